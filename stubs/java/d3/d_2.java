/*
 * Keeps all four arguments as passed, with the lists not copied.
 */
package d3;

/** Stand-in for Room's TableInfo.Index(name, unique, columns, orders). */
public final class d_2 {
    public final String a;
    public final boolean b;
    public final java.util.List c;
    public final java.util.List d;

    public d_2(String name, boolean unique, java.util.List columns, java.util.List orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }
}
