/*
 * Draws small pieces of the media browser UI, chosen by mode, and each piece is gated by the same
 * flags test. Mode 0 turns the folder_thumb vector-drawable XML into a vector image. It reads the
 * root element's size, viewport, tint and blend attributes, then walks each group, clip-path and
 * path element into a stack of i1.d_2 groups held by the builder. The parse runs only when a g()
 * check over four keys is true or K() returns m0.l_2.t; otherwise the object from K() is reused,
 * and the result is drawn at a width tied to the screen. Modes 1 and 2 call
 * MenuComposables.showMenu, modes 3, 4 and any other value pass one localized string to d8_2.b,
 * and mode 5 calls ActionComposables.show.
 */
package app.media.browser;

import actions.ActionComposables;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import com.sbt.mycineplayerpro.R;

import app.media.task.ResourceStrings;

import i1.l0_2;

import java.util.ArrayList;
import java.util.List;

import constants.d8_2;
import constants.t1_2;
import constants.v1_2;
import constants.y2_2;

import menu.MenuComposables;

import preferences.ApplicationPreferences;
import model.MediaActions;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import u1.z0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas used by the media browser, selected by {@link #mode}:
 * the folder thumbnail icon (loaded from its vector drawable), text labels
 * for actions, and menu content.
 */
public final class ThumbnailComposables extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Only modes 0, 3, 4 and 6 have shared instances here. Mode 6 has no branch of its own, so
     * renameAction runs the default branch, the same as any value above 5.
     */
    public static final ThumbnailComposables folderThumbnail = new ThumbnailComposables(0);
    public static final ThumbnailComposables deleteAction = new ThumbnailComposables(3);
    public static final ThumbnailComposables quickSettingsAction = new ThumbnailComposables(4);
    public static final ThumbnailComposables renameAction = new ThumbnailComposables(6);

    /**
     * Values 0 to 5 each have their own branch in invoke; any other value shows the rename_to
     * string.
     */
    public final int mode;

    /**
     * super(2) sets the Kotlin Lambda arity to two, matching Function2.
     */
    public ThumbnailComposables(int id) {
        super(2);
        this.mode = id;
    }

    /**
     * The whole body runs inside a try block so that checked exceptions from XML parsing, such as
     * XmlPullParserException, reach the caller unchanged through sneakyThrow. In each branch,
     * masking flags with 0x0B and comparing with 2 works as in a Compose lambda. For example,
     * flags 2 lets B() decide, while flags 3 renders at once.
     */
    public final void invoke(m0.m_2 composer, int flags) {
        try {
            y0.l_2 modifier = y0.l_2.b;

            switch (mode) {
                case 0:

                    if ((flags & 0x0B) != 0x02 || !((m0.r_2) composer).B()) {

                        m0.r_2 composer2 = (m0.r_2) composer;

                        // U(44534090) and the U(-568225417) below are matched by the two t(false)
                        // calls after the cache block, in reverse order. A new early return
                        // between them would leave them unmatched.
                        composer2.U(44534090);

                        Context context =
                            (Context) composer2.m(z0_2.b);

                        Resources res = eb.k_2.R(composer2);

                        Resources.Theme theme = context.getTheme();

                        // The drawable id, Resources, Theme and Configuration are the inputs the
                        // parsed vector depends on. A change in any one of them, as the g() checks
                        // report, forces a fresh parse.
                        Object[] keys = {

                            Integer.valueOf(R.drawable.folder_thumb),
                            res,
                            theme,
                            res.getConfiguration()
                        };

                        composer2.U(-568225417);

                        boolean changed = false;

                        // The loop uses the non-short-circuit |= operator, so g() is called for
                        // all four keys even after one has returned true.
                        for (int i = 0; i < 4; i++) {
                            changed |= composer2.g(keys[i]);
                        }

                        Object cached = composer2.K();

                        // The XML is parsed only in this branch. On other runs, the object
                        // returned by K() is cast to i1.f_2 directly, and none of the parsing code
                        // runs.
                        if (changed || cached == m0.l_2.t) {

                            TypedValue value = new TypedValue();

                            res.getValue(
                                R.drawable.folder_thumb,
                                value,
                                true
                            );

                            XmlResourceParser parser =
                                res.getXml(R.drawable.folder_thumb);

                            int eventType;

                            // This skips anything before the root element, such as the XML
                            // declaration or comments. A file with no element reaches
                            // END_DOCUMENT, and the check below turns that into an
                            // XmlPullParserException.
                            do {
                                eventType = parser.next();
                            }
                            while (eventType != XmlPullParser.START_TAG
                                && eventType != XmlPullParser.END_DOCUMENT);

                            if (eventType != XmlPullParser.START_TAG) {
                                throw new XmlPullParserException("No start tag found");
                            }

                            // Xml.asAttributeSet hands back the parser itself when it already
                            // implements AttributeSet, as an XmlResourceParser does. This means
                            // attrs always reflects the element the parser is on, and the later
                            // path, group and clip-path reads depend on that.
                            AttributeSet attrs = Xml.asAttributeSet(parser);

                            j1.a_2 reader =
                                new j1.a_2(parser);

                            TypedArray ta =
                                ab.d_2.w0(
                                    res,
                                    theme,
                                    attrs,
                                    j1.b_2.a
                                );

                            reader.b(ta.getChangingConfigurations());

                            boolean autoMirrored;

                            // autoMirrored stays false unless the root element names the
                            // attribute, so a missing attribute never consults the typed array.
                            if (!ab.d_2.p0(parser, "autoMirrored")) {
                                autoMirrored = false;
                            }
                            else {
                                autoMirrored = ta.getBoolean(5, false);
                            }

                            reader.b(ta.getChangingConfigurations());

                            float viewportWidth =
                                reader.a(ta, "viewportWidth", 7, 0f);

                            float viewportHeight =
                                reader.a(ta, "viewportHeight", 8, 0f);

                            // A missing viewport attribute falls back to 0 and is rejected here.
                            // For example, a root with only viewportHeight="24" fails on the width
                            // check first.
                            if (viewportWidth <= 0) {
                                throw new XmlPullParserException(
                                    ta.getPositionDescription()
                                        + "<VectorGraphic> tag requires viewportWidth > 0"
                                );
                            }

                            if (viewportHeight <= 0) {
                                throw new XmlPullParserException(
                                    ta.getPositionDescription()
                                        + "<VectorGraphic> tag requires viewportHeight > 0"
                                );
                            }

                            // getDimension returns pixels, for example 96 for 48dp at density 2.0.
                            // Both width and height are converted back to dp further down.
                            float width = ta.getDimension(3, 0f);
                            reader.b(ta.getChangingConfigurations());

                            float height = ta.getDimension(2, 0f);
                            reader.b(ta.getChangingConfigurations());

                            long tint = e1.s_2.g;

                            if (ta.hasValue(1)) {

                                TypedValue tv = new TypedValue();

                                ta.getValue(1, tv);

                                // A tint that is still an unresolved theme attribute keeps the
                                // e1.s_2.g default. Only a concrete color or color state list
                                // replaces it, and then only with its default color.
                                if (tv.type != TypedValue.TYPE_ATTRIBUTE) {

                                    ColorStateList colors =
                                        ab.d_2.k0(ta, parser, theme);

                                    reader.b(ta.getChangingConfigurations());

                                    tint =
                                        colors != null
                                            ? androidx.compose.ui.graphics.a_2.b(colors.getDefaultColor())
                                            : e1.s_2.g;
                                }
                            }

                            int tintMode = ta.getInt(6, -1);

                            reader.b(ta.getChangingConfigurations());

                            // Maps the drawable's tint mode attribute to a blend mode value.
                            int blendMode;

                            // Only the listed tint codes are mapped. For example, 14 becomes 13
                            // and 16 becomes 12, while an absent attribute (-1) and any unlisted
                            // code, such as 7, both fall back to 5.
                            switch (tintMode) {

                                case -1:
                                    blendMode = 5;
                                    break;

                                case 3:
                                    blendMode = 3;
                                    break;

                                case 5:
                                    blendMode = 5;
                                    break;

                                case 9:
                                    blendMode = 9;
                                    break;

                                case 14:
                                    blendMode = 13;
                                    break;

                                case 15:
                                    blendMode = 14;
                                    break;

                                case 16:
                                    blendMode = 12;
                                    break;

                                default:
                                    blendMode = 5;
                            }

                            float density =
                                res.getDisplayMetrics().density;

                            // Dividing by density undoes the pixel conversion. For example, 96px
                            // at density 2.0 becomes 48, so the builder gets sizes in dp.
                            width /= density;
                            height /= density;

                            // ta is recycled only after its last read. Any new root attribute must
                            // be read before this line.
                            ta.recycle();

                            i1.e_2 builder =
                                new i1.e_2(
                                    null,
                                    width,
                                    height,
                                    viewportWidth,
                                    viewportHeight,
                                    tint,
                                    blendMode,
                                    autoMirrored,
                                    0x01
                                );

                            // Number of clip-path groups still open at the current depth.
                            int emptyGroups = 0;

                            // Each pass handles the event the parser is currently on and then
                            // advances at the bottom. The loop stops at END_DOCUMENT, or at an
                            // END_TAG whose depth is below 1.
                            while (true) {

                                eventType =
                                    parser.getEventType();

                                if (eventType == XmlPullParser.END_DOCUMENT) {
                                    break;
                                }

                                if (parser.getDepth() < 1
                                    && eventType == XmlPullParser.END_TAG) {
                                    break;
                                }

                                XmlPullParser current = reader.a;

                                int currentEvent = current.getEventType();

                                // groups works as a stack of open i1.d_2 groups inside the
                                // builder. Clip-paths and groups push onto it, paths attach to its
                                // top entry, and a group's END_TAG pops.
                                ArrayList groups = builder.i;

                                if (currentEvent == XmlPullParser.START_TAG) {

                                    String tag = current.getName();

                                    if (tag != null) {

                                        // Each case constant is the String.hashCode of the tag
                                        // named in the equals check right after it. The equals
                                        // check keeps any other tag with a colliding hash from
                                        // being treated as that element.
                                        switch (tag.hashCode()) {

                                            case -1649314686:

                                                if (tag.equals("clip-path")) {

                                                    // pathTa holds the current clip-path element's
                                                    // attributes, because attrs follows the parser. It
                                                    // is recycled right after the name and path data are
                                                    // read.
                                                    TypedArray pathTa =
                                                        ab.d_2.w0(
                                                            res,
                                                            theme,
                                                            attrs,
                                                            j1.b_2.d
                                                        );

                                                    reader.b(pathTa.getChangingConfigurations());

                                                    String name =
                                                        pathTa.getString(0);

                                                    reader.b(pathTa.getChangingConfigurations());

                                                    String pathData =
                                                        pathTa.getString(1);

                                                    reader.b(pathTa.getChangingConfigurations());

                                                    List nodes =
                                                        i1.i0.a(pathData);

                                                    pathTa.recycle();

                                                    // builder.c() is called before each change to
                                                    // groups, here and in the path, group and closing
                                                    // branches, so new branches should follow the same
                                                    // order.
                                                    builder.c();

                                                    // A clip-path becomes a group with no transform:
                                                    // rotation, pivots and translation are 0 and both
                                                    // scales are 1. Its parsed path data serves as the
                                                    // clip, and a missing name becomes "".
                                                    groups.add(
                                                        new i1.d_2(
                                                            name != null ? name : "",
                                                            0f,
                                                            0f,
                                                            0f,
                                                            1f,
                                                            1f,
                                                            0f,
                                                            0f,
                                                            nodes,
                                                            512
                                                        )
                                                    );

                                                    // The clip-path group has no closing tag of its own,
                                                    // so it is counted here and popped when the
                                                    // enclosing group ends.
                                                    emptyGroups++;
                                                }
                                                break;

                                            case 3433509:

                                                if (tag.equals("path")) {

                                                    TypedArray pathTa =
                                                        ab.d_2.w0(
                                                            res,
                                                            theme,
                                                            attrs,
                                                            j1.b_2.c
                                                        );

                                                    reader.b(pathTa.getChangingConfigurations());

                                                    // A path without pathData is rejected with
                                                    // IllegalArgumentException rather than drawn empty.
                                                    // This aborts the whole thumbnail parse.
                                                    if (!ab.d_2.p0(
                                                        current,
                                                        "pathData")) {

                                                        throw new IllegalArgumentException(
                                                            "No path data available"
                                                        );
                                                    }

                                                    String objectName =
                                                        pathTa.getString(0);

                                                    reader.b(pathTa.getChangingConfigurations());

                                                    String pathDataString =
                                                        pathTa.getString(2);

                                                    reader.b(pathTa.getChangingConfigurations());

                                                    List nodes =
                                                        i1.i0.a(pathDataString);

                                                    e0.i_2 fillColor =
                                                        ab.d_2.l0(
                                                            pathTa,
                                                            current,
                                                            theme,
                                                            "fillColor",
                                                            1
                                                        );

                                                    reader.b(pathTa.getChangingConfigurations());

                                                    float fillAlpha =
                                                        reader.a(pathTa, "fillAlpha", 12, 1f);

                                                    int strokeLineCap =
                                                        ab.d_2.p0(
                                                            current,
                                                            "strokeLineCap"
                                                        )
                                                            ? pathTa.getInt(8, -1)
                                                            : -1;

                                                    reader.b(pathTa.getChangingConfigurations());

                                                    // As with the join below, an absent attribute gives
                                                    // -1 and maps to 0. Only codes 0, 1 and 2 keep their
                                                    // value.
                                                    int cap =
                                                        switch (strokeLineCap) {

                                                            case 0 -> 0;
                                                            case 1 -> 1;
                                                            case 2 -> 2;
                                                            default -> 0;
                                                        };

                                                    int strokeLineJoin =
                                                        ab.d_2.p0(
                                                            current,
                                                            "strokeLineJoin"
                                                        )
                                                            ? pathTa.getInt(9, -1)
                                                            : -1;

                                                    reader.b(pathTa.getChangingConfigurations());

                                                    // Line join codes 0 to 2 keep their value; missing or
                                                    // unknown codes fall back to 0 (miter).
                                                    int join =
                                                        switch (strokeLineJoin) {

                                                            case 0 -> 0;
                                                            case 1 -> 1;
                                                            case 2 -> 2;
                                                            default -> 0;
                                                        };

                                                    float strokeMiterLimit =
                                                        reader.a(
                                                            pathTa,
                                                            "strokeMiterLimit",
                                                            10,
                                                            1f
                                                        );

                                                    e0.i_2 strokeColor =
                                                        ab.d_2.l0(
                                                            pathTa,
                                                            current,
                                                            theme,
                                                            "strokeColor",
                                                            3
                                                        );

                                                    reader.b(pathTa.getChangingConfigurations());

                                                    float strokeAlpha =
                                                        reader.a(
                                                            pathTa,
                                                            "strokeAlpha",
                                                            11,
                                                            1f
                                                        );

                                                    float strokeLineWidth =
                                                        reader.a(pathTa, "strokeWidth", 4, 1f);

                                                    float trimPathEnd =
                                                        reader.a(pathTa, "trimPathEnd", 6, 1f);

                                                    float trimPathOffset =
                                                        reader.a(pathTa, "trimPathOffset", 7, 0f);

                                                    float trimPathStart =
                                                        reader.a(pathTa, "trimPathStart", 5, 0f);

                                                    int fillType =
                                                        ab.d_2.p0(
                                                            current,
                                                            "fillType"
                                                        )
                                                            ? pathTa.getInt(13, 0)
                                                            : 0;

                                                    reader.b(pathTa.getChangingConfigurations());

                                                    pathTa.recycle();

                                                    e1.o_2 fill =
                                                        j1.b_2.a(fillColor);

                                                    e1.o_2 stroke =
                                                        j1.b_2.a(strokeColor);

                                                    // Any nonzero fillType collapses to 1. For example,
                                                    // both 1 and 2 become 1, and absent or 0 stays 0.
                                                    int pathFillType =
                                                        fillType != 0 ? 1 : 0;

                                                    builder.c();

                                                    // The path is appended to the child list of
                                                    // whichever group is last in groups. Inside a
                                                    // clip-path, that is the clip-path group rather than
                                                    // the enclosing group.
                                                    i1.d_2 group =
                                                        (i1.d_2) groups.get(groups.size() - 1);

                                                    group.j.add(
                                                        new l0_2(
                                                            objectName != null ? objectName : "",
                                                            nodes,
                                                            pathFillType,
                                                            fill,
                                                            fillAlpha,
                                                            stroke,
                                                            strokeAlpha,
                                                            strokeLineWidth,
                                                            cap,
                                                            join,
                                                            strokeMiterLimit,
                                                            trimPathStart,
                                                            trimPathEnd,
                                                            trimPathOffset
                                                        )
                                                    );
                                                }
                                                break;

                                            case 98629247:

                                                if (tag.equals("group")) {

                                                    TypedArray groupTa =
                                                        ab.d_2.w0(
                                                            res,
                                                            theme,
                                                            attrs,
                                                            j1.b_2.b
                                                        );

                                                    reader.b(groupTa.getChangingConfigurations());

                                                    float rotation =
                                                        reader.a(groupTa, "rotation", 5, 0f);

                                                    // The pivots are read with getFloat directly, unlike
                                                    // rotation, scale and translation, which go through
                                                    // reader.a with a name and default.
                                                    float pivotX =
                                                        groupTa.getFloat(1, 0f);

                                                    reader.b(groupTa.getChangingConfigurations());

                                                    float pivotY =
                                                        groupTa.getFloat(2, 0f);

                                                    reader.b(groupTa.getChangingConfigurations());

                                                    float scaleX =
                                                        reader.a(groupTa, "scaleX", 3, 1f);

                                                    float scaleY =
                                                        reader.a(groupTa, "scaleY", 4, 1f);

                                                    float translateX =
                                                        reader.a(groupTa, "translateX", 6, 0f);

                                                    float translateY =
                                                        reader.a(groupTa, "translateY", 7, 0f);

                                                    String objectName =
                                                        groupTa.getString(0);

                                                    reader.b(groupTa.getChangingConfigurations());

                                                    String nameValue =
                                                        objectName != null ? objectName : "";

                                                    groupTa.recycle();

                                                    int defaultFillType = i1.i0.a;

                                                    tb.t_2 emptyList = tb.t_2.t;

                                                    builder.c();

                                                    // The group is pushed with its transform, an empty
                                                    // clip list (tb.t_2.t) and a name of "" when
                                                    // unnamed. It stays on the stack until its own
                                                    // END_TAG arrives.
                                                    groups.add(
                                                        new i1.d_2(
                                                            nameValue,
                                                            rotation,
                                                            pivotX,
                                                            pivotY,
                                                            scaleX,
                                                            scaleY,
                                                            translateX,
                                                            translateY,
                                                            emptyList,
                                                            512
                                                        )
                                                    );
                                                }
                                        }
                                    }
                                }
                                else if (currentEvent == XmlPullParser.END_TAG
                                    && Intrinsics.areEqual("group", current.getName())) {

                                    // The count includes the group being closed plus any
                                    // clip-paths opened inside it. For example, a group holding
                                    // one clip-path reaches 2, so the clip-path is popped into the
                                    // group, and then the group is popped into the entry below it.
                                    emptyGroups++;

                                    // Closes this group and any clip-path groups opened inside it.
                                    for (int i = 0; i < emptyGroups; i++) {

                                        builder.c();

                                        i1.d_2 group =
                                            (i1.d_2) groups.remove(groups.size() - 1);

                                        i1.d_2 parentGroup =
                                            (i1.d_2) android.support.v4.media.f_2.l(groups, 1);

                                        parentGroup.j.add(
                                            new i1.h0(
                                                group.a,
                                                group.b,
                                                group.c,
                                                group.d,
                                                group.e,
                                                group.f,
                                                group.g,
                                                group.h,
                                                group.i,
                                                group.j
                                            )
                                        );
                                    }

                                    // The count is reset so that clip-paths inside the next group
                                    // are counted from zero.
                                    emptyGroups = 0;
                                }

                                // parser.next() runs at the end of every pass, including for tags
                                // no branch handles, so unknown elements are stepped over rather
                                // than ending the loop.
                                parser.next();
                            }

                            // builder.b() produces the finished vector from everything pushed and
                            // popped. It is passed to f0 and then used below in place of the K()
                            // value.
                            cached = builder.b();

                            composer2.f0(cached);
                        }

                        composer2.t(false);

                        i1.f_2 vector = (i1.f_2) cached;

                        composer2.t(false);

                        /* ---------- render thumbnail ---------- */

                        long color =
                            ((t1_2)
                                composer2.m(v1_2.a))
                                .h;

                        // Calculates a responsive thumbnail width:
                        // 30% of the screen width, never more than 100dp.
                        float maxWidth = Math.min(
                            100,
                            ((Configuration) composer2
                                .m(z0_2.a))
                                .screenWidthDp * 0.3f
                        );

                        // 1.3333334 is 4/3 as a float, passed with maxWidth to the layout
                        // modifiers. For example, a width of 100 pairs with 75 in the other
                        // dimension.
                        float aspectRatio = 1.3333334f;

                        // The vector is drawn with an empty string as its second argument, the
                        // width- and ratio-limited modifier, and the color read from v1_2.a.
                        y2_2.b(
                            vector,
                            "",

                            androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.d_2.l(modifier, maxWidth),
                                aspectRatio
                            ),

                            color,
                            composer2,

                            0x30,
                            0
                        );

                        return;
                    }

                    ((m0.r_2) composer).P();
                    return;

                case 1:

                    if ((flags & 0x0B) != 0x02 || !((m0.r_2) composer).B()) {

                        // Modes 1 and 2 differ only in the boolean passed to showMenu. Each run
                        // creates a new ApplicationPreferences object.
                        MenuComposables.showMenu(
                            MediaActions.DEFAULT_KEY,
                            true,

                            new ApplicationPreferences(),
                            null,
                            composer,

                            0x238,
                            0x08
                        );

                        return;
                    }

                    ((m0.r_2) composer).P();
                    return;

                case 2:

                    if ((flags & 0x0B) != 0x02 || !((m0.r_2) composer).B()) {

                        MenuComposables.showMenu(
                            MediaActions.DEFAULT_KEY,
                            false,

                            new ApplicationPreferences(),
                            null,
                            composer,

                            0x238,
                            0x08
                        );

                        return;
                    }

                    ((m0.r_2) composer).P();
                    return;

                case 3:

                    if ((flags & 0x0B) != 0x02 || !((m0.r_2) composer).B()) {

                        // Unlike modes 4 and the default branch, the delete label passes
                        // androidx.compose.foundation.layout.d_2.a as its second argument, with
                        // 0x30 and 0x1FFFC in place of 0 and 0x1FFFE.
                        d8_2.b(
                            ResourceStrings.get(R.string.delete, composer),

                            androidx.compose.foundation.layout.d_2.a,
                            0L,
                            0L,

                            null,
                            null,
                            null,

                            0L,
                            null,
                            null,

                            0L,
                            0x00,
                            false,
                            0x00,

                            0x00,
                            null,
                            null,

                            composer,
                            0x30,
                            0x00,

                            0x1FFFC
                        );

                        return;
                    }

                    ((m0.r_2) composer).P();
                    return;

                case 4:

                    if ((flags & 0x0B) != 0x02 || !((m0.r_2) composer).B()) {

                        d8_2.b(
                            ResourceStrings.get(R.string.quick_settings, composer),

                            null,
                            0L,
                            0L,

                            null,
                            null,
                            null,

                            0L,
                            null,
                            null,

                            0L,
                            0x00,
                            false,
                            0x00,

                            0x00,
                            null,
                            null,

                            composer,
                            0x00,
                            0x00,

                            0x1FFFE
                        );

                        return;
                    }

                    ((m0.r_2) composer).P();
                    return;

                case 5:

                    if ((flags & 0x0B) != 0x02 || !((m0.r_2) composer).B()) {

                        // Mode 5 passes a new ApplicationPreferences object together with
                        // PlaceholderStateFactory.KIND_0 and ItemFieldSelector.KIND_0 to
                        // ActionComposables.show.
                        ActionComposables.show(
                            new ApplicationPreferences(),

                            PlaceholderStateFactory.KIND_0,
                            ItemFieldSelector.KIND_0,
                            composer,

                            0x1B8
                        );

                        return;
                    }

                    ((m0.r_2) composer).P();
                    return;

                default:

                    // This branch serves renameAction (mode 6) and any other unlisted mode value
                    // with the rename_to string.
                    if ((flags & 0x0B) != 0x02 || !((m0.r_2) composer).B()) {

                        d8_2.b(
                            ResourceStrings.get(R.string.rename_to, composer),

                            null,
                            0L,
                            0L,

                            null,
                            null,
                            null,

                            0L,
                            null,
                            null,

                            0L,
                            0x00,
                            false,
                            0x00,

                            0x00,
                            null,
                            null,

                            composer,
                            0x00,
                            0x00,

                            0x1FFFE
                        );

                        return;
                    }

                    ((m0.r_2) composer).P();
                    return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached. It only gives
            // the catch block an ending that needs no return value.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch does the same thing: it casts composer, unboxes changed through
        // Number.intValue, and returns Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                invoke((m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((m0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Rethrows checked parser exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable, for
        // example an XmlPullParserException, leaves this method as is, with no wrapping.
        throw (T) thrown;
    }
}
