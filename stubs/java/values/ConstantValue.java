// Stand-in for the value type of the shared constants table (invented name
// values.ConstantValue): a named constant, equal only to itself.
package values;

public final class ConstantValue {

    public final String name;

    public ConstantValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
