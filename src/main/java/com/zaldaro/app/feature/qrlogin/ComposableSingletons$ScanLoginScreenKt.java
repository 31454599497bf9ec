/*
 * Holds one composable lambda, built once in the static initializer. Its body draws the scan frame
 * hint when the composer decides the group must run and skips the group otherwise.
 */
package com.zaldaro.app.feature.qrlogin;

import unnamed.ComposableLambda;
import unnamed.ComposableLambdaBody;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.Unit;

public final class ComposableSingletons$ScanLoginScreenKt {
    public static final ComposableLambda lambda1;

    static {
        ComposableLambdaBody body = new ComposableLambdaBody(13);
        lambda1 = new ComposableLambda(1801581244, body, false);
    }

    public static Unit invokeLambda1(Composer2 $composer, int $changed) {
        return lambda_1801581244$lambda$0($composer, $changed);
    }

    private static final Unit lambda_1801581244$lambda$0(Composer2 $composer, int $changed) {
        // The body runs when the force bit is set or the low two bits are not 2. For example,
        // $changed 2 with no force skips to the group end.
        boolean shouldRun = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(force, shouldRun)) {
            ScanLoginScreenKt.scanFrameHint(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
