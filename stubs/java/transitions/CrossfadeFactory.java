// Stand-in for coil.transition.CrossfadeTransition.Factory (invented name
// transitions.CrossfadeFactory): how long a loaded image fades in.
package transitions;

public final class CrossfadeFactory {

    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.durationMillis = durationMillis;
    }
}
