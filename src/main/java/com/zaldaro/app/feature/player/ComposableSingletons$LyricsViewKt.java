/*
 * Supplies one shared lambda object, built once in the static initializer and returned by the
 * getter. The static entry point runs the private content body against the composer it is given.
 */
package com.zaldaro.app.feature.player;

import unnamed.b01;
import unnamed.dg2;
import unnamed.fe3;
import unnamed.i74;
import unnamed.i87;
import unnamed.n11;
import unnamed.qd6;
import unnamed.rz0;
import unnamed.s82;
import unnamed.sc2;

public final class ComposableSingletons$LyricsViewKt {
    public static final ComposableSingletons$LyricsViewKt INSTANCE = new ComposableSingletons$LyricsViewKt();

    private static sc2 lyricsViewLambda;
    static {
        lyricsViewLambda = new rz0(
            2094161493,
            new b01(21),
            false);
    }

    public final sc2 getLambda$2094161493$app() {
        return lyricsViewLambda;
    }

    private static final i87 lyricsViewContent(fe3 scope, n11 $composer, int $changed) {
        dg2 composer = (dg2) $composer;
        // The second argument is false only when bits 0 and 4 of $changed are exactly 16; for
        // example 16 gives false, while 0, 1 or 17 give true. When W returns true the content is
        // emitted; otherwise composer.Z() runs instead.
        if (composer.W($changed & 1, ($changed & 17) != 16)) {
            s82.d(composer, qd6.g(i74.a, 180.0F));
        } else {
            composer.Z();
        }

        return i87.a;
    }

    // Static entry point for the composable lambda
    public static i87 invokeLyricsView(fe3 arg0, n11 arg1, int arg2) {
        return lyricsViewContent(arg0, arg1, arg2);
    }
}
