/*
 * Builds one library entry for a song found on disk, reusing the earlier entry when the file looks
 * unchanged and rescanning tags and cover otherwise. The shared `$semaphore` bounds how many of
 * these run at once, and `$unionIds` and `$unionPaths` hold the earlier entries keyed by id and by
 * path. Either way the song goes through mergeTrackInfo, and the result is null when shouldInclude
 * rejects its paths.
 */
package unnamed

import java.io.File

class CoverResolveCoroutine(
    private val `$semaphore`: JobHandle,
    private val `$unionIds`: Map<Long, LocalLibrarySong>,
    private val `$disk`: SongEntry,
    private val `$unionPaths`: Map<String, LocalLibrarySong>,
    private val `this$0`: LocalMusicRepository,
    private val `$songScanDurationMillis`: Long
) {
    suspend operator fun invoke(): LocalLibrarySong? {
        // Acquired before the try, so the release in finally pairs with every successful acquire,
        // even when scanning throws.
        this.`$semaphore`.acquire()
        try {
            val onDisk = this.`$disk`
            val cached = this.`$unionIds`[onDisk.id]
            val byPath = this.`$unionPaths`[onDisk.path]
            val baseFile = File(onDisk.path)
            // Seconds of the sidecar cover's mtime, or 0 when there is none, so it never wins the
            // max below.
            val sidecar =
                this.`this$0`.scanner.findSidecarCover(onDisk.path)
                    ?.let { File(it).lastModified() / 1000L } ?: 0L
            val lastModified = baseFile.lastModified() / 1000L
            // Newest of three timestamps in seconds: a file at 5000 ms, dateModified 4 and a
            // sidecar at 7000 ms give 7, so a newer cover alone forces a rescan.
            val mtime = maxOf(
                lastModified,
                onDisk.dateModified,
                sidecar
            )

            // Reuse the known entry when the file is unchanged since the last scan.
            val (song, rescanMetadata) =
                if (baseFile.exists() && mtime <= this.`$songScanDurationMillis` && (cached != null || byPath != null)) {
                    (cached ?: byPath!!).copy(
                        id = onDisk.id,
                        albumId = onDisk.albumId,
                        duration = onDisk.duration,
                        relativePath = onDisk.relativePath,
                        size = onDisk.size,
                        dateAdded = onDisk.dateAdded
                    ) to true
                } else {
                    // A missing file, a timestamp after `$songScanDurationMillis`, or no earlier
                    // entry by id or path all land on this full scan.
                    val meta = this.`this$0`.scanner.extractDetails(
                        onDisk.path,
                        onDisk.id
                    )
                    val (coverPath, coverSourceType) =
                        this.`this$0`.scanner.resolveCover(
                            path = onDisk.path,
                            basePath = onDisk.albumId,
                            songId = onDisk.id,
                            meta = meta
                        )
                    LocalLibrarySong(
                        onDisk.id,
                        onDisk.title,
                        onDisk.artist,
                        onDisk.album,
                        onDisk.albumId,
                        onDisk.duration,
                        onDisk.relativePath,
                        onDisk.path,
                        onDisk.size,
                        onDisk.dateAdded,
                        coverPath,
                        coverSourceType,
                        meta.lyrics,
                        meta.bitrate,
                        meta.sampleRate
                    ) to !meta.cachedLyrics
                }

            // The flag asks the merge to refresh metadata: always for reused entries, and for
            // fresh scans only when the lyrics were not already cached.
            val merged = this.`this$0`.mergeTrackInfo(
                diskSong = song,
                cached = cached,
                byPath = byPath,
                rescanMetadata = rescanMetadata
            )
            return if (this.`this$0`.shouldInclude(merged.relativePath, merged.path)) {
                merged
            } else null
        } finally {
            this.`$semaphore`.release()
        }
    }
}
