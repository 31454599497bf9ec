package unnamed

/** A download row's state, stored by name in downloads.status. */
enum class DownloadStatus {
    PENDING,
    RESOLVING,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    FAILED,
}
