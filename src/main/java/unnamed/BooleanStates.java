package unnamed;

public abstract class BooleanStates {
    /**
     * One holder per boolean, created once when the class loads and shared by all users.
     */
    public static final MutableLiveState trueState = BottomSheetScrim.stateOf(Boolean.TRUE);
    public static final MutableLiveState falseState = BottomSheetScrim.stateOf(Boolean.FALSE);
}
