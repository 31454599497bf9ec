/*
 * Tracks a list of candidates and derives from it the selectable subset and a match state. refresh
 * rebuilds matches, then drives the MatchController built over this tracker: it sets the
 * controller's state and can advance its selection and pending counters. Both lists live in state
 * objects and start from the same empty value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MatchTracker {
    public final Object key;
    public final MatchController controller;
    public final MutableListState candidates;
    public final MutableListState matches;
    public final Animatable2 timer;
    public final MatchListener onMatchFound;
    public final MatchListener onMatchCleared;
    public boolean matched;

    public MatchTracker(Object key, MatchConfig config) {
        this.key = key;
        this.controller = new MatchController(this);
        this.candidates = ComposeStateFactory.createState(EmptyItems.Zero);
        this.matches = ComposeStateFactory.createState(EmptyItems.Zero);
        this.timer = new Animatable2(new PackedValue(0L), StringCodec.DEFAULT, null, 12);
        this.onMatchFound = new MatchListener(this, 0);
        this.onMatchCleared = new MatchListener(this, 1);
    }

    public final List getCandidates() {
        return (List) this.candidates.getValue();
    }

    public final List getMatches() {
        return (List) this.matches.getValue();
    }

    /**
     * Example: candidates A (selectable, matched), B (not selectable) and C (selectable) give
     * matches [A, C] and matchFound 1; the size of 2 then sets MatchFound and selects
     * controller.Zero + 1.
     */
    public final void refresh() {
        List items = getCandidates();
        ArrayList matchList = new ArrayList();
        int count = items.size();
        int matchFound = 0;
        int i = 0;
        while (i < count) {
            MatchItem item = (MatchItem) items.get(i);
            if (item.isSelectable()) {
                matchList.add(item);
                if (item.getInfo().isMatched()) {
                    matchFound = 1;
                }
            }
            i++;
        }
        this.matches.setValue(matchList);
        MatchController controller = this.controller;
        MatchTracker owner = controller.owner;
        BandSelection selection = controller.selection;
        int i6 = 0;
        // The count is read back through controller.owner after matches was set above.
        int matchCount = owner.getMatches().size();

        MatchInfo restoredMatch = null;
        // Fewer than two selectable items, or none of them matched, gives NoMatch.
        if (matchCount <= 1 || matchFound == 0) {
            controller.state = MatchState.NoMatch;
        } else {
            controller.state = MatchState.MatchFound;
            selection.select(controller.Zero + 1);
        }
        List matches = controller.owner.getMatches();
        int size = matches.size();
        Object matchItem;
        // Finds the first selectable item whose info is matched, or null if there is none.
        while (true) {
            if (i6 >= size) {
                matchItem = null;
                break;
            }
            matchItem = matches.get(i6);
            if (((MatchItem) matchItem).getInfo().isMatched()) {
                break;
            }
            i6++;
        }
        MatchItem firstItem = (MatchItem) matchItem;
        // pending advances only when a matched item exists or lastMatch is set, and the two keys
        // differ; restoredMatch is always null here, so a missing item compares as null against
        // lastMatch.
        if ((firstItem != null || controller.lastMatch != null)
                && !ObjectUtils.equal(firstItem != null ? firstItem.matchKey : restoredMatch, controller.lastMatch)) {
            int nextIndex = controller.pendingIndex + 1;
            controller.pending.select(nextIndex);
        }
    }
}
