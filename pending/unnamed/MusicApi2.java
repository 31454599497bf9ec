package unnamed;

/**
 * Each call posts two form fields, params and encSecKey, which the caller builds. The
 * Continuation2 parameter makes it a suspending call that yields the response type.
 */
public interface MusicApi2 {
    @FormEncoded
    @Post("weapi/discovery/simiPlaylist")
    Object getSimilarPlaylists(@FormField("params") String params, @FormField("encSecKey") String encSecKey, Continuation2<? super SimilarPlaylistsResponse> continuation);

    @FormEncoded
    @Post("weapi/v6/playlist/detail")
    Object getPlaylistDetail(@FormField("params") String params, @FormField("encSecKey") String encSecKey, Continuation2<? super PlaylistResponse> continuation);

    @FormEncoded
    @Post("weapi/playlist/list")
    Object getPlaylists(@FormField("params") String params, @FormField("encSecKey") String encSecKey, Continuation2<? super CategoryPlaylistsResponse> continuation);

    @FormEncoded
    @Post("weapi/v1/discovery/simiSong")
    Object getSimilarSongs(@FormField("params") String params, @FormField("encSecKey") String encSecKey, Continuation2<? super SimilarSongsResponse> continuation);
}
