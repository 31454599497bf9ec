/*
 * Subscribes a LibraryCollector to the library's update stream and to the switch-latest stream of
 * scan root ids.
 */
package unnamed

internal class FlowCollectCoroutine(
    private val source: LibraryViewModel2
) {
    suspend fun collectLibraryState() {
        source.libraryState.updates.collect(LibraryCollector(source, 0))
    }

    suspend fun collectScanRoots() {
        source.scanRootId.switchLatest(ScanRootTransform(null, source, 7)).collect(LibraryCollector(source, 1))
    }
}
