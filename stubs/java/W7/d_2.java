/*
 * Wraps a Java class as a Kotlin class reference; the Java-to-Kotlin name table is built once,
 * when the class loads.
 */
package W7;

import java.util.HashMap;
import kotlin.jvm.internal.ClassReference;

/** Stand-in for kotlin.jvm.internal.ClassReference, the KClass of a Java class. */
public final class d_2 implements e_2, c8.b_2 {
    /**
     * Java class names mapped to their Kotlin names (int to kotlin.Int, java.lang.Object to
     * kotlin.Any, ...), as kotlin-stdlib names them.
     */
    public static final HashMap kotlinNames = new HashMap();

    static {
        Class[] mapped = {
            boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class,
            double.class, Boolean.class, Character.class, Byte.class, Short.class, Integer.class,
            Float.class, Long.class, Double.class, Object.class, String.class, CharSequence.class,
            Throwable.class, Cloneable.class, Number.class, Comparable.class, Enum.class,
            java.lang.annotation.Annotation.class, Iterable.class, java.util.Iterator.class,
            java.util.Collection.class, java.util.List.class, java.util.Set.class,
            java.util.ListIterator.class, java.util.Map.class, java.util.Map.Entry.class,
            kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class,
            kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class,
            kotlin.jvm.functions.Function6.class, kotlin.jvm.functions.Function7.class,
            kotlin.jvm.functions.Function8.class, kotlin.jvm.functions.Function9.class,
            kotlin.jvm.functions.Function10.class, kotlin.jvm.functions.Function11.class,
            kotlin.jvm.functions.Function12.class, kotlin.jvm.functions.Function13.class,
            kotlin.jvm.functions.Function14.class, kotlin.jvm.functions.Function15.class,
            kotlin.jvm.functions.Function16.class, kotlin.jvm.functions.Function17.class,
            kotlin.jvm.functions.Function18.class, kotlin.jvm.functions.Function19.class,
            kotlin.jvm.functions.Function20.class, kotlin.jvm.functions.Function21.class,
            kotlin.jvm.functions.Function22.class,
        };
        for (Class cls : mapped) {
            String name = ClassReference.Companion.getClassQualifiedName(cls);
            if (name != null) {
                kotlinNames.put(cls.getName(), name);
            }
        }
    }

    /** getJClass. */
    public final Class jClass;

    public d_2(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class a() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash go by the exact class, so int.class and Integer.class give unequal
        // references; Kotlin's ClassReference compares their boxed types and calls them equal.
        return other instanceof d_2 && ((d_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return new ClassReference(jClass).toString();
    }
}
