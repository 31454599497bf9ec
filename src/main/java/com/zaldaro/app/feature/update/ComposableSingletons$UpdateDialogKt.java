/*
 * Holds the shared composable lambda for the update dialog's secondary label. Its body draws the
 * fixed text "稍后再说" ("later") at 14 sp. The color comes from UpdateDialogKt's low-emphasis text
 * color, so it follows the dark or light theme.
 */
package com.zaldaro.app.feature.update;

import unnamed.ComposableLambda;
import unnamed.ComposeLambdaImpl;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.DialogScope;
import unnamed.ThemeDefaults2;
import unnamed.MathUtilsKt;
import unnamed.Unit;

public final class ComposableSingletons$UpdateDialogKt {
    public static final ComposableLambda dialogLambda;

    static {
        dialogLambda = new ComposableLambda(-98525703, new ComposeLambdaImpl(13), false);
    }

    private static final Unit dialogContentBody(DialogScope dialogScope, Composer2 composer2, int dirty) {
        dialogScope.getClass();
        // As in other skippable bodies, dirty = 16 (unchanged, not forced) allows a skip, while
        // values such as 17 or 0 run the body.
        boolean shouldRun = (dirty & 0x11) != 16;
        int skipBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            long fontSize = MathUtilsKt.sp(14);
            // The color is read from UpdateDialogKt through its public accessor because the
            // underlying helper is private there.
            ThemeDefaults2.text("稍后再说", null, UpdateDialogKt.dialogTextLowColor(composerImpl), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    public static Unit dialogContent(DialogScope dialogScope, Composer2 composer2, int dirty) {
        return dialogContentBody(dialogScope, composer2, dirty);
    }
}
