package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The tablet artist page's load (kind 6): the artist's first page for its id, name, cover and platform. */
class LoadArtistEffect(
    @JvmField val viewModel: ArtistDetailViewModel,
    @JvmField val artistId: String,
    @JvmField val artistName: String,
    @JvmField val cover: String?,
    @JvmField val platform: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : rc2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        viewModel.load(artistId, artistName, cover, platform)
        return kotlin.Unit
    }
}
