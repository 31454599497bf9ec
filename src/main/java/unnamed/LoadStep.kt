package unnamed

/** One step of loading the library: its text, and the read it waits for. */
class LoadStep private constructor(val label: String, private val block: suspend () -> Any?) {
    constructor(task: ServiceWarmupTask, label: String) : this(label, { task.run() })

    // The step that stands in for the local music when the audio permission is missing: its body
    // runs as is (its invoke takes only the files' own continuation names).
    constructor(task: StartupLambda, label: String) : this(label, { task.invokeSuspend(kotlin.Unit) })

    suspend fun run() {
        block()
    }
}
