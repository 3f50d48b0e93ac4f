package app.settings;

/** The settings the colour palette list is given; the list only passes them on. */
public class PaletteSettings {
}
