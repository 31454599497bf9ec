package unnamed

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.SearchSong

/** Saves the current guess-like items as a new playlist and reports the outcome as an event. */
class SaveAsPlaylistLoop : gs6, rc2 {
    val viewModel: GuessLikeRequest
    var playlistName: String? = null
    var owner: GuessLikeRequest? = null
    var label: Int = 0
    var scope: Any? = null
    var songIterator: Iterator<*>? = null
    var pageIndex: Int = 0
    var songIndex: Int = 0
    var total: Long = 0L

    constructor(viewModel: GuessLikeRequest, completion: i51?) : super(2, completion) {
        this.viewModel = viewModel
    }

    override fun create(value: Any?, completion: i51): i51 {
        val loop = SaveAsPlaylistLoop(viewModel, completion)
        loop.scope = value
        return loop
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return (create(p0, p1 as i51) as SaveAsPlaylistLoop).invokeSuspend(i87.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val vm = viewModel
        val suspended = w61.COROUTINE_SUSPENDED
        var stage = label
        when (stage) {
            0 -> {
                l82.V(result)
                // uiFlag stays true until the end of this method, which clears it after both
                // success and failure.
                vm.uiFlag.value = true
            }
            1, 2, 3 -> {}
            else -> {
                c.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Holds the playlist name on success or a failure wrapper with the thrown error.
        val outcome: Any? = try {
            var content = result
            var currentOwner = owner
            var name = playlistName
            var id = total
            var iterator = songIterator
            var page = pageIndex
            var index = songIndex
            // Locals are reloaded from the fields saved before each suspension so a resume
            // continues at the right stage.
            if (stage == 0) {
                scope = null
                owner = vm
                pageIndex = 0
                // Each label names the stage whose result the next resume carries.
                label = 1
                content = GuessLikeRequest.buildPlaylistName(vm, this)
                if (content === suspended) {
                    return suspended
                }
                page = 0
                currentOwner = vm
                stage = 1
            } else {
                l82.V(content)
            }
            if (stage == 1) {
                name = content as String
                val repository = currentOwner!!.repository
                scope = null
                owner = currentOwner
                playlistName = name
                pageIndex = page
                label = 2
                content = repository.createPlaylist(name, "", this)
                if (content === suspended) {
                    return suspended
                }
                stage = 2
            }
            if (stage == 2) {
                // The createPlaylist result is the playlist id and must be a Number.
                id = (content as Number).toLong()
                iterator = currentOwner!!.items.iterator()
                index = 0
            }
            while (iterator!!.hasNext()) {
                val item = iterator.next() as GuessLikeItem
                val repository = currentOwner!!.repository
                val song: SearchSong = item.toSearchSong()
                scope = null
                owner = currentOwner
                playlistName = name
                songIterator = iterator
                pageIndex = page
                // All loop state is saved before addSong so a resume continues with the next item.
                total = id
                songIndex = index
                label = 3
                if (repository.addSong(id, song, this) === suspended) {
                    return suspended
                }
            }
            // An empty item list still creates the playlist and reports success.
            name
        } catch (e: Throwable) {
            // Any throwable from any stage becomes a failure; songs already added stay in the
            // playlist.
            pu5(e)
        }
        if (outcome !is pu5) {
            val name = outcome as String
            // The reported count is items.size, not the number of songs actually added.
            vm.events.d(PlaylistCreated(name, vm.items.size))
        }
        val failure = qu5.a(outcome)
        if (failure != null) {
            Log.w("GuessLikeVM", "saveAsPlaylist failed", failure)
            // A failure with no message is shown as "保存失败".
            vm.events.d(PlaylistMessage(failure.message ?: "保存失败"))
        }
        vm.uiFlag.value = false
        return i87.a
    }
}
