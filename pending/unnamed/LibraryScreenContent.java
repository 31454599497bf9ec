/*
 * A four-argument function object that captures twenty-four values: view models, the values of the
 * si3, ri3, qi3 and w04 types, a context, two flags, a search string and many mutable UI states.
 * On each call it forwards all of them, in field order, to LibraryScreenKt.remoteLibraryContent,
 * followed by its own four arguments. It has no logic of its own, and the captured references
 * never change after construction.
 */
package unnamed;

import android.content.Context;

import com.zaldaro.app.feature.library.LibraryScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

public final class LibraryScreenContent
implements tc2 {
    public final si3 navigation;
    public final fn3 libraryState;
    public final ce4 listState;
    public final PlayerViewModel playerViewModel;
    public final ri3 filters;
    public final qi3 sorter;
    public final w04 host;
    public final Context context;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final fk6 selection;
    public final pc4 menuOpen;
    public final pc4 dialogOpen;
    public final String searchText;
    public final pc4 searchActive;
    public final fk6 selectedItem;
    public final fk6 pendingAction;
    public final fk6 loading;
    public final pc4 errorVisible;
    public final fk6 dropdownState;
    public final pc4 expanded;
    public final pc4 showDetails;
    public final pc4 showDialog;
    public final pc4 confirmDelete;

    /**
     * Parameters map to fields one to one in order. queueState goes to navigation,
     * libraryViewModel to libraryState and actionCallback to listState. mutableState through
     * mutableState13 fill selection through confirmDelete in sequence, and string, which sits
     * between mutableState3 and mutableState4, fills searchText.
     */
    public LibraryScreenContent(si3 queueState, fn3 libraryViewModel, ce4 actionCallback, PlayerViewModel playerViewModel, ri3 filterOptions, qi3 sortOption, w04 w04, Context context, boolean bl, boolean bl2, pc4 mutableState, pc4 mutableState2, pc4 mutableState3, String string, pc4 mutableState4, pc4 mutableState5, pc4 mutableState6, pc4 mutableState7, pc4 mutableState8, pc4 mutableState9, pc4 mutableState10, pc4 mutableState11, pc4 mutableState12, pc4 mutableState13) {
        super();
        this.navigation = queueState;
        this.libraryState = libraryViewModel;
        this.listState = actionCallback;
        this.playerViewModel = playerViewModel;
        this.filters = filterOptions;
        this.sorter = sortOption;
        this.host = w04;
        this.context = context;
        this.firstFlag = bl;
        this.secondFlag = bl2;
        this.selection = mutableState;
        this.menuOpen = mutableState2;
        this.dialogOpen = mutableState3;
        this.searchText = string;
        this.searchActive = mutableState4;
        this.selectedItem = mutableState5;
        this.pendingAction = mutableState6;
        this.loading = mutableState7;
        this.errorVisible = mutableState8;
        this.dropdownState = mutableState9;
        this.expanded = mutableState10;
        this.showDetails = mutableState11;
        this.showDialog = mutableState12;
        this.confirmDelete = mutableState13;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // The four call arguments are cast to pm, hl3, n11 and Integer and passed last. An
        // argument of the wrong runtime type throws ClassCastException before the content function
        // runs.
        return LibraryScreenKt.remoteLibraryContent(this.navigation, this.libraryState, this.listState, this.playerViewModel, this.filters, this.sorter, this.host, this.context, this.firstFlag, this.secondFlag, this.selection, this.menuOpen, this.dialogOpen, this.searchText, this.searchActive, this.selectedItem, this.pendingAction, this.loading, this.errorVisible, this.dropdownState, this.expanded, this.showDetails, this.showDialog, this.confirmDelete, (pm)object, (hl3)object2, (n11)object3, (Integer)object4);
    }
}
