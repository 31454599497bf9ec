/*
 * Clears the window's keep-screen-on flag when disposed, and does nothing if the activity or
 * window is null.
 */
package com.zaldaro.app.feature.player

import android.app.Activity
import android.view.WindowManager
import unnamed.jk1

internal class KeepScreenOnDisposable(private val activity: Activity?) : jk1 {
    override fun dispose() {
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
