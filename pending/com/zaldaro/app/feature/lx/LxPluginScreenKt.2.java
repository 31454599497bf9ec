package com.zaldaro.app.feature.lx;

import com.zaldaro.app.core.lx.LxTestReport;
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
import unnamed.UnitValue;

/**
 * The rest of LxPluginScreenKt: the page's start effects (startEffects, over tasks no file holds).
 * No file calls it; it moves into LxPluginScreenKt with those tasks, and this piece then goes.
 */
public final class LxPluginScreenKt {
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
