package app.core;

/** Stand-in for ContentInViewNode.Request: the item's bounds provider and the continuation resumed once it is in view. */
public class StackItem {
    public final V7.a_2 boundsProvider;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public StackItem(V7.a_2 boundsProvider, kotlin.coroutines.Continuation<Object> continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
