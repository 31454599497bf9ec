/*
 * Callback object whose tag picks an action. The first constructor serves tags 0 to 2 and the
 * default branch of invoke(Object), which act on a LibraryViewModel and a MutableState. The second
 * constructor serves tags 9 to 11, which only take the no-argument invoke and clear a
 * SelectionState. Each constructor leaves the other's fields null, so a tag used with the wrong
 * constructor fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectionCallback implements Function1, Callback {
    public final LibraryViewModel state;
    public final MutableState selection;
    public final int tag;
    // The pages' selection that tags 9 to 11 leave (the history page's back and exit).
    public final SelectionState selectionState;

    public SelectionCallback(LibraryViewModel libraryViewModel, MutableState mutableState, int tag) {
        this.tag = tag;
        this.state = libraryViewModel;
        this.selection = mutableState;
        this.selectionState = null;
    }

    public SelectionCallback(SelectionState selectionState, int tag) {
        this.tag = tag;
        this.state = null;
        this.selection = null;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 9:
            case 10:
            case 11:
                selectionState.clearSelection();
                return Unit.INSTANCE;
            default:
                // Any other tag has no no-argument action.
                throw new AssertionError(tag);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int tag = this.tag;
        MutableState mutableState = this.selection;
        LibraryViewModel libraryViewModel = this.state;
        switch (tag) {
            case 0:
                Set it = (Set) obj;
                it.getClass();
                // The state goes false before the sync check, so it closes even while a sync runs
                // and the set is then dropped.
                mutableState.setValue(Boolean.FALSE);
                if (!libraryViewModel.isSyncing().getValue().booleanValue()) {
                    Network.launch(md4.N(libraryViewModel), null, null, new SuspendTask(libraryViewModel, it, null, 21), 3);
                }
                return unit;
            case 1:
                ActivityOutcome outcome = (ActivityOutcome) obj;
                outcome.getClass();
                List list = (List) mutableState.getValue();
                // The pending songs are taken and reset to an empty list whatever the outcome.
                // Only a non-empty list with resultCode -1 (Activity.RESULT_OK) enqueues: songs
                // with ids 5 and 7 give enqueueAll([5, 7]).
                mutableState.setValue(EmptyList.INSTANCE);
                if (!list.isEmpty() && outcome.resultCode == -1) {
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        arrayList.add(Long.valueOf(((LocalLibrarySong) iterator.next()).id));
                    }
                    libraryViewModel.enqueueAll(arrayList);
                }
                return unit;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                if (booleanValue) {
                    libraryViewModel.loadIfIdle();
                }
                return unit;
            default:
                // Tags other than 0 to 2 treat the argument as an int, close the state, and launch
                // a task with it.
                int intValue = ((Integer) obj).intValue();
                mutableState.setValue(Boolean.FALSE);
                Network.launch(md4.N(libraryViewModel), null, null, new HomeBackgroundTask(libraryViewModel, intValue, null, 6), 3);
                return unit;
        }
    }
}
