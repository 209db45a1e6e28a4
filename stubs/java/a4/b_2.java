// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper (obfuscated name a4.b_2):
// the edit text and its helper (c).
package a4;

import android.widget.EditText;

public final class b_2 {

    public final EditText editText;

    public final Object c = new h7.g_2();

    public b_2(EditText editText) {
        this.editText = editText;
    }
}
