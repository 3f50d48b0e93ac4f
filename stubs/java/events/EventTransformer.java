package events;

/** Stand-in for a datatransport Transformer (an R8-merged lambda chosen by kind). */
public final class EventTransformer {
    public final int kind;

    public EventTransformer(int kind) {
        this.kind = kind;
    }
}
