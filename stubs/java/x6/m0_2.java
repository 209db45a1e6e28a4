// Stand-in for androidx.navigation.NavigatorProvider (obfuscated name x6.m0_2): what a NavGraphBuilder is
// built with; the stand-in's destinations are composed by the NavHost itself, so it holds the
// controller they belong to.
package x6;

public final class m0_2 {
    public final d0_2 controller;

    public m0_2(d0_2 controller) {
        this.controller = controller;
    }
}
