/*
 * Mirrors playback state into a stored widget state and redraws every placed player widget on a
 * private IO coroutine scope. push builds a fingerprint of the non-cover fields and returns early
 * when both that fingerprint and the cover URL match the previous call. Otherwise it writes the
 * metadata at once and calls refreshAll, then resolves the cover in a background coroutine and
 * stores its path only if the stored mediaId still matches. refreshAll reads the stored state,
 * overlays live playback from the application's service connection when one is available, decodes
 * the cover once and renders each widget with a fresh revision.
 */
package com.zaldaro.app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.zaldaro.app.ZaldaRoApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.NowPlaying

/**
 * 小组件刷新调度（自建协程 scope）。
 * - [lastKey] / [lastCoverUrl]：状态指纹与封面均未变化时跳过推送。
 * - [push]：将播放状态写入状态存储并刷新全部小组件。
 */
object PlayerWidgetUpdater {
    private const val TAG = "PlayerWidgetUpdater"

    /**
     * Holds the fingerprint of the last pushed non-cover fields; it is null after clear, so the
     * next push never matches it.
     */
    @Volatile
    private var lastKey: String? = null

    /** 上一次推送时的封面 URL，用于判断封面是否变化。 */
    @Volatile
    private var lastCoverUrl: String? = null

    // 自建 scope：封面解析与刷新均在后台执行。
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** 清空缓存指纹与已存状态，并刷新所有小组件。 */
    fun clear(context: Context) {
        // Resetting both fingerprints makes the next push write and refresh even if its values
        // equal the last pushed ones.
        lastKey = null
        lastCoverUrl = null
        PlayerWidgetStateStore.write(context, PlayerWidgetStateStore.WidgetState())
        refreshAll(context)
    }

    /** 将 [nowPlaying] 写入状态存储并刷新所有小组件（指纹与封面均不变时跳过）。 */
    fun push(context: Context, nowPlaying: NowPlaying) {
        try {
            // Fields are joined with a control character so neighbouring values cannot merge; for
            // example, title "ab" with artist "c" and title "a" with artist "bc" give different
            // keys. The cover URL is kept out of the key and tracked on its own, so a cover-only
            // change still reaches the background resolve.
            val key = nowPlaying.mediaId +
                    "\u0001" + nowPlaying.title +
                    "\u0001" + nowPlaying.artist +
                    "\u0001" + nowPlaying.isPlaying +
                    "\u0001" + nowPlaying.isShuffle +
                    "\u0001" + nowPlaying.repeatMode
            val coverChanged = nowPlaying.coverUrl != lastCoverUrl
            if (key == lastKey && !coverChanged) return
            lastKey = key
            lastCoverUrl = nowPlaying.coverUrl
            Log.i(
                TAG, "\u72b6\u6001\u53d8\u5316\u63a8\u9001: title=${nowPlaying.title} playing=${nowPlaying.isPlaying} shuffle=${nowPlaying.isShuffle}" +
                        " repeat=${nowPlaying.repeatMode} coverChanged=$coverChanged"
            )

            // 元数据/播放状态立即写入并刷新（按钮/标题先响应）。
            // mediaId 与标题皆空时视为无播放上下文，同时清空封面路径。
            val hasContext = nowPlaying.mediaId.isNotBlank() ||
                    nowPlaying.title.isNotBlank()
            // Reading first and copying keeps the fields this method does not set. The old
            // coverPath stays while the new cover resolves, but when both mediaId and title are
            // blank, hasMedia becomes false and coverPath becomes empty.
            val state = PlayerWidgetStateStore.read(context)
            val nextCover = if (hasContext) state.coverPath else ""
            PlayerWidgetStateStore.write(
                context,
                state.copy(
                    hasMedia = hasContext,
                    mediaId = nowPlaying.mediaId,
                    title = nowPlaying.title,
                    artist = nowPlaying.artist,
                    isPlaying = nowPlaying.isPlaying,
                    isShuffleEnabled = nowPlaying.isShuffle,
                    repeatMode = nowPlaying.repeatMode,
                    coverPath = nextCover,
                )
            )
            refreshAll(context)

            // 封面同步：仅在封面变化时后台解析封面并刷新。
            if (coverChanged) {
                scope.launch(Dispatchers.Default) {
                    try {
                        // resolve may return null, which is stored as an empty coverPath.
                        val cacheFile = PlayerWidgetCover.INSTANCE.resolve(context, nowPlaying.coverUrl)
                        // State is read again after resolve because another push may have written
                        // a different mediaId in the meantime.
                        val current = PlayerWidgetStateStore.read(context)
                        // 仅当该封面仍是当前播放项时才落盘刷新，避免切歌竞态覆盖
                        if (current.mediaId == nowPlaying.mediaId) {
                            PlayerWidgetStateStore.write(
                                context,
                                current.copy(coverPath = cacheFile?.absolutePath ?: "")
                            )
                            refreshAll(context)
                        }
                    } catch (t: Throwable) {
                        Log.w(TAG, "\u5c0f\u7ec4\u4ef6\u5c01\u9762\u540c\u6b65\u5931\u8d25: ${t.javaClass.simpleName} ${t.message}")
                    }
                }
            }
        } catch (t: Throwable) {
            // Any failure in the fingerprint, store or refresh steps is logged and swallowed, so
            // callers never see an exception.
            Log.w(TAG, "\u5c0f\u7ec4\u4ef6\u72b6\u6001\u63a8\u9001\u5931\u8d25: ${t.javaClass.simpleName} ${t.message}")
        }
    }

    /** 强制刷新所有已放置的小组件。 */
    fun refreshAll(context: Context) {
        // The coroutine outlives the call, so it keeps only the application context, which is also
        // what the ZaldaRoApplication check needs.
        val appCtx = context.applicationContext
        scope.launch {
            try {
                val mgr = AppWidgetManager.getInstance(appCtx)
                val ids = mgr.getAppWidgetIds(
                    ComponentName(appCtx, PlayerWidgetReceiver::class.java)
                )
                Log.i(TAG, "\u5237\u65b0\u7ec4\u4ef6: \u67e5\u5f97 ${ids.size} \u4e2a\u7ec4\u4ef6")
                // When no widgets are placed, nothing is read or decoded.
                if (ids.isEmpty()) return@launch
                var state = PlayerWidgetStateStore.read(appCtx)

                // 若能取得服务连接，则用其实时播放状态覆盖已存状态。
                val liveConnection = if (appCtx is ZaldaRoApplication) {
                    // Catching UninitializedPropertyAccessException covers access before the
                    // property is set; that case falls back to the stored state.
                    try { appCtx.serviceConnection } catch (e: UninitializedPropertyAccessException) { null }
                } else null
                // runCatching turns a failing playbackState read into null, so the stored state is
                // used unchanged.
                val livePlaying = liveConnection?.run { runCatching { playbackState.value }.getOrNull() }
                // Live state wins only when it names some media; a live state with blank mediaId
                // and title leaves the stored state as it is. The overlay is used for this render
                // only and is never written back to the store.
                if (livePlaying != null && (livePlaying.mediaId.isNotBlank() || livePlaying.title.isNotBlank())) {
                    val sameMedia = livePlaying.mediaId == state.mediaId
                    state = state.copy(
                        hasMedia = true,
                        mediaId = livePlaying.mediaId,
                        title = livePlaying.title,
                        artist = livePlaying.artist,
                        isPlaying = livePlaying.isPlaying,
                        isShuffleEnabled = livePlaying.isShuffle,
                        repeatMode = livePlaying.repeatMode,
                        // 同曲：沿用旧封面路径；异曲：清空，避免显示别首封面
                        coverPath = if (sameMedia) state.coverPath else "",
                    )
                }

                // The bitmap is decoded once and shared by every widget rendered in this pass.
                val cover: Bitmap? = PlayerWidgetCover.INSTANCE.decodeBitmap(appCtx, state.coverPath)
                var ok = 0
                for (id in ids) {
                    try {
                        // Each widget id draws its own revision, which is passed to build and to
                        // rootLayout for the log line.
                        val rev = PlayerWidgetStateStore.nextRevision(appCtx, id)
                        mgr.updateAppWidget(
                            id,
                            PlayerWidgetRenderer.INSTANCE.build(appCtx, state, rev, cover)
                        )
                        ok++
                        Log.i(TAG, "\u7ec4\u4ef6 $id \u5237\u65b0\u6210\u529f rev=$rev layout=${PlayerWidgetRenderer.INSTANCE.rootLayout(rev)}")
                    } catch (t: Throwable) {
                        // 单个组件刷新失败仅记日志，不影响其余组件。
                        Log.w(TAG, "\u5c0f\u7ec4\u4ef6\u5355\u4e2a\u5237\u65b0\u5931\u8d25", t)
                    }
                }
                // ok counts successful updates, so this warning fires only when every id failed.
                if (ok == 0) Log.w(TAG, "\u5168\u90e8\u7ec4\u4ef6\u5237\u65b0\u5931\u8d25（成功 $ok 个）")
            } catch (t: Throwable) {
                // This catches failures in the manager lookup, state read and cover decode;
                // because the scope uses SupervisorJob, a failure here does not cancel other
                // coroutines launched on it.
                Log.w(TAG, "\u5c0f\u7ec4\u4ef6\u5237\u65b0\u5931\u8d25: ${t.javaClass.simpleName} ${t.message}")
            }
        }
    }
}
