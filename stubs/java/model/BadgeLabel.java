// Stand-in for a badge's label (invented name model.BadgeLabel): its text.
package model;

public final class BadgeLabel {
    public final String text;

    public BadgeLabel(String text) {
        this.text = text;
    }
}
