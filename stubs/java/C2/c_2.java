package C2;

/**
 * Stand-in for Media3 MatroskaExtractor.Track under its shrunk field names (set while a TrackEntry
 * is parsed): Y output, b codecId, d type, e default sample duration (ns), g four-cc of the codec
 * config, O Dolby Vision config, w projection data, k codec private, j crypto data, i stripped
 * sample bytes, h content encrypted; c number, f max block additions; m..s video sizes and stereo
 * mode, t..v projection pose, x colour range, y has colour info, z..B colour space, transfer and
 * range, C..D max content and frame-average light, E..N mastering metadata, P channel count,
 * Q audio bit depth, R sample rate, S codec delay, T seek pre-roll, W default, V forced, X language.
 */
public class c_2 {
    public k2.D_2 Y;
    public String b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public byte[] i;
    public k2.C_2 j;
    public byte[] k;
    public int m;
    public int n;
    public int o;
    public int p;
    public int q;
    public int r;
    public int s;
    public float t;
    public float u;
    public float v;
    public byte[] w;
    public int x;
    public boolean y;
    public int z;
    public int A;
    public int B;
    public int C;
    public int D;
    public float E;
    public float F;
    public float G;
    public float H;
    public float I;
    public float J;
    public float K;
    public float L;
    public float M;
    public float N;
    public byte[] O;
    public int P;
    public int Q;
    public int R;
    public long S;
    public long T;
    public boolean V;
    public boolean W;
    public String X;
}
