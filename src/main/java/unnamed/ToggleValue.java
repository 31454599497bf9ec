package unnamed;

/** A two-way choice as StateSetter 5 stores it: the value for on or for off, by the toggle. */
public final class ToggleValue {
    public final boolean toggled;
    public final Object onValue;
    public final Object offValue;

    public ToggleValue(boolean toggled, Object onValue, Object offValue) {
        this.toggled = toggled;
        this.onValue = onValue;
        this.offValue = offValue;
    }
}
