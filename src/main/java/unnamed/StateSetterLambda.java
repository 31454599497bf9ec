/*
 * Turns a MutableState and an integer kind into a callback that can be passed as any of the five
 * implemented interfaces. invoke() switches on the kind to write false, true, the negated current
 * Boolean, null or a LegalDocument constant. invoke(value) writes its argument whatever the kind.
 * Both forms return Unit.INSTANCE.
 */
package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/**
 * One class serves many callbacks; index picks the action and stateRef's value type must match
 * that case. Called with a value (the search page's song menu, 13 and 14; the trial dialog's e-mail, 20), it sets
 * the state to it. Kinds 17-20 of the no-argument form wait in StateSetterLambda.2; the library body past 28 is in
 * LibraryStateSetterLambda.
 */
public final class StateSetterLambda implements Function0, NoArgCallback, Callback, NoArgFunction, dc2 {
    /**
     * Selects the branch of invoke(). It is checked only when invoke() runs, so a kind with no
     * case fails on the first call, not at construction.
     */
    public final int index;
    /**
     * Holder written by every branch. The object stored must fit the kind, for example a Boolean
     * for the toggles or a LegalDocument for kinds 25 to 27.
     */
    public final MutableState stateRef;
    public StateSetterLambda(MutableState stateRef, int index) {
        this.index = index;
        this.stateRef = stateRef;
    }
    /**
     * In the no-argument form, each handled kind writes stateRef exactly once and then returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        int i = this.index;
        switch (i) {
            case 0:
                this.stateRef.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.stateRef.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Toggle: reads the current Boolean and stores its negation, so true becomes false. A
            // null or non-Boolean value fails on the cast or the unboxing.
            case 2:
                MutableState toggleState = this.stateRef;
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                MutableState toggleState2 = this.stateRef;
                toggleState2.setValue(Boolean.valueOf(!((Boolean) toggleState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                String[] scriptMimeTypes = LxPluginScreenKt.scriptMimeTypes;
                this.stateRef.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                String[] scriptMimeTypes2 = LxPluginScreenKt.scriptMimeTypes;
                this.stateRef.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                String[] scriptMimeTypes3 = LxPluginScreenKt.scriptMimeTypes;
                this.stateRef.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                String[] scriptMimeTypes4 = LxPluginScreenKt.scriptMimeTypes;
                // Kinds 7 and 8 clear the state to null instead of writing false.
                this.stateRef.setValue(null);
                return Unit.INSTANCE;
            case 8:
                String[] scriptMimeTypes5 = LxPluginScreenKt.scriptMimeTypes;
                this.stateRef.setValue(null);
                return Unit.INSTANCE;
            case 9:
                String[] scriptMimeTypes6 = LxPluginScreenKt.scriptMimeTypes;
                this.stateRef.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                String[] scriptMimeTypes7 = LxPluginScreenKt.scriptMimeTypes;
                this.stateRef.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                String[] scriptMimeTypes8 = LxPluginScreenKt.scriptMimeTypes;
                this.stateRef.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                String[] scriptMimeTypes9 = LxPluginScreenKt.scriptMimeTypes;
                this.stateRef.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                String[] scriptMimeTypes10 = LxPluginScreenKt.scriptMimeTypes;
                this.stateRef.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                String[] scriptMimeTypes11 = LxPluginScreenKt.scriptMimeTypes;
                this.stateRef.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                String[] scriptMimeTypes12 = LxPluginScreenKt.scriptMimeTypes;
                this.stateRef.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                String[] scriptMimeTypes13 = LxPluginScreenKt.scriptMimeTypes;
                this.stateRef.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Kinds 21, 22 and 24 reset to null, and 23 negates the value like kind 2.
            case 21:
                this.stateRef.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.stateRef.setValue(null);
                return Unit.INSTANCE;
            case 23:
                MutableState toggleState3 = this.stateRef;
                toggleState3.setValue(Boolean.valueOf(!((Boolean) toggleState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 24:
                this.stateRef.setValue(null);
                return Unit.INSTANCE;
            // Kinds 25 to 27 store a LegalDocument constant, so the holder for these instances
            // must accept that type. Kind 28 clears it back to null.
            case 25:
                this.stateRef.setValue(LegalDocument.UserAgreement);
                return Unit.INSTANCE;
            case 26:
                this.stateRef.setValue(LegalDocument.Disclaimer);
                return Unit.INSTANCE;
            case 27:
                this.stateRef.setValue(LegalDocument.Copyright);
                return Unit.INSTANCE;
            case 28:
                this.stateRef.setValue(null);
                return Unit.INSTANCE;
            // Any index with no case, such as 17 to 20, a negative number or anything above 28,
            // throws here. Index 19, for example, gives the message "StateSetterLambda 19".
            default:
                throw new IllegalStateException("StateSetterLambda " + i);
        }
    }

    /**
     * The one-argument form ignores index and writes its argument unchanged, null included. Kind 0
     * called with "x" stores "x" rather than false.
     */
    @Override
    public final Object invoke(Object value) {
        this.stateRef.setValue(value);
        return Unit.INSTANCE;
    }
}
