// Stands for the hash step that Kotlin data classes' hashCode shares under a minified name (Compose helpers are merged under it too: a layout's content and node end, a spacer after a node, a Coil request in a group, a weight or a font size after a spacer), and hilt-navigation-compose's hiltViewModel start; hands on to java.lang.Long, r92, Compose (through SpacerComposable) and Coil (through oz2).
package unnamed;

public final class i61 {
    private i61() {
    }

    /** Ends a node (or group), then a spacer of the given width, as R8 outlined it. */
    public static void B(dg2 composer, boolean isNode, androidx.compose.ui.Modifier modifier, float width, dg2 spacerComposer) {
        LayoutShortcuts.endWithWidthSpacer(composer, isNode, modifier, width, spacerComposer);
    }

    /** new StringBuilder(a).append(b).append(c), a string template's start R8 outlined. */
    public static StringBuilder s(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** Opens a replace group under key, then a spacer of the given height. */
    public static void v(dg2 groupComposer, int key, androidx.compose.ui.Modifier modifier, float height, dg2 composer) {
        groupComposer.f0(key);
        SpacerComposable.spacer(composer, SizeModifier.height(modifier, height));
    }

    /** (hash + value.hashCode()) * multiplier, as dd6.d does for strings. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** hiltViewModel's start, as dd6.f. */
    public static <T extends androidx.lifecycle.ViewModelProvider.Factory> T f(androidx.compose.runtime.Composer composer, int hiltKey,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer same, int viewModelKey) {
        return dd6.f(composer, hiltKey, owner, same, viewModelKey);
    }

    /** Runs a layout's content with its changed bits, then closes the layout's node (or group). */
    public static void t(int changed, rc2 content, dg2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }

    /** Closes the current node (or group), then a spacer of the given height. */
    public static void x(dg2 groupComposer, boolean isNode, androidx.compose.ui.Modifier modifier, float height, dg2 composer) {
        groupComposer.q(isNode);
        SpacerComposable.spacer(composer, SizeModifier.height(modifier, height));
    }

    /** Opens a replace group under key and starts a Coil image request for the context. */
    public static oz2 g(dg2 composer, int key, android.content.Context context) {
        composer.f0(key);
        return new oz2(context);
    }

    /** A spacer of the given width, then a weight modifier for the next child of the row. */
    public static ad3 h(androidx.compose.ui.Modifier modifier, float width, dg2 composer, float weight, boolean fill) {
        SpacerComposable.spacer(composer, SizeModifier.width(modifier, width));
        return new ad3(weight, fill);
    }

    /** A spacer of the given width, then a font size in sp. */
    public static long d(androidx.compose.ui.Modifier modifier, float width, dg2 composer, int fontSize) {
        SpacerComposable.spacer(composer, SizeModifier.width(modifier, width));
        return xz6.e(fontSize);
    }
}
