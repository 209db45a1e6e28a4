/*
 * Keeps an int kind and two untyped slots, primary and secondary, filled by whichever constructor
 * is used. Most methods cast those slots to the types they need, so a method only works on an
 * instance built with matching contents: kind 20 for encodeSample, 22 for g, 23 for f, 25 for b.
 * The methods form unrelated groups: media-period callbacks that map an id through
 * resolveMediaPeriodId and pass an event to the secondary's i, and flag setters that reach a
 * parent's l. There are also inserts that fall back to a second adapter after a uniqueness
 * failure, text field helpers, a byte encoder, a seek search over buffered bytes, and a parser for
 * text made of header, STYLE, NOTE and cue blocks. Handler-holding instances post their work
 * instead of running it inline. Only toString reads kind.
 */
package app.media;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteConstraintException;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements several callback interfaces at once; which overrides are meaningful depends on the
 * constructor used, since each one casts primary or secondary to its own expected type.
 */
public final class TypedHolder implements h5.j0_2, y4.p_2, a5.p_2, l5.p_2, k6.n_2, p5.i_2, t6.b0_2 {

    /**
     * Set by every constructor and read only by toString, where 7 selects the bounds text; the int
     * constructor also uses 20 and 22 to choose slot contents.
     */
    public int kind;
    /**
     * First untyped slot: a byte stream, Handler, EditText, listener list, adapter or buffer
     * depending on the constructor, cast directly by each method, so a mismatch surfaces as
     * ClassCastException.
     */
    public Object primary;
    /**
     * Second untyped slot, chosen by the same constructor as primary, for example the
     * DataOutputStream over primary's stream, the dispatcher for the flag setters, or the fallback
     * adapter for inserts.
     */
    public Object secondary;

    /**
     * Kind 20 builds a ByteArrayOutputStream with 512 bytes of initial capacity and a
     * DataOutputStream over it for encodeSample. Kind 22 builds the buffer and s6.a_2 that g uses
     * as input and style parser. Any other value gets an empty ArrayList and a 64-entry float
     * array.
     */
    public TypedHolder(int n) {
        this.kind = n;
        if (n != 20) {
            if (n != 22) {
                this.primary = new ArrayList();
                this.secondary = new float[64];
                return;
            }
            this.primary = new p4.v_2();
            this.secondary = new s6.a_2();
            return;
        }
        this.primary = new ByteArrayOutputStream(512);
        // The DataOutputStream writes straight into primary, so resetting primary in encodeSample
        // also empties what secondary wrote.
        this.secondary = new DataOutputStream((ByteArrayOutputStream) this.primary);
    }

    /**
     * Returns normally only for a constraint failure whose message I0 matches against "unique"
     * (with flag true) or against the strings "2067" or "1555". Every other failure is rethrown
     * unchanged, and callers treat a normal return as permission to retry.
     */
    public static void handleUniqueViolation(SQLiteConstraintException e) {
        String msg = e.getMessage();
        // A null message cannot be matched, so it counts as a non-uniqueness failure.
        if (msg == null) {
            throw e;
        }
        if (!nc.h_2.I0(msg, "unique", true) && !nc.h_2.I0(msg, "2067", false) && !nc.h_2.I0(msg, "1555", false)) {
            throw e;
        }
    }

    /**
     * When the id resolves, a t4.d1_2 with variant 1 and the load data goes to c on the
     * secondary's i; an id not found among primary's entries drops the event.
     */
    @Override
    public final void A(int n, h5.d0_2 mediaPeriodId, h5.z_2 loadData) {
        Pair resolveMediaPeriodId = resolveMediaPeriodId(n, mediaPeriodId);
        if (resolveMediaPeriodId != null) {
            ((p4.z_2) ((t4.j1_2) this.secondary).i).c(new t4.d1_2(this, resolveMediaPeriodId, loadData, 1));
        }
    }

    /**
     * Sets the muted flag on the l of m() of the dispatcher's parent v, skipping that step when v
     * is null, and then checks the listener list in primary. The other set* methods follow this
     * same order with their own flag.
     */
    public final void setMuted(boolean z) {
        d4.t_2 parent = ((d4.i0) this.secondary).v;
        if (parent != null) {
            parent.m().l.setMuted(z);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            android.support.v4.media.f_2.z(it.next());
            throw null;
        }
    }

    /**
     * Same parent-then-listeners order as setMuted, for the looping flag.
     */
    public final void setLooping(boolean z) {
        d4.t_2 parent = ((d4.i0) this.secondary).v;
        if (parent != null) {
            parent.m().l.setLooping(z);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            android.support.v4.media.f_2.z(it.next());
            throw null;
        }
    }

    /**
     * Variant 0 of t4.d1_2, the counterpart of A's variant 1, with the same drop rule for an
     * unresolved id.
     */
    @Override
    public final void D(int n, h5.d0_2 mediaPeriodId, h5.z_2 loadData) {
        Pair resolveMediaPeriodId = resolveMediaPeriodId(n, mediaPeriodId);
        if (resolveMediaPeriodId != null) {
            ((p4.z_2) ((t4.j1_2) this.secondary).i).c(new t4.d1_2(this, resolveMediaPeriodId, loadData, 0));
        }
    }

    /**
     * Shuffle flag; with no parent v only the listener check runs.
     */
    public final void setShuffle(boolean z) {
        d4.t_2 parent = ((d4.i0) this.secondary).v;
        if (parent != null) {
            parent.m().l.setShuffle(z);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            android.support.v4.media.f_2.z(it.next());
            throw null;
        }
    }

    /**
     * Builds t4.e1_2 with variant 1 from both loadInfo and loadData; z and h build the same type
     * with variants 0 and 2.
     */
    @Override
    public final void F(int n, h5.d0_2 mediaPeriodId, h5.u_2 loadInfo, h5.z_2 loadData) {
        Pair resolveMediaPeriodId = resolveMediaPeriodId(n, mediaPeriodId);
        if (resolveMediaPeriodId != null) {
            ((p4.z_2) ((t4.j1_2) this.secondary).i).c(new t4.e1_2(this, resolveMediaPeriodId, loadInfo, loadData, 1));
        }
    }

    /**
     * The exception is only carried inside a y3.n_2 tagged 4, never thrown here.
     */
    @Override
    public final void G(int n, h5.d0_2 mediaPeriodId, Exception exc) {
        Pair resolveMediaPeriodId = resolveMediaPeriodId(n, mediaPeriodId);
        if (resolveMediaPeriodId != null) {
            ((p4.z_2) ((t4.j1_2) this.secondary).i).c(new y3.n_2(this, resolveMediaPeriodId, exc, 4));
        }
    }

    /**
     * Repeat flag, applied to the parent only when one is attached.
     */
    public final void setRepeat(boolean z) {
        d4.i0 dispatcher = (d4.i0) this.secondary;
        Context context = dispatcher.t.B;
        d4.t_2 parent = dispatcher.v;
        if (parent != null) parent.m().l.setRepeat(z);
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            android.support.v4.media.f_2.z(it.next());
            throw null;
        }
    }

    /**
     * Cropped flag, same parent-then-listeners order.
     */
    public final void setCropped(boolean z) {
        d4.t_2 parent = ((d4.i0) this.secondary).v;
        if (parent != null) {
            parent.m().l.setCropped(z);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            android.support.v4.media.f_2.z(it.next());
            throw null;
        }
    }

    /**
     * Paused flag, same order.
     */
    public final void setPaused(boolean z) {
        d4.t_2 parent = ((d4.i0) this.secondary).v;
        if (parent != null) {
            parent.m().l.setPaused(z);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            android.support.v4.media.f_2.z(it.next());
            throw null;
        }
    }

    /**
     * Variant 2 of t4.f1_2; w, m and n use variants 0, 1 and 3 with the same resolution step.
     */
    @Override
    public final void K(int n, h5.d0_2 mediaPeriodId) {
        Pair resolveMediaPeriodId = resolveMediaPeriodId(n, mediaPeriodId);
        if (resolveMediaPeriodId != null) {
            ((p4.z_2) ((t4.j1_2) this.secondary).i).c(new t4.f1_2(this, resolveMediaPeriodId, 2));
        }
    }

    /**
     * Passes n2 unchanged inside a p4.m_2 tagged 1, after the same id resolution as the other
     * callbacks.
     */
    @Override
    public final void L(int n, h5.d0_2 mediaPeriodId, int n2) {
        Pair resolveMediaPeriodId = resolveMediaPeriodId(n, mediaPeriodId);
        if (resolveMediaPeriodId != null) {
            ((p4.z_2) ((t4.j1_2) this.secondary).i).c(new p4.m_2(this, resolveMediaPeriodId, n2, 1));
        }
    }

    /**
     * Seeking flag; as in every setter here, the parent is updated before the listener list is
     * consulted.
     */
    public final void setSeeking(boolean z) {
        d4.t_2 parent = ((d4.i0) this.secondary).v;
        if (parent != null) {
            parent.m().l.setSeeking(z);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            android.support.v4.media.f_2.z(it.next());
            throw null;
        }
    }

    /**
     * Buffering flag, same order.
     */
    public final void setBuffering(boolean z) {
        d4.t_2 parent = ((d4.i0) this.secondary).v;
        if (parent != null) {
            parent.m().l.setBuffering(z);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            android.support.v4.media.f_2.z(it.next());
            throw null;
        }
    }

    /**
     * Stalled flag, same order.
     */
    public final void setStalled(boolean z) {
        d4.t_2 parent = ((d4.i0) this.secondary).v;
        if (parent != null) {
            parent.m().l.setStalled(z);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            android.support.v4.media.f_2.z(it.next());
            throw null;
        }
    }

    /**
     * Masked flag, same order.
     */
    public final void setMasked(boolean z) {
        d4.t_2 parent = ((d4.i0) this.secondary).v;
        if (parent != null) {
            parent.m().l.setMasked(z);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            android.support.v4.media.f_2.z(it.next());
            throw null;
        }
    }

    /**
     * Locked flag, same order.
     */
    public final void setLocked(boolean z) {
        d4.t_2 parent = ((d4.i0) this.secondary).v;
        if (parent != null) {
            parent.m().l.setLocked(z);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            android.support.v4.media.f_2.z(it.next());
            throw null;
        }
    }

    /**
     * Has no body, so calls through the interface have no effect.
     */
    @Override
    public final void R() {
    }

    /**
     * Serialises an event with the kind 20 slots. The shared stream is reset first, so bytes from
     * an earlier call do not lead the result.
     */
    public final byte[] encodeSample(z5.a_2 event) {
        ((ByteArrayOutputStream) this.primary).reset();
        // Field order is fixed: t, zero byte, u or an empty string, zero byte, then v and w as
        // 8-byte big-endian longs, then x. For t "ab" and a null u, 20 bytes precede x: 2 + 1 + 0
        // + 1 + 8 + 8.
        try {
            ((DataOutputStream) this.secondary).writeBytes(event.t);
            ((DataOutputStream) this.secondary).writeByte(0);
            // writeBytes keeps only the low byte of each char, and a null u becomes an empty
            // string so its zero separator is still written.
            String str = event.u;
            if (str == null) {
                str = "";
            }
            ((DataOutputStream) this.secondary).writeBytes(str);
            ((DataOutputStream) this.secondary).writeByte(0);
            ((DataOutputStream) this.secondary).writeLong(event.v);
            ((DataOutputStream) this.secondary).writeLong(event.w);
            ((DataOutputStream) this.secondary).write(event.x);
            ((DataOutputStream) this.secondary).flush();
            // toByteArray returns a copy, so the result stays valid after the next reset.
            return ((ByteArrayOutputStream) this.primary).toByteArray();
        } catch (IOException e) {
            // DataOutputStream declares IOException, so it is rethrown unchecked and callers need
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a pair of n shifted by primary's d and a period id rebound to primary's b, or null
     * when the id's d matches no entry in primary's c. A null id skips the search and still yields
     * a pair with a null second element. Example: n 2 with d 5 gives first element 7.
     */
    public final Pair resolveMediaPeriodId(int n, h5.d0_2 mediaPeriodId) {
        h5.d0_2 resolvedId = null;
        if (mediaPeriodId != null) {
            t4.i1_2 holder = (t4.i1_2) this.primary;
            int i = 0;
            while (true) {
                // Linear scan; when several entries share a d value, the first one wins.
                if (i >= holder.c.size()) break;
                if (((h5.d0_2) holder.c.get(i)).d == mediaPeriodId.d) {
                    Object uid = holder.b;
                    int ignored = t4.o1_2.G;
                    // The new id comes from mediaPeriodId.a, given a pair of primary's b and the
                    // id's own a.
                    resolvedId = mediaPeriodId.a(Pair.create(uid, mediaPeriodId.a));
                    break;
                }
                i++;
            }
            // Returning null here is what every caller treats as "drop the event".
            if (resolvedId == null) return null;
        }
        return Pair.create(Integer.valueOf(n + ((t4.i1_2) this.primary).d), resolvedId);
    }

    /**
     * A NumberKeyListener is returned unchanged; any other listener, null included, goes through A
     * of the helper's c.
     */
    public final KeyListener filterKeyListener(KeyListener keyListener) {
        return keyListener instanceof NumberKeyListener ? keyListener : ((h7.g_2) ((a4.b_2) this.secondary).c).A(keyListener);
    }

    /**
     * Posts a y3.n_2 tagged 5 to the handler in primary, so it runs later on that handler's
     * thread; with no handler the update is silently dropped.
     */
    public final void postFormatUpdate(m4.v_2 format, t4.h_2 cvtRequest) {
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            handler.post(new y3.n_2(this, format, cvtRequest, 5));
        }
    }

    /**
     * Reads entry 14 of the g.a_2.i styleable, defaulting to true when the attribute is absent,
     * and passes the result to J of the helper's c.
     */
    public final void loadStyleAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = ((EditText) this.primary).getContext().obtainStyledAttributes(attrs, g.a_2.i, defStyleAttr, 0);
        boolean enabled = true;
        // The finally recycles the TypedArray even if reading throws; J runs after recycling and
        // only uses the copied boolean.
        try {
            if (array.hasValue(14)) {
                enabled = array.getBoolean(14, true);
            }
        } finally {
            array.recycle();
        }
        ((h7.g_2) ((a4.b_2) this.secondary).c).J(enabled);
    }

    public final AutofillId createAutofillId(long id) {
        // ContentCaptureSession exists only from API 29, so older versions return null before any
        // slot is touched.
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        // requireNonNull turns a missing view lookup into an immediate NullPointerException
        // instead of passing null on.
        f5.r_2 viewInfo = db.q_2.b0((View) this.secondary);
        Objects.requireNonNull(viewInfo);
        // The session in primary, the view's t as an AutofillId and the long id are handed to
        // w1.b_2.a.
        return w1.b_2.a((ContentCaptureSession) this.primary, (AutofillId) viewInfo.t, id);
    }

    /**
     * A null connection returns null without calling the helper's H; otherwise H receives both the
     * connection and the EditorInfo.
     */
    public final InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        a4.b_2 helper = (a4.b_2) this.secondary;
        if (inputConnection == null) {
            helper.getClass();
            return null;
        }
        return ((h7.g_2) helper.c).H(inputConnection, editorInfo);
    }

    /**
     * A result code b of 0 posts h3.a_2 with payload a. Any other code posts a.d_2 tagged 4 and
     * carrying the code. Either way the callback in primary runs later on the Handler in
     * secondary, never inline.
     */
    public final void dispatchResult(h3.f_2 fetchResult) {
        int i = fetchResult.b;
        if (i == 0) {
            android.support.v4.media.g_2 callback = (android.support.v4.media.g_2) this.primary;
            ((Handler) this.secondary).post(new h3.a_2(this, callback, fetchResult.a, 0));
            return;
        }
        android.support.v4.media.g_2 callback2 = (android.support.v4.media.g_2) this.primary;
        ((Handler) this.secondary).post(new a.d_2(this, callback2, i, 4));
    }

    /**
     * Empty body; interface calls end here.
     */
    @Override
    public final void a() {
    }

    /**
     * Tries the insert with the adapter in primary. On a uniqueness failure it repeats the same
     * binding with the adapter in secondary, calling o instead of W. Each statement goes back
     * through f in a finally, so it is released even when binding or execution throws.
     */
    public final void insertWithRetry(Object obj) {
        try {
            c7.k_2 adapter = (c7.k_2) this.primary;
            g7.h_2 statement = adapter.c();
            try {
                adapter.g(statement, obj);
                statement.W();
            } finally {
                adapter.f(statement);
            }
        } catch (SQLiteConstraintException e) {
            // Non-uniqueness failures are rethrown here; only after a normal return does the
            // fallback run, and any exception from the fallback itself propagates.
            handleUniqueViolation(e);
            c7.k_2 adapter2 = (c7.k_2) this.secondary;
            g7.h_2 statement2 = adapter2.c();
            try {
                adapter2.g(statement2, obj);
                statement2.o();
            } finally {
                adapter2.f(statement2);
            }
        }
    }

    @Override
    public final void b(p4.v_2 data) {
        // Returns early unless the first v() is 0 and the next v() has bit 128 set. It then calls
        // I(6) and walks a()/4 entries, so an a() of 12 gives three entries and 1 to 3 leftover
        // bytes are ignored.
        if (data.v() != 0) {
            return;
        }
        if ((data.v() & 128) == 0) {
            return;
        }
        data.I(6);
        int count = data.a() / 4;
        for (int i4 = 0; i4 < count; i4++) {
            // Each entry copies four bytes into primary's b and calls p(0). The widths 16, 3 and
            // 13 used below add up to the 32 bits of those four bytes.
            p4.u_2 bits = (p4.u_2) this.primary;
            data.f(bits.b, 0, 4);
            bits.p(0);
            int i5 = ((p4.u_2) this.primary).i(16);
            ((p4.u_2) this.primary).s(3);
            // A first field of 0 takes the s(13) branch and registers nothing; any other value
            // uses the 13-bit field i6 as the key.
            if (i5 == 0) {
                ((p4.u_2) this.primary).s(13);
            } else {
                int i6 = ((p4.u_2) this.primary).i(13);
                // The null check makes a repeated key register only once, so n counts distinct new
                // keys.
                if (((t6.f0_2) this.secondary).h.get(i6) == null) {
                    t6.f0_2 extractor = (t6.f0_2) this.secondary;
                    extractor.h.put(i6, new t6.c0_2(new t6.e0_2(extractor, i6)));
                    ((t6.f0_2) this.secondary).n++;
                }
            }
        }
        // Unless the extractor's a is 2, key 0 is removed after the loop, whatever the entries
        // held.
        t6.f0_2 extractor2 = (t6.f0_2) this.secondary;
        if (extractor2.a != 2) {
            extractor2.h.remove(0);
        }
    }

    /**
     * Applies the insertWithRetry steps to each entity in list order; an empty list does nothing.
     * A rethrown failure stops the loop at that entity, after the earlier entities have already
     * been executed.
     */
    public final void insertAll(List list) {
        // Rejects a null list before any statement is acquired.
        Intrinsics.checkNotNullParameter(list, "entities");
        for (Object entity : list) {
            try {
                c7.k_2 adapter = (c7.k_2) this.primary;
                g7.h_2 statement = adapter.c();
                try {
                    adapter.g(statement, entity);
                    statement.W();
                } finally {
                    adapter.f(statement);
                }
            } catch (SQLiteConstraintException e) {
                handleUniqueViolation(e);
                c7.k_2 adapter2 = (c7.k_2) this.secondary;
                g7.h_2 statement2 = adapter2.c();
                try {
                    adapter2.g(statement2, entity);
                    statement2.o();
                } finally {
                    adapter2.f(statement2);
                }
            }
        }
    }

    /**
     * Empty, so the arguments are ignored.
     */
    @Override
    public final void c(p4.a0_2 timestampAdjuster, p5.s_2 output, t6.h0 idGenerator) {
    }

    /**
     * Parses the whole array by delegating to g with start 0 and the full length.
     */
    @Override
    public final void d(byte[] data, k6.m_2 consumer, c.b_2 omxList) {
        g(data, 0, data.length, consumer, omxList);
    }

    /**
     * Delegates to android.support.v4.media.f_2.c with this instance and the same range.
     */
    @Override
    public final k6.e_2 e(byte[] buffer, int offset, int length) {
        return android.support.v4.media.f_2.c(this, buffer, offset, length);
    }

    @Override
    public final p5.h_2 f(p5.r_2 input, long timeUs) throws IOException {
        long position = input.u();
        // The window size cannot exceed 20000, so it fits the int cast. Example: f() 1000000 at
        // position 995000 gives 5000.
        int min = (int) Math.min(20000L, input.f() - position);
        ((p4.v_2) this.secondary).E(min);
        input.r(((p4.v_2) this.secondary).a, 0, min);
        p4.v_2 tempBuffer = (p4.v_2) this.secondary;
        // -9223372036854775807 is the "no value" sentinel, both for each timestamp read and for
        // foundTimeUs.
        long foundTimeUs = -9223372036854775807L;
        int lastPacketStartForNonNegativeSeek = -1;
        int firstPacketStartForNegativeSeek = -1;
        // Four bytes are compared with 442; on a mismatch I(1) moves one byte and the scan
        // retries, so a match can start at any offset.
        while (tempBuffer.a() >= 4) {
            byte[] data = tempBuffer.a;
            if (t5.a_2.d(tempBuffer.b, data) != 442) {
                tempBuffer.I(1);
                continue;
            }
            tempBuffer.I(4);
            long scr = t6.y_2.c(tempBuffer);
            if (scr != -9223372036854775807L) {
                // Each timestamp is adjusted by primary's b before it is compared with timeUs.
                long adjustedTimeUs = ((p4.a0_2) this.primary).b(scr);
                // Past the target: with nothing earlier, the result is type -1 carrying this time
                // and the window start; otherwise it is type 0 pointing at the last earlier
                // recorded offset.
                if (adjustedTimeUs > timeUs) {
                    if (foundTimeUs == -9223372036854775807L) {
                        return new p5.h_2(-1, adjustedTimeUs, position);
                    }
                    return new p5.h_2(0, -9223372036854775807L, position + lastPacketStartForNonNegativeSeek);
                }
                // Within 100000 at or below the target counts as close enough. Example: timeUs
                // 5000000 and adjusted 4950000 give 5050000 > 5000000, so the current offset is
                // returned; 4800000 gives 4900000 and is only remembered.
                if (100000L + adjustedTimeUs > timeUs) {
                    return new p5.h_2(0, -9223372036854775807L, position + tempBuffer.b);
                }
                // Remembers this offset and time as the best candidate not past the target.
                lastPacketStartForNonNegativeSeek = tempBuffer.b;
                foundTimeUs = adjustedTimeUs;
            }
            // limit is where the scan moves when the pack turns out to be cut off.
            int limit = tempBuffer.c;
            // Skips to the end of the current pack; incomplete pack data moves the position to the limit.
            skipPack:
            {
                truncatedPack:
                {
                    // Needs ten bytes. After I(9), the low three bits of the next v() give 0 to 7
                    // further bytes, so a value of 0xFD means 5 more.
                    if (tempBuffer.a() >= 10) {
                        tempBuffer.I(9);
                        int stuffingLength = tempBuffer.v() & 7;
                        if (tempBuffer.a() >= stuffingLength) {
                            tempBuffer.I(stuffingLength);
                            if (tempBuffer.a() >= 4) {
                                byte[] data2 = tempBuffer.a;
                                // An optional unit of value 443 is skipped whole using its B()
                                // length; if fewer bytes remain than that length, the pack counts
                                // as cut off.
                                if (t5.a_2.d(tempBuffer.b, data2) == 443) {
                                    tempBuffer.I(4);
                                    int packetLength = tempBuffer.B();
                                    if (tempBuffer.a() < packetLength) {
                                        break truncatedPack;
                                    }
                                    tempBuffer.I(packetLength);
                                }
                                // Walks the following units until fewer than four bytes remain, or
                                // until a value of 442 or 441 appears, or one whose bits above the
                                // low 8 are not 1. Those cases stop at the current position. Each
                                // other unit moves by its B() length, capped at c.
                                while (true) {
                                    if (tempBuffer.a() < 4) {
                                        break skipPack;
                                    }
                                    byte[] data3 = tempBuffer.a;
                                    int packetStartCode = t5.a_2.d(tempBuffer.b, data3);
                                    if (packetStartCode == 442 || packetStartCode == 441 || (packetStartCode >>> 8) != 1) {
                                        break skipPack;
                                    }
                                    tempBuffer.I(4);
                                    // Fewer than two bytes for the length leaves the loop and
                                    // falls through to H(limit).
                                    if (tempBuffer.a() < 2) {
                                        break;
                                    }
                                    int packetLength2 = tempBuffer.B();
                                    tempBuffer.H(Math.min(tempBuffer.c, tempBuffer.b + packetLength2));
                                }
                            }
                        }
                    }
                }
                // Reached from every failed size check.
                tempBuffer.H(limit);
            }
            // Overwritten after every pack, so at the end it holds the position after the last
            // pack handled.
            firstPacketStartForNegativeSeek = tempBuffer.b;
        }
        // Nothing past the target: a candidate yields type -2 at that recorded position, and no
        // timestamp at all yields p5.h_2.d.
        return foundTimeUs != -9223372036854775807L ? new p5.h_2(-2, foundTimeUs, position + firstPacketStartForNegativeSeek) : p5.h_2.d;
    }

    /**
     * Parses data from start to start + length with the kind 22 slots: primary holds the text and
     * secondary the style parser. After the header, blocks are read in order: STYLE rules go into
     * cssStyles, NOTE blocks are skipped and cue blocks become cues. All cues then go to tb.e0_2.Z
     * with result and the last argument.
     */
    @Override
    public final void g(byte[] data, int start, int length, k6.m_2 result, p4.e_2 checkDiscardVirtualAddress) {
        ((p4.v_2) this.primary).F(start + length, data);
        ((p4.v_2) this.primary).H(start);
        ArrayList cssStyles = new ArrayList();
        try {
            // A failed header check becomes IllegalArgumentException, ending parsing before any
            // block is read.
            s6.i_2.d((p4.v_2) this.primary);
        } catch (m4.v0_2 e3) {
            throw new IllegalArgumentException(e3);
        }
        // Skip the remaining lines of the header block.
        while (!TextUtils.isEmpty(((p4.v_2) this.primary).i(h9.e_2.c))) {}
        ArrayList<s6.c_2> cueList = new ArrayList<>();
        // Each round classifies the next block by its first line and dispatches; a round only ends
        // the method when no line is left.
        while (true) {
            int nextBlockIndex2 = -1;
            p4.v_2 tempBuffer = (p4.v_2) this.primary;
            int offset = 0;
            // Runs once per round, since every branch sets a non-negative value: null gives 0
            // (end), exactly "STYLE" gives 2, a line starting with "NOTE" gives 1, and anything
            // else gives 3 (a cue).
            while (nextBlockIndex2 == -1) {
                offset = tempBuffer.b;
                String line = tempBuffer.i(h9.e_2.c);
                if (line != null) {
                    if ("STYLE".equals(line)) {
                        nextBlockIndex2 = 2;
                    } else if (line.startsWith("NOTE")) {
                        nextBlockIndex2 = 1;
                    } else {
                        nextBlockIndex2 = 3;
                    }
                } else {
                    nextBlockIndex2 = 0;
                }
            }
            // Moves back to offset so the handler reads the block's first line itself.
            tempBuffer.H(offset);
            if (nextBlockIndex2 == 0) {
                tb.e0_2.Z(new s6.j_2(cueList), result, checkDiscardVirtualAddress);
                return;
            }
            // A NOTE block is consumed up to and including the first empty line, or up to the end.
            if (nextBlockIndex2 == 1) {
                while (true) {
                    if (TextUtils.isEmpty(((p4.v_2) this.primary).i(h9.e_2.c))) {
                        break;
                    }
                }
            } else if (nextBlockIndex2 == 2) {
                // Style blocks are accepted only before the first cue; after that the branch
                // throws.
                if (cueList.isEmpty()) {
                    p4.v_2 styleBuffer = (p4.v_2) this.primary;
                    styleBuffer.getClass();
                    // Consumes the STYLE line so that position marks the first rule line.
                    styleBuffer.i(h9.e_2.c);
                    s6.a_2 cssParser = (s6.a_2) this.secondary;
                    p4.v_2 input = (p4.v_2) this.primary;
                    StringBuilder sb = cssParser.b;
                    sb.setLength(0);
                    int position = input.b;
                    // Finds the blank line that ends the block. The parser's buffer a then gets
                    // the same bytes with bytesLimit and position as end and start, so rule
                    // parsing stays inside this block.
                    while (true) {
                        if (TextUtils.isEmpty(input.i(h9.e_2.c))) {
                            break;
                        }
                    }
                    byte[] dataBytes = input.a;
                    int bytesLimit = input.b;
                    p4.v_2 localBuffer = cssParser.a;
                    localBuffer.F(bytesLimit, dataBytes);
                    localBuffer.H(position);
                    ArrayList<s6.b_2> inlineCueList = new ArrayList<>();
                    // One rule per round. The first rule whose selector or opening brace is
                    // missing ends the block, and rules already parsed are kept.
                    while (true) {
                        s6.a_2.c(localBuffer);
                        int currentCharIndex = localBuffer.a();
                        String selector = null;
                        // A selector must start with "::cue". A following "{" means the empty
                        // selector, which applies to every cue. A "(" takes the text up to the
                        // first ")", trimmed, so "::cue(.red)" gives ".red"; the next token must
                        // then be ")" or the selector is discarded.
                        if (currentCharIndex >= 5 && "::cue".equals(localBuffer.t(5, h9.e_2.c))) {
                            int startPosition = localBuffer.b;
                            String token = s6.a_2.b(localBuffer, sb);
                            if (token != null) {
                                if ("{".equals(token)) {
                                    localBuffer.H(startPosition);
                                    selector = "";
                                } else {
                                    if ("(".equals(token)) {
                                        int limit = localBuffer.b;
                                        int endPosition = localBuffer.c;
                                        byte[] bytes = localBuffer.a;
                                        boolean z = false;
                                        // Scans bytes, not chars, for the first ')'; limit ends
                                        // one past it, hence the minus one.
                                        while (limit < endPosition && !z) {
                                            int next = limit + 1;
                                            z = ((char) bytes[limit]) == ')';
                                            limit = next;
                                        }
                                        selector = localBuffer.t((limit - 1) - localBuffer.b, h9.e_2.c).trim();
                                    }
                                    if (!")".equals(s6.a_2.b(localBuffer, sb))) {
                                        selector = null;
                                    }
                                }
                            }
                        }
                        if (selector == null || !"{".equals(s6.a_2.b(localBuffer, sb))) {
                            break;
                        }
                        // A fresh style with every field unset: empty strings, an empty class set,
                        // false flags and -1 for the numeric choices.
                        s6.b_2 styles = new s6.b_2();
                        styles.a = "";
                        styles.b = "";
                        styles.c = Collections.emptySet();
                        styles.d = "";
                        styles.e = null;
                        styles.g = false;
                        styles.i = false;
                        styles.j = -1;
                        styles.k = -1;
                        styles.l = -1;
                        styles.m = -1;
                        styles.n = -1;
                        styles.p = -1;
                        styles.q = false;
                        // An empty selector leaves the style unrestricted. Otherwise a '[' suffix
                        // is matched against s6.a_2.c to fill d and then removed, and the rest is
                        // split at dots. For "v#id.a.b" that gives b "v", a "id" and classes {a,
                        // b}.
                        if (!"".equals(selector)) {
                            int dotIndex = selector.indexOf('[');
                            if (dotIndex != -1) {
                                Matcher matcher = s6.a_2.c.matcher(selector.substring(dotIndex));
                                if (matcher.matches()) {
                                    styles.d = matcher.group(1);
                                }
                                selector = selector.substring(0, dotIndex);
                            }
                            int ignored = p4.c0_2.a;
                            // Limit -1 keeps trailing empty pieces, so "v." yields a class set
                            // holding one empty string.
                            String[] split = selector.split("\\.", -1);
                            String classString = split[0];
                            // 35 is '#'. The part before it goes to b and the part after to a;
                            // without a '#', the whole first piece is b.
                            int hashIndex = classString.indexOf(35);
                            if (hashIndex != -1) {
                                styles.b = classString.substring(0, hashIndex);
                                styles.a = classString.substring(hashIndex + 1);
                            } else {
                                styles.b = classString;
                            }
                            if (split.length > 1) {
                                int excludedIndices = split.length;
                                p4.c_2.h0(excludedIndices <= split.length);
                                String[] classes = Arrays.copyOfRange(split, 1, excludedIndices);
                                styles.c = new HashSet<>(Arrays.asList(classes));
                            }
                        }
                        // Reads declarations until "}" or the end of the data. Each round peeks a
                        // token and moves back so the property read starts at the same place.
                        boolean ruleEndFound = false;
                        String token2 = null;
                        while (!ruleEndFound) {
                            int currentPosition = localBuffer.b;
                            token2 = s6.a_2.b(localBuffer, sb);
                            if (token2 == null || "}".equals(token2)) {
                                ruleEndFound = true;
                            }
                            if (!ruleEndFound) {
                                localBuffer.H(currentPosition);
                                s6.a_2.c(localBuffer);
                                String property = s6.a_2.a(localBuffer, sb);
                                // A declaration needs a non-empty property followed by ":";
                                // otherwise it is skipped and the style is unchanged.
                                if (!"".equals(property) && ":".equals(s6.a_2.b(localBuffer, sb))) {
                                    s6.a_2.c(localBuffer);
                                    StringBuilder stringBuilder = new StringBuilder();
                                    boolean valueEndFound = false;
                                    String value = null;
                                    // Value tokens are joined with no separator until ";" or "}",
                                    // which is pushed back. Running out of tokens makes the value
                                    // null and drops the declaration.
                                    while (!valueEndFound) {
                                        int i = localBuffer.b;
                                        String token3 = s6.a_2.b(localBuffer, sb);
                                        if (token3 != null) {
                                            if ("}".equals(token3) || ";".equals(token3)) {
                                                localBuffer.H(i);
                                                value = stringBuilder.toString();
                                                valueEndFound = true;
                                            } else {
                                                stringBuilder.append(token3);
                                            }
                                        } else {
                                            value = null;
                                            valueEndFound = true;
                                        }
                                    }
                                    if (value != null && !"".equals(value)) {
                                        int i = localBuffer.b;
                                        String token4 = s6.a_2.b(localBuffer, sb);
                                        // A declaration only counts when it ends with ';' or the closing '}'.
                                        if (";".equals(token4) || "}".equals(token4)) {
                                            // A closing "}" is pushed back so the outer loop sees
                                            // it and ends the rule.
                                            if ("}".equals(token4)) {
                                                localBuffer.H(i);
                                            }
                                            // Only the properties below are used; unknown names
                                            // and unlisted values such as "font-weight: normal"
                                            // keep the defaults. Colours go through p4.d_2.a with
                                            // true, and g or i is set alongside.
                                            if ("color".equals(property)) {
                                                styles.f = p4.d_2.a(value, true);
                                                styles.g = true;
                                            } else if ("background-color".equals(property)) {
                                                styles.h = p4.d_2.a(value, true);
                                                styles.i = true;
                                            } else if ("ruby-position".equals(property)) {
                                                if ("over".equals(value)) {
                                                    styles.p = 1;
                                                } else if ("under".equals(value)) {
                                                    styles.p = 2;
                                                }
                                            } else if ("text-combine-upright".equals(property)) {
                                                // "all" or any value starting with "digits" turns q
                                                // on; any other value turns it off.
                                                styles.q = "all".equals(value) || value.startsWith("digits");
                                            } else if ("text-decoration".equals(property)) {
                                                if ("underline".equals(value)) {
                                                    styles.k = 1;
                                                }
                                            } else if ("font-family".equals(property)) {
                                                styles.e = hb.d0_2.x0(value);
                                            } else if ("font-weight".equals(property)) {
                                                if ("bold".equals(value)) {
                                                    styles.l = 1;
                                                }
                                            } else if ("font-style".equals(property)) {
                                                if ("italic".equals(value)) {
                                                    styles.m = 1;
                                                }
                                            } else if ("font-size".equals(property)) {
                                                // The value goes through hb.d0_2.x0 before it is
                                                // matched against s6.a_2.d. Group 2 picks n (% gives
                                                // 3, em 2, px 1) and group 1 is parsed into o, so
                                                // groups "1.5" and "em" give n 2 and o 1.5. Any
                                                // other unit reaching the switch throws
                                                // IllegalStateException.
                                                Pattern FONT_SIZE_PATTERN = s6.a_2.d;
                                                Matcher fontSizeMatcher = FONT_SIZE_PATTERN.matcher(hb.d0_2.x0(value));
                                                if (fontSizeMatcher.matches()) {
                                                    String unit = fontSizeMatcher.group(2);
                                                    unit.getClass();
                                                    switch (unit) {
                                                        case "%":
                                                            styles.n = 3;
                                                            break;
                                                        case "em":
                                                            styles.n = 2;
                                                            break;
                                                        case "px":
                                                            styles.n = 1;
                                                            break;
                                                        default:
                                                            throw new IllegalStateException();
                                                    }
                                                    String group = fontSizeMatcher.group(1);
                                                    group.getClass();
                                                    styles.o = Float.parseFloat(group);
                                                } else {
                                                    // A non-matching size is passed with its value to
                                                    // p4.q_2.g, and the style keeps its default size.
                                                    p4.q_2.g("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only a rule closed by "}" is kept; a rule cut off by the end of the
                        // block is dropped.
                        if ("}".equals(token2)) {
                            inlineCueList.add(styles);
                        }
                    }
                    // cssStyles is handed to every later cue builder, so these rules apply to all
                    // cues parsed after this block.
                    cssStyles.addAll(inlineCueList);
                } else {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
            } else if (nextBlockIndex2 == 3) {
                p4.v_2 cueBuffer = (p4.v_2) this.primary;
                Pattern pattern = s6.h_2.a;
                Charset charset = h9.e_2.c;
                String firstHalf = cueBuffer.i(charset);
                s6.c_2 singleCueBuffer;
                if (firstHalf == null) {
                    singleCueBuffer = null;
                } else {
                    Matcher cueMatcher = pattern.matcher(firstHalf);
                    if (cueMatcher.matches()) {
                        singleCueBuffer = s6.h_2.d(null, cueMatcher, cueBuffer, cssStyles);
                    } else {
                        // The first line may be a cue identifier followed by the timing line.
                        String secondHalf = cueBuffer.i(charset);
                        if (secondHalf != null) {
                            Matcher timingMatcher = pattern.matcher(secondHalf);
                            singleCueBuffer = timingMatcher.matches()
                                    ? s6.h_2.d(firstHalf.trim(), timingMatcher, cueBuffer, cssStyles)
                                    : null;
                        } else {
                            singleCueBuffer = null;
                        }
                    }
                }
                if (singleCueBuffer != null) {
                    cueList.add(singleCueBuffer);
                }
            }
        }
    }

    @Override
    public final void h(int n, h5.d0_2 mediaPeriodId, h5.u_2 loadInfo, h5.z_2 loadData) {
        Pair resolveMediaPeriodId = resolveMediaPeriodId(n, mediaPeriodId);
        if (resolveMediaPeriodId != null) {
            ((p4.z_2) ((t4.j1_2) this.secondary).i).c(new t4.e1_2(this, resolveMediaPeriodId, loadInfo, loadData, 2));
        }
    }

    @Override
    public final Object i(Uri uri, r4.m_2 dataSpec) throws IOException {
        e5.a_2 r = (e5.a_2) ((l5.p_2) this.primary).i(uri, dataSpec);
        List list = (List) this.secondary;
        if (list == null || list.isEmpty()) {
            return r;
        }
        return (e5.a_2) r.a((List) this.secondary);
    }

    @Override
    public final void j(int n, h5.d0_2 mediaPeriodId, h5.u_2 loadInfo, h5.z_2 loadData, IOException error, boolean flag) {
        Pair resolveMediaPeriodId = resolveMediaPeriodId(n, mediaPeriodId);
        if (resolveMediaPeriodId != null) {
            ((p4.z_2) ((t4.j1_2) this.secondary).i).c(new t4.g1_2(this, resolveMediaPeriodId, loadInfo, loadData, error, flag, 0));
        }
    }

    @Override
    public final int k() {
        return 1;
    }

    @Override
    public final void l() {
        p4.v_2 buffer = (p4.v_2) this.secondary;
        byte[] empty = p4.c0_2.f;
        buffer.getClass();
        buffer.F(empty.length, empty);
    }

    @Override
    public final void m(int n, h5.d0_2 mediaPeriodId) {
        Pair resolveMediaPeriodId = resolveMediaPeriodId(n, mediaPeriodId);
        if (resolveMediaPeriodId != null) {
            ((p4.z_2) ((t4.j1_2) this.secondary).i).c(new t4.f1_2(this, resolveMediaPeriodId, 1));
        }
    }

    @Override
    public final void n(int n, h5.d0_2 mediaPeriodId) {
        Pair resolveMediaPeriodId = resolveMediaPeriodId(n, mediaPeriodId);
        if (resolveMediaPeriodId != null) {
            ((p4.z_2) ((t4.j1_2) this.secondary).i).c(new t4.f1_2(this, resolveMediaPeriodId, 3));
        }
    }

    @Override
    public final l5.p_2 o(a5.l_2 drmSession, a5.i_2 handler) {
        return new TypedHolder(((a5.p_2) this.primary).o(drmSession, handler), 17, (List) this.secondary);
    }

    @Override
    public final l5.p_2 p() {
        return new TypedHolder(((a5.p_2) this.primary).p(), 17, (List) this.secondary);
    }

    /**
     * Posts v4.l_2 with the exception to primary's handler; with no handler, the error is dropped.
     */
    public final void onError(Exception e) {
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            handler.post(new v4.l_2(this, e, 0));
        }
    }

    /**
     * After this, any method that uses a slot fails: casting null succeeds, but the first
     * dereference throws NullPointerException.
     */
    public final void clearReferences() {
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Creates one track per format in primary and stores it in the matching slot of secondary,
     * whose length the List constructor set to the list size. Each format's id falls back to
     * result.e when its t is null.
     */
    public final void initCaptionTracks(p5.s_2 playerId, t6.h0 result) {
        for (int i = 0; i < ((p5.g0[]) this.secondary).length; i++) {
            result.a();
            result.b();
            // Each round calls a() and b() on result first, then gets a track from playerId.e with
            // result.d and 3.
            p5.g0 trackGroup = playerId.e(result.d, 3);
            m4.v_2 format = (m4.v_2) ((List) this.primary).get(i);
            String sampleMimeType = format.E;
            boolean isValidMimeType = "application/cea-608".equals(sampleMimeType) || "application/cea-708".equals(sampleMimeType);
            StringBuilder stringBuilder = new StringBuilder("Invalid closed caption MIME type provided: ");
            stringBuilder.append(sampleMimeType);
            // The check result and a message naming the rejected MIME type go to p4.c_2.g0; only
            // "application/cea-608" and "application/cea-708" pass.
            p4.c_2.g0(stringBuilder.toString(), isValidMimeType);
            String uriPath = format.t;
            if (uriPath == null) {
                result.b();
                uriPath = result.e;
            }
            // Only the id, MIME type, w, v, W and G are copied into the new format; other fields
            // of the source format are not carried over.
            m4.u_2 formatBuilder = new m4.u_2();
            formatBuilder.a = uriPath;
            formatBuilder.k = m4.u0_2.o(sampleMimeType);
            formatBuilder.d = format.w;
            formatBuilder.c = format.v;
            formatBuilder.C = format.W;
            formatBuilder.m = format.G;
            trackGroup.b(new m4.v_2(formatBuilder));
            ((p5.g0[]) this.secondary)[i] = trackGroup;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 7:
                return "Bounds{lower=" + ((d3.c_2) this.primary) + " upper=" + ((d3.c_2) this.secondary) + "}";
        }
        return super.toString();
    }

    public final void notifyEvent(t4.g_2 toolbarTapListener) {
        synchronized (toolbarTapListener) {
        }
        // Posts v4.m_2 with the event to primary's handler when one is set; with no handler,
        // nothing is notified.
        Handler playerEventListenerWeakReference = (Handler) this.primary;
        if (playerEventListenerWeakReference != null) {
            playerEventListenerWeakReference.post(new v4.m_2(this, toolbarTapListener, 0));
        }
    }

    public final void setHidden(boolean z) {
        d4.t_2 parent = ((d4.i0) this.secondary).v;
        if (parent != null) {
            parent.m().l.setHidden(z);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            android.support.v4.media.f_2.z(it.next());
            throw null;
        }
    }

    @Override
    public final void w(int n, h5.d0_2 mediaPeriodId) {
        Pair resolveMediaPeriodId = resolveMediaPeriodId(n, mediaPeriodId);
        if (resolveMediaPeriodId != null) {
            ((p4.z_2) ((t4.j1_2) this.secondary).i).c(new t4.f1_2(this, resolveMediaPeriodId, 0));
        }
    }

    /**
     * Focused flag, same parent-then-listeners order.
     */
    public final void setFocused(boolean z) {
        d4.i0 dispatcher = (d4.i0) this.secondary;
        Context context = dispatcher.t.B;
        d4.t_2 parent = dispatcher.v;
        if (parent != null) {
            parent.m().l.setFocused(z);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            android.support.v4.media.f_2.z(it.next());
            throw null;
        }
    }

    /**
     * Disabled flag, same order.
     */
    public final void setDisabled(boolean z) {
        d4.t_2 parent = ((d4.i0) this.secondary).v;
        if (parent != null) {
            parent.m().l.setDisabled(z);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            android.support.v4.media.f_2.z(it.next());
            throw null;
        }
    }

    @Override
    public final void z(int n, h5.d0_2 mediaPeriodId, h5.u_2 loadInfo, h5.z_2 loadData) {
        Pair resolveMediaPeriodId = resolveMediaPeriodId(n, mediaPeriodId);
        if (resolveMediaPeriodId != null) {
            ((p4.z_2) ((t4.j1_2) this.secondary).i).c(new t4.e1_2(this, resolveMediaPeriodId, loadInfo, loadData, 0));
        }
    }

    /**
     * Kind 5 with two ints paired with the floats 0 and 1.
     */
    public TypedHolder(int first, int second) {
        this.kind = 5;
        this.primary = new int[]{first, second};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    /**
     * Kind 5 with three ints paired with the floats 0, 0.5 and 1.
     */
    public TypedHolder(int first, int middle, int last) {
        this.kind = 5;
        this.primary = new int[]{first, middle, last};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Sets only kind; obj is ignored and both slots stay null.
     */
    public TypedHolder(int i, Object obj) {
        this.kind = i;
    }

    /**
     * Kind 10 holding only the Uri; secondary stays null.
     */
    public TypedHolder(Uri uri) {
        this.kind = 10;
        this.primary = uri;
    }

    /**
     * Kind 14: postFormatUpdate, onError and notifyEvent post to this handler; the listener sits
     * in secondary.
     */
    public TypedHolder(Handler handler, t4.i0 listener) {
        this.kind = 14;
        this.primary = handler;
        this.secondary = listener;
    }

    /**
     * Kind 7: both bounds are converted once through d3.c_2.c, and toString prints those converted
     * values.
     */
    public TypedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 7;
        this.primary = d3.c_2.c(bounds.getLowerBound());
        this.secondary = d3.c_2.c(bounds.getUpperBound());
    }

    /**
     * Kind 0: the EditText plus a helper built on it, used by filterKeyListener,
     * loadStyleAttributes and wrapInputConnection.
     */
    public TypedHolder(EditText editText) {
        this.kind = 0;
        this.primary = editText;
        this.secondary = new a4.b_2(editText);
    }

    /**
     * Kind 1; getClass() rejects a null view with NullPointerException before it is stored.
     */
    public TypedHolder(TextView textView) {
        this.kind = 1;
        textView.getClass();
        this.primary = textView;
    }

    /**
     * Kind 8 for the set* methods: an empty copy-on-write listener list and the dispatcher whose v
     * they update.
     */
    public TypedHolder(d4.i0 dispatcher) {
        this.kind = 8;
        this.primary = new CopyOnWriteArrayList();
        this.secondary = dispatcher;
    }

    /**
     * General form: the first argument goes to primary and the last to secondary.
     */
    public TypedHolder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Reversed order: the first argument goes to secondary and the second to primary, so mixing
     * this up with the previous constructor swaps the slots.
     */
    public TypedHolder(Object obj, Object obj2, int i) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Kind 26 with the string in primary and the map in secondary, set through the general
     * constructor.
     */
    public TypedHolder(String str, Map map) {
        this(str, 26, (Object) map);
        this.kind = 26;
    }

    /**
     * Kind 5 from parallel lists. Sizes follow the first list, so a shorter second list throws
     * IndexOutOfBoundsException, and a null element fails on unboxing.
     */
    public TypedHolder(ArrayList arrayList, ArrayList arrayList2) {
        this.kind = 5;
        int size = arrayList.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = ((Integer) arrayList.get(i)).intValue();
            ((float[]) this.secondary)[i] = ((Float) arrayList2.get(i)).floatValue();
        }
    }

    /**
     * Kind 24 for initCaptionTracks: the formats and an empty track array of the same length.
     */
    public TypedHolder(List list) {
        this.kind = 24;
        this.primary = list;
        this.secondary = new p5.g0[list.size()];
    }

    /**
     * Kind 29; getClass() makes either null argument fail with NullPointerException.
     */
    public TypedHolder(m8.d_2 first, m8.d_2 second) {
        this.kind = 29;
        first.getClass();
        second.getClass();
        if (0.0f <= 0.0f) {
            this.primary = first;
            this.secondary = second;
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Kind 23 for the seek search f: the adjuster and a new buffer that f reuses on every call.
     */
    public TypedHolder(p4.a0_2 timestampAdjuster) {
        this.kind = 23;
        this.primary = timestampAdjuster;
        this.secondary = new p4.v_2();
    }

    /**
     * The int is ignored; the result matches the one-argument form.
     */
    public TypedHolder(p4.a0_2 timestampAdjuster, int i) {
        this(timestampAdjuster);
        this.kind = 23;
    }

    /**
     * Kind 25 for b: a p4.u_2 over a new four-byte array that b fills for each entry, and the
     * extractor whose h map and n counter b updates.
     */
    public TypedHolder(t6.f0_2 extractor) {
        this.kind = 25;
        this.secondary = extractor;
        this.primary = new p4.u_2(new byte[4], 0);
    }

    /**
     * Kind 27 holding the two y9 values in primary and secondary.
     */
    public TypedHolder(y9.h_2 first, y9.i_2 second) {
        this.kind = 27;
        this.primary = first;
        this.secondary = second;
    }
}
