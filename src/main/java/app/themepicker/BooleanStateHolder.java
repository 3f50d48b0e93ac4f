package app.themepicker;

import androidx.lifecycle.z_2;

public final class BooleanStateHolder {
    public final z_2 flag;
    public final z_2 mutableFlag = new z_2(Boolean.FALSE);
    /** The same object as flag, under the name the watch-face settings screen observes. */
    public final z_2 flagState;

    public BooleanStateHolder() {
        // flag and mutableFlag are one object, so setFlag writes show on flag. It starts false.
        this.flag = this.mutableFlag;
        this.flagState = this.mutableFlag;
    }

    public final void setFlag(boolean b) {
        this.mutableFlag.j(b);
    }
}
