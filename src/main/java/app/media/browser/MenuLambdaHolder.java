/*
 * Builds two shared u0.b_2 values once at class initialization. One wraps
 * ThumbnailComposables.quickSettingsAction and the other wraps the single OkButtonContent
 * instance.
 */
package app.media.browser;

public abstract class MenuLambdaHolder {
   public static final u0.b_2 primaryComposable;
   public static final u0.b_2 secondaryComposable;

   static {
      u0.b_2 lambda = new u0.b_2(-1705453283, ThumbnailComposables.quickSettingsAction, false);
      primaryComposable = lambda;
      lambda = new u0.b_2(766586625, OkButtonContent.INSTANCE, false);
      secondaryComposable = lambda;
   }
}
