package app.result;

/** What the media picker's play button opens (see OpenVideoResult). */
public interface OpenResult extends launch.Launcher {
}
