// Stand-in for androidx.media3.session.SessionResult (invented name session.Code): its result
// code (0 success, negative errors).
package session;

public final class Code {

    public final int value;

    public Code(int value) {
        this.value = value;
    }
}
