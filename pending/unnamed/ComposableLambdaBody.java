package unnamed;

import com.zaldaro.app.feature.qrlogin.ComposableSingletons$ScanLoginScreenKt;
import com.zaldaro.app.feature.stats.ComposableSingletons$StatsScreenKt;

/**
 * The pages' singleton composable bodies with no parameter, behind the kind their singletons pass:
 * 13 the scan login's frame hint; 20 to 22 the stats page's ranking title, back button and
 * ranking title-bar button.
 */
public final class ComposableLambdaBody implements Function2 {
    public final int kind;

    public ComposableLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 13:
                return ComposableSingletons$ScanLoginScreenKt.invokeLambda1(c, flags);
            case 20:
                return ComposableSingletons$StatsScreenKt.rankingTitle(c, flags);
            case 21:
                return ComposableSingletons$StatsScreenKt.backButton(c, flags);
            case 22:
                return ComposableSingletons$StatsScreenKt.rankingTitleBar(c, flags);
            default:
                throw new IllegalStateException("ComposableLambdaBody " + kind);
        }
    }
}
