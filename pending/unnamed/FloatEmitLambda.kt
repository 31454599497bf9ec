/*
 * Each invocation emits the stored amount into the owner's offset flow.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * 将 [amount] 发送到 [OffsetController.offset]。
 */
internal class FloatEmitLambda(private val owner: OffsetController, private val amount: Float) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.offset.emit(amount)
    }
}
