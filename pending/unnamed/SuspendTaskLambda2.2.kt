package unnamed

import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.NativeSuggestRequest
import com.zaldaro.app.core.data.remote.dto.NativeSuggestResponse

/**
 * The rest of SuspendTaskLambda2: case 4 (the search repository's native suggestions) and the
 * default case (a connection test over ConnectionTestViewModel, ConnectionForm and ConnectionConfig).
 * No file builds these cases, and the classes and members they call (ConnectionTestViewModel,
 * ConnectionForm, ConnectionConfig, LogUtil, SearchRepository's private api) are in no file or out of
 * reach. They move into SuspendTaskLambda2 with a caller; this piece then goes.
 */
class SuspendTaskLambda2(
    private val receiverValue: Any?,
    private val `$parent`: Any?,
    private val captured: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (caseId) {
        4 -> {
            val repository = `$parent` as SearchRepository
            val query = captured as String
            // Any failure while fetching is logged and turned into an empty list, so callers never
            // receive an exception from this case.
            runCatching {
                val response: M7Response<NativeSuggestResponse> =
                    repository.api.neteaseSuggest(NativeSuggestRequest(query))
                // Only a response with code 0 carries usable suggestions
                val ok = if (response.code == 0) response else null
                ok?.data?.suggest ?: emptyList()
            }.getOrElse { e ->
                LogUtil.logWithPrefix("\u539f\u751f\u8054\u60f3\u5931\u8d25: ", e.message, "SearchRepository")
                emptyList()
            }
        }
        else -> {
            val viewModel = `$parent` as ConnectionTestViewModel
            val result = viewModel.testResult
            val testing = viewModel.isTesting
            // The flag is raised and the old result cleared before the call, so no stale result
            // shows while testing.
            testing.value = true
            result.value = null
            try {
                val form = captured as ConnectionForm
                val config = ConnectionConfig(
                    form.component1(),
                    form.component2(),
                    form.component3(),
                    form.component4(),
                    form.component5(),
                    form.component6(),
                    true,
                    form.component7(),
                )
                result.value = viewModel.repository.testConnection(config)
            } catch (e: Exception) {
                // A null exception message falls back to a fixed text, so result is never left
                // null after a failure.
                result.value = e.message ?: "\u8fde\u63a5\u5931\u8d25"
            } finally {
                testing.value = false
            }
            Unit
        }
    }
}
