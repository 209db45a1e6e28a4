// Stand-in for androidx.navigation.NavArgumentBuilder (invented name navigation.ArgumentBuilder): the
// receiver of a navArgument block; the stand-in arguments are typed by x6.g_2.
package navigation;

public final class ArgumentBuilder {
}
