package N;

import java.util.ArrayList;

import app.label.LabelHolder;

/**
 * Stand-in for an R8-merged holder class under its shrunk name. Kind 1 is the watch-face
 * settings' list of store products that are not themes (items: the premium unlock).
 */
public final class R0_2 {
    public final int kind;
    public final ArrayList items = new ArrayList();

    public R0_2(int kind, boolean unused) {
        this.kind = kind;
        if (kind == 1) {
            items.add(new LabelHolder("premium"));
        }
    }
}
