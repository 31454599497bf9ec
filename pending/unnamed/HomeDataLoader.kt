/*
 * Loads home data for the view model and prefers a fresh cache over a fetch. A primary load that
 * does not skip the cache returns early when the cache has recommendations and artists saved less
 * than 30 minutes ago. Otherwise it sets a loading flag and calls fetchHomeStatus with bounded
 * retries, setting the failure flags on FAILED. The finally block then clears loading flags,
 * refreshes songs for primary loads and saves the cache, even if the fetch throws.
 */
package unnamed

import kotlin.Unit
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 首页数据加载器。
 *
 * 1. 缓存优先：若首页缓存存在且有效（距上次刷新 < 30分钟），直接使用缓存，零 API 请求。
 * 2. 否则显示加载状态并请求首页数据，主加载失败时重试一次，最终失败则置失败状态。
 */
internal class HomeDataLoader(
    private val isPrimary: Boolean,
    private val skipCache: Boolean,
    private val viewModelRef: HomeViewModel,
    private val requestId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModelRef

        // 如果缓存有效，直接使用缓存，零 API 请求
        if (isPrimary && !skipCache) {
            val cacheStore = vm.homeCache
            val now = System.currentTimeMillis()
            val cached = cacheStore.homeCache
            if (cached != null && cached.recommendations.isNotEmpty() && cached.artists.isNotEmpty()) {
                val savedAt = cached.savedAt
                // A savedAt of 0 or less never counts as fresh; 1_800_000 ms is 30 minutes, so a
                // cache saved 29 minutes ago is used.
                if (savedAt > 0L && now - savedAt < 1_800_000L) {
                    // 使用缓存数据，不显示骨架屏
                    vm.showSkeletonState.value = false
                    vm.refreshSongs()
                    return
                }
            }
        }

        // 首次进入或缓存失效，显示加载状态
        val visibleStateRef = if (isPrimary) vm.showSkeletonState else vm.recommendLoading
        visibleStateRef.value = true

        try {
            // 检测 API 加载状态，失败时标记错误
            var result = LoadState.FAILED
            // This is the total number of fetch attempts: a primary load gets 2 (one retry after
            // 1.2 s), a secondary load gets 1 (no retry).
            val retryCount = if (isPrimary) 2 else 1
            result = vm.fetchHomeStatus(skipCache)
            var retryIndex = 0
            while (retryIndex < retryCount) {
                if (result == LoadState.SUCCESS) break
                // 成功或被拒绝时不记录重试
                if (result != LoadState.SUCCESS && result != LoadState.DENIED && isPrimary) {
                    Log.w(
                        "HomeViewModel",
                        "首页数据 API 加载失败（第 ${retryIndex + 1} 次），稍后自动重试",
                    )
                }
                retryIndex++
                if (retryIndex >= retryCount) break
                delay(1_200)
                result = vm.fetchHomeStatus(skipCache)
            }
            // API 加载失败，标记错误状态
            if (result == LoadState.FAILED) {
                Log.w("HomeViewModel", "首页数据 API 加载失败，置失败状态")
                vm.homeLoadFailed.value = true
                vm.homeLoaded.value = false
                vm.homeError.value = true
            }
        } finally {
            // A secondary load whose requestId is no longer current leaves the recommend loading
            // flag as it is.
            val currentRequest = vm.requestSeq
            if (requestId == currentRequest) {
                // 加载结束后关闭加载状态
                if (isPrimary) {
                    vm.showSkeletonState.value = false
                    vm.isHomeCacheRefreshing.value = false
                } else {
                    visibleStateRef.value = false
                }
            } else if (isPrimary) {
                vm.showSkeletonState.value = false
                vm.isHomeCacheRefreshing.value = false
            }

            if (isPrimary) {
                vm.refreshSongs()
            }
            vm.saveHomeCache()
        }
    }
}
