/*
 * Draws a rain scene as layers picked from a three-level list of groups, chosen by a model type
 * and by two indices held in the shared ModelState. The constructor builds thirty bitmap sprites
 * and thirty vector sprites, each with a scale from computeScale and its own index. It then calls
 * rebuildGroups and adds the element to the publisher's list unless an element with an equal key
 * is already there. rebuildGroups fills drawGroups as [group][copy][layer], and draw reads
 * drawGroups[pressure][dewPoint] and draws each layer on a canvas scaled by sizeA. update and
 * reload both rebuild the groups, and update also rescales every placed layer.
 */
package app.rain.scene;

import app.layers.RootLayer;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.compose.ComposeHelpersKt;
import app.matcher.ListenerRegistry;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.targets.CountableTarget;
import app.targets.ReloadableTarget;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;
import app.weather2.OvercastEntry;

import W7.j_2;

import android.graphics.Canvas;

import com.google.android.gms.internal.play_billing.E1_2;

import app.drawing.LayerDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as a countable target, whose getCount returns a fixed 5, and as a reloadable target, whose
 * reload rebuilds the groups. The constructor passes this same instance to both listener
 * registrations on the publisher.
 */
public final class RainSceneElement extends SceneElement implements CountableTarget, ReloadableTarget {
    /**
     * Only model.type.ordinal() is read. rebuildGroups reads it on each call rather than caching
     * it, so each rebuild uses the type as it is at that moment.
     */
    public final OvercastEntry model;
    /**
     * This is the position passed to the constructor. Both sceneKey and computeScale multiply it
     * by -1 and by the canvas width, so elements with different slots get different keys and
     * scales unless width or sizeA is zero.
     */
    public final int slot;
    /**
     * Supplies the shared sceneElements list this element joins and the two listener lists it
     * registers with. The constructor dereferences it, so it must be non-null.
     */
    public final ListenerRegistry publisher;

    /**
     * Thirty bitmap sprites, named after the index each receives in the constructor, from 0 to 29.
     * For outer group k, rebuildGroups uses sprites k, k+10 and k+20, so for k from 0 to 9 every
     * number from 0 to 29 is reachable.
     */
    public final BitmapSprite bitmapSprite20;
    public final BitmapSprite bitmapSprite21;
    public final BitmapSprite bitmapSprite22;
    public final BitmapSprite bitmapSprite23;
    public final BitmapSprite bitmapSprite24;
    public final BitmapSprite bitmapSprite25;
    public final BitmapSprite bitmapSprite26;
    public final BitmapSprite bitmapSprite27;
    public final BitmapSprite bitmapSprite28;
    public final BitmapSprite bitmapSprite29;
    public final BitmapSprite bitmapSprite10;
    public final BitmapSprite bitmapSprite11;
    public final BitmapSprite bitmapSprite12;
    public final BitmapSprite bitmapSprite13;
    public final BitmapSprite bitmapSprite14;
    public final BitmapSprite bitmapSprite15;
    public final BitmapSprite bitmapSprite16;
    public final BitmapSprite bitmapSprite17;
    public final BitmapSprite bitmapSprite18;
    public final BitmapSprite bitmapSprite19;
    public final BitmapSprite bitmapSprite0;
    public final BitmapSprite bitmapSprite1;
    public final BitmapSprite bitmapSprite2;
    public final BitmapSprite bitmapSprite3;
    public final BitmapSprite bitmapSprite4;
    public final BitmapSprite bitmapSprite5;
    public final BitmapSprite bitmapSprite6;
    public final BitmapSprite bitmapSprite7;
    public final BitmapSprite bitmapSprite8;
    public final BitmapSprite bitmapSprite9;
    /**
     * Vector counterparts of the bitmap sprites, with the same numbering. Types 6 to 12 place them
     * in groups, either alone or listed ahead of the bitmap sprite of the same number.
     */
    public final VectorSprite vectorSprite20;
    public final VectorSprite vectorSprite21;
    public final VectorSprite vectorSprite22;
    public final VectorSprite vectorSprite23;
    public final VectorSprite vectorSprite24;
    public final VectorSprite vectorSprite25;
    public final VectorSprite vectorSprite26;
    public final VectorSprite vectorSprite27;
    public final VectorSprite vectorSprite28;
    public final VectorSprite vectorSprite29;
    public final VectorSprite vectorSprite10;
    public final VectorSprite vectorSprite11;
    public final VectorSprite vectorSprite12;
    public final VectorSprite vectorSprite13;
    public final VectorSprite vectorSprite14;
    public final VectorSprite vectorSprite15;
    public final VectorSprite vectorSprite16;
    public final VectorSprite vectorSprite17;
    public final VectorSprite vectorSprite18;
    public final VectorSprite vectorSprite19;
    public final VectorSprite vectorSprite0;
    public final VectorSprite vectorSprite1;
    public final VectorSprite vectorSprite2;
    public final VectorSprite vectorSprite3;
    public final VectorSprite vectorSprite4;
    public final VectorSprite vectorSprite5;
    public final VectorSprite vectorSprite6;
    public final VectorSprite vectorSprite7;
    public final VectorSprite vectorSprite8;
    public final VectorSprite vectorSprite9;

    // Initial single layer, also drawn alone when the model type has ordinal 0
    public final RootLayer rootNode;

    /**
     * Serves three roles: the value returned by getLabel, the key the constructor compares against
     * other entries in publisher.sceneElements, and the last argument passed to E1_2.w when draw
     * catches an exception.
     */
    public final String sceneKey;
    /**
     * Not final, because rebuildGroups replaces the whole list on each call instead of editing it
     * in place. It is indexed as [outer group][copy][layer], and draw and update cast every
     * innermost element to LayerDrawable.
     */
    public List drawGroups;
    /**
     * Fixed at 5 and returned unchanged by getCount. It is not derived from the sprite count or
     * from the size of drawGroups.
     */
    public final int layerCount;

    /**
     * Order matters here. The super call runs first so canvasDetails is available, slot is stored
     * before any computeScale call, and rebuildGroups runs only after all sixty sprite fields are
     * assigned.
     */
    public RainSceneElement(
            CanvasDetails canvasDetails,
            WatchFacePainter watchFacePainter,
            ModelState modelState,
            AnimationState animationState,
            final WallpaperBitmapEngine bitmapEngine,
            int position,
            OvercastEntry model,
            final ListenerRegistry publisher
    ) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);

        j_2.f("model", model);
        j_2.f("publisher", publisher);
        // Must come before the sprite construction below, since computeScale reads slot. A final
        // int field read before assignment gives 0, and then every sprite would receive a zero
        // scale.
        this.slot = position;
        this.model = model;
        this.publisher = publisher;
        // Example: position 2, width 400 and sizeA 1.5 give -2.0 * 400 * 1.5 = -1200.0, so the key
        // is RainHDSceneElement-1200.0. The float is appended in its Java string form, so the key
        // varies with slot, width and sizeA together.
        sceneKey = "RainHDSceneElement" + ((float) position * -1 * canvasDetails.width * canvasDetails.sizeA);
        layerCount = 5;
        rootNode = new RootLayer();
        
        // Gives drawGroups a valid structure of one group holding one copy that holds only
        // rootNode. It stays in place until rebuildGroups replaces it below, so the field is not
        // null at any point after this line.
        this.drawGroups = ComposeHelpersKt.listOfSingle(ComposeHelpersKt.listOfSingle(ComposeHelpersKt.listOfSingle(this.rootNode)));

        // Each sprite gets the same shared context and engine, its own index, and a scale from
        // computeScale. That scale depends only on slot, canvas width and sizeA, so it is the same
        // value each time while those stay unchanged. Creation order is 20 to 29, then 10 to 19,
        // then 0 to 9.
        bitmapSprite20 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 20);
        bitmapSprite21 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 21);
        bitmapSprite22 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 22);
        bitmapSprite23 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 23);
        bitmapSprite24 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 24);
        bitmapSprite25 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 25);
        bitmapSprite26 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 26);
        bitmapSprite27 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 27);
        bitmapSprite28 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 28);
        bitmapSprite29 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 29);
        bitmapSprite10 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 10);
        bitmapSprite11 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 11);
        bitmapSprite12 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 12);
        bitmapSprite13 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 13);
        bitmapSprite14 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 14);
        bitmapSprite15 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 15);
        bitmapSprite16 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 16);
        bitmapSprite17 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 17);
        bitmapSprite18 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 18);
        bitmapSprite19 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 19);
        bitmapSprite0 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 0);
        bitmapSprite1 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 1);
        bitmapSprite2 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 2);
        bitmapSprite3 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 3);
        bitmapSprite4 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 4);
        bitmapSprite5 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 5);
        bitmapSprite6 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 6);
        bitmapSprite7 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 7);
        bitmapSprite8 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 8);
        bitmapSprite9 = new BitmapSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 9);

        // Built with the same arguments as the bitmap sprites, including the bitmap engine, and in
        // the same index order. Each gets a fresh computeScale result.
        vectorSprite20 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 20);
        vectorSprite21 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 21);
        vectorSprite22 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 22);
        vectorSprite23 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 23);
        vectorSprite24 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 24);
        vectorSprite25 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 25);
        vectorSprite26 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 26);
        vectorSprite27 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 27);
        vectorSprite28 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 28);
        vectorSprite29 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 29);
        vectorSprite10 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 10);
        vectorSprite11 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 11);
        vectorSprite12 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 12);
        vectorSprite13 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 13);
        vectorSprite14 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 14);
        vectorSprite15 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 15);
        vectorSprite16 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 16);
        vectorSprite17 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 17);
        vectorSprite18 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 18);
        vectorSprite19 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 19);
        vectorSprite0 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 0);
        vectorSprite1 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 1);
        vectorSprite2 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 2);
        vectorSprite3 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 3);
        vectorSprite4 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 4);
        vectorSprite5 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 5);
        vectorSprite6 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 6);
        vectorSprite7 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 7);
        vectorSprite8 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 8);
        vectorSprite9 = new VectorSprite(canvasDetails, watchFacePainter, modelState, animationState, bitmapEngine, computeScale(), 9);

        computeScale();
        computeScale();
        // Replaces the placeholder groups with ones built from the current ModelState and model
        // type. This must follow every sprite assignment, because the lists store the sprite
        // fields, and an unassigned final reference field would read as null and later fail in
        // draw.
        rebuildGroups();

        // Register this element unless one with the same key is already present
        ArrayList sceneElements = publisher.sceneElements;
        // Linear scan over the shared list. Each entry is cast to RainSceneElement, so the list
        // must hold only this type, or a ClassCastException ends the constructor before the
        // listeners are registered.
        int index = 0;
        // Read once, which is safe because the list only grows in the branch that also leaves the
        // loop.
        int size = sceneElements.size();
        while (true) {
            // Reached the end without a matching key, so this element is appended exactly once. An
            // empty list takes this branch on the first pass.
            if (index >= size) {
                sceneElements.add(this);
                break;
            } else if (j_2.a(((RainSceneElement) sceneElements.get(index)).sceneKey, sceneKey)) {
                // Stops at the first entry for which j_2.a is true on the two keys, leaving the
                // list unchanged. Keys depend only on position, width and sizeA, so of two
                // elements built with the same three values only the first stays in the list.
                break;
            } else {
                index++;
            }
        }
        
        // Runs whether or not the element was appended above. An element whose key matched an
        // existing entry is still registered with both listener lists of the publisher.
        this.publisher.addRegionListener(this);
        this.publisher.addSortedListener(this);
    }

    @Override
    public final String getLabel() {
        return this.sceneKey;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Copied into a local so both catch blocks can pass it to E1_2.w.
        String sceneKey = this.sceneKey;
        j_2.f("canvas", canvas);
        // save pairs with the restore after the try. When a layer throws an Exception, the catch
        // absorbs it and restore still undoes the sizeA scale before later drawing.
        canvas.save();
        float f = super.canvasDetails.sizeA;
        // Example: with sizeA 2, a point a layer draws at (10, 5) lands at (20, 10) on the canvas.
        canvas.scale(f, f);
        try {
            ModelState modelState = super.modelState;
            int i = modelState.pressure;
            int i2 = modelState.dewPoint;
            // Checks both indices against the lists from the last rebuildGroups. With
            // pressureLevels 3 and uvIndex 2, pressure 3 or dewPoint 2 fails the check and nothing
            // is drawn, and negative values fail as well.
            if (i >= 0 && i < this.drawGroups.size() && i2 >= 0 && i2 < ((List) this.drawGroups.get(i)).size()) {
                // The layer count is read once, and each layer draws in insertion order. For
                // two-layer types the vector sprite is drawn before the bitmap sprite; for type 5
                // the sprite numbered k+20 is drawn before sprite k.
                int size = ((List) ((List) this.drawGroups.get(i)).get(i2)).size();
                for (int i3 = 0; i3 < size; i3++) {
                    ((LayerDrawable) ((List) ((List) this.drawGroups.get(i)).get(i2)).get(i3)).draw(canvas);
                }
            }
        } catch (IndexOutOfBoundsException e) {
            // IndexOutOfBoundsException must be caught before Exception, its superclass, or Java
            // rejects the later catch as unreachable. Either path passes the message and the key
            // to E1_2.w and skips any remaining layers of that copy.
            E1_2.w("Caught an IndexOutOfBoundsException:  ", e.getMessage(), sceneKey);
        } catch (Exception e) {
            E1_2.w("Unknown Exception:  ", e.getMessage(), sceneKey);
        }
        canvas.restore();
    }

    @Override
    public final void reload() {
        rebuildGroups();
    }

    @Override
    public final int getCount() {
        return this.layerCount;
    }

    @Override
    public final void update(int i, int i2, boolean z) {
        rebuildGroups();
        // Walks every layer of every copy of every group. A group's copies share their sprite
        // instances, so with uvIndex 3 each sprite gets setScale three times with the same value.
        // Sprites not placed by the current type keep the scale they were given at construction,
        // and for type 0 the layer rescaled is rootNode.
        int size = this.drawGroups.size();
        for (int i3 = 0; i3 < size; i3++) {
            int size2 = ((List) this.drawGroups.get(i3)).size();
            for (int i4 = 0; i4 < size2; i4++) {
                int size3 = ((List) ((List) this.drawGroups.get(i3)).get(i4)).size();
                for (int i5 = 0; i5 < size3; i5++) {
                    ((LayerDrawable) ((List) ((List) this.drawGroups.get(i3)).get(i4)).get(i5)).setScale(computeScale());
                }
            }
        }
    }

    /**
     * Builds a new list with one group per outer index from 0 toward pressureLevels, each holding
     * uvIndex copies of one layer list. For index k the type ordinal picks: 0 rootNode; 1 or 2
     * bitmap k+10; 3 bitmap k+20; 4 bitmap k; 5 bitmap k+20 then bitmap k; 6 or 7 vector k+10; 8
     * vector k+20; 9 vector k. Ordinals 10, 11 and 12 give the vector then bitmap sprite numbered
     * k+10, k+20 and k.
     */
    public final void rebuildGroups() {
        ModelState modelState = super.modelState;
        // Sets how many copies each group gets. Zero or a negative value leaves every group
        // without copies, and then any dewPoint fails the bounds check in draw.
        int i = modelState.uvIndex;
        // Groups are indexed by pressure, then by dewPoint, as draw() reads them
        ArrayList arrayList = new ArrayList();
        // A pressureLevels of zero or less leaves the result empty, so draw finds no group.
        // Example: pressureLevels 3, uvIndex 2 and ordinal 5 give three groups, and group 1 holds
        // two lists, each [bitmapSprite21, bitmapSprite1].
        for (int i2 = 0; i2 < modelState.pressureLevels; i2++) {
            RootLayer rootLayer = this.rootNode;
            OvercastEntry overcastEntry = this.model;
            // Only cases 0 to 9 exist, so an outer index of 10 or more adds nothing. The result
            // holds at most ten groups even when pressureLevels is larger, and draw then rejects
            // pressure values of 10 or more.
            switch (i2) {
                case 0:
                    ArrayList arrayList2 = new ArrayList();
                    // Each copy is a new list, but it holds the same sprite instances as the
                    // others, so all copies of a group share their layers.
                    for (int i3 = 0; i3 < i; i3++) {
                        ArrayList arrayList3 = new ArrayList();
                        // An ordinal outside 0 to 12 matches no case and the copy stays empty. It
                        // is still added, so draw passes the bounds check but draws nothing.
                        switch (overcastEntry.type.ordinal()) {
                            case 0:
                                arrayList3.add(rootLayer);
                                break;
                            case 1:
                            case 2:
                                arrayList3.add(this.bitmapSprite10);
                                break;
                            case 3:
                                arrayList3.add(this.bitmapSprite20);
                                break;
                            case 4:
                                arrayList3.add(this.bitmapSprite0);
                                break;
                            case 5:
                                arrayList3.add(this.bitmapSprite20);
                                arrayList3.add(this.bitmapSprite0);
                                break;
                            case 6:
                            case 7:
                                arrayList3.add(this.vectorSprite10);
                                break;
                            case 8:
                                arrayList3.add(this.vectorSprite20);
                                break;
                            case 9:
                                arrayList3.add(this.vectorSprite0);
                                break;
                            case 10:
                                arrayList3.add(this.vectorSprite10);
                                arrayList3.add(this.bitmapSprite10);
                                break;
                            case 11:
                                arrayList3.add(this.vectorSprite20);
                                arrayList3.add(this.bitmapSprite20);
                                break;
                            case 12:
                                arrayList3.add(this.vectorSprite0);
                                arrayList3.add(this.bitmapSprite0);
                                break;
                        }
                        arrayList2.add(arrayList3);
                    }
                    arrayList.add(arrayList2);
                    break;
                // Cases 1 to 9 repeat case 0 with the sprite numbers shifted by the outer index:
                // case 1 uses sprites 1, 11 and 21, up through case 9 with 9, 19 and 29.
                case 1:
                    ArrayList arrayList4 = new ArrayList();
                    for (int i4 = 0; i4 < i; i4++) {
                        ArrayList arrayList5 = new ArrayList();
                        switch (overcastEntry.type.ordinal()) {
                            case 0:
                                arrayList5.add(rootLayer);
                                break;
                            case 1:
                            case 2:
                                arrayList5.add(this.bitmapSprite11);
                                break;
                            case 3:
                                arrayList5.add(this.bitmapSprite21);
                                break;
                            case 4:
                                arrayList5.add(this.bitmapSprite1);
                                break;
                            case 5:
                                arrayList5.add(this.bitmapSprite21);
                                arrayList5.add(this.bitmapSprite1);
                                break;
                            case 6:
                            case 7:
                                arrayList5.add(this.vectorSprite11);
                                break;
                            case 8:
                                arrayList5.add(this.vectorSprite21);
                                break;
                            case 9:
                                arrayList5.add(this.vectorSprite1);
                                break;
                            case 10:
                                arrayList5.add(this.vectorSprite11);
                                arrayList5.add(this.bitmapSprite11);
                                break;
                            case 11:
                                arrayList5.add(this.vectorSprite21);
                                arrayList5.add(this.bitmapSprite21);
                                break;
                            case 12:
                                arrayList5.add(this.vectorSprite1);
                                arrayList5.add(this.bitmapSprite1);
                                break;
                        }
                        arrayList4.add(arrayList5);
                    }
                    arrayList.add(arrayList4);
                    break;
                case 2:
                    ArrayList arrayList6 = new ArrayList();
                    for (int i5 = 0; i5 < i; i5++) {
                        ArrayList arrayList7 = new ArrayList();
                        switch (overcastEntry.type.ordinal()) {
                            case 0:
                                arrayList7.add(rootLayer);
                                break;
                            case 1:
                            case 2:
                                arrayList7.add(this.bitmapSprite12);
                                break;
                            case 3:
                                arrayList7.add(this.bitmapSprite22);
                                break;
                            case 4:
                                arrayList7.add(this.bitmapSprite2);
                                break;
                            case 5:
                                arrayList7.add(this.bitmapSprite22);
                                arrayList7.add(this.bitmapSprite2);
                                break;
                            case 6:
                            case 7:
                                arrayList7.add(this.vectorSprite12);
                                break;
                            case 8:
                                arrayList7.add(this.vectorSprite22);
                                break;
                            case 9:
                                arrayList7.add(this.vectorSprite2);
                                break;
                            case 10:
                                arrayList7.add(this.vectorSprite12);
                                arrayList7.add(this.bitmapSprite12);
                                break;
                            case 11:
                                arrayList7.add(this.vectorSprite22);
                                arrayList7.add(this.bitmapSprite22);
                                break;
                            case 12:
                                arrayList7.add(this.vectorSprite2);
                                arrayList7.add(this.bitmapSprite2);
                                break;
                        }
                        arrayList6.add(arrayList7);
                    }
                    arrayList.add(arrayList6);
                    break;
                case 3:
                    ArrayList arrayList8 = new ArrayList();
                    for (int i6 = 0; i6 < i; i6++) {
                        ArrayList arrayList9 = new ArrayList();
                        switch (overcastEntry.type.ordinal()) {
                            case 0:
                                arrayList9.add(rootLayer);
                                break;
                            case 1:
                            case 2:
                                arrayList9.add(this.bitmapSprite13);
                                break;
                            case 3:
                                arrayList9.add(this.bitmapSprite23);
                                break;
                            case 4:
                                arrayList9.add(this.bitmapSprite3);
                                break;
                            case 5:
                                arrayList9.add(this.bitmapSprite23);
                                arrayList9.add(this.bitmapSprite3);
                                break;
                            case 6:
                            case 7:
                                arrayList9.add(this.vectorSprite13);
                                break;
                            case 8:
                                arrayList9.add(this.vectorSprite23);
                                break;
                            case 9:
                                arrayList9.add(this.vectorSprite3);
                                break;
                            case 10:
                                arrayList9.add(this.vectorSprite13);
                                arrayList9.add(this.bitmapSprite13);
                                break;
                            case 11:
                                arrayList9.add(this.vectorSprite23);
                                arrayList9.add(this.bitmapSprite23);
                                break;
                            case 12:
                                arrayList9.add(this.vectorSprite3);
                                arrayList9.add(this.bitmapSprite3);
                                break;
                        }
                        arrayList8.add(arrayList9);
                    }
                    arrayList.add(arrayList8);
                    break;
                case 4:
                    ArrayList arrayList10 = new ArrayList();
                    for (int i7 = 0; i7 < i; i7++) {
                        ArrayList arrayList11 = new ArrayList();
                        switch (overcastEntry.type.ordinal()) {
                            case 0:
                                arrayList11.add(rootLayer);
                                break;
                            case 1:
                            case 2:
                                arrayList11.add(this.bitmapSprite14);
                                break;
                            case 3:
                                arrayList11.add(this.bitmapSprite24);
                                break;
                            case 4:
                                arrayList11.add(this.bitmapSprite4);
                                break;
                            case 5:
                                arrayList11.add(this.bitmapSprite24);
                                arrayList11.add(this.bitmapSprite4);
                                break;
                            case 6:
                            case 7:
                                arrayList11.add(this.vectorSprite14);
                                break;
                            case 8:
                                arrayList11.add(this.vectorSprite24);
                                break;
                            case 9:
                                arrayList11.add(this.vectorSprite4);
                                break;
                            case 10:
                                arrayList11.add(this.vectorSprite14);
                                arrayList11.add(this.bitmapSprite14);
                                break;
                            case 11:
                                arrayList11.add(this.vectorSprite24);
                                arrayList11.add(this.bitmapSprite24);
                                break;
                            case 12:
                                arrayList11.add(this.vectorSprite4);
                                arrayList11.add(this.bitmapSprite4);
                                break;
                        }
                        arrayList10.add(arrayList11);
                    }
                    arrayList.add(arrayList10);
                    break;
                case 5:
                    ArrayList arrayList12 = new ArrayList();
                    for (int i8 = 0; i8 < i; i8++) {
                        ArrayList arrayList13 = new ArrayList();
                        switch (overcastEntry.type.ordinal()) {
                            case 0:
                                arrayList13.add(rootLayer);
                                break;
                            case 1:
                            case 2:
                                arrayList13.add(this.bitmapSprite15);
                                break;
                            case 3:
                                arrayList13.add(this.bitmapSprite25);
                                break;
                            case 4:
                                arrayList13.add(this.bitmapSprite5);
                                break;
                            case 5:
                                arrayList13.add(this.bitmapSprite25);
                                arrayList13.add(this.bitmapSprite5);
                                break;
                            case 6:
                            case 7:
                                arrayList13.add(this.vectorSprite15);
                                break;
                            case 8:
                                arrayList13.add(this.vectorSprite25);
                                break;
                            case 9:
                                arrayList13.add(this.vectorSprite5);
                                break;
                            case 10:
                                arrayList13.add(this.vectorSprite15);
                                arrayList13.add(this.bitmapSprite15);
                                break;
                            case 11:
                                arrayList13.add(this.vectorSprite25);
                                arrayList13.add(this.bitmapSprite25);
                                break;
                            case 12:
                                arrayList13.add(this.vectorSprite5);
                                arrayList13.add(this.bitmapSprite5);
                                break;
                        }
                        arrayList12.add(arrayList13);
                    }
                    arrayList.add(arrayList12);
                    break;
                case 6:
                    ArrayList arrayList14 = new ArrayList();
                    for (int i9 = 0; i9 < i; i9++) {
                        ArrayList arrayList15 = new ArrayList();
                        switch (overcastEntry.type.ordinal()) {
                            case 0:
                                arrayList15.add(rootLayer);
                                break;
                            case 1:
                            case 2:
                                arrayList15.add(this.bitmapSprite16);
                                break;
                            case 3:
                                arrayList15.add(this.bitmapSprite26);
                                break;
                            case 4:
                                arrayList15.add(this.bitmapSprite6);
                                break;
                            case 5:
                                arrayList15.add(this.bitmapSprite26);
                                arrayList15.add(this.bitmapSprite6);
                                break;
                            case 6:
                            case 7:
                                arrayList15.add(this.vectorSprite16);
                                break;
                            case 8:
                                arrayList15.add(this.vectorSprite26);
                                break;
                            case 9:
                                arrayList15.add(this.vectorSprite6);
                                break;
                            case 10:
                                arrayList15.add(this.vectorSprite16);
                                arrayList15.add(this.bitmapSprite16);
                                break;
                            case 11:
                                arrayList15.add(this.vectorSprite26);
                                arrayList15.add(this.bitmapSprite26);
                                break;
                            case 12:
                                arrayList15.add(this.vectorSprite6);
                                arrayList15.add(this.bitmapSprite6);
                                break;
                        }
                        arrayList14.add(arrayList15);
                    }
                    arrayList.add(arrayList14);
                    break;
                case 7:
                    ArrayList arrayList16 = new ArrayList();
                    for (int i10 = 0; i10 < i; i10++) {
                        ArrayList arrayList17 = new ArrayList();
                        switch (overcastEntry.type.ordinal()) {
                            case 0:
                                arrayList17.add(rootLayer);
                                break;
                            case 1:
                            case 2:
                                arrayList17.add(this.bitmapSprite17);
                                break;
                            case 3:
                                arrayList17.add(this.bitmapSprite27);
                                break;
                            case 4:
                                arrayList17.add(this.bitmapSprite7);
                                break;
                            case 5:
                                arrayList17.add(this.bitmapSprite27);
                                arrayList17.add(this.bitmapSprite7);
                                break;
                            case 6:
                            case 7:
                                arrayList17.add(this.vectorSprite17);
                                break;
                            case 8:
                                arrayList17.add(this.vectorSprite27);
                                break;
                            case 9:
                                arrayList17.add(this.vectorSprite7);
                                break;
                            case 10:
                                arrayList17.add(this.vectorSprite17);
                                arrayList17.add(this.bitmapSprite17);
                                break;
                            case 11:
                                arrayList17.add(this.vectorSprite27);
                                arrayList17.add(this.bitmapSprite27);
                                break;
                            case 12:
                                arrayList17.add(this.vectorSprite7);
                                arrayList17.add(this.bitmapSprite7);
                                break;
                        }
                        arrayList16.add(arrayList17);
                    }
                    arrayList.add(arrayList16);
                    break;
                case 8:
                    ArrayList arrayList18 = new ArrayList();
                    for (int i11 = 0; i11 < i; i11++) {
                        ArrayList arrayList19 = new ArrayList();
                        switch (overcastEntry.type.ordinal()) {
                            case 0:
                                arrayList19.add(rootLayer);
                                break;
                            case 1:
                            case 2:
                                arrayList19.add(this.bitmapSprite18);
                                break;
                            case 3:
                                arrayList19.add(this.bitmapSprite28);
                                break;
                            case 4:
                                arrayList19.add(this.bitmapSprite8);
                                break;
                            case 5:
                                arrayList19.add(this.bitmapSprite28);
                                arrayList19.add(this.bitmapSprite8);
                                break;
                            case 6:
                            case 7:
                                arrayList19.add(this.vectorSprite18);
                                break;
                            case 8:
                                arrayList19.add(this.vectorSprite28);
                                break;
                            case 9:
                                arrayList19.add(this.vectorSprite8);
                                break;
                            case 10:
                                arrayList19.add(this.vectorSprite18);
                                arrayList19.add(this.bitmapSprite18);
                                break;
                            case 11:
                                arrayList19.add(this.vectorSprite28);
                                arrayList19.add(this.bitmapSprite28);
                                break;
                            case 12:
                                arrayList19.add(this.vectorSprite8);
                                arrayList19.add(this.bitmapSprite8);
                                break;
                        }
                        arrayList18.add(arrayList19);
                    }
                    arrayList.add(arrayList18);
                    break;
                case 9:
                    ArrayList arrayList20 = new ArrayList();
                    for (int i12 = 0; i12 < i; i12++) {
                        ArrayList arrayList21 = new ArrayList();
                        switch (overcastEntry.type.ordinal()) {
                            case 0:
                                arrayList21.add(rootLayer);
                                break;
                            case 1:
                            case 2:
                                arrayList21.add(this.bitmapSprite19);
                                break;
                            case 3:
                                arrayList21.add(this.bitmapSprite29);
                                break;
                            case 4:
                                arrayList21.add(this.bitmapSprite9);
                                break;
                            case 5:
                                arrayList21.add(this.bitmapSprite29);
                                arrayList21.add(this.bitmapSprite9);
                                break;
                            case 6:
                            case 7:
                                arrayList21.add(this.vectorSprite19);
                                break;
                            case 8:
                                arrayList21.add(this.vectorSprite29);
                                break;
                            case 9:
                                arrayList21.add(this.vectorSprite9);
                                break;
                            case 10:
                                arrayList21.add(this.vectorSprite19);
                                arrayList21.add(this.bitmapSprite19);
                                break;
                            case 11:
                                arrayList21.add(this.vectorSprite29);
                                arrayList21.add(this.bitmapSprite29);
                                break;
                            case 12:
                                arrayList21.add(this.vectorSprite9);
                                arrayList21.add(this.bitmapSprite9);
                                break;
                        }
                        arrayList20.add(arrayList21);
                    }
                    arrayList.add(arrayList20);
                    break;
            }
        }
        // The field keeps the previous structure until this single assignment, so the new lists
        // are not exposed while they are still being filled.
        this.drawGroups = arrayList;
    }

    /**
     * Returns -slot * width / sizeA as a float; for example, slot 2, width 400 and sizeA 2 give
     * -800 * 0.5 = -400. Slot 0 gives zero, and a sizeA of 0 makes 1 / sizeA infinite in float
     * arithmetic, so the result becomes infinite or NaN instead of throwing.
     */
    public final float computeScale() {
        // Converts to float before negating, so the negation cannot overflow int even for the most
        // negative slot.
        float f = (float) this.slot * -1;
        CanvasDetails canvasDetails = super.canvasDetails;
        float f1 = f * canvasDetails.width;
        return 1 / canvasDetails.sizeA * f1;
    }

}
