package unnamed;

/**
 * Keeps an activity's retained component and its extras holder across configuration changes.
 */
public final class RetainedViewModel extends BaseViewModel {
    public final Object component;
    public final ExtrasHolder holder;

    public RetainedViewModel(Object component, ExtrasHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
