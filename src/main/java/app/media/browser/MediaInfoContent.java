/*
 * Renders a media item's details as a two-argument lambda that receives a composer and an int of
 * flags, picks a layout from id, and reads every shown value from the MediaInfo given at
 * construction. With id 0 it passes info.title to d8_2.b. With any other id it builds a scrollable
 * container, then emits section headers and label/value rows through InfoRows in a fixed order:
 * file, video, audio tracks, subtitle tracks. Labels come from ResourceStrings.get with the same
 * composer, so every call in one run shares it. Each null check for an optional value sits inside
 * a U call and a later t(false) call.
 */
package app.media.browser;

import com.sbt.mycineplayerpro.R;

import app.media.task.ResourceStrings;
import app.subtitle.ui.InfoRows;

import java.util.Iterator;
import java.util.Locale;

import constants.d8_2;

import app.layout.j2_2;
import app.layout.q1_2;

import model.AudioTrackInfo;
import model.MediaInfo;
import model.SubtitleTrackInfo;
import model.VideoTrackInfo;

import navigation.NavigationComposables;

import app.lambdas.l0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Displays metadata information of a media item.
 *
 * Variant 0 shows the media title as text of at most two lines.
 * Any other variant shows a scrollable, structured view organized into sections:
 *  - File
 *  - Video track
 *  - Audio tracks
 *  - Subtitle tracks
 *
 * Section headers and rows are rendered through {@link InfoRows}.
 */
public final class MediaInfoContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    /** Selects which content this lambda renders. */
    public final int id;

    /** Metadata source */
    public final MediaInfo info;

    /**
     * super(2) gives the Kotlin Lambda an arity of two, which matches the Function2 it implements.
     * Both fields are final, so the chosen layout and its data are fixed for the life of the
     * instance.
     */
    public MediaInfoContent(MediaInfo info, int id) {
        super(2);
        this.id = id;
        this.info = info;
    }

    /**
     * content and phase come unboxed from invoke(Object, Object). Each branch first tests phase
     * and content.B(), and only then decides between building its UI and calling P().
     */
    public final void invoke(m0.m_2 content, int phase) {
        int variant = id;
        MediaInfo info = this.info;

        // Only id 0 gets the compact title; every other value, not just 1, falls into the full
        // detail layout.
        switch (variant) {
            case 0:

                // Masking with 0x0B keeps bits 0, 1 and 3 of phase. The content is built unless
                // the masked value is exactly 2 and B() also returns true. For example, phase 2
                // gives 2 & 11 = 2, so B() decides, while phase 3 gives 3 and builds at once.
                if ((phase & 0x0B) != 0x02 || !((m0.r_2) content).B()) {

                    d8_2.b(info.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, content, 0, 3120, 120830);

                    return;
                }

                ((m0.r_2) content).P();
                return;

            default:

                // This is the same flags test as the title branch: with masked bits other than
                // exactly 2, or with B() returning false, the full sheet is built; otherwise only
                // P() runs.
                if ((phase & 0x0B) != 0x02 || !((m0.r_2) content).B()) {

                    NavigationComposables.showTopBar(
                        null,
                        0.0F,
                        0L,
                        content,
                        0,
                        0x07
                    );

                    w.d_2 defaultArrangement = w.i_2.a;
                    w.f_2 spacing = new w.f_2(5);

                    /* ---------------------------------------------------
                     * Scrollable content container
                     * --------------------------------------------------- */
                    y0.o_2 scrollModifier = androidx.compose.foundation.a_2.l(
                        y0.l_2.b,
                        androidx.compose.foundation.a_2.j(content)
                    );

                    // composer is content itself, cast once. Every call that follows reads and
                    // writes this one object, so the sequence of calls on it below must keep its
                    // order.
                    m0.r_2 composer = (m0.r_2) content;

                    // The steps from here through the m0.n_2.J call set up the scrollable
                    // container from spacing, y0.a_2.B and scrollModifier. Everything emitted
                    // after J lands inside it, and the N call and the final t(false) at the end of
                    // this branch follow on from this setup.
                    composer.U(-483455358);
                    l0_2 measurePolicy = w.v_2.a(spacing, y0.a_2.B, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    q1_2 localMap = composer.p();
                    t1.l_2.l.getClass();
                    t1.j_2 nodeFactory = t1.k_2.b;
                    u0.b_2 materialized = androidx.compose.ui.layout.a_2.i(scrollModifier);

                    // If composer.a is not an m0.d_2, this branch ends in a throw, so no node
                    // setup or rows run.
                    if (!(composer.a instanceof m0.d_2)) {
                        fc.h_2.y();
                        throw null;
                    }

                    composer.X();

                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    // The measure policy and the local map are written after the node is either
                    // created through o or handled through i0, depending on composer.O.
                    cb.r_2.k0(composer, measurePolicy, t1.k_2.f);
                    cb.r_2.k0(composer, localMap, t1.k_2.e);
                    t1.i_2 setCompositeKey = t1.k_2.g;

                    // The composite key is passed on only when O is set or K() returns something
                    // other than compositeKey. This means an unchanged key is not written again on
                    // later runs.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        m0.n_2.I(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    m0.n_2.J(0, materialized, new j2_2(composer), composer, 2058660585);

                    /* ---------------------------------------------------
                     * File section
                     * --------------------------------------------------- */
                    InfoRows.header(
                        ResourceStrings.get(R.string.file, composer),
                        null,
                        composer,
                        0,
                        0x02
                    );

                    // File name, location, size and duration are emitted unconditionally, unlike
                    // format below, which is dropped when null.
                    InfoRows.row(
                        ResourceStrings.get(R.string.file, composer),
                        info.fileName,
                        null,
                        composer,
                        0,
                        0x04
                    );

                    InfoRows.row(
                        ResourceStrings.get(R.string.location, composer),
                        info.location,
                        null,
                        composer,
                        0,
                        0x04
                    );

                    InfoRows.row(
                        ResourceStrings.get(R.string.size, composer),
                        info.size,
                        null,
                        composer,
                        0,
                        0x04
                    );

                    InfoRows.row(
                        ResourceStrings.get(R.string.duration, composer),
                        info.duration,
                        null,
                        composer,
                        0,
                        0x04
                    );

                    // The U and t(false) calls bracket the optional format row. The same bracket
                    // is used around every null-checked row in this method, so a new optional row
                    // should follow the same shape.
                    composer.U(2064132613);

                    String fileFormat = info.format;

                    if (fileFormat != null) {
                        InfoRows.row(
                            ResourceStrings.get(R.string.format, composer),
                            fileFormat,
                            null,
                            composer,
                            0,
                            0x04
                        );
                    }

                    composer.t(false);

                    /* ---------------------------------------------------
                     * Video track section
                     * --------------------------------------------------- */
                    composer.U(2064132836);

                    VideoTrackInfo video = info.videoTrack;

                    // When videoTrack is null, the whole video section is skipped, header
                    // included. This leaves the file section followed directly by the audio
                    // tracks.
                    if (video != null) {

                        InfoRows.header(
                            ResourceStrings.get(R.string.video_track, composer),
                            null,
                            composer,
                            0,
                            0x02
                        );

                        composer.U(2064132981);

                        String videoTitle = video.title;

                        if (videoTitle != null) {
                            InfoRows.row(
                                ResourceStrings.get(R.string.title, composer),
                                videoTitle,
                                null,
                                composer,
                                0,
                                0x04
                            );
                        }

                        composer.t(false);

                        InfoRows.row(
                            ResourceStrings.get(R.string.codec, composer),
                            video.codec,
                            null,
                            composer,
                            0,
                            0x04
                        );

                        // The width and height are joined with " x ". For example, 1920 and 1080
                        // produce "1920 x 1080".
                        InfoRows.row(
                            ResourceStrings.get(R.string.resolution, composer),
                            video.width + " x " + video.height,
                            null,
                            composer,
                            0,
                            0x04
                        );

                        // The int cast truncates rather than rounds. For example, a frame rate of
                        // 29.97 is shown as "29", and 59.94 as "59".
                        InfoRows.row(
                            ResourceStrings.get(R.string.frame_rate, composer),
                            String.valueOf((int) video.frameRate),
                            null,
                            composer,
                            0,
                            0x04
                        );

                        // formatBitrate can return null. In that case the bitrate row is left out,
                        // while codec, resolution and frame rate are still shown.
                        String videoBitrate =
                            ResourceStrings.formatBitrate(video.bitrate);

                        composer.U(2064133860);

                        if (videoBitrate != null) {
                            InfoRows.row(
                                ResourceStrings.get(R.string.bitrate, composer),
                                videoBitrate,
                                null,
                                composer,
                                0,
                                0x04
                            );
                        }

                        composer.t(false);
                    }

                    composer.t(false);

                    /* ---------------------------------------------------
                     * Audio tracks section
                     * --------------------------------------------------- */
                    composer.U(2064134122);

                    // Audio tracks are listed in iteration order of audioTracks. An empty list
                    // emits nothing between the video and subtitle sections, with no header at
                    // all.
                    Iterator audioIt =
                        info.audioTracks.iterator();

                    int audioIndex = 0;

                    while (audioIt.hasNext()) {

                        Object next = audioIt.next();

                        // Track numbers shown to the user start at 1.
                        int displayIndex = audioIndex + 1;

                        // audioIndex can only go negative after wrapping past Integer.MAX_VALUE.
                        // That branch ends in a throw, so no track is ever shown with a negative
                        // number.
                        if (audioIndex < 0) {
                            eb.k_2.Z();
                            throw null;
                        }

                        AudioTrackInfo audio =
                            (AudioTrackInfo) next;

                        // The header is the localized label followed by " #" and the 1-based
                        // position. For example, the second track in the list gets its label plus
                        // " #2".
                        InfoRows.header(
                            ResourceStrings.get(
                                R.string.audio_track,
                                composer
                            ) + " #" + displayIndex,
                            null,
                            composer,
                            0,
                            0x02
                        );

                        String audioTitle = audio.title;

                        composer.U(2064134304);

                        if (audioTitle != null) {
                            InfoRows.row(
                                ResourceStrings.get(R.string.title, composer),
                                audioTitle,
                                null,
                                composer,
                                0,
                                0x04
                            );
                        }

                        composer.t(false);

                        InfoRows.row(
                            ResourceStrings.get(R.string.codec, composer),
                            audio.codec,
                            null,
                            composer,
                            0,
                            0x04
                        );

                        // The sample rate is shown raw with a unit suffix. For example, 48000
                        // gives "48000 Hz"; no conversion to kHz is done.
                        InfoRows.row(
                            ResourceStrings.get(R.string.sample_rate, composer),
                            audio.sampleRate + " Hz",
                            null,
                            composer,
                            0,
                            0x04
                        );

                        InfoRows.row(
                            ResourceStrings.get(R.string.sample_format, composer),
                            String.valueOf(audio.sampleFormat),
                            null,
                            composer,
                            0,
                            0x04
                        );

                        String audioBitrate =
                            ResourceStrings.formatBitrate(audio.bitrate);

                        composer.U(2064135156);

                        if (audioBitrate != null) {
                            InfoRows.row(
                                ResourceStrings.get(R.string.bitrate, composer),
                                audioBitrate,
                                null,
                                composer,
                                0,
                                0x04
                            );
                        }

                        composer.t(false);

                        String channelLabel =
                            ResourceStrings.get(R.string.channels, composer);

                        // The named channel layout is preferred. When it is null, the bare channel
                        // count is shown instead, for example "2", so the channels row always
                        // appears.
                        String channelInfo = audio.channelLayout;

                        if (channelInfo == null) {
                            channelInfo = String.valueOf(audio.channels);
                        }

                        InfoRows.row(
                            channelLabel,
                            channelInfo,
                            null,
                            composer,
                            0,
                            0x04
                        );

                        String language = audio.language;

                        String languageDisplay = null;

                        if (language != null) {

                            // The tag is turned into a language name in the device's default
                            // locale. For example, "en" typically yields "English". An
                            // undetermined tag such as "und" yields an empty name, which the
                            // length check treats as no language, so the language row is skipped.
                            Locale locale =
                                Locale.forLanguageTag(language);

                            languageDisplay =
                                locale.getDisplayLanguage();

                            if (languageDisplay.length() <= 0) {
                                languageDisplay = null;
                            }
                        }

                        composer.U(2064135653);

                        if (languageDisplay != null) {
                            InfoRows.row(
                                ResourceStrings.get(R.string.language, composer),
                                languageDisplay,
                                null,
                                composer,
                                0,
                                0x04
                            );
                        }

                        composer.t(false);

                        // The index advances only at the end of an iteration, so displayIndex is
                        // always one more than the track's 0-based position.
                        audioIndex = displayIndex;
                    }

                    composer.t(false);

                    /* ---------------------------------------------------
                     * Subtitle tracks section
                     * --------------------------------------------------- */
                    composer.U(1565784398);

                    // Subtitle tracks follow the same numbering and guards as audio tracks, but
                    // show only title, codec and language; they have no rate, format, bitrate or
                    // channel rows.
                    Iterator subtitleIt =
                        info.subtitleTracks.iterator();

                    int subtitleIndex = 0;

                    while (subtitleIt.hasNext()) {

                        Object next = subtitleIt.next();

                        // Track numbers shown to the user start at 1.
                        int displayIndex = subtitleIndex + 1;

                        if (subtitleIndex < 0) {
                            eb.k_2.Z();
                            throw null;
                        }

                        SubtitleTrackInfo subtitle =
                            (SubtitleTrackInfo) next;

                        InfoRows.header(
                            ResourceStrings.get(
                                R.string.subtitle_track,
                                composer
                            ) + " #" + displayIndex,
                            null,
                            composer,
                            0,
                            0x02
                        );

                        String subtitleTitle = subtitle.title;

                        composer.U(2064136110);

                        if (subtitleTitle != null) {
                            InfoRows.row(
                                ResourceStrings.get(R.string.title, composer),
                                subtitleTitle,
                                null,
                                composer,
                                0,
                                0x04
                            );
                        }

                        composer.t(false);

                        InfoRows.row(
                            ResourceStrings.get(R.string.codec, composer),
                            subtitle.codec,
                            null,
                            composer,
                            0,
                            0x04
                        );

                        String subtitleLanguage =
                            subtitle.language;

                        String subtitleLanguageDisplay = null;

                        if (subtitleLanguage != null) {

                            Locale locale =
                                Locale.forLanguageTag(subtitleLanguage);

                            subtitleLanguageDisplay =
                                locale.getDisplayLanguage();

                            // As with audio, an empty display name from Locale is treated as
                            // absent, so no empty language row appears.
                            if (subtitleLanguageDisplay.length() <= 0) {
                                subtitleLanguageDisplay = null;
                            }
                        }

                        composer.U(2064136569);

                        if (subtitleLanguageDisplay != null) {
                            InfoRows.row(
                                ResourceStrings.get(
                                    R.string.language,
                                    composer
                                ),
                                subtitleLanguageDisplay,
                                null,
                                composer,
                                0,
                                0x04
                            );
                        }

                        composer.t(false);

                        subtitleIndex = displayIndex;
                    }

                    // After the last subtitle track, N and then t(false) finish the structure
                    // opened before the file section. Any new section must be emitted before these
                    // two calls.
                    m0.n_2.N(
                        composer,
                        false,
                        false,
                        true,
                        false
                    );

                    composer.t(false);

                    return;
                }

                ((m0.r_2) content).P();
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches do the same thing: they cast composer to m0.m_2, unbox changed through
        // Number.intValue, and return Unit.INSTANCE. A non-Number changed value therefore fails
        // with ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                invoke((m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((m0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
