package extractor;

/** Stand-in for Media3 ExtractorInput under the name the code imports (only readFully is called). */
public interface ByteReader {
    /**
     * Reads length bytes into target at offset; returns false only when allowEndOfInput is true
     * and the input ends before the first byte.
     */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
