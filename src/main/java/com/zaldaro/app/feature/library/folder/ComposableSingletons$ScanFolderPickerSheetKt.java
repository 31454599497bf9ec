/*
 * Holds three prebuilt composable bodies reused by a scan-folder picker sheet: the drag handle and
 * the text labels of two row-scoped buttons. Each field wraps a body object under a fixed group
 * key. Each public static function forwards to a private body, which draws its content unless the
 * composer's flags allow it to be skipped, in which case skipToGroupEnd keeps the earlier output.
 */
package com.zaldaro.app.feature.library.folder;

import unnamed.ComposableLambda;
import unnamed.ComposableLambdaBody;
import unnamed.ComposableLambdaInvoker;
import unnamed.ComposerImpl;
import unnamed.RowContentScope;
import unnamed.Unit;
import unnamed.Composer2;
import unnamed.ModalSheets;
import unnamed.ThemeDefaults2;

public final class ComposableSingletons$ScanFolderPickerSheetKt {
    public static final ComposableLambda dragHandle = new ComposableLambda(-527215725, new ComposableLambdaBody(12), false);

    public static final ComposableLambda cancelLabel = new ComposableLambda(-1336556207, new ComposableLambdaInvoker(20), false);

    public static final ComposableLambda startScanLabel = new ComposableLambda(-1698265393, new ComposableLambdaInvoker(21), false);

    public static Unit dragHandleContent(Composer2 composer2, int i) {
        return lambda__527215725$lambda$0(composer2, i);
    }

    public static Unit startScanLabelContent(RowContentScope receiver, Composer2 composer2, int i) {
        return lambda__1698265393$lambda$0(receiver, composer2, i);
    }

    public static Unit cancelLabelContent(RowContentScope receiver, Composer2 composer2, int i) {
        return lambda__1336556207$lambda$0(receiver, composer2, i);
    }

    private static final Unit lambda__1336556207$lambda$0(RowContentScope receiver, Composer2 composer2, int i) {
        // The row scope receiver is never read. Skipping is allowed only when bit 0 is clear and
        // bit 4 is set, so flags of 16 may skip while 17 or 0 draw the label.
        boolean shouldRender = (i & 17) != 16;
        ComposerImpl composer = (ComposerImpl) composer2;
        if (composer.shouldExecute(i & 1, shouldRender)) {
            ThemeDefaults2.text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1698265393$lambda$0(RowContentScope receiver, Composer2 composer2, int i) {
        // This follows the same skip rule as the other label body. Only the text passed to the
        // shared text call differs, with the same trailing flag values.
        boolean shouldRender = (i & 17) != 16;
        ComposerImpl composer = (ComposerImpl) composer2;
        if (composer.shouldExecute(i & 1, shouldRender)) {
            ThemeDefaults2.text("\u5f00\u59cb\u626b\u63cf", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__527215725$lambda$0(Composer2 composer2, int i) {
        // This uses the same rule as the other drag-handle body: flags of 2 may skip, while 3 or 0
        // redraw the handle.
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
