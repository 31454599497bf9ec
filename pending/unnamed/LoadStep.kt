package unnamed

/** One step of loading the library: its text, and the read it waits for. */
class LoadStep private constructor(val label: String, private val block: suspend () -> Any?) {
    constructor(task: ServiceWarmupTask, label: String) : this(label, { task.run() })

    // The step that stands in for the local music when the audio permission is missing.
    @Suppress("UNCHECKED_CAST")
    constructor(task: StartupLambda, label: String) : this(label, task as suspend () -> Any?)

    suspend fun run() {
        block()
    }
}
