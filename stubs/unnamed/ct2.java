// Stands for the string-template helpers that Kotlin's compiled code shares under a minified name (with Compose helpers merged under it); hands on to java.lang.StringBuilder.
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
}
