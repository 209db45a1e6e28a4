// Stand-in for the androidx.compose.material.icons vectors the app reads (obfuscated name ka.b_2): b
// AutoMirrored.Rounded.ArrowBack, t Rounded.Edit, S Rounded.Share, C Rounded.Info, r Rounded.Delete.
package ka;

import i1.f_2;

public final class b_2 {
    public static final f_2 b = new f_2("AutoMirrored.Rounded.ArrowBack");
    public static final f_2 t = new f_2("Rounded.Edit");
    public static final f_2 S = new f_2("Rounded.Share");
    public static final f_2 C = new f_2("Rounded.Info");
    public static final f_2 r = new f_2("Rounded.Delete");

    private b_2() {
    }
}
