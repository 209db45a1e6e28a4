// Stand-in for kotlinx.serialization.SerializationStrategy (invented name serialization.Serializer):
// the real interface.
package serialization;

public interface Serializer extends kotlinx.serialization.SerializationStrategy<Object> {
}
