package unnamed

class PlaceholderSuspendJob {
    // Always fails when invoked.
    suspend fun run() {
        // run never completes normally, so callers must handle NullPointerException.
        throw NullPointerException()
    }
}
