package app.cache2;

import android.graphics.Bitmap;

import java.util.List;

import app.matcher.ListenerRegistry;
import app.moment.MomentProvider;
import app.sync.ClientOptions;
import app.targets.CountableTarget;
import app.widget.CanvasDetails;

import chart.render.ReflectionMoment;
import chart.render.ReflectionState;

import coroutines.Coroutines;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps the day's moments matched to the canvas. After the canvas details take a new size it
 * rebuilds every moment's reflection bitmaps for the new height and computes the moment again for
 * the new size, under the moment lock, on its scope; invalidate re-applies every moment's style.
 */
public final class PageCache implements CountableTarget {
    public final MomentProvider registry;
    public final CanvasDetails canvasDetails;
    public final ListenerRegistry publisher;
    public final CoroutineScope scope;
    public final ClientOptions lockHolder;
    public boolean active = true;

    public PageCache(MomentProvider registry, CanvasDetails canvasDetails, ListenerRegistry publisher, CoroutineScope scope, ClientOptions lockHolder) {
        W7.j_2.f("momentProvider", registry);
        W7.j_2.f("publisher", publisher);
        W7.j_2.f("momentStateUpdateMutexProvider", lockHolder);
        this.registry = registry;
        this.canvasDetails = canvasDetails;
        this.publisher = publisher;
        this.scope = scope;
        this.lockHolder = lockHolder;
        publisher.addSortedListener(this);
    }

    @Override
    public String getLabel() {
        return "MomentResizerService";
    }

    /**
     * Runs after the canvas details (0) and the bitmap engine (2), whose update enables it.
     */
    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public void update(int width, int height, boolean preview) {
        if (active) {
            Coroutines.launch(scope, null, 0, new ReleaseEntriesViaCacheContinuation(this), 3);
        }
    }

    /**
     * Gives the moment reflection bitmaps of the current canvas height, recycling the old ones, and
     * computes the moment for the current canvas: its bodies' places, and its sky painted into the
     * new bitmaps under the names the scene elements read.
     */
    public void releaseEntry(ReflectionMoment entry) {
        ReflectionState state = entry.moment;
        int height = Math.max(canvasDetails.halfHeight, 1);
        Bitmap old1 = state.reflectionBitmapG;
        Bitmap old2 = state.reflectionBitmapH;
        state.reflectionBitmapG = Bitmap.createBitmap(1, height, Bitmap.Config.ARGB_8888);
        state.reflectionBitmapH = Bitmap.createBitmap(1, height, Bitmap.Config.ARGB_8888);
        entry.style.refresh();
        old1.recycle();
        old2.recycle();
    }

    /**
     * Re-applies every moment's style; with force the change is applied even while inactive.
     */
    public void invalidate(boolean force) {
        if (!active && !force) {
            return;
        }
        List<ReflectionMoment> moments = registry.moments;
        for (int i = 0; i < moments.size(); i++) {
            moments.get(i).style.refresh();
        }
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
