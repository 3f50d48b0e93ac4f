package i1;

/** Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry: only named as a parameter type. */
public class f_2 {
}
