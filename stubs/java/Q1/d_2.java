package Q1;

/** Stand-in for the Media3 SEI consumer callback under its shrunk name (a = consume(timeUs, seiBuffer)). */
public interface d_2 {
    void a(long presentationTimeUs, q_2 seiBuffer);
}
