/*
 * Runs one of three jobs for a DownloadRepository, chosen by the index fixed at construction.
 * Indexes 0 and 1 collect the config and Wi-Fi policy flows into a StateCollectorLambda tagged
 * with that index. Any other index runs a query against the task DAO's database and then calls
 * resumeOnWifi(true).
 */
package unnamed

class PlayerStateCollector2(caseIndex: Int, owner : DownloadRepository) {

    private val caseIndex: Int
    private val owner = owner

    init {
        this.caseIndex = caseIndex
    }



    suspend fun run() {
        when(this.caseIndex) {
            0 -> {
            owner.appConfig.configFlow.collect(
                StateCollectorLambda(
                    owner, 0
                )
            )
        }

            1 -> {
                owner.wifiPolicy.policyFlow.collect(
                    StateCollectorLambda(owner,1)
                )
            }
            else -> {
                val taskDao = owner.taskDao
                LayoutModifierHelpers.performQuery(
                    DatabaseQueryFunction(14),
                    taskDao.db,
                    false,
                    true
                )
                // This runs only after performQuery has returned.
                owner.resumeOnWifi(true)
            }
        }
    }
}
