/*
 * Holds every argument of one ListenTogetherRoomPanel call so invoke can call it again with a new
 * composer; the room, flag, callbacks, seven actions and playback state pass through in their
 * original order.
 */
package unnamed;

import com.zaldaro.app.feature.listentogether.ListenTogetherRoomPanelKt;

public final class ListenTogetherRoomPanelLambda implements Function2 {
    public final RoomInfo room;
    public final boolean flag;
    public final Callbacks callbacks;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final PlaybackState playbackState;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    /**
     * First change mask; its lowest bit is set before updateChangedFlags each time invoke runs.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ListenTogetherRoomPanelLambda(RoomInfo room, boolean flag, Callbacks callbacks, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, PlaybackState playbackState, Function0 sixthAction, Function0 seventhAction, int changed, int changed1, int defaults) {
        this.room = room;
        this.flag = flag;
        this.callbacks = callbacks;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.playbackState = playbackState;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // flags is checked only for being an Integer; its value is never read.
        Composer2 composer2 = (Composer2) composer;
        ((Integer) flags).getClass();
        // Example: changed = 4 becomes 5 before updateChangedFlags, while changed = 5 stays 5.
        int changedFlags = BitUtils.updateChangedFlags(this.changed | 1);
        // The second mask goes through updateChangedFlags without the added bit, and defaults is
        // passed untouched.
        int changedFlags1 = BitUtils.updateChangedFlags(this.changed1);
        ListenTogetherRoomPanelKt.ListenTogetherRoomPanel(this.room, this.flag, this.callbacks, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.playbackState, this.sixthAction, this.seventhAction, composer2, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
