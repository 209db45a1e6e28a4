// Stand-in for androidx.compose.animation.ExitTransition (invented name transition.Exit): NONE is
// ExitTransition.None; other transitions are named by what they do.
package transition;

public final class Exit {

    public static final Exit NONE = new Exit("None");

    public final String name;

    public Exit(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }
}
