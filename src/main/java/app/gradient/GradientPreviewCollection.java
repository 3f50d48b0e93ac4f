package app.gradient;

/** The gradient previews the colour palette list is given; the list only passes them on. */
public class GradientPreviewCollection {
}
