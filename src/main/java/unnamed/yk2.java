package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Item bodies over a state and a flag, by kind. 0: the guess page's top bar item (wide layout, refreshing state); 3: the system media settings card's rows. */
public final class yk2 implements sc2 {
    public final int kind;
    public final Object state;
    public final boolean flag;

    public yk2(int kind, Object state, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return GuessYouLikeScreenKt.guessTopBarItem(flag, (ReadableState) state, (ItemScope) scope, (Composer2) composer, flags);
            case 3:
                return SettingsScreenKt.invokeSystemMediaSettingsContent(flag, (SettingsState) state, (ux0) scope, (n11) composer, flags);
            default:
                throw new IllegalStateException("yk2 " + kind);
        }
    }
}
