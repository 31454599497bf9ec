/*
 * Holds two coroutine bodies, chosen by lambdaId and built through create. Body 0 applies a
 * Boolean to a DesktopLyricsController to turn desktop lyrics on or off. Body 1 drives a
 * MutableState<Boolean> to false and, when flag is set, back to true after a frame and the
 * zx4.u(48L) step. create receives the per-call value, which body 0 copies into flag and body 1
 * ignores in favour of its own flag. label records the pending suspension so a resumed call
 * continues at the right step, and any other lambdaId throws IllegalStateException.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import com.zaldaro.app.core.media.DesktopLyricsController
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Several coroutine lambda bodies sharing one class; [lambdaId] selects the body that runs.
 */
class MultiStateContinuation : gs6, Function2<Any?, Any?, Any?> {

    /**
     * 0 on entry, 1 after the first suspension, and 2 only in body 1, after the zx4.u(48L) call.
     */
    var label: Int = 0
    val lambdaId: Int
    /**
     * Body 0 expects a DesktopLyricsController and body 1 a MutableState<Boolean>; the casts in
     * create and invokeSuspend throw ClassCastException otherwise.
     */
    val captured: Any?
    var flag: Boolean = false

    constructor(captured: Any?, flag: Boolean, completion: i51?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        this.captured = captured
        this.flag = flag
    }

    /**
     * Leaves flag false; for body 0, create sets it afterwards from the invocation value.
     */
    constructor(captured: Any?, completion: i51?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        this.captured = captured
    }

    /**
     * create uses this for body 1; only the Boolean-first parameter order separates it from the
     * first constructor.
     */
    constructor(flag: Boolean, captured: Any?, completion: i51?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        this.flag = flag
        this.captured = captured
    }

    override fun create(value: Any?, completion: i51?): i51 {
        val captured = this.captured
        when (lambdaId) {
            0 -> {
                val continuation = MultiStateContinuation(captured as DesktopLyricsController, completion, 0)
                // value is the Boolean passed to invoke, the requested enabled state.
                continuation.flag = value as Boolean
                return continuation
            }
            // Body 1 keeps the flag of the instance being copied and does not read value.
            1 -> return MultiStateContinuation(flag, captured as MutableState<Boolean>, completion, 1)
            else -> throw IllegalStateException("MultiStateContinuation " + lambdaId)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = i87.a
        return when (lambdaId) {
            // A non-Boolean p1 fails the cast with ClassCastException before create runs.
            0 -> (create(p1 as Boolean, p2 as Continuation<*>) as MultiStateContinuation).invokeSuspend(Result.success(unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiStateContinuation).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (lambdaId) {
            0 -> {
                // Desktop lyrics switched on or off
                val unit = i87.a
                val enabled = flag
                val suspended = w61.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val controller = captured as DesktopLyricsController
                        // Set before any check, so it takes the requested value in every branch,
                        // including the permission fallback.
                        controller.isLocked = enabled
                        if (enabled) {
                            // Stored together with label 1 ahead of the preference write, the only
                            // step in this body that can suspend.
                            flag = enabled
                            label = 1
                            // Checked on every enable, so a permission that is missing at that
                            // moment sends this enable to the fallback.
                            if (!Settings.canDrawOverlays(controller.context)) {
                                Log.w("DesktopLyrics", "缺少「显示在其他应用上层」权限，回退关闭桌面歌词")
                                Toast.makeText(
                                    controller.context,
                                    "未授予「显示在其他应用上层」权限，请先在系统设置中允许",
                                    Toast.LENGTH_LONG
                                ).show()
                                // Without the overlay permission the setting falls back to off
                                val write: suspend () -> Unit = { controller.preferences.setDesktopLyricsEnabled(false) }
                                // If the write suspends, this continuation resumes at label 1,
                                // which only rethrows a failure and returns Unit.
                                if (write.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) {
                                    return suspended
                                }
                            } else {
                                val current = controller.lyricsState.playbackState.value
                                // Lyrics are loaded, the overlay shown and sync matched to
                                // isPlaying only when cn6.x0 returns false for the current
                                // mediaId.
                                if (!cn6.x0(current.mediaId)) {
                                    controller.currentMediaId = current.mediaId
                                    controller.loadLyricsFor(current)
                                    controller.showOverlay()
                                    controller.setSyncEnabled(current.isPlaying)
                                }
                            }
                        } else {
                            // Disabling clears the load job, media id and lyrics list before
                            // hiding, so a later enable starts again from the current playback
                            // state.
                            controller.lyricsLoadJob?.cancel(null)
                            controller.lyricsLoadJob = null
                            controller.currentMediaId = ""
                            controller.lyricsFlow.value = emptyList()
                            controller.hideOverlay()
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            1 -> {
                // Resets the state to false and, when flag is set, back to true after a short wait
                val unit = i87.a
                val state = captured as MutableState<Boolean>
                val suspended = w61.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // With flag false the state only goes to false, and the body ends without
                        // suspending.
                        if (!flag) {
                            state.value = false
                            return unit
                        }
                        state.value = false
                        label = 1
                        // The state becomes true only after this call and the zx4.u(48L) call both
                        // finish. When neither suspends, the state goes false and then true within
                        // one invocation.
                        // One frame first (the frame clock of this coroutine's context).
                        val frame: suspend () -> Unit = { withFrameNanos { } }
                        // When the frame call completes without suspending, control falls through
                        // to the label-2 step below.
                        if (frame.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) {
                            return suspended
                        }
                    }
                    // A resume after the frame continues below to the second wait.
                    1 -> result.getOrThrow()
                    // A resume after the zx4.u(48L) call finishes the reset.
                    2 -> {
                        result.getOrThrow()
                        state.value = true
                        return unit
                    }
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 2
                // label is already 2, so a resume from this call goes straight to setting the
                // state true.
                if (zx4.u(48L, this) === suspended) {
                    return suspended
                }
                state.value = true
                return unit
            }
            // Kinds 2-4 (the home feed, a library reload, a delayed callback) wait in MultiStateContinuation.2.kt;
            // kind 5 (the text field's copy) is foundation's, in LibraryMultiStateContinuation.kt.
            else -> throw IllegalStateException("MultiStateContinuation " + lambdaId)
        }
    }
}
