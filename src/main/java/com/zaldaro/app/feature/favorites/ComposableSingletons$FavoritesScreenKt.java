/*
 * Keeps two static rz0 values for the favorites empty state, created in the static initializer
 * with ComposableSingletonLambda tags 19 and 20, and exposes two public methods that forward to
 * private bodies. Both bodies reject a null item and compute the same mask test. If W accepts it,
 * they place a 28f s82.d gap before emptyFavoritesHint; if not, they call Z. The default body
 * passes null texts with final argument 3, and the no-results body passes fixed Chinese title and
 * hint strings with 54 and 0.
 */
package com.zaldaro.app.feature.favorites;

import unnamed.ComposableSingletonLambda;
import unnamed.dg2;
import unnamed.fe3;
import unnamed.i74;
import unnamed.i87;
import unnamed.n11;
import unnamed.qd6;
import unnamed.rz0;
import unnamed.s82;

public final class ComposableSingletons$FavoritesScreenKt {
    public static final rz0 favoritesDefaultLambda;
    public static final rz0 favoritesNoResultsLambda;

    public static i87 favoritesDefaultLambda$lambda$0(fe3 item, n11 composer, int changed) {
        return favoritesDefaultBody(item, composer, changed);
    }

    public static i87 favoritesNoResultsLambda$lambda$2(fe3 item, n11 composer, int changed) {
        return favoritesNoResultsBody(item, composer, changed);
    }

    private static final i87 favoritesDefaultBody(fe3 item, n11 composer, int changed) {
        item.getClass();
        // the body is skipped when the parameters are unchanged and skipping is allowed
        boolean paramsChanged = true;
        // With changed = 48, 48 & 17 = 16, so paramsChanged is false; changed = 49 gives 17 and
        // keeps it true.
        if ((changed & 17) == 16) {
            paramsChanged = false;
        }
        int skipFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(skipFlag, paramsChanged)) {
            s82.d(composerImpl, qd6.g(i74.a, 28.0f));
            FavoritesScreenKt.emptyFavoritesHint(null, null, composerImpl, 0, 3);
        } else {
            composerImpl.Z();
        }

        return i87.a;
    }

    private static final i87 favoritesNoResultsBody(fe3 item, n11 composer, int changed) {
        item.getClass();
        // the body is skipped when the parameters are unchanged and skipping is allowed
        boolean paramsChanged = true;
        if ((changed & 17) == 16) {
            paramsChanged = false;
        }
        int skipFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(skipFlag, paramsChanged)) {
            s82.d(composerImpl, qd6.g(i74.a, 28.0f));
            FavoritesScreenKt.emptyFavoritesHint("未找到匹配歌曲", "换个关键词试试歌名、歌手或专辑", composerImpl, 54, 0);
        } else {
            composerImpl.Z();
        }

        return i87.a;
    }

    static {
        favoritesDefaultLambda = new rz0(110276273, new ComposableSingletonLambda(19), false);
        favoritesNoResultsLambda = new rz0(-389825382, new ComposableSingletonLambda(20), false);
    }
}
