package unnamed;

/**
 * The download settings' texts: a file-name format's and a cover-lyrics mode's title (in no file,
 * so each shows its key, as the settings view model's labels do), a byte size (NodeUtils'
 * formatter), and its dialogs' text button (material3's TextButton, through TextButtons).
 */
public final class SettingsText {
    private SettingsText() {
    }

    public static String nameFormatTitle(String format) {
        return format;
    }

    public static String coverLyricsModeTitle(String mode) {
        return mode;
    }

    public static String formatSize(long bytes) {
        return NodeUtils.formatBytes(bytes);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButtons.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
