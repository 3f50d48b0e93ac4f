package pager;

/** Stand-in for the item content a Wear picker's lazy column draws; the code calls none of its members. */
public interface ItemContentSpec {
}
