package unnamed;

import com.zaldaro.app.MainActivity;

/**
 * Hilt's retained component manager: the activity's retained component lives in a RetainedViewModel
 * of the activity's view-model store, so it outlives a configuration change.
 */
public final class RetainedComponentManager implements ComponentHolder {
    public final HostActivity owner;
    public final MainActivity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public RetainedComponentManager(HostActivity owner, MainActivity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    ModelProvider provider = new ModelProvider(this.owner.getModelStore(), new RetainedFactory(this.activity, 0), this.owner.getDefaultExtras());
                    JvmClassReference modelClass = KotlinClasses.getOrCreateKotlinClass(RetainedViewModel.class);
                    this.component = ((RetainedViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelClass.getQualifiedName()))).component;
                }
            }
        }
        return this.component;
    }

    /** The retained component: the application's component and the saved-state extras of this activity. */
    public static final class Component {
        public final SingletonC appComponent;
        public final ExtrasHolder holder;

        public Component(SingletonC appComponent, ExtrasHolder holder) {
            this.appComponent = appComponent;
            this.holder = holder;
        }
    }
}
