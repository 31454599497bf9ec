package unnamed;

import com.zaldaro.app.MainActivity;

/**
 * Hilt's activity component for MainActivity: it fills the activity's fields from the application's
 * component and hands the view-model factory its keys and the view-model component's parts.
 */
public final class FactoryComponent implements FactoryEntryPoint, GeneratedComponent {
    public final SingletonC appComponent;
    public final RetainedComponentManager.Component retainedComponent;
    public final MainActivity activity;

    public FactoryComponent(RetainedComponentManager.Component retainedComponent, MainActivity activity) {
        this.appComponent = retainedComponent.appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    public ViewModelKeys getViewModelKeys() {
        return ViewModelKeys.INSTANCE;
    }

    public MainActivity injectMainActivity(MainActivity activity) {
        activity.appSettingsStore = (AppSettingsRepository) this.appComponent.appSettingsRepositoryProvider.get();
        activity.serviceConnection = (MusicServiceConnection) this.appComponent.musicServiceConnectionProvider.get();
        activity.pendingHolder = (AuthRepository) this.appComponent.authRepositoryProvider.get();
        return activity;
    }
}
