/*
 * Sorts the particles of a precipitation system into layer lists of ThemeBitmapDrawable objects.
 * Each drawable is built from the shared canvas details, palette, model, animator and bitmap
 * service, plus the particle itself and a numeric selector derived from the particle's index. The
 * constructor walks the particle list once: visible particles feed primaryLayers and
 * tertiaryLayers, and hidden ones feed secondaryLayers and quaternaryLayers. These four fields
 * hold v_2.EMPTY only while the constructor runs, and the built lists replace that value at its
 * end.
 */
package app.scene;

import app.bitmap.setters.WallpaperBitmapEngine;
import J7.v_2;
import app.scene2.AnimationState;
import app.weather2.Particle;
import app.weather2.PrecipitationSystem;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

import W7.Intrinsics;

import zenmeria.ThemeBitmapDrawable;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SkyScene extends SceneElement {
    /**
     * Passed to every drawable built here, so all the layers read their bitmaps from this one
     * service.
     */
    public final WallpaperBitmapEngine themeBitmapService;
    /**
     * Typed Object: it holds v_2.EMPTY during construction and afterwards an ArrayList of
     * drawables for visible particles, so code reading it has to cast before iterating.
     */
    public Object primaryLayers;
    /**
     * After construction, holds one drawable for each hidden particle whose index is 0 to 6, in
     * particle-list order.
     */
    public Object secondaryLayers;
    /**
     * After construction, holds drawables for visible particles whose selector equals the particle
     * index itself, so index 3 gives selector 3.
     */
    public Object tertiaryLayers;
    /**
     * After construction, holds the second list of hidden-particle drawables, taken from list5.
     */
    public Object quaternaryLayers;
    public Object spareLayer;

    /**
     * precipitationSystem is read only during construction, for its particle list, and is not kept
     * as a field.
     */
    public SkyScene(
            CanvasDetails canvasDetails,
            WatchFacePainter colorPalette,
            ModelState modelState,
            AnimationState animator,
            WallpaperBitmapEngine themeBitmapService,
            PrecipitationSystem precipitationSystem) {
        super(canvasDetails, colorPalette, modelState, animator, 0);
        Intrinsics.f("canvasDetails", canvasDetails);
        Intrinsics.f("colorPalette", colorPalette);
        Intrinsics.f("modelState", modelState);
        Intrinsics.f("animator", animator);
        Intrinsics.f("themeBitmapService", themeBitmapService);
        Intrinsics.f("model", precipitationSystem);
        this.themeBitmapService = themeBitmapService;
        // All four layer fields start on the same v_2.EMPTY value, so none of them is null before
        // the built lists replace them.
        v_2 placeholder = v_2.EMPTY;
        this.primaryLayers = placeholder;
        this.secondaryLayers = placeholder;
        this.tertiaryLayers = placeholder;
        this.quaternaryLayers = placeholder;
        SkyScene skyScene = this;
        // list becomes primaryLayers, list2 secondaryLayers, list4 tertiaryLayers and list5
        // quaternaryLayers. The numbering of list4 and list5 does not follow the field order, so
        // keep this mapping in mind when editing.
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        ArrayList list5 = new ArrayList();
        // particles is cast to List, so it must be one or the constructor throws a
        // ClassCastException. Its iteration order sets the order of every layer list.
        for (Iterator iterator = ((List) precipitationSystem.particles).iterator(); iterator.hasNext();) {
            Particle particle = (Particle) iterator.next();
            // Visibility is read once here, and nothing in this class moves a drawable to another
            // layer if the particle's visibility changes later.
            if (particle.visible) {
                // Visible particles get a primary selector of 8 + 2 × index and a tertiary
                // selector equal to the index, so index 3 gives 14 and 3, and index 6 gives 20 and
                // 6. An index outside 0 to 6 matches no case, and that particle adds nothing.
                switch (particle.index) {
                    case 0:
                        list.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 8));
                        list4.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 0));
                        list3.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 7));
                        break;
                    case 1:
                        list.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 10));
                        list4.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 1));
                        list3.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 9));
                        break;
                    case 2:
                        list.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 12));
                        list4.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 2));
                        list3.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 11));
                        break;
                    case 3:
                        list.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 14));
                        list4.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 3));
                        list3.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 13));
                        break;
                    case 4:
                        list.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 16));
                        list4.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 4));
                        list3.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 15));
                        break;
                    case 5:
                        list.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 18));
                        list4.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 5));
                        list3.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 17));
                        break;
                    case 6:
                        list.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 20));
                        list4.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 6));
                        list3.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 19));
                        break;
                }
            } else {
                // For hidden particles the quaternary drawable gets 21 + i, so index 3 gives 24.
                // The secondary drawable is a ThemeBitmapDrawable with 29 for index 0 and a
                // ThemeBitmapDrawable sprite with 2i - 1 for indexes 1 to 6, so index 3 gives sprite 5.
                // An index outside 0 to 6 adds nothing.
                switch (particle.index) {
                    case 0:
                        list2.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 29));
                        list5.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 21));
                        list3.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 28));
                        break;
                    case 1:
                        list2.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 1));
                        list5.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 22));
                        list3.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 0));
                        break;
                    case 2:
                        list2.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 3));
                        list5.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 23));
                        list3.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 2));
                        break;
                    case 3:
                        list2.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 5));
                        list5.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 24));
                        list3.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 4));
                        break;
                    case 4:
                        list2.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 7));
                        list5.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 25));
                        list3.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 6));
                        break;
                    case 5:
                        list2.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 9));
                        list5.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 26));
                        list3.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 8));
                        break;
                    case 6:
                        list2.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 11));
                        list5.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 27));
                        list3.add(new ThemeBitmapDrawable(canvasDetails, colorPalette, modelState, animator, skyScene.themeBitmapService, particle, 10));
                        break;
                }
            }
        }
        // The lists replace the placeholders only after every particle has been sorted, so each
        // field goes straight from v_2.EMPTY to its complete list.
        this.primaryLayers = list;
        this.secondaryLayers = list2;
        this.tertiaryLayers = list4;
        this.quaternaryLayers = list5;
    }

    @Override
    public void draw(Canvas canvas) {
        Intrinsics.f("canvas", canvas);
    }
}
