package app.player.range;

import app.range.RangeBase;

/**
 * A {@link RangeBase} whose two bounds are chosen by its kind.
 */
public final class RangeKind extends RangeBase {

  /** The kind of this range. */
  public final int kind;

  /**
   * Instantiate a new RangeKind.
   *
   * @param kind An int indicating what kind of range it is.
   */
  public RangeKind(final int kind) {
    // Kinds 1 to 4 give bounds 1-2, 3-4, 5-6 and 6-7; any other kind, zero included, falls back to
    // 4-5.
    super(kind == 1 ? 1 : kind == 2 ? 3 : kind == 3 ? 5 : kind == 4 ? 6 : 4,
        kind == 1 ? 2 : kind == 2 ? 4 : kind == 3 ? 6 : kind == 4 ? 7 : 5);
    this.kind = kind;
  }
}
