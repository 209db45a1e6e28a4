// Stand-in for kotlinx.serialization.json.Json (invented name json.JsonCodec): its settings.
package json;

public final class JsonCodec {
    public final JsonSettings settings;

    public JsonCodec(JsonSettings settings) {
        this.settings = settings;
    }
}
