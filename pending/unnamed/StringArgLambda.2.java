package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeUiKt;
import com.zaldaro.app.feature.playlists.AccountImportUiKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;
import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;
import com.zaldaro.app.ui.SharedTransitionKt;

/**
 * The rest of StringArgLambda (every body but 12, 16 and 17). They move into StringArgLambda
 * with their callers, and this piece then goes.
 *
 * One Function1 shared by many lambda bodies that capture a single string; classId picks the body
 * and value is the captured string. Each body casts obj to the type it expects, so pairing a
 * classId with the wrong argument type fails with ClassCastException.
 */
public final class StringArgLambda implements Function1 {
    public final int classId;
    public final String value;

    public StringArgLambda(String str, int i) {
        this.classId = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case runs inside this try, so any throwable leaves through sneakyThrow unchanged,
        // checked ones included, with no wrapper.
        try {
            int classId = this.classId;
            Unit unit = Unit.INSTANCE;
            // This local copy is all that case 15 changes; the field stays as captured, so every
            // call starts again from the original string.
            String value = this.value;
            // Each classId selects one of the lambda bodies sharing this class;
            // the unused static reads force initialization of the screen classes.
            switch (classId) {
                case 0:
                    {
                        ImportAccount account = (ImportAccount) obj;
                        int token = AccountImportUiKt.initToken;
                        // getClass here serves only as a null check, so a null argument throws
                        // NullPointerException before any field is read; the other cases use it
                        // the same way.
                        account.getClass();
                        // The key joins the captured prefix and the account id with an underscore.
                        // For example, "import" and 42 give "import_42".
                        return FormatUtils.concat(value, "_", account.id);
                    }
                case 1:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) obj;
                        PropertyRef[] properties = SemanticsSetters.properties;
                        SemanticsKey key = SemanticsKeys.modeKey;
                        PropertyRef property = SemanticsSetters.properties[3];
                        // The mode is set before the description, and both go on the same
                        // receiver.
                        receiver.set(key, new SemanticsMode(1));
                        SemanticsSetters.setDescription(receiver, value);
                        return unit;
                    }
                case 2:
                    SemanticsSetters.setTag((SemanticsReceiver) obj, value);
                    return unit;
                case 3:
                    SemanticsSetters.setDescription((SemanticsReceiver) obj, value);
                    return unit;
                case 4:
                    {
                        SharedElementHolder holder = (SharedElementHolder) obj;
                        StaticLocal token = HomeScreenKt.homeLocal;
                        holder.getClass();
                        SharedTransitionKt.cacheSharedElement(value, holder.element);
                        return unit;
                    }
                case 5:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) obj;
                        SemanticsSetters.setTag(receiver, value);
                        // Cases 5, 6 and 18 have the same body: the tag first, then role 5.
                        SemanticsSetters.setRole(receiver, 5);
                        return unit;
                    }
                case 6:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) obj;
                        SemanticsSetters.setTag(receiver, value);
                        SemanticsSetters.setRole(receiver, 5);
                        return unit;
                    }
                case 7:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) obj;
                        SemanticsSetters.setDescription(receiver, value);
                        SemanticsKey key = SemanticsKeys.indexKey;
                        PropertyRef property = SemanticsSetters.properties[11];
                        // The description is written first, then the index key is reset to 0.0F.
                        receiver.set(key, 0.0F);
                        return unit;
                    }
                case 8:
                    {
                        FormState state = (FormState) obj;
                        state.getClass();
                        // Cases 8 to 11 each put value in a different slot and leave the others
                        // null. The masks 59, 61, 55 and 47 are 63 with one bit cleared (4, 2, 8,
                        // 16). The cleared bit follows the slot, 2 for the first slot and 4 for
                        // the second, so change the slot and the mask together.
                        return FormState.copy(state, null, this.value, null, null, false, 59);
                    }
                case 9:
                    {
                        FormState state = (FormState) obj;
                        state.getClass();
                        return FormState.copy(state, this.value, null, null, null, false, 61);
                    }
                case 10:
                    {
                        FormState state = (FormState) obj;
                        state.getClass();
                        return FormState.copy(state, null, null, this.value, null, false, 55);
                    }
                case 11:
                    {
                        FormState state = (FormState) obj;
                        state.getClass();
                        return FormState.copy(state, null, null, null, this.value, false, 47);
                    }
                case 13:
                    {
                        SqlConnection connection = (SqlConnection) obj;
                        connection.getClass();
                        // LIMIT 1 means at most one row is read. If no playlist has this cloudId,
                        // the result is null.
                        SqlStatement statement = connection.prepare("SELECT * FROM playlists WHERE cloudId = ? LIMIT 1");
                        PlaylistEntity playlist;
                        try {
                            statement.bindText(1, value);
                            // Columns are looked up by name, so their order in the table does not
                            // matter; if a named column is missing, the lookup throws.
                            int idIndex = StatementUtils.columnIndexOrThrow(statement, "id");
                            int cloudIdIndex = StatementUtils.columnIndexOrThrow(statement, "cloudId");
                            int nameIndex = StatementUtils.columnIndexOrThrow(statement, "name");
                            int descriptionIndex = StatementUtils.columnIndexOrThrow(statement, "description");
                            int coverIndex = StatementUtils.columnIndexOrThrow(statement, "cover");
                            int songCountIndex = StatementUtils.columnIndexOrThrow(statement, "songCount");
                            int sourceIndex = StatementUtils.columnIndexOrThrow(statement, "source");
                            int createdAtIndex = StatementUtils.columnIndexOrThrow(statement, "createdAt");
                            int updatedAtIndex = StatementUtils.columnIndexOrThrow(statement, "updatedAt");
                            int sortOrderIndex = StatementUtils.columnIndexOrThrow(statement, "sortOrder");
                            int deletedAtIndex = StatementUtils.columnIndexOrThrow(statement, "deletedAt");
                            if (statement.step()) {
                                long id = statement.getLong(idIndex);
                                String cloudId = statement.getText(cloudIdIndex);
                                String name = statement.getText(nameIndex);
                                String description = statement.getText(descriptionIndex);
                                String cover = statement.getText(coverIndex);
                                // songCount and sortOrder are read as long and narrowed to int, so
                                // values outside the int range wrap.
                                int songCount = (int) statement.getLong(songCountIndex);
                                String source = statement.getText(sourceIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                long deletedAt = statement.getLong(deletedAtIndex);
                                playlist = new PlaylistEntity(id, cloudId, name, description, cover, songCount, source,
                                        createdAt, updatedAt, sortOrder, deletedAt);
                            } else {
                                playlist = null;
                            }
                        } finally {
                            // The finally block closes the statement even when binding or reading
                            // throws.
                            statement.close();
                        }
                        return playlist;
                    }
                case 14:
                    {
                        SharedElementHolder holder = (SharedElementHolder) obj;
                        float token = PlaylistsScreenKt.initToken;
                        holder.getClass();
                        SharedTransitionKt.cacheSharedElement(value, holder.element);
                        return unit;
                    }
                case 15:
                    {
                        String text = (String) obj;
                        text.getClass();
                        // A complete chunk replaces the text only if it is at least as long; an
                        // incomplete chunk is appended. With "abc": complete "abcd" gives "abcd",
                        // complete "ab" keeps "abc", and incomplete "d" gives "abcd".
                        if (StringHelpers.isComplete(text)) {
                            if (text.length() >= value.length()) {
                                value = text;
                            }
                        } else {
                            value = value.concat(text);
                        }
                        return value;
                    }
                case 18:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) obj;
                        SemanticsSetters.setTag(receiver, value);
                        SemanticsSetters.setRole(receiver, 5);
                        return unit;
                    }
                case 19:
                    {
                        WebDavFormState state = (WebDavFormState) obj;
                        int token = WebDavSettingsScreenKt.initToken;
                        state.getClass();
                        // Cases 19 to 22 and the default follow the same slot and mask pairing
                        // against 127: slot 1 clears 2 (125) and slot 5 clears 32 (95).
                        return WebDavFormState.copy(state, null, null, null, null, this.value, false, 95);
                    }
                case 20:
                    {
                        WebDavFormState state = (WebDavFormState) obj;
                        int token = WebDavSettingsScreenKt.initToken;
                        state.getClass();
                        return WebDavFormState.copy(state, null, null, this.value, null, null, false, 119);
                    }
                case 21:
                    {
                        WebDavFormState state = (WebDavFormState) obj;
                        int token = WebDavSettingsScreenKt.initToken;
                        state.getClass();
                        return WebDavFormState.copy(state, this.value, null, null, null, null, false, 125);
                    }
                case 22:
                    {
                        WebDavFormState state = (WebDavFormState) obj;
                        int token = WebDavSettingsScreenKt.initToken;
                        state.getClass();
                        return WebDavFormState.copy(state, null, this.value, null, null, null, false, 123);
                    }
                default:
                    {
                        WebDavFormState state = (WebDavFormState) obj;
                        int token = WebDavSettingsScreenKt.initToken;
                        state.getClass();
                        return WebDavFormState.copy(state, null, null, null, this.value, null, false, 111);
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable so callers see the exact type that was thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
