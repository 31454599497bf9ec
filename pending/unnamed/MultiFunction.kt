package unnamed

import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.LyricLine
import com.zaldaro.app.core.data.remote.dto.PlaylistSong
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.lyricsListKey
import com.zaldaro.app.feature.player.onDurationFlagChanged
import com.zaldaro.app.feature.player.onDurationModeChanged
import com.zaldaro.app.feature.player.toolsCombiner

/**
 * Each kind casts its arguments unchecked, so a mismatched type throws ClassCastException.
 */
class MultiFunction(
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(a: Any?, b: Any?): Any? = when (kind) {
        0 -> PinyinComparator.compareNames((a as FolderChildEntry).name, (b as FolderChildEntry).name)
        1 -> PinyinComparator.compareNames((a as LocalArtistEntry).name, (b as LocalArtistEntry).name)
        2 -> {
            val s1 = a as LocalLibrarySong
            val s2 = b as LocalLibrarySong
            // Songs with the same artist are ordered by title.
            val res = PinyinComparator.compareNames(s1.artist, s2.artist)
            if (res != 0) res else PinyinComparator.compareNames(s1.title, s2.title)
        }
        3 -> PinyinComparator.compareNames((a as LocalLibrarySong).title, (b as LocalLibrarySong).title)
        4 -> {
            (a as Int)
            fx0.o((b as LocalLibrarySong).id, "song-")
        }
        5 -> {
            (a as Int)
            kz.k("child-", (b as FolderChildEntry).path)
        }
        6 -> (a as LyricLine).copy(romanization = b as String)
        7 -> (a as LyricLine).copy(translation = b as String)
        8 -> {
            (a as Int)
            (b as Int)
            Unit
        }

        9 -> lyricsListKey((a as Int), b as LyricLine)
        10 -> (a as i24).q0((b as Int))
        11 -> (a as i24).M((b as Int))
        12 -> (a as i24).j((b as Int))
        13 -> (a as i24).E((b as Int))
        14 -> onDurationFlagChanged(a as PlayerDuration, b as Boolean)
        15 -> onDurationModeChanged(a as PlayerDuration, b as Boolean)
        16 -> toolsCombiner(a as ToolsPair, b as ToolsPair)
        17 -> {
            val flag = a as Boolean
            PlayerViewModel.applyPlayerVideoCover(b as String, flag)
        }
        18 -> {
            // Appending the index keeps keys distinct when a playlist holds the same id twice,
            // e.g. id 42 at index 3 gives "42_3".
            val index = a as Int
            "${(b as PlaylistSong).id}_$index"
        }
        19 -> {
            val index = a as Int
            "${(b as PlaylistSong).id}_$index"
        }
        20 -> {
            (a as Int)
            (b as PlaylistEntity).id
        }

        21 -> {
            (a as Int)
            (b as PlaylistEntity).id
        }

        // The source prefix keeps equal ids from different sources apart, and grid and tablet keys
        // never collide.
        22 -> {
            (a as Int)
            (b as PlaylistEntity).let { e -> "grid_pl_${e.source}_${e.id}" }
        }

        23 -> {
            (a as Int)
            (b as PlaylistEntity).let { e -> "tablet_pl_${e.source}_${e.id}" }
        }

        24 -> {
            (a as yx5)
            (b as xl5).a.e() as Float
        }
        25 -> {
            (a as Int)
            (b as SearchSong).id
        }

        26 -> {
            val count = a as Int
            (b as j61)
            count + 1
        }
        27 -> {
            (a as yx5)
            val holder = b as ay5
            val saved = holder.c
            val registries = holder.d
            val keys = registries.b
            val values = registries.c
            val metadata = registries.a
            val lastIndex = metadata.size - 2
            // Walks every occupied slot of the registry map, keeping only non-empty saved states
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // A group is skipped only when every byte has its high bit set and its low bit
                    // clear, so no slot in it is occupied.
                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Each group walks 8 slots except the one at lastIndex, which walks 7;
                        // that shorter count also ends the loop.
                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                        for (slot in 0 until count) {
                            // A metadata byte below 128 marks an occupied slot; shifting by 8
                            // moves on to the next slot's byte.
                            if ((slots and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                val key = keys[index]
                                val state = (values[index] as cy5).d()
                                // An empty saved state drops the key, so it does not keep an
                                // earlier state.
                                if (state.isEmpty()) {
                                    saved.remove(key)
                                } else {
                                    saved.put(key, state)
                                }
                            }
                            slots = slots shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastIndex) {
                        break
                    }
                    group++
                }
            }
            // Callers get null rather than an empty map when nothing was saved.
            if (saved.isEmpty()) null else saved
        }
        28 -> {
            (a as yx5)
            b
        }
        else -> {
            val items = arrayOfNulls<Any>(2)
            val scope = a as yx5
            val value = b as yn
            items[0] = value.d
            items[1] = vy5.a(value.c, vy5.a, scope)
            rw0.f(*items)
        }
    }
}
