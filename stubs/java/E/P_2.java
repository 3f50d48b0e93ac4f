package E;

/** Stand-in for Media3 TsPayloadReader.EsInfo (p = its descriptor bytes). */
public final class P_2 {
    public final byte[] p;

    public P_2(byte[] descriptorBytes) {
        this.p = descriptorBytes;
    }
}
