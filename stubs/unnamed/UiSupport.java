// Stands for AndroidX lifecycle's ViewModelKt (viewModelScope); hands on to androidx.lifecycle.ViewModelKt.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class UiSupport {
    private UiSupport() {
    }

    public static ScopeHandle scopeFor(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    /** The theme check the home page's pieces call under this name: true in the dark theme. */
    public static boolean isPaperTheme(androidx.compose.runtime.Composer composer) {
        return CollectionUtils.isDarkTheme(composer);
    }

    public static <T> androidx.compose.animation.core.TweenSpec<T> tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return CollectionUtils.tween(durationMillis, mask, easing);
    }

    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.animation.core.InfiniteRepeatableSpec<T> infiniteRepeatable(
            androidx.compose.animation.core.DurationBasedAnimationSpec<T> animation, RepeatMode repeatMode, long initialStartOffset, int mask) {
        return (androidx.compose.animation.core.InfiniteRepeatableSpec<T>) (Object) CollectionUtils.infiniteRepeatable(animation, repeatMode,
                initialStartOffset, mask);
    }
}
