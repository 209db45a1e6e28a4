/*
 * No method checks kind: currentIndex, hasNext and the kind-4 toString treat first as a list of
 * uris and second as the current uri, while the flow and update methods treat both as
 * PreferencesHolder, so the casts alone enforce what each kind holds.
 */
package app.playlist;

import android.net.Uri;

import app.preferences.PreferencesHolder;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import xc.d_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Several small holders share this class; {@link #kind} tells which one an instance is
 * (1: two lists, 3: two preference holders, 4: a playlist of uris with a current uri).
 */
public final class Playlist {
    public final int kind;
    public Object first;
    public Object second;

    public Playlist(List list, List list2) {
        this.kind = 1;
        this.first = list;
        this.second = list2;
    }

    /**
     * Index of the first uri equal to second, or 0 when none matches; e.g. [a, b, c] with b gives
     * 1 and with d gives 0. A null second matches a null entry.
     */
    public final int currentIndex() {
        Iterator iterator = ((List) this.first).iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual((Uri) iterator.next(), (Uri) this.second)) {
                break;
            }
            i++;
        }
        Integer num = i;
        if (num.intValue() < 0) {
            num = null;
        }
        return num != null ? num.intValue() : 0;
    }

    public final d_2 firstFlow() {
        int i = ((PreferencesHolder) this.first).kind;
        return ((PreferencesHolder) this.first).flow;
    }

    public final d_2 secondFlow() {
        int i = ((PreferencesHolder) this.second).kind;
        return ((PreferencesHolder) this.second).flow;
    }

    /**
     * Because no match falls back to index 0, hasNext then reports whether size is above 1; e.g.
     * an empty list gives false and [a, b] with an unlisted uri gives true.
     */
    public final boolean hasNext() {
        return currentIndex() + 1 < ((List) this.first).size();
    }

    @Override
    public final String toString() {
        // Only kind 4 lists its uris, one per line between two marker rows; other kinds use
        // Object.toString.
        switch (this.kind) {
            case 4:
                StringBuilder sb = new StringBuilder("########## playlist ##########\n");
                for (Object obj : (List) this.first) {
                    sb.append(((Uri) obj).toString() + "\n");
                }
                sb.append("##############################");
                String result = sb.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            default:
                return super.toString();
        }
    }

    public Playlist(int kind) {
        this.kind = kind;
        // Only kind 4 gets an empty list in first; for other kinds, and for second in every case,
        // the fields stay null.
        if (kind != 4) {
            return;
        }
        this.first = new ArrayList();
    }

    public Playlist(PreferencesHolder preferencesHolder, PreferencesHolder preferencesHolder2) {
        this.kind = 3;
        this.first = preferencesHolder;
        this.second = preferencesHolder2;
    }

    public final Object updateFirst(Function2 block, wb.e_2 continuation) {
        Object result = ((PreferencesHolder) this.first).resetPreferences(block, continuation);
        // A suspended marker is passed through so the caller suspends too; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object updateSecond(Function2 block, wb.e_2 continuation) {
        Object result = ((PreferencesHolder) this.second).resetPreferences(block, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
