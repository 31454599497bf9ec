package unnamed

/** Kotlin callers' name for [CrashLogger]. */
object ReportingHub {
    fun flushNow() = CrashLogger.INSTANCE.flushNow()
}
