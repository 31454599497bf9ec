/*
 * A composable callback that forwards its captured card arguments, plus the Composer it receives,
 * to HomeScreenKt.dailyStackFrontCard and returns Unit.
 */
package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

public final class HomeScreenSectionInvoker implements Function2 {
    public final PlaylistItem state;
    public final Function0 onClick;
    public final boolean enabled;
    public final float elevation;
    public final int columns;
    public final int count;

    public HomeScreenSectionInvoker(PlaylistItem state, Function0 onClick, boolean enabled, float elevation, int columns, int count) {
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
        this.elevation = elevation;
        this.columns = columns;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument must be a Composer, and it goes in fifth position, between elevation
        // and columns. The second argument is only cast to Integer and null-checked.
        Composer composer = (Composer)composerArg;
        ((Integer)changed).getClass();
        Function0 function0 = this.onClick;
        HomeScreenKt.dailyStackFrontCard(
                this.state, function0, this.enabled, this.elevation, composer, this.columns, this.count);
        return Unit.INSTANCE;
    }
}
