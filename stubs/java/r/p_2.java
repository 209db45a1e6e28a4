// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name r.p_2).
package r;

public interface p_2 {
}
