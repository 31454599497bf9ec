package unnamed;

/**
 * Effects of the pages picked by kind: 6 is the category playlists page's load-more, which asks
 * for the next page whenever the derived flag says the list has reached its last cards; 17 is listen
 * together's queue effect for a member.
 */
public final class AccountMapper extends gs6 implements Function2 {
    public final Object target;
    public final fk6 state;
    public final int kind;

    public AccountMapper(Object target, fk6 state, i51 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final i51 create(Object scope, i51 continuation) {
        return new AccountMapper(target, state, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AccountMapper) create(scope, (i51) continuation)).invokeSuspend(i87.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l82.V(result);
        switch (kind) {
            case 6:
                if (((Boolean) state.getValue()).booleanValue()) {
                    ((CategoryPlaylistsViewModel) target).loadMore();
                }
                return i87.a;
            case 17: {
                // Listen together's queue effect for a member: the room's songs that its own queue
                // lacks are added to it.
                RoomUiState room = (RoomUiState) state.getValue();
                if (room.inRoom && !room.isHost) {
                    com.zaldaro.app.feature.player.PlayerViewModel player = (com.zaldaro.app.feature.player.PlayerViewModel) target;
                    java.util.HashSet<String> known = new java.util.HashSet<>();
                    for (com.zaldaro.app.core.data.remote.dto.SearchSong song : player.getQueueState().getValue().getQueue()) {
                        known.add(song.getId());
                    }
                    java.util.ArrayList<com.zaldaro.app.core.data.remote.dto.SearchSong> missing = new java.util.ArrayList<>();
                    for (TrackInfo track : room.queue) {
                        if (!known.contains(track.id)) {
                            missing.add(com.zaldaro.app.feature.listentogether.ListenTogetherSyncEffectKt.toSearchSong(track));
                        }
                    }
                    if (!missing.isEmpty()) {
                        player.addToQueueBatch(missing);
                    }
                }
                return i87.a;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
