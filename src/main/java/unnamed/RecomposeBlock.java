package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.listentogether.ListenInviteConfirmDialogKt;
import com.zaldaro.app.ui.ResponsiveScaffoldKt;

/**
 * Restart lambdas by kind: 0 the responsive scaffold (with its defaults), 8 the home page's recommended-row
 * skeleton, 9 the listen-together invite dialog. Each re-runs its composable with the caller's flags and the force
 * bit.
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

    public RecomposeBlock(ActionCallback callback, com.zaldaro.app.feature.player.PlayerViewModel model, Boolean selected,
            boolean showRail, Function2 content, int changed, int defaults) {
        this.kind = 0;
        this.first = callback;
        this.second = model;
        this.third = selected;
        this.fourth = showRail;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public RecomposeBlock(int changed, int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.changed = changed;
        this.defaults = 0;
    }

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
            case 0:
                ResponsiveScaffoldKt.ResponsiveScaffold((ActionCallback) first, (com.zaldaro.app.feature.player.PlayerViewModel) second,
                        (Boolean) third, (Boolean) fourth, (Function2) fifth, (Composer2) composer,
                        BitUtils.updateChangedFlags(changed | 1), defaults);
                break;
            case 8:
                HomeScreenKt.recommendRowSkeletonRestart((Composer2) composer, changed);
                break;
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
