package app.media.task;

/** The player preferences screen's UI state: the option whose dialog is shown, or null. */
public final class SelectionState {
    public final PlayerOption showDialog;

    public SelectionState(PlayerOption showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public boolean equals(Object other) {
        // Two states are equal when they show the same option, or when both show none.
        return other instanceof SelectionState && ((SelectionState) other).showDialog == showDialog;
    }

    @Override
    public int hashCode() {
        // Null maps to 0, so hashCode agrees with equals when no dialog is shown.
        return showDialog == null ? 0 : showDialog.hashCode();
    }

    @Override
    public String toString() {
        return "SelectionState(showDialog=" + showDialog + ")";
    }
}
