// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name r.o_2); the scope given is
// androidx.compose.animation.AnimatedContentScopeImpl.
package r;

public interface o_2 {
}
