/*
 * Sorts a plugin list by an LxPluginSortMode as a four-argument suspend function. Each invoke
 * builds a fresh instance that carries the list and mode, then runs invokeSuspend on it at once.
 * The only constructor shown sets kind to 1 and keeps the LxTestViewModel in store, so the default
 * switch branches are the ones that run.
 */
package unnamed;

import com.zaldaro.app.core.lx.LxPluginSortMode;
import com.zaldaro.app.core.lx.LxTestReport;

import java.io.Serializable;
import java.util.List;

/**
 * One class serves two suspend lambdas chosen by kind. Kind 0 (in PluginSortSuspendLambda.2 until
 * CombinedSettings comes in) merges three settings values into a CombinedSettings. Kind 1 sorts a
 * plugin list by an LxPluginSortMode and needs an LxTestViewModel in store.
 */
public final class PluginSortSuspendLambda extends SuspendLambda implements Function4 {
    public Object input;
    public Serializable mode;
    public final int kind;
    public Object store;

    public PluginSortSuspendLambda(LxTestViewModel lxTestViewModel, Continuation continuation) {
        super(4, continuation);
        this.kind = 1;
        this.store = lxTestViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            default:
                List list = (List) obj;
                LxPluginSortMode lxPluginSortMode = (LxPluginSortMode) obj2;
                ((Number) obj3).intValue();
                // A Kotlin caller's continuation is taken under the files' own name.
                Continuation continuation2 = i51.of((kotlin.coroutines.Continuation) obj4);
                PluginSortSuspendLambda lambda2 = new PluginSortSuspendLambda((LxTestViewModel) this.store, continuation2);
                lambda2.input = list;
                lambda2.mode = lxPluginSortMode;
                // The unit passed here is the result that invokeSuspend checks with
                // throwOnFailure.
                return lambda2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            default:
                List list = (List) this.input;
                LxPluginSortMode lxPluginSortMode = (LxPluginSortMode) this.mode;
                // Rethrows when the resume value is a Kotlin failure result, before any sorting
                // starts.
                ResultKt.throwOnFailure(obj);
                LxTestViewModel lxTestViewModel = (LxTestViewModel) this.store;
                // MANUAL returns here, before the test report is fetched.
                if (lxPluginSortMode == LxPluginSortMode.MANUAL) {
                    return ListUtils.sortedWith(list, new MultiKeyComparator(0));
                }
                // The test report is read once and shared by the SPEED and AVAILABLE comparators.
                LxTestReport lxTestReport = lxTestViewModel.pluginManager.getTestReport();
                switch (lxPluginSortMode) {
                    case MANUAL:
                        return ListUtils.sortedWith(list, new MultiKeyComparator(1));
                    case PLATFORM_COUNT:
                        SelectorLambda selectorLambda = new SelectorLambda(29);
                        return ListUtils.sortedWith(list, new ComparatorLambda(selectorLambda, 2));
                    case SPEED:
                        // SPEED orders plugins by a key taken from the view model and the test
                        // report, using selector kind 0.
                        PluginTestSelector pluginTestSelector = new PluginTestSelector(lxTestViewModel, lxTestReport, 0);
                        return ListUtils.sortedWith(list, new ComparatorLambda(pluginTestSelector, 3));
                    case AVAILABLE:
                        // AVAILABLE builds a kind-5 comparator from selector kind 1 and wraps it
                        // in a kind-4 comparator before sorting.
                        ComparatorLambda comparatorLambda = new ComparatorLambda(new PluginTestSelector(lxTestViewModel, lxTestReport, 1), 5);
                        return ListUtils.sortedWith(list, new ComparatorLambda(comparatorLambda, 4));
                    default:
                        Preconditions2.noWhenBranchMatched();
                        return null;
                }
        }
    }
}
