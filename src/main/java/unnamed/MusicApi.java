/*
 * Declares the backend HTTP calls as a Retrofit service. Each abstract method binds one verb and
 * relative path, sends its input as a converted body, query values, a path segment or multipart
 * parts, and wraps every reply in M7Response. Each is a Kotlin suspend function seen from Java, so
 * it takes a Continuation last and returns either the decoded result or the coroutine suspension
 * marker. Retrofit reads the response type from the lower bound of that Continuation, hence each ?
 * super M7Response<...>. The static pullSync helper is the only concrete code.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.AccountImportRequest;
import com.zaldaro.app.core.data.remote.dto.AccountImportResponse;
import com.zaldaro.app.core.data.remote.dto.AndroidUpdateInfo;
import com.zaldaro.app.core.data.remote.dto.AnnouncementResponse;
import com.zaldaro.app.core.data.remote.dto.AuthData;
import com.zaldaro.app.core.data.remote.dto.AvatarUploadResponse;
import com.zaldaro.app.core.data.remote.dto.ChangeEmailRequest;
import com.zaldaro.app.core.data.remote.dto.ChangePasswordRequest;
import com.zaldaro.app.core.data.remote.dto.CoverSearchRequest;
import com.zaldaro.app.core.data.remote.dto.CoverSearchResponse;
import com.zaldaro.app.core.data.remote.dto.DynamicCoverSearchRequest;
import com.zaldaro.app.core.data.remote.dto.DynamicCoverSearchResponse;
import com.zaldaro.app.core.data.remote.dto.FetchRemotePluginRequest;
import com.zaldaro.app.core.data.remote.dto.FetchRemotePluginResponse;
import com.zaldaro.app.core.data.remote.dto.HomeDailyPlaylistsContent;
import com.zaldaro.app.core.data.remote.dto.LeaderboardResponse;
import com.zaldaro.app.core.data.remote.dto.LoginRequest;
import com.zaldaro.app.core.data.remote.dto.M7Response;
import com.zaldaro.app.core.data.remote.dto.MeResponse;
import com.zaldaro.app.core.data.remote.dto.MusicScriptBatchRequest;
import com.zaldaro.app.core.data.remote.dto.MusicScriptBatchResponse;
import com.zaldaro.app.core.data.remote.dto.MusicScriptRequest;
import com.zaldaro.app.core.data.remote.dto.MusicScriptResponse;
import com.zaldaro.app.core.data.remote.dto.NativeArtistPageRequest;
import com.zaldaro.app.core.data.remote.dto.NativeArtistPageResponse;
import com.zaldaro.app.core.data.remote.dto.NativeCategory;
import com.zaldaro.app.core.data.remote.dto.NativeCategoryPlaylistsRequest;
import com.zaldaro.app.core.data.remote.dto.NativeContentDetail;
import com.zaldaro.app.core.data.remote.dto.NativeContentRequest;
import com.zaldaro.app.core.data.remote.dto.NativeHomeFeed;
import com.zaldaro.app.core.data.remote.dto.NativeHomeFeedRequest;
import com.zaldaro.app.core.data.remote.dto.NativeHomePlaylist;
import com.zaldaro.app.core.data.remote.dto.NativeHotSearchResponse;
import com.zaldaro.app.core.data.remote.dto.NativeLyricRequest;
import com.zaldaro.app.core.data.remote.dto.NativeLyricResponse;
import com.zaldaro.app.core.data.remote.dto.NativeSearchRequest;
import com.zaldaro.app.core.data.remote.dto.NativeSearchResponse;
import com.zaldaro.app.core.data.remote.dto.NativeSuggestRequest;
import com.zaldaro.app.core.data.remote.dto.NativeSuggestResponse;
import com.zaldaro.app.core.data.remote.dto.NativeTopListResponse;
import com.zaldaro.app.core.data.remote.dto.PlaybackDevicesResponse;
import com.zaldaro.app.core.data.remote.dto.PlaybackHeartbeatRequest;
import com.zaldaro.app.core.data.remote.dto.PlaybackOnlineResponse;
import com.zaldaro.app.core.data.remote.dto.PlaybackPulledData;
import com.zaldaro.app.core.data.remote.dto.PlaybackPushRequest;
import com.zaldaro.app.core.data.remote.dto.PlaybackPushedResponse;
import com.zaldaro.app.core.data.remote.dto.PlaylistCoverUploadResponse;
import com.zaldaro.app.core.data.remote.dto.PrivateScriptResponse;
import com.zaldaro.app.core.data.remote.dto.PublicConfig;
import com.zaldaro.app.core.data.remote.dto.QrLoginConfirmRequest;
import com.zaldaro.app.core.data.remote.dto.QrLoginCreateRequest;
import com.zaldaro.app.core.data.remote.dto.QrLoginCreateResponse;
import com.zaldaro.app.core.data.remote.dto.QrLoginExchangeRequest;
import com.zaldaro.app.core.data.remote.dto.QrLoginInfoResponse;
import com.zaldaro.app.core.data.remote.dto.QrLoginStatusResponse;
import com.zaldaro.app.core.data.remote.dto.RecognizeResponse;
import com.zaldaro.app.core.data.remote.dto.RedeemAfdianRequest;
import com.zaldaro.app.core.data.remote.dto.RedeemAfdianResult;
import com.zaldaro.app.core.data.remote.dto.RedeemCodeRequest;
import com.zaldaro.app.core.data.remote.dto.RedeemCodeResult;
import com.zaldaro.app.core.data.remote.dto.RegisterRequest;
import com.zaldaro.app.core.data.remote.dto.ResetPasswordRequest;
import com.zaldaro.app.core.data.remote.dto.ScriptAccessResponse;
import com.zaldaro.app.core.data.remote.dto.SendCodeRequest;
import com.zaldaro.app.core.data.remote.dto.ShareResolveRequest;
import com.zaldaro.app.core.data.remote.dto.ShareResolveResponse;
import com.zaldaro.app.core.data.remote.dto.SyncPullData;
import com.zaldaro.app.core.data.remote.dto.SyncPullRequest;
import com.zaldaro.app.core.data.remote.dto.SyncPushRequest;
import com.zaldaro.app.core.data.remote.dto.SyncPushResult;
import com.zaldaro.app.core.data.remote.dto.SyncStatusResponse;
import com.zaldaro.app.core.data.remote.dto.TrackReportRequest;
import com.zaldaro.app.core.data.remote.dto.TrialApplyRequest;
import com.zaldaro.app.core.data.remote.dto.TrialApplyResult;
import com.zaldaro.app.core.data.remote.dto.UpdateNicknameRequest;

import java.util.List;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit implements this interface with a runtime proxy; static methods are not dispatched
 * through it, so the helper below runs as ordinary Java and reaches the network only through the
 * abstract call it makes.
 */
public interface MusicApi {
    // Pulls sync data using a request with its default values.
    static Object pullSync(MusicApi musicApi, ContinuationImpl2 continuationImpl2) {
        // The result is returned untouched, so callers get the same suspension marker or
        // M7Response as from the abstract pullSync; the arguments null, 1 and null are fixed, and
        // a caller needing other request fields must build its own SyncPullRequest.
        return musicApi.pullSync(new SyncPullRequest(null, 1, null), continuationImpl2);
    }

    // --- Auth ---
    @POST("auth/send-code")
    Object sendCode(@Body SendCodeRequest req, Continuation<? super M7Response<String>> cont);

    /**
     * Register and login both decode into AuthData, as does exchangeQrLogin, so one handler can
     * take the result of any of the three.
     */
    @POST("auth/register")
    Object register(@Body RegisterRequest req, Continuation<? super M7Response<AuthData>> cont);

    @POST("auth/login")
    Object login(@Body LoginRequest req, Continuation<? super M7Response<AuthData>> cont);

    /**
     * Takes no parameters, so the call carries nothing from the caller; updateNickname answers
     * with the same MeResponse type, so both results can go through the same handling.
     */
    @GET("auth/me")
    Object getMe(Continuation<? super M7Response<MeResponse>> cont);

    @POST("auth/me/nickname")
    Object updateNickname(@Body UpdateNicknameRequest req, Continuation<? super M7Response<MeResponse>> cont);

    /**
     * changeEmail, changePassword and resetPassword, like sendCode and reportTrack, carry a plain
     * String as the wrapped payload, so the reply holds nothing structured beyond the wrapper and
     * that string.
     */
    @POST("auth/change-email")
    Object changeEmail(@Body ChangeEmailRequest req, Continuation<? super M7Response<String>> cont);

    @POST("auth/change-password")
    Object changePassword(@Body ChangePasswordRequest req, Continuation<? super M7Response<String>> cont);

    @POST("auth/reset-password")
    Object resetPassword(@Body ResetPasswordRequest req, Continuation<? super M7Response<String>> cont);

    /**
     * The trial and redeem calls each decode into their own result type; none shares a type with
     * the auth calls.
     */
    @POST("trial/apply")
    Object applyTrial(@Body TrialApplyRequest req, Continuation<? super M7Response<TrialApplyResult>> cont);

    @POST("vip/redeem")
    Object redeemCode(@Body RedeemCodeRequest req, Continuation<? super M7Response<RedeemCodeResult>> cont);

    @POST("vip/redeem-afdian/me")
    Object redeemAfdian(@Body RedeemAfdianRequest req, Continuation<? super M7Response<RedeemAfdianResult>> cont);

    // --- Soda ---
    @GET("soda/access")
    Object getSodaAccess(Continuation<? super M7Response<ScriptAccessResponse>> cont);

    /**
     * Every access check in this interface, this one included, decodes into ScriptAccessResponse,
     * so one parser covers all five.
     */
    @GET("gzm7/private/data-plugin/access")
    Object getDataPluginAccess(Continuation<? super M7Response<ScriptAccessResponse>> cont);

    /**
     * getDataPluginScript and getLyricsPluginScript both decode into PrivateScriptResponse and
     * differ only in path.
     */
    @GET("gzm7/private/data-plugin")
    Object getDataPluginScript(Continuation<? super M7Response<PrivateScriptResponse>> cont);

    // --- Native Content ---
    @POST("gzm7/private/content/album")
    Object getAlbumContent(@Body NativeContentRequest req, Continuation<? super M7Response<NativeContentDetail>> cont);

    /**
     * Album, playlist and artist-hot content share NativeContentRequest and NativeContentDetail;
     * only the path picks which kind is fetched, so the same request object can be sent to any of
     * the three.
     */
    @POST("gzm7/private/content/playlist")
    Object getPlaylistContent(@Body NativeContentRequest req, Continuation<? super M7Response<NativeContentDetail>> cont);

    @POST("gzm7/private/content/artist-hot")
    Object getArtistHotContent(@Body NativeContentRequest req, Continuation<? super M7Response<NativeContentDetail>> cont);

    /**
     * A GET with no query, so the caller cannot narrow the top list through this signature.
     */
    @GET("gzm7/private/content/toplist")
    Object getTopList(Continuation<? super M7Response<NativeTopListResponse>> cont);

    // --- Native Home ---
    @POST("gzm7/private/home/feed")
    Object getHomeFeed(@Body NativeHomeFeedRequest req, Continuation<? super M7Response<NativeHomeFeed>> cont);

    /**
     * The payload is the list itself, with no paging fields; getCategoryPlaylists below does the
     * same with NativeHomePlaylist.
     */
    @GET("gzm7/private/content/categories")
    Object getCategories(Continuation<? super M7Response<List<NativeCategory>>> cont);

    @POST("gzm7/private/content/category-playlists")
    Object getCategoryPlaylists(@Body NativeCategoryPlaylistsRequest req, Continuation<? super M7Response<List<NativeHomePlaylist>>> cont);

    /**
     * The full artist page has its own request and response types, separate from
     * getArtistHotContent, which uses the shared content types.
     */
    @POST("gzm7/private/content/artist")
    Object getArtistPage(@Body NativeArtistPageRequest req, Continuation<? super M7Response<NativeArtistPageResponse>> cont);

    // --- Native Search ---
    @POST("gzm7/private/search")
    Object searchPrivateContent(@Body NativeSearchRequest req, Continuation<? super M7Response<NativeSearchResponse>> cont);

    /**
     * Suggestions take a POST body, while hot search below takes no input at all.
     */
    @POST("gzm7/private/search/suggest")
    Object suggestSearch(@Body NativeSuggestRequest req, Continuation<? super M7Response<NativeSuggestResponse>> cont);

    @GET("gzm7/private/search/hot")
    Object getHotSearch(Continuation<? super M7Response<NativeHotSearchResponse>> cont);

    // --- Native Music ---
    @POST("gzm7/private/music/request")
    Object requestMusicScript(@Body MusicScriptRequest req, Continuation<? super M7Response<MusicScriptResponse>> cont);

    /**
     * The batch call has its own request and response types, distinct from those of
     * requestMusicScript.
     */
    @POST("gzm7/private/music/batch")
    Object batchMusicScripts(@Body MusicScriptBatchRequest req, Continuation<? super M7Response<MusicScriptBatchResponse>> cont);

    @POST("gzm7/private/music/lyric")
    Object getLyric(@Body NativeLyricRequest req, Continuation<? super M7Response<NativeLyricResponse>> cont);

    /**
     * Share resolving sits under the same private path prefix as the content calls but has its own
     * request and response types.
     */
    @POST("gzm7/private/share/resolve")
    Object resolveShare(@Body ShareResolveRequest req, Continuation<? super M7Response<ShareResolveResponse>> cont);

    // --- Dynamic Cover ---
    @GET("gzm7/private/dynamic-cover/access")
    Object getDynamicCoverAccess(Continuation<? super M7Response<ScriptAccessResponse>> cont);

    /**
     * Returns DynamicCoverSearchResponse, unrelated to the plain cover search below, which also
     * lives outside the private path prefix.
     */
    @POST("gzm7/private/dynamic-cover/search")
    Object searchDynamicCover(@Body DynamicCoverSearchRequest req, Continuation<? super M7Response<DynamicCoverSearchResponse>> cont);

    // --- Cover Search ---
    @POST("cover/search")
    Object searchCover(@Body CoverSearchRequest req, Continuation<? super M7Response<CoverSearchResponse>> cont);

    // --- Lyrics Plugin ---
    @GET("gzm7/private/lyrics-plugin")
    Object getLyricsPluginScript(Continuation<? super M7Response<PrivateScriptResponse>> cont);

    @GET("gzm7/private/lyrics-plugin/access")
    Object getLyricsPluginAccess(Continuation<? super M7Response<ScriptAccessResponse>> cont);

    // --- Plugin Sync ---
    @GET("gzm7/private/plugin-sync/access")
    Object getPluginSyncAccess(Continuation<? super M7Response<ScriptAccessResponse>> cont);

    // --- Plugin Fetch ---
    @POST("gzm7/private/plugin/fetch")
    Object fetchRemotePlugin(@Body FetchRemotePluginRequest req, Continuation<? super M7Response<FetchRemotePluginResponse>> cont);

    // --- Sync ---
    @POST("sync/push")
    Object pushSync(@Body SyncPushRequest req, Continuation<? super M7Response<List<SyncPushResult>>> cont);

    /**
     * The abstract call the static helper forwards to; callers can also pass their own
     * SyncPullRequest here.
     */
    @POST("sync/pull")
    Object pullSync(@Body SyncPullRequest req, Continuation<? super M7Response<SyncPullData>> cont);

    @GET("sync/status")
    Object getSyncStatus(Continuation<? super M7Response<SyncStatusResponse>> cont);

    // --- Public Config ---
    @GET("public-config")
    Object getPublicConfig(Continuation<? super M7Response<PublicConfig>> cont);

    // --- Playback ---
    @GET("playback/pull")
    Object pullPlayback(@Query("platform") String platform, Continuation<? super M7Response<PlaybackPulledData>> cont);

    /**
     * Of the playback calls, pull is keyed by a platform query, devices takes nothing, and push
     * and heartbeat send bodies with distinct response types.
     */
    @GET("playback/devices")
    Object getPlaybackDevices(Continuation<? super M7Response<PlaybackDevicesResponse>> cont);

    @POST("playback/push")
    Object pushPlayback(@Body PlaybackPushRequest req, Continuation<? super M7Response<PlaybackPushedResponse>> cont);

    /**
     * Heartbeat answers with PlaybackOnlineResponse, not the pushed type, so the push handler does
     * not fit its result.
     */
    @POST("playback/heartbeat")
    Object sendPlaybackHeartbeat(@Body PlaybackHeartbeatRequest req, Continuation<? super M7Response<PlaybackOnlineResponse>> cont);

    // --- Listen Room ---
    @GET("listen/public/config")
    Object getListenPublicConfig(Continuation<? super M7Response<ListenPublicConfig>> cont);

    /**
     * Creating and joining a room both answer with RoomInfo, so the resulting room can be handled
     * the same way either way.
     */
    @POST("listen/room")
    Object createListenRoom(@Body CreateRoomRequest req, Continuation<? super M7Response<RoomInfo>> cont);

    @POST("listen/room/join")
    Object joinListenRoom(@Body JoinRoomRequest req, Continuation<? super M7Response<RoomInfo>> cont);

    /**
     * The payload is any JSON, so only the M7Response wrapper should be relied on. closeListenRoom
     * is the same.
     */
    @POST("listen/room/leave")
    Object leaveListenRoom(@Body RoomRequest req, Continuation<? super M7Response<kotlinx.serialization.json.JsonElement>> cont);

    /**
     * Takes the same RoomRequest as leaveListenRoom, so one request object can be sent to either
     * path.
     */
    @POST("listen/room/close")
    Object closeListenRoom(@Body RoomRequest req, Continuation<? super M7Response<kotlinx.serialization.json.JsonElement>> cont);

    // --- Listening Statistics ---
    @POST("track/report")
    Object reportTrack(@Body TrackReportRequest req, Continuation<? super M7Response<String>> cont);

    /**
     * Only sort can be left out, since Retrofit skips a null query value; days and limit are
     * primitive ints and always sent. With days 7 and limit 20 the query ends in days=7&limit=20,
     * after sort.
     */
    @GET("gzm7/private/stats/leaderboard")
    Object getLeaderboard(
        @Query("sort") String sort,
        @Query("days") int days,
        @Query("limit") int limit,
        Continuation<? super M7Response<LeaderboardResponse>> cont
    );

    // --- Playlist Cover ---
    @Multipart
    @POST("playlist-cover")
    Object uploadPlaylistCover(@Part MultipartBody.Part part, Continuation<? super M7Response<PlaylistCoverUploadResponse>> cont);

    // --- QR Login ---
    @POST("auth/qr-login/create")
    Object createQrLogin(@Body QrLoginCreateRequest req, Continuation<? super M7Response<QrLoginCreateResponse>> cont);

    /**
     * A null ticket makes Retrofit drop the query parameter instead of sending it empty;
     * getQrLoginStatus below keys on the same ticket value.
     */
    @GET("auth/qr-login/info")
    Object getQrLoginInfo(@Query("ticket") String ticket, Continuation<? super M7Response<QrLoginInfoResponse>> cont);

    /**
     * The payload type is Unit, so the reply carries nothing beyond the M7Response wrapper.
     */
    @POST("auth/qr-login/confirm")
    Object confirmQrLogin(@Body QrLoginConfirmRequest req, Continuation<? super M7Response<kotlin.Unit>> cont);

    @GET("auth/qr-login/status")
    Object getQrLoginStatus(@Query("ticket") String ticket, Continuation<? super M7Response<QrLoginStatusResponse>> cont);

    @POST("auth/qr-login/exchange")
    Object exchangeQrLogin(@Body QrLoginExchangeRequest req, Continuation<? super M7Response<AuthData>> cont);

    // --- Account Import & Recognize ---
    @POST("gzm7/private/account-import/request")
    Object importAccount(@Body AccountImportRequest req, Continuation<? super M7Response<AccountImportResponse>> cont);

    @Multipart
    @POST("recognize")
    Object recognizeAudio(
        @Part MultipartBody.Part audio,
        @Part("sample_rate") RequestBody sampleRate,
        @Part("duration") RequestBody duration,
        Continuation<? super M7Response<RecognizeResponse>> cont
    );

    // --- Avatar Upload ---
    @Multipart
    @POST("avatar")
    Object uploadAvatar(@Part MultipartBody.Part part, Continuation<? super M7Response<AvatarUploadResponse>> cont);

    // --- Announcement ---
    @GET("announcement/latest")
    Object getLatestAnnouncement(@Query("platform") String platform, Continuation<? super M7Response<AnnouncementResponse>> cont);

    /**
     * Retrofit substitutes the id into the path and URL-encodes it, so an id of a/b becomes a%2Fb;
     * a null id makes Retrofit throw IllegalArgumentException when the request is built.
     */
    @POST("announcement/{id}/viewed")
    Object markAnnouncementViewed(@Path("id") String id, Continuation<? super M7Response<kotlin.Unit>> cont);

    // --- Android Version Check ---
    @GET("android/version/check")
    Object checkAndroidVersion(
        @Query("v") String version,
        @Query("flavor") String flavor,
        Continuation<? super M7Response<AndroidUpdateInfo>> cont
    );

    // --- Home Daily Playlists ---
    @GET("app-content/home_daily_playlists")
    Object getHomeDailyPlaylists(Continuation<? super M7Response<HomeDailyPlaylistsContent>> cont);
}
