/*
 * Holds one shared u0.b_2, built once at class initialization, that wraps
 * ThumbnailComposables.folderThumbnail.
 */
package app.media.browser;

public abstract class ComposableLambdaHolderA {
   public static final u0.b_2 composable;

   static {
      u0.b_2 lambda = new u0.b_2(-2039777569, ThumbnailComposables.folderThumbnail, false);
      composable = lambda;
   }
}
