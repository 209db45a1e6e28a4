// Stand-in for androidx.core.view.autofill.AutofillIdCompat (obfuscated name f5.r_2): the
// platform AutofillId (t).
package f5;

public final class r_2 {

    public final Object t;

    public r_2(Object autofillId) {
        this.t = autofillId;
    }
}
