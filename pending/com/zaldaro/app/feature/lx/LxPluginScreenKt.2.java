package com.zaldaro.app.feature.lx;

import com.zaldaro.app.core.lx.LxPlugin;
import com.zaldaro.app.core.lx.LxTestReport;
import java.util.List;
import java.util.Set;
import unnamed.ActionCallback;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.ComposerHandle;
import unnamed.ContentLambda;
import unnamed.ViewModelStartupTask;
import unnamed.UnitValue;
import unnamed.UiComposer;
import unnamed.SuspendCallback;
import unnamed.ReportEffectTask;
import unnamed.ObservedState;
import unnamed.MutableValueState;
import unnamed.LxTestViewModel;
import unnamed.EmptyMarker3;
import unnamed.EffectHelpers;
import unnamed.ItemScope;
import unnamed.MultiActionLambda;
import unnamed.MutableState;
import unnamed.PluginRepository2;
import unnamed.ShapeSpec;
import unnamed.Unit;
import unnamed.UnitValue;
import unnamed.ValueCallback;
import unnamed.i87;

/**
 * The rest of LxPluginScreenKt: the page's start effects (startEffects, over tasks no file holds) and
 * three entry points that forward to lambda bodies the first commit
 * does not hold (LxPluginScreen$lambda$82$1, pluginKindSections$group$lambda$1$0,
 * LxPluginScreen$lambda$66$0$0$0). No file calls them; they move into LxPluginScreenKt with the
 * bodies they forward to, and this piece then goes.
 */
public final class LxPluginScreenKt {
    public static Unit pluginScreenContent(MutableState state, ContentLambda content, Composer composer, int i) {
        return LxPluginScreen$lambda$82$1(state, content, composer, i);
    }

    public static UnitValue lambda$made$0(int index, ShapeSpec shape, LxPlugin plugin, boolean selected,
            PluginRepository2 repository, String sectionKey, List plugins, MultiActionLambda actions, boolean editing,
            boolean dragging, Set selectedIds, Set expandedIds, ValueCallback onSelect, ItemScope itemScope,
            ComposerHandle $composer, int $changed) {
        // This forwards every argument unchanged, including the composer and flags.
        return pluginKindSections$group$lambda$1$0(index, shape, plugin, selected, repository, sectionKey, plugins,
                actions, editing, dragging, selectedIds, expandedIds, onSelect, itemScope, $composer, $changed);
    }

    // Forwards to the screen's item content lambda
    public static i87 forwardLxPluginScreenItem(ActionCallback actionCallback, ItemScope itemScope, Composer2 composer2, int i) {
        return LxPluginScreen$lambda$66$0$0$0(actionCallback, itemScope, composer2, i);
    }

    // The page's start: two effects keyed on Unit and one keyed on the last test report, as
    // LxPluginScreen held them after its scroll and first-load effects. No file holds the tasks
    // they launch (ViewModelStartupTask kinds 0 and 1, ReportEffectTask kind 8); they go back into
    // LxPluginScreen with them.
    static void startEffects(LxTestViewModel vm, ObservedState lastTestReport$delegate,
            MutableValueState redeemVisible, UiComposer composer, EmptyMarker3 empty, UnitValue unit) {
        Object cached;
        boolean vmChanged = composer.changedInstance(vm);
        cached = composer.rememberedValue();
        if (vmChanged || cached == empty) {
            cached = new ViewModelStartupTask(vm, null, 0);
            composer.updateRememberedValue(cached);
        }
        // The two startup tasks differ only in their last argument. Both are keyed on Unit and
        // run once.
        EffectHelpers.launchedEffect(composer, (SuspendCallback) cached, unit);
        vmChanged = composer.changedInstance(vm);
        cached = composer.rememberedValue();
        if (vmChanged || cached == empty) {
            cached = new ViewModelStartupTask(vm, null, 1);
            composer.updateRememberedValue(cached);
        }
        EffectHelpers.launchedEffect(composer, (SuspendCallback) cached, unit);
        // The report state holds the plug-in manager's LxTestReport (StartupTask 1), not its text.
        LxTestReport lastTestReport = (LxTestReport) lastTestReport$delegate.getValue();
        boolean reportChanged = composer.changed(lastTestReport$delegate) | composer.changedInstance(vm);
        cached = composer.rememberedValue();
        if (reportChanged || cached == empty) {
            cached = new ReportEffectTask(8, null, vm, lastTestReport$delegate, redeemVisible, false);
            composer.updateRememberedValue(cached);
        }
        // Keyed on the report, so the effect runs again each time lastTestReport changes,
        // including to or from null.
        EffectHelpers.launchedEffect(composer, (SuspendCallback) cached, lastTestReport);
    }
}
