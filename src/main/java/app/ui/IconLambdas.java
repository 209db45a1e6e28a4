/*
 * Shared ComposableLambda wrapping ToolbarIcons kind 0, which draws nothing.
 */
package app.ui;

import u0.ComposableLambda;

public abstract class IconLambdas {

    public static final ComposableLambda EMPTY_LAMBDA = new ComposableLambda(777328708, ToolbarIcons.EMPTY_CONTENT, false);
}
