/*
 * Gathers static helpers for a layout and UI runtime: bit masks, string building, small name
 * lookups, group-writer call sequences, a search for modifier locals, intrinsic size queries, and
 * unit conversions. The intrinsic helpers wrap each child in a proxy tagged with a bound and an
 * axis, build constraints that fix the other axis, run the given measure policy, and read back a
 * single dimension. The conversion helpers share a font scaling path in ConverterRegistry and
 * ScalingFlags, and are used in pairs that convert one way and back. No helper keeps state between
 * calls.
 */
package app.layout;

import android.os.Parcel;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import adapters.ListNotifier;
import binder.RemoteService;
import binder.RemoteServiceStub;
import cache.ScaleCache;
import kotlin.jvm.internal.Intrinsics;
import collection.NodeStack;
import constraints.ConstraintsFactory;
import fontscale.ConverterRegistry;
import fontscale.ScaleConverter;
import format.ValueFormatter;
import geometry.SizeValues;
import items.ItemPayload;
import lambdas.ComposableBlock;
import layout.IntrinsicAxis;
import layout.IntrinsicBound;
import layout.IntrinsicChild;
import layout.IntrinsicLayout;
import layout.IntrinsicMeasurableProxy;
import layout.LayoutPolicy;
import layout.MeasurableItem;
import layout.MeasureContext;
import layout.ScopeAdapter;
import math.Rounding;
import modifier.LocalKey;
import modifier.LocalProviderNode;
import node.DelegatingContainer;
import node.NodeAxis;
import node.NodeBound;
import node.NodeList;
import node.NodeSetter;
import node.NodeTraversal;
import node.SizingModifier;
import sizes.SizePacking;
import snapshots.StateList;
import textunits.TextUnitPacking;
import ui.TreeNode;
import unit.DensityScope;
import unit.DpSizes;
import unit.ScalingFlags;
import unit.TextUnits;
import unit.UnitTypes;

/**
 * Holds only static methods and, being abstract, cannot be instantiated directly.
 */
public abstract class LayoutHelpers {

    /**
     * Keeps only bit 0x40 of the input, so 0x41 gives 0x40 and 0x3F gives 0.
     */
    public static int maskBit40(int i) {
        return i & 0x40;
    }

    /**
     * Bit 0x80 is always set in the result, even when all four inputs are zero.
     */
    public static int combineFlags(int i, int i2, int i3, int i4) {
        return i | i2 | i3 | 0x80 | i4;
    }

    /**
     * Keeps only bits 0x100 and 0x80, so 0x1FF gives 0x180.
     */
    public static int maskHighBits(int i) {
        return i & 0x180;
    }

    /**
     * Passes the five values one at a time, in argument order, to the same static call.
     */
    public static void consumeKeys(int a, int b, int c, int d, int e) {
        androidx.compose.ui.input.key.a_2.a(a);
        androidx.compose.ui.input.key.a_2.a(b);
        androidx.compose.ui.input.key.a_2.a(c);
        androidx.compose.ui.input.key.a_2.a(d);
        androidx.compose.ui.input.key.a_2.a(e);
    }

    /**
     * Writes the formatted value and then the suffix into the caller's builder; nothing is
     * returned, so the caller keeps using the same builder.
     */
    public static void appendFormattedTime(long seconds, StringBuilder sb, String suffix) {
        sb.append((Object) ValueFormatter.format(seconds));
        sb.append(suffix);
    }

    /**
     * Appends in the order count, label1, sep1, label2, and returns the whole builder text,
     * including anything it held before.
     */
    public static String appendIntAndStrings(StringBuilder sb, int count, String label1, String sep1, String label2) {
        sb.append(count);
        sb.append(label1);
        sb.append(sep1);
        sb.append(label2);
        return sb.toString();
    }

    /**
     * For example, ("w", 3, "x", 4) gives "w3x4".
     */
    public static String concatWithInts(String s, int a, String b, int c) {
        return new StringBuilder(s).append(a).append(b).append(c).toString();
    }

    /**
     * Calls end four times in argument order, so b1 is written first.
     */
    public static void writeBooleans(GroupWriter writer, boolean b1, boolean b2, boolean b3, boolean b4) {
        writer.end(b1);
        writer.end(b2);
        writer.end(b3);
        writer.end(b4);
    }

    /**
     * key1 is stored before key2, so when the two keys are equal the map keeps id2; both ints are
     * boxed as Integer.
     */
    public static void putTwoEntries(int id1, HashMap map, String key1, int id2, String key2) {
        map.put(key1, id1);
        map.put(key2, id2);
    }

    /**
     * checkNotNullParameter throws a NullPointerException if tag is null and uses message as the
     * parameter name in the error; the returned builder is empty and holds neither string.
     */
    public static StringBuilder newLoggedBuilder(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, message);
        return new StringBuilder();
    }

    /**
     * Codes start at 1, so 0 falls through to the default like any other unknown code.
     */
    public static String alignmentName(int a) {
        switch (a) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                // Codes outside 1 to 9 give the string "null", as in the other name helpers.
                return "null";
        }
    }

    /**
     * 1 gives RED, 2 gives GREEN, 3 gives BLUE, and any other code gives "null".
     */
    public static String colorName(int c) {
        if (c != 1) {
            if (c != 2) {
                return c != 3 ? "null" : "BLUE";
            }
            return "GREEN";
        }
        return "RED";
    }

    /**
     * Only 1 and 2 have names; every other value gives "null".
     */
    public static String orientationName(int o) {
        if (o != 1) {
            return o != 2 ? "null" : "Vertical";
        }
        return "Horizontal";
    }

    /**
     * Codes 1 to 8 map to names and any other code gives "null"; LEFT is 4 here but 2 in
     * alignmentName.
     */
    public static String constraintTypeName(int t) {
        switch (t) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "HORIZONTAL_DIMENSION";
            case 3:
                return "VERTICAL_DIMENSION";
            case 4:
                return "LEFT";
            case 5:
                return "RIGHT";
            case 6:
                return "TOP";
            case 7:
                return "BOTTOM";
            case 8:
                return "BASELINE";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 5 run from Measuring to Idle; any other value, including 0, gives "null".
     */
    public static String measureStateName(int s) {
        if (s != 1) {
            if (s != 2) {
                if (s != 3) {
                    if (s != 4) {
                        return s != 5 ? "null" : "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }

    /**
     * Adds the raw float bits to h before multiplying, with int overflow wrapping; for f = 0f, h =
     * 3, p = 31 the result is 93.
     */
    public static int hashFloatWithSeed(float f, int h, int p) {
        return (Float.floatToIntBits(f) + h) * p;
    }

    /**
     * The value is handed to the writer before applyValue, so the write with the tag and setter
     * comes after the value has been updated.
     */
    public static void writeIntAndType(int value, GroupWriter writer, int tag, NodeSetter type) {
        writer.updateValue(value);
        writer.applyValue(tag, type);
    }

    /**
     * Both groups are started before currentValue is read, so the value returned belongs to the
     * position after group b.
     */
    public static Object writeTwoAndRead(GroupWriter writer, int a, int b) {
        writer.startGroup(a);
        writer.startGroup(b);
        return writer.currentValue();
    }

    /**
     * The dispatcher runs first, and the fallback group is started only after it returns.
     */
    public static void dispatchAndWrite(int value, ComposableBlock dispatcher, WriterHandle type, GroupWriter writer, int fallback) {
        dispatcher.invoke(type, writer, value);
        writer.startGroup(fallback);
    }

    /**
     * The writer is wrapped in a new WriterHandle for the dispatcher, while reader is passed as a
     * separate argument; the fallback group is started after dispatch.
     */
    public static void dispatchWithInteger(GroupWriter writer, ComposableBlock dispatcher, GroupWriter reader, Integer value, int fallback) {
        dispatcher.invoke(new WriterHandle(writer), reader, value);
        writer.startGroup(fallback);
    }

    /**
     * String concatenation calls toString on each part, so a missing adapter or layout manager
     * shows as "null"; a leading space separates the description from what the builder already
     * holds.
     */
    public static String appendViewDescription(RecyclerView view, StringBuilder sb) {
        sb.append(" " + view + ", adapter:" + view.getAdapter() + ", layout:" + view.getLayoutManager() + ", context:" + view.getContext());
        return sb.toString();
    }

    /**
     * The float goes through String.valueOf, so (1.5f, 'x') appends "1.5x".
     */
    public static String appendFloatChar(StringBuilder sb, float a, char b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static void appendAllParts(StringBuilder sb, int count, String str1, String str2, String str3) {
        sb.append(count);
        sb.append(str1);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * The same new StateList is passed to the writer and returned, so the caller and the writer
     * slot share one instance.
     */
    public static StateList createFromReader(GroupWriter reader) {
        StateList result = new StateList();
        reader.updateValue(result);
        return result;
    }

    /**
     * enforceInterface throws a SecurityException when the parcel's interface token does not match
     * the descriptor, so the binder is read only after that check passes.
     */
    public static RemoteService readInterface(Parcel reader, String descriptor) {
        reader.enforceInterface(descriptor);
        return RemoteServiceStub.asInterface(reader.readStrongBinder());
    }

    // Walks up the ancestors of the node looking for a provider of the local; falls back to the local's default.
    public static Object findModifierLocal(LocalProviderNode node, LocalKey local) {
        // The search starts from the node's own tree node, and that node must be attached.
        TreeNode innerNode = ((TreeNode) node).self;
        if (!innerNode.attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!innerNode.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The node itself is skipped; the search begins at its parent within the same layout
        // node's chain.
        TreeNode ancestor = innerNode.parent;
        androidx.compose.ui.node.a_2 layoutNode = NodeTraversal.requireLayoutNode(node);
        while (layoutNode != null) {
            // Bit 0x20 in a layout node's head childKindSet means some node in that chain has kind
            // 0x20, so a chain without it is skipped whole.
            if ((layoutNode.P.head.childKindSet & 0x20) != 0) {
                while (ancestor != null) {
                    if ((ancestor.kindSet & 0x20) != 0) {
                        TreeNode current = ancestor;
                        NodeStack stack = null;
                        // Depth-first search through this ancestor and its delegates, using a
                        // stack only when a container has more than one matching delegate.
                        while (current != null) {
                            if (current instanceof LocalProviderNode) {
                                LocalProviderNode provider = (LocalProviderNode) current;
                                // The first provider found that holds the key wins, even over
                                // providers further up the tree.
                                if (provider.getProvidedValues().contains(local)) {
                                    return provider.getProvidedValues().get(local);
                                }
                            } else if ((current.kindSet & 0x20) != 0 && (current instanceof DelegatingContainer)) {
                                int count = 0;
                                // Only delegates with kind bit 0x20 are followed; the first one
                                // becomes current, and from the second on both the earlier pick
                                // and each later delegate go on the stack.
                                for (TreeNode delegateNode = ((DelegatingContainer) current).firstDelegate; delegateNode != null; delegateNode = delegateNode.child) {
                                    if ((delegateNode.kindSet & 0x20) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegateNode;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new TreeNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegateNode);
                                        }
                                    }
                                }
                                // With exactly one matching delegate the loop continues with it
                                // directly; with none or several, the next node comes from the
                                // stack.
                                if (count == 1) continue;
                            }
                            current = NodeTraversal.popOrNull(stack);
                        }
                    }
                    ancestor = ancestor.parent;
                }
            }
            // Moves to the next layout node up and resumes at the tail of its node list; when
            // there is none, ancestor becomes null and both loops end.
            layoutNode = layoutNode.q();
            NodeList delegate = layoutNode != null ? layoutNode.P : null;
            if (delegate != null) {
                TreeNode outerWrapper = delegate.tail;
                ancestor = outerWrapper;
            } else {
                ancestor = null;
            }
        }
        // Reached only when no ancestor provides the key, so a fresh default is created on each
        // such call.
        return local.defaultFactory.create();
    }

    /**
     * The node variants tag the proxy with NodeBound and NodeAxis and pass 1 as the last argument,
     * while the box variants below use IntrinsicBound and IntrinsicAxis with 0.
     */
    public static int minIntrinsicWidthNode(SizingModifier node, MeasureContext measurer, MeasurableItem measurable, int h) {
        IntrinsicMeasurableProxy intrinsic = new IntrinsicMeasurableProxy(measurable, NodeBound.Min, NodeAxis.Width, 1);
        // Width queries pass 0 and the given height h to the factory; the node then measures the
        // proxy and only the width of its result is returned.
        long constraints = ConstraintsFactory.create(0, h, 7);
        return node.measure(new ScopeAdapter(measurer, measurer.getLayoutDirection()), intrinsic, constraints).getWidth();
    }

    public static int minIntrinsicHeightNode(SizingModifier node, MeasureContext measurer, MeasurableItem measurable, int w) {
        IntrinsicMeasurableProxy intrinsic = new IntrinsicMeasurableProxy(measurable, NodeBound.Min, NodeAxis.Height, 1);
        // Height queries pass the given width w and 0, mirroring the width case, and only the
        // height of the result is returned.
        long constraints = ConstraintsFactory.create(w, 0, 13);
        return node.measure(new ScopeAdapter(measurer, measurer.getLayoutDirection()), intrinsic, constraints).getHeight();
    }

    public static int maxIntrinsicWidthNode(SizingModifier node, MeasureContext measurer, MeasurableItem measurable, int h) {
        IntrinsicMeasurableProxy intrinsic = new IntrinsicMeasurableProxy(measurable, NodeBound.Max, NodeAxis.Width, 1);
        long constraints = ConstraintsFactory.create(0, h, 7);
        return node.measure(new ScopeAdapter(measurer, measurer.getLayoutDirection()), intrinsic, constraints).getWidth();
    }

    public static int maxIntrinsicHeightNode(SizingModifier node, MeasureContext measurer, MeasurableItem measurable, int w) {
        IntrinsicMeasurableProxy intrinsic = new IntrinsicMeasurableProxy(measurable, NodeBound.Max, NodeAxis.Height, 1);
        long constraints = ConstraintsFactory.create(w, 0, 13);
        return node.measure(new ScopeAdapter(measurer, measurer.getLayoutDirection()), intrinsic, constraints).getHeight();
    }

    public static int minIntrinsicWidthBox(IntrinsicLayout box, MeasureContext measurer, MeasurableItem measurable, int h) {
        IntrinsicMeasurableProxy intrinsic = new IntrinsicMeasurableProxy(measurable, IntrinsicBound.Min, IntrinsicAxis.Width, 0);
        long constraints = ConstraintsFactory.create(0, h, 7);
        return box.measure(new ScopeAdapter(measurer, measurer.getLayoutDirection()), intrinsic, constraints).getWidth();
    }

    public static int minIntrinsicHeightBox(IntrinsicLayout box, MeasureContext measurer, MeasurableItem measurable, int w) {
        IntrinsicMeasurableProxy intrinsic = new IntrinsicMeasurableProxy(measurable, IntrinsicBound.Min, IntrinsicAxis.Height, 0);
        long constraints = ConstraintsFactory.create(w, 0, 13);
        return box.measure(new ScopeAdapter(measurer, measurer.getLayoutDirection()), intrinsic, constraints).getHeight();
    }

    public static int maxIntrinsicWidthBox(IntrinsicLayout box, MeasureContext measurer, MeasurableItem measurable, int h) {
        IntrinsicMeasurableProxy intrinsic = new IntrinsicMeasurableProxy(measurable, IntrinsicBound.Max, IntrinsicAxis.Width, 0);
        long constraints = ConstraintsFactory.create(0, h, 7);
        return box.measure(new ScopeAdapter(measurer, measurer.getLayoutDirection()), intrinsic, constraints).getWidth();
    }

    public static int maxIntrinsicHeightBox(IntrinsicLayout box, MeasureContext measurer, MeasurableItem measurable, int w) {
        IntrinsicMeasurableProxy intrinsic = new IntrinsicMeasurableProxy(measurable, IntrinsicBound.Max, IntrinsicAxis.Height, 0);
        long constraints = ConstraintsFactory.create(w, 0, 13);
        return box.measure(new ScopeAdapter(measurer, measurer.getLayoutDirection()), intrinsic, constraints).getHeight();
    }

    /**
     * Each child is wrapped in an IntrinsicChild whose second argument is 1 in the min methods and
     * 2 in the max methods, and whose third is 1 for width and 2 for height.
     */
    public static int minIntrinsicWidthRows(LayoutPolicy rows, MeasureContext measurer, List measurables, int h) {
        // The list is sized to the children up front and filled in order, so the policy sees the
        // children in their original order; an empty list is measured as is.
        ArrayList list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            MeasurableItem item = (MeasurableItem) measurables.get(i);
            list.add(new IntrinsicChild(item, 1, 1));
        }
        long constraints = ConstraintsFactory.create(0, h, 7);
        return rows.measure(new ScopeAdapter(measurer, measurer.getLayoutDirection()), list, constraints).getWidth();
    }

    public static int minIntrinsicHeightRows(LayoutPolicy rows, MeasureContext measurer, List measurables, int w) {
        ArrayList list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            MeasurableItem item = (MeasurableItem) measurables.get(i);
            list.add(new IntrinsicChild(item, 1, 2));
        }
        long constraints = ConstraintsFactory.create(w, 0, 13);
        return rows.measure(new ScopeAdapter(measurer, measurer.getLayoutDirection()), list, constraints).getHeight();
    }

    public static int maxIntrinsicWidthRows(LayoutPolicy rows, MeasureContext measurer, List measurables, int h) {
        ArrayList list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            MeasurableItem item = (MeasurableItem) measurables.get(i);
            list.add(new IntrinsicChild(item, 2, 1));
        }
        long constraints = ConstraintsFactory.create(0, h, 7);
        return rows.measure(new ScopeAdapter(measurer, measurer.getLayoutDirection()), list, constraints).getWidth();
    }

    public static int maxIntrinsicHeightRows(LayoutPolicy rows, MeasureContext measurer, List measurables, int w) {
        ArrayList list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            MeasurableItem item = (MeasurableItem) measurables.get(i);
            list.add(new IntrinsicChild(item, 2, 2));
        }
        long constraints = ConstraintsFactory.create(w, 0, 13);
        return rows.measure(new ScopeAdapter(measurer, measurer.getLayoutDirection()), list, constraints).getHeight();
    }

    /**
     * An infinite pixel value of either sign becomes Integer.MAX_VALUE instead of being rounded;
     * any other value is rounded with Rounding.roundToInt.
     */
    public static int toIntPx(float value, DensityScope density) {
        float scaled = density.dpToPx(value);
        if (Float.isInfinite(scaled)) return Integer.MAX_VALUE;
        return Rounding.roundToInt(scaled);
    }

    public static void notifyItemChanged(ListNotifier adapterWrapper, ItemPayload item, int position) {
        // A count of 1 is passed with the position and the payload.
        adapterWrapper.notifyRange(position, 1, item);
    }

    /**
     * The type tag of sp must equal the one toTextUnit packs; any other type throws before
     * scaling.
     */
    public static float spToPx(long sp, DensityScope density) {
        if (!UnitTypes.isSame(TextUnits.getType(sp), 0x100000000L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        ScaleCache scale = ConverterRegistry.cache;
        // The converter path is used only when the font scale reaches ConverterRegistry.minScale
        // and the flag does not disable it; otherwise the value is scaled linearly, so 10 at font
        // scale 1.5 gives 15.
        if (density.getFontScale() >= ConverterRegistry.minScale && !((Boolean) ScalingFlags.converterDisabled.getValue()).booleanValue()) {
            ScaleConverter acc = ConverterRegistry.forScale(density.getFontScale());
            float textSp = TextUnits.getValue(sp);
            // A missing converter for this scale falls back to the same linear product.
            return acc == null ? density.getFontScale() * textSp : acc.toDp(textSp);
        }
        float textSp = TextUnits.getValue(sp);
        return density.getFontScale() * textSp;
    }

    /**
     * Applies the same type check, then converts through density.spToDp and passes that result to
     * dpToPx.
     */
    public static float spToDp(long value, DensityScope density) {
        if (!UnitTypes.isSame(TextUnits.getType(value), 0x100000000L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        return density.dpToPx(density.spToDp(value));
    }

    /**
     * Each axis of a packed pixel size is converted to dp on its own; the unspecified marker is
     * not converted and maps straight to the dp unspecified value.
     */
    public static long to128(long x, DensityScope density) {
        int value = SizeValues.marker;
        if (x != SizeValues.unspecified) {
            return Rounding.pack(density.pxToDp(SizeValues.getWidth(x)), density.pxToDp(SizeValues.getHeight(x)));
        }
        int key = DpSizes.marker;
        return DpSizes.unspecified;
    }

    /**
     * Mirror of to128: each dp axis is converted to pixels and repacked, and the dp unspecified
     * value maps to the pixel unspecified value.
     */
    public static long to128b(long x, DensityScope density) {
        int value = DpSizes.marker;
        if (x != DpSizes.unspecified) {
            return SizePacking.pack(density.dpToPx(DpSizes.getWidth(x)), density.dpToPx(DpSizes.getHeight(x)));
        }
        int key = SizeValues.marker;
        return SizeValues.unspecified;
    }

    /**
     * Inverse of spToPx: below the scale threshold, or with the converter disabled, the value is
     * divided by the font scale, so 15 at scale 1.5 packs 10 with the same type tag spToPx checks.
     */
    public static long toTextUnit(float value, DensityScope density) {
        ScaleCache scale = ConverterRegistry.cache;
        if (density.getFontScale() >= ConverterRegistry.minScale && !((Boolean) ScalingFlags.converterDisabled.getValue()).booleanValue()) {
            ScaleConverter acc = ConverterRegistry.forScale(density.getFontScale());
            // A missing converter for this scale falls back to the same division.
            float result = acc != null ? acc.toSp(value) : value / density.getFontScale();
            return TextUnitPacking.pack(result, 0x100000000L);
        }
        return TextUnitPacking.pack(value / density.getFontScale(), 0x100000000L);
    }
}
