// Stand-in for com.google.common.base.Function (invented name mapping.Mapper).
package mapping;

public interface Mapper {
    Object apply(Object input);
}
