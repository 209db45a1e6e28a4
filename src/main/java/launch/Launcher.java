package launch;

/** What the media picker's play button launches (see app.result.OpenResult). */
public interface Launcher {
}
