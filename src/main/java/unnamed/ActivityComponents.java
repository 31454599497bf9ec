package unnamed;

import android.app.Application;

import com.zaldaro.app.MainActivity;

/**
 * Hilt's activity component manager for MainActivity: the retained component (kept in a view model
 * across recreation) and, made once from it, the activity's own component.
 */
public final class ActivityComponents implements ComponentHolder {
    public final HostActivity host;
    public final RetainedComponentManager holder;
    public ExtrasHolder extrasHolder;
    private final Object lock = new Object();
    private volatile FactoryComponent component;

    public ActivityComponents(MainActivity activity) {
        this.host = activity;
        this.holder = new RetainedComponentManager(activity, activity);
    }

    @Override
    public Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    Application application = this.host.getApplication();
                    if (!(application instanceof ComponentHolder)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                    }
                    this.component = new FactoryComponent((RetainedComponentManager.Component) this.holder.generatedComponent(), (MainActivity) this.host);
                }
            }
        }
        return this.component;
    }
}
