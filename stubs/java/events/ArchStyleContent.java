package events;

/** Stand-in for a library marker interface of the merged holder (no member is called through it). */
public interface ArchStyleContent {
}
