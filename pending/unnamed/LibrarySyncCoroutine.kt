/*
 * Runs one of several jobs for a LibraryViewModel, picked by the index given at construction.
 * Branches 0 and 1 collect the source-item and library-item flows, and branch 2 collects the
 * combined source-type and pending-selection flows. Each of these three hands values to a
 * StateCollectorLambda3 tagged with the same index. Branch 3 reads the minimum-duration preference
 * and queries music folders, and the remaining indexes reload the library, some after running two
 * context-switched blocks first.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

class LibrarySyncCoroutine(caseIndex: Int, owner : LibraryViewModel) {

    private val caseIndex: Int
    private val owner = owner

    init {
        this.caseIndex = caseIndex
    }



    suspend fun run(): Any? {
        // The result is whatever the chosen branch yields, such as the folder query result for 3
        // or Unit for the reload branches.
        return when(this.caseIndex) {
            0 -> owner.sourceItems.flow.collect(
                StateCollectorLambda3(
                    owner, 0
                )
            )
            1 -> {
                owner.libraryItems.flow.collect(
                    StateCollectorLambda3(
                        owner,
                        1
                    )
                )
            }
            2 -> {
                val sourceFlow = owner.sourceType
                val selectionFlow = owner.pendingSelection
                val collector = StateCollectorLambda3(owner, 2)
                combine(
                    sourceFlow,
                    selectionFlow,
                    NeteaseStub(3, 0, null)
                ).collect(collector)
            }
            3 -> {
                val appSettings = owner.prefs.minDurationFlow
                val minimumM = FlowHelpers.firstValue(appSettings)
                // The stored minimum is scaled by 1000 before the query, so a setting of 30 passes
                // 30000.
                val minimumLong = (minimumM as Number).toLong() * 1000L
                owner.repository.dao.queryMusicFolders(minimumLong, LoadOptions.DEFAULT)
            }
            4 -> {
                LibraryViewModel.reload(owner)
                Unit
            }
            else -> {
                val settings = owner.settings
                val coroutine_context = settings.context
                val newSettings = PreferencesProvider.contextOf(coroutine_context)
                // The two blocks run one after the other on a context derived from the settings'
                // context, and the reload starts only after both have returned.
                withContext(newSettings, OptionsBlock(LoadOptions.DEFAULT, null, 18))
                withContext(PreferencesProvider.contextOf(owner.settings.context), SuspendBlock(2, 7, null))
                LibraryViewModel.reload(owner)
                Unit
            }
        }
    }
}
