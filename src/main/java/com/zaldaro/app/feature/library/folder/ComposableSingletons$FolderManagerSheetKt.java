/*
 * Holds one prebuilt composable body that draws the modal sheet's drag handle. It is kept as a
 * shared ComposableLambda field, and a static function renders the same body directly.
 */
package com.zaldaro.app.feature.library.folder;

import unnamed.ComposableLambda;
import unnamed.ComposerImpl;
import unnamed.PlaceholderBody;
import unnamed.Unit;
import unnamed.Composer2;
import unnamed.ModalSheets;

public final class ComposableSingletons$FolderManagerSheetKt {
    public static final ComposableLambda dragHandle = new ComposableLambda(1322414662, new PlaceholderBody(12), false);

    public static Unit dragHandleContent(Composer2 composer2, int i) {
        return lambda_1322414662$lambda$0(composer2, i);
    }

    private static final Unit lambda_1322414662$lambda$0(Composer2 composer2, int i) {
        // Skipping is allowed only when bit 0 is clear and bit 1 is set. Flags of 2 may skip,
        // while 3 or 0 draw the handle; skipToGroupEnd keeps what was drawn before.
        boolean shouldRender = (i & 3) != 2;
        ComposerImpl composer = (ComposerImpl) composer2;
        if (composer.shouldExecute(i & 1, shouldRender)) {
            ModalSheets.dragHandle(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
