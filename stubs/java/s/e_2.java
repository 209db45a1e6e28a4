// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated name s.e_2): q is
// tween(durationMillis, delayMillis, easing) with its default mask.
package s;

public final class e_2 {
    /** A tween animation spec. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    private e_2() {
    }

    public static Tween q(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The default easing is a string here, not FastOutSlowInEasing.
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? "FastOutSlowIn" : easing);
    }
}
