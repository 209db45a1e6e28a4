/*
 * Immutable input for BundleCodec.computeSelection: which handle is being dragged, the previous
 * range, and the layout info. When the range is null, computeSelection computes one from scratch.
 */
package media.layout;

public final class SingleSelectionLayout implements f0_2 {
   public final boolean isStartHandle;

   public final p_2 cachedRange;

   public final n_2 layoutInfo;

   public SingleSelectionLayout(boolean isStartHandle, p_2 cachedRange, n_2 layoutInfo) {
      this.isStartHandle = isStartHandle;
      this.cachedRange = cachedRange;
      this.layoutInfo = layoutInfo;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SingleSelectionLayout(isStartHandle=");
      builder.append(this.isStartHandle);
      builder.append(", crossed=");
      // The crossed status is formatted from layoutInfo.b() by f_2.F.
      builder.append(android.support.v4.media.f_2.F(this.layoutInfo.b()));
      builder.append(", info=\n\t");
      builder.append(this.layoutInfo);
      builder.append(')');
      return builder.toString();
   }
}
