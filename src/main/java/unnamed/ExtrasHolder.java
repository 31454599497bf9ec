package unnamed;

/**
 * The saved-state extras kept for an activity's retained component. Only a holder made with
 * extras belongs to an activity that can hand them on again after recreation.
 */
public final class ExtrasHolder {
    public ViewModelExtras extras;
    public final boolean fromActivity;

    public ExtrasHolder(ViewModelExtras extras) {
        this.extras = extras;
        this.fromActivity = extras != null;
    }
}
