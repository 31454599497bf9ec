package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** A home list's time-slot item, by kind. 0: the tablet main content's (title, playlists, service ready, logged in). */
public final class TimeslotLambda implements Function3 {
    private final ActionCallback actions;
    private final BooleanState title;
    private final BooleanState playlists;
    private final BooleanState serviceReady;
    private final BooleanState loggedIn;
    private final int kind;

    public TimeslotLambda(ActionCallback actions, BooleanState title, BooleanState playlists, BooleanState serviceReady,
            BooleanState loggedIn, int kind) {
        this.actions = actions;
        this.title = title;
        this.playlists = playlists;
        this.serviceReady = serviceReady;
        this.loggedIn = loggedIn;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("TimeslotLambda " + kind);
        }
        return HomeScreenKt.HomeTabletMainContent$lambda$29$0$4(actions, title, playlists, serviceReady, loggedIn, (fe3) itemScope,
                (n11) composer, (Integer) changed);
    }
}
