package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for an R8-merged class: unrelated things share this name, and its members are filled
 * in by the needs of their callers. The three-value form is the saved manual-location triple
 * (n = location mode name, o = latitude text, p = longitude text, "-" when unset). The Compose
 * draw-context and tint-array uses of this name read n and o too. As datatransport's transport
 * factory, n = the supported encodings, o = the transport context, p = the runtime.
 */
public class j_2 {
    public Object n;
    public Object o;
    public Object p;
    public Object q;

    public j_2(Object n, Object o, Object p) {
        this.n = n;
        this.o = o;
        this.p = p;
    }

    /** As datatransport's TransportImpl: n = transport context, o = encoding, p = transformer, q = runtime. */
    public j_2(Object n, Object o, Object p, Object q) {
        this(n, o, p);
        this.q = q;
    }

    /** As Compose's CanvasDrawScope draw context (n = its transform, p = the draw parameters): getSize. */
    public long o() {
        return ((drawing.RenderParams) p).size;
    }

    /** As the draw context: getCanvas. */
    public graphics.DrawCanvas f() {
        return ((drawing.RenderParams) p).canvas;
    }

    /** As the draw context: setSize. */
    public void z(long size) {
        ((drawing.RenderParams) p).size = size;
    }

    /** As appcompat's TintTypedArray (o = the TypedArray): getColorStateList(index). */
    public android.content.res.ColorStateList g(int index) {
        return ((android.content.res.TypedArray) o).getColorStateList(index);
    }
}
