package y;

/** Stand-in for an R8-merged single-slot holder: n holds the value its user put (an encoder config, a listener-key set). */
public class j0_2 {
    public Object n;

    public j0_2() {
    }

    public j0_2(Object value) {
        this.n = value;
    }
}
