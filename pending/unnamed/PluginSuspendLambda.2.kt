package unnamed

import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.SearchSong

/**
 * The rest of PluginSuspendLambda: cases 0 (a search field's entrance animation over SearchContext,
 * x32, Session and AnimationUpdateBlock), 3 (a lyrics search over SongEntry) and 4 (a filtered
 * song flow over SongFilter). No first-commit file builds them, and SearchContext, SongEntry,
 * SongFilter, x32, Session and AnimationUpdateBlock are in no file; they move into
 * PluginSuspendLambda with a caller, and this piece then goes.
 */
class PluginSuspendLambda(
    private val caseId: Int,
    private var flag: Boolean,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
) {
    constructor(
        repo: LyricsRepository,
        entry: SongEntry,
        flag: Boolean,
        mode: LyricMode,
    ) : this(3, flag, repo, entry, mode)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeWaiting(): Any? {
        when (caseId) {
            0 -> searchAndSetSearchContext(firstArg as SearchContext)
            3 -> return searchLyricsForSong(
                firstArg as LyricsRepository,
                (secondArg as SongEntry).song,
                thirdArg as LyricMode,
            )
            4 -> collectSearchResults(firstArg as FlowSource, secondArg as SongFilter)
        }
        return Unit
    }

    suspend fun searchAndSetSearchContext(context: SearchContext) {
        try {
            if (flag) {
                context.animatable.snapTo(0f)
            }
            context.animatable.animateTo(
                1.0f,
                secondArg as x32,
                block = AnimationUpdateBlock(thirdArg as Session, context, 0),
            )
        } finally {
            // Runs even when the animation is cancelled, so the animating state is never left set.
            context.setAnimating(false)
        }
    }

    suspend fun searchLyricsForSong(
        repo: LyricsRepository,
        song: SearchSong,
        lineByLine: LyricMode,
    ): Any? {
        return repo.searchAcrossPlatforms(
            song,
            false,
            flag,
            lineByLine,
        )
    }

    suspend fun collectSearchResults(
        source: FlowSource,
        index: SongFilter,
    ) {
        val flow = e82.U(
            NodeProviderAdapter(source, 3, index, flag)
        )
        flow.collect(
            FlowAdapter(27, thirdArg as dc2<Any?, Any?>),
        )
    }
}
