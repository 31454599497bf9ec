package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong

/** The WebDAV library's state as its hero's play action reads it: the library's songs. */
data class QueueState2(@JvmField val songs: List<SearchSong>)
