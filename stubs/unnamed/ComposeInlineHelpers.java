// Stands for Compose runtime's Updater steps that R8 outlined for layout nodes, with foundation's remember { MutableInteractionSource() } and Kotlin's String.plus; hands on to androidx.compose.runtime (through ComposerShortcuts), androidx.compose.foundation.interaction and kotlin.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeInlineHelpers {
    private ComposeInlineHelpers() {
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void setKeyHashAndInit(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void setCompositeKeyHashAndReconcile(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block,
            androidx.compose.runtime.Composer same, kotlin.jvm.functions.Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    /** remember { MutableInteractionSource() }'s miss branch, which R8 outlined. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberNewInteractionSource(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                MutableInteractions.create();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Kotlin's String.plus, as an inlined string template compiles to it. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
