package unnamed;

import com.zaldaro.app.feature.tablet.TabletAppKt;

/** Restarts the tablet shell with the same arguments (the force bit in the first flags word only). */
public final class TabletAppRestarter implements Function2 {
    public final boolean expanded;
    public final float progress;
    public final boolean motionEnabled;
    public final Function0 onExpandClick;
    public final Function0 onBackClick;
    public final Function0 onPlayerOption;
    public final Function0 onPlayerExtra;
    public final boolean playerStartFlag;
    public final String playerStartArgument;
    public final GlassState glassState;
    public final GlassHandler glassHandler;
    public final NavHostController navController;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TabletAppRestarter(boolean expanded, float progress, boolean motionEnabled, Function0 onExpandClick,
            Function0 onBackClick, Function0 onPlayerOption, Function0 onPlayerExtra, boolean playerStartFlag,
            String playerStartArgument, GlassState glassState, GlassHandler glassHandler, NavHostController navController,
            int changed, int changed1, int defaults) {
        this.expanded = expanded;
        this.progress = progress;
        this.motionEnabled = motionEnabled;
        this.onExpandClick = onExpandClick;
        this.onBackClick = onBackClick;
        this.onPlayerOption = onPlayerOption;
        this.onPlayerExtra = onPlayerExtra;
        this.playerStartFlag = playerStartFlag;
        this.playerStartArgument = playerStartArgument;
        this.glassState = glassState;
        this.glassHandler = glassHandler;
        this.navController = navController;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TabletAppKt.TabletApp(expanded, progress, motionEnabled, onExpandClick, onBackClick, onPlayerOption, onPlayerExtra,
                playerStartFlag, playerStartArgument, glassState, glassHandler, navController, (Composer) composer,
                Updater.updateChangedFlags(changed | 1), Updater.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
