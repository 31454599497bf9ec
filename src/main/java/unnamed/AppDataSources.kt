package unnamed

import android.content.Context

/**
 * The download screen's data sources as the graph builds them (SwitchingProvider's binding 92,
 * there under the name ActionWrapper, which the screens' click wrappers hold): the download
 * repository, the play-URL resolver and the audio cache. DownloadViewModel takes it: its events are
 * the download repository's messages.
 */
class AppDataSources(
    val context: Context,
    val downloadRepository: DownloadRepository,
    val playUrlResolver: PlayUrlResolver,
    val audioCacheManager: AudioCacheManager,
) {
    val events: kotlinx.coroutines.flow.Flow<String> get() = downloadRepository.messages
}
