package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.feature.user.ProfileScreenKt;
import com.zaldaro.app.widget.PlayerWidgetReceiver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One function object whose behaviour is picked by kind. Each case casts its argument to the type
 * that case expects, so an argument of the wrong type throws ClassCastException.
 */
public final class LambdaDispatcher implements dc2 {
    public final int kind;

    /**
     * The marker is ignored. This constructor always selects case 26, which throws.
     */
    public LambdaDispatcher(ThrowingMarker marker) {
        this.kind = 26;
    }

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Any throwable from a case, checked or not, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            i87 unit = i87.a;
            // index is the loop counter in case 14 and the zero fallback for the count queries in
            // cases 8, 21 and 22.
            int index = 0;
            switch (kind) {
                case 0:
                    return PlayerViewModel.mapStackTraceElement((StackTraceElement) obj);
                case 1:
                    return PlayerWidgetReceiver.updateState$lambda$1((WidgetState) obj);
                case 2:
                    return PlayerWidgetReceiver.updateState$lambda$0((WidgetState) obj);
                case 3:
                    return PlayerWidgetReceiver.updateState$lambda$2((WidgetState) obj);
                case 4:
                    return PlayerWidgetReceiver.updateState$lambda$4((WidgetState) obj);
                case 5:
                    return PlayerWidgetReceiver.updateState$lambda$3((WidgetState) obj);
                case 6:
                    kx5 sQLiteConnection = (kx5) obj;
                    // getClass() throws on a null connection before any query is prepared.
                    sQLiteConnection.getClass();
                    // Soft-deleted rows (deletedAt not 0) are left out. Rows are ordered by
                    // sortOrder, and createdAt breaks ties.
                    mx5 prepare = sQLiteConnection.l0("SELECT * FROM playlists WHERE deletedAt = 0 ORDER BY sortOrder ASC, createdAt ASC");
                    try {
                        // Column indexes are looked up by name once, before the row loop, so the
                        // mapping does not depend on the table's column order.
                        int idColumn = ColumnLookup.columnIndex(prepare, "id");
                        int cloudIdColumn = ColumnLookup.columnIndex(prepare, "cloudId");
                        int nameColumn = ColumnLookup.columnIndex(prepare, "name");
                        int descriptionColumn = ColumnLookup.columnIndex(prepare, "description");
                        int coverColumn = ColumnLookup.columnIndex(prepare, "cover");
                        int songCountColumn = ColumnLookup.columnIndex(prepare, "songCount");
                        int sourceColumn = ColumnLookup.columnIndex(prepare, "source");
                        int createdAtColumn = ColumnLookup.columnIndex(prepare, "createdAt");
                        int updatedAtColumn = ColumnLookup.columnIndex(prepare, "updatedAt");
                        int sortOrderColumn = ColumnLookup.columnIndex(prepare, "sortOrder");
                        int deletedAtColumn = ColumnLookup.columnIndex(prepare, "deletedAt");
                        ArrayList arrayList = new ArrayList();
                        while (prepare.h0()) {
                            // songCount and sortOrder are narrowed from long to int, so values
                            // outside the int range would wrap.
                            arrayList.add(new PlaylistEntity(prepare.getLong(idColumn), prepare.S(cloudIdColumn), prepare.S(nameColumn), prepare.S(descriptionColumn), prepare.S(coverColumn), (int) prepare.getLong(songCountColumn), prepare.S(sourceColumn), prepare.getLong(createdAtColumn), prepare.getLong(updatedAtColumn), (int) prepare.getLong(sortOrderColumn), prepare.getLong(deletedAtColumn)));
                        }
                        return arrayList;
                    } finally {
                        // The statement is closed even when reading a row throws.
                        prepare.close();
                    }
                // Same query and mapping as case 6.
                case 7:
                    kx5 sQLiteConnection2 = (kx5) obj;
                    sQLiteConnection2.getClass();
                    mx5 prepare2 = sQLiteConnection2.l0("SELECT * FROM playlists WHERE deletedAt = 0 ORDER BY sortOrder ASC, createdAt ASC");
                    try {
                        int idColumn = ColumnLookup.columnIndex(prepare2, "id");
                        int cloudIdColumn = ColumnLookup.columnIndex(prepare2, "cloudId");
                        int nameColumn = ColumnLookup.columnIndex(prepare2, "name");
                        int descriptionColumn = ColumnLookup.columnIndex(prepare2, "description");
                        int coverColumn = ColumnLookup.columnIndex(prepare2, "cover");
                        int songCountColumn = ColumnLookup.columnIndex(prepare2, "songCount");
                        int sourceColumn = ColumnLookup.columnIndex(prepare2, "source");
                        int createdAtColumn = ColumnLookup.columnIndex(prepare2, "createdAt");
                        int updatedAtColumn = ColumnLookup.columnIndex(prepare2, "updatedAt");
                        int sortOrderColumn = ColumnLookup.columnIndex(prepare2, "sortOrder");
                        int deletedAtColumn = ColumnLookup.columnIndex(prepare2, "deletedAt");
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare2.h0()) {
                            arrayList2.add(new PlaylistEntity(prepare2.getLong(idColumn), prepare2.S(cloudIdColumn), prepare2.S(nameColumn), prepare2.S(descriptionColumn), prepare2.S(coverColumn), (int) prepare2.getLong(songCountColumn), prepare2.S(sourceColumn), prepare2.getLong(createdAtColumn), prepare2.getLong(updatedAtColumn), (int) prepare2.getLong(sortOrderColumn), prepare2.getLong(deletedAtColumn)));
                        }
                        return arrayList2;
                    } finally {
                        prepare2.close();
                    }
                case 8:
                    kx5 sQLiteConnection3 = (kx5) obj;
                    sQLiteConnection3.getClass();
                    mx5 prepare3 = sQLiteConnection3.l0("SELECT COUNT(*) FROM playlists WHERE deletedAt = 0");
                    try {
                        // With no result row the count is 0, because index is still 0 here.
                        return Integer.valueOf(prepare3.h0() ? (int) prepare3.getLong(0) : index);
                    } finally {
                        prepare3.close();
                    }
                case 9:
                    ContentContext contentContext = (ContentContext) obj;
                    int boxAlignment = PlaylistDetailScreenKt.DefaultBoxAlignment;
                    contentContext.getClass();
                    // Enter is a fade plus a scale up from 0.9 over 300 ms. Exit is a fade plus a
                    // scale to 0.96 over 200 ms. Both scales use the value packed from 0.5 and
                    // 0.0.
                    return TransformUtils.combine(DimensionUtils.fadeIn(CollectionSizes.tween(300, 2, MotionEasings.enterEasing), 2).with(DimensionUtils.scaleIn(0.9f, MathUtilsKt.packFloats(0.5f, 0.0f), CollectionSizes.tween(300, 2, MotionEasings.enterEasing))), DimensionUtils.fadeOut(CollectionSizes.tween(200, 2, MotionEasings.exitEasing), 2).with(DimensionUtils.scaleOut(CollectionSizes.tween(200, 2, MotionEasings.exitEasing), 0.96f, MathUtilsKt.packFloats(0.5f, 0.0f))));
                case 10:
                    String str = (String) obj;
                    float cardSpacing = PlaylistsScreenKt.PlaylistsCardSpacing;
                    str.getClass();
                    // Returns true only for text that is not blank. A null string throws at
                    // getClass() first.
                    return Boolean.valueOf(!StringUtils.isBlank(str));
                case 11:
                    ((Float) obj).getClass();
                    float cardSpacing2 = PlaylistsScreenKt.PlaylistsCardSpacing;
                    return unit;
                case 12:
                    String str2 = (String) obj;
                    float cardSpacing3 = PlaylistsScreenKt.PlaylistsCardSpacing;
                    str2.getClass();
                    return Boolean.valueOf(!StringUtils.isBlank(str2));
                case 13:
                    return EmptyResult.INSTANCE;
                case 14:
                    Context context = (Context) obj;
                    // Only activities handling ACTION_PROCESS_TEXT for text/plain are listed.
                    List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                    // Sized to the query result, which is the most entries that can be kept.
                    ArrayList arrayList3 = new ArrayList(queryIntentActivities.size());
                    int size = queryIntentActivities.size();
                    while (true) {
                        if (index >= size) {
                            return arrayList3;
                        }
                        Object obj2 = queryIntentActivities.get(index);
                        // Own activities are always kept; others must be exported and their permission granted.
                        if (context.getPackageName().equals(((ResolveInfo) obj2).activityInfo.packageName) || (((ResolveInfo) obj2).activityInfo.exported && (((ResolveInfo) obj2).activityInfo.permission == null || context.checkSelfPermission(((ResolveInfo) obj2).activityInfo.permission) == 0))) {
                            arrayList3.add(obj2);
                        }
                        index++;
                    }
                case 15:
                    OffsetHolder offsetHolder = (OffsetHolder) obj;
                    int layoutValue = ProfileScreenKt.ProfileLayoutValue;
                    offsetHolder.getClass();
                    offsetHolder.setOffset(-12.0f);
                    return unit;
                case 16:
                    KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                    // One 6000 ms cycle steps the value to 90, 180, 270 and 360. Each step moves
                    // for 300 ms and then holds for 1200 ms. For example, it moves 90 to 180 from
                    // 1500 to 1800 and holds until 3000.
                    keyframeBuilder.durationMillis = 6000;
                    // Only this first keyframe is given LINEAR easing.
                    keyframeBuilder.keyframe(300, Float.valueOf(90.0f)).easing = Easings.LINEAR;
                    keyframeBuilder.keyframe(1500, Float.valueOf(90.0f));
                    keyframeBuilder.keyframe(1800, Float.valueOf(180.0f));
                    keyframeBuilder.keyframe(3000, Float.valueOf(180.0f));
                    keyframeBuilder.keyframe(3300, Float.valueOf(270.0f));
                    keyframeBuilder.keyframe(4500, Float.valueOf(270.0f));
                    keyframeBuilder.keyframe(4800, Float.valueOf(360.0f));
                    keyframeBuilder.keyframe(6000, Float.valueOf(360.0f));
                    return unit;
                case 17:
                    ResultDispatcher.dispatch((ResultCallback) obj, DispatchOptions.DEFAULT);
                    return unit;
                case 18:
                    ((List) obj).getClass();
                    return unit;
                case 19:
                    Float f = (Float) obj;
                    f.getClass();
                    return new FloatProgressProvider(new Animatable2(f, StringCodec.DEFAULT, null, 12));
                case 20:
                    kx5 sQLiteConnection4 = (kx5) obj;
                    sQLiteConnection4.getClass();
                    // Returns one row per non-local song with its latest play time, newest first.
                    // The LIMIT placeholder receives 1000 below.
                    mx5 prepare4 = sQLiteConnection4.l0("\n        SELECT rp.songId AS songId, MAX(rp.playedAt) AS playedAt\n        FROM recent_plays rp\n        INNER JOIN songs s ON s.id = rp.songId\n        WHERE s.platform != 'local'\n        GROUP BY rp.songId\n        ORDER BY playedAt DESC\n        LIMIT ?\n        ");
                    try {
                        prepare4.f(1, 1000L);
                        ArrayList arrayList4 = new ArrayList();
                        while (prepare4.h0()) {
                            // Column 0 is songId and column 1 is the latest playedAt, as aliased
                            // in the query.
                            arrayList4.add(new LongPair(prepare4.getLong(0), prepare4.getLong(1)));
                        }
                        return arrayList4;
                    } finally {
                        prepare4.close();
                    }
                case 21:
                    kx5 sQLiteConnection5 = (kx5) obj;
                    sQLiteConnection5.getClass();
                    // Counts local songs with at least one play. Repeated plays of one song count
                    // once.
                    mx5 prepare5 = sQLiteConnection5.l0("\n        SELECT COUNT(DISTINCT rp.songId) FROM recent_plays rp\n        INNER JOIN songs s ON s.id = rp.songId\n        WHERE s.platform = 'local'\n    ");
                    try {
                        return Integer.valueOf(prepare5.h0() ? (int) prepare5.getLong(0) : index);
                    } finally {
                        prepare5.close();
                    }
                case 22:
                    kx5 sQLiteConnection6 = (kx5) obj;
                    sQLiteConnection6.getClass();
                    // Same count as case 21, but for songs whose platform is not 'local'.
                    mx5 prepare6 = sQLiteConnection6.l0("\n        SELECT COUNT(DISTINCT rp.songId) FROM recent_plays rp\n        INNER JOIN songs s ON s.id = rp.songId\n        WHERE s.platform != 'local'\n    ");
                    try {
                        return Integer.valueOf(prepare6.h0() ? (int) prepare6.getLong(0) : index);
                    } finally {
                        prepare6.close();
                    }
                case 23:
                    kx5 sQLiteConnection7 = (kx5) obj;
                    sQLiteConnection7.getClass();
                    // Returns full song rows for the 50 most recently played songs on any
                    // platform. The subquery keeps one row per song, so a song played many times
                    // appears once.
                    mx5 prepare7 = sQLiteConnection7.l0("\n        SELECT s.* FROM songs s\n        INNER JOIN (\n            SELECT songId, MAX(playedAt) AS playedAt\n            FROM recent_plays\n            GROUP BY songId\n        ) rp ON s.id = rp.songId\n        ORDER BY rp.playedAt DESC\n        LIMIT ?\n        ");
                    try {
                        prepare7.f(1, 50L);
                        int idColumn = ColumnLookup.columnIndex(prepare7, "id");
                        int platformColumn = ColumnLookup.columnIndex(prepare7, "platform");
                        int songIdColumn = ColumnLookup.columnIndex(prepare7, "songId");
                        int titleColumn = ColumnLookup.columnIndex(prepare7, "title");
                        int artistColumn = ColumnLookup.columnIndex(prepare7, "artist");
                        int albumColumn = ColumnLookup.columnIndex(prepare7, "album");
                        int coverColumn = ColumnLookup.columnIndex(prepare7, "cover");
                        int sourceColumn = ColumnLookup.columnIndex(prepare7, "source");
                        int durationColumn = ColumnLookup.columnIndex(prepare7, "duration");
                        int isFavoriteColumn = ColumnLookup.columnIndex(prepare7, "isFavorite");
                        int favoritedAtColumn = ColumnLookup.columnIndex(prepare7, "favoritedAt");
                        ArrayList arrayList5 = new ArrayList();
                        while (prepare7.h0()) {
                            // isFavorite is read as an integer, and any non-zero value counts as
                            // true.
                            arrayList5.add(new SongEntity(prepare7.getLong(idColumn), prepare7.S(platformColumn), prepare7.S(songIdColumn), prepare7.S(titleColumn), prepare7.S(artistColumn), prepare7.S(albumColumn), prepare7.S(coverColumn), prepare7.S(sourceColumn), prepare7.getLong(durationColumn), ((int) prepare7.getLong(isFavoriteColumn)) != 0, prepare7.getLong(favoritedAtColumn)));
                        }
                        return arrayList5;
                    } finally {
                        prepare7.close();
                    }
                case 24:
                    // Integer division truncates toward zero: 7 gives 2, and -7 gives -2.
                    return Integer.valueOf(((Integer) obj).intValue() / 3);
                case 25:
                    ((i87) obj).getClass();
                    return Boolean.TRUE;
                case 26:
                    ((Marker) obj).getClass();
                    // Always throws after the null check. The ThrowingMarker constructor selects
                    // this case.
                    throw new ThrowableWrapper(0);
                case 27:
                    Map map = (Map) obj;
                    return new MapWrapper(map);
                case 28:
                    return obj;
                default:
                    // Expects a list with at least four entries. A shorter list throws
                    // IndexOutOfBoundsException.
                    obj.getClass();
                    List list = (List) obj;
                    Object first = list.get(0);
                    dc2 restore = (dc2) TextSavers.textSpanStyleSaver.restore;
                    Boolean absent = Boolean.FALSE;
                    // FALSE or null in a slot means no style. Any other value is passed to the
                    // saver's restore function.
                    TextSpanStyle textSpanStyle = ObjectUtils.equal(first, absent) || first == null ? null : (TextSpanStyle) restore.invoke(first);
                    Object second = list.get(1);
                    TextSpanStyle textSpanStyle2 = ObjectUtils.equal(second, absent) || second == null ? null : (TextSpanStyle) restore.invoke(second);
                    Object third = list.get(2);
                    TextSpanStyle textSpanStyle3 = ObjectUtils.equal(third, absent) || third == null ? null : (TextSpanStyle) restore.invoke(third);
                    Object fourth = list.get(3);
                    TextSpanStyle textSpanStyle4 = ObjectUtils.equal(fourth, absent) || fourth == null ? null : (TextSpanStyle) restore.invoke(fourth);
                    return new StyleGroup(textSpanStyle, textSpanStyle2, textSpanStyle3, textSpanStyle4);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw here only satisfies the compiler that the
            // method exits.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never throws ClassCastException itself.
        throw (T) thrown;
    }
}
