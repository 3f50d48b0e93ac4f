package app.screens2;

/** Stand-in for Media3's spherical video Projection.Mesh: its sub-meshes. */
public final class e_2 {
    public final E2.d_2[] subMeshes;

    public e_2(E2.d_2[] subMeshes) {
        this.subMeshes = subMeshes;
    }
}
