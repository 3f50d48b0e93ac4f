package O;

/**
 * Stand-in for androidx.compose.runtime.changelist.Operations, the composer's recorded change
 * list: g/h the int arguments and their count, i/j the object arguments and their count, k/l the
 * masks of the arguments pushed for the operation on top, V() that operation.
 */
public final class E_2 {
    public int[] g = new int[16];
    public int h;
    public Object[] i = new Object[16];
    public int j;
    public int k;
    public int l;
    private final java.util.ArrayList<Operation> operations = new java.util.ArrayList<>();

    /** Pushes op and reserves its arguments; the caller then sets each one once. */
    public void a(Operation op) {
        operations.add(op);
        h += op.a;
        j += op.b;
        if (g.length < h) {
            g = java.util.Arrays.copyOf(g, Math.max(h, g.length * 2));
        }
        if (i.length < j) {
            i = java.util.Arrays.copyOf(i, Math.max(j, i.length * 2));
        }
        k = 0;
        l = 0;
    }

    /** peekOperation. */
    public Operation V() {
        return operations.get(operations.size() - 1);
    }

    /** Stand-in for androidx.compose.runtime.changelist.Operation: a ints, b objects, and their names. */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        /** intParamName. */
        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        /** objectParamName. */
        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
