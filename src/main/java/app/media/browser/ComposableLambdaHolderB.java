/*
 * Holds one shared u0.b_2, built once at class initialization, that wraps
 * ThumbnailComposables.renameAction.
 */
package app.media.browser;

public abstract class ComposableLambdaHolderB {
   public static final u0.b_2 composable;

   static {
      u0.b_2 lambda = new u0.b_2(-439590792, ThumbnailComposables.renameAction, false);
      composable = lambda;
   }
}
