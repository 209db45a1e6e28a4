// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (obfuscated name l2.l_2): i is
// setAppearanceLightStatusBars, h setAppearanceLightNavigationBars.
package l2;

public abstract class l_2 {

    public abstract void i(boolean light);

    public abstract void h(boolean light);
}
