package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.feature.player.SongInfoPageKt;

import java.util.List;

/**
 * Two captured blocks share this dc2. The constructor sets kind to 0 or 1, and the slots mean
 * different things per kind. Kind 0 (the playlist page's song list, which no file builds) waits in
 * PlaylistDetailBlock.2.
 */
public final class PlaylistDetailBlock implements dc2 {
    // Selects which captured block invoke runs.
    public final int kind;
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final fk6 sixth;
    public final fk6 seventh;
    public final String title;
    public final fk6 selection;

    /**
     * kind 1: items holds a String, which is read as the song name. Every state slot holds a collected state.
     */
    public PlaylistDetailBlock(String str, String str2, BooleanState mutableState, BooleanState mutableState2, BooleanState mutableState3, BooleanState mutableState4, BooleanState mutableState5, BooleanState mutableState6, BooleanState mutableState7, BooleanState mutableState8) {
        this.kind = 1;
        this.title = str;
        this.items = str2;
        this.selection = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
        this.third = mutableState4;
        this.fourth = mutableState5;
        this.fifth = mutableState6;
        this.sixth = mutableState7;
        this.seventh = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        Object obj7 = this.items;
        switch (i) {
            default:
                String songName = (String) obj7;
                BooleanState likeLoading = (BooleanState) obj6;
                BooleanState likeOverride = (BooleanState) obj5;
                BooleanState markingLoading = (BooleanState) obj4;
                BooleanState markingAsNotInterested = (BooleanState) obj3;
                BooleanState markedNotInterested = (BooleanState) obj2;
                BooleanState isMarkedNotInterested = (BooleanState) this.seventh;
                LazyItems LazyColumn2 = (LazyItems) obj;
                // kind 1 hands everything to landscapeDetailList and returns whatever it returns.
                // The argument order must match that function: title, song name, selection, first
                // through fifth, sixth, seventh.
                return SongInfoPageKt.landscapeDetailList(this.title, songName, (BooleanState) this.selection, likeLoading, likeOverride, markingLoading, markingAsNotInterested, markedNotInterested, (BooleanState) this.sixth, isMarkedNotInterested, LazyColumn2);
        }
    }
}
