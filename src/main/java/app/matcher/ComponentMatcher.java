/*
 * Turns one argument into a result chosen by a fixed kind number, through c. Most kinds cast the
 * argument to a target type, read its label and give that label and the stored name to
 * Intrinsics.a, boxing the outcome as a Boolean. A few decide from the stored name alone, one
 * forwards both values to F0.t_2.c, and the rest build a text input view. The two predicate
 * wrappers in this package call c and cast its result to Boolean.
 */
package app.matcher;

import app.startup.ForecastService;
import app.startup.SceneBindings;

import app.targets.BindableTarget;
import app.targets.DayListener;
import app.targets.DimmableTarget;
import app.targets.DismissableTarget;
import app.targets.EnableableTarget;
import app.targets.FadeableTarget;
import app.targets.FlashableTarget;
import app.targets.FlushableTarget;
import app.targets.LoadableTarget;
import app.targets.MovableTarget;
import app.targets.PlayPauseTarget;
import app.targets.RefreshableTarget;
import app.targets.ReloadableTarget;
import app.targets.ResetableTarget;
import app.targets.ResizableTarget;
import app.targets.ScrollableTarget;
import app.targets.SeekableTarget;
import app.targets.StartStopTarget;
import app.targets.ToggleableTarget;
import app.targets.CountableTarget;

import app.text.TextArranger;

import I7.Unit;

import app.rain.scene.RainSceneElement;

import app.scene2.CatalinaSetup;

import app.weather.WeatherForecastManager;

import W7.k_2;

import V7.d_2;

import location.LocationService;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;
import W7.Intrinsics;

public final class ComponentMatcher extends k_2 implements d_2 {
    /**
     * Fixed at construction, so an instance always takes the same branch: 0 to 27 yield a Boolean,
     * 28 yields Unit.a, and any other value, negative ones included, falls to the view-building
     * default.
     */
    public final int kind;
    /**
     * Compared against in each matching branch and used as the hint in the default branch; for the
     * fixed-name kinds String.equals is case-sensitive, and a null name gives false.
     */
    public final String className;

    public ComponentMatcher(String className, int kind) {
        super(1);
        this.kind = kind;
        this.className = className;
    }

    @Override
    public final Object c(Object a) {
        // Each cast throws ClassCastException when the argument is not the type its kind expects,
        // so callers must pair the kind with the right argument type.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(Intrinsics.a(((LoadableTarget) a).getLabel(), this.className));
            case 1:
                return Boolean.valueOf(Intrinsics.a(((DimmableTarget) a).getLabel(), this.className));
            case 2:
                return Boolean.valueOf(Intrinsics.a(((DismissableTarget) a).getLabel(), this.className));
            case 3:
                // Kinds 3, 11, 12, 16, 17 and 19 pass the cast argument to Intrinsics.f and then
                // compare only the stored name with a fixed string: kind 11 built with
                // "TextArranger" answers true for any TextArranger, while one built with
                // "TextView" answers false.
                Intrinsics.f("a", (CatalinaSetup) a);
                return Boolean.valueOf("CatalineSetupService".equals(this.className));
            case 4:
                // The argument is cast twice, so it must be both a WeatherForecastManager and a
                // ForecastService; its forecastTag field stands in for a label.
                return Boolean.valueOf(Intrinsics.a(((ForecastService) ((WeatherForecastManager) a)).forecastTag, this.className));
            case 5:
                return Boolean.valueOf(Intrinsics.a(((BindableTarget) a).getLabel(), this.className));
            case 6:
                return Boolean.valueOf(Intrinsics.a(((ResetableTarget) a).getLabel(), this.className));
            case 7:
                return Boolean.valueOf(Intrinsics.a(((SeekableTarget) a).getLabel(), this.className));
            case 8:
                return Boolean.valueOf(Intrinsics.a(((StartStopTarget) a).getLabel(), this.className));
            case 9:
                return Boolean.valueOf(Intrinsics.a(((ScrollableTarget) a).getLabel(), this.className));
            case 10:
                return Boolean.valueOf(Intrinsics.a(((ResizableTarget) a).getLabel(), this.className));
            case 11:
                Intrinsics.f("a", (TextArranger) a);
                return Boolean.valueOf("TextArranger".equals(this.className));
            case 12:
                Intrinsics.f("a", (TextArranger) a);
                return Boolean.valueOf("TextArranger".equals(this.className));
            case 13:
                return Boolean.valueOf(Intrinsics.a(((FadeableTarget) a).getLabel(), this.className));
            case 14:
                return Boolean.valueOf(Intrinsics.a(((RefreshableTarget) a).getLabel(), this.className));
            case 15:
                return Boolean.valueOf(Intrinsics.a(((ReloadableTarget) a).getLabel(), this.className));
            case 16:
                Intrinsics.f("a", (LocationService) a);
                return Boolean.valueOf("LocationService".equals(this.className));
            case 17:
                Intrinsics.f("a", (LocationService) a);
                return Boolean.valueOf("LocationService".equals(this.className));
            case 18:
                return Boolean.valueOf(Intrinsics.a(((EnableableTarget) a).getLabel(), this.className));
            case 19:
                Intrinsics.f("a", (SceneBindings) a);
                return Boolean.valueOf("ChangeSceneRootService".equals(this.className));
            case 20:
                // Here the compared value is the sceneKey field, not a getLabel result.
                return Boolean.valueOf(Intrinsics.a(((RainSceneElement) a).sceneKey, this.className));
            case 21:
                return Boolean.valueOf(Intrinsics.a(((CountableTarget) a).getLabel(), this.className));
            case 22:
                return Boolean.valueOf(Intrinsics.a(((PlayPauseTarget) a).getLabel(), this.className));
            case 23:
                return Boolean.valueOf(Intrinsics.a(((DayListener) a).getLabel(), this.className));
            case 24:
                return Boolean.valueOf(Intrinsics.a(((FlashableTarget) a).getLabel(), this.className));
            case 25:
                return Boolean.valueOf(Intrinsics.a(((FlushableTarget) a).getLabel(), this.className));
            case 26:
                return Boolean.valueOf(Intrinsics.a(((MovableTarget) a).getLabel(), this.className));
            case 27:
                return Boolean.valueOf(Intrinsics.a(((ToggleableTarget) a).getLabel(), this.className));
            case 28:
                // Returns Unit.a rather than a Boolean, so a wrapper that casts the result of c to
                // Boolean throws ClassCastException for this kind.
                F0.t_2.c((F0.j_2) a, this.className);
                return Unit.a;
            default:
                // single-line search field with the name as hint
                Context context = (Context) a;
                // The argument must be a Context; each call creates a new EditText, so no view is
                // shared between calls.
                Intrinsics.f("ctx", context);
                TextView view = new EditText(context);
                String str = this.className;
                view.setHint(str);
                view.setMaxLines(1);
                view.setGravity(17);
                view.setImeOptions(3);
                view.setInputType(1);
                view.setHint(str);
                view.setHintTextColor(-7829368);
                view.setTextColor(-1);
                view.setSingleLine(true);
                return view;
        }
    }
}
