// Stand-in for kotlin.Function (invented name lang.FunctionType), the marker of function values.
package lang;

public interface FunctionType extends kotlin.Function<Object> {
}
