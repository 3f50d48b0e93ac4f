/*
 * Callback with two shared instances: noOpHandler uses variant 0 and logHandler uses variant 1.
 * For every variant, invoke casts its argument to ResultData and returns Unit.INSTANCE with no
 * other effect.
 */
package wallpaper.actions;

import kotlin.Unit;

import result.ResultData;

import V7.d_2;

import W7.k_2;

public final class ResultHandler extends k_2 implements d_2 {

    public static final ResultHandler noOpHandler = new ResultHandler(1, 0);
    public static final ResultHandler logHandler = new ResultHandler(1, 1);

    public final int variant;

    @Override
    public final Object invoke(Object result) {
        switch (variant) {

            default:
                // A non-null argument that is not a ResultData throws ClassCastException here.
                ResultData newState = (ResultData) result;
                return Unit.INSTANCE;

            case 0:
                ResultData settings = (ResultData) result;
                return Unit.INSTANCE;
        }
    }

    public ResultHandler(int countdown, int variant) {
        super(countdown);
        this.variant = variant;
    }
}
