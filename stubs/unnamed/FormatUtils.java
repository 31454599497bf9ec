// Stands for Kotlin stdlib's string-building and hash helpers (with Compose helpers merged under this name); hands on to kotlin, java.lang and android.util.Log.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.util.Log;

public final class FormatUtils {
    /** A box child taking the given fractions of the box's width and height, placed at the alignment. */
    public static l74.Of alignedFraction(BoxScopeInstance scope, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, float width, float height) {
        return scope.align(SizeModifier.fillMaxHeight(SizeModifier.fillMaxWidth(modifier, width), height), alignment);
    }

    private FormatUtils() {
    }

    /** stateFlow.collectAsState(), as the cache sheet calls it. */
    public static MutableBooleanState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return ComposeWidgets.collectAsState(flow, composer);
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    public static String buildString(Object builder) {
        return builder.toString();
    }

    public static String appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendFields(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendLastFields(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendIntField(StringBuilder builder, String a, String b, int value, String c) {
        return builder.append(a).append(b).append(value).append(c).toString();
    }

    public static String appendLast(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String appendAndJoin(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String finish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String finish(StringBuilder builder, String a, char end) {
        return builder.append(a).append(end).toString();
    }

    /** Logs the parts before the last one, joined, under the last one as tag. */
    public static void log(String a, String b, String c, String d, String tag) {
        Log.w(tag, a + b + c + d);
    }

    public static void logWarning(String a, String b, String c, String d, String tag) {
        Log.w(tag, a + b + c + d);
    }

    // Data-class hashCode steps: (hash + hash of the field) * multiplier.

    public static int combine(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int combine(int field, int hash, int multiplier) {
        return (hash + field) * multiplier;
    }

    public static int mixInt(int field, int hash, int multiplier) {
        return (hash + field) * multiplier;
    }

    public static int hashInt(int field, int hash, int multiplier) {
        return (hash + field) * multiplier;
    }

    public static int combineInt(int field, int hash, int multiplier) {
        return (hash + field) * multiplier;
    }

    // Compose helpers: a Spacer of the given height, then a text size, a modifier, the end of a
    // group or a state's value.

    private static void heightSpacer(Composer composer, Modifier modifier, float height) {
        SpacerComposable.Spacer(composer, SizeModifier.height(modifier, height));
    }

    /** Composer.end(isNode) of the callers: a node or a replace group. */
    static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static long heightSpacerThenSp(Modifier modifier, float height, Composer composer, int sp) {
        heightSpacer(composer, modifier, height);
        return TextUnits.sp(sp);
    }

    public static long spacerThenSp(Modifier modifier, float height, Composer composer, int sp) {
        heightSpacer(composer, modifier, height);
        return TextUnits.sp(sp);
    }

    public static long c(Modifier modifier, float height, Composer composer, int sp) {
        heightSpacer(composer, modifier, height);
        return TextUnits.sp(sp);
    }

    public static long spacerWithTextSize(Modifier modifier, float height, Composer composer, int sp) {
        heightSpacer(composer, modifier, height);
        return TextUnits.sp(sp);
    }

    public static long spacerWithFontSize(Modifier modifier, float height, Composer composer, int sp) {
        heightSpacer(composer, modifier, height);
        return TextUnits.sp(sp);
    }

    public static long spanFor(Modifier modifier, float height, Composer composer, int sp) {
        heightSpacer(composer, modifier, height);
        return TextUnits.sp(sp);
    }

    public static long spacingSp(Modifier modifier, float height, Composer composer, int sp) {
        heightSpacer(composer, modifier, height);
        return TextUnits.sp(sp);
    }

    public static long spacerThenTextSize(Modifier modifier, float height, Composer composer, int sp) {
        heightSpacer(composer, modifier, height);
        return TextUnits.sp(sp);
    }

    public static long spacerHeightThenSp(Modifier modifier, float height, Composer composer, int sp) {
        heightSpacer(composer, modifier, height);
        return TextUnits.sp(sp);
    }

    public static long spacerAndSp(Modifier modifier, float height, Composer composer, int sp) {
        heightSpacer(composer, modifier, height);
        return TextUnits.sp(sp);
    }

    public static long themeColor(Modifier modifier, float height, Composer composer, int sp) {
        heightSpacer(composer, modifier, height);
        return TextUnits.sp(sp);
    }

    public static long spacedFontSize(Modifier modifier, float height, Composer composer, int sp) {
        heightSpacer(composer, modifier, height);
        return TextUnits.sp(sp);
    }

    public static l74.Of spacerThenFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        heightSpacer(composer, modifier, height);
        return SizeModifier.fillMaxWidth(next, fraction);
    }

    public static l74.Of g(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        heightSpacer(composer, modifier, height);
        return SizeModifier.fillMaxWidth(next, fraction);
    }

    public static l74.Of spacedFloat(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        heightSpacer(composer, modifier, height);
        return SizeModifier.fillMaxWidth(next, fraction);
    }

    public static l74.Of scaledPadding(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        heightSpacer(composer, modifier, height);
        return SizeModifier.fillMaxWidth(next, fraction);
    }

    public static l74.Of padding(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        heightSpacer(composer, modifier, height);
        return SizeModifier.fillMaxWidth(next, fraction);
    }

    public static l74.Of heightSpacerThenFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        heightSpacer(composer, modifier, height);
        return SizeModifier.fillMaxWidth(next, fraction);
    }

    public static void spacerThenEnd(Modifier modifier, float height, Composer composer, boolean isNode) {
        heightSpacer(composer, modifier, height);
        end(composer, isNode);
    }

    public static void spacerAndEnd(Modifier modifier, float height, Composer composer, boolean isNode) {
        heightSpacer(composer, modifier, height);
        end(composer, isNode);
    }

    public static Object spacedValue(Modifier modifier, float height, Composer composer, androidx.compose.runtime.State<?> state) {
        heightSpacer(composer, modifier, height);
        return state.getValue();
    }

    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, androidx.compose.runtime.State<?> state) {
        heightSpacer(composer, modifier, height);
        return state.getValue();
    }

    public static Object observeState(Modifier modifier, float height, Composer composer, androidx.compose.runtime.State<?> state) {
        heightSpacer(composer, modifier, height);
        return state.getValue();
    }

    public static Object n(Modifier modifier, float height, Composer composer, androidx.compose.runtime.State<?> state) {
        heightSpacer(composer, modifier, height);
        return state.getValue();
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    public static void endLayoutGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    // Icon path pieces: the sequences the material icon builders repeat.

    /** A new icon path that starts at (x, y). */
    public static vo2 startPath(float x, float y) {
        vo2 path = new vo2(0);
        path.moveTo(x, y);
        return path;
    }

    /** A new icon path that starts at (x, y). */
    public static vo2 pathBuilder(float x, float y) {
        vo2 path = new vo2(0);
        path.moveTo(x, y);
        return path;
    }

    /** A new icon path that starts at (x, y). */
    public static vo2 pathMoveTo(float x, float y) {
        vo2 path = new vo2(0);
        path.moveTo(x, y);
        return path;
    }

    /** A new icon path that starts at (x, y). */
    public static vo2 startPathAt(float x, float y) {
        vo2 path = new vo2(0);
        path.moveTo(x, y);
        return path;
    }

    public static l74.Of roundedBackground(float radius, androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return LayoutShortcuts.roundedBackground(radius, modifier, color, shape);
    }

    /** The modifier clipped to corners of the radius, filled with the colour (the tools sheet's tinted icon box). */
    public static l74.Of tintedBackground(float radius, androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return LayoutShortcuts.roundedBackground(radius, modifier, color, shape);
    }

    /** Sets the row node's modifier (the node setter), then iterates the items its body lays out. */
    public static java.util.Iterator setModifierAndIterate(Composer composer, Modifier modifier, kotlin.jvm.functions.Function2 setModifier, int key,
            Iterable items) {
        return fx0.t(composer, modifier, setModifier, key, items);
    }

    /** Sets the node's modifier (the node setter), then iterates the items its body lays out (setModifierAndIterate's other name). */
    public static java.util.Iterator setModifierThenIterate(Composer composer, Modifier modifier, kotlin.jvm.functions.Function2 setModifier, int key,
            Iterable items) {
        return setModifierAndIterate(composer, modifier, setModifier, key, items);
    }
}
