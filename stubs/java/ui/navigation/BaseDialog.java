// Stand-in for a base class of dialogs (invented name ui.navigation.BaseDialog), given no members by its
// subclasses.
package ui.navigation;

public abstract class BaseDialog {
}
