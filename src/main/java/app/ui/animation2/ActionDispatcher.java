/*
 * Maps one incoming v0.c_2 event to one of six runner objects, chosen by an int read from the
 * store on each call, and passes that runner with the coroutine scope to i8.y_2.t. The constructor
 * ties six s3.d0_2 values to fixed slots, and c(...) builds a runner from the slot that matches
 * the current int. The store is read on every call, so the same dispatcher routes events
 * differently as that int changes.
 */
package app.ui.animation2;

public final class ActionDispatcher extends W7.k_2 implements V7.d_2 {
    public final s3.d0_2 deleteAction;
    public final s3.d0_2 loadAction;
    public final n8.e_2 scope;
    public final s3.d0_2 refreshAction;
    public final s3.d0_2 saveAction;
    public final s3.d0_2 syncAction;
    public final s3.d0_2 resetAction;
    public final app.controls.T_2 store;

    /**
     * The six s3.d0_2 arguments are bound by position: loadAction, refreshAction, saveAction,
     * deleteAction, syncAction, then resetAction. Swapping two arguments at a call site reroutes
     * events without any error.
     */
    public ActionDispatcher(app.controls.T_2 actionStore, n8.e_2 coroutineScope, s3.d0_2 indexState, s3.d0_2 indexState2, s3.d0_2 indexState3, s3.d0_2 indexState4, s3.d0_2 indexState5, s3.d0_2 indexState6) {
        super(1);
        this.store = actionStore;
        this.scope = coroutineScope;
        this.loadAction = indexState;
        this.refreshAction = indexState2;
        this.saveAction = indexState3;
        this.deleteAction = indexState4;
        this.syncAction = indexState5;
        this.resetAction = indexState6;
    }

    @Override
    public final Object c(Object obj) {
        v0.c_2 actionEvent = (v0.c_2) obj;
        W7.j_2.f("it", actionEvent);
        // Index 0 selects LoadActionRunner, 1 ResultCallbackBase, 2 SaveActionRunner, 3
        // DeleteActionRunner, 4 SyncActionRunner and 5 AssetPipeWriter. Any other value, for
        // example -1 or 6, matches no branch, and nothing reaches i8.y_2.t.
        int currentIndex = this.store.a.h();
        n8.e_2 coroutineScope = this.scope;
        if (currentIndex != 0) {
            if (currentIndex != 1) {
                if (currentIndex != 2) {
                    if (currentIndex != 3) {
                        if (currentIndex != 4) {
                            if (currentIndex == 5) {
                                i8.y_2.t(coroutineScope, null, 0, new AssetPipeWriter(this.resetAction, actionEvent, null), 3);
                            }
                        } else {
                            i8.y_2.t(coroutineScope, null, 0, new SyncActionRunner(this.syncAction, actionEvent, null), 3);
                        }
                    } else {
                        i8.y_2.t(coroutineScope, null, 0, new DeleteActionRunner(this.deleteAction, actionEvent, null), 3);
                    }
                } else {
                    i8.y_2.t(coroutineScope, null, 0, new SaveActionRunner(this.saveAction, actionEvent, null), 3);
                }
            } else {
                i8.y_2.t(coroutineScope, null, 0, new ResultCallbackBase(this.refreshAction, actionEvent, null), 3);
            }
        } else {
            i8.y_2.t(coroutineScope, null, 0, new LoadActionRunner(this.loadAction, actionEvent, null), 3);
        }
        // TRUE comes back for every index, including one that started no runner, so the result
        // does not show whether a runner was created.
        return Boolean.TRUE;
    }
}
