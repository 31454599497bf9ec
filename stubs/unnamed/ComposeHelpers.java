// Stands for Compose runtime, foundation and animation calls merged under one name (changed flags,
// node updaters, effects, composable lambdas, state, tween, insets padding, Coil's AsyncImage) and
// Kotlin's collection helpers; hands on to the bridges here that call androidx.compose and coil.compose.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ExtensionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    // Callers build their sync icon once and keep it here.
    public static IconVector syncIcon;
    public static final l74.Of SYSTEM_INSETS = l74.of(WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion));

    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 block, Composer same, Function1 hook) {
        ComposeUiNodeUpdater.updateKeyHash(hash, composer, block, same, hook);
    }

    public static void setKeyHashAndInit(int hash, Composer composer, Function2 block, Composer same, Function1 hook) {
        ComposeUiNodeUpdater.setKeyHashAndInit(hash, composer, block, same, hook);
    }

    public static void setHashAndInit(int hash, Composer composer, Function2 block, Composer same, Function1 hook) {
        ComposeUiNodeUpdater.setHashAndInit(hash, composer, block, same, hook);
    }

    public static void setKeyHashAndRunHook(int hash, Composer composer, Function2 block, Composer same, Function1 hook) {
        ComposeUiNodeUpdater.setHashAndInit(hash, composer, block, same, hook);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        ComposableLambdas.launchedEffect(key1, key2, block, composer);
    }

    public static rz0 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static rz0 rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static MutableBooleanState mutableStateOf(Object value) {
        return ComposeStateFactory.mutableStateOf(value);
    }

    public static MutableBooleanState stateOf(Object value) {
        return ComposeStateFactory.stateOf(value);
    }

    public static boolean isDarkTheme(Composer composer) {
        return CollectionUtils.isDarkTheme(composer);
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int mask, Easing easing) {
        return CollectionUtils.tween(durationMillis, mask, easing);
    }

    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return CollectionUtils.sizeOrDefault(elements, defaultSize);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionUtils.listOf(elements);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        FormatUtils.endGroups(composer, first, second, third, fourth);
    }

    public static void endAndSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        SchemeChecker.endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    public static void lineCloseMove(PathBuilder path, float x, float y, float toX, float toY) {
        Preconditions2.lineCloseMove(path, x, y, toX, toY);
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    public static String numberedText(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static l74.Of insetsPadding(Modifier modifier, WindowInsets insets) {
        return l74.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    public static l74.Of insetsPadding(Modifier modifier, Modifier insets) {
        return l74.of(modifier.then(insets));
    }

    public static l74.Of windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return l74.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    public static ImageRequestBuilder newImageRequest(Composer composer, int key, android.content.Context context) {
        // The group stays open until the caller's end(false) after the image.
        composer.startReplaceGroup(key);
        return new ImageRequestBuilder(context);
    }

    public static void asyncImage(ImageLoadRequest request, String contentDescription, Modifier modifier, Composer composer, int changed) {
        UiHelpers.asyncImage(request, contentDescription, modifier, composer, changed);
    }

    public static void coverImage(Object model, String contentDescription, Modifier modifier, Composer composer, int changed) {
        UiHelpers.coverImage(model, contentDescription, modifier, composer, changed);
    }

    public static VectorImage pluginIcon() {
        return new VectorImage(ExtensionKt.getExtension(Icons.Rounded.INSTANCE));
    }


    /** Runs the node's content, then closes two nodes (or groups), innermost first. */
    public static void invokeContentAndEndNodes(int changed, Function2 content, Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        FormatUtils.end(composer, first);
        FormatUtils.end(composer, second);
    }

    public static l74.Of roundedFill(float radius, Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return fx0.e(radius, modifier, color, shape);
    }

    public static java.util.Iterator setModifierAndIterate(Composer composer, Modifier modifier, Function2 setModifier, int key, Iterable items) {
        return fx0.t(composer, modifier, setModifier, key, items);
    }

    public static void spacerAndEndNode(Modifier modifier, float height, Composer composer, boolean isNode) {
        ComposeOutlined.spacerAndEndNode(modifier, height, composer, isNode);
    }

    /** remember { MutableInteractionSource() }'s miss branch, under the names two screens use. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource(Composer composer) {
        return ComposeInlineHelpers.rememberNewInteractionSource(composer);
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(Composer composer) {
        return ComposeInlineHelpers.rememberNewInteractionSource(composer);
    }

    /** rememberComposableLambda(key, block). */
    public static rz0 rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
