package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.tablet.TabletNavHostKt;

/** 17: restarts the tablet nav host with the same arguments (the force bit set). */
public final class LambdaTabHost implements Function2 {
    public final NavController navController;
    public final PlayerViewModel player;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LambdaTabHost(NavController navController, PlayerViewModel player, Modifier modifier, int changed, int defaults, int kind) {
        this.navController = navController;
        this.player = player;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 17:
                TabletNavHostKt.TabletNavHost(navController, player, modifier, (Composer) composer,
                        Updater.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
