package unnamed;

import kotlin.jvm.functions.Function0;

/** The artist page's back buttons (1 the pinned bar, 3 the page): the navigator goes back. */
public final class NavBackActions implements Function0 {
    public final NavHandle navController;
    public final int kind;

    public NavBackActions(NavHandle navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navController.p();
        return Unit.INSTANCE;
    }
}
