// Stand-in for a parcelled session command payload (invented name common.Payload).
package common;

import android.os.Bundle;

public final class Payload {

    public final Bundle extras;

    public Payload(Bundle extras) {
        this.extras = extras;
    }
}
