package runtime;

/** Stand-in for kotlin.reflect.KFunction under the name the code uses for a function-reference field. */
public interface ComputeFunction extends kotlin.reflect.KFunction {
}
