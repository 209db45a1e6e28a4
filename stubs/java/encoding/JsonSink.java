// Stand-in for kotlinx.serialization.json.internal.InternalJsonWriter (invented name
// encoding.JsonSink): where the encoded text goes.
package encoding;

public interface JsonSink {
    void write(String text);
}
