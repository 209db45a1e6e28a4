// Stand-in for androidx.media3.datasource.DataSourceInputStream (obfuscated name r4.m_2).
package r4;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class m_2 extends FilterInputStream {

    public m_2(InputStream in) {
        super(in);
    }
}
