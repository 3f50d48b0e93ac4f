package app.core;

/** androidx.compose.foundation.gestures.BringIntoViewSpec (app.core.f_2) under the name a scroll delta is computed with. */
public interface ComposeDimens extends f_2 {
}
