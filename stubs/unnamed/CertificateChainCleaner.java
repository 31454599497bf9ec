// Stands for OkHttp's CertificateChainCleaner (the Android cleaner extends it) and AndroidX lifecycle's viewModelScope (with Compose icons, drawBehind and AnimatedContent merged under this name); hands on to okhttp3.internal.tls, androidx.lifecycle, androidx.compose.material.icons, androidx.compose.ui.draw and androidx.compose.animation.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;

public abstract class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
    protected CertificateChainCleaner() {
    }

    /** The cleaners' own form (host name first); OkHttp's form hands on to it. */
    public abstract java.util.List clean(String hostname, java.util.List chain);

    @Override
    public java.util.List<java.security.cert.Certificate> clean(java.util.List<? extends java.security.cert.Certificate> chain, String hostname) {
        return clean(hostname, chain);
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

    /** Compose animation's AnimatedContent, merged under this name; hands on to ContentAnimations. */
    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment,
            String label, Function1 contentKey, kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ContentAnimations.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }

    /** Material3's IconButton(onClick, content) as R8 outlined it (ComposeWidgets.iconButton). */
    public static void iconButton(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 content, androidx.compose.ui.Modifier modifier, Object colors, Object interactionSource, boolean enabled) {
        ComposeWidgets.iconButton(changed, composer, onClick, content, modifier, colors, interactionSource, enabled);
    }
}
