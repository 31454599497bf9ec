/*
 * Runs one recorder step: tag 0 waits for recording to end, and any other tag starts it.
 */
package unnamed

internal class ProcessorCallCoroutine(
    private val `$tag`: Int,
    private val `$receiver`: VoiceRecorderViewModel
) {
    suspend operator fun invoke() {
        if (this.`$tag` == 0) {
            this.`$receiver`.awaitRecordingEnd()
        } else {
            this.`$receiver`.startRecording()
        }
    }
}
