// Stands for lifecycle's ViewModelStoreOwner as the composition hands it (LocalViewModelStoreOwner's value); hands on to androidx.lifecycle.ViewModelStoreOwner.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The current view-model store owner (the activity, or the back-stack entry inside a NavHost),
 * wrapped once so it is each of the owner names its callers cast it to. The store and the
 * default factory and extras are the real owner's.
 */
public final class kz0 implements ViewModelOwner, unnamed.ViewModelStoreOwner, ViewModelStoreHolder, NavHostState, bf7, StoreOwner, SourceHolder, lm2, ExtrasOwner, ExtrasProvider,
        HasDefaultExtras, DefaultExtrasProvider, AppState {
    // Held weakly both ways, so a wrapper doesn't keep its owner alive.
    private static final Map<ViewModelStoreOwner, WeakReference<kz0>> WRAPPERS = new WeakHashMap<>();

    public final ViewModelStoreOwner real;

    private kz0(ViewModelStoreOwner real) {
        this.real = real;
    }

    /** The wrapper of owner (null stays null), the same one each time. */
    public static kz0 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof kz0) {
            return (kz0) owner;
        }
        synchronized (WRAPPERS) {
            WeakReference<kz0> held = WRAPPERS.get(owner);
            kz0 wrapper = held == null ? null : held.get();
            if (wrapper == null) {
                wrapper = new kz0(owner);
                WRAPPERS.put(owner, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public SourceEntry getSource() {
        return new SourceEntry(real.getViewModelStore());
    }

    /** An owner without a default factory gets the one ViewModelProvider itself falls back on. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
