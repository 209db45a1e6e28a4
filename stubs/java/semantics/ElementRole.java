// Stand-in for androidx.compose.ui.semantics.Role (invented name semantics.ElementRole): the role's
// value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package semantics;

public final class ElementRole {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int value;

    public ElementRole(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }
}
