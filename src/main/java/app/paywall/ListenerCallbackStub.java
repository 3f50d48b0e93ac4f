package app.paywall;

/**
 * The shared item bodies of the activity-button lists (ItemComposables, SectionComposables,
 * ColumnComposables, EmptyComposables). The headers' texts are not in the code that is left, so
 * each header item holds an empty header's room; the empty item shows nothing.
 */
public final class ListenerCallbackStub extends W7.k_2 implements V7.g_2 {
    public static final ListenerCallbackStub ITEM_CONTENT = new ListenerCallbackStub(0);
    public static final ListenerCallbackStub SECTION_CONTENT = new ListenerCallbackStub(1);
    public static final ListenerCallbackStub COLUMN_CONTENT = new ListenerCallbackStub(2);
    public static final ListenerCallbackStub EMPTY_CONTENT = new ListenerCallbackStub(3);

    public final int kind;

    private ListenerCallbackStub(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        N.p composer = (N.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        W7.j_2.f("$this$item", scope);
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else if (this.kind != 3) {
            app.dispatch.CardKt.spacer(composer, androidx.compose.foundation.layout.c_2.b(a0.l_2.a, 24.0f));
        }
        return I7.o_2.a;
    }
}
