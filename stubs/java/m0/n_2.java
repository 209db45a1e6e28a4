// Stand-in for a merged bag of static helpers (obfuscated name m0.n_2): each member stands for the
// library function named in its comment.
package m0;

public final class n_2 {

    // androidx.compose.runtime.Updater.set of the composite key hash (LayoutHelpers.writeIntAndType)
    public static void I(int value, app.layout.GroupWriter writer, int tag, node.NodeSetter type) {
        app.layout.LayoutHelpers.writeIntAndType(value, writer, tag, type);
    }

    // materializerOf(modifier)(SkippableUpdater(composer), composer, 0) then
    // startReplaceableGroup(key) (LayoutHelpers.dispatchAndWrite)
    public static void J(int value, lambdas.ComposableBlock dispatcher, app.layout.WriterHandle type,
            app.layout.GroupWriter writer, int fallback) {
        app.layout.LayoutHelpers.dispatchAndWrite(value, dispatcher, type, writer, fallback);
    }

    // the same with the changed flags boxed (LayoutHelpers.dispatchWithInteger)
    public static void M(app.layout.GroupWriter writer, lambdas.ComposableBlock dispatcher, app.layout.GroupWriter reader,
            Integer value, int fallback) {
        app.layout.LayoutHelpers.dispatchWithInteger(writer, dispatcher, reader, value, fallback);
    }

    // the four group ends after a layout node's content, the second one ending the node
    // (LayoutHelpers.writeBooleans)
    public static void N(app.layout.GroupWriter writer, boolean b1, boolean b2, boolean b3, boolean b4) {
        app.layout.LayoutHelpers.writeBooleans(writer, b1, b2, b3, b4);
    }

    // androidx.compose.runtime.remember { MutableInteractionSource() } where nothing is remembered
    // yet: a new v.m_2, remembered
    public static Object E(Object composer) {
        Object source = new v.m_2();
        ((r_2) composer).updateRememberedValue(source);
        return source;
    }
}
