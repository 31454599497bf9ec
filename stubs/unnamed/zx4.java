// Stands for Compose runtime's ComposableLambdaKt and EffectsKt (with foundation-layout's windowInsetsPadding, material3's AlertDialog and coroutines' delay), which R8 merged; hands on to androidx.compose.runtime, androidx.compose.foundation.layout, androidx.compose.material3 (through DialogHelpers) and kotlinx.coroutines.
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** rememberComposableLambda and the effects under their obfuscated names. */
public final class zx4 extends ComposableLambdas {
    private zx4() {
    }

    /** rememberComposableLambda. */
    public static rz0 L(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void h(androidx.compose.runtime.Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void i(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void j(Object key1, Object key2, Object key3, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void k(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void d(Object key1, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(vararg keys, effect). */
    public static void f(Object[] keys, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** rememberCoroutineScope's slot value: the composition's coroutine scope. */
    public static CoroutineScope s(androidx.compose.runtime.Composer composer) {
        return ComposeEffects.coroutineScope(composer);
    }

    /** foundation-layout's windowInsetsPadding, which R8 merged under this name. */
    public static l74.Of O(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return l74.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    /** material3's AlertDialog, which R8 merged under this name. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, androidx.compose.ui.window.DialogProperties properties,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DialogHelpers.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    /** kotlinx.coroutines' delay, which R8 merged under this name. */
    public static Object u(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** SideEffect(effect). */
    public static void n(Function0 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
