package unnamed;

import com.zaldaro.app.feature.tablet.TabletNavHostKt;

/** The tablet pages' AppPage content that captures the owner and the controller (in either order, as each page hands them). */
public final class LambdaArgsRoute implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LambdaArgsRoute(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 9:
                return TabletNavHostKt.downloadsContent((ViewModelOwner) first, (NavController) second, (Brush) scope, (Composer) composer, (Integer) changed);
            case 10:
                return TabletNavHostKt.recognizeContent((ViewModelOwner) first, (NavController) second, (Brush) scope, (Composer) composer, (Integer) changed);
            case 11:
                return TabletNavHostKt.guessYouLikeContent((ViewModelOwner) first, (NavController) second, (Brush) scope, (Composer) composer, (Integer) changed);
            case 12:
                return TabletNavHostKt.navidromeDetailContent((ViewModelOwner) first, (NavController) second, (Brush) scope, (Composer) composer, (Integer) changed);
            case 13:
                return TabletNavHostKt.shuffleListenContent((ViewModelOwner) first, (NavController) second, (Brush) scope, (Composer) composer, (Integer) changed);
            case 14:
                return TabletNavHostKt.favoritesContent((ViewModelOwner) second, (NavController) first, (Brush) scope, (Composer) composer, (Integer) changed);
            case 15:
                return TabletNavHostKt.historyContent((ViewModelOwner) second, (NavController) first, (Brush) scope, (Composer) composer, (Integer) changed);

            default:
                throw new AssertionError(kind);
        }
    }
}
