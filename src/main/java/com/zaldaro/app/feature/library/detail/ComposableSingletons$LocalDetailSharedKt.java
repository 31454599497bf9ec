/*
 * Provides one statically created, row-scoped composable block whose body emits no UI and only
 * decides whether to skip its group.
 */
package com.zaldaro.app.feature.library.detail;

import unnamed.ComposableBlock;
import unnamed.Composer2;
import unnamed.RowContentScope;
import unnamed.SingletonLambdas;
import unnamed.UiComposer;
import unnamed.UnitValue;

public final class ComposableSingletons$LocalDetailSharedKt {

    public static final ComposableBlock emptyContent;

    static {
        SingletonLambdas block = new SingletonLambdas(14);
        // Created once at class load with a fixed key and shared by every use.
        emptyContent = new ComposableBlock(1831023865, block, false);
    }

    public static UnitValue render(RowContentScope rowScope, Composer2 composer2, int i) {
        return emptyBody(rowScope, composer2, i);
    }

    /**
     * Neither path emits anything; skipping only tells the composer to jump over this group, so
     * both paths leave the tree unchanged.
     */
    private static final UnitValue emptyBody(RowContentScope emptyDetailBody, Composer2 composer2, int i) {
        emptyDetailBody.getClass();
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        UiComposer composerImpl = (UiComposer) composer2;
        if (!composerImpl.shouldExecute(i2, z)) {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
