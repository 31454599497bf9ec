// Stands for Navigation's NavBackStackEntry; hands on to androidx.navigation.NavBackStackEntry.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;

/**
 * A back-stack entry, wrapping the real one (which is final). It is the owner the routes' view
 * models are kept in, so it hands the owner interfaces on to the real entry. Its other names are
 * the subclasses down to NavBackStackEntry, the one that is created.
 */
public class wd4 implements ViewModelOwner, lm2, bf7, androidx.lifecycle.LifecycleOwner,
        androidx.savedstate.SavedStateRegistryOwner {
    public final androidx.navigation.NavBackStackEntry real;

    protected wd4(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    /** getArguments() */
    public final Bundle a() {
        return real.getArguments();
    }

    public final Bundle getArguments() {
        return real.getArguments();
    }

    /** getDefaultViewModelCreationExtras() */
    @Override
    public final ViewModelExtras d() {
        return new ViewModelExtras(real.getDefaultViewModelCreationExtras());
    }

    @Override
    public final ViewModelExtras getDefaultExtras() {
        return d();
    }

    public final ViewModelExtras extras() {
        return d();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }
}
