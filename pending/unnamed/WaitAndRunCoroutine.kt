package unnamed

/**
 * Suspends the caller until service.await() returns, discarding its result.
 */
suspend fun waitAndRun(service: WaitService) { service.await() }
