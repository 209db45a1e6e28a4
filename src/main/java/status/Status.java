package status;

/** What a status section shows: idle (nothing running) or active. */
public interface Status {
}
