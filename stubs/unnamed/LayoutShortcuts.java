// Stands for Compose foundation-layout's Spacer, weight and background as R8 outlined them with group and node ends; hands on to androidx.compose.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutShortcuts {

    private LayoutShortcuts() {
    }

    public static void endWithHeightSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        SpacerHelpers.endWithHeightSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endWithWidthSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        SpacerHelpers.endWithWidthSpacer(composer, isNode, modifier, width, spacerComposer);
    }

    /** Ends four nodes (or groups), innermost first. */
    public static void endFour(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }

    public static long widthSpacerThenSp(Modifier modifier, float width, Composer composer, int sp) {
        return SpacerHelpers.widthSpacerThenSp(modifier, width, composer, sp);
    }

    /** In a column: a gap of the given height, then a text size in sp. */
    public static long columnSpacerThenSp(Modifier modifier, float height, Composer composer, int sp) {
        return SpacerHelpers.heightSpacerThenSp(modifier, height, composer, sp);
    }

    /** In a column: a gap of the given height, then the other modifier at the given width fraction. */
    public static l74.Of columnSpacerThenWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return SpacerHelpers.heightSpacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** A gap of the given width, then a row weight for what follows. */
    public static WeightLayoutData widthSpacerThenWeight(Modifier modifier, float width, Composer composer, float weight, boolean fill) {
        SpacerComposable.spacer(composer, SizeModifier.width(modifier, width));
        return new WeightLayoutData(weight, fill);
    }

    public static l74.Of roundedBackground(float radius, Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return fx0.e(radius, modifier, color, shape);
    }


    /** In a box: the modifier aligned in the box at the given fractions of its width and height. */
    public static l74.Of alignFraction(BoxScopeInstance scope, Modifier modifier, androidx.compose.ui.Alignment alignment, float widthFraction, float heightFraction) {
        return SizeModifier.fillMaxHeight(SizeModifier.fillMaxWidth(scope.align(modifier, alignment), widthFraction), heightFraction);
    }

    public static void endAndSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        SchemeChecker.endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endNodeAndSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        SchemeChecker.endNodeAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    public static long spaceThenSp(Modifier modifier, float height, Composer composer, int sp) {
        return SpacerHelpers.heightSpacerThenSp(modifier, height, composer, sp);
    }

    public static long spacerThenSp(Modifier modifier, float height, Composer composer, int sp) {
        return SpacerHelpers.heightSpacerThenSp(modifier, height, composer, sp);
    }

    public static l74.Of spacerThenFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return SpacerHelpers.heightSpacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        SchemeChecker.startGroupWithSpacer(composer, key, modifier, height, spacerComposer);
    }

    /** In a row (an icon, this gap, then the label: the stats page's rows and buttons, the equalizer's, its only callers): a width. */
    public static long spacerThenFontSize(Modifier modifier, float width, Composer composer, int sp) {
        return SpacerHelpers.widthSpacerThenSp(modifier, width, composer, sp);
    }

    public static Object heightSpacerThenValue(Modifier modifier, float height, Composer composer, androidx.compose.runtime.State<?> state) {
        return FormatUtils.spacerThenValue(modifier, height, composer, state);
    }

    public static void endNodeAndSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        SchemeChecker.endNodeAndSpace(composer, isNode, modifier, height, spacerComposer);
    }
}
