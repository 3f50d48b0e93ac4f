package app.core;

/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec's companion: c = the default spec (scroll just enough to show the item, default spring). */
public final class e_2 {
    public static final f_2 c = new f_2() {
        @Override
        public float a(float offset, float size, float containerSize) {
            float trailing = offset + size;
            if (offset >= 0f && trailing <= containerSize) {
                return 0f;
            }
            if (offset < 0f && trailing > containerSize) {
                return 0f;
            }
            return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
        }

        @Override
        public y.k_2 b() {
            return y.d_2.n(1f, 0.5f, 7);
        }
    };

    private e_2() {
    }
}
