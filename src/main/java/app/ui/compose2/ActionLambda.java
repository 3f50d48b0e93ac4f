/*
 * One-argument callback whose caseIndex picks a behaviour over a captured receiver and argument;
 * indexes 0 to 10 have their own branch and every other index falls to the last. Cases 0, 1 and 4
 * to 8 take a DisposableScope and mostly add or attach something on the receiver. They return
 * either a ResultCallbackBase that carries the receiver, a distinct code and the item, or a
 * CallbackAdapter. Cases 2 and 3 store preference flags from view-model state, cases 9 and 10 draw
 * an outline over the content, and the last branch emits an interaction.
 */
package app.ui.compose2;

import android.support.v4.media.session.SessionHelpers;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimationEntry;
import animation.AnimationRegistry;
import animation.DeferredAnimation;
import animation.StatusResult;
import animation.TransitionLaunch;
import animation.TransitionState;

import app.glow.ResultCallbackBase;

import app.themepicker.BooleanStateHolder;

import app.ui.state.MessageState;

import coroutines.Coroutines;

import collections.ItemVector;

import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity;

import kotlin.Unit;

import wearabledata.PreferenceBundle;

import drawing.DrawingScope;

import V7.d_2;

import graphics.FillBrush;
import graphics.GraphicsPath;
import h0.G_2;

import horizon.wallpaper.ui.ComposeUtils;

import interaction.Interaction;
import B.l_2;

import lang.Checks;
import W7.k_2;

import U2.B_2;
import navigation.BackStackEntry;
import navigation.ListenerCallbackStub;

import nodes.ContentDrawing;

import prefs.SettingsKeys;

import runtime.DisposableScope;
import N.a0_2;

import app.model.Category;
import app.model.SceneKind;

import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda extends k_2 implements d_2 {
    /**
     * Selects the branch in invoke. Each branch casts receiver and argument to the types it
     * expects, so a mismatched pair throws ClassCastException.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public ActionLambda(Object receiver, int caseIndex, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        final Unit unit = Unit.INSTANCE;
        Object objInvoke = null;

        switch (this.caseIndex) {
            case 0: {
                final DisposableScope effectScope = (DisposableScope) obj;

                final a0_2 mutableState = (a0_2) this.argument;
                final ListenerCallbackStub listenerAdapter = new ListenerCallbackStub(3, mutableState);

                BackStackEntry navBackStackEntry = (BackStackEntry) this.receiver;
                // The listener wraps the captured state and is added to the entry's observers. The
                // same instance goes into the returned object, so it refers to exactly the
                // listener added here.
                navBackStackEntry.observers.add(listenerAdapter);

                objInvoke = new ResultCallbackBase(navBackStackEntry, 8, listenerAdapter);

                return objInvoke;
            }
            case 1: {
                final DisposableScope effectScope = (DisposableScope) obj;
                B_2 actionHandler = (B_2) this.receiver;
                // getClass throws NullPointerException when the receiver is null, before any state
                // changes.
                actionHandler.getClass();
                LifecycleOwner owner = (LifecycleOwner) this.argument;
                Checks.notNullParameter("owner", owner);
                // The shared observer is detached from the previous owner's lifecycle before it is
                // added to the new one. An equal owner leaves everything as it is.
                if (!owner.equals(actionHandler.lifecycleOwner)) {
                    LifecycleOwner previousOwner = actionHandler.lifecycleOwner;
                    ListenerCallbackStub listenerCallbackStub =
                            actionHandler.lifecycleObserver;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(listenerCallbackStub);
                        }
                    }
                    actionHandler.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(listenerCallbackStub);
                }
                return new CallbackAdapter(0);
            }
            case 2: {
                final Boolean bool = (Boolean) obj;
                final Category selectedCategory = (Category) this.argument;
                // The key is the category's string form plus a suffix; a category printing as X
                // gives X_IS_PURCHASED.
                String purchasedKey = selectedCategory + "_IS_PURCHASED";
                HorizonWallpaperMainActivity activity = (HorizonWallpaperMainActivity) this.receiver;

                Object source = activity.getHorizonActivityViewModel().purchaseStates.get(selectedCategory);
                Checks.notNull(source);
                // The stored flag comes from the category's busyState in the view model, not from
                // the Boolean argument. It is 1 only when that value equals TRUE, and 0 for false
                // or null.
                ComposeUtils.putIntPreference(activity, purchasedKey, Checks.equal(((MessageState) source).busyState.getValue(), Boolean.TRUE) ? 1 : 0);
                return unit;
            }
            case 3: {
                final Boolean selected = (Boolean) obj;
                final SceneKind invoker = (SceneKind) this.argument;
                String selectedKey = invoker + "_IS_SELECTED";

                HorizonWallpaperMainActivity mainActivity = (HorizonWallpaperMainActivity) this.receiver;
                Object obj2 = mainActivity.getHorizonActivityViewModel().gradientStates.get(invoker);
                Checks.notNull(obj2);
                Object flag = ((BooleanStateHolder) obj2).flag.getValue();
                Boolean isTrue = Boolean.TRUE;

                // As in the purchase case, the flag is read from the scene's stored state: 1 when
                // it equals TRUE, else 0.
                ComposeUtils.putIntPreference(mainActivity, selectedKey, Checks.equal(flag, isTrue) ? 1 : 0);

                Object obj3 = mainActivity.getHorizonActivityViewModel().gradientStates.get(invoker);
                Checks.notNull(obj3);
                // Only a scene whose stored state is selected becomes KEY_GRADIENT and may be
                // broadcast.
                if (Checks.equal(((BooleanStateHolder) obj3).flag.getValue(), isTrue)) {
                    int keysMarker = SettingsKeys.marker;
                    ComposeUtils.putStringPreference(mainActivity, "KEY_GRADIENT", invoker.toString());
                    String str = invoker + " isSelected";
                    Checks.notNullParameter("invoker", str);
                    if (mainActivity.getHorizonActivityViewModel().gradientsEnabled) {
                        Log.e(mainActivity.logTag, "sendGradientState ".concat(str));
                        PreferenceBundle dataBundle = new PreferenceBundle();
                        // Each selected scene overwrites the same KEY_GRADIENT key, so when
                        // several are selected the bundle keeps the last one in SceneKind.values()
                        // order.
                        for (SceneKind sceneKind : SceneKind.values()) {
                            Object obj5 = mainActivity.getHorizonActivityViewModel().gradientStates.get(sceneKind);
                            Checks.notNull(obj5);
                            if (Checks.equal(((BooleanStateHolder) obj5).flag.getValue(), Boolean.TRUE)) {
                                int entryMarker = SettingsKeys.marker;
                                dataBundle.putString("KEY_GRADIENT", sceneKind.toString());
                            }
                        }
                        int bundleMarker = SettingsKeys.marker;
                        // The bundle gets a timestamp from SessionHelpers before it is handed to
                        // broadcastData.
                        dataBundle.putLong("KEY_TIMESTAMP", SessionHelpers.timestamp(mainActivity));
                        mainActivity.broadcastData(dataBundle);
                    }
                }
                return unit;
            }
            case 4: {
                DisposableScope effectScope = (DisposableScope) obj;
                AnimationRegistry saveOptionsState = (AnimationRegistry) this.receiver;
                final ItemVector entries = saveOptionsState.entries;
                AnimationEntry dialogState = (AnimationEntry) this.argument;

                // The dialog state joins the registry's entries and the registry is marked active.
                // The returned object, with code 10, carries both.
                entries.add(dialogState);

                Boolean bool3 = Boolean.TRUE;
                saveOptionsState.active.setValue(bool3);
                return new ResultCallbackBase(saveOptionsState, 10, dialogState);
            }
            case 5: {
                final DisposableScope scope = (DisposableScope) obj;
                final TransitionLaunch transitionLaunch = new TransitionLaunch((TransitionState) this.argument, null);
                // The transition runs in a coroutine launched on the receiver scope. The returned
                // CallbackAdapter, with code 1, holds only that code.
                Coroutines.launch((CoroutineScope) this.receiver, null, 4, transitionLaunch, 1);
                return new CallbackAdapter(1);
            }
            // The child transition is added to the parent's list, and the returned object, with
            // code 11, carries parent and child.
            case 6: {
                DisposableScope effectScope = (DisposableScope) obj;
                ((TransitionState) this.receiver).childTransitions.add((TransitionState) this.argument);
                return new ResultCallbackBase((TransitionState) this.receiver, 11, (TransitionState) this.argument);
            }
            // Unlike cases 6 and 8, nothing is added here; the deferred animation is only paired
            // with the transition under code 12.
            case 7: {
                final DisposableScope effectScope = (DisposableScope) obj;
                return new ResultCallbackBase((TransitionState) this.receiver, 12, (DeferredAnimation) this.argument);
            }
            // The animation is added to the transition's animations list, and code 13 pairs the
            // two in the returned object.
            case 8: {
                final DisposableScope effectScope = (DisposableScope) obj;

                ((TransitionState) this.receiver).animations.add((StatusResult) this.argument);
                return new ResultCallbackBase((TransitionState) this.receiver, 13, (StatusResult) this.argument);
            }
            case 9: {
                ContentDrawing drawBehindScope = (ContentDrawing) obj;
                // Content is drawn first, so the outline painted afterwards sits on top of it.
                // This case takes the path from a field of the receiver, while case 10 uses the
                // receiver itself as the path.
                drawBehindScope.drawContent();
                DrawingScope.drawOutline(drawBehindScope, ((G_2) this.receiver).path, (FillBrush) this.argument, 0.0f, null, 60);
                return unit;
            }
            case 10: {
                ContentDrawing drawBehindScope2 = (ContentDrawing) obj;
                drawBehindScope2.drawContent();
                DrawingScope.drawOutline(drawBehindScope2, (GraphicsPath) this.receiver, (FillBrush) this.argument, 0.0f, null, 60);
                return unit;
            }
            default: {
                // The callback's argument is cast to Throwable, and the work here is emitting the
                // captured interaction through the receiver.
                final Throwable th = (Throwable) obj;
                final Interaction interaction = (Interaction) this.argument;
                ((l_2) this.receiver).emit(interaction);
                return unit;
            }
        }
    }
}
