package unnamed;

import com.zaldaro.app.feature.listentogether.ListenTogetherJoinSheetKt;

/** Restarts the listen-together join sheet with the same state and actions. */
public final class JoinSheetContent implements Function2 {
    public final boolean joining;
    public final String errorMessage;
    public final dc2 onJoin;
    public final bc2 onBack;
    public final bc2 onClose;
    public final int changed;
    public final int defaults;

    public JoinSheetContent(boolean joining, String errorMessage, dc2 onJoin, bc2 onBack, bc2 onClose, int changed, int defaults) {
        this.joining = joining;
        this.errorMessage = errorMessage;
        this.onJoin = onJoin;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ListenTogetherJoinSheetKt.ListenTogetherJoinSheet(joining, errorMessage, onJoin, onBack, onClose, (Composer2) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return i87.a;
    }
}
