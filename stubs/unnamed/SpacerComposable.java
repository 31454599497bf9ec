// Stands for Compose foundation-layout's Spacer (with Room's placeholder helper and a material icon getter merged under this name); hands on to androidx.compose.foundation.layout, androidx.room and androidx.compose.material.icons.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerComposable {

    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** A spacer that takes the row's or column's leftover room by the given weight. */
    public static void provideWeight(Composer composer, Modifier weight) {
        SpacerKt.Spacer(weight, composer, 0);
    }

    /** Room's appendPlaceholders: count comma-separated "?" for an IN (...) list. */
    public static void f(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** Icons.Rounded.LibraryMusic, the local library's permission prompt's icon. */
    public static VectorImage musicLibraryIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.LibraryMusicKt.getLibraryMusic(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.LibraryMusic, the welcome page's local-music row's icon. */
    public static VectorImage localMusicIcon() {
        return musicLibraryIcon();
    }

    /** Icons.Rounded.Storage, the local-music permission's icon. */
    public static VectorImage storageIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.StorageKt.getStorage(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    // Icons two screens build on first use and keep here.
    public static IconVector cachedMoreVert;
    public static ImageVectorCache highQualityIcon;

    public static VectorImage musicNote() {
        return MusicNoteIcons.musicNote();
    }

    public static VectorImage infoIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** An empty 24-dp icon (the tools sheet's locked rhythm row shows it), which R8 merged under this name. */
    public static IconVector getEmptyIcon() {
        return new IconBuilder("Empty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** Icons.Rounded.BorderRight: the settings page's right bottom-bar slot menu. */
    public static VectorImage rightSlotIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.BorderRightKt.getBorderRight(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
