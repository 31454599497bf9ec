package unnamed

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenManagerTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun savedCredentialsReadBackThroughTheCredentialStore() = runBlocking {
        val tokens = TokenManager(context, SecureCredentialStore(context))
        tokens.saveCredentials("jwt-1", "alice", " ", "42", true, "gold", "")

        assertEquals("jwt-1", tokens.getJwtToken())
        assertEquals("alice", tokens.nicknameState.first())
        assertEquals(Triple(true, "gold", null), tokens.sessionState.first())

        // A new manager over a new store sees the same login.
        assertEquals("42", TokenManager(context, SecureCredentialStore(context)).userIdState.first())
        tokens.clearAuth()
        assertEquals("", tokens.getJwtToken())
    }
}
