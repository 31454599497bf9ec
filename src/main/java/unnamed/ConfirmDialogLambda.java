package unnamed;

import com.zaldaro.app.feature.listentogether.ListenInviteConfirmDialogKt;

/** The invite confirm dialog's content: kind 0 the dialog window's content, any other kind the card inside the app theme. */
public final class ConfirmDialogLambda implements Function2 {
    public final String inviterNickname;
    public final String roomCode;
    public final Function0 onDismiss;
    public final Function0 onJoin;
    public final int kind;

    public ConfirmDialogLambda(String inviterNickname, String roomCode, Function0 onDismiss, Function0 onJoin, int kind) {
        this.inviterNickname = inviterNickname;
        this.roomCode = roomCode;
        this.onDismiss = onDismiss;
        this.onJoin = onJoin;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ListenInviteConfirmDialogKt.dialogWindowContent(inviterNickname, roomCode, onDismiss, onJoin, (Composer2) composer,
                        (Integer) changed);
            default:
                return ListenInviteConfirmDialogKt.dialogCardContent(inviterNickname, roomCode, onDismiss, onJoin, (Composer2) composer,
                        (Integer) changed);
        }
    }
}
