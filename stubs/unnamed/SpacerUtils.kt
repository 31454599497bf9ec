// Stands for Compose UI's node end and foundation-layout's Spacer, which R8 outlined under one name; hands on to androidx.compose.runtime and androidx.compose.foundation.layout (through ComposerImpl and SpacerComposable).
package unnamed

import androidx.compose.ui.Modifier

object SpacerUtils {
    /** Ends the node being built (end(true)), then lays a Spacer of [width] dp beside it. */
    @JvmStatic fun endAndSpaceWidth(composer: ComposerImpl, isNode: Boolean, modifier: Modifier, width: Float, spacerComposer: ComposerImpl) {
        composer.end(isNode)
        SpacerComposable.Spacer(spacerComposer, SizeModifiers.width(modifier, width))
    }

    /** Ends the node being built (end(true)), then lays a Spacer of [height] dp below it. */
    @JvmStatic fun endAndSpaceHeight(composer: ComposerImpl, isNode: Boolean, modifier: Modifier, height: Float, spacerComposer: ComposerImpl) {
        composer.end(isNode)
        SpacerComposable.Spacer(spacerComposer, SizeModifiers.height(modifier, height))
    }
}
