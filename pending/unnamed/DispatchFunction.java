/*
 * Turns one input object into a result through a single switch on the kind fixed at construction.
 * Depending on kind, it formats map entries or songs as strings, builds enter and exit transition
 * specs, sets flags or scale on the object passed in, or runs queries against the audio_cache
 * table through a SqliteConnection. Each case first casts the input to the type it expects, so a
 * wrong type fails at once with ClassCastException. Any Throwable raised inside a case, checked or
 * not, leaves invoke unchanged through sneakyThrow. The instance itself keeps no state besides
 * kind, so calls do not affect each other; only the object passed in may be changed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.local.AppSettingsStoreKt;
import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import com.zaldaro.app.feature.playlist.CategoryPlaylistsScreenKt;
import com.zaldaro.app.feature.playlists.AccountImportUiKt;
import com.zaldaro.app.ui.MotionKt;

import java.util.ArrayList;
import java.util.Map;

/**
 * A single Function1 whose behavior is picked by kind. Values 0 to 28 have their own case; any
 * other value takes the default branch.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Set once by the constructor and read once per invoke call. There is no range check, so a
     * negative value or one above 28 goes to the default case.
     */
    public final int kind;

    /**
     * Any int is accepted. An unexpected kind is not rejected here; it only shows up later, when
     * the default case casts the input to Candidate.
     */
    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * A case that acts only through side effects returns unit. Any other case returns a value
     * derived from the input.
     */
    @Override
    public final Object invoke(Object input) {
        // The try covers the whole switch, so exceptions from casts, null checks and SQLite calls
        // all reach the same rethrow.
        try {
            int kind = this.kind;
            // This stays true unless case 3 finds a forward move.
            boolean movingBack = true;
            // Returned by cases 0, 5, 10, 11, 13, 19, 20, 21, 22 and 24, which produce no value of
            // their own.
            UnitValue unit = UnitValue.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        // Case 0 only casts. A null input passes, an input of another type throws,
                        // and the result is always unit.
                        ResultCallback callback = (ResultCallback) input;
                        Modifier2 modifier = DefaultModifiers.base;
                        return unit;
                    }
                case 1:
                    {
                        ((WrappedIoException) input).getClass();
                        // The input only has to be non-null. The result comes from
                        // TimeConverter.now() alone and does not depend on the input.
                        return TimeConverter.now();
                    }
                case 2:
                    {
                        // getClass() on the entry, key and value throws NullPointerException on a
                        // null. A non-String key or value throws ClassCastException.
                        Map.Entry entry = (Map.Entry) input;
                        entry.getClass();
                        Object key = entry.getKey();
                        key.getClass();
                        String str = (String) key;
                        Object value = entry.getValue();
                        value.getClass();
                        // For example, key "a" and value "b" give FormatUtils.join("a", "=", "b").
                        return FormatUtils.join(str, "=", (String) value);
                    }
                case 3:
                    {
                        ScreenContext context = (ScreenContext) input;
                        int defaultState = AccountImportUiKt.defaultState;
                        context.getClass();
                        // The null check runs before this cast. A ScreenContext that is not a
                        // StepRange throws ClassCastException here.
                        StepRange range = (StepRange) context;
                        // Moving to the same or a later LoginStep plays forward motion. Only a
                        // move to an earlier step uses the backward tweens.
                        if (((LoginStep) range.start()).ordinal() <= ((LoginStep) range.end()).ordinal()) {
                            movingBack = false;
                        }
                        // For example, start ordinal 2 and end ordinal 1 fail the test, so
                        // movingBack stays true and both tweens receive false. Start and end both
                        // at ordinal 1 pass it, so both tweens receive true.
                        return ContentTransforms.pair(MotionKt.pressScaleTween(!movingBack), MotionKt.pressFadeTween(!movingBack));
                    }
                case 4:
                    {
                        // Case 4 returns the same result as case 2. The only difference is that it
                        // reads AccountImportUiKt.defaultState first.
                        Map.Entry entry = (Map.Entry) input;
                        int defaultState = AccountImportUiKt.defaultState;
                        entry.getClass();
                        Object key = entry.getKey();
                        key.getClass();
                        String str = (String) key;
                        Object value = entry.getValue();
                        value.getClass();
                        return FormatUtils.join(str, "=", (String) value);
                    }
                case 5:
                    {
                        ((ActionSheetItem) input).getClass();
                        return unit;
                    }
                case 6:
                    {
                        PlaylistEntity playlist = (PlaylistEntity) input;
                        playlist.getClass();
                        // A null playlist throws at the check above instead of returning null.
                        return playlist.id;
                    }
                case 7:
                    {
                        ((Integer) input).getClass();
                        // Any non-null Integer maps to NaN; null throws.
                        return Float.NaN;
                    }
                case 8:
                    // Case 8 ignores its input, so even a null input yields TRUE.
                    return Boolean.TRUE;
                case 9:
                    // Also true for null input, since instanceof is false for null.
                    return !((MediaItem) input instanceof LocalMediaItem);
                case 10:
                    {
                        // Cases 10 and 11 set the same three flags to true and differ only in
                        // order.
                        FlagHolder arg = (FlagHolder) input;
                        arg.getClass();
                        arg.enabled = true;
                        arg.expanded = true;
                        arg.selected = true;
                        return unit;
                    }
                case 11:
                    {
                        FlagHolder arg2 = (FlagHolder) input;
                        arg2.getClass();
                        arg2.enabled = true;
                        arg2.selected = true;
                        arg2.expanded = true;
                        return unit;
                    }
                case 12:
                    // No null check is made here. The input goes to createDefaultSettings as it
                    // is.
                    return AppSettingsStoreKt.createDefaultSettings((WrappedIoException) input);
                case 13:
                    {
                        GraphicsLayer layer = (GraphicsLayer) input;
                        int zero = ArtistDetailScreenKt.Zero;
                        // The layer passed in is changed in place; nothing new is created.
                        layer.getClass();
                        // Both axes scale by 1.03, so the content grows by 3% evenly.
                        layer.setScaleX(1.03F);
                        layer.setScaleY(1.03F);
                        return unit;
                    }
                case 14:
                    {
                        ScreenContext context = (ScreenContext) input;
                        int zero = ArtistDetailScreenKt.Zero;
                        context.getClass();
                        // primaryEasing is read once and used both for the scale-in spec and for
                        // the initial-scale spec of the enter transition.
                        EasingCurve primaryEasing = ColorPrimary.primaryEasing;
                        // Enter scales in from 0.9 using 300 and primaryEasing. Exit scales toward
                        // 0.96 using 200 and secondaryEasing. Both use the same packFloats(0.5, 0)
                        // pivot.
                        EnterTransitionSpec enter = DimensionUtils.scaleInBuilder(CollectionUtils.spec(300, 2, primaryEasing), 2).withInitialScale(DimensionUtils.scaleFrom(0.9F, MathUtilsKt.packFloats(0.5F, 0.0F), CollectionUtils.spec(300, 2, primaryEasing)));
                        EasingCurve secondaryEasing = ColorPrimary.secondaryEasing;
                        ExitTransitionSpec exit = DimensionUtils.scaleOutBuilder(CollectionUtils.spec(200, 2, secondaryEasing), 2);
                        // These are the same two floats given to the enter pivot, so the enter and
                        // exit transforms scale about the same point.
                        long pivot = MathUtilsKt.packFloats(0.5F, 0.0F);
                        return ContentTransforms.pair(enter, exit.with(DimensionUtils.targetScale(CollectionUtils.spec(200, 2, secondaryEasing), 0.96F, pivot)));
                    }
                case 15:
                    // This is only a cast: null passes through and another type throws
                    // ClassCastException.
                    return (Route) input;
                case 16:
                    {
                        // Case 16 reads every row of audio_cache, in the order SQLite returns
                        // them. An empty table gives an empty list, not null.
                        SqliteConnection connection = (SqliteConnection) input;
                        connection.getClass();
                        SqliteStatement statement = connection.prepare("SELECT * FROM audio_cache");
                        ArrayList list;
                        try {
                            // Column positions are looked up by name once, before stepping, so
                            // they do not depend on column order.
                            int platformIndex = CursorColumns.columnIndex(statement, "platform");
                            int songIdIndex = CursorColumns.columnIndex(statement, "songId");
                            int filePathIndex = CursorColumns.columnIndex(statement, "filePath");
                            int fileSizeIndex = CursorColumns.columnIndex(statement, "fileSize");
                            int lastPlayedAtIndex = CursorColumns.columnIndex(statement, "lastPlayedAt");
                            int createdAtIndex = CursorColumns.columnIndex(statement, "createdAt");
                            int titleIndex = CursorColumns.columnIndex(statement, "title");
                            int artistIndex = CursorColumns.columnIndex(statement, "artist");
                            int qualityIndex = CursorColumns.columnIndex(statement, "quality");
                            // The list is only created after every column lookup succeeds. A
                            // failed lookup still reaches the finally block below, which closes
                            // the statement.
                            list = new ArrayList<>();
                            // step() returns false once no rows are left, which ends the loop.
                            // Each pass builds one AudioCacheEntry from the current row.
                            while (statement.step()) {
                                String platform = statement.getText(platformIndex);
                                String songId = statement.getText(songIdIndex);
                                String filePath = statement.getText(filePathIndex);
                                long fileSize = statement.getLong(fileSizeIndex);
                                long lastPlayedAt = statement.getLong(lastPlayedAtIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                String title = statement.getText(titleIndex);
                                String artist = statement.getText(artistIndex);
                                String quality = statement.getText(qualityIndex);
                                list.add(new AudioCacheEntry(platform, songId, filePath, fileSize, lastPlayedAt, createdAt, title, artist, quality));
                            }
                        } finally {
                            // The statement is closed even when reading a row throws. The
                            // exception still propagates.
                            statement.close();
                        }
                        // The list is returned only after the statement has been closed, so
                        // callers never hold an open statement.
                        return list;
                    }
                case 17:
                    {
                        SqliteConnection connection = (SqliteConnection) input;
                        connection.getClass();
                        // COALESCE yields 0 for an empty table. The step() fallback also gives 0
                        // if no row comes back.
                        SqliteStatement statement = connection.prepare("SELECT COALESCE(SUM(fileSize), 0) FROM audio_cache");
                        long size;
                        try {
                            // For example, two rows with fileSize 100 and 250 give 350. An empty
                            // table gives 0 from COALESCE.
                            size = statement.step() ? statement.getLong(0) : 0L;
                        } finally {
                            statement.close();
                        }
                        return size;
                    }
                case 18:
                    {
                        // Case 18 reads the same columns as case 16 and builds the same kind of
                        // entries; only the ORDER BY differs.
                        SqliteConnection connection = (SqliteConnection) input;
                        connection.getClass();
                        // Ascending lastPlayedAt puts the least recently played entries first.
                        SqliteStatement statement = connection.prepare("SELECT * FROM audio_cache ORDER BY lastPlayedAt ASC");
                        ArrayList list;
                        try {
                            int platformIndex = CursorColumns.columnIndex(statement, "platform");
                            int songIdIndex = CursorColumns.columnIndex(statement, "songId");
                            int filePathIndex = CursorColumns.columnIndex(statement, "filePath");
                            int fileSizeIndex = CursorColumns.columnIndex(statement, "fileSize");
                            int lastPlayedAtIndex = CursorColumns.columnIndex(statement, "lastPlayedAt");
                            int createdAtIndex = CursorColumns.columnIndex(statement, "createdAt");
                            int titleIndex = CursorColumns.columnIndex(statement, "title");
                            int artistIndex = CursorColumns.columnIndex(statement, "artist");
                            int qualityIndex = CursorColumns.columnIndex(statement, "quality");
                            // Entries are added in query order, so index 0 holds the row with the
                            // smallest lastPlayedAt.
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String platform = statement.getText(platformIndex);
                                String songId = statement.getText(songIdIndex);
                                String filePath = statement.getText(filePathIndex);
                                long fileSize = statement.getLong(fileSizeIndex);
                                long lastPlayedAt = statement.getLong(lastPlayedAtIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                String title = statement.getText(titleIndex);
                                String artist = statement.getText(artistIndex);
                                String quality = statement.getText(qualityIndex);
                                list.add(new AudioCacheEntry(platform, songId, filePath, fileSize, lastPlayedAt, createdAt, title, artist, quality));
                            }
                        } finally {
                            statement.close();
                        }
                        // The statement is closed before the list is returned, just as in case 16.
                        return list;
                    }
                case 19:
                    {
                        SqliteConnection connection = (SqliteConnection) input;
                        // A null connection throws here, before any statement is prepared.
                        connection.getClass();
                        // A single step runs the delete, which removes every row.
                        SqliteStatement statement = connection.prepare("DELETE FROM audio_cache");
                        try {
                            // The result of step() is ignored. A delete produces no row to read.
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 20:
                    {
                        // Case 20 writes two values into the scope: the upper half of the packed
                        // measured size under Zero, and 0 under Weight.
                        MeasureScope scope = (MeasureScope) input;
                        // >> 32 keeps the upper 32 bits of the packed size. For example, an upper
                        // half of 100 gives 100.
                        scope.set(CollectionUtils.Zero, (int) (scope.getMeasurements().getPackedSize() >> 32));
                        // Weight is always set to 0, whatever the measurements are.
                        scope.set(CollectionUtils.Weight, 0.0F);
                        return unit;
                    }
                case 21:
                    {
                        TextLayoutResult result = (TextLayoutResult) input;
                        int flags = TextLayoutDefaults.flags;
                        return unit;
                    }
                case 22:
                    ((Collector) (ContentMarker) input).release();
                    return unit;
                case 23:
                    {
                        // Case 23 reads the Context from the composition locals to choose between
                        // the phone and TV form factors.
                        CompositionContext composer = (CompositionContext) input;
                        CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
                        composer.getClass();
                        Object formFactor;
                        // Devices reporting the leanback feature get the TV form factor; all
                        // others get the phone one.
                        if (!((Context) CompositionLocalReader.currentValue(composer, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                            ScanFilter.INSTANCE.getClass();
                            formFactor = PhoneFormFactor.INSTANCE;
                        } else {
                            formFactor = TvFormFactor.INSTANCE;
                        }
                        // The object returned is a shared INSTANCE in both branches, not a new
                        // object.
                        return formFactor;
                    }
                case 24:
                    // Case 24 passes the callback on with the fixed argument 0 and ignores any
                    // result.
                    ResultDispatcher.dispatch((ResultCallback) input, 0);
                    return unit;
                case 25:
                    {
                        // Unboxing a null input throws NullPointerException. For example, 7 leads
                        // to TopLevelScopeRegistry.withPrefix(7, "sk_grid_").
                        int intValue = (Integer) input;
                        int stableFlag = CategoryPlaylistsScreenKt.stableFlag;
                        return TopLevelScopeRegistry.withPrefix(intValue, "sk_grid_");
                    }
                case 26:
                    {
                        PlaylistGridItem item = (PlaylistGridItem) input;
                        int stableFlag = CategoryPlaylistsScreenKt.stableFlag;
                        item.getClass();
                        // A null item throws at the check above instead of returning null.
                        return item.id;
                    }
                case 27:
                    {
                        GestureNode node = (GestureNode) input;
                        node.getClass();
                        // The null check comes first. A GestureNode that is not a GestureTarget
                        // throws ClassCastException before any state changes.
                        GestureTarget target = (GestureTarget) node;
                        // The target is deactivated before the reset. The false result is returned
                        // on every call.
                        target.active = false;
                        GestureResets.reset(target);
                        return Boolean.FALSE;
                    }
                case 28:
                    {
                        SongEntity song = (SongEntity) input;
                        song.getClass();
                        // For example, platform "x" and songId "y" give FormatUtils.join("x", ":",
                        // "y").
                        return FormatUtils.join(song.platform, ":", song.songId);
                    }
                default:
                    {
                        // The default case handles every kind without its own case, including
                        // negative values and values above 28.
                        Candidate candidate = (Candidate) input;
                        // Only a ResolvedCandidate is returned; anything else, including null,
                        // becomes null.
                        return candidate instanceof ResolvedCandidate ? (ResolvedCandidate) candidate : null;
                    }
            }
        } catch (Throwable thrown) {
            // The original Throwable is rethrown unchanged, so callers see the real exception type
            // rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same Throwable object is thrown. The
        // RuntimeException return type is never produced; it only lets the caller write throw
        // sneakyThrow(thrown).
        throw (T) thrown;
    }
}
