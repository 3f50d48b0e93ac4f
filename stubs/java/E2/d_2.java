package E2;

/** Stand-in for Media3's spherical video Projection.SubMesh: texture id, draw mode, vertices and texture coordinates. */
public final class d_2 {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public d_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
