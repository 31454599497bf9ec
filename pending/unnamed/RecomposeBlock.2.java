package unnamed;

import com.zaldaro.app.feature.listentogether.ListenInviteConfirmDialogKt;

/**
 * The rest of RecomposeBlock: kind 9, the listen-together invite dialog's restart. Only the dialog builds it, and
 * nothing starts the dialog's deep-link host, which takes the listen-together view model (QueueSyncer, with its
 * RoomUiState) that no file holds. It moves into RecomposeBlock with a caller; this piece then goes.
 */
public final class RecomposeBlock implements Lambda2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    public RecomposeBlock(String inviterNickname, String roomCode, Function0 onJoin, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.first = inviterNickname;
        this.second = roomCode;
        this.third = onJoin;
        this.fourth = onDismiss;
        this.fifth = null;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 9:
                ListenInviteConfirmDialogKt.restartDialog((String) first, (String) second, (Function0) third, (Function0) fourth,
                        (Composer2) composer, changed);
                break;
            default:
                throw new IllegalStateException("RecomposeBlock " + kind);
        }
        return VoidResult.INSTANCE;
    }
}
