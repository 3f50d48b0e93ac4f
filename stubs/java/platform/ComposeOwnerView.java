package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView, the Owner of a layout node tree. */
public class ComposeOwnerView implements node.Owner {
    private final DragDropManager dragAndDropManager = new DragDropManager();
    private final Object androidViewsHandler = new Object();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    /** The holder of the interop views (AndroidViewsHandler). */
    public Object getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
