/*
 * Holds one shared composable lambda for the WebDAV settings screen that draws a delete icon. The
 * lambda is built once at class load from WebDavLambdaBody index 26. deleteContent forwards to the
 * private body, which draws only when the composer says to execute and otherwise skips to the
 * group end.
 */
package com.zaldaro.app.feature.webdav;

import unnamed.ButtonKt;
import unnamed.Color2;
import unnamed.ComposableLambda;
import unnamed.WebDavLambdaBody;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.LayoutModifierHelpers;
import unnamed.Unit;

public final class ComposableSingletons$WebDavSettingsScreenKt {
    public static final ComposableLambda deleteLambda;

    static {
        WebDavLambdaBody deleteBody = new WebDavLambdaBody(26);
        deleteLambda = new ComposableLambda(-249758131, deleteBody, false);
    }

    public static Unit deleteContent(Composer2 composer, int i) {
        return deleteLambda$lambda$0(composer, i);
    }

    private static final Unit deleteLambda$lambda$0(Composer2 composer, int i) {
        // Skip recomposition when the parameters are unchanged
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // The icon is tinted with dangerColor after Color2.withAlpha applies 0.85, rather than
            // with dangerColor as it stands.
            ButtonKt.drawIcon(LayoutModifierHelpers.deleteIcon(), "删除", null, Color2.withAlpha(0.85F, WebDavSettingsScreenKt.dangerColor), composerImpl, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
