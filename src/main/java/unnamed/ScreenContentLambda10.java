/*
 * Fills a lazy list scope with the plugin screen. It adds fixed header, switch, import and cloud
 * rows, then either an empty placeholder or a sort row with three plugin sections. A priority
 * footer follows when source plugins exist. The constructor always sets mode 1 and invoke has only
 * a default branch, so every call takes that path. Field names do not match their roles. invoke
 * casts each field back to the type it needs and reads the current values of several states, so
 * the list reflects them as of each invocation.
 */
package unnamed;

import com.zaldaro.app.core.lx.LxPluginSortMode;
import com.zaldaro.app.feature.lx.ComposableSingletons$LxPluginScreenKt;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/*
 * Mode 1 fills the plugin list; mode 0 (the artist detail list) is in ScreenContentLambda10.2.java.
 * The list's items are the header (xr2 5), the title (fk3 1), the import rows (iz 9), the cloud row
 * (ScreenLambda), the sort row (l5 10), the three sections (LxPluginScreenKt.pluginSection, whose log
 * action is MultiActionLambda 5 and reorder callback qw3 2) and the priority footer (iz 10).
 */
public final class ScreenContentLambda10 implements dc2, OneArgCallback {
    public final int mode;
    public final List $currentExpenseDetails;
    public final List $totalWithVat;
    public final List $onConfirmClick;
    public final List $repo;
    public final Object $scope;
    public final Object $expensesByDate;
    public final boolean $useVatAmount;
    public final bc2 $expenseName;
    public final bc2 $hasLoadingFailed;
    public final fk6 $onPerformCheck;
    public final fk6 $onAscendingToggle;
    public final fk6 $searchQuery;
    public final fk6 $selectedExpenses;
    public final pc4 $onPerformUpdate;
    public final pc4 $onPerformUpdateViaDrive;
    public final fk6 $totalCount;
    public final Object $vat;
    public final Object $expenseStartedAt;
    public final pc4 $onPerformUpdateViaMirror;
    public final pc4 $selectedDateRange;
    public final Object $context;
    public final Object $itemsList;
    public final Object $onDescendingToggle;
    public final Object $onDismissRequest;
    public final Object $queue;
    public final Object $pluginRepo;

    /**
     * Arguments are stored as given, but several go into fields of wider declared types (Object,
     * List, fk6) and are cast back in invoke. For example, onAscendingToggle is stored as fk6 and
     * read as BooleanState. A wrong type therefore fails with ClassCastException only when the
     * list is built.
     */
    public ScreenContentLambda10(ArrayList currentExpenseDetails, ArrayList totalWithVat, ArrayList onConfirmClick,
            ArrayList repo, LxTestViewModel scope, ActionCallback expensesByDate, boolean useVatAmount, bc2 expenseName,
            bc2 hasLoadingFailed, pc4 onPerformCheck, pc4 onAscendingToggle, pc4 searchQuery, pc4 selectedExpenses,
            pc4 onPerformUpdate, pc4 onPerformUpdateViaDrive, pc4 totalCount, pc4 vat, v61 expenseStartedAt,
            pc4 onPerformUpdateViaMirror, pc4 selectedDateRange, pc4 context, pc4 itemsList, pc4 onDescendingToggle,
            pc4 onDismissRequest, pc4 queue, pc4 pluginRepo) {
        this.mode = 1;
        this.$currentExpenseDetails = currentExpenseDetails;
        this.$totalWithVat = totalWithVat;
        this.$onConfirmClick = onConfirmClick;
        this.$repo = repo;
        this.$scope = scope;
        this.$expensesByDate = expensesByDate;
        this.$useVatAmount = useVatAmount;
        this.$expenseName = expenseName;
        this.$hasLoadingFailed = hasLoadingFailed;
        this.$onPerformCheck = onPerformCheck;
        this.$onAscendingToggle = onAscendingToggle;
        this.$searchQuery = searchQuery;
        this.$selectedExpenses = selectedExpenses;
        this.$onPerformUpdate = onPerformUpdate;
        this.$onPerformUpdateViaDrive = onPerformUpdateViaDrive;
        this.$totalCount = totalCount;
        this.$vat = vat;
        this.$expenseStartedAt = expenseStartedAt;
        this.$onPerformUpdateViaMirror = onPerformUpdateViaMirror;
        this.$selectedDateRange = selectedDateRange;
        this.$context = context;
        this.$itemsList = itemsList;
        this.$onDescendingToggle = onDescendingToggle;
        this.$onDismissRequest = onDismissRequest;
        this.$queue = queue;
        this.$pluginRepo = pluginRepo;
    }

    @Override
    public final Object invoke(Object p0) {
        i87 unit = i87.a;
        switch (this.mode) {
            default: {
                // The four lists are all plugins, then source, lyric and other plugins. Only
                // allPlugins decides whether the sections appear.
                ArrayList allPlugins = (ArrayList) this.$currentExpenseDetails;
                ArrayList sourcePlugins = (ArrayList) this.$totalWithVat;
                ArrayList lyricPlugins = (ArrayList) this.$onConfirmClick;
                ArrayList otherPlugins = (ArrayList) this.$repo;
                LxTestViewModel viewModel = (LxTestViewModel) this.$scope;
                ActionCallback headerState = (ActionCallback) this.$expensesByDate;
                fk6 queryState = (fk6) this.$vat;
                CoroutineScope coroutineScope = (CoroutineScope) this.$expenseStartedAt;
                MutableFlag dialogState = (MutableFlag) this.$context;
                fk6 switchState = (fk6) this.$itemsList;
                fk6 checkedState = (fk6) this.$onDescendingToggle;
                fk6 expandedState = (fk6) this.$onDismissRequest;
                fk6 footerState = (fk6) this.$queue;
                pc4 footerTarget = (pc4) this.$pluginRepo;
                // p0 must be the jg3 list scope. Items appear in the order of the jg3.b calls
                // below.
                jg3 listScope = (jg3) p0;
                xr2 headerContent = new xr2(headerState, 5);
                // Each fixed row is wrapped in rz0 with a distinct constant int and its content.
                // It is added through jg3.b with null and 3, the same arguments every item call
                // here uses.
                jg3.b(listScope, null, new rz0(176806936, headerContent, true), 3);
                fk3 switchContent = new fk3(this.$useVatAmount, 1);
                jg3.b(listScope, null, new rz0(-243707903, switchContent, true), 3);
                iz actionContent = new iz(this.$expenseName, this.$hasLoadingFailed, this.$onPerformCheck, 9);
                jg3.b(listScope, null, new rz0(927500768, actionContent, true), 3);
                ScreenLambda filterContent = new ScreenLambda(viewModel, (BooleanState) this.$onAscendingToggle, (BooleanState) this.$searchQuery,
                        (BooleanState) this.$selectedExpenses,
                        (MutableState) this.$onPerformUpdate, (MutableState) this.$onPerformUpdateViaDrive);
                jg3.b(listScope, null, new rz0(2098709439, filterContent, true), 3);
                // With no plugins at all, one placeholder item replaces the sort row and all three
                // sections, while the footer check below still runs.
                if (allPlugins.isEmpty()) {
                    jg3.b(listScope, null, ComposableSingletons$LxPluginScreenKt.emptyPluginsItem, 3);
                } else {
                    l5 sortContent = new l5(viewModel, this.$totalCount, 10);
                    jg3.b(listScope, null, new rz0(2100734196, sortContent, true), 3);
                    // The query, switch flag, sort mode and the checked and expanded sets are read
                    // once here. All three sections get this same snapshot, so they filter and
                    // mark rows consistently.
                    String query = (String) queryState.getValue();
                    // One MultiActionLambda is shared by all sections, so its coroutine scope,
                    // dialog flags and view model serve every plugin row.
                    MultiActionLambda pluginActions = new MultiActionLambda(coroutineScope, (MutableFlag) this.$onPerformUpdateViaMirror,
                            (MutableFlag) this.$selectedDateRange, dialogState, viewModel);
                    boolean switched = (Boolean) switchState.getValue();
                    // totalCount is read as the sort mode; every value other than MANUAL gives
                    // false.
                    boolean manualSort = (LxPluginSortMode) this.$totalCount.getValue() == LxPluginSortMode.MANUAL;
                    Set checked = (Set) checkedState.getValue();
                    Set expanded = (Set) expandedState.getValue();
                    qw3 reorder;
                    // The reorder callback is passed only in manual sorting (the sort row's manual mode
                    // moves plug-ins by the rows' arrows). Otherwise the sections receive null.
                    if (manualSort) {
                        reorder = new qw3(viewModel, 2);
                    } else {
                        reorder = null;
                    }
                    // The three sections differ only in title, plugin list and the last flag,
                    // which is true only for the lyric list. Each gets the same query, actions,
                    // flags, sets and reorder callback.
                    LxPluginScreenKt.pluginSection(listScope, viewModel, query, pluginActions, switched, manualSort,
                            checked, expanded, reorder, "\u97f3\u6e90\u63d2\u4ef6", sourcePlugins, false);
                    LxPluginScreenKt.pluginSection(listScope, viewModel, query, pluginActions, switched, manualSort,
                            checked, expanded, reorder, "\u6b4c\u8bcd\u63d2\u4ef6", lyricPlugins, true);
                    LxPluginScreenKt.pluginSection(listScope, viewModel, query, pluginActions, switched, manualSort,
                            checked, expanded, reorder, "\u5176\u4ed6\u63d2\u4ef6", otherPlugins, false);
                }
                // The footer depends on sourcePlugins alone, not on allPlugins, and its content
                // gets footerState and footerTarget.
                if (!sourcePlugins.isEmpty()) {
                    iz footerContent = new iz(sourcePlugins, 10, footerState, footerTarget);
                    jg3.b(listScope, null, new rz0(-484687866, footerContent, true), 3);
                }
                // Returns i87.a whatever items were added.
                return unit;
            }
        }
    }
}
