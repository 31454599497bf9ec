package unnamed

import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

/** A song of a playlist imported from a music account. */
data class AccountSong(
    val id: String,
    val name: String,
    val artist: String,
    val album: String,
    val coverUrl: String?,
    val durationMs: Long,
)

/** A request the server turned down or couldn't answer; the message is shown as it is. */
class LoginException(message: String) : Exception(message)

/** A feature the server keeps for sponsors. */
class ApiException(message: String) : Exception(message)

/** Retrofit's HTTP error under the name the account import catches, with its status and response as properties. */
typealias HttpStatusException = HttpException

val HttpException.code: Int get() = code()

val HttpException.response: Response<*>? get() = response()

val Response<*>.errorBody: ResponseBody? get() = errorBody()
