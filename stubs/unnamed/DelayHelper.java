// Stands for Compose runtime's ComposableLambdaKt and EffectsKt under another merged name (with foundation-layout's windowInsetsPadding and a material icon); hands on to androidx.compose.runtime (through ComposableLambdas) and androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** rememberComposableLambda (inherited) and the effects under the names the callers use. */
public final class DelayHelper extends ComposableLambdas {
    private DelayHelper() {
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static l74.Of insetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return ComposeEffects.insetsPadding(modifier, insets);
    }

    /** Icons.Rounded.CloudDownload, the cloud page's pull row's icon (a material icon merged under this name). */
    public static VectorImage downloadIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.CloudDownloadKt.getCloudDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
