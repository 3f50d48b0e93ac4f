package G3;

/**
 * Stand-in for an R8-merged holder class: as Media3's SEI reader it keeps the caption outputs in o;
 * as Compose's typeface cache entry it keeps the result in p and the previous entry in o.
 */
public class m_2 {
    public Object o;
    public Object p;

    public m_2() {
    }

    public m_2(Object value, Object previous) {
        this.p = value;
        this.o = previous;
    }
}
