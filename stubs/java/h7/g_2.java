// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper's helper (obfuscated name
// h7.g_2). No emoji font is loaded here: listeners and connections pass through unwrapped and
// only the enabled flag is kept.
package h7;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class g_2 {

    public boolean enabled = true;

    // getKeyListener
    public KeyListener A(KeyListener keyListener) {
        return keyListener;
    }

    // onCreateInputConnection
    public InputConnection H(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }

    // setEnabled
    public void J(boolean enabled) {
        this.enabled = enabled;
    }
}
