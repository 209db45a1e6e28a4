// Stand-in for androidx.compose.runtime.State<Float> as an animation gives it (invented name
// animation.FloatState): the current value, a Float.
package animation;

public interface FloatState {

    Object getValue();
}
