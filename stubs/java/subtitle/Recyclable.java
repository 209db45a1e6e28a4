// Stand-in for androidx.media3.decoder.Buffer's clear (invented name subtitle.Recyclable).
package subtitle;

public interface Recyclable {

    void clear();
}
