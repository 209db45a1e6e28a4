// Stand-in for a library's configuration builder (invented name config.ConfigBuilder; the code does
// not show which library): what a builder action sets, three flags, a level and four values, read
// back by UiUtils.buildConfig into a config.BuiltConfig.
package config;

public final class ConfigBuilder {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public int level;
    public final Values values = new Values();

    public static final class Values {
        public Object first;
        public Object second;
        public Object third;
        public Object fourth;
    }
}
