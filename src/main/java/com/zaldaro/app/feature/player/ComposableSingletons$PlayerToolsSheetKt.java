/*
 * Keeps one shared lambda for a close chip's content, built once with ComposableLambdaInvoker
 * index 4 and returned by the getter. The static invokeClose forwards to the private body. That
 * body draws through ay2.a when W returns true, and otherwise calls composer.Z().
 */
package com.zaldaro.app.feature.player;

import com.zaldaro.app.ui.SheetTokensKt;

import unnamed.ay2;
import unnamed.dg2;
import unnamed.ComposableLambdaInvoker;
import unnamed.f24;
import unnamed.i74;
import unnamed.i87;
import unnamed.lb0;
import unnamed.n11;
import unnamed.qd6;
import unnamed.rz0;
import unnamed.sc2;

public final class ComposableSingletons$PlayerToolsSheetKt {
    public static final ComposableSingletons$PlayerToolsSheetKt INSTANCE = new ComposableSingletons$PlayerToolsSheetKt();

    private static sc2 closeLambda;
    static {
        closeLambda = new rz0(
            -149874046,
            new ComposableLambdaInvoker(4),
            false);
    }

    public final sc2 getLambda$_149874046$app() {
        return closeLambda;
    }

    private static final i87 closeContent(lb0 $this$AssistChip, n11 $composer, int $changed) {
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, ($changed & 17) != 16)) {
            // ay2.a receives f24.s(), the "关闭" (close) label, an i74.a modifier passed through
            // qd6.k with 18.0F, and the value from SheetTokensKt.sheetTextMedium. The AssistChip
            // receiver is not read.
            ay2.a(
                f24.s(), "关闭",
                qd6.k(i74.a, 18.0F),
                SheetTokensKt.sheetTextMedium(composer, 0), composer, 432, 0);
        } else {
            composer.Z();
        }

        return i87.a;
    }

    // Static entry point for the composable lambda
    public static i87 invokeClose(lb0 arg0, n11 arg1, int arg2) {
        return closeContent(arg0, arg1, arg2);
    }
}
