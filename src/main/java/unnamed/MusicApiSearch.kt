package unnamed

import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.NativeSearchRequest
import com.zaldaro.app.core.data.remote.dto.NativeSearchResponse

/**
 * One platform's song search, called with named arguments (which a Java interface method can't
 * take), so it goes through the same private search endpoint as the native search.
 */
suspend fun MusicApi.musicSearch(query: String, platform: String, limit: Int): M7Response<NativeSearchResponse> =
    searchPrivateContent(NativeSearchRequest(keyword = query, limit = limit, platform = platform))
