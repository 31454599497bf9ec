// Stands for Compose runtime's ComposableLambdaKt (rememberComposableLambda) and EffectsKt (LaunchedEffect); hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** rememberComposableLambda and LaunchedEffect under the names the callers use. */
public class ComposableLambdas {
    /** sharedElement's default bounds transform, merged under this name. */
    public static final SharedElementConfig defaultConfig = SharedElementConfig.DEFAULT;

    ComposableLambdas() {
    }

    /**
     * rememberComposableLambda: one composable lambda per call site, kept across compositions and
     * given the latest block each time.
     */
    public static rz0 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        rz0 lambda;
        if (remembered == ComposerEmpty.EMPTY) {
            lambda = new rz0(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (rz0) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public static rz0 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }

    public static rz0 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }

    public static rz0 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
