// Stands for Compose runtime's EffectsKt, ComposableLambdaKt and Updater steps, with Compose UI's materializeModifier and foundation-layout's windowInsetsPadding, which R8 merged under this name; hands on to androidx.compose.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The helpers under the names the callers use; the composable lambdas are inherited. */
public final class ComposeSupport extends ComposableLambdas {
    private ComposeSupport() {
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static l74.Of windowInsetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return l74.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    public static l74.Of materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return RecomposeScope.materializeModifier(composer, modifier);
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void setHashAndApply(int hash, Composer composer, Function2 block, Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    public static void LaunchedEffect(Composer composer, Function2 block, Object key1) {
        launchedEffect(composer, block, key1);
    }

    /** Material's outlined heart. */
    public static VectorImage favoriteOutlineIcon() {
        return LayoutModifierHelpers.favoriteOutlineIcon();
    }

    /** The number, then the text (an outlined string concatenation). */
    public static String concat(int number, String text) {
        return number + text;
    }
}
