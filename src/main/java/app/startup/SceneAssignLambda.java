/*
 * Acts as a one-argument function that stores the Drawable2 it is given as the controller's scene,
 * which HorizonWallpaperEngine.drawScene later draws. setScene also goes through invoke, so both
 * entry points behave alike.
 */
package app.startup;

import kotlin.Unit;

import V7.d_2;

import app.intrinsics.Checks;

import W7.k_2;

import app.render.Drawable2;

// Stores the scene it receives on the service locator.
public final class SceneAssignLambda extends k_2 implements d_2, ListenerCallbackStub {

    public final WallpaperController controller;
    public final int index;

    public SceneAssignLambda(WallpaperController controller, int index) {
        super(1);
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same null check and assignment, so every index value gives the same
        // result.
        switch (index) {
            case 0: {
                Drawable2 it = (Drawable2) obj;
                Checks.checkParameter("it", it);
                controller.scene = it;
                return Unit.INSTANCE;
            }
            default: {
                Drawable2 it = (Drawable2) obj;
                Checks.checkParameter("it", it);
                controller.scene = it;
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final void setScene(Drawable2 scene) {
        invoke(scene);
    }
}
