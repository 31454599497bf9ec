package unnamed;

import com.zaldaro.app.core.data.remote.dto.M7Response;
import com.zaldaro.app.core.data.remote.dto.SpotifyParseRequest;
import com.zaldaro.app.core.data.remote.dto.SpotifyPlaylistData;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Parses a Spotify playlist via the "api/spotify/parse" endpoint, as AppleParseApi does an Apple
 * one.
 */
public interface SpotifyParseApi {

    @POST("api/spotify/parse")
    Object parseSpotifyPlaylist(
            @Body SpotifyParseRequest request,
            Continuation<? super M7Response<SpotifyPlaylistData>> $completion
    );
}
