// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name i1.PathBuilder): nodes,
// the commands recorded so far.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /**
     * Holds text commands, unlike Compose, which records PathNode objects such as MoveTo and
     * RelativeCurveTo.
     */
    public final List<String> nodes = new ArrayList<>();

    public PathBuilder moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add("s" + dx1 + "," + dy1 + " " + dx2 + "," + dy2);
        return this;
    }

    public PathBuilder close() {
        nodes.add("Z");
        return this;
    }
}
