/*
 * Runs one of three actions on a ProgressFadeNode, chosen by kind. Kind 0 snaps the progress
 * animation to the node's active state. Kind 1 syncs an idle animation to the current progress
 * ratio. Any other kind runs the node's activate or deactivate path.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * kind 0：按激活状态把进度动画置为 1 或 0；
 * kind 1：动画未运行时同步为当前进度比例；
 * 其他：按激活状态执行对应流程。
 */
class PlayerFadeInCoroutine(val kind: Int, val node: ProgressFadeNode) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope)
    {
        when (kind)
        {
            // snapTo jumps with no animation, so active gives 1 and inactive gives 0 at once.
            0 -> (node.progressAnimator as AnimatableProgressAnimator).animatable.snapTo(if (node.active) 1.0f else 0.0f)
            1 ->
            {
                // Skipped while an animation runs, so the sync never cuts a running animation
                // short.
                if (!(node.progressAnimator as AnimatableProgressAnimator).animatable.isRunning)
                {
                    // A current value of 30 against a max of 120 snaps to 0.25.
                    val target = node.progressState.currentValue() / node.maxValue()
                    (node.progressAnimator as AnimatableProgressAnimator).animatable.snapTo(target)
                }
            }
            else ->
            {
                if (!node.active) node.deactivate() else ProgressFadeNode.activate(node)
            }
        }
    }
}
