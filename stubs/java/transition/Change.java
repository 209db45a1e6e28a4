// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (invented name
// transition.Change), the receiver of a transitionSpec; it is a transition.Transition (a segment).
package transition;

public interface Change extends Transition {
}
