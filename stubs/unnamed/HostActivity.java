// Stands for AndroidX activity's ComponentActivity; hands on to androidx.activity.ComponentActivity.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

public class HostActivity extends ComponentActivity implements ViewModelOwner, NavHostState, pi1 {
    public final ListenerRegistry contextHelper = new ListenerRegistry();
    public final RequestState resultRegistry = new RequestState(getActivityResultRegistry());
    public final AtomicInteger nextRequestIndex = new AtomicInteger();
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(getLifecycle());
    public final Lazy defaultFactory = LazyKt.lazy(() -> new DefaultModelFactory(HostActivity.super.getDefaultViewModelProviderFactory()));

    public HostActivity() {
        // The helper's listeners hear of the context when the real activity makes it available.
        addOnContextAvailableListener(context -> {
            contextHelper.context = HostActivity.this;
            for (Object listener : contextHelper.listeners) {
                ((OnContextAvailableListener) listener).onContextAvailable(context);
            }
        });
    }

    public ModelStore getModelStore() {
        return new ModelStore(getViewModelStore());
    }

    public ViewModelExtras getDefaultExtras() {
        return new ViewModelExtras(getDefaultViewModelCreationExtras());
    }

    public OnBackPressedDispatcher getBackDispatcher() {
        return getOnBackPressedDispatcher();
    }

    static final class DefaultModelFactory implements ModelFactory {
        final ViewModelProvider.Factory factory;

        DefaultModelFactory(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public ViewModel create(Class modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public ViewModel create(Class modelClass, CreationExtras extras) {
            return factory.create(modelClass, ((ViewModelExtras) extras).base);
        }
    }
}
