package W7;

/** Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer. */
public interface e_2 {
    /** getJClass. */
    Class a();
}
