/*
 * A shared stage that looks up the ScopeKey read as value 0 in the scope's slot table. When an
 * entry is found, it pushes the current node onto scope.pending and makes the entry's node
 * current.
 */
package unnamed;

import java.util.ArrayList;

public final class ListAppendStage extends LayoutTransform {

    public static final ListAppendStage instance = new ListAppendStage(0, 1, 1);

    @Override
    public final void apply(CodedReader reader, Context2 context, Measure measure,
                            Scope scope, ItemSource source) {
        ScopeKey scopeKey = (ScopeKey) reader.value(0);
        EntryMap slotTable = (EntryMap) scope.slotTable;
        GroupEntry entry = slotTable != null ? (GroupEntry) slotTable.find(scopeKey) : null;
        // A missing slot table or an unknown key leaves the scope unchanged.
        if (entry == null) return;

        // The pending list is created on first use and stored on the scope, so later pushes go to
        // the same list.
        ArrayList pending = (ArrayList) scope.pending;
        ArrayList list;
        if (pending != null) {
            list = pending;
        } else {
            pending = new ArrayList();
            scope.pending = pending;
            list = pending;
        }
        list.add((NodeRef) scope.current);
        scope.current = entry.node;
    }

    public ListAppendStage(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
