// Stands for Compose runtime's Updater steps that R8 outlined for layout nodes and a remembered interaction source; hands on to androidx.compose.runtime (through ComposerSetters).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Sets the key hash and runs a node hook; closes groups in turn. */
public final class ComposerShortcuts {
    private ComposerShortcuts() {
    }

    public static void setKeyHashAndUpdate(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerSetters.set(composer, hash, block);
        ComposerSetters.reconcile(composer, hook);
    }

    public static void setKeyHashAndCheck(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    public static void endNodes(ComposerHandle composer, boolean first, boolean second, boolean third) {
        EqualityCheck.endNodes(composer, first, second, third);
    }

    /** Kotlin's string template of a number and a suffix. */
    public static String joinNumber(int count, String suffix) {
        return count + suffix;
    }

    /** remember { MutableInteractionSource() }'s first pass, R8-outlined: a new source, remembered. */
    public static InteractionTracker rememberInteractionTracker(androidx.compose.runtime.Composer composer) {
        return (InteractionTracker) ComposeInlineHelpers.rememberNewInteractionSource(composer);
    }
}
