/*
 * Holds one int and one untyped object, and each method reads them in its own way, so only the
 * methods matching the stored object's type can be used on an instance. A long array serves
 * appendLong and getLong, and an int array serves the push, pop and sort methods. An 8-byte
 * ParsableBytes serves readVarLong, a List serves hasNext, a lazily built MediaCodecInfo array
 * serves the codec methods, and a BottomSheetBehavior serves onViewClick. Calling a method whose
 * cast does not match the stored object throws ClassCastException. Two static helpers create and
 * then verify a five-table media database schema and use no instance state.
 */
package app.util;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import codec.CodecListSource;
import extractor.InputSource;
import nodes.Node;
import nodes.NodeUtils;
import parsing.ParsableBytes;
import schema.TableColumn;
import schema.TableForeignKey;
import schema.TableSchema;
import sqlite.SqlDatabase;
import ui.ViewCommand;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class ScratchBuffer implements CodecListSource, ViewCommand {
    /**
     * What this holds depends on the mode: the element count for the array modes, a read cursor
     * over a List, the bytes consumed by readVarLong, the MediaCodecList kind for the codec
     * methods, or the state handed to the bottom sheet.
     */
    public int size;
    // Backing storage; its type depends on how the instance was constructed.
    public Object data;

    /**
     * Each table is created with IF NOT EXISTS, so repeated calls leave existing tables and rows
     * untouched. The three stream tables key on (medium_uri, stream_index) and cascade deletes
     * from their media row.
     */
    public static void createTables(SqlDatabase db) {
        db.execSql("CREATE TABLE IF NOT EXISTS `directories` (`path` TEXT NOT NULL, `filename` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, PRIMARY KEY(`path`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `media` (`uri` TEXT NOT NULL, `path` TEXT NOT NULL, `filename` TEXT NOT NULL, `parent_path` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, `size` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `media_store_id` INTEGER NOT NULL, `format` TEXT DEFAULT NULL, `thumbnail_path` TEXT DEFAULT NULL, `playback_position` INTEGER NOT NULL, `audio_track_index` INTEGER, `subtitle_track_index` INTEGER, `playback_speed` REAL, `last_played_time` INTEGER, `external_subs` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`uri`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `video_stream_info` (`stream_index` INTEGER NOT NULL, `title` TEXT, `codec_name` TEXT NOT NULL, `language` TEXT, `disposition` INTEGER NOT NULL, `bit_rate` INTEGER NOT NULL, `frame_rate` REAL NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `medium_uri` TEXT NOT NULL, PRIMARY KEY(`medium_uri`, `stream_index`), FOREIGN KEY(`medium_uri`) REFERENCES `media`(`uri`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSql("CREATE TABLE IF NOT EXISTS `audio_stream_info` (`stream_index` INTEGER NOT NULL, `title` TEXT, `codec_name` TEXT NOT NULL, `language` TEXT, `disposition` INTEGER NOT NULL, `bit_rate` INTEGER NOT NULL, `sample_format` TEXT, `sample_rate` INTEGER NOT NULL, `channels` INTEGER NOT NULL, `channel_layout` TEXT, `medium_uri` TEXT NOT NULL, PRIMARY KEY(`medium_uri`, `stream_index`), FOREIGN KEY(`medium_uri`) REFERENCES `media`(`uri`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSql("CREATE TABLE IF NOT EXISTS `subtitle_stream_info` (`stream_index` INTEGER NOT NULL, `title` TEXT, `codec_name` TEXT NOT NULL, `language` TEXT, `disposition` INTEGER NOT NULL, `medium_uri` TEXT NOT NULL, PRIMARY KEY(`medium_uri`, `stream_index`), FOREIGN KEY(`medium_uri`) REFERENCES `media`(`uri`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"); 
        // INSERT OR REPLACE overwrites any row with the same id, so repeated calls refresh the
        // stored hash instead of adding rows.
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '00683288787f17e20774fe6dac211ab2')"); 
    }

    /**
     * Checks the tables in a fixed order against expected schemas built here and stops at the
     * first mismatch, returning a failed outcome whose message shows both the expected and the
     * found schema. Only when all five tables match is a success with a null message returned.
     * These expectations mirror createTables, so a column, default or key changed in one place
     * must also change in the other, or validation fails.
     */
    public static app.layout.ValidationOutcome validateSchema(SqlDatabase db) {
        // directories
        final HashMap<String, TableColumn> columnsDirectories = new HashMap<>(3);
        // The first TableColumn argument matches the column's position in the primary key declared
        // in createTables: 1 for a single-column key and 0 for a column outside the key.
        columnsDirectories.put("path", new TableColumn(1, 1, "path", "TEXT", null, true));
        columnsDirectories.put("filename", new TableColumn(0, 1, "filename", "TEXT", null, true));
        columnsDirectories.put("last_modified", new TableColumn(0, 1, "last_modified", "INTEGER", null, true));
        final HashSet<TableForeignKey> foreignKeysDirectories = new HashSet<>(0);
        final HashSet indicesDirectories = new HashSet<>(0);
        final TableSchema expected = new TableSchema("directories", columnsDirectories, foreignKeysDirectories, indicesDirectories);
        final TableSchema existing = TableSchema.read(db, "directories");
        if (!expected.equals(existing)) {
            return new app.layout.ValidationOutcome(false, "directories(com.sbt.mycineplayerpro.core.database.entities.DirectoryEntity).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }

        // media
        final HashMap<String, TableColumn> columnsMedia = new HashMap<>(18);
        columnsMedia.put("uri", new TableColumn(1, 1, "uri", "TEXT", null, true));
        columnsMedia.put("path", new TableColumn(0, 1, "path", "TEXT", null, true));
        columnsMedia.put("filename", new TableColumn(0, 1, "filename", "TEXT", null, true));
        columnsMedia.put("parent_path", new TableColumn(0, 1, "parent_path", "TEXT", null, true));
        columnsMedia.put("last_modified", new TableColumn(0, 1, "last_modified", "INTEGER", null, true));
        columnsMedia.put("size", new TableColumn(0, 1, "size", "INTEGER", null, true));
        columnsMedia.put("width", new TableColumn(0, 1, "width", "INTEGER", null, true));
        columnsMedia.put("height", new TableColumn(0, 1, "height", "INTEGER", null, true));
        columnsMedia.put("duration", new TableColumn(0, 1, "duration", "INTEGER", null, true));
        columnsMedia.put("media_store_id", new TableColumn(0, 1, "media_store_id", "INTEGER", null, true));
        // format and thumbnail_path are the only media columns whose expected default is the text
        // NULL, and they are nullable, matching DEFAULT NULL in the CREATE statement.
        columnsMedia.put("format", new TableColumn(0, 1, "format", "TEXT", "NULL", false));
        columnsMedia.put("thumbnail_path", new TableColumn(0, 1, "thumbnail_path", "TEXT", "NULL", false));
        columnsMedia.put("playback_position", new TableColumn(0, 1, "playback_position", "INTEGER", null, true));
        columnsMedia.put("audio_track_index", new TableColumn(0, 1, "audio_track_index", "INTEGER", null, false));
        columnsMedia.put("subtitle_track_index", new TableColumn(0, 1, "subtitle_track_index", "INTEGER", null, false));
        columnsMedia.put("playback_speed", new TableColumn(0, 1, "playback_speed", "REAL", null, false));
        columnsMedia.put("last_played_time", new TableColumn(0, 1, "last_played_time", "INTEGER", null, false));
        // external_subs is non-null with the default '', so inserts that omit it still satisfy NOT
        // NULL.
        columnsMedia.put("external_subs", new TableColumn(0, 1, "external_subs", "TEXT", "''", true));
        final HashSet<TableForeignKey> foreignKeysMedia = new HashSet<>(0);
        final HashSet indicesMedia = new HashSet<>(0);
        final TableSchema expectedMedia = new TableSchema("media", columnsMedia, foreignKeysMedia, indicesMedia);
        final TableSchema existingMedia = TableSchema.read(db, "media");
        if (!expectedMedia.equals(existingMedia)) {
            return new app.layout.ValidationOutcome(false, "media(com.sbt.mycineplayerpro.core.database.entities.MediumEntity).\n Expected:\n" + expectedMedia + "\n Found:\n" + existingMedia);
        }

        // video_stream_info
        final HashMap<String, TableColumn> columnsVideo = new HashMap<>(10);
        // stream_index is second in the composite key (medium_uri, stream_index), so it gets 2,
        // while medium_uri below gets 1.
        columnsVideo.put("stream_index", new TableColumn(2, 1, "stream_index", "INTEGER", null, true));
        columnsVideo.put("title", new TableColumn(0, 1, "title", "TEXT", null, false));
        columnsVideo.put("codec_name", new TableColumn(0, 1, "codec_name", "TEXT", null, true));
        columnsVideo.put("language", new TableColumn(0, 1, "language", "TEXT", null, false));
        columnsVideo.put("disposition", new TableColumn(0, 1, "disposition", "INTEGER", null, true));
        columnsVideo.put("bit_rate", new TableColumn(0, 1, "bit_rate", "INTEGER", null, true));
        columnsVideo.put("frame_rate", new TableColumn(0, 1, "frame_rate", "REAL", null, true));
        columnsVideo.put("width", new TableColumn(0, 1, "width", "INTEGER", null, true));
        columnsVideo.put("height", new TableColumn(0, 1, "height", "INTEGER", null, true));
        columnsVideo.put("medium_uri", new TableColumn(1, 1, "medium_uri", "TEXT", null, true));
        final HashSet<TableForeignKey> foreignKeysVideo = new HashSet<>(1);
        // The arguments mirror the CREATE clause: parent table media, ON DELETE CASCADE, ON UPDATE
        // NO ACTION, and local medium_uri referencing uri.
        foreignKeysVideo.add(new TableForeignKey("media", "CASCADE", "NO ACTION", Arrays.asList("medium_uri"), Arrays.asList("uri")));
        final HashSet indicesVideo = new HashSet<>(0);
        final TableSchema expectedVideo = new TableSchema("video_stream_info", columnsVideo, foreignKeysVideo, indicesVideo);
        final TableSchema existingVideo = TableSchema.read(db, "video_stream_info");
        if (!expectedVideo.equals(existingVideo)) {
            return new app.layout.ValidationOutcome(false, "video_stream_info(com.sbt.mycineplayerpro.core.database.entities.VideoStreamInfoEntity).\n Expected:\n" + expectedVideo + "\n Found:\n" + existingVideo);
        }

        // audio_stream_info
        final HashMap<String, TableColumn> columnsAudio = new HashMap<>(11);
        columnsAudio.put("stream_index", new TableColumn(2, 1, "stream_index", "INTEGER", null, true));
        columnsAudio.put("title", new TableColumn(0, 1, "title", "TEXT", null, false));
        columnsAudio.put("codec_name", new TableColumn(0, 1, "codec_name", "TEXT", null, true));
        columnsAudio.put("language", new TableColumn(0, 1, "language", "TEXT", null, false));
        columnsAudio.put("disposition", new TableColumn(0, 1, "disposition", "INTEGER", null, true));
        columnsAudio.put("bit_rate", new TableColumn(0, 1, "bit_rate", "INTEGER", null, true));
        columnsAudio.put("sample_format", new TableColumn(0, 1, "sample_format", "TEXT", null, false));
        columnsAudio.put("sample_rate", new TableColumn(0, 1, "sample_rate", "INTEGER", null, true));
        columnsAudio.put("channels", new TableColumn(0, 1, "channels", "INTEGER", null, true));
        columnsAudio.put("channel_layout", new TableColumn(0, 1, "channel_layout", "TEXT", null, false));
        columnsAudio.put("medium_uri", new TableColumn(1, 1, "medium_uri", "TEXT", null, true));
        final HashSet<TableForeignKey> foreignKeysAudio = new HashSet<>(1);
        foreignKeysAudio.add(new TableForeignKey("media", "CASCADE", "NO ACTION", Arrays.asList("medium_uri"), Arrays.asList("uri")));
        final HashSet indicesAudio = new HashSet<>(0);
        final TableSchema expectedAudio = new TableSchema("audio_stream_info", columnsAudio, foreignKeysAudio, indicesAudio);
        final TableSchema existingAudio = TableSchema.read(db, "audio_stream_info");
        if (!expectedAudio.equals(existingAudio)) {
            return new app.layout.ValidationOutcome(false, "audio_stream_info(com.sbt.mycineplayerpro.core.database.entities.AudioStreamInfoEntity).\n Expected:\n" + expectedAudio + "\n Found:\n" + existingAudio);
        }

        // subtitle_stream_info
        final HashMap<String, TableColumn> columnsSubtitle = new HashMap<>(6);
        columnsSubtitle.put("stream_index", new TableColumn(2, 1, "stream_index", "INTEGER", null, true));
        columnsSubtitle.put("title", new TableColumn(0, 1, "title", "TEXT", null, false));
        columnsSubtitle.put("codec_name", new TableColumn(0, 1, "codec_name", "TEXT", null, true));
        columnsSubtitle.put("language", new TableColumn(0, 1, "language", "TEXT", null, false));
        columnsSubtitle.put("disposition", new TableColumn(0, 1, "disposition", "INTEGER", null, true));
        columnsSubtitle.put("medium_uri", new TableColumn(1, 1, "medium_uri", "TEXT", null, true));
        final HashSet<TableForeignKey> foreignKeysSubtitle = new HashSet<>(1);
        foreignKeysSubtitle.add(new TableForeignKey("media", "CASCADE", "NO ACTION", Arrays.asList("medium_uri"), Arrays.asList("uri")));
        final HashSet indicesSubtitle = new HashSet<>(0);
        final TableSchema expectedSubtitle = new TableSchema("subtitle_stream_info", columnsSubtitle, foreignKeysSubtitle, indicesSubtitle);
        final TableSchema existingSubtitle = TableSchema.read(db, "subtitle_stream_info");
        if (!expectedSubtitle.equals(existingSubtitle)) {
            return new app.layout.ValidationOutcome(false, "subtitle_stream_info(com.sbt.mycineplayerpro.core.database.entities.SubtitleStreamInfoEntity).\n Expected:\n" + expectedSubtitle + "\n Found:\n" + existingSubtitle);
        }

        return new app.layout.ValidationOutcome(true, null);
    }

    /**
     * Kind 6 sets up an 8-byte ParsableBytes for readVarLong, which reads at most the first byte
     * plus seven more. Any other kind gets a 32-slot long array for appendLong and getLong.
     */
    private void initWithKind(int kind) {
        if (kind != 6) {
            initWithCapacity(32, 3);
            return;
        }
        data = new ParsableBytes(8);
    }

    // Type 3 selects a long array, any other type an int array.
    private void initWithCapacity(int capacity, int type) {
        // size stays 0, so capacity only sets the starting array length that the push and append
        // methods later double from.
        if (type != 3) {
            data = new int[capacity];
            return;
        }
        data = new long[capacity];
    }

    public ScratchBuffer(int kind) {
        initWithKind(kind);
    }

    public ScratchBuffer(int capacity, int type) {
        initWithCapacity(capacity, type);
    }

    /**
     * Stores the list form of the node with n as the starting cursor that hasNext compares
     * against.
     */
    public ScratchBuffer(final int n, final Node node) {
        this.size = n;
        this.data = NodeUtils.toList(node);
    }

    /**
     * This is the only constructor that can put a BottomSheetBehavior in data, which onViewClick
     * needs. With null data, the codec methods instead build their list lazily, using size as the
     * kind.
     */
    public ScratchBuffer(final int size, final Object data) {
        this.size = size;
        this.data = data;
    }

    /**
     * Leaves data null and size 0, so the codec methods build a MediaCodecList of kind 0
     * (REGULAR_CODECS) on first use.
     */
    public ScratchBuffer() {
    }

    /**
     * Returns true while the cursor in size is below the list length; nothing here advances the
     * cursor, so the caller must raise size itself.
     */
    public final boolean hasNext() {
        return this.size < ((List) this.data).size();
    }

    /**
     * Doubles the array only when it is full, then stores the value at size and increments size.
     * For example, a 32-slot array receiving its 33rd value becomes 64 slots.
     */
    public final void appendLong(long long1) {
        int size = this.size;
        Object data;
        if (size == ((long[]) (data = this.data)).length) {
            this.data = Arrays.copyOf((long[])data, size * 2);
        }
        ((long[])this.data)[this.size++] = long1;
    }

    @Override
    public final boolean checkFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureRequired(feature);
    }

    @Override
    public final boolean checkFeatureSupported(String feature, String checkFeatureSupported, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureSupported(feature);
    }

    @Override
    public final MediaCodecInfo codecInfoAt(final int n) {
        if (this.data == null) {
            this.data = new MediaCodecList(this.size).getCodecInfos();
        }
        return ((MediaCodecInfo[])this.data)[n];
    }

    @Override
    public final int getCodecCount() {
        if (this.data == null) {
            this.data = new MediaCodecList(this.size).getCodecInfos();
        }
        return ((MediaCodecInfo[])this.data).length;
    }

    /**
     * Bounds are checked against size rather than the array length, so slots past the last
     * appended value are rejected even though the array holds them.
     */
    public final long getLong(int int1) {
        if (int1 >= 0 && int1 < this.size) {
            return ((long[])this.data)[int1];
        }
        throw new IndexOutOfBoundsException("Invalid index " + int1 + ", size is " + this.size);
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final boolean onViewClick(View view) {
        ((BottomSheetBehavior)this.data).setState(this.size);
        return true;
    }

    /**
     * size is decremented before the read, so this returns the last pushed int. With size 0 the
     * index becomes -1 and the array access throws.
     */
    public final int popInt() {
        int get = ((int[])this.data)[--this.size];
        return get;
    }

    /**
     * Doubles the array when size + 4 reaches its length, before writing. For example, length 32
     * with size 28 grows to 64 first, so the four writes fit whenever the array had at least four
     * slots.
     */
    public final void pushQuad(final int n, final int n2, final int n3, final int n4) {
        final int size = this.size;
        final Object data;
        if (size + 4 >= ((int[]) (data = this.data)).length) {
            final int[] copy = Arrays.copyOf((int[]) data, ((int[]) data).length * 2);
            this.data = copy;
        }
        final int[] data2 = (int[]) this.data;
        data2[size] = n;
        data2[size + 1] = n2;
        data2[size + 2] = n3;
        data2[size + 3] = n4;
        this.size = size + 4;
    }

    /**
     * Stores an entry of three ints as (n + n3, n2 + n3, n3), shifting the first two values by the
     * third; for example, (10, 20, 5) is stored as 15, 25, 5. Growth follows the same doubling
     * rule as pushQuad.
     */
    public final void pushTriple(final int n, final int n2, final int n3) {
        final int size = this.size;
        final Object data;
        if (size + 3 >= ((int[]) (data = this.data)).length) {
            final int[] copy = Arrays.copyOf((int[]) data, ((int[]) data).length * 2);
            this.data = copy;
        }
        final int[] data2 = (int[]) this.data;
        data2[size] = n + n3;
        data2[size + 1] = n2 + n3;
        data2[size + 2] = n3;
        this.size = size + 3;
    }

    // Reads a variable-length integer whose length is given by the leading one bit of the first byte.
    public final long readVarLong(InputSource input) throws IOException {
        input.readFully(((ParsableBytes)this.data).data, 0, 1);
        int i = ((ParsableBytes)this.data).data[0] & 0xFF;
        // A zero first byte has no marker bit, so Long.MIN_VALUE is returned and size is not
        // advanced.
        long n = Long.MIN_VALUE;
        if (i == 0) {
            return n;
        }
        // The mask walks down from the top bit, and each zero bit before the first one bit adds
        // one trailing byte, so n2 ranges from 0 to 7.
        int j = 128;
        int n2 = 0;
        while ((i & j) == 0x0) {
            final int n3 = j >> 1;
            ++n2;
            j = n3;
        }
        // Clearing the marker bit leaves only the value bits of the first byte. For example, bytes
        // 0x41 0x23 give n2 = 1 and first value bits 0x01, then (0x01 << 8) + 0x23 = 291.
        i &= j ^ 0xFF;
        input.readFully(((ParsableBytes)this.data).data, 1, n2);
        long n4 = i;
        for (int k = 0; k < n2; ++k) {
            // Each trailing byte is masked to the range 0 to 255, so Java's signed bytes do not
            // sign-extend into the result.
            n = (n4 << 8) + (((ParsableBytes)this.data).data[k + 1] & 0xFF);
            n4 = n;
        }
        // size accumulates the bytes consumed across calls: here n2 + 1, counting the first byte.
        this.size += n2 + 1;
        return n4;
    }

    // Quicksorts entries of three ints, ordered by their first and then their second value.
    public final void sortRange(final int n, final int n2) {
        // n and n2 are the start indices of the first and last entries, both inclusive. The entry
        // at n2 is the pivot, and a range of one entry or none returns at once.
        if (n >= n2) {
            return;
        }
        // i marks the start of the last entry known to be no greater than the pivot, and it begins
        // one entry before n.
        int i = n - 3;
        for (int j = n; j < n2; j += 3) {
            final int value = ((int[])this.data)[j];
            final int value2 = ((int[])this.data)[n2];
            if (value < value2 || (value == value2 && ((int[])this.data)[j + 1] <= ((int[])this.data)[n2 + 1])) {
                this.swapEntries(i += 3, j);
            }
        }
        // Moves the pivot to i + 3, just after the smaller entries, and then recurses on n..i and
        // i + 6..n2, leaving the pivot out of both. For example, entries 5, 1 and 3 (by first
        // value) at 0, 3 and 6 move 1 to 0 and the pivot to 3, leaving two one-entry halves.
        this.swapEntries(i + 3, n2);
        this.sortRange(n, i);
        this.sortRange(i + 6, n2);
    }

    /**
     * Swaps all three ints of the entries starting at n and n2, so each entry's values stay
     * together.
     */
    public final void swapEntries(int n, int n2) {
        int[] data = (int[])this.data;
        int tmp = data[n];
        data[n] = data[n2];
        data[n2] = tmp;
        tmp = data[n + 1];
        data[n + 1] = data[n2 + 1];
        data[n2 + 1] = tmp;
        tmp = data[n + 2];
        data[n + 2] = data[n2 + 2];
        data[n2 + 2] = tmp;
    }
}
