/*
 * Runs either a cache clear or a cache-size reload against the shared PlayerSettings state. It
 * raises the matching busy flag first and lowers it in finally, so the flag is reset even when the
 * cache store throws.
 */
package unnamed

/**
 * 释放空间相关的两个任务:
 *  - 0:在后台清理缓存并记录释放的大小,随后刷新 [PlayerSettings.cacheUsage];
 *    执行期间 [PlayerSettings.isReleasingSpace] 为 true。
 *  - 其他:重新读取缓存占用,失败时置零;
 *    执行期间 [PlayerSettings.isLoadingCacheUsage] 为 true。
 */
internal class CacheReleaseRunner(
    private val manager: PlayerSettings,
    private val releaseType: Int,
) {
    suspend fun run() {
        when (releaseType) {
            0 -> {
                manager.isReleasingSpace.value = true
                try {
                    val cacheStore = manager.cacheStore
                    // Only the clear runs on the background dispatcher; the later loadUsage call
                    // runs on the caller's context.
                    val result = runWithContext(BackgroundDispatcher.instance) { cacheStore.clear() }
                    // The toast reports the sum of the four byte counts; for example 1000 + 2000 +
                    // 0 + 24 is passed as 3024 to formatFileSize.
                    manager.toaster.show("缓存已清理，释放 ${formatFileSize(result.imageBytes + result.mediaBytes + result.databaseBytes + result.tempBytes)}")
                    manager.cacheUsage.value = manager.cacheStore.loadUsage()
                } catch (e: Exception) {
                    manager.toaster.show("清理失败: ${e.message ?: "未知错误"}")
                } finally {
                    manager.isReleasingSpace.value = false
                }
            }
            else -> {
                manager.isLoadingCacheUsage.value = true
                try {
                    manager.cacheUsage.value = manager.cacheStore.loadUsage()
                } catch (e: Exception) {
                    // On failure, usage is set to all zeros instead of keeping the previous value.
                    manager.cacheUsage.value = CacheUsage(0L, 0L, 0L, 0L)
                } finally {
                    manager.isLoadingCacheUsage.value = false
                }
            }
        }
    }
}
