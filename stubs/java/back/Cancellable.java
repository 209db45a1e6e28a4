// Stand-in for androidx.activity.Cancellable (invented name back.Cancellable).
package back;

public interface Cancellable {

    void cancel();
}
