// Stand-in for androidx.compose.animation.ContentTransform (invented name transition.Snapshot):
// the enter transition of the target content, the exit of the initial content and the target's
// z-index. The constructor is the one with defaults: mask bit 4 leaves zIndex at its default 0,
// bit 8 the size transform at its default (the stand-in animates no size, so it keeps none).
package transition;

public final class Snapshot {

    public final Enter targetContentEnter;

    public final Exit initialContentExit;

    public final float targetContentZIndex;

    public Snapshot(Enter targetContentEnter, Exit initialContentExit, float targetContentZIndex, int mask) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = (mask & 4) != 0 ? 0.0F : targetContentZIndex;
    }
}
