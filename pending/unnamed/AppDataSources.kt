package unnamed

import android.content.Context

/**
 * The download screen's data sources as the graph builds them (SwitchingProvider's binding 92,
 * there under the name ActionWrapper, which the screens' click wrappers hold): the download
 * repository, the play-URL resolver and the audio cache. DownloadViewModel (pending) takes it; its
 * flows come with that view model.
 */
class AppDataSources(
    val context: Context,
    val downloadRepository: DownloadRepository,
    val playUrlResolver: PlayUrlResolver,
    val audioCacheManager: AudioCacheManager,
)
