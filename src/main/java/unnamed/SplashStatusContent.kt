package unnamed

import com.zaldaro.app.ui.SplashScreenKt

/** 1: the splash status line's content for each text AnimatedContent shows, in the given colour. */
class SplashStatusContent(@JvmField val color: Long, @JvmField val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, text: Any?, composer: Any?, changed: Any?): Any? =
        SplashScreenKt.appLoadingLabel(color, scope as pm, text as String, composer as Composer2, changed as Int)
}
