package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Each call posts two form fields, params and encSecKey, which the caller builds. The
 * Continuation parameter makes it a suspending call that yields the response type.
 */
public interface MusicApi2 {
    @FormUrlEncoded
    @POST("weapi/discovery/simiPlaylist")
    Object getSimilarPlaylists(@Field("params") String params, @Field("encSecKey") String encSecKey, Continuation<? super SimilarPlaylistsResponse> continuation);

    @FormUrlEncoded
    @POST("weapi/v6/playlist/detail")
    Object getPlaylistDetail(@Field("params") String params, @Field("encSecKey") String encSecKey, Continuation<? super PlaylistResponse> continuation);

    @FormUrlEncoded
    @POST("weapi/playlist/list")
    Object getCategoryPlaylists(@Field("params") String params, @Field("encSecKey") String encSecKey, Continuation<? super CategoryPlaylistsResponse> continuation);

    @FormUrlEncoded
    @POST("weapi/v1/discovery/simiSong")
    Object getSimilarSongs(@Field("params") String params, @Field("encSecKey") String encSecKey, Continuation<? super SimilarSongsResponse> continuation);
}
