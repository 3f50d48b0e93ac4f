package collections;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under another name: {@link collection.MutableVector}. */
public class ItemVector extends collection.MutableVector {
}
