package unnamed;

/** The last link that a VIEW intent brought to the app; null until one comes. */
public final class DeepLinkEvents {
    public static final StateFlowCell state = new StateFlowCell(null);

    private DeepLinkEvents() {
    }

    public static void publish(String link) {
        state.setValue(link);
    }
}
