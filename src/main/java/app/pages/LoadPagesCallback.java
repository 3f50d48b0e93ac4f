package app.pages;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import N.a0_2;

/**
 * Collects interactions of one kind (mode): keeps those begun and not yet ended in contents, and
 * sets pageState to whether any is left (pressed, focused or hovered).
 */
public final class LoadPagesCallback implements FlowCollector<PreferenceContent> {
    private final ArrayList<PreferenceContent> contents;
    private final a0_2 pageState;
    private final int mode;

    public LoadPagesCallback(ArrayList<PreferenceContent> contents, a0_2 pageState, int mode) {
        this.contents = contents;
        this.pageState = pageState;
        this.mode = mode;
    }

    @Override
    public Object emit(PreferenceContent value, Continuation<? super kotlin.Unit> completion) {
        if (value.kind == mode) {
            if (value.start == null) {
                contents.add(value);
            } else {
                contents.remove(value.start);
            }
            pageState.setValue(!contents.isEmpty());
        }
        return kotlin.Unit.INSTANCE;
    }
}
