/*
 * Stores the arguments for one of two composable content calls so they can be run later as a
 * two-argument function. invoke casts the stored Object fields to the types the chosen target
 * expects and passes its first argument on as the composer. Kind 0 goes to ScreenHost.content; any
 * other kind goes to TabletHomeScreenKt.categoryGrid.
 */
package unnamed;

import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

import java.util.List;

public final class ScreenContentLambda6 implements rc2 {
    public final int kind;
    public final Object screenState;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Object payload;
    public final Object scope;
    public final Object handler;
    /**
     * Change flags forwarded to the target call. Kind 0 sets bit 0 and passes the result through
     * BitUtils.C before forwarding.
     */
    public final int flags;

    public ScreenContentLambda6(Object screenState, boolean flagOne, boolean flagTwo, Object payload, Object scope, Object handler, int flags, int kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.payload = payload;
        this.scope = scope;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        i87 unit = i87.a;
        Object handler = this.handler;
        Object scope = this.scope;
        Object payload = this.payload;
        Object screenState = this.screenState;
        switch (kind) {
            case 0:
                {
                    Modifier2 modifier = (Modifier2) screenState;
                    SyncSettings2 settings = (SyncSettings2) payload;
                    ScreenState state = (ScreenState) scope;
                    ActionHandler2 actionHandler = (ActionHandler2) handler;
                    n11 composer = (n11) composerValue;
                    ((Integer) changedValue).intValue();
                    int changed = BitUtils.C(this.flags | 1);
                    ScreenHost.content(modifier, this.flagOne, this.flagTwo, settings, state, actionHandler, composer, changed);
                    return unit;
                }
            default:
                {
                    List list = (List) screenState;
                    bc2 callback = (bc2) payload;
                    dc2 first = (dc2) scope;
                    dc2 second = (dc2) handler;
                    n11 composer = (n11) composerValue;
                    ((Integer) changedValue).intValue();
                    // Unlike kind 0, this branch passes flags through unchanged.
                    TabletHomeScreenKt.categoryGrid(list, this.flagOne, this.flagTwo, callback, first, second, composer, this.flags);
                    return unit;
                }
        }
    }
}
