package app.core;

/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: requests, newest last. */
public class RequestQueue {
    public final vectors.NodeVector requests = new vectors.NodeVector();
}
