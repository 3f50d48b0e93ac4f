package app.themepicker;

import androidx.lifecycle.z_2;

public final class BooleanStateHolder {
    public final z_2 flag;
    public final z_2 mutableFlag = new z_2(Boolean.FALSE);

    public BooleanStateHolder() {
        // flag and mutableFlag are one object, so setFlag writes show on flag. It starts false.
        this.flag = this.mutableFlag;
    }

    public final void setFlag(boolean b) {
        this.mutableFlag.j(b);
    }
}
