package B4;

/** Stand-in for the API options of the Play services client D4.d_2 builds. */
public class l_2 {
}
