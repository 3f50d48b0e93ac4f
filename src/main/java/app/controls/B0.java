package app.controls;

/** The position indicator state under the name the Java callers use; it is an {@link Owner}. */
public interface B0 extends Owner {
}
