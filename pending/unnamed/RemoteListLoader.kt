/*
 * Runs one of five single-step loads for the id given at construction, with lambdaId choosing the
 * body: getAlbums with "alphabeticalByName" and 200, getArtists, getPlaylists, getSongs with 0 and
 * 100, or r00.D with pg(id, 3) on the song repository's database. Each body has two states. At
 * label 0 it sets label to 1 and makes the call, and at label 1 it returns what the resumption
 * delivered. Bodies 0 to 2 return the call's result as is, including a suspension marker. Body 3
 * unwraps the SongPage to its items, and body 4 returns Unit.
 */
package unnamed

/**
 * Coroutine bodies that load lists for [id]; [lambdaId] selects which one runs.
 */
class RemoteListLoader(
    val viewModel: LibraryViewModel,
    val id: Long,
    completion: i51?,
    val lambdaId: Int
) : gs6(2, completion), rc2<Any?, Any?, Any?> {

    /**
     * 0 before the call and 1 once it has been made; any other value reaches c.r and returns null.
     */
    var label: Int = 0

    /**
     * Any lambdaId above 3 is recreated as 4, so such an instance runs the database body.
     */
    override fun create(value: Any?, completion: i51?): i51 {
        return when (lambdaId) {
            0 -> RemoteListLoader(viewModel, id, completion, 0)
            1 -> RemoteListLoader(viewModel, id, completion, 1)
            2 -> RemoteListLoader(viewModel, id, completion, 2)
            3 -> RemoteListLoader(viewModel, id, completion, 3)
            else -> RemoteListLoader(viewModel, id, completion, 4)
        }
    }

    /**
     * Each invocation builds a new instance through create and starts it at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as v61
        val completion = p2 as i51
        return (create(scope, completion) as RemoteListLoader).invokeSuspend(Result.success(i87.a))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = w61.COROUTINE_SUSPENDED
        when (lambdaId) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // If the call suspends, its marker goes straight back to the caller and
                        // the value arrives later at label 1.
                        return viewModel.remoteLibrary.getAlbums(id, "alphabeticalByName", 200, this)
                    }
                    1 -> {
                        result.getOrThrow()
                        // The first getOrThrow rethrows a failure from the resumed call; the
                        // second yields the delivered value.
                        return result.getOrThrow()
                    }
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        return viewModel.remoteLibrary.getArtists(id, this)
                    }
                    1 -> {
                        result.getOrThrow()
                        return result.getOrThrow()
                    }
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        return viewModel.remoteLibrary.getPlaylists(id, this)
                    }
                    1 -> {
                        result.getOrThrow()
                        return result.getOrThrow()
                    }
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                var outcome = result.getOrThrow()
                when (label) {
                    0 -> {
                        l82.V(outcome)
                        label = 1
                        // The result still needs unwrapping, so unlike bodies 0 to 2 a value that
                        // does not suspend goes on to the cast below instead of being returned.
                        outcome = viewModel.remoteLibrary.getSongs(id, 0, 100, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> l82.V(outcome)
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both on direct completion and on resume at label 1; outcome must be a
                // SongPage or the cast throws.
                return (outcome as SongPage).items
            }
            else -> {
                // Runs the query for id on the local database
                val unit = i87.a
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = viewModel.songRepository
                        label = 1
                        val db = repository.dao.db
                        // Only the suspension marker is checked; any other return value is dropped
                        // and Unit is returned.
                        if (r00.D(this, pg(id, 3), db, false, true) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
