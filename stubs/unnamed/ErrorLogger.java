// Stands for Kotlin stdlib's string-building helpers and Log calls (with Compose helpers merged under this name); hands on to java.lang and android.util.Log.
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix, the number, suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The value between a prefix and a suffix; the suffix comes first here. */
    public static String i(long value, String suffix, String prefix) {
        return prefix + value + suffix;
    }

    public static String formatCount(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String format(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String format(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    public static String buildMessage(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder builderFor(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder startToString(long value, String prefix, String label, String text) {
        return new StringBuilder(prefix).append(value).append(label).append(text);
    }

    public static StringBuilder startBuilder(long value, String prefix, String label, String text) {
        return new StringBuilder(prefix).append(value).append(label).append(text);
    }

    public static String appendBooleans(StringBuilder builder, boolean first, String label, boolean second, String end) {
        return builder.append(first).append(label).append(second).append(end).toString();
    }

    /** Logs the two parts joined under the last one as tag. */
    public static void log(String a, String b, String tag) {
        Log.w(tag, a + b);
    }

    /** Logs the message under the tag. */
    public static void log(String message, String tag) {
        Log.w(tag, message);
    }

    public static void logWarning(String a, String b, String tag) {
        Log.w(tag, a + b);
    }

    public static void u(String a, String b, String tag) {
        Log.w(tag, a + b);
    }

    /** Growth of protobuf's array lists: size * 3 / 2 + 1. */
    public static int growCapacity(int size, int numerator, int denominator, int extra) {
        return size * numerator / denominator + extra;
    }

    // Icon path pieces: the sequences the material icon builders repeat.

    /** A new icon path: move to (x, y), line to (toX, toY). */
    public static vo2 startPath(float x, float y, float toX, float toY) {
        vo2 path = new vo2(0);
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** A new icon path: move to (x, y), line to (toX, toY). */
    public static vo2 newPath(float x, float y, float toX, float toY) {
        vo2 path = new vo2(0);
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** A new icon path: move to (x, y), line to (toX, toY). */
    public static vo2 startLinePath(float x, float y, float toX, float toY) {
        vo2 path = new vo2(0);
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** Close the subpath, move to (x, y), line to (toX, toY). */
    public static void closeAndStartLine(PathBuilder path, float x, float y, float toX, float toY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }

    /** Close the subpath, move to (x, y), line to (toX, toY). */
    public static void closeMoveLine(PathBuilder path, float x, float y, float toX, float toY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }

    /** Close the subpath, move to (x, y), a horizontal line by dx. */
    public static void closeAndStartRun(PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** Close the subpath, move to (x, y), a horizontal line by dx. */
    public static void closeMoveHorizontal(PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** Move to (x, y), a horizontal line by dx. */
    public static void moveToThenHorizontal(PathBuilder path, float x, float y, float dx) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** A layout's content run with its changed flags, then its node and the group around it ended (Compose's inlined layout tail). */
    public static void invokeAndEnd(int changed, ComposableContent content, ComposerHandle composer, boolean isNode, boolean groupIsNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
        composer.end(groupIsNode);
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    /** Sets the row node's modifier, then gives the weight modifier of its next child (RowScope.weight). */
    public static WeightLayoutData setModifierThenWeight(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 setModifier, float weight, boolean fill) {
        ComposerSetters.set(composer, setModifier, modifier);
        return new WeightLayoutData(weight, fill);
    }

    /** A box's content with its changed flags, then the box's node and the replace group around it closed (true: a node). */
    public static void renderBoxContent(int changed, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content,
            androidx.compose.runtime.Composer composer, boolean firstIsNode, boolean secondIsNode) {
        ContentHelpers.invokeContent(changed, content, composer, firstIsNode);
        if (secondIsNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
