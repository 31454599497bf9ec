/*
 * Provides one shared composable lambda for the tablet home screen that draws only a fixed
 * vertical gap 8 high.
 */
package com.zaldaro.app.feature.tablet;

import unnamed.ComposableLambda;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.ItemScope;
import unnamed.LambdaBody;
import unnamed.Modifier2;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.Unit;

public final class ComposableSingletons$TabletHomeScreenKt {

    public final static ComposableLambda homeSpacerLambda;

    static {
        LambdaBody homeSpacerBody = new LambdaBody(10);
        // Built once at class load, so every use of homeSpacerLambda gets the same instance.
        homeSpacerLambda = new ComposableLambda(896652010, homeSpacerBody, false);
    }

    public static Unit renderHomeSpacer(ItemScope scope, Composer2 composer, int changed) {
        return renderHomeSpacerBody(scope, composer, changed);
    }

    private static final Unit renderHomeSpacerBody(ItemScope scope, Composer2 composer, int changed) {
        // Skip unless inputs changed or recomposition is forced
        boolean shouldRender = (changed & 17) != 16;
        // For example, changed = 16 makes shouldRender false and forceFlag 0, while changed = 0
        // gives 0 != 16, so shouldRender is true.
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            SpacerComposable.Spacer(composerImpl, SizeModifier.fixedHeight(Modifier2.INSTANCE, 8.0f));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
