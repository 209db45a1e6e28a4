// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name vector.PathNodeBuilder):
// nodes, the path commands recorded so far in SVG path syntax (upper case absolute, lower case
// relative). The constructor's argument is the compiled default mask.
package vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Path commands are kept as strings, such as "M1.0,2.0" from moveTo(1, 2), unlike Compose's
 * PathBuilder, whose nodes are PathNode objects.
 */
public final class PathNodeBuilder {
    public final List<String> nodes = new ArrayList<>();

    /**
     * The default mask is ignored, and Compose's PathBuilder has no such parameter.
     */
    public PathNodeBuilder(int defaults) {
    }

    private PathNodeBuilder add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : i % 2 == 0 ? " " : ",").append(values[i]);
        }
        nodes.add(node.toString());
        return this;
    }

    public PathNodeBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathNodeBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathNodeBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathNodeBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathNodeBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathNodeBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathNodeBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathNodeBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathNodeBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathNodeBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public PathNodeBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public PathNodeBuilder close() {
        return add("Z");
    }
}
