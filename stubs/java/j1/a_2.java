// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser (obfuscated name
// j1.a_2): the parser (a) and the configuration bits the values read so far depend on; a(...) is
// getNamedFloat, b updateConfig.
package j1;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int config;

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    public void b(int changingConfigurations) {
        config |= changingConfigurations;
    }

    public float a(TypedArray array, String name, int index, float defaultValue) {
        float value = ab.d_2.p0(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }
}
