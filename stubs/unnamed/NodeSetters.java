// Stands for Compose UI's ComposeUiNode.Companion and Compose runtime's Updater steps that R8 outlined; hands on to androidx.compose (through ComposeNodeKeys and ComposerSetters).
package unnamed;

import kotlin.jvm.functions.Function1;

/** ComposeNodeKeys under another name, with the outlined steps that set up an emitted layout node. */
public final class NodeSetters extends ComposeNodeKeys {
    /** The step applied after the key hash (the deactivated-node check), as the equalizer names it. */
    public static final ComposeSetter setDefault = APPLY_ON_DEACTIVATED;

    private NodeSetters() {
    }

    public static NodeConstructor nodeConstructor() {
        return CONSTRUCTOR;
    }

    /** Sets the measure policy and the locals of the node being emitted; hands the key hash on. */
    public static int applyBoxPolicy(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer same, Object locals, int keyHash) {
        ComposerSetters.set(composer, SET_MEASURE_POLICY, policy);
        ComposerSetters.set(composer, SET_COMPOSITION_LOCALS, locals);
        return keyHash;
    }

    public static int applyColumnPolicy(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer same, Object locals, int keyHash) {
        return applyBoxPolicy(composer, policy, same, locals, keyHash);
    }

    /** Sets the key hash, checks the node and sets the modifier of the node being emitted. */
    public static void applyKeyHashAndModifier(androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer same, androidx.compose.runtime.Composer again, Object modifier) {
        ComposerSetters.set(composer, keyHash, SET_COMPOSITE_KEY_HASH);
        ComposerSetters.reconcile(composer, (Function1) APPLY_ON_DEACTIVATED);
        ComposerSetters.set(composer, SET_MODIFIER, modifier);
    }

    public static int applyRowPolicy(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer same, Object locals, int keyHash) {
        return applyBoxPolicy(composer, policy, same, locals, keyHash);
    }

    public static ComposeSetter setModifier() {
        return SET_MODIFIER;
    }

    /** The playlist page's back buttons hand it the key hash that LayoutEmitter's policy step returns. */
    public static ComposeSetter setMeasurePolicy() {
        return SET_COMPOSITE_KEY_HASH;
    }

    public static ComposeSetter setCompositeKeyHash() {
        return SET_COMPOSITE_KEY_HASH;
    }

    public static void endNodeThenSpacer(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer spacerComposer) {
        SchemeChecker.endThenSpacer(composer, isNode, modifier, size, spacerComposer);
    }
}
