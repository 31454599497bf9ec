/*
 * Runs one timed load on the owner, records a non-cancellation failure as its error message, and
 * always clears one busy flag afterwards.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class DataLoadTask(
    private val owner: FlowHolder,
    private val timeoutMillis: Long,
    private val kind: Int,
) {
    suspend fun run() {
        // kind 为 0 时结束后复位 isLoading，否则复位 isRefreshing
        val loading = if (kind == 0) owner.isLoading else owner.isRefreshing
        try {
            owner.load(timeoutMillis)
        } catch (e: CancellationException) {
            // Cancellation propagates rather than becoming an error message.
            throw e
        } catch (error: Exception) {
            owner.errorMessage.value = error.message ?: "加载失败"
        } finally {
            loading.value = false
        }
    }
}
