// Stand-in for the scroll-scope holder of androidx.compose.foundation.gestures.ScrollingLogic (obfuscated
// name app.lambdas2.p1_2): b is the scroll scope the current scroll runs in.
package app.lambdas2;

public final class p1_2 {
    public s1_2 b;
}
