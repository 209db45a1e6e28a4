// Stand-in for ImmutableList.of(elements...) as a value (invented name collections.Factory).
package collections;

public interface Factory {

    Result of(Object... elements);
}
