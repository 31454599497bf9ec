// Stands for Compose runtime's Updater steps that R8 outlined for layout nodes, under the name the playlist page gives them; hands on to androidx.compose.runtime (through NodeSetters and FormatUtils).
package unnamed;

/** The outlined steps that set up an emitted layout node. */
public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    /** Sets the measure policy and the locals of the node being emitted; hands the key hash on. */
    public static int setBoxPolicy(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer same, Object locals, int keyHash) {
        return NodeSetters.applyBoxPolicy(composer, policy, same, locals, keyHash);
    }

    public static int setColumnPolicy(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer same, Object locals, int keyHash) {
        return NodeSetters.applyBoxPolicy(composer, policy, same, locals, keyHash);
    }

    public static int setRowPolicy(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer same, Object locals, int keyHash) {
        return NodeSetters.applyBoxPolicy(composer, policy, same, locals, keyHash);
    }

    /** Sets the key hash, checks the node and sets the modifier of the node being emitted. */
    public static void applyModifier(androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer same, androidx.compose.runtime.Composer again, Object modifier) {
        NodeSetters.applyKeyHashAndModifier(composer, keyHash, same, again, modifier);
    }

    /** A spacer of the given height, then the state's value. */
    public static Object spacerThenRead(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.State<?> state) {
        return FormatUtils.spacerThenValue(modifier, height, composer, state);
    }
}
