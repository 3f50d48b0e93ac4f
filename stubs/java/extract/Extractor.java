package extract;

/** Stand-in for Media3 Extractor (an extension extractor instance; no member is called here). */
public interface Extractor {
}
