/*
 * Keeps a linked stack of editor states, with the newest at tail and each node's next pointing to
 * the older one. Each append skips a state equal to the newest one. It overwrites the newest in
 * place when the text matches but other fields differ. Otherwise it pushes a new node, clears
 * cache and adds the text length to a running total that caps how much history is kept.
 */
package unnamed;

public final class TextHistory {
    public HistoryNode cache;
    public Long checkpoint;
    public boolean dirty;
    public int length;
    public HistoryNode tail;

    public final void append(EditorValue state) {
        AnnotatedText annotatedText = state.annotatedText;
        // Cleared on every call, even when nothing ends up stored.
        dirty = false;
        HistoryNode historyNode = tail;
        if (state.equals(historyNode != null ? (EditorValue) historyNode.value : null)) {
            return;
        }
        HistoryNode historyNode2 = tail;
        if (ObjectUtils.equal(annotatedText.text, historyNode2 != null ? ((EditorValue) historyNode2.value).annotatedText.text : null)) {
            HistoryNode historyNode3 = tail;
            if (historyNode3 == null) {
                return;
            }
            // Same text with other fields changed replaces the newest entry instead of adding an
            // undo step.
            historyNode3.value = state;
            return;
        }
        tail = new HistoryNode(tail, 8, state, false);
        cache = null;
        int length = this.length + annotatedText.text.length();
        this.length = length;
        // Past 100000 characters the oldest node is cut off. Length is not lowered afterwards, so
        // each later push trims one more node, down to the newest alone.
        if (length > 100000) {
            HistoryNode node = tail;
            if ((node != null ? (HistoryNode) node.next : null) != null) {
                // Walk to the second-to-last node and drop the oldest entry.
                while (true) {
                    HistoryNode next = node != null ? (HistoryNode) node.next : null;
                    if ((next != null ? (HistoryNode) next.next : null) == null) {
                        break;
                    }
                    node = (HistoryNode) node.next;
                }
                if (node != null) {
                    node.next = null;
                }
            }
        }
    }
}
