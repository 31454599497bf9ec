package unnamed

import android.util.Log
import com.zaldaro.app.core.lx.LxPluginTier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda class shared by several call sites, started as (scope, continuation) blocks;
 * [taskIndex] selects which body runs. Body 4 is the plug-in page's switch (a plug-in enabled or
 * disabled), body 7 the gain controller's lookup of a track's cached loudness. Bodies 1-3, 5 and 6
 * wait in MultiTaskSuspendLambda.2 with their callers; body 0, the camera's
 * request control that R8 merged in, stands in LibraryMultiTaskSuspendLambda; any other body
 * throws AssertionError.
 */
class MultiTaskSuspendLambda(
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
    @JvmField val flag: Boolean,
    completion: Continuation<*>?,
    @JvmField val taskIndex: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** The form of the bodies that take the flag before the argument (4: the plug-in page's switch). */
    constructor(target: Any?, flag: Boolean, argument: Any?, completion: Continuation<*>?, taskIndex: Int) :
        this(target, argument, flag, completion, taskIndex)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? {
        when (taskIndex) {
            4 -> {
                val pluginId = argument as String?
                val enable = flag
                val model = target as PluginRepository2
                // Linear search of the current plugin list by id; an unknown id does nothing
                // and the body completes with Unit.
                val plugin = model.plugins.state.value.firstOrNull { it.id == pluginId }
                if (plugin != null) {
                    // Disabling is refused for BASE-tier and system-managed plugins; the tier
                    // check runs first, so its message wins when both apply. Enabling always
                    // goes to the manager.
                    if (plugin.tierEnum == LxPluginTier.BASE && !enable) {
                        model.messenger.show("系统数据服务不可关闭")
                    } else if (plugin.systemManaged && !enable) {
                        model.messenger.show("官方歌词插件不可关闭")
                    } else {
                        model.pluginManager.setEnabled(pluginId!!, enable)
                    }
                }
                return kotlin.Unit
            }
            7 -> {
                val cached = (target as VolumeGainController).mediaSource.loadLoudnessGain(argument as String)
                val entry = cached as LoudnessValues?
                val controller = target as VolumeGainController
                // Stays 0 dB unless the uncached path below sets it.
                var gain = 0.0f
                if (entry != null) {
                    // A cache hit clears the pending measurement, so no measurement is left
                    // waiting for this track.
                    controller.pendingKey = null
                    val lufs = entry.lufs
                    val peak = entry.peak
                    // Aim for -14 LUFS; a boost is capped so the peak stays at or below -1 dBFS.
                    var applied = (-14.0f - lufs).coerceIn(-12.0f, 6.0f)
                    // Example: lufs -20, peak -3 gives -14 + 20 = 6, within the clamp, then min(6,
                    // -1 + 3) = 2 dB. If the peak is above -1 dBFS, the boost turns into a cut:
                    // peak 0 gives -1 dB.
                    if (applied > 0.0f) {
                        applied = Math.min(applied, -1.0f - peak)
                    }
                    VolumeGainController.setGain(target as VolumeGainController, applied)
                    Log.i(
                        "VolumeGain",
                        "响度缓存 lufs=" + entry.lufs + " / peak=" + entry.peak +
                            "dBFS → 应用 " + applied + "dB (" + (argument as String?) + ")"
                    )
                } else {
                    // A miss records the track id as pending measurement and applies a temporary
                    // gain until a measurement exists: 0 dB when flag is set, otherwise -3 dB.
                    controller.pendingKey = argument as String?
                    if (!flag) {
                        gain = -3.0f
                    }
                    VolumeGainController.setGain(target as VolumeGainController, gain)
                    Log.i(
                        "VolumeGain",
                        "未缓存，开始测量 (" + (argument as String?) + ")，临时增益 " + gain + "dB"
                    )
                }
                return kotlin.Unit
            }
            else -> throw AssertionError(taskIndex)
        }
    }
}
