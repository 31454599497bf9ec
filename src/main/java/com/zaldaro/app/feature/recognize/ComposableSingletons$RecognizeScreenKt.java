/*
 * Holds two composable lambdas for the recognize screen, each created once in the static
 * initializer with its own fixed key and invoker. The public invoke methods pass their scope,
 * composer and change flags straight to private bodies. One body draws the results header and the
 * other draws the no-result hint, both through RecognizeScreenKt. Either body skips to the end of
 * its group when the flag check and the composer do not call for running it.
 */
package com.zaldaro.app.feature.recognize;

import unnamed.ComposableLambdaInvoker;
import unnamed.ComposableLambda;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.ItemScope;
import unnamed.Unit;

public final class ComposableSingletons$RecognizeScreenKt {

    public static final ComposableLambda recognizeMainLambda;

    public static final ComposableLambda recognizeHeaderLambda;

    static {
        // Both lambdas are built once at class load, so every caller shares these two instances
        // instead of making new ones.
        ComposableLambdaInvoker composableLambdaInvoker = new ComposableLambdaInvoker(18);
        recognizeMainLambda = new ComposableLambda(-575440938, composableLambdaInvoker, false);
        ComposableLambdaInvoker composableLambdaInvoker2 = new ComposableLambdaInvoker(19);
        recognizeHeaderLambda = new ComposableLambda(-342377875, composableLambdaInvoker2, false);
    }

    public static Unit invokeRecognizeHeaderLambda(ItemScope scope, Composer composer, int changed) {
        return lambda__342377875$lambda$0(scope, composer, changed);
    }

    public static Unit invokeRecognizeMainLambda(ItemScope scope, Composer composer, int changed) {
        return lambda__575440938$lambda$0(scope, composer, changed);
    }

    private static final Unit lambda__342377875$lambda$0(ItemScope scope, Composer composer, int changed) {
        // Runs the content unless the composer lets this group be skipped
        boolean mustRun = (changed & 0x11) != 16;
        // Bit 0 of changed becomes the force flag. Masking with 0x11 turns mustRun false only when
        // bit 4 is set and bit 0 is clear: 16 gives 16, so mustRun is false, while 17 gives 17 and
        // 0 gives 0, both true.
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            RecognizeScreenKt.resultsHeader(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__575440938$lambda$0(ItemScope scope, Composer composer, int changed) {
        // This uses the same flag test as the header body, so the hint is redrawn under exactly
        // the same conditions.
        boolean mustRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            RecognizeScreenKt.noResultHint(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
