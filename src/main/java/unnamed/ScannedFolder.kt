package unnamed

/** A folder that holds music files: its [path] and how many songs it holds with its subfolders (a row of the scan-folder sheet). */
data class ScannedFolder(@JvmField val path: String, @JvmField val songCount: Int)
