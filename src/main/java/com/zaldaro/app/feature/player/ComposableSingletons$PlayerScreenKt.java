/*
 * Holds three shared lambda objects built once in the static initializer: a cancel label, a
 * fetching-more placeholder and a no-lyrics message, each wrapping a ComposableLambdaInvoker with
 * its own index. The getters hand these lambdas out. Each content body runs the same $changed test
 * and calls composer.Z() when W returns false. The public static invoke methods are the only
 * non-private way to run the private bodies.
 */
package com.zaldaro.app.feature.player;

import unnamed.dg2;
import unnamed.ComposableLambdaInvoker;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.fx5;
import unnamed.gd0;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i74;
import unnamed.i87;
import unnamed.l74;
import unnamed.m07;
import unnamed.n11;
import unnamed.n24;
import unnamed.qd6;
import unnamed.r00;
import unnamed.rz0;
import unnamed.sc2;
import unnamed.xy6;
import unnamed.xz6;

public final class ComposableSingletons$PlayerScreenKt {
    public static final ComposableSingletons$PlayerScreenKt INSTANCE = new ComposableSingletons$PlayerScreenKt();

    private static sc2 fetchingMoreLambda;
    private static sc2 cancelLambda;
    private static sc2 noLyricsLambda;
    static {
        // The three constructions do not depend on each other. They use invoker indexes 1, 2 and
        // 3, and each first constructor argument matches the number in its getter's name.
        cancelLambda = new rz0(
            98569224,
            new ComposableLambdaInvoker(1),
            false);
        fetchingMoreLambda = new rz0(
            -1457750452,
            new ComposableLambdaInvoker(2),
            false);
        noLyricsLambda = new rz0(
            1885673155,
            new ComposableLambdaInvoker(3),
            false);
    }

    public final sc2 getLambda$_1457750452$app() {
        return fetchingMoreLambda;
    }

    public final sc2 getLambda$1885673155$app() {
        return noLyricsLambda;
    }

    /**
     * Emits a node with its own measure policy and modifier and places the no-lyrics text inside
     * it. The text call sits after the node's setup steps and before composer.q(true).
     */
    private static final i87 noLyricsContent(fe3 scope, n11 $composer, int $changed) {
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, ($changed & 17) != 16)) {
            // The modifier chain starts from i74.a, passes 1.0F to qd6.e, then passes 48.0F in the
            // third position of h20.R with trailing flag 1.
            l74 modifier = h20.R(qd6.e(i74.a, 1.0F), 0.0F, 48.0F, 1);
            n24 maybeCachedBoxMeasurePolicy = hb0.d(gd0.o, false);
            // Long.hashCode folds the 64-bit T value into an int by XOR of its two halves; that
            // int is later handed to m07.c with f11.g.
            int hash = Long.hashCode(composer.T);
            f05 localMap = composer.m();
            l74 materialized = r00.B(composer, modifier);
            h21 factory = f11.b;
            composer.j0();
            // When composer.S is true the factory goes to composer.l; otherwise composer.s0()
            // runs. Both paths then apply the same five m07 calls.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            // The five m07 calls pair each f11 key with a value prepared above, in this order:
            // measure policy, local map, hash, f11.h on its own, and the materialized modifier.
            m07.e(composer, f11.f, maybeCachedBoxMeasurePolicy);
            m07.e(composer, f11.e, localMap);
            m07.c(composer, hash, f11.g);
            m07.d(composer, f11.h);
            m07.e(composer, f11.d, materialized);
            // The size comes from xz6.e(13); the color is read from PlayerScreenKt.psTextLow with
            // the same composer. The text means "no lyrics candidates found".
            long fontSize = xz6.e(13);
            xy6.b("未找到歌词候选", null, PlayerScreenKt.psTextLow(composer, 0), fontSize, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            composer.q(true);
        } else {
            composer.Z();
        }

        return i87.a;
    }

    /**
     * Draws the fixed "取消" (cancel) label; the dialog receiver is not read.
     */
    private static final i87 cancelContent(fx5 $this$AlertDialog, n11 $composer, int $changed) {
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, ($changed & 17) != 16)) {
            xy6.b("取消", null, 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.Z();
        }

        return i87.a;
    }

    public final sc2 getLambda$98569224$app() {
        return cancelLambda;
    }

    /**
     * Delegates all drawing to PlayerScreenKt.LyricsSheetFetchingMore, passing 0 as its flags; the
     * scope argument is not read.
     */
    private static final i87 fetchingMoreContent(fe3 scope, n11 $composer, int $changed) {
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, ($changed & 17) != 16)) {
            PlayerScreenKt.LyricsSheetFetchingMore(composer, 0);
        } else {
            composer.Z();
        }

        return i87.a;
    }

    // Static entry points for the composable lambdas
    public static i87 invokeFetchingMore(fe3 arg0, n11 arg1, int arg2) {
        // Each invoke method forwards its three arguments unchanged to the matching private body
        // and returns that body's result.
        return fetchingMoreContent(arg0, arg1, arg2);
    }

    public static i87 invokeCancel(fx5 arg0, n11 arg1, int arg2) {
        return cancelContent(arg0, arg1, arg2);
    }

    public static i87 invokeNoLyrics(fe3 arg0, n11 arg1, int arg2) {
        return noLyricsContent(arg0, arg1, arg2);
    }
}
