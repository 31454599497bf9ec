package unnamed;

/** Window-insets state the activity keeps for the UI: whether the on-screen keyboard is showing. */
public final class InsetsStates {
    public static final MutableBooleanState current = ComposeStateFactory.mutableStateOf(Boolean.FALSE);

    private InsetsStates() {
    }
}
