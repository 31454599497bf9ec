// Stands for a mixed library facade; here Room's SQLiteStatementUtil column lookups kotlinx.serialization's PrimitiveSerialDescriptor and two material icons; hands on to androidx.room.util, kotlinx.serialization and androidx.compose.material.icons.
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

    private CursorColumns() {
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
}
