// Stand-in for a track selector's per-format test (invented name codec.Filter): 1 when the
// format is accepted, 0 when not.
package codec;

public interface Filter {

    int accept(Object candidate);
}
