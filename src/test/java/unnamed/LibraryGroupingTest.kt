package unnamed

import com.zaldaro.app.core.data.local.entity.CoverSourceType
import org.junit.Assert.assertEquals
import org.junit.Test

class LibraryGroupingTest {

    private fun song(title: String, durationMs: Long, addedSec: Long) = LocalLibrarySong(
        addedSec, title, "歌手", "专辑", 0L, durationMs, "", "/storage/emulated/0/Music/$title.mp3", 0L, addedSec,
        "", CoverSourceType.UNKNOWN, false, false, null, 0, 0, 0,
    )

    @Suppress("UNCHECKED_CAST")
    private fun group(songs: List<LocalLibrarySong>, query: String, mode: SortMode) =
        TaskGrouping(null, null).invoke(songs, query, mode, null) as List<SongSection>

    @Test
    fun lengthGroupsKeepTheirOrderLongestFirstAndTheQueryFilters() {
        val short = song("短歌", 120_000, 1)
        val six = song("六分钟", 360_000, 2)
        val four = song("四分钟", 240_000, 3)
        val long = song("长歌", 400_000, 4)
        val groups = group(listOf(long, short, four, six), "", SortMode.DURATION_GROUPS)
        // Exactly six minutes still counts as the middle bucket.
        assertEquals(listOf("3 分钟以内", "3–6 分钟", "6 分钟以上"), groups.map { it.header })
        assertEquals(listOf(listOf(short), listOf(six, four), listOf(long)), groups.map { it.songs })

        // The flat order is one headerless group, newest addition first, of the songs that match.
        val flat = group(listOf(short, six, four, long), "分钟", SortMode.DATE_ADDED)
        assertEquals(listOf(SongSection(null, listOf(four, six))), flat)
    }
}
