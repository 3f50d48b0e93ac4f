package app.screens;

import app.themepicker.ThemePickerViewModel;

/** {@link CallbackHandler} under the name the settings rows build it by: the same setter per variant. */
public final class DownloadBitmapContinuation extends CallbackHandler {
    public DownloadBitmapContinuation(ThemePickerViewModel viewModel, int variant) {
        super(viewModel, variant);
    }
}
