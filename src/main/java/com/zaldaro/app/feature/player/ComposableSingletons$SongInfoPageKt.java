/*
 * Holds one shared lambda, built once from h01(1). Its body shows a fixed empty-state hint through
 * SongInfoPageKt.EmptyHint. The getter returns the lambda, and invokeEmptyHint runs the body
 * directly.
 */
package com.zaldaro.app.feature.player;

import unnamed.dg2;
import unnamed.fe3;
import unnamed.h01;
import unnamed.i87;
import unnamed.n11;
import unnamed.rz0;
import unnamed.sc2;

public final class ComposableSingletons$SongInfoPageKt {
    public static final ComposableSingletons$SongInfoPageKt INSTANCE = new ComposableSingletons$SongInfoPageKt();

    private static sc2 emptyHintLambda;
    static {
        emptyHintLambda = new rz0(
            -961928923,
            new h01(1),
            false);
    }

    public final sc2 getLambda$_961928923$app() {
        return emptyHintLambda;
    }

    private static final i87 emptyHintContent(fe3 scope, n11 $composer, int $changed) {
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, ($changed & 17) != 16)) {
            // The text says nothing is playing yet and the view refreshes automatically after
            // playback starts; the flag value 6 is passed as given.
            SongInfoPageKt.EmptyHint("暂无播放，播放后自动刷新查看", composer, 6);
        } else {
            composer.Z();
        }

        return i87.a;
    }

    // Static entry point for the composable lambda
    public static i87 invokeEmptyHint(fe3 arg0, n11 arg1, int arg2) {
        return emptyHintContent(arg0, arg1, arg2);
    }
}
