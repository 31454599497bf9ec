// Stands for the string-template helpers that Kotlin's compiled code shares under a minified name (with Compose helpers merged under it); hands on to java.lang.StringBuilder. Also icon path steps (through ErrorLogger).
package unnamed;

public final class ct2 {
    private ct2() {
    }

    /** A layout node's modifier set (Updater.set), then Modifier.weight(weight, fill) for its first child. */
    public static ad3 f(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setModifier,
            float weight, boolean fill) {
        ComposerSetters.e(composer, setModifier, modifier);
        return new ad3(weight, fill);
    }

    /** "$prefix$value$suffix" */
    public static String j(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, String first, String middle, String second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A new icon path: move to (x, y), line to (toX, toY) (ErrorLogger.startPath). */
    public static vo2 e(float x, float y, float toX, float toY) {
        return ErrorLogger.startPath(x, y, toX, toY);
    }

    /** Close the subpath, move to (x, y), line to (toX, toY) (ErrorLogger.closeMoveLine). */
    public static void t(PathBuilder path, float x, float y, float toX, float toY) {
        ErrorLogger.closeMoveLine(path, x, y, toX, toY);
    }

    /** Close the subpath, move to (x, y), a horizontal line by dx (ErrorLogger.closeMoveHorizontal). */
    public static void s(PathBuilder path, float x, float y, float dx) {
        ErrorLogger.closeMoveHorizontal(path, x, y, dx);
    }
}
