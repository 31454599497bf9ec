/*
 * Wraps the four shuffle-screen button bodies in ComposableLambda holders so callers can pass them
 * as ready-made content. Each holder's int key is the number in its body class name with a minus
 * sign. Each holder shares that body's stateless INSTANCE, and all four bodies take color, width,
 * composer and flags.
 */
package com.zaldaro.app.feature.shuffle;

import unnamed.ComposableLambda;

public abstract class ShuffleListenLambdas {
    public static final ComposableLambda backButtonLambda = new ComposableLambda(-2090880456, ComposableSingletons$ShuffleListenScreenKt$lambda$_2090880456$1.INSTANCE, false);
    public static final ComposableLambda dislikeButtonLambda = new ComposableLambda(-2018526316, ComposableSingletons$ShuffleListenScreenKt$lambda$_2018526316$1.INSTANCE, false);
    public static final ComposableLambda previousButtonLambda = new ComposableLambda(-1238357365, ComposableSingletons$ShuffleListenScreenKt$lambda$_1238357365$1.INSTANCE, false);
    public static final ComposableLambda nextButtonLambda = new ComposableLambda(-661161652, ComposableSingletons$ShuffleListenScreenKt$lambda$_661161652$1.INSTANCE, false);
}
