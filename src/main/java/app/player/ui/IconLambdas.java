/*
 * Holds two shared composable lambdas that wrap the navigate-up and settings toolbar icon bodies.
 * Each is built once and reused.
 */
package app.player.ui;

import app.composable.ComposableLambda;

public abstract class IconLambdas {
  public static final ComposableLambda navigateUpLambda =
      new ComposableLambda(-1169033668,
          ToolbarIconContent.navigateUpIcon, false);
  public static final ComposableLambda settingsLambda =
      new ComposableLambda(-534679199,
          ToolbarIconContent.settingsIcon, false);
}
