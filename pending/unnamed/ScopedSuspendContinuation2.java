/*
 * Continuation for a suspended PlaylistDetailViewModel.fetchApplePlaylist call; playlist, name and
 * label carry its state across the suspension.
 */
package unnamed;

public final class ScopedSuspendContinuation2 extends ContinuationImpl2 {
    public PlaylistEntity playlist;
    public String name;
    public Object result;
    public int label;
    public final PlaylistDetailViewModel viewModel;

    public ScopedSuspendContinuation2(PlaylistDetailViewModel playlistDetailViewModel, ContinuationImpl2 continuation) {
        super(continuation);
        this.viewModel = playlistDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        // Sets label's sign bit, then re-enters fetchApplePlaylist with this continuation as its
        // last argument, keeping the resumed value in result.
        this.label |= Integer.MIN_VALUE;
        return PlaylistDetailViewModel.fetchApplePlaylist(this.viewModel, null, this);
    }
}
