/*
 * Adapts one no-argument action to the Function0 and Function1 shapes that callers expect, with
 * kind choosing what happens to the argument and what comes back. Most kinds cast the argument,
 * run the action and return Unit. Kind 6 turns the action's number into progress-bar semantics.
 * Kind 10 and the default branch return the action's own result instead of Unit.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.DpOffset;

import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.user.RedeemProDialogKt;

import java.util.List;

/**
 * One Function1 whose behaviour depends on kind; each case casts its argument, so a wrong argument
 * type throws ClassCastException. Kinds 2 to 5, 9 and 13 are also clicks with no argument (their
 * callers hand them on as Function0).
 */
public final class ActionWrapper implements dc2, Function0, Callback0 {
    /**
     * Chooses the branch in invoke(Object). Any value outside 0 to 10, negatives included, takes
     * the default branch.
     */
    public final int kind;
    /**
     * Run on every call. Only the kind-3 paths check it for null, so any other kind with a null
     * action throws NullPointerException.
     */
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // As in the one-argument form, only kind 3 allows a null action.
        if (this.kind != 3 || this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 accepts any argument, with no cast.
            case 0: {
                Object scope = obj;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                // The cast only rejects other argument types; the action runs the same way for any
                // throwable.
                Throwable throwable = (Throwable) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                DpOffset offset = (DpOffset) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            // Behaves like kinds 2, 4 and 5, except that a null action is skipped.
            case 3: {
                DpOffset offset = (DpOffset) obj;
                if (this.action != null) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DpOffset offset = (DpOffset) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                DpOffset offset = (DpOffset) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // The action has to return a Number, or the cast below throws ClassCastException.
                Object value = this.action.invoke();
                // A NaN progress is reported as 0.
                Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float current = progress != null ? progress.floatValue() : 0.0f;
                // The range is fixed at 0 to 1 with 0 steps, so the action's value is read as a
                // fraction: 0.4 is reported as 0.4 of a 0 to 1 range.
                FloatRange floatRange = new FloatRange(0.0f, 1.0f);
                SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, new ProgressBarRangeInfo(current, floatRange, 0));
                return Unit.INSTANCE;
            }
            case 7: {
                KeyboardActionScope keyboardActionHandler = (KeyboardActionScope) obj;
                long i = RedeemProDialogKt.primaryColor;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                KeyboardActionScope keyboardActionHandler = (KeyboardActionScope) obj;
                long i = RedeemProDialogKt.primaryColor;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                KeyboardActionScope keyboardActionHandler = (KeyboardActionScope) obj;
                List list = SearchScreenKt.recentQueries;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                Float progress = (Float) obj;
                progress.floatValue();
                // The action's Number result comes back as its float value, boxed as a Float.
                return ((Number) this.action.invoke()).floatValue();
            }
            default: {
                // Every other kind casts the argument to Density and returns the action's result
                // cast to DpOffset.
                Density density = (Density) obj;
                return (DpOffset) this.action.invoke();
            }
        }
    }
}
