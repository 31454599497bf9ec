/*
 * Holds the state of one suspended fetchLocalPlaylist call on a PlaylistDetailViewModel. Each
 * resume stores the incoming result, sets the sign bit of suspendState as a flag, and calls
 * fetchLocalPlaylist again with this object as its continuation.
 */
package unnamed;

public final class PlaylistSuspendState extends ContinuationImpl2 {
    public final PlaylistDetailViewModel scope;
    public Object result;
    public PlaylistSuspendState(PlaylistDetailViewModel playlistDetailViewModel, ContinuationImpl2 completion) {
        super(completion);
        this.scope = playlistDetailViewModel;
    }

    public int suspendState;
    public PlaylistDetailState stateFlow;
    public String label;
    public long sequence;

    @Override
    public final Object invokeSuspend(Object result) throws Exception {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return PlaylistDetailViewModel.fetchLocalPlaylist(this.scope, null, this);
    }
}
