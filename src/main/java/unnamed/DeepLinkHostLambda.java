package unnamed;

import com.zaldaro.app.feature.listentogether.ListenInviteConfirmDialogKt;

/** Restarts the invite host after any of its exits (0 no invite, 1 already in a room, 2 the confirm dialog). */
public final class DeepLinkHostLambda implements Function2 {
    public final QueueSyncer vm;
    public final int changed;
    public final int kind;

    public DeepLinkHostLambda(QueueSyncer vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ListenInviteConfirmDialogKt.ListenInviteDeepLinkHost(vm, (Composer2) composer, BitUtils.updateChangedFlags(changed | 1));
        return i87.a;
    }
}
