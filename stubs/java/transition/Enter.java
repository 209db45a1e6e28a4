// Stand-in for androidx.compose.animation.EnterTransition (invented name transition.Enter): NONE is
// EnterTransition.None; other transitions are named by what they do.
package transition;

public final class Enter {

    public static final Enter NONE = new Enter("None");

    public final String name;

    public Enter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }
}
