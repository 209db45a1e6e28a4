// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (invented name
// serialization.AbsentElementReader): readResult holds the last answer of readIfAbsent, whether an
// absent element is a required inline one.
package serialization;

public final class AbsentElementReader {
    public boolean readResult;
}
