package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

internal class AuthInterceptor(
    private val tokenRepository: TokenManager,
    private val scope: CoroutineScope,
) {
    /**
     * Volatile because the collector coroutine writes this while other threads may read it. Blank
     * tokens are stored as null.
     */
    @Volatile private var cachedKey: String? = null

    init {
        scope.launch {
            try {
                tokenRepository.tokenState.collect { jwt ->
                    cachedKey = if (jwt.isNullOrBlank()) null else jwt
                }
            } catch (e: Exception) {
                Log.e("AuthInterceptor", "jwtFlow collect 异常", e)
            }
        }
    }

    // Returns the latest JWT collected from the store, or null when it is absent or blank.
    fun currentJwt(): String? = cachedKey
}
