/*
 * Packs several unrelated suspend bodies into one class and picks one by caseId. Each secondary
 * constructor puts its arguments into the untyped firstArg, secondArg and thirdArg slots, and the
 * matching body casts them back. The two-argument invoke lets the object be called as a Function2.
 * It wraps the one-argument invoke in a suspend lambda and starts it on the given continuation.
 * The one-argument invoke runs the chosen body and returns Unit.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.zaldaro.app.core.lx.LxPluginTier
import com.zaldaro.app.core.lx.LxTestProgress
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The slots only hold what the matching constructor stored, so the body that caseId selects must
 * find the types it casts to there, or it throws ClassCastException.
 */
class PluginSuspendLambda(
    private val caseId: Int,
    private var flag: Boolean,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
) : Function2<Any?, Any?, Any?>, SuspendCallback<Any?, Any?, Any?> {
    /**
     * Case 5 stores the animatable in firstArg, the spec in secondArg and the finish callback in
     * thirdArg.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        flag: Boolean,
        spec: bj6,
        onFinished: () -> Unit,
    ) : this(5, flag, animatable, spec, onFinished)

    /**
     * Case 2 stores the repository in secondArg and the plugin id in thirdArg.
     */
    constructor(repo: PluginRepository2, id: String) : this(2, false, null, repo, id)

    /**
     * Case 6 reaches toggleActionState through the else branch, as does any caseId other than 1, 2
     * or 5.
     */
    constructor(
        holder: MutableState<PressInteraction.Press?>,
        flag: Boolean,
        source: MutableInteractionSource?,
    ) : this(6, flag, null, holder, source)

    constructor(progress: LxTestProgress?, flag: Boolean) : this(1, flag, null, null, progress)

    /** The form the plug-in page's test dialog builds for produceState: (progress, flag, completion). */
    constructor(progress: LxTestProgress?, flag: Boolean, completion: Continuation<*>?) : this(progress, flag)

    /** As the producer the test dialog hands produceState, under the Function2 name it casts it to. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { invoke(receiver) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    // Runs the body selected by caseId; only case 1 uses the receiver.
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? {
        // Cases 0, 3 and 4 wait in PluginSuspendLambda.2.kt.
        when (caseId) {
            1 -> updateElapsedSeconds(receiver as ProduceStateScope<Int?>, thirdArg as LxTestProgress?)
            2 -> removePluginById(secondArg as PluginRepository2, thirdArg as String)
            5 -> applyPlaybackVolume(firstArg as Animatable<Float, AnimationVector1D>, secondArg as bj6)
            else -> toggleActionState(secondArg as MutableState<PressInteraction.Press?>)
        }
        return Unit
    }

    /**
     * Publishes whole seconds since currentStartedAt; a start 2500 ms ago yields 2, and a start in
     * the future is clamped to 0.
     */
    suspend fun updateElapsedSeconds(state: ProduceStateScope<Int?>, progress: LxTestProgress?) {
        var startedAt = progress?.currentStartedAt
        // When flag is set or there is no start time, it publishes null once and the producer
        // finishes.
        if (flag || startedAt == null) {
            state.value = null
            return
        }
        // This loop has no exit; it ends only when the scope is cancelled and delay throws.
        while (true) {
            val now = System.currentTimeMillis()
            val seconds = ((now - startedAt) / 1000L).toInt().coerceAtLeast(0)
            state.value = seconds
            delay(1000L)
        }
    }

    suspend fun removePluginById(
        repo: PluginRepository2,
        id: String,
    ) {
        // An unknown id does nothing and posts no message.
        val plugin = repo.plugins.state.value.firstOrNull { it.id == id } ?: return
        if (plugin.tierEnum == LxPluginTier.BASE) {
            repo.lastStatusMessage.post("系统数据服务不可删除")
            return
        }
        if (plugin.systemManaged) {
            repo.lastStatusMessage.post("官方歌词插件不可删除")
            return
        }
        val name = plugin.name
        // This is read before removePlugin; only ids in this set also get a remote removal, and
        // the message reports whether that succeeded now or waits for the next sync.
        val removed = repo.pluginCount.state.value.contains(plugin.id)
        repo.pluginManager.removePlugin(id)
        if (!removed) {
            repo.lastStatusMessage.post("已移除「$name」")
            return
        }
        val synced = repo.pluginSync.removeRemote(setOf(id))
        repo.lastStatusMessage.post(
            if (synced) {
                "已移除「${name}」，云端记录已同步删除"
            } else {
                "已移除「${name}」，云端记录将在下次同步时删除"
            },
        )
    }

    suspend fun applyPlaybackVolume(audio: Animatable<Float, AnimationVector1D>, target: bj6) {
        val volume = if (flag) 1.0f else 0.0f
        // animateTo suspends until the animation ends, so the callback runs after it; if the
        // animation is cancelled, the callback is skipped.
        audio.animateTo(volume, target as androidx.compose.animation.core.AnimationSpec<Float>)
        (thirdArg as () -> Unit)()
    }

    suspend fun toggleActionState(holder: MutableState<PressInteraction.Press?>) {
        // With no press recorded, it emits nothing; otherwise flag selects Release over Cancel,
        // and the holder is cleared even when the source is null.
        val active = holder.value ?: return
        val event = if (flag) {
            PressInteraction.Release(active)
        } else {
            PressInteraction.Cancel(active)
        }
        (thirdArg as MutableInteractionSource?)?.emit(event)
        holder.value = null
    }
}
