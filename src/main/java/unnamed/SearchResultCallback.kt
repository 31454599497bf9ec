package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong

/** Receives the merged, de-duplicated songs of an aggregated search. */
typealias SearchResultCallback = (List<SearchSong>) -> kotlin.Unit
