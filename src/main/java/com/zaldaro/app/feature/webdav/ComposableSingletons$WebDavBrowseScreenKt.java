/*
 * Holds three shared composable lambdas for the WebDAV browse screen, each drawing one icon:
 * refresh, cancel scan, and scan this directory. The static initializer builds each lambda once,
 * when the class loads. The public content methods forward to private bodies. Each body draws its
 * icon through ButtonKt.drawIcon only when the composer says to execute, and otherwise skips to
 * the group end.
 */
package com.zaldaro.app.feature.webdav;

import unnamed.ButtonKt;
import unnamed.ComposableLambda;
import unnamed.WebDavLambdaBody;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.DeferrableSurfaces;
import unnamed.HexUtils;
import unnamed.IconAsset;
import unnamed.Unit;

public final class ComposableSingletons$WebDavBrowseScreenKt {
    public static final ComposableLambda refreshLambda;
    public static final ComposableLambda cancelScanLambda;
    public static final ComposableLambda scanDirectoryLambda;

    static {
        // Each body is created once here and wrapped with its own numeric key. The only thing that
        // differs between the three bodies is the index passed to WebDavLambdaBody.
        WebDavLambdaBody refreshBody = new WebDavLambdaBody(23);
        refreshLambda = new ComposableLambda(1559433254, refreshBody, false);
        WebDavLambdaBody cancelScanBody = new WebDavLambdaBody(24);
        cancelScanLambda = new ComposableLambda(861103352, cancelScanBody, false);
        WebDavLambdaBody scanDirectoryBody = new WebDavLambdaBody(25);
        scanDirectoryLambda = new ComposableLambda(-470379391, scanDirectoryBody, false);
    }

    public static Unit cancelScanContent(Composer2 composer, int i) {
        return cancelScanLambda$lambda$1(composer, i);
    }

    public static Unit scanDirectoryContent(Composer2 composer, int i) {
        return scanDirectoryLambda$lambda$2(composer, i);
    }

    public static Unit refreshContent(Composer2 composer, int i) {
        return refreshLambda$lambda$0(composer, i);
    }

    private static final Unit refreshLambda$lambda$0(Composer2 composer, int i) {
        // Skip recomposition when the parameters are unchanged
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low two bits of i decide the changed flag: i = 2 gives false, while i = 0, 1 or 3
        // give true. Bit 0 of i is passed separately.
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Refresh takes its tint from mediumTextColor, read through this composer, whereas
            // both scan icons use the shared accentColor field.
            ButtonKt.drawIcon(HexUtils.refreshIcon(), "刷新", null, WebDavBrowseScreenKt.mediumTextColor(composerImpl), composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelScanLambda$lambda$1(Composer2 composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            ButtonKt.drawIcon(IconAsset.cancelIcon(), "取消扫描", null, WebDavBrowseScreenKt.accentColor, composerImpl, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit scanDirectoryLambda$lambda$2(Composer2 composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            ButtonKt.drawIcon(DeferrableSurfaces.scanIcon(), "扫描此目录", null, WebDavBrowseScreenKt.accentColor, composerImpl, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
