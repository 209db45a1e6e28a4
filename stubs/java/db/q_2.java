// Stand-in for androidx.core.view.ViewCompat (obfuscated name db.q_2).
package db;

import android.view.View;

public final class q_2 {

    private q_2() {
    }

    // ViewCompat.getAutofillId
    public static f5.r_2 b0(View view) {
        return new f5.r_2(view.getAutofillId());
    }
}
