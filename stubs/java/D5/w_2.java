package D5;

/**
 * Stand-in for Gson's internal UnsafeAllocator (a = INSTANCE; a(type) = newInstance). This host
 * allocates through the no-argument constructor, made accessible.
 */
public class w_2 {
    public static final w_2 a = new w_2();

    public Object a(Class<?> type) throws Exception {
        java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }
}
