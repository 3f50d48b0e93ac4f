package W1;

/** Stand-in for Media3 DecoderCounters under its shrunk names: e = renderedOutputBufferCount, g = droppedBufferCount. */
public final class g_2 {
    public int e;
    public int g;
}
