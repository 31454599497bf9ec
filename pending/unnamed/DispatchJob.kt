/*
 * Forwards each dispatch to the scheduler, tagged as either default or user-input work.
 */
package unnamed

class DispatchJob(private val scheduler: PendingRequestController) {
    suspend fun dispatchDefault() {
        scheduler.execute(UserInput.Default)
    }

    suspend fun dispatchUserInput() {
        scheduler.execute(UserInput.UserInput)
    }
}
