package holders;

/** Stand-in for a one-value holder: value, a failed flag, and emit (hand a record to the value's transport; none here). */
public class ResultHolder {
    public final int kind;
    public Object value;
    public boolean failed;

    public ResultHolder(int kind) {
        this.kind = kind;
    }

    public void emit(Object record) {
    }
}
