// Stand-in for androidx.compose.animation.AnimatedContentScope (invented name animation.AnimationScope);
// the scope given is androidx.compose.animation.AnimatedContentScopeImpl.
package animation;

public interface AnimationScope {
}
