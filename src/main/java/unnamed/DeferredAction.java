/*
 * Zero-argument action that dispatches on kind in invoke and returns i87.a for each kind it
 * handles. The first constructor fixes kind 0, and the second takes kind from its caller. Four
 * generic Object fields hold the kind-specific values, so each branch casts them back.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import com.zaldaro.app.feature.home.HomeScreenKt;


/**
 * A no-argument action whose effect depends on kind. The build holds kinds 0 (the favourite
 * button's click) and 2 (a home song row's click); kind 1 and the default, which no file in the
 * build constructs, wait in DeferredAction.2. The casts in invoke must match what the
 * constructor for that kind stored.
 */
public final class DeferredAction implements bc2 {

    public final int kind;
    public final boolean flag;
    public final Object handler;
    public final Object subject;
    public final Object callback;
    public final Object state;

    public DeferredAction(boolean flag, im2 haptics, View view, Function0 callback, jb4 state) {
        this.kind = 0;
        this.flag = flag;
        this.handler = haptics;
        this.subject = view;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        i87 unit = i87.a;
        boolean fallback = false;
        boolean flag = this.flag;
        Object state = this.state;
        Object subject = this.subject;
        Object handler = this.handler;
        Object callback = this.callback;
        switch (kind) {
            case 0: {
                im2 haptics = (im2) handler;
                View view = (View) subject;
                Function0 onDone = (Function0) callback;
                jb4 counter = (jb4) state;
                // When flag is false, the counter in state goes up by one (2 becomes 3, for
                // example), haptics.a is called with 0 and the view plays a CLOCK_TICK haptic.
                // When flag is true, only haptics.a(9) runs. In both cases onDone runs last.
                if (!flag) {
                    // At run time state must be a by4, not just a jb4, or this cast throws
                    // ClassCastException.
                    by4 counterState = (by4) counter;
                    counterState.i(counterState.h() + 1);
                    ((l15) haptics).a(0);
                    view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
                } else {
                    ((l15) haptics).a(9);
                }
                onDone.invoke();
                return unit;
            }
            case 2: {
                bc2 onDisabled = (bc2) callback;
                rc2 onSelect = (rc2) handler;
                SongItem item = (SongItem) subject;
                jb4 selection = (jb4) state;
                k21 defaults = HomeScreenKt.homeDefaults;
                // When flag is true, the callback runs with no arguments. Otherwise the handler
                // receives the item together with true exactly when the selection state reads 0.
                if (flag) {
                    onDisabled.invoke();
                } else {
                    onSelect.invoke(item, ((by4) selection).h() == 0 ? true : fallback);
                }
                return unit;
            }
            // Kind 1, and every value other than 0 and 2, lands here and throws.
            default:
                throw new IllegalStateException("no action " + kind);
        }
    }

    /**
     * For kind 2, the nc2 handler must be an rc2 and state must be a by4 to match the casts in
     * case 2. For kind 0, this constructor would need an im2 in handler, a View in subject and a
     * Function0 in callback.
     */
    public DeferredAction(boolean flag, bc2 callback, nc2 handler, Object subject, Object state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
        this.handler = handler;
        this.subject = subject;
        this.state = state;
    }


}
