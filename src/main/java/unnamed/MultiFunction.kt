/*
 * Holds one two-argument function object whose kind selects unrelated behaviours. These are name
 * comparisons for sorting library entries, string or id keys for list items, copies of lyric lines
 * with a new romanization or translation, and a Float read from a progress provider. Each kind
 * casts its arguments to the types it expects, so a mismatched pair throws ClassCastException.
 * Kinds 9 to 17 and any other unlisted value throw IllegalStateException. The result is typed
 * Any?, so a caller must know which kind it built.
 */
package unnamed

import androidx.compose.runtime.saveable.SaverScope
import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.LyricLine
import com.zaldaro.app.core.data.remote.dto.PlaylistSong
import com.zaldaro.app.core.data.remote.dto.SearchSong

class MultiFunction(
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Comparison kinds return a negative, zero or positive Int. Most key kinds cast the index and
     * ignore it; only 18 and 19 use it.
     */
    override fun invoke(a: Any?, b: Any?): Any? = when (kind) {
        0 -> PinyinComparator.compareNames((a as FolderChildEntry).name, (b as FolderChildEntry).name)
        1 -> PinyinComparator.compareNames((a as LocalArtistEntry).name, (b as LocalArtistEntry).name)
        2 -> {
            val s1 = a as LocalLibrarySong
            val s2 = b as LocalLibrarySong
            // Orders by artist first and falls back to title only when the artists compare equal,
            // so two songs by the same artist are ordered by title.
            val res = PinyinComparator.compareNames(s1.artist, s2.artist)
            if (res != 0) res else PinyinComparator.compareNames(s1.title, s2.title)
        }
        3 -> PinyinComparator.compareNames((a as LocalLibrarySong).title, (b as LocalLibrarySong).title)
        // The Int cast only checks the first argument's type; the key is built from the song id
        // alone.
        4 -> {
            (a as Int)
            fx0.o((b as LocalLibrarySong).id, "song-")
        }
        5 -> {
            (a as Int)
            kz.k("child-", (b as FolderChildEntry).path)
        }
        // copy returns a new line with just this field replaced and leaves the passed line
        // unchanged.
        6 -> (a as LyricLine).copy(romanization = b as String)
        7 -> (a as LyricLine).copy(translation = b as String)
        // Checks that both arguments are Ints and returns Unit without doing anything else.
        8 -> {
            (a as Int)
            (b as Int)
            Unit
        }

        18 -> {
            // Appending the position keeps keys distinct when one song id appears twice. For
            // example, id 42 at index 3 gives "42_3".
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

        // Grid and tablet keys use different prefixes, so the same playlist yields different
        // strings per layout. For example, source x and id 7 give "grid_pl_x_7".
        22 -> {
            (a as Int)
            (b as PlaylistEntity).let { e -> "grid_pl_${e.source}_${e.id}" }
        }

        23 -> {
            (a as Int)
            (b as PlaylistEntity).let { e -> "tablet_pl_${e.source}_${e.id}" }
        }

        // The SaverScope is cast but not used. The value is the result of source.e() cast to
        // Float, which throws if that call returns any other type.
        24 -> {
            (a as SaverScope)
            (b as FloatProgressProvider).source.e() as Float
        }
        25 -> {
            (a as Int)
            (b as SearchSong).id
        }

        else -> throw IllegalStateException("MultiFunction $kind")
    }
}
