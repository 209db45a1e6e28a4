// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl: the receiver of a navigation
// destination's content. Nothing is animated: content shows at once.
package androidx.compose.animation;

public final class AnimatedContentScopeImpl implements animation.AnimationScope, r.o_2 {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();

    private AnimatedContentScopeImpl() {
    }
}
