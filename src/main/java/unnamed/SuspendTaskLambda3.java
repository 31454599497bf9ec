/*
 * Runs one of two coroutine bodies chosen by variant. Variant 1 pushes the current track to a
 * QueueSyncer while the user hosts a room. The other variant reads a list of content URIs, keeps
 * readable .js scripts and counts each kind of rejection. Both constructors store captured values
 * in seven generic fields whose meaning depends on the variant; create copies them into a fresh
 * instance, and invoke builds such a copy and runs invokeSuspend on it at once with Unit. Neither
 * body suspends, so each runs to completion in one call.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.zaldaro.app.core.media.PlaybackState;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class SuspendTaskLambda3 extends SuspendLambda implements Function2 {
    // Selects which of the three suspend blocks this instance runs.
    public final int variant;
    /**
     * In variant 1, first is the view model, second the syncer, third the skip flag, fourth a
     * pending value, fifth the position, sixth the room state and seventh the playback state. In
     * the other variant, first is the URI list, second the Context, third to sixth are counters
     * and seventh collects accepted scripts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Parameters map to fields out of order: roomState goes to sixth and track to seventh, while
     * skipSync, pending and position go to third, fourth and fifth.
     */
    public SuspendTaskLambda3(PlayerViewModel model, QueueSyncer syncer, MutableState roomState, MutableState track, MutableState skipSync, MutableState pending, ReadableState position, Continuation2 continuation) {
        super(2, continuation);
        variant = 1;
        first = model;
        second = syncer;
        sixth = roomState;
        seventh = track;
        third = skipSync;
        fourth = pending;
        fifth = position;
    }

    /**
     * create uses this constructor only with variant 2, passing the list, the Context, four
     * counters and the result list.
     */
    public SuspendTaskLambda3(Object first, Object second, Serializable third, Serializable fourth, Serializable fifth, Object sixth, Object seventh, Continuation2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // Rebuilds an instance with the same captured values and the new continuation, ignoring
        // value. Any variant other than 1 is rebuilt as variant 2, with its fields cast to the
        // script-reading types.
        int variant = this.variant;
        switch (variant) {
            case 1:
                return new SuspendTaskLambda3((PlayerViewModel) first, (QueueSyncer) second, (MutableState) sixth, (MutableState) seventh, (MutableState) third, (MutableState) fourth, (ReadableState) fifth, continuation);
            default:
                return new SuspendTaskLambda3((List) first, (Context) second, (PlaylistCounter) third, (PlaylistCounter) fourth, (PlaylistCounter) fifth, (PlaylistCounter) sixth, (ArrayList) seventh, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation2 continuation = (Continuation2) obj2;
        // Both branches do the same thing: the result of invokeSuspend is dropped, and Unit is
        // returned.
        switch (variant) {
            case 1:
                ((SuspendTaskLambda3) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendTaskLambda3) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 1: {
                PlayerViewModel playerViewModel = (PlayerViewModel) first;
                Unit unit = Unit.INSTANCE;
                // Rethrows if the resumed value is a failure result, before any work is done.
                ResultKt.throwOnFailure(obj);
                ReadableState roomState = (MutableFlag) sixth;
                // Syncs only while the room state reports both inRoom and isHost; otherwise it
                // returns without touching pending.
                if (((RoomUiState) roomState.getValue()).inRoom && ((RoomUiState) roomState.getValue()).isHost) {
                    PlaybackState trackInfoHolder = (PlaybackState) ((MutableFlag) seventh).getValue();
                    String str = trackInfoHolder.getMediaId();
                    // A blank media id or a set skip flag skips the sync. Past this check the
                    // pending value is cleared even when the URL check below fails.
                    if (!StringUtils.isBlank(str) && !(Boolean) ((MutableFlag) third).getValue()) {
                        ((MutableFlag) fourth).setValue(null);
                        // Syncs only when the view model's resolved play URL belongs to this media
                        // id, so the URL sent matches the track.
                        if (ObjectUtils.areEqual(playerViewModel.getCurrentResolvedPlayUrlMediaId(), str)) {
                            // The source prefix ends at the first ':' or '_' of the media id.
                            int length = str.length();
                            // For "kw_123" the scan stops at index 2 and the source is "kw". For
                            // "abc" the index ends at -1, and an id starting with ':' gives 0;
                            // both yield an empty source.
                            int separatorIndex = 0;
                            while (true) {
                                if (separatorIndex >= length) {
                                    separatorIndex = -1;
                                    break;
                                }
                                char charAt = str.charAt(separatorIndex);
                                if (charAt == ':' || charAt == '_') {
                                    break;
                                }
                                separatorIndex++;
                            }
                            String mediaId = trackInfoHolder.getMediaId();
                            // A null resolved URL is sent as an empty string. The playing flag and
                            // the position, read as a long, go along with the track.
                            String currentResolvedPlayUrl = playerViewModel.getCurrentResolvedPlayUrl();
                            ((QueueSyncer) second).syncTrack(new TrackInfo(mediaId, trackInfoHolder.getTitle(), trackInfoHolder.getArtist(), trackInfoHolder.getAlbum(), trackInfoHolder.getArtworkUrl(), separatorIndex > 0 ? mediaId.substring(0, separatorIndex) : "", trackInfoHolder.getDurationMs(), currentResolvedPlayUrl == null ? "" : currentResolvedPlayUrl), trackInfoHolder.isPlaying(), ((Number) ((ReadableState) fifth).getValue()).longValue());
                            return unit;
                        }
                    }
                }
                return unit;
            }
            default: {
                // Every rejection below is logged at this level under the JsPlugin tag.
                LogLevel logLevel = LogLevel.WARN;
                // Counts read failures: a null stream or any Exception while opening or reading.
                PlaylistCounter readFailures = (PlaylistCounter) fourth;
                Context context = (Context) second;
                ResultKt.throwOnFailure(obj);
                // Each URI is handled on its own, and no per-file failure stops the loop.
                for (Uri uri : (List<Uri>) first) {
                    String[] scriptMimeTypes = LxPluginScreenKt.scriptMimeTypes;
                    Object nameResult;
                    // A null cursor, a missing column or an empty cursor give a null name. Any
                    // Throwable during the query becomes a Failure, which is then also treated as
                    // null.
                    try {
                        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor == null) {
                            nameResult = null;
                        } else {
                            try {
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                if (columnIndex >= 0 && cursor.moveToFirst()) {
                                    nameResult = cursor.getString(columnIndex);
                                } else {
                                    nameResult = null;
                                }
                            } catch (Throwable th) {
                                // Hands the cursor and the error to closeFinally, then rethrows so
                                // the outer catch records a Failure.
                                IoUtils.closeFinally(cursor, th);
                                throw th;
                            }
                            cursor.close();
                        }
                    } catch (Throwable th) {
                        nameResult = new Failure(th);
                    }
                    if (nameResult instanceof Failure) {
                        nameResult = null;
                    }
                    String displayName = (String) nameResult;
                    // A null name or one without the .js suffix skips reading and falls to the
                    // third counter below.
                    if (displayName != null && StringPrefixUtils.endsWith(displayName, ".js", true)) {
                        try {
                            byte[] content;
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            // A null stream becomes null content and counts as a read failure.
                            if (stream == null) {
                                content = null;
                            } else {
                                try {
                                    content = IoUtils.readBytes(stream);
                                } catch (Throwable th) {
                                    IoUtils.closeFinally(stream, th);
                                    throw th;
                                }
                                stream.close();
                            }
                            if (content == null) {
                                readFailures.value++;
                                boolean enabled = JsLogBuffer.enabled;
                                JsLogBuffer.log("JsPlugin", "\u8bfb\u53d6\u6587\u4ef6\u5931\u8d25: openInputStream \u8fd4\u56de null", logLevel);
                                continue;
                            }
                            // An empty file counts in fifth and is not added.
                            if (content.length == 0) {
                                ((PlaylistCounter) fifth).value++;
                                boolean enabled = JsLogBuffer.enabled;
                                JsLogBuffer.log("JsPlugin", "\u8bfb\u53d6\u6587\u4ef6\u5931\u8d25: \u6587\u4ef6\u4e3a\u7a7a", logLevel);
                                continue;
                            }
                            // Decoding as UTF-8 replaces invalid byte sequences with U+FFFD
                            // instead of throwing, and the check below counts those replacements.
                            String script = new String(content, Charsets.UTF_8);
                            // Accept only non-blank text without NUL bytes and with at most half replacement characters.
                            if (!StringUtils.isBlank(script) && StringUtils.indexOf(script, '\0', 0, 6) < 0) {
                                // Worked example: for 10 characters the limit is 10/2 = 5, so 5
                                // replacements pass and 6 fail; for 11 characters integer division
                                // also gives 5.
                                int replacementCount = 0;
                                for (int i = 0; i < script.length(); i++) {
                                    if (script.charAt(i) == '\ufffd') {
                                        replacementCount++;
                                    }
                                }
                                if (replacementCount <= script.length() / 2) {
                                    ((ArrayList) seventh).add(script);
                                    continue;
                                }
                            }
                            ((PlaylistCounter) sixth).value++;
                            boolean enabled = JsLogBuffer.enabled;
                            JsLogBuffer.log("JsPlugin", "\u8bfb\u53d6\u6587\u4ef6\u5931\u8d25: \u975e UTF-8 \u6587\u672c/\u4e8c\u8fdb\u5236\u5185\u5bb9", logLevel);
                            continue;
                        } catch (Exception e) {
                            readFailures.value++;
                            boolean enabled = JsLogBuffer.enabled;
                            JsLogBuffer.log("JsPlugin", "\u8bfb\u53d6\u6587\u4ef6\u5931\u8d25: " + e.getClass().getSimpleName() + ": " + e.getMessage(), logLevel);
                            continue;
                        }
                    }
                    ((PlaylistCounter) third).value++;
                    boolean enabled = JsLogBuffer.enabled;
                    JsLogBuffer.log("JsPlugin", "\u8df3\u8fc7\u975e .js \u6587\u4ef6: " + displayName, logLevel);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
