// Stand-in for androidx.compose.material.ButtonDefaults (obfuscated name f0.d_2): a ContentPadding
// (16 by 8 dp), d TextButtonContentPadding (8 dp sides).
package f0;

import app.foundation.PaddingValues;

public final class d_2 {
    public static final PaddingValues a = new PaddingValues(16f, 8f, 16f, 8f);
    public static final PaddingValues d = new PaddingValues(8f, 8f, 8f, 8f);

    private d_2() {
    }
}
