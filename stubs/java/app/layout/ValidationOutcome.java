// Stand-in for androidx.room.RoomOpenHelper.ValidationResult (invented name
// app.layout.ValidationOutcome).
package app.layout;

public final class ValidationOutcome {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationOutcome(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
