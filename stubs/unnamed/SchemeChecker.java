// Stands for Kotlin stdlib's collection, string-building and hash helpers (with Compose and Coil helpers merged under this name), and hilt-navigation-compose's hiltViewModel start; hands on to kotlin.collections and java.lang and r92.
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class SchemeChecker {
    /** material3's Icon, as the cache sheet calls it. */
    public static void Icon(IconVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** A Coil image request for the composition's context, inside a replace group the caller ends. */
    public static ImageRequestBuilder imageRequestBuilder(androidx.compose.runtime.Composer composer, int key, android.content.Context context) {
        return ComposeHelpers.newImageRequest(composer, key, context);
    }

    public static ImageRequestBuilder rememberImageRequest(androidx.compose.runtime.Composer composer, int key, android.content.Context context) {
        return ComposeHelpers.newImageRequest(composer, key, context);
    }

    public static ImageRequestBuilder startImageRequest(androidx.compose.runtime.Composer composer, int key, android.content.Context context) {
        return ComposeHelpers.newImageRequest(composer, key, context);
    }

    private SchemeChecker() {
    }

    @SafeVarargs
    public static <T> boolean addAll(Collection<? super T> target, T... elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concatBuilder(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String appendTail(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the text, then the label, then the number: the number goes last in the callers' toString. */
    public static String appendVipDetails(StringBuilder builder, long value, String text, String label) {
        return builder.append(text).append(label).append(value).toString();
    }

    public static String appendThenLong(StringBuilder builder, long value, String text, String label) {
        return builder.append(text).append(label).append(value).toString();
    }

    // Data-class hashCode steps: (hash + hash of the field) * multiplier.

    public static int mixLong(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    // Compose helpers: the end of a node or group, or the start of a replace group, then a
    // Spacer of the given height (or width).

    private static void spacer(Composer composer, Modifier modifier, float size, boolean horizontal) {
        SpacerComposable.Spacer(composer, horizontal ? SizeModifier.width(modifier, size) : SizeModifier.height(modifier, size));
    }

    public static void x(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, height, false);
    }

    /** In a row (the tablet detail pages' column headers, its only callers): the spacer is a width. */
    public static void addSpacing(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, width, true);
    }

    public static void endWithHeightSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void endNodeAndSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void endAndSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void endThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void endNodeThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void spacer$default(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void spacerAfterNode(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void verticalDivider(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void verticalSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, height, false);
    }

    /** In a row (the search page's top bar, after the back button's box, its only caller): a width. */
    public static void Spacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, width, true);
    }

    public static void spacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void endNodeThenHeightSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void spacerWithHeight(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void endAndSpacerHeight(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void spacerEnd(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void endNodeThenWidthSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, width, true);
    }

    public static void endWithWidthSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, width, true);
    }

    public static void endAndSpaceWidth(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, width, true);
    }

    public static void horizontalSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, width, true);
    }

    public static void endAndSpacerWidth(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        FormatUtils.end(composer, isNode);
        spacer(spacerComposer, modifier, width, true);
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void verticalSpace(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void groupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void replaceGroupSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void spacerGroup(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void groupThenSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void startGroupAndSpace(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void replaceGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void groupSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void v(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        spacer(spacerComposer, modifier, height, false);
    }

    public static void startWithHeightSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        spacer(spacerComposer, modifier, height, false);
    }

    /** In a row (the library header's and the redeem dialog's icon-and-label buttons, its only callers): a width. */
    public static long spacerThenTextSize(Modifier modifier, float width, Composer composer, int sp) {
        spacer(composer, modifier, width, true);
        return TextUnits.sp(sp);
    }

    public static long resolveSpacing(Modifier modifier, float height, Composer composer, int sp) {
        spacer(composer, modifier, height, false);
        return TextUnits.sp(sp);
    }

    /** In a row (the listen-together choice's title row before its badge, its only caller): a width. */
    public static long rowSpacedFontSize(Modifier modifier, float width, Composer composer, int sp) {
        spacer(composer, modifier, width, true);
        return TextUnits.sp(sp);
    }

    /** In a row (the library hero card's play button, its only caller): a width. */
    public static long spacerAndSp(Modifier modifier, float width, Composer composer, int sp) {
        spacer(composer, modifier, width, true);
        return TextUnits.sp(sp);
    }

    public static long spacerFontSize(Modifier modifier, float height, Composer composer, int sp) {
        spacer(composer, modifier, height, false);
        return TextUnits.sp(sp);
    }

    public static long widthSpacerThenSp(Modifier modifier, float width, Composer composer, int sp) {
        spacer(composer, modifier, width, true);
        return TextUnits.sp(sp);
    }

    public static long spacerWidthThenSp(Modifier modifier, float width, Composer composer, int sp) {
        spacer(composer, modifier, width, true);
        return TextUnits.sp(sp);
    }

    public static void invokeContent(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        FormatUtils.end(composer, isNode);
    }

    public static void invokeThenEnd(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        FormatUtils.end(composer, isNode);
    }

    public static void invokeAction(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        FormatUtils.end(composer, isNode);
    }

    public static void renderContent(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        FormatUtils.end(composer, isNode);
    }

    /** In a row (the same headers): a spacer of the width, then the weight of the next child. */
    public static WeightLayoutData weight(Modifier modifier, float width, Composer composer, float weight, boolean fill) {
        spacer(composer, modifier, width, true);
        return new WeightLayoutData(weight, fill);
    }

    public static WeightLayoutData widthSpacerThenWeight(Modifier modifier, float width, Composer composer, float weight, boolean fill) {
        spacer(composer, modifier, width, true);
        return new WeightLayoutData(weight, fill);
    }

    /** In a row (the LX plug-in page's strategy row, its only caller): a width, then the weight of the next child. */
    public static ad3 spacerWeight(Modifier modifier, float width, Composer composer, float weight, boolean fill) {
        spacer(composer, modifier, width, true);
        return new ad3(weight, fill);
    }

    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, androidx.compose.runtime.State<?> state) {
        spacer(composer, modifier, height, false);
        return state.getValue();
    }

    /** hiltViewModel's start, as dd6.f. */
    public static <T extends androidx.lifecycle.ViewModelProvider.Factory> T createFactory(androidx.compose.runtime.Composer composer, int hiltKey,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer same, int viewModelKey) {
        return dd6.f(composer, hiltKey, owner, same, viewModelKey);
    }

    /** Kotlin's Regex(pattern).replace(input, replacement). */
    public static String replaceRegex(String pattern, String input, String replacement) {
        return new kotlin.text.Regex(pattern).replace(input, replacement);
    }
}
