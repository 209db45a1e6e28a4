// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals
// (invented name platform.PlatformProviders): provideLocals provides LocalConfiguration (the owner's
// view's) and LocalView around the content.
package platform;

public final class PlatformProviders {
    private PlatformProviders() {
    }

    public static void provideLocals(ViewOwner owner, LinkHandler linkHandler, Object content, Object composer, int changed) {
        // Compose also provides LocalContext; this stub doesn't.
        Object[] values = {PlatformLocals.configuration.provides(owner.view.getResources().getConfiguration()),
            u1.z0_2.f.provides(owner.view)};
        m0.r_2 c = (m0.r_2) composer;
        c.startProviders(values);
        androidx.compose.ui.node.UiNode.content(composer, content);
        c.endProviders();
    }
}
