package platform;

/** Stand-in for a Kotlin bound function reference (kind 7: BackDispatcher::updateEnabledCallbacks). */
public final class CallbackReference extends W7.h_2 implements V7.a_2 {
    public final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Every instance calls updateEnabledCallbacks on its receiver, whatever its kind.
     */
    @Override
    public Object d() {
        ((activity.BackDispatcher) this.n).updateEnabledCallbacks();
        return kotlin.Unit.INSTANCE;
    }
}
