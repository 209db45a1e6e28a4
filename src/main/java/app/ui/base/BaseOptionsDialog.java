/*
 * Abstract BaseDialog subtype with no members, for options dialogs to extend.
 */
package app.ui.base;

import ui.navigation.BaseDialog;

public abstract class BaseOptionsDialog extends BaseDialog {}
