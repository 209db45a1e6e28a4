// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name
// androidx.compose.animation.a_2): b is fadeIn(animationSpec), c fadeOut(animationSpec), each with its
// default mask (the initial/target alpha default to 0). Nothing is animated; the transition is kept.
package androidx.compose.animation;

public final class a_2 {
    /** A fade transition and its spec. */
    public static final class Fade {
        public final boolean in;
        public final Object spec;

        Fade(boolean in, Object spec) {
            this.in = in;
            this.spec = spec;
        }
    }

    private a_2() {
    }

    public static Fade b(Object spec, int defaults) {
        return new Fade(true, spec);
    }

    public static Fade c(Object spec, int defaults) {
        return new Fade(false, spec);
    }
}
