// Stand-in for androidx.activity.result.ActivityResultCallback (invented name
// result.EventCallback).
package result;

public interface EventCallback {

    void onResult(Object result);
}
