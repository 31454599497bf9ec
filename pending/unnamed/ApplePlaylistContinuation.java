/*
 * Holds the suspended state of PlaylistsViewModel.importApplePlaylist between steps: the fields
 * keep the source, playlist data, id and found flag across suspension, and invokeSuspend re-enters
 * that method with this object.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.ApplePlaylistData;

public final class ApplePlaylistContinuation extends j51 {
    public ApplePlaylistSource source;
    public ApplePlaylistData playlistData;
    public String playlistId;
    public boolean found;
    public Object result;
    public int label;
    public final PlaylistsViewModel viewModel;

    public ApplePlaylistContinuation(PlaylistsViewModel playlistsViewModel, j51 completion) {
        super(completion);
        this.viewModel = playlistsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as resumed state, kept apart from the
        // step number in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return PlaylistsViewModel.importApplePlaylist(this.viewModel, null, false, this);
    }
}
