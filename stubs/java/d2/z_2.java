package d2;

/** Stand-in for a Media3 ExtractorOutput implementation under its shrunk name (only the ExtractorOutput members are called). */
public interface z_2 extends k2.p {
}
