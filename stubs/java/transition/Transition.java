// Stand-in for androidx.compose.animation.core.Transition.Segment (invented name
// transition.Transition): the state animated from and the state animated to.
package transition;

public interface Transition {

    Object getInitialState();

    Object getTargetState();
}
