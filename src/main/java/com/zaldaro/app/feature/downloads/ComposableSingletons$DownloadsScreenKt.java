/*
 * Provides two static rz0 values, built once in the static initializer with distinct numeric keys
 * and ComposableSingletonLambda tags 17 and 18. Two public forwarding methods hand an fe3 item,
 * the composer and a changed mask to private bodies. Each body rejects a null item and derives a
 * skip decision from the mask. When W allows, it adds a 28f s82.d gap before the downloads empty
 * hint; otherwise it calls Z. Either way i87.a is returned.
 */
package com.zaldaro.app.feature.downloads;

import unnamed.ComposableSingletonLambda;
import unnamed.dg2;
import unnamed.fe3;
import unnamed.i74;
import unnamed.i87;
import unnamed.n11;
import unnamed.qd6;
import unnamed.rz0;
import unnamed.s82;

public final class ComposableSingletons$DownloadsScreenKt {
    public static final rz0 downloadsDefaultLambda;
    public static final rz0 downloadsNoResultsLambda;

    public static i87 downloadsDefaultContent$lambda$0(fe3 item, n11 composer, int changed) {
        return downloadsDefaultBody(item, composer, changed);
    }

    public static i87 downloadsNoResultsContent$lambda$2(fe3 item, n11 composer, int changed) {
        return downloadsNoResultsBody(item, composer, changed);
    }

    private static final i87 downloadsNoResultsBody(fe3 item, n11 composer, int changed) {
        // getClass serves as a null check, so a null item throws NullPointerException before the
        // composer is touched.
        item.getClass();
        // the body is skipped when the parameters are unchanged and skipping is allowed
        boolean paramsChanged = true;
        // Only bit 16 set with bit 1 clear turns paramsChanged false: changed = 16 gives 16 & 17 =
        // 16, while 17 or 0 leave it true.
        if ((changed & 17) == 16) {
            paramsChanged = false;
        }
        int skipFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(skipFlag, paramsChanged)) {
            s82.d(composerImpl, qd6.g(i74.a, 28.0f));
            DownloadsScreenKt.showEmptyDownloadsHintDefault("未找到匹配歌曲", "换个关键词试试歌名、歌手或专辑", composerImpl, 54, 0);
        } else {
            composerImpl.Z();
        }

        return i87.a;
    }

    private static final i87 downloadsDefaultBody(fe3 item, n11 composer, int changed) {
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
            // Null title and text with a final 3, where the no-results body passes fixed strings
            // with 54 and 0.
            DownloadsScreenKt.showEmptyDownloadsHintDefault(null, null, composerImpl, 0, 3);
        } else {
            composerImpl.Z();
        }

        return i87.a;
    }

    static {
        downloadsDefaultLambda = new rz0(-1853368551, new ComposableSingletonLambda(17), false);
        downloadsNoResultsLambda = new rz0(1941497090, new ComposableSingletonLambda(18), false);
    }
}
