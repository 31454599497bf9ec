package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong

/** A song with the play link found for it on another source (blank when none was found). */
class AuthHolder(@JvmField val song: SearchSong, @JvmField val url: String)
