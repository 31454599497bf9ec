/*
 * Runs one long-lived collection picked by caseIndex. Most branches subscribe to a desktop-lyrics
 * preference flow, or to the controller's current-line state flow, and pass each emission to a
 * LyricsFlowCollector bound to the same controller. The number given to each collector pairs it
 * with the flow that feeds it, so branch and number must change together. collect suspends until
 * that collection ends.
 */
package unnamed

import com.zaldaro.app.core.data.local.getAppSettingsDataStore
import com.zaldaro.app.core.media.DesktopLyricsController

class DesktopLyricsCollector(
    val controller: DesktopLyricsController,
    val caseIndex: Int,
) {
    suspend fun collect() {
        // Indexes 0 to 7 each start one job. Any other value, negatives included, turns desktop
        // lyrics off instead of collecting anything.
        when (caseIndex) {
            // Collector numbers 0 to 5 are each used once across the branches below, tying every
            // collector to exactly one source flow.
            0 -> controller.preferences.desktopLyricsLocked.collect(LyricsFlowCollector(controller, 0))
            1 -> controller.preferences.desktopLyricsPosition.collect(LyricsFlowCollector(controller, 1))
            2 -> wr4.o(controller.preferences.desktopLyricsEnabled, MultiStateContinuation(controller, null, 0))
            3 -> controller.preferences.desktopLyricsOpacity.collect(LyricsFlowCollector(controller, 2))
            4 -> controller.lyricsState.currentLine.stateFlow.collect(LyricsFlowCollector(controller, 3))
            // Font size and the text and highlight colours go into one call with a selector. The
            // stroke and shadow enable/colour pairs each go into a FlowAdapter. Those three
            // results are joined into the single flow delivered to collector 4.
            5 -> {
                val prefs = controller.preferences
                val base = wr4.p(
                    prefs.desktopLyricsFontSize, prefs.desktopLyricsTextColor, prefs.desktopLyricsHighlightColor,
                    LyricsSelector(4, null),
                )
                val fontFlow = FlowAdapter(
                    prefs.desktopLyricsStrokeEnabled, prefs.desktopLyricsStrokeColor,
                    LyricsCombiner(3, null), 0,
                )
                val colorFlow = FlowAdapter(
                    prefs.desktopLyricsShadowEnabled, prefs.desktopLyricsShadowColor,
                    LyricsFilter(3, 0, null), 0,
                )
                val combined = wr4.p(base, fontFlow, colorFlow,
                    PluginSortSuspendLambda(4, null))
                combined.collect(LyricsFlowCollector(controller, 4))
            }
            // The translation and romanization preferences share one array with two constant
            // boolean states, all handed on together with collector 5.
            6 -> {
                val prefs = controller.preferences
                u04.i(LyricsFlowCollector(controller, 5),
                    b60.g, LibraryStateCollector(null, LyricsStateCombiner(5, null), 2),
                    arrayOf(prefs.desktopLyricsShowTranslation, prefs.desktopLyricsShowRomanization,
                        BooleanStates.trueState, BooleanStates.falseState))
            }
            // Writes to the app settings data store with a writer built from true. No flow is
            // collected in this branch.
            7 -> l82.p(getAppSettingsDataStore(controller.preferences.context), BooleanSettingWriter2(true, null, 14))
            else -> controller.preferences.setDesktopLyricsEnabled(false)
        }
    }
}
