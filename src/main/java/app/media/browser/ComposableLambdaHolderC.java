/*
 * Holds one shared u0.b_2, built once at class initialization, that wraps
 * ThumbnailComposables.deleteAction.
 */
package app.media.browser;

public abstract class ComposableLambdaHolderC {
   public static final u0.b_2 composable;

   static {
      u0.b_2 lambda = new u0.b_2(-507162768, ThumbnailComposables.deleteAction, false);
      composable = lambda;
   }
}
