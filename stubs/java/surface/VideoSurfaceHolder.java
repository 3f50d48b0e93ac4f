package surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for a Media3 spherical surface view's holder: the current texture and surface, and the players using it. */
public class VideoSurfaceHolder {
    public SurfaceTexture texture;
    public Surface surface;
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
}
