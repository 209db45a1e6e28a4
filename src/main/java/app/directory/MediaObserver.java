/*
 * Re-runs one fixed video query each time the observed content changes and hands the resulting
 * list to producer; selection, arguments and sort order are captured once at construction.
 */
package app.directory;

import android.database.ContentObserver;

import java.util.ArrayList;

import wc.r_2;

public final class MediaObserver extends ContentObserver {
    public final r_2 producer;
    public final VideoRepository repository;
    public final String selection;
    public final String[] selectionArgs;
    public final String sortOrder;

    public MediaObserver(r_2 producer, VideoRepository repository, String selection, String[] selectionArgs, String sortOrder) {
        // A null Handler makes onChange run on a binder thread rather than the main thread.
        super(null);
        this.producer = producer;
        this.repository = repository;
        this.selection = selection;
        this.selectionArgs = selectionArgs;
        this.sortOrder = sortOrder;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // selfChange is ignored, so every notification triggers a full query and disk check on the
        // calling thread.
        ArrayList videos = VideoRepository.queryVideos(this.repository, this.selection, this.selectionArgs, this.sortOrder);
        ((wc.q_2) this.producer).o(videos);
    }
}
