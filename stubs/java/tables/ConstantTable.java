// Stand-in for the shared constants table (invented name tables.ConstantTable): five distinct
// constants that constants.ConstantAliases names again.
package tables;

import values.ConstantValue;

public final class ConstantTable {

    public static final ConstantValue first = new ConstantValue("first");
    public static final ConstantValue second = new ConstantValue("second");
    public static final ConstantValue third = new ConstantValue("third");
    public static final ConstantValue fourth = new ConstantValue("fourth");
    public static final ConstantValue fifth = new ConstantValue("fifth");

    private ConstantTable() {
    }
}
