package app.core;

import app.themepicker.ThemeEntry;
import app.themepicker.ThemePickerViewModel;

/** A recent theme's switch (kind 21): keeps the new state in the entry's checked state. */
public final class ActionCallback extends W7.k_2 implements V7.d_2 {
    public final ThemePickerViewModel viewModel;
    public final int kind;
    public final ThemeEntry entry;

    public ActionCallback(ThemePickerViewModel viewModel, int kind, ThemeEntry entry) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object c(Object checked) {
        this.entry.checkedMutable.j((Boolean) checked);
        return I7.o_2.a;
    }
}
