// Stand-in for androidx.activity.result.ActivityResult (invented name result.Event): the result
// code (type: -1 RESULT_OK, 0 RESULT_CANCELED) and the data.
package result;

import android.content.Intent;

public final class Event {

    public final int type;

    public final Intent data;

    public Event(int type, Intent data) {
        this.type = type;
        this.data = data;
    }
}
