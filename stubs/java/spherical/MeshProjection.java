// Stand-in for androidx.media3.exoplayer.video.spherical.Projection.Mesh (invented name
// spherical.MeshProjection): the sub-meshes of one projection box.
package spherical;

import mesh.SubMesh;

public final class MeshProjection {

    public final SubMesh[] subMeshes;

    public MeshProjection(SubMesh[] subMeshes) {
        this.subMeshes = subMeshes;
    }
}
