package unnamed

import android.util.Log

/**
 * PlaybackOptionMapper's kind 0, which R8 merged into that app class: CameraX's camera-pipe
 * presence source turning pipe ids into camera identifiers. CameraX isn't served here, and no app
 * file builds this kind.
 */
class LibraryPlaybackOptionMapper(
    @JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
) : FlowEmitter<Any?> {

    override suspend fun emit(value: Any?) {
                val pipeIds = value as List<CameraId>
                // Ids whose identifier creation throws are logged and dropped, so the emitted list
                // can be shorter than the input, or empty if every id fails.
                val identifiers = pipeIds.mapNotNull { pipeId ->
                    try {
                        EmptyTypeSerializers.createCameraIdentifier(pipeId.value, null, null)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: ${pipeId.value}", e)
                        null
                    }
                }
                collector.emit(identifiers)
    }
}
