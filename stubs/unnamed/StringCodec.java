// Stands for kotlinx.serialization's StringSerializer and Kotlin's Intrinsics.compare under one minified class (other libraries' helpers are merged under this name too); hands on to kotlinx.serialization.builtins and kotlin.jvm.internal.Intrinsics. Also the leaderboard icon (material icons), a float Animatable (Compose animation) and Modifier.offset's block form (foundation-layout).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }

    /** Modifier.offset { IntOffset }: the place the block computes, read at layout. */
    @SuppressWarnings("unchecked")
    public static l74.Of offsetBy(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return l74.of(androidx.compose.foundation.layout.OffsetKt.offset(modifier, offset));
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Compose foundation's clickable with a role, as MotionKt calls it (ClickSpec hands it on). */
    public static l74.Of clickable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, ClickSpec role, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int defaults) {
        return ClickSpec.clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    /** Icons.Rounded.Leaderboard. */
    public static VectorImage rankingIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.LeaderboardKt.getLeaderboard(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Compose animation's Animatable(initialValue) for a float, merged under this name. */
    public static Animatable2 createAnimatable(float initialValue) {
        return new Animatable2(initialValue);
    }

    /** Compose animation's Animatable(Float), merged under this name too (as AnimatableFactory.create). */
    public static Animatable2 animatableOf(float initialValue) {
        return AnimatableFactory.create(initialValue);
    }

    /** The WebDAV form's name field icon (Icons.AutoMirrored.Rounded.Label). */
    public static VectorImage labelIcon() {
        return new VectorImage(androidx.compose.material.icons.automirrored.rounded.LabelKt.getLabel(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** Compose material3's TextButton, as the update dialog's dismiss button calls it (through TextButtons). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButtons.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** The settings page's lyric priority labels, in the words of the description beside each option (the same fallback). */
    public static String onlinePriorityLabel(String priority) {
        switch (priority) {
            case "amllFirst":
                return "AMLL 优先";
            case "wordByWord":
                return "逐字优先";
            case "lineByLine":
                return "逐行优先";
            default:
                return "跟随播放源";
        }
    }

    public static String localPriorityLabel(String priority) {
        switch (priority) {
            case "embeddedFirst":
                return "内嵌标签优先";
            case "onlineFirst":
                return "在线歌词优先";
            default:
                return "旁路文件优先";
        }
    }

    /** The audio cache dialog's limit chip label: the limit as a byte size (NodeUtils' formatter). */
    public static String formatCacheLimit(long limit) {
        return NodeUtils.formatBytes(limit);
    }

    /*
     * The settings labels PlaybackOptionMapper reads under this name (kinds 8, 9, 11, 12, 13, 16 and
     * 17). No file holds the texts of the mode, recipe and id labels, so those show the stored value
     * (no settings label reads those kinds).
     */
    public static String modeLabel(String mode) {
        return mode;
    }

    public static String modeDescription(String mode) {
        return mode;
    }

    public static String recipeLabel(String recipe) {
        return recipe;
    }

    public static String idLabel(String id) {
        return id;
    }

    public static String idDescription(String id) {
        return id;
    }

    /** A byte count as a size (the cache limit's label). */
    public static String formatLongValue(long bytes) {
        return NodeUtils.formatBytes(bytes);
    }

    /** A factor as a percentage (the cover zoom's label: 1.0 is 100%). */
    public static String formatFloatValue(float value) {
        return Math.round(value * 100) + "%";
    }
}
