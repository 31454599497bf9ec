// Stands for Compose foundation-layout's Spacer as R8 outlined it with the group and node ends around it; hands on to androidx.compose.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerHelpers {

    private SpacerHelpers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerComposable.spacer(composer, modifier);
    }

    /** Opens a replace group under the key, then leaves a gap of the given height. */
    public static void beginGroupThenHeightSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        SpacerComposable.spacer(spacerComposer, SizeModifier.height(modifier, height));
    }

    public static void startGroupThenSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        beginGroupThenHeightSpacer(composer, key, modifier, height, spacerComposer);
    }

    public static void endNodeThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        endWithHeightSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** Ends the open node (or group), then leaves a gap of the given height. */
    public static void endWithHeightSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        end(composer, isNode);
        SpacerComposable.spacer(spacerComposer, SizeModifier.height(modifier, height));
    }

    /** Ends the open node (or group), then leaves a gap of the given width. */
    public static void endWithWidthSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        end(composer, isNode);
        SpacerComposable.spacer(spacerComposer, SizeModifier.width(modifier, width));
    }

    public static void endNodeThenWidthSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        endWithWidthSpacer(composer, isNode, modifier, width, spacerComposer);
    }

    /** A gap of the given height, then the other modifier at the given width fraction. */
    public static l74.Of heightSpacerThenFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        SpacerComposable.spacer(composer, SizeModifier.height(spacerModifier, height));
        return SizeModifier.fillMaxWidth(modifier, fraction);
    }

    /** A gap of the given height, then a text size in sp. */
    public static long heightSpacerThenSp(Modifier modifier, float height, Composer composer, int sp) {
        SpacerComposable.spacer(composer, SizeModifier.height(modifier, height));
        return TextUnits.sp(sp);
    }

    /** A gap of the given width, then a text size in sp. */
    public static long widthSpacerThenSp(Modifier modifier, float width, Composer composer, int sp) {
        SpacerComposable.spacer(composer, SizeModifier.width(modifier, width));
        return TextUnits.sp(sp);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }


    // The outlined steps under the names the settings, home and detail screens give them (a gap
    // of the given height unless a row's weight follows).

    public static void addSpacing(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        SchemeChecker.addSpacing(composer, isNode, modifier, height, spacerComposer);
    }

    public static void spacerThenEnd(Modifier modifier, float height, Composer composer, boolean isNode) {
        FormatUtils.spacerThenEnd(modifier, height, composer, isNode);
    }

    public static l74.Of spacerThenFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return heightSpacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }

    public static long spacerThenSp(Modifier modifier, float height, Composer composer, int sp) {
        return heightSpacerThenSp(modifier, height, composer, sp);
    }

    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, androidx.compose.runtime.State<?> state) {
        return FormatUtils.spacerThenValue(modifier, height, composer, state);
    }

    /** In a row: a gap of the given width, then the weight for what follows. */
    public static WeightLayoutData spacerThenWeight(Modifier modifier, float width, Composer composer, float weight, boolean fill) {
        return SchemeChecker.widthSpacerThenWeight(modifier, width, composer, weight, fill);
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        beginGroupThenHeightSpacer(composer, key, modifier, height, spacerComposer);
    }

    public static void spacerGroup(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        beginGroupThenHeightSpacer(composer, key, modifier, height, spacerComposer);
    }

    public static void endThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        endWithHeightSpacer(composer, isNode, modifier, height, spacerComposer);
    }
}
