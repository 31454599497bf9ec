package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

public final class ToggleHandler implements Callback1 {
    public final int kind;
    public final ResultCallback settings;
    public final Callback1 onChange;
    public final Callback0 onLockedTap;
    public final boolean enabled;

    public ToggleHandler(ResultCallback resultCallback, int i) {
        this.kind = i;
        this.settings = resultCallback;
        this.onChange = null;
        this.onLockedTap = null;
        this.enabled = false;
    }

    /** Kind 3: the player tools sheet's rhythm toggle (a locked row only raises its warning). */
    public ToggleHandler(Callback1 onChange, int kind, Callback0 onLockedTap, boolean enabled) {
        this.kind = kind;
        this.settings = null;
        this.onChange = onChange;
        this.onLockedTap = onLockedTap;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 marks the node pressed, reports the callback and invalidates the node. It
                // always returns FALSE.
                GestureNode gestureNode = (GestureNode) obj;
                gestureNode.getClass();
                CallbackNode callbackNode = (CallbackNode) gestureNode;
                callbackNode.pressed = true;
                ResultCallback resultCallback = this.settings;
                callbackNode.onChange.invoke(resultCallback);
                FeatureFlags.invalidate(callbackNode);
                return Boolean.FALSE;
            case 3:
                return PlayerToolsSheetKt.appearanceToggleChange(enabled, onChange, onLockedTap, ((Boolean) obj).booleanValue());
            default:
                ToggleSource toggleSource = (ToggleSource) obj;
                // Items that are not toggles, or that have no value, return FALSE and record
                // nothing.
                Boolean toggleValue = toggleSource.info.isToggle() ? toggleSource.info.getToggleValue() : null;
                if (toggleValue == null) {
                    return Boolean.FALSE;
                }
                ToggleState state = toggleValue.booleanValue() ? ToggleState.On : ToggleState.Off;
                PropertyHandle[] propertyHandles = PropertyRefs.properties;
                PropertyHandle propertyHandle = PropertyRefs.properties[26];
                // true maps to On and false to Off, stored under OptionKeys.toggleState. Returns
                // TRUE once recorded.
                this.settings.onResult(OptionKeys.toggleState, state);
                return Boolean.TRUE;
        }
    }
}
