package unnamed

/** A plug-in as the cloud sync lists it: its key and what its entry's data names. */
data class PluginEntry(
    val key: String,
    val name: String,
    val version: String,
    val author: String,
    val origin: String,
    val originUrl: String?,
)
