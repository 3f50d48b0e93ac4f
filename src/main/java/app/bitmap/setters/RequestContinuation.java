/*
 * Keeps downloadBitmap's working values (request, cache, response, path, name, count, callback,
 * owner) across its suspensions; invokeSuspend stores the resumed value in result, sets bit 31 of
 * label and calls target.downloadBitmap(null, this) again.
 */
package app.bitmap.setters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import W7.p;
import W7.r_2;
import W7.t_2;
import app.dispatch.LoadingStateService.LoadingState;

public final class RequestContinuation extends ContinuationImpl {
    public r_2 request;
    public LoadingState cache;
    public p response;
    public String path;
    public String name;
    public int count;
    public t_2 callback;
    public Object owner;
    public Object result;
    public int label;
    public final BitmapLoader target;

    public RequestContinuation(BitmapLoader bitmapLoader, ContinuationImpl continuation) {
        super(continuation);
        this.target = bitmapLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 1 << 31;
        return this.target.downloadBitmap(null, this);
    }
}
