package unnamed;

import com.zaldaro.app.core.lx.LxPluginSortMode;
import com.zaldaro.app.feature.lx.ComposableSingletons$LxPluginScreenKt;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/*
 * Mode 1 fills the plugin list; mode 0 (the artist detail list) is in ScreenContentLambda10.2.java.
 * The page's plug-in actions are MultiActionLambda's mode 5 and its settings item ScreenLambda's
 * plug-in variant; the header, switch, import-action, sort and footer contents (xr2, fk3,
 * iz, l5 kind 10) and LxPluginScreenKt.pluginSection are in no file yet; the reorder callback is qw3.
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
     * Plugin-screen constructor, which always sets mode 1. Fields are reused with different types
     * and meanings per mode, so the casts in invoke hold only for the constructor that ran.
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
                // Plugin screen. The filter row is always emitted, with a null key.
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
                jg3 listScope = (jg3) p0;
                iz actionContent = new iz(this.$expenseName, this.$hasLoadingFailed, this.$onPerformCheck, 9);
                jg3.b(listScope, null, new rz0(927500768, actionContent, true), 3);
                ScreenLambda filterContent = new ScreenLambda(viewModel, (BooleanState) this.$onAscendingToggle, (BooleanState) this.$searchQuery,
                        (BooleanState) this.$selectedExpenses,
                        (MutableState) this.$onPerformUpdate, (MutableState) this.$onPerformUpdateViaDrive);
                jg3.b(listScope, null, new rz0(2098709439, filterContent, true), 3);
                // The header and switch rows, the sort row, the three plug-in sections and the priority
                // footer call classes and a section builder that are in no file: they wait in
                // ScreenContentLambda10.2.java. Only the empty list's hint shows here.
                if (allPlugins.isEmpty()) {
                    jg3.b(listScope, null, ComposableSingletons$LxPluginScreenKt.emptyPluginsItem, 3);
                }
                return unit;
            }
        }
    }
}
