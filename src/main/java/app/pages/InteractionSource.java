package app.pages;

/** The interaction source under the name the composables use; it is a {@link PagesRepository}. */
public interface InteractionSource extends PagesRepository {
}
