/*
 * Renders the text label of a chip. It reads a colour from the current MaterialTheme and a title
 * string resource. It then looks up six entries of the captured labels list, one at the current
 * index of each of the six IndexState holders, and draws them as one text line after the title.
 * The list and holders are captured once at construction but are read again on every invocation,
 * so the text follows whatever indexes the states hold when the body recomposes.
 */
package app.ui.animation2;

import java.util.ArrayList;

import androidx.compose.foundation.layout.FillElement;
import androidx.wear.compose.material.MaterialTheme;

import app.controls.ChipKt;
import app.controls.IndexState;
import settings.SettingsText;
import C.t_2;
import N.p;

public final class ChipLabelLambda2 extends W7.k_2 implements V7.g_2 {
    /**
     * One list serves all six states. Each state's index must be a valid position in it, or get
     * throws IndexOutOfBoundsException.
     */
    public final ArrayList labels;
    public final IndexState firstState;
    public final IndexState secondState;
    public final IndexState thirdState;
    public final IndexState fourthState;
    public final IndexState fifthState;
    public final IndexState sixthState;

    public ChipLabelLambda2(ArrayList arrayList, IndexState indexState, IndexState indexState2, IndexState indexState3, IndexState indexState4, IndexState indexState5, IndexState indexState6) {
        super(3);
        this.labels = arrayList;
        this.firstState = indexState;
        this.secondState = indexState2;
        this.thirdState = indexState3;
        this.fourthState = indexState4;
        this.fifthState = indexState5;
        this.sixthState = indexState6;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t_2 toggleChipScope = (t_2) receiver;
        p composer = (p) composerArg;
        int intValue = ((Number) changedArg).intValue();
        internal.Intrinsics.checkParameterNotNull("$this$Chip", toggleChipScope);
        // When the changed mask test and the composer's skipping flag both allow it, the previous
        // output is kept and the body is skipped.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            MaterialTheme.a.getClass();
            // The text colour is the theme's field h, read through this composer so that a theme
            // change is seen on recomposition.
            long color = MaterialTheme.a(composer).h;
            String title = SettingsText.stringResource(2131952114, composer);
            ArrayList arrayList = this.labels;
            IndexState indexState = this.firstState;
            Object first = arrayList.get(indexState.getIndex());
            Object second = arrayList.get(this.secondState.getIndex());
            Object third = arrayList.get(this.thirdState.getIndex());
            Object fourth = arrayList.get(this.fourthState.getIndex());
            Object fifth = arrayList.get(this.fifthState.getIndex());
            Object sixth = arrayList.get(this.sixthState.getIndex());
            // The six entries are joined with no separator, and there is only one space after the
            // title. For example, title "Code" with entries 1, 2, 3, 4, 5 and 6 gives "Code
            // 123456". String concatenation turns a null entry into "null".
            ChipKt.Text(title + " " + first + second + third + fourth + fifth + sixth, fillElement, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 10, 0, null, null, composer, 48, 3072, 122872);
        }
        return kotlin.Unit.INSTANCE;
    }
}
