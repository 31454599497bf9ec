/*
 * Holds one shared composable lambda for the top-list screen, built once in the static
 * initializer. Its body emits a 40-unit tall spacer and then the empty-state content from
 * TopListScreenKt. When the composer reports nothing changed, the body skips the group instead.
 */
package com.zaldaro.app.feature.toplist;

import unnamed.ComposableLambda;
import unnamed.ComposeLambdaImpl;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.ItemScope;
import unnamed.ModifierCompanion;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.Unit;

public final class ComposableSingletons$TopListScreenKt {
    public static final ComposableLambda topListPreviewLambda;

    static {
        // The lambda is created once at class load and reused, so every caller shares the same
        // instance and key.
        topListPreviewLambda = new ComposableLambda(-1565672575, new ComposeLambdaImpl(12), false);
    }

    private static final Unit topListPreviewBody(ItemScope itemScope, Composer2 composer2, int dirty) {
        itemScope.getClass();
        // The 0x11 mask keeps bit 0 (forced) and bit 4 (argument known unchanged). With dirty = 16
        // the result equals 16 and the composer may skip the body, while 17 or 0 make shouldRun
        // true.
        boolean shouldRun = (dirty & 0x11) != 16;
        int skipBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            // The spacer comes first, so the empty state is drawn 40 units below whatever precedes
            // it in the list.
            SpacerComposable.spacer(composerImpl, SizeModifier.height(ModifierCompanion.INSTANCE, 40.0f));
            TopListScreenKt.showEmptyState(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit topListPreview(ItemScope itemScope, Composer2 composer2, int dirty) {
        return topListPreviewBody(itemScope, composer2, dirty);
    }
}
