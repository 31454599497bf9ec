/*
 * Suspends until s.fetch() completes and returns whatever it yields.
 */
package unnamed

suspend fun callIf(s: CallSource, flag: Boolean) = s.fetch()
