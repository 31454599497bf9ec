package unnamed

/** The text a failed request shows: the exception's own message, or the screen's fallback when it has none. */
object ExceptionMessages {
    @JvmStatic
    fun getMessageOr(e: Throwable, fallback: String): String = e.message?.takeIf { it.isNotBlank() } ?: fallback
}
