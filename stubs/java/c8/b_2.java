package c8;

/** Stand-in for kotlin.reflect.KClass, which W7.d_2 (the ClassReference stand-in) implements. */
public interface b_2 {
}
