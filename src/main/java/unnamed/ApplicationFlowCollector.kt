package unnamed

import com.zaldaro.app.ZaldaRoApplication
import kotlinx.coroutines.flow.FlowCollector

/**
 * The application's collectors, one a kind. 9: the login token as it changes. A token (the stored
 * one at start, or a new login) has its session checked with the server, which refreshes the
 * user's VIP state, nickname and avatar; a blank one (logged out) leaves any listen-together room.
 * The same token starts or stops the desktop push loop (PlaybackFlowCollector 9, the first commit's
 * collector of the application's token under that name).
 */
class ApplicationFlowCollector(
    private val application: ZaldaRoApplication,
    private val kind: Int,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        when (kind) {
            9 -> {
                PlaybackFlowCollector(application, 9).emit(value)
                if (value.isBlank()) {
                    application.sessionManager.clearSession()
                } else {
                    application.authRepository.restoreSession()
                }
            }
            else -> throw AssertionError(kind)
        }
    }
}
