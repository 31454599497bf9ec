// Stands for Compose foundation-layout's padding (PaddingKt), foundation's border, the node updater's key-hash
// step and material icons under the callers' names; hands on to androidx.compose (through h20 and ComposeUiNodeUpdater).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CloudOff
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object LayoutHelpers {
    /** Ends the node (or group) being emitted, then adds a spacer of [height] below it. */
    @JvmStatic fun closeNodeWithSpacer(composer: Composer, isNode: Boolean, modifier: Modifier, height: Float, same: Composer) {
        FormatUtils.end(composer, isNode)
        SpacerComposable.spacer(same, SizeModifier.height(modifier, height))
    }

    @JvmField val rectangleShape: RoundedShape = DpFactory.SquareShape
    @JvmField val rectShape: RoundedShape = rectangleShape

    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): l74.Of = h20.o(modifier, width, color, shape)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l74.Of = h20.T(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): l74.Of = h20.P(modifier, all)
    @JvmStatic fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): l74.Of = h20.Q(modifier, horizontal, vertical)
    @JvmStatic fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of = h20.R(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): l74.Of = h20.Q(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of = h20.R(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingOf(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of = h20.R(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l74.Of = h20.T(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): l74.Of = h20.T(modifier, start, top, end, bottom, 0)
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l74.Of = h20.T(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ov4.Of = h20.f(start, top, end, bottom, defaults)

    @JvmStatic fun setKeyHashAndApply(hash: Int, composer: Composer, block: (Any?, Any?) -> Any?, same: Composer, hook: (Any?) -> Any?) =
        ComposeUiNodeUpdater.setKeyHashAndApply(hash, composer, block, same, hook)

    @JvmStatic fun backIcon(): VectorImage = UiHelpers.backIcon()
    @JvmStatic fun offlineIcon(): VectorImage = VectorImage(Icons.Rounded.CloudOff)


    @JvmStatic fun endNodeAndSpace(composer: Composer, isNode: Boolean, modifier: Modifier, height: Float, spacerComposer: Composer) =
        SchemeChecker.endNodeAndSpace(composer, isNode, modifier, height, spacerComposer)
    /** Closes four nodes (or groups), innermost first. */
    @JvmStatic fun endNodes(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        LayoutShortcuts.endFour(composer, first, second, third, fourth)
    @JvmStatic fun endThenSpacer(composer: Composer, isNode: Boolean, modifier: Modifier, height: Float, spacerComposer: Composer) =
        SchemeChecker.endThenSpacer(composer, isNode, modifier, height, spacerComposer)
    @JvmStatic fun endWithWidth(composer: Composer, isNode: Boolean, modifier: Modifier, width: Float, spacerComposer: Composer) =
        SchemeChecker.endAndSpaceWidth(composer, isNode, modifier, width, spacerComposer)
    @JvmStatic fun roundedBackground(radius: Float, modifier: Modifier, color: Long, shape: Shape): l74.Of = fx0.e(radius, modifier, color, shape)
    @JvmStatic fun spacerThenWeight(modifier: Modifier, width: Float, composer: Composer, weight: Float, fill: Boolean): WeightLayoutData =
        SchemeChecker.widthSpacerThenWeight(modifier, width, composer, weight, fill)
    @JvmStatic fun startGroupWithHeight(composer: Composer, key: Int, modifier: Modifier, height: Float, spacerComposer: Composer) =
        SchemeChecker.startGroupWithSpacer(composer, key, modifier, height, spacerComposer)

    @JvmField val RECTANGLE: RoundedShape = ModifierOps.RECTANGLE_SHAPE
}
