// Stands for Compose runtime's SnapshotStateKt (collectAsState), which R8 merged under this name with other helpers; hands on to androidx.compose.runtime. Also material3's IconButton, AnimatedContent and the trending icon (androidx.compose.material3, androidx.compose.animation, material icons).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** stateFlow.collectAsState(), as the state bridge the callers hold under its names. */
    public static MutableBooleanState collectAsState(StateFlow<?> flow, Composer composer) {
        return BooleanState.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** Icons.AutoMirrored.Rounded.TrendingUp. */
    public static VectorImage trendIcon() {
        return new VectorImage(androidx.compose.material.icons.automirrored.rounded.TrendingUpKt.getTrendingUp(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /**
     * Material3's IconButton(onClick, content) as R8 outlined it: the modifier, colours and
     * interaction source keep their defaults and the button stays enabled; changed carries content's bits.
     */
    @SuppressWarnings("unchecked")
    public static void iconButton(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 content, androidx.compose.ui.Modifier modifier, Object colors, Object interactionSource, boolean enabled) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, true, null, null, content, composer, changed & 0x7FFFF, 30);
    }

    /** AnimatedContent(targetState, ..., content), handing the content its scope as AnimatedScope. */
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContentAnimations.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
