/*
 * Dispatches on kind, so one class serves several roles: an icon slot for kind 0, a delimiter
 * finder for kinds 1 and 2, and for any other kind it combines a TaskContext with a
 * ContextElement. The finders return a (position, length) Pair or null. Kind 1 expects argument to
 * be a char array, and any kind other than 1 that reaches findMatch expects it to be a List of
 * strings. The flag field tints the icon in kind 0 and is passed to every search.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.layout.LocalKey;
import app.layout.RenderContext;
import app.layout.RenderContextImpl;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import constants.IconView;
import constants.Palette;
import constants.PaletteLocal;

import context.ContextElement;
import context.TaskContext;


import fnbase.FunctionBase;

import modifiers.EmptyModifier;
import modifiers.ViewModifier;

import ranges.IntSpan;
import ranges.StepRange;

import text.StringSearch;

import vector.VectorIcon;

import widgets.Widgets;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda; {@code kind} selects an icon slot (0), a search for any of several
 * characters (1), a search for any of several strings (2), or adding an element to a context.
 */
public final class DelimiterSearchLambda
        extends FunctionBase
        implements Function2
{
    public final int kind;
    public final Object argument;
    public final boolean flag;

    public DelimiterSearchLambda(int kind, Object argument, boolean flag) {
        super(2);
        this.kind = kind;
        this.argument = argument;
        this.flag = flag;
    }

    /**
     * Finds the first delimiter at or after {@code startIndex} and returns its position and length, or null.
     */
    public final Pair findMatch(int startIndex, CharSequence sequence) {
        int kind = this.kind;
        Pair match = null;
        Object argument = this.argument;
        switch (kind) {
            case 1:
                {
                    // The Kotlin check throws if the text is null before any search runs.
                    Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                    char[] chars = (char[]) argument;
                    // Any char in the array counts as a match. For example, with chars ',' and
                    // ';', text "a;b" and start 0, index is 1 and the result is (1, 1), since a
                    // single char always has length 1.
                    int index = StringSearch.indexOfAnyChar(startIndex, sequence, this.flag, chars);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        match = new Pair(position, length);
                    }
                    return match;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                    List list = (List) argument;
                    boolean ignoreCase = this.flag;
                    Pair found;
                    search: {
                        // With a case-sensitive search and exactly one candidate, a plain string
                        // search is used instead of testing every position.
                        if (!ignoreCase && list.size() == 1) {
                            int size = list.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String single = (String) list.get(0);
                            int index = StringSearch.indexOfString(sequence, single, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                // The found pair holds the position and the matched string; its
                                // length is worked out after the search block.
                                found = new Pair(position, single);
                            } else {
                                found = null;
                            }
                        } else {
                            // A negative start is clamped to 0 before the positions are scanned.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            StepRange range = new IntSpan(startIndex, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = range.step;
                            int last = range.last;
                            // A String text is compared with the String-to-String region match;
                            // other CharSequences use the general region match. Both compare each
                            // candidate's full length at the current position.
                            if (isString) {
                                // An empty range produces no match and skips the loop.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // At each position, candidates are tried in list order and
                                        // the first one that matches wins. For example, with the
                                        // list ["ab", "a"], text "xab" and start 0, nothing
                                        // matches at 0, "ab" matches at 1, and the result is (1,
                                        // 2).
                                        Iterator iterator = list.iterator();
                                        Object candidate;
                                        String text;
                                        String haystack;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            text = (String) candidate;
                                            haystack = (String) sequence;
                                        } while (!StringSearch.regionMatches(0, startIndex, text.length(), text, haystack, ignoreCase));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer position = startIndex;
                                            found = new Pair(position, matched);
                                            break search;
                                        }
                                        // The scan stops after the range's last position, where
                                        // found becomes null.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    found = null;
                                } else {
                                    found = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        text = (String) candidate;
                                    } while (!StringSearch.regionMatchesAt(text, 0, sequence, startIndex, text.length(), ignoreCase));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = startIndex;
                                        found = new Pair(position, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        }
                    }
                    // The (position, string) pair is turned into (position, length) so that both
                    // kinds return the same shape.
                    if (found != null) {
                        Integer length = ((String) found.getSecond()).length();
                        match = new Pair(found.getFirst(), length);
                    }
                    return match;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    RenderContext context = (RenderContext) first;
                    RenderContextImpl impl;
                    // nothing changed and skipping is allowed: skip the group
                    if ((((Number) second).intValue() & 11) == 2 && (impl = (RenderContextImpl) context).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // A null icon draws nothing, but Unit is still returned.
                        VectorIcon icon = (VectorIcon) this.argument;
                        if (icon != null) {
                            ViewModifier modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.r(EmptyModifier.INSTANCE, 8f, 0.0f, 2), 24);
                            LocalKey local = PaletteLocal.LOCAL;
                            // The tint comes from the palette's icon colour together with the
                            // flag, through Widgets.tintFor.
                            IconView.icon(icon, null, modifier, Widgets.tintFor(((Palette) ((RenderContextImpl) context).consume(local)).iconColor, this.flag), context,
                                    432, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CharSequence sequence = (CharSequence) first;
                    // The first argument is the text and the second is the start index; findMatch
                    // picks the char-array or string-list search by kind.
                    return findMatch(((Number) second).intValue(), sequence);
                }
            case 2:
                {
                    CharSequence sequence = (CharSequence) first;
                    return findMatch(((Number) second).intValue(), sequence);
                }
            default:
                // The arguments are cast, so passing anything other than a TaskContext and a
                // ContextElement throws a ClassCastException.
                return ((TaskContext) first).plus((ContextElement) second);
        }
    }
}
