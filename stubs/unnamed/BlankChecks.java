// Stands for Kotlin's CharSequence.isBlank under another name; hands on to kotlin.text through StringUtils.
package unnamed;

public final class BlankChecks {
    private BlankChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
