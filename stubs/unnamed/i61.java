// Stands for the hash step that Kotlin data classes' hashCode shares under a minified name (Compose helpers are merged under it too); hands on to java.lang.Long.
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
}
