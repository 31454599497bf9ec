// Stands for AndroidX lifecycle's ViewModelKt under its minified name (with Compose helpers merged under it: animation, drawWithContent, onGloballyPositioned, the Album icon); hands on to androidx.lifecycle and androidx.compose.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.io.CloseableKt;
import kotlin.io.ByteStreamsKt;
import java.io.OutputStream;
import java.io.InputStream;
import java.io.Closeable;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class md4 {
    /** Icons.Rounded.Album, the library's albums card. */
    public static vz2 G() {
        return new VectorImage(androidx.compose.material.icons.rounded.AlbumKt.getAlbum(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    private md4() {
    }

    public static kotlinx.coroutines.CoroutineScope N(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** stateFlow.collectAsState(), as the state bridge the callers hold. */
    public static MutableBooleanState n(StateFlow<?> flow, Composer composer) {
        return BooleanState.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** Closeable.use's ending: closes, keeping the first failure. */
    public static void k(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static long o(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** AnimatedContent; the content gets the real scope as pm (AnimatedScope). */
    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        ContentAnimations.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }

    /** Modifier.onGloballyPositioned(onPositioned): the block gets the layout's coordinates after each placement. */
    @SuppressWarnings("unchecked")
    public static l74.Of S(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return l74.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned));
    }

    /** Modifier.drawWithContent(onDraw): the block draws around (or instead of) the content. */
    @SuppressWarnings("unchecked")
    public static l74.Of F(androidx.compose.ui.Modifier modifier, dc2 onDraw) {
        return l74.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, onDraw));
    }

    /** Icons.Rounded.Leaderboard: the phone home's charts entry card (StateAndIcons.chart under this name). */
    public static VectorImage H() {
        return StateAndIcons.chart();
    }
}
