/*
 * Applies the caller's handler to the held value before initialization finishes: it waits on the
 * api, refuses once the gate reports initialized, emits and stores only a changed result, and
 * releases the api afterwards.
 */
package unnamed

class DataInitializerRunner(
    private val api: InitializerApi,
    private val gate: InitializerGate,
    private val dataHolder: InitializerState,
    private val scope: SyncScope
) {
    suspend fun updateData(handler: suspend (Any?) -> Any?): Any? {
        api.awaitReady()
        try {
            if (gate.initialized) throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            val result = handler(dataHolder.value)
            if (result != dataHolder.value) {
                scope.emit(result, false)
                dataHolder.value = result
            }
            return dataHolder.value
        } finally {
            // Runs even when the gate check or the handler throws.
            api.release(null)
        }
    }
}
