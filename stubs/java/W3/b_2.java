package W3;

/** Stand-in for Coil's DefaultRequestOptions: the defaults every request starts from (none are read here). */
public class b_2 {
}
