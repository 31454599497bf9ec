/*
 * Runs local music scans in two modes, each chosen by a constructor. The first constructor
 * supplies a session, request and filter for runSession. runSession marks the session as scanning,
 * runs a ScanInvocation under the session mutex, then settles the session's waiters. The second
 * constructor supplies a scanner and path, type and exclusion sets for scanSongs. scanSongs turns
 * each matching media item into a SongEntry. Each method reads lateinit fields that only its own
 * constructor sets, so calling the other method throws UninitializedPropertyAccessException.
 */
package unnamed

import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import com.zaldaro.app.core.data.local.LocalMusicScanner
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class LocalMusicScanJob {
    private lateinit var session: ScanSession
    private lateinit var request: ScanRequest
    private lateinit var filter: ScanFilter
    private val minDuration: Long
    private lateinit var scanner: LocalMusicScanner
    private var pathSet: Set<String> = emptySet()
    private var typeSet: Set<String> = emptySet()
    private var excludeSet: Set<String> = emptySet()

    constructor(
        session: ScanSession,
        request: ScanRequest,
        filter: ScanFilter,
        minDuration: Long,
    ) {
        this.session = session; this.request = request; this.filter = filter; this.minDuration = minDuration
    }

    constructor(
        minDuration: Long,
        scanner: LocalMusicScanner,
        pathSet: Set<String>,
        typeSet: Set<String>,
        excludeSet: Set<String>,
    ) {
        this.minDuration = minDuration
        this.scanner = scanner; this.pathSet = pathSet; this.typeSet = typeSet; this.excludeSet = excludeSet
    }

    suspend fun runSession(scope: CoroutineScope) {
        val completion = session.waiters
        val job = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            session.isScanning = true
            // Passes the caller's Job into the invocation and uses Default as the priority tag.
            session.mutex.mutate(UserInput.Default, ScanInvocation(request, session, filter, minDuration, job))
            // Reached only when mutate returns normally; the finally block still runs afterwards
            // with a null cause.
            completion.resumeAll()
        } catch (e: CancellationException) {
            // Kept so the finally block can hand the cause to waiters, then rethrown so
            // cancellation still reaches the caller.
            cancellation = e
            throw e
        } finally {
            // Waiters are always released; on cancellation they receive the cause.
            session.isScanning = false
            completion.cancelAll(cancellation)
            // Reset on every exit path, including other exceptions, which reach finally with
            // cancellation still null.
            session.isPending = false
        }
    }

    suspend fun scanSongs(): List<SongEntry> {
        val scanner = this.scanner
        // The collection URI is resolved but not passed on to the scan.
        val collection: Uri = if (Build.VERSION.SDK_INT >= 29) {
            MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        } else { MediaStore.Audio.Media.EXTERNAL_CONTENT_URI }

        // Narrows the query by the three sets and the minimum duration given to the second
        // constructor.
        val media = scanner.scanMetadata(pathSet, typeSet, minDuration, excludeSet)
        return media.map { item ->
            val uri = item.contentUri
            val mmr = item.contentUri
            // Details come first because resolveCover takes them as input; both calls run in turn
            // for every item.
            val details = scanner.extractDetails(uri, item.id)
            val cover = scanner.resolveCover(mmr, item.duration, item.id, details)
            // The cover pair supplies coverData and coverSourceType, and the bitrate, sample rate
            // and channel fields come from details.
            SongEntry(
                id = item.id, title = item.title, artist = item.artist, album = item.album,
                duration = item.duration, size = item.size, displayName = item.displayName,
                contentUri = mmr, dateModified = item.dateModified, albumId = item.albumId,
                coverData = cover.first, coverSourceType = cover.second,
                bitrate = details.bitrate, sampleRate = details.sampleRate, channels = details.channels,
            )
        }
    }
}
