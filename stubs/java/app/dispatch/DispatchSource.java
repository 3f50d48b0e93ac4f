package app.dispatch;

/** Stand-in for androidx.work.impl.model.WorkSpec: a work request's id. */
public class DispatchSource {
    public final String id;

    public DispatchSource(String id) {
        this.id = id;
    }
}
