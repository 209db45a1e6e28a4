// Stand-in for a toggle button's label (invented name data.ButtonLabel), handed on as is.
package data;

public final class ButtonLabel {
}
