// Stand-in for androidx.media3.exoplayer.video.spherical.Projection.SubMesh (invented name
// mesh.SubMesh): one mesh of a projection.
package mesh;

public final class SubMesh {

    public final int textureId;

    public final int mode;

    public final float[] vertices;

    public final float[] textureCoords;

    public SubMesh(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
