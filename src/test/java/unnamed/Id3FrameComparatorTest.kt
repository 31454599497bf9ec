package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class Id3FrameComparatorTest {

    @Test
    fun framesSortByPriorityThenUnlistedAlphabetically() {
        val frames = mutableListOf("XYZ", "GEO", "TAL", "ABC", "UFI", "TOR", "TT2")

        frames.sortWith(Id3FrameComparator())

        // UFI, TT2 and TAL open the priority list, TOR comes in its second group, GEO closes it;
        // ids the list doesn't know follow in string order.
        assertEquals(listOf("UFI", "TT2", "TAL", "TOR", "GEO", "ABC", "XYZ"), frames)
    }
}
