/*
 * Play actions for one bc2 type, chosen by actionId. Ids 0 to 3 play the library song list held in
 * stateFlow from index 0 under the library queue source. Even ids play it in order and odd ids
 * shuffled, and ids 2 and 3 skip an empty list. Id 4 and every id not listed play the detail
 * state's songs with its queue route, the default branch shuffled. Ids 13 and 14 only toggle play
 * and pause.
 */
package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;

import java.util.Collections;
import java.util.List;

public final class PlayerActionLambda implements bc2 {
    public final PlayerViewModel viewModel;
    public final BooleanState stateFlow;
    public final int actionId;

    /** The local album (13) and artist (14) pages' tap on the playing song: play or pause it. */
    public PlayerActionLambda(PlayerViewModel playerViewModel, int i) {
        // This constructor leaves stateFlow null, so it suits only ids 13 and 14; any other id
        // would dereference the null state.
        this(playerViewModel, null, i);
    }

    public PlayerActionLambda(PlayerViewModel playerViewModel, BooleanState stateFlow, int i) {
        this.actionId = i;
        this.viewModel = playerViewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        BooleanState state = stateFlow;
        PlayerViewModel vm = viewModel;
        switch (i) {
            case 0:
                // Unlike ids 2 and 3, ids 0 and 1 do not check for an empty list and pass the list
                // on as it is.
                vm.playLocalLibrarySongs((List) state.getValue(), 0, new QueueSource("library", "本地音乐", "library"));
                return unit;
            case 1:
                vm.playLocalLibrarySongs(CollectionUtils.shuffled((List) state.getValue()), 0, new QueueSource("library", "本地音乐", "library"));
                return unit;
            case 2:
                if (!((List) state.getValue()).isEmpty()) {
                    vm.playLocalLibrarySongs((List) state.getValue(), 0, new QueueSource("library", "本地音乐", "library"));
                }
                return unit;
            case 3:
                if (!((List) state.getValue()).isEmpty()) {
                    vm.playLocalLibrarySongs(CollectionUtils.shuffled((List) state.getValue()), 0, new QueueSource("library", "本地音乐", "library"));
                }
                return unit;
            case 13:
            case 14:
                vm.togglePlayPause();
                return unit;
            case 4:
                if (!((NavidromeDetailState) state.getValue()).songs.isEmpty()) {
                    vm.playQueue(((NavidromeDetailState) state.getValue()).songs, 0, new QueueSource("navidrome", "Navidrome", ((NavidromeDetailState) state.getValue()).queueRoute));
                }
                return unit;
            default:
                if (!((NavidromeDetailState) state.getValue()).songs.isEmpty()) {
                    // The list from toMutableList is shuffled in place, whereas ids 1 and 3 take
                    // the result of CollectionUtils.shuffled.
                    List shuffledSongs = ListUtils.toMutableList(((NavidromeDetailState) state.getValue()).songs);
                    Collections.shuffle(shuffledSongs);
                    vm.playQueue(shuffledSongs, 0, new QueueSource("navidrome", "Navidrome", ((NavidromeDetailState) state.getValue()).queueRoute));
                }
                return unit;
        }
    }
}
