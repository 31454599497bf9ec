package unnamed;

/**
 * The rest of ToggleHandler: kind 0 (a pressed gesture node) and the other kinds (a toggle item's
 * state), which no file constructs. They move into ToggleHandler with a caller; this piece then goes.
 */
public final class ToggleHandler {
    private final ResultCallback settings;

    public ToggleHandler(ResultCallback resultCallback, int i) {
        this.kind = i;
        this.settings = resultCallback;
        this.onChange = null;
        this.onLockedTap = null;
        this.enabled = false;
    }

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
