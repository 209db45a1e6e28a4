// Stand-in for androidx.compose.material3.ColorResourceHelper (obfuscated name constants.s1_2): a reads a
// colour resource of the context's theme as a Compose colour.
package constants;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;

public final class s1_2 {
    public static final s1_2 a = new s1_2();

    private s1_2() {
    }

    public long a(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
