/*
 * Handles one-off events from the playlists screen. emit checks the event's type through a chain
 * of instanceof tests. Each branch shows a short Toast on the shared context, and some branches
 * also act: created and imported playlists navigate through actionCallback, a play request queues
 * songs on playerViewModel, and import, delete and rename close their pending state. Handled
 * events return Unit.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;

import java.util.List;

public final class PlaylistEventCollector2 implements FlowEmitter {
    public final Context context;
    public final ActionCallback actionCallback;
    public final PlayerViewModel playerViewModel;
    /**
     * Set to false when a PlaylistImported event arrives.
     */
    public final MutableState importDialogState;
    /**
     * Cleared to null when a DeletedMarker event arrives.
     */
    public final MutableState deleteTargetState;
    /**
     * Cleared to null when a PlaylistRenamed event arrives.
     */
    public final MutableState renameTargetState;

    public PlaylistEventCollector2(Context context, ActionCallback actionCallback, PlayerViewModel playerViewModel, MutableState importDialogState, MutableState deleteTargetState, MutableState renameTargetState) {
        this.context = context;
        this.actionCallback = actionCallback;
        this.playerViewModel = playerViewModel;
        this.importDialogState = importDialogState;
        this.deleteTargetState = deleteTargetState;
        this.renameTargetState = renameTargetState;
    }

    @Override // unnamed.FlowEmitter
    public final Object emit(Object value, Continuation2 continuation) {
        boolean created = value instanceof PlaylistCreated;
        ActionCallback actionCallback = this.actionCallback;
        Context context = this.context;
        if (created) {
            PlaylistCreated playlistCreated = (PlaylistCreated) value;
            String playlistName = playlistCreated.name;
            // A duration of 0 is Toast.LENGTH_SHORT, and the same duration is used for every toast
            // here.
            Toast.makeText(context, "已创建「" + playlistName + "」", 0).show();
            // The route uses the fixed source "local", the new id converted to text and the
            // playlist name.
            ActionCallback.navigate(actionCallback, BitUtils.buildRoute(24, "local", String.valueOf(playlistCreated.id), playlistName, null), null, 6);
        } else if (value instanceof PlaylistImported) {
            PlaylistsScreenKt.updateBooleanState(this.importDialogState, false);
            PlaylistImported playlistImported = (PlaylistImported) value;
            String importedName = playlistImported.name;
            // alreadyExists chooses the "updated" wording over the "imported" wording for the same
            // name.
            Toast.makeText(context, playlistImported.alreadyExists ? ErrorLogger.concat("已更新「", importedName, "」") : ErrorLogger.concat("已导入「", importedName, "」"), 0).show();
            // Unlike a created playlist, an imported one is routed with the source and playlistId
            // carried by the event.
            ActionCallback.navigate(actionCallback, BitUtils.buildRoute(24, playlistImported.source, playlistImported.playlistId, importedName, null), null, 6);
        } else if (value instanceof DeletedMarker) {
            float spacing = PlaylistsScreenKt.PlaylistsCardSpacing;
            this.deleteTargetState.setValue(null);
            Toast.makeText(context, "已删除「" + ((DeletedMarker) value).name + "」", 0).show();
        } else if (value instanceof PlaylistRenamed) {
            float spacing = PlaylistsScreenKt.PlaylistsCardSpacing;
            this.renameTargetState.setValue(null);
            PlaylistRenamed playlistRenamed = (PlaylistRenamed) value;
            Toast.makeText(context, ErrorLogger.concat("已重命名「", playlistRenamed.oldName, "」→「", playlistRenamed.newName, "」"), 0).show();
        } else if (value instanceof PlaylistCoverUpdated) {
            PlaylistCoverUpdated playlistCoverUpdated = (PlaylistCoverUpdated) value;
            Toast.makeText(context, "已更新「" + playlistCoverUpdated.name + "」· " + playlistCoverUpdated.songCount + " 首", 0).show();
        } else if (value instanceof CoverApplied) {
            Toast.makeText(context, "已更新「" + ((CoverApplied) value).name + "」封面并同步到云端", 0).show();
        } else if (value instanceof PlaylistCoverLocalOnly) {
            Toast.makeText(context, "已更新「" + ((PlaylistCoverLocalOnly) value).name + "」封面（仅本机可见，赞助用户可同步到云端）", 0).show();
        } else if (value instanceof PlaylistCoverReset) {
            Toast.makeText(context, "已恢复「" + ((PlaylistCoverReset) value).name + "」默认封面", 0).show();
        } else if (value instanceof PlaylistPlayRequested) {
            PlaylistPlayRequested playlistPlayRequested = (PlaylistPlayRequested) value;
            List songs = playlistPlayRequested.songs;
            // Playback starts at index 0 of the event's song list, with the queue tagged as coming
            // from the playlists screen.
            this.playerViewModel.playQueue(songs, 0, new QueueSource("playlists", "我的歌单", "playlists"));
            Toast.makeText(context, "正在播放「" + playlistPlayRequested.name + "」", 0).show();
        } else {
            // A value that matches none of the listed types and is not a DeletedContract reaches
            // noWhenBranchMatched. If that call returns, emit returns null rather than Unit.
            if (!(value instanceof DeletedContract)) {
                Preconditions2.noWhenBranchMatched();
                return null;
            }
            // DeletedContract already carries its finished message, so the message is shown as it
            // is.
            Toast.makeText(context, ((DeletedContract) value).message, 0).show();
        }
        return Unit.INSTANCE;
    }
}
