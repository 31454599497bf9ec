/*
 * Declares a Retrofit POST to api/apple/parse that sends the request as the body and, as a Kotlin
 * suspend call, delivers the wrapped playlist data through the continuation.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.AppleParseRequest;
import com.zaldaro.app.core.data.remote.dto.ApplePlaylistData;
import com.zaldaro.app.core.data.remote.dto.M7Response;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Parses an Apple playlist via the "api/apple/parse" endpoint.
 */
public interface AppleParseApi {

    @POST("api/apple/parse")
    Object parseApplePlaylist(
            @Body AppleParseRequest request,
            Continuation<? super M7Response<ApplePlaylistData>> $completion
    );
}
