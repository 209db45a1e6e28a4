/*
 * Holds six shared ComposableLambda wrappers, built once when the class loads. Each pairs a fixed
 * integer with one of the ToolbarIcons or DialogButtons singletons and false. The fields are
 * static and final, so every caller reuses the same wrapper. TOP_BAR_LAMBDA and SETTINGS_LAMBDA
 * are passed to the top app bar calls in DialogButtons and ToolbarIcons.
 */
package app.ui;

import u0.ComposableLambda;

public abstract class AppComposables {

    public static final ComposableLambda EMPTY_LAMBDA_1;
    public static final ComposableLambda EMPTY_LAMBDA_2;
    public static final ComposableLambda EMPTY_LAMBDA_3;
    public static final ComposableLambda EMPTY_LAMBDA_4;
    public static final ComposableLambda SETTINGS_LAMBDA;
    public static final ComposableLambda TOP_BAR_LAMBDA;

    static {
        ToolbarIcons emptyAlt = ToolbarIcons.EMPTY_CONTENT_ALT;
        EMPTY_LAMBDA_1 = new ComposableLambda(664917917, emptyAlt, false);
        DialogButtons emptyFirst = DialogButtons.EMPTY_FIRST;
        EMPTY_LAMBDA_2 = new ComposableLambda(759261183, emptyFirst, false);
        ToolbarIcons action = ToolbarIcons.EMPTY_ACTION;
        EMPTY_LAMBDA_3 = new ComposableLambda(-1827193376, action, false);
        DialogButtons emptySecond = DialogButtons.EMPTY_SECOND;
        EMPTY_LAMBDA_4 = new ComposableLambda(2118825534, emptySecond, false);
        ToolbarIcons id = ToolbarIcons.SETTINGS_TITLE;
        SETTINGS_LAMBDA = new ComposableLambda(-1140955206, id, false);
        // TOP_BAR_ACTIONS has kind 5, so it reaches the default branch of ToolbarIcons.render,
        // which draws the three-dot more icon.
        ToolbarIcons actions = ToolbarIcons.TOP_BAR_ACTIONS;
        TOP_BAR_LAMBDA = new ComposableLambda(1356734729, actions, false);
    }
}
