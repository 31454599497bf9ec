// Stands for a mixed library facade; here Room's SQLiteStatementUtil column lookups kotlinx.serialization's PrimitiveSerialDescriptor, two material icons and foundation's Image (of a bitmap or a painter); hands on to androidx.room.util, kotlinx.serialization, androidx.compose.material.icons and androidx.compose.foundation (through UiHelpers for the bitmap).
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CursorColumns {
    /** Icons.Rounded.Search. */
    public static VectorImage searchIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Shuffle. */
    public static VectorImage shuffleIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.ShuffleKt.getShuffle(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** foundation's Image(painter, ...); callers leave the colour filter at its default (bit 6 of the mask). */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null,
                composer, changed, defaults | 64);
    }

    private CursorColumns() {
    }

    /** Image(bitmap, contentDescription, modifier, alignment); a defaulted (bit 3) or null alignment is the centre. */
    public static void image(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiHelpers.bitmapImage(bitmap, contentDescription, modifier, (defaults & 8) != 0 ? null : alignment, composer, changed & 0x1FFF);
    }

    /** The same Image under its capitalised name (the listen-together invite sheet's QR code). */
    public static void Image(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        image(bitmap, contentDescription, modifier, alignment, composer, changed, defaults);
    }

    /** getColumnIndexOrThrow: a missing column throws. */
    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** getColumnIndexOrThrow under its minified name. */
    public static int v(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int indexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** getColumnIndex: a missing column gives -1. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** PrimitiveSerialDescriptor(name, PrimitiveKind.STRING): a serializer that reads and writes a string. */
    public static kotlinx.serialization.descriptors.SerialDescriptor createDescriptor(String serialName) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName,
                kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    /** Icons.Rounded.Search, under the names the tablet rails read it (their search button). */
    public static VectorImage icon() {
        return searchIcon();
    }

    public static VectorImage getIcon() {
        return searchIcon();
    }

    /** An icon path begun at (x, y): PathBuilder's moveTo, as the settings page's icons start theirs. */
    public static VectorPath pathFrom(float x, float y) {
        VectorPath path = new VectorPath(1);
        path.moveTo(x, y);
        return path;
    }

    /** Icons.Rounded.History: the settings page's remember-search-platform switch. */
    public static VectorImage rememberPlatformIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
