package unnamed;

import com.zaldaro.app.feature.listentogether.ListenTogetherChoiceSheetKt;

/** Restarts the listen-together choice sheet with the same actions. */
public final class ChoiceSheetRestart implements Function2 {
    public final Function0 onCreate;
    public final Function0 onJoin;
    public final Function0 onBack;
    public final Function0 onClose;
    public final int changed;

    public ChoiceSheetRestart(Function0 onCreate, Function0 onJoin, Function0 onBack, Function0 onClose, int changed) {
        this.onCreate = onCreate;
        this.onJoin = onJoin;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ListenTogetherChoiceSheetKt.ListenTogetherChoiceSheet(onCreate, onJoin, onBack, onClose, (Composer2) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return i87.a;
    }
}
