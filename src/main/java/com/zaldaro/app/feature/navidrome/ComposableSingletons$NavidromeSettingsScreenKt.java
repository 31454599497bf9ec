/*
 * Provides one prebuilt composable lambda that draws the delete icon, labelled with a fixed
 * content description string. The static initializer creates the ComposableLambda once from a
 * ContentLambdaBody. invokeDeleteIconContent forwards to the private body, which checks the
 * $changed bits before drawing or skipping.
 */
package com.zaldaro.app.feature.navidrome;

import unnamed.IconComposables;
import unnamed.ComposableLambda;
import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.ContentLambdaBody;
import unnamed.Color2;
import unnamed.LayoutModifierHelpers;
import unnamed.Unit;

public final class ComposableSingletons$NavidromeSettingsScreenKt {
    public static final ComposableLambda deleteIconContent;

    static {
        ContentLambdaBody deleteBody = new ContentLambdaBody(25);
        deleteIconContent = new ComposableLambda(2019307979, deleteBody, false);
    }

    public static Unit invokeDeleteIconContent(Composer2 $composer, int $changed) {
        return lambda_2019307979$lambda$0($composer, $changed);
    }

    private static final Unit lambda_2019307979$lambda$0(Composer2 $composer, int $changed) {
        // This body takes no item scope, so it tests bits 0 and 1 instead. $changed = 2 gives 2 &
        // 3 = 2, so changed is false, while 0, 1 or 3 give true.
        boolean changed = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        // Runs the content unless the composer is allowed to skip it
        if (composer.shouldExecute(forced, changed)) {
            // The tint is the red selectedTabColor at 0.85 alpha rather than the full colour.
            IconComposables.icon(LayoutModifierHelpers.deleteIcon(), "\u5220\u9664", null,
                    Color2.withAlpha(0.85F, NavidromeUiKt.selectedTabColor), composer, 48, 4);
        } else {
            // If the icon need not be redrawn, the composer skips past this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
