package app.startup;

import app.lang.UnitValue;

import app.functions.OneArgFunction;

import app.intrinsics.Checks;

import app.intrinsics.LambdaImpl;

import app.drawing.Drawable2;

// Stores the scene it receives on the service locator.
public final class SceneAssignLambda extends LambdaImpl implements OneArgFunction {

    public final ServiceLocator controller;
    public final int index;

    public SceneAssignLambda(ServiceLocator controller, int index) {
        super(1);
        this.index = index;
        this.controller = controller;
    }

    /**
     * Rejects a null scene before storing it. The stored scene is what drawScene draws.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                Drawable2 it = (Drawable2) obj;
                Checks.checkParameter("it", it);
                controller.scene = it;
                return UnitValue.INSTANCE;
            }
            default: {
                Drawable2 it = (Drawable2) obj;
                Checks.checkParameter("it", it);
                controller.scene = it;
                return UnitValue.INSTANCE;
            }
        }
    }
}
