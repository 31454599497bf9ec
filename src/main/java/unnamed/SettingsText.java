package unnamed;

/**
 * The download settings' texts: a file-name format's and a cover-lyrics mode's title (in the words
 * of the description beside each option, with the same fallback), a byte size (NodeUtils'
 * formatter), and its dialogs' text button (material3's TextButton, through TextButtons).
 */
public final class SettingsText {
    private SettingsText() {
    }

    public static String nameFormatTitle(String format) {
        switch (format) {
            case "artist_title":
                return "歌手 - 歌曲名";
            case "title_only":
                return "仅歌曲名";
            default:
                return "歌曲名 - 歌手";
        }
    }

    public static String coverLyricsModeTitle(String mode) {
        switch (mode) {
            case "embeddedOnly":
                return "仅内嵌标签";
            case "sidecarOnly":
                return "仅旁路文件";
            default:
                return "内嵌与旁路";
        }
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
