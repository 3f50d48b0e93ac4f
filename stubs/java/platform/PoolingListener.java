package platform;

/** Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener. */
public interface PoolingListener {
    void onRelease();
}
