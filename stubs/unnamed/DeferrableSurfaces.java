// Stands for kotlinx.coroutines' FlowKt (stateIn) under this name, with Compose UI's Modifier.alpha and a material icon merged in; hands on to kotlinx.coroutines.flow.FlowKt and androidx.compose.ui.draw (through AlphaModifier).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DeferrableSurfaces {
    private DeferrableSurfaces() {
    }

    public static <T> StateFlowHolder<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingPolicy started, T initialValue) {
        return new StateFlowHolder<>(FlowKt.stateIn(flow, scope, started.real, initialValue));
    }

    /** Modifier.alpha, R8-merged under this name. */
    public static l74.Of alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return AlphaModifier.alpha(modifier, alpha);
    }

    /** Icons.Rounded.DocumentScanner, the WebDAV page's scan button, R8-merged under this name. */
    public static VectorImage scanIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.DocumentScannerKt.getDocumentScanner(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
