/*
 * Hands the same two runnables to three different parallel launchers, wrapping the second runnable
 * in adapter objects before each run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runParallelTaskFirst(firstRunnable: FirstRunnable, secondRunnable: SecondRunnable) {
    WorkerScope.run(ParallelWorkers(firstRunnable, secondRunnable, null, 7))
}

suspend fun CoroutineScope.runParallelTaskSecond(firstRunnable: FirstRunnable, secondRunnable: SecondRunnable) {
    ParallelLauncher.run(firstRunnable, ParallelOperations(secondRunnable, null, 1))
}

suspend fun CoroutineScope.runParallelTaskThird(firstRunnable: FirstRunnable, secondRunnable: SecondRunnable) {
    // Four wrappers all share the second runnable; the two ParallelThread wrappers differ only in
    // their second argument.
    ParallelExecutor.run(firstRunnable, ParallelWrapper(secondRunnable, 0), ParallelThread(secondRunnable, 0), ParallelThread(secondRunnable, 1), ParallelManager(secondRunnable, 9))
}
