package unnamed

import kotlinx.coroutines.delay

// Moved out of HomeBackgroundTask.kt (pending), whose other helpers wait for their pages; the home daily stack
// rotates through this one.
internal suspend fun rotateSelection(selection: SelectionHolder, count: Int) {
    // Zero or one entry leaves nothing to rotate, and the step below could not avoid repeating the
    // shown entry.
    if (count <= 1) return
    delay(6_000)
    while (true) {
        var i = (0 until count).random()
        // Never pick the entry that is already shown
        if (i == selection.current()) i = (i + 1) % count
        selection.select(i)
        delay(6_000)
    }
}
