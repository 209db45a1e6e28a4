package app.media.task;

/** A dialog the player preferences screen can show (see PlayerOption). */
public interface Option {
}
