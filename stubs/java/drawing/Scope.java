// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name
// drawing.Scope), the receiver of a drawWithContent block; the scope given is a canvas.DrawScope.
package drawing;

public interface Scope {
}
