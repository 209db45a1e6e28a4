// Stand-in for a seek map's time-to-sample lookup (invented name extractor.Observer).
package extractor;

public interface Observer {

    long toTimestamp(long timeUs);
}
