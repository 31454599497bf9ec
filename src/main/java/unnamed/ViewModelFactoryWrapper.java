/*
 * Chooses how each ViewModel is built from its class: a class found in factories goes to an
 * ExtrasViewModelFactory built over holder, any other class goes to fallbackFactory. Keyed classes
 * require the two-argument create, since the one-argument form rejects them.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelFactoryWrapper implements ModelFactory {
    // Hilt's creation-callback key: an object whose identity is the key (R8 merged its class into the
    // library singletons it calls ProfileInstallerCallback).
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<Object> extrasKey = new androidx.lifecycle.viewmodel.CreationExtras.Key<Object>() {
    };
    public final FactoryMap factories;
    public final ViewModelFactory fallbackFactory;
    public final ExtrasViewModelFactory factory;

    public ViewModelFactoryWrapper(final FactoryMap factories, final ViewModelFactory fallbackFactory, final GraphicsLayerHolder holder) {
        this.factories = factories;
        this.fallbackFactory = fallbackFactory;
        this.factory = new ExtrasViewModelFactory(holder, 1);
    }

    @Override
    public final ViewModel create(final Class c) {
        if (factories.containsKey(c)) {
            // Keyed classes need CreationExtras, so the one-argument path refuses them; the null
            // return is reached only if throwUnsupported returns.
            ThrowHelper.throwUnsupported("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            return null;
        }
        else {
            return fallbackFactory.create(c);
        }
    }

    @Override
    public final ViewModel create(final Class c, final CreationExtras extras) {
        // Both overloads test the same membership, so each class is routed to the same kind of
        // factory whether or not extras are given.
        if (factories.containsKey(c)) {
            return factory.create(c, extras);
        }
        else {
            return fallbackFactory.create(c, extras);
        }
    }
}
