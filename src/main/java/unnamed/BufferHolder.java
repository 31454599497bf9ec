package unnamed;

public abstract class BufferHolder {
    public static final k21 eventChannel;
    public static final k21 stateChannel;

    static {
        // Each channel gets its own ProviderSwitch; the two share no state here.
        ProviderSwitch eventProvider = new ProviderSwitch(20);
        eventChannel = new k21(eventProvider);
        ProviderSwitch stateProvider = new ProviderSwitch(20);
        stateChannel = new k21(stateProvider);
    }
}
