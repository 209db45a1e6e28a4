// Stand-in for the configuration a config.ConfigBuilder builds (invented name config.BuiltConfig):
// the values it was given.
package config;

import java.util.Arrays;
import java.util.List;

public final class BuiltConfig {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int level;
    public final boolean fourthFlag;
    public final boolean thirdFlag;
    public final List<Object> values;

    public BuiltConfig(boolean firstFlag, boolean secondFlag, int level, boolean fourthFlag, boolean thirdFlag,
            Object first, Object second, Object third, Object fourth) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.level = level;
        this.fourthFlag = fourthFlag;
        this.thirdFlag = thirdFlag;
        this.values = Arrays.asList(first, second, third, fourth);
    }
}
