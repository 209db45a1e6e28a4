/*
 * A Kotlin one-argument function object: caseIndex is set once at construction and picks what
 * invoke and resumeWith do with the three captured arguments. With index 0, invoke treats its
 * argument as the options dialog's lazy-list scope and calls C0 on it with the option count, an
 * IndexedItemMapper and an ItemRenderer wrapped in u0.b_2. Any other index hands the argument to
 * resumeWith.
 */
package app.subtitle.ui;

import java.util.List;

import app.media.browser.IndexedItemMapper;
import app.layout.k3_2;
import tb.e0_2;
import ui.navigation.ItemRenderer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

/**
 * One-argument lambda shared by several call sites; {@link #caseIndex} selects the body.
 * Case 0 fills the options dialog list, the other cases handle a {@link Throwable}.
 */
public final class OptionsDialogContent extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Set by the caller and never changed afterwards; 0 is the only index that invoke handles
     * itself.
     */
    public final int caseIndex;
    /**
     * For index 0 these three are the options list, the k3_2 list state and the OptionsCallback;
     * the default branch of resumeWith reads them as a function, a receiver and a
     * CoroutineContext.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public OptionsDialogContent(Object p0, Object p1, Object p2, int i) {
        // Arity 1 for the Kotlin Lambda base class, matching Function1.
        super(1);
        this.caseIndex = i;
        this.firstArg = p0;
        this.secondArg = p1;
        this.thirdArg = p2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                x.z_2 lazyList = (x.z_2) obj;
                Intrinsics.checkNotNullParameter(lazyList, "$this$OptionsDialog");
                List options = (List) this.firstArg;
                k3_2 listState = (k3_2) this.secondArg;
                OptionsCallback onAction = (OptionsCallback) this.thirdArg;
                OptionContentType optionItem = OptionContentType.DEFAULT;
                int size = options.size();
                IndexedItemMapper itemNumber = new IndexedItemMapper(optionItem, options, 7);
                ItemRenderer itemIndex = new ItemRenderer(options, listState, onAction, 5);
                u0.b_2 itemContent = new u0.b_2(-632812321, itemIndex, true);
                ((x.h_2) lazyList).C0(size, null, itemNumber, itemContent);
                return unit;
        }
        // Reached for every index except 0; an argument that is not a Throwable fails this cast
        // with ClassCastException.
        resumeWith((Throwable) obj);
        return unit;
    }

    public final void resumeWith(Throwable th) {
        Function1 unused;
        switch (this.caseIndex) {
            case 1:
                Object obj = this.firstArg;
                // Case 1 returns without effect only when firstArg is the very wc.g_2.l instance,
                // compared by identity.
                if (obj != wc.g_2.l) {
                    unused = ((wc.e_2) this.secondArg).u;
                    android.support.v4.media.f_2.z(this.thirdArg);
                    throw null;
                }
                return;
            default:
                // Reports an element that could not be delivered to the given context.
                Function1 it = (Function1) this.firstArg;
                Object thisRef = this.secondArg;
                CoroutineContext context = (CoroutineContext) this.thirdArg;
                d4.s_2 obj2 = e0_2.o(it, thisRef, null);
                // A null from e0_2.o skips the hand-off, so hb.d0_2.U only ever sees a non-null
                // result.
                if (obj2 != null) {
                    hb.d0_2.U(context, obj2);
                }
                return;
        }
    }
}
