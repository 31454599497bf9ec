// Stands for the hash step that Kotlin data classes' hashCode shares under a minified name (Compose helpers are merged under it too: a layout's content and node end, a spacer after a node), and hilt-navigation-compose's hiltViewModel start; hands on to java.lang.Long, r92 and Compose (through SpacerComposable).
package unnamed;

public final class i61 {
    private i61() {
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
}
