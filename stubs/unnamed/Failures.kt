// Stands for Kotlin stdlib's error() and require() helpers; hands on to kotlin.
package unnamed

object Failures {
    /** error(message). */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun r(message: String): Nothing = throw IllegalStateException(message)

    /** require(false) { prefix + value + middle + other }. */
    @JvmStatic
    fun fail(value: Any?, prefix: String, middle: String, other: Any?): Nothing =
        throw IllegalArgumentException(prefix + value + middle + other)

    /** require(false) { prefix + value + suffix }. */
    @JvmStatic
    fun withValue(value: Any?, prefix: String, suffix: String): Nothing =
        throw IllegalArgumentException(prefix + value + suffix)
}
