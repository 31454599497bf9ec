package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import com.zaldaro.app.core.data.local.appSettingsDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The app's API client: the login token goes with each call, data calls go to the data API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppApiClientTest {

    private val context: Application = RuntimeEnvironment.getApplication()
    private val sent = ArrayList<Request>()

    private fun api(tokens: TokenManager, settings: AppSettingsRepository): MusicApi {
        val http = OkHttpClient.Builder()
            .addInterceptor(SignatureInterceptor(tokens))
            .addInterceptor(RateLimitInterceptor(settings))
            .addInterceptor { chain ->
                sent.add(chain.request())
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("ok")
                    .body("""{"code":0,"message":"","data":null}""".toResponseBody("application/json".toMediaType())).build()
            }.build()
        return Retrofit.Builder().baseUrl("http://localhost/api/m7/").client(http)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(MusicApi::class.java)
    }

    @Test
    fun aSignedInUsersCallsCarryTheTokenAndDataCallsGoToTheDataApi() = runBlocking {
        val tokens = TokenManager(context, SecureCredentialStore(context))
        val settings = AppSettingsRepository(context)
        val api = api(tokens, settings)

        api.getPublicConfig()
        assertEquals(null, sent.last().header("Authorization"))

        tokens.saveCredentials("jwt-7", "bob", "Bob", "7", false, "", "")
        context.appSettingsDataStore.edit { it[AppSettingsRepository.dataApiBaseKey] = "http://data.local/native" }
        settings.dataApiBaseSetting.first()
        api.getDataPluginScript()
        api.getPublicConfig()

        val data = sent[1]
        assertEquals("Bearer jwt-7", data.header("Authorization"))
        assertEquals("http://data.local/native/gzm7/private/data-plugin", data.url.toString())
        assertEquals("http://localhost/api/m7/public-config", sent[2].url.toString())
    }
}
