// Stand-in for androidx.media3.common.util.BundleCollectionUtil (obfuscated name m4.s_2).
package m4;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {

    private s_2() {
    }

    // fromBundleList(fromBundle, bundles): each bundle mapped, as an immutable list
    public static i9.r0_2 q(h9.f_2 fromBundle, List<?> bundles) {
        List<Object> values = new ArrayList<>(bundles.size());
        for (Object bundle : bundles) {
            values.add(fromBundle.apply(bundle));
        }
        return i9.r0_2.n(values);
    }
}
