// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name
// app.sync.z1_2): a text layout with the coordinates of the inner text field and of its
// decoration box.
package app.sync;

import a2.c0_2;
import r1.t_2;

public final class z1_2 {

    public final c0_2 a;

    public t_2 b;

    public t_2 c;

    public z1_2(c0_2 value) {
        this.a = value;
    }

    // TextLayoutResultProxy.translateDecorationToInnerCoordinates: the decoration box and the inner
    // text field share their origin here (nothing is laid out), so the offset is kept
    public long d(long offset) {
        return offset;
    }
}
