// Stand-in for com.google.android.material.shape.ShapePath (invented name shapes.ShapeOutline): the
// real class, which an edge treatment draws its edge into.
package shapes;

public class ShapeOutline extends com.google.android.material.shape.ShapePath {
}
