package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeSettingsScreenKt;

/**
 * The Navidrome accounts sheet's content: 5 the dialog's body, 3 the card's column inside it; both
 * with the sheet's state, its dismissal, the sponsor flag, the accounts, those to sign in again and
 * the pending deletion.
 */
public final class AccountsSheetCardContent implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final Object state;
    public final Object onDismiss;
    public final Object isSponsor;
    public final BooleanState accounts;
    public final BooleanState reauthIds;
    public final MutableFlag pendingDelete;
    public final int kind;

    public AccountsSheetCardContent(Object state, Object onDismiss, Object isSponsor, BooleanState accounts, BooleanState reauthIds,
            MutableFlag pendingDelete, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.isSponsor = isSponsor;
        this.accounts = accounts;
        this.reauthIds = reauthIds;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    /** Compose calls a content lambda by the arity it reports: the card's column takes its scope. */
    @Override
    public final int getArity() {
        return kind == 3 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return NavidromeSettingsScreenKt.accountsSheetContent((AccountsSheetState) state, (Callback0) onDismiss, (BooleanState) isSponsor, accounts,
                reauthIds, pendingDelete, (Composer2) composer, ((Integer) changed).intValue());
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return NavidromeSettingsScreenKt.accountsSheetCardContent((AccountsSheetState) state, (Callback0) onDismiss, (BooleanState) isSponsor, accounts,
                reauthIds, pendingDelete, (ColumnContentScope) scope, (Composer2) composer, ((Integer) changed).intValue());
    }
}
