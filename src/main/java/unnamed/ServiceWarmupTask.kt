package unnamed

import kotlinx.coroutines.flow.first

class ServiceWarmupTask(
    private val owner: LibraryLoader,
    private val variant: Int
) {
    // Waits for the first value of the flow picked by the variant
    suspend fun run() {
        // Any variant outside 0 to 2 reads the library entries; the value is discarded.
        when (variant) {
            0 -> owner.settings.source.read().first()
            1 -> owner.favorites.read().first()
            2 -> owner.mediaSource.load(200).first()
            else -> owner.libraryStore.entries.read().first()
        }
    }
}
