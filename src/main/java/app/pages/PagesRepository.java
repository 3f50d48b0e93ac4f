package app.pages;

import kotlinx.coroutines.flow.Flow;

/** A source of interactions (Compose InteractionSource): flow emits each one as it happens. */
public interface PagesRepository {
    Flow<PreferenceContent> getFlow();
}
