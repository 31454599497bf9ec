package unnamed;

import com.zaldaro.app.core.data.remote.dto.AppleParseRequest;
import com.zaldaro.app.core.data.remote.dto.ApplePlaylistData;
import com.zaldaro.app.core.data.remote.dto.M7Response;

/**
 * Parses an Apple playlist via the "api/apple/parse" endpoint.
 */
public interface AppleParseApi {

    /**
     * Sends the request as the body; the response arrives through the continuation.
     */
    @Endpoint("api/apple/parse")
    Object parseApplePlaylist(
            @Body AppleParseRequest request,
            Continuation<? super M7Response<ApplePlaylistData>> $completion
    );
}
