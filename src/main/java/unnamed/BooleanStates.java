package unnamed;

public abstract class BooleanStates {
    /**
     * One holder per boolean, created once when the class loads and shared by all users.
     */
    public static final MutableLiveState trueState = BottomSheetScrim.stateOf(Boolean.TRUE);
    public static final MutableLiveState falseState = BottomSheetScrim.stateOf(Boolean.FALSE);
    /** Whether an activity of the app is started (MainActivity sets it between onStart and onStop). */
    public static final StateFlowCell appVisible = new StateFlowCell(Boolean.FALSE);
}
