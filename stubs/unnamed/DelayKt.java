// Stands for Compose runtime's EffectsKt and ComposableLambdaKt (with foundation-layout's insets padding and Compose UI's autofill ContentType(hint) merged under this name); hands on to androidx.compose.runtime, androidx.compose.foundation.layout and androidx.compose.ui.autofill.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelayKt {
    private DelayKt() {
    }

    public static rz0 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static rz0 rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static rz0 rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void LaunchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void LaunchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /**
     * The scope rememberCoroutineScope keeps: bound to the composition, cancelled when it leaves;
     * as RememberedScope, the type the callers cast it to.
     */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** The same scope under the name the song list's floating actions call, which remember it themselves. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return createCoroutineScope(composer);
    }

    public static l74.Of windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return l74.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    public static l74.Of insetsPadding(Modifier modifier, WindowInsets insets) {
        return l74.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    /** ContentType(hint): the autofill content type of one platform hint. */
    public static AutofillHint createHint(String hint) {
        return new AutofillHint(androidx.compose.ui.autofill.ContentType_androidKt.ContentType(hint));
    }
}
