package runtime;

/** Stand-in for kotlin.reflect.KFunction under the name the code uses for a function-reference field; the code calls none of its members. */
public interface ComputeFunction {
}
