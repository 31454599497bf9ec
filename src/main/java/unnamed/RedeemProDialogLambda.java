/*
 * Holds every argument of RedeemProDialogKt.activateFormContent so the dialog form can be
 * recomposed later through a two-argument callback taking a composer and change flags. Invoke
 * replays the call with the stored values and returns the unit result.
 */
package unnamed;

import com.zaldaro.app.feature.user.RedeemProDialogKt;

public final class RedeemProDialogLambda implements Lambda2 {
    public final int $selectedTab;
    public final boolean $isLoading;
    public final boolean $isSubmitEnabled;
    public final int $changed;
    public final int $default;
    public final Lambda1 $onTabSelected;
    public final String $code;
    public final Lambda1 $onCodeChanged;
    public final String $hint;
    public final Lambda1 $onSubmit;
    public final String $errorText;
    public final Lambda0 $onBack;
    public final Lambda0 $onDismiss;

    public RedeemProDialogLambda(int $selectedTab, Lambda1 $onTabSelected, String $code, Lambda1 $onCodeChanged, String $hint, Lambda1 $onSubmit, boolean $isLoading, boolean $isSubmitEnabled, String $errorText, Lambda0 $onBack, Lambda0 $onDismiss, int $changed, int $default) {
        this.$selectedTab = $selectedTab;
        this.$onTabSelected = $onTabSelected;
        this.$code = $code;
        this.$onCodeChanged = $onCodeChanged;
        this.$hint = $hint;
        this.$onSubmit = $onSubmit;
        this.$isLoading = $isLoading;
        this.$isSubmitEnabled = $isSubmitEnabled;
        this.$errorText = $errorText;
        this.$onBack = $onBack;
        this.$onDismiss = $onDismiss;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored $changed and $default values are passed instead of the incoming flag, so
        // every invocation uses the values fixed at construction.
        RedeemProDialogKt.activateFormContent($selectedTab, $onTabSelected, $code, $onCodeChanged, $hint, $onSubmit, $isLoading, $isSubmitEnabled, $errorText, $onBack, $onDismiss, composer, $changed, $default);
        return UnitResult.INSTANCE;
    }
}
