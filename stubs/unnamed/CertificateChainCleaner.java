// Stands for AndroidX lifecycle's viewModelScope (with Compose icons and drawBehind merged under this name); hands on to androidx.lifecycle, androidx.compose.material.icons and androidx.compose.ui.draw.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;

public final class CertificateChainCleaner {
    private CertificateChainCleaner() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static l74.Of drawBehind(Modifier modifier, Function1 onDraw) {
        return l74.of(DrawModifierKt.drawBehind(modifier, onDraw));
    }

    public static VectorImage albumIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.AlbumKt.getAlbum(Icons.Filled.INSTANCE));
    }

    public static VectorImage placeholderIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.MusicNoteKt.getMusicNote(Icons.Filled.INSTANCE));
    }

    public static VectorImage badgeIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.VerifiedKt.getVerified(Icons.Filled.INSTANCE));
    }

    public static MutableBooleanState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return ComposeWidgets.collectAsState(flow, composer);
    }
}
