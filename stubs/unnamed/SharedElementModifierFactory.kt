// Stands for Compose animation's sharedElement modifier factory (the composed step of SharedTransitionScope.sharedElement); hands on to androidx.compose.animation.SharedTransitionScope.
package unnamed

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The shared element for a key's content state in the scope, shown while its visibility scope's content is;
 * a bounds transform or clip held as null is the library's default.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
class SharedElementModifierFactory(
    @JvmField val state: SharedKeyState,
    @JvmField val transition: VisibilityTransition,
    @JvmField val scope: SharedScopeImpl,
    @JvmField val clip: SharedBoundsOptions,
    @JvmField val placeHolderSize: OverlayClipSpec,
    @JvmField val boundsTransform: SharedElementConfig,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = with(scope.real) {
        val bounds = boundsTransform.real
        val overlayClip = clip.real
        when {
            bounds != null && overlayClip != null -> modifier.sharedElement(state.real, transition.scope,
                boundsTransform = bounds, placeHolderSize = placeHolderSize.real, clipInOverlayDuringTransition = overlayClip)
            bounds != null -> modifier.sharedElement(state.real, transition.scope,
                boundsTransform = bounds, placeHolderSize = placeHolderSize.real)
            overlayClip != null -> modifier.sharedElement(state.real, transition.scope,
                placeHolderSize = placeHolderSize.real, clipInOverlayDuringTransition = overlayClip)
            else -> modifier.sharedElement(state.real, transition.scope, placeHolderSize = placeHolderSize.real)
        }
    }
}
