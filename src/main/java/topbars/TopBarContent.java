/*
 * Builds the settings top bar: invoke makes a navigation-icon lambda that calls ab.c_2.I with
 * onNavigateUp first and an ArrowBack icon as its content, then passes the Settings title, that
 * lambda and scrollBehavior to p4.c_2.v. The title and the icon's description are both resolved
 * through StringLookup at composition time.
 */
package topbars;

import com.sbt.mycineplayerpro.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resources.StringLookup;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the settings screen's top bar, titled Settings, whose navigation icon navigates up.
 */
public final class TopBarContent implements Function2<Object, Object, Object> {
    /**
     * Held as Object and passed on to p4.c_2.v without being read.
     */
    public final Object scrollBehavior;
    public final Function0 onNavigateUp;
    public final int kind;

    public TopBarContent(Object scrollBehavior, Function0 onNavigateUp, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onNavigateUp = onNavigateUp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A fresh lambda is built on each invoke; it uses its own composer c, not the outer one.
        Function2<Object, Object, Object> navigationIcon = (c, ch) -> {
            ab.c_2.I(onNavigateUp, null, false, null, null, (Function2<Object, Object, Object>) (ic, ich) -> {
                // The description is resolved with the innermost composer ic, the one ab.c_2.I
                // passes to this content.
                k0.y2_2.b(icons.Icons.ArrowBack, StringLookup.string(R.string.navigate_up, ic), null, 0L, ic, 0, 12);
                return Unit.INSTANCE;
            }, c, 196608, 30);
            return Unit.INSTANCE;
        };
        // The title is resolved with the outer composer before the call.
        p4.c_2.v(StringLookup.string(R.string.settings, composer), null, navigationIcon, null, null, scrollBehavior,
                composer, 0, 26);
        return Unit.INSTANCE;
    }
}
