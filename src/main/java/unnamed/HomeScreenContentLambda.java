/*
 * Captures a HomeItem, two bc2 callbacks, a top padding, and column and row counts. Each invoke
 * passes them, along with its first argument, to HomeScreenKt.categoryBlindBoxCard and returns
 * i87.a.
 */
package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

public final class HomeScreenContentLambda implements rc2 {
    public final HomeItem screenState;
    public final bc2 onNavigate;
    public final bc2 onBack;
    public final float topPadding;
    public final int columns;
    public final int rows;

    public HomeScreenContentLambda(HomeItem screenState, bc2 onNavigate, bc2 onBack, float topPadding, int columns, int rows) {
        this.screenState = screenState;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.topPadding = topPadding;
        this.columns = columns;
        this.rows = rows;
    }

    @Override public final Object invoke(Object arg1, Object arg2) {
        // arg2 is never read, and a non-null arg1 that is not an n11 throws ClassCastException.
        HomeScreenKt.categoryBlindBoxCard(screenState, onNavigate, onBack, topPadding, (n11) arg1, columns, rows);
        return i87.a;
    }
}
