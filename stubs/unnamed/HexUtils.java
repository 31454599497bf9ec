// Stands for material icons (Icons.Rounded) under invented getter names, Compose UI's
// stringResource and Compose animation's infinite transition, merged under this name; hands on to androidx.compose.material.icons,
// androidx.compose.ui.res and androidx.compose.animation.core (through m82 and InfiniteAnims).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AutoAwesomeKt;
import androidx.compose.material.icons.rounded.FolderKt;
import androidx.compose.material.icons.rounded.LibraryMusicKt;
import androidx.compose.material.icons.rounded.LockKt;
import androidx.compose.material.icons.rounded.MoreHorizKt;
import androidx.compose.material.icons.rounded.MoreVertKt;
import androidx.compose.material.icons.rounded.QueueMusicKt;
import androidx.compose.material.icons.rounded.RefreshKt;
import androidx.compose.material.icons.rounded.SkipNextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class HexUtils {
    private HexUtils() {
    }

    public static VectorImage moreIcon() {
        return new VectorImage(MoreHorizKt.getMoreHoriz(Icons.Rounded.INSTANCE));
    }

    public static VectorImage moreVert() {
        return new VectorImage(MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE));
    }

    public static VectorImage playlistIcon() {
        return new VectorImage(QueueMusicKt.getQueueMusic(Icons.Rounded.INSTANCE));
    }

    public static VectorImage getPlaylistIcon() {
        return playlistIcon();
    }

    public static VectorImage lockIcon() {
        return new VectorImage(LockKt.getLock(Icons.Rounded.INSTANCE));
    }

    public static VectorImage folderIcon() {
        return new VectorImage(FolderKt.getFolder(Icons.Rounded.INSTANCE));
    }

    public static VectorImage cardIcon() {
        return new VectorImage(LibraryMusicKt.getLibraryMusic(Icons.Rounded.INSTANCE));
    }

    public static VectorImage vectorIcon() {
        return new VectorImage(AutoAwesomeKt.getAutoAwesome(Icons.Rounded.INSTANCE));
    }

    public static VectorImage skipNextIcon() {
        return new VectorImage(SkipNextKt.getSkipNext(Icons.Rounded.INSTANCE));
    }

    public static VectorImage refreshIcon() {
        return new VectorImage(RefreshKt.getRefresh(Icons.Rounded.INSTANCE));
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** Kotlin's ByteArray.toHexString(): two lower-case hex digits a byte. */
    public static String toHexString(byte[] bytes) {
        return kotlin.text.HexExtensionsKt.toHexString(bytes, kotlin.text.HexFormat.Companion.getDefault());
    }

    /** Compose foundation's collectIsPressedAsState. */
    public static androidx.compose.runtime.State<Boolean> collectIsPressed(androidx.compose.foundation.interaction.InteractionSource source, Composer composer) {
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer, 0);
    }

    /** rememberInfiniteTransition(label). */
    public static RepeatingTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return m82.A(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat, read as a float state. */
    public static FloatState animateFloat(p13 transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
        return new FloatState(InfiniteAnims.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults));
    }
}
