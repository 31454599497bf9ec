// Stands for lifecycle's HasDefaultViewModelProviderFactory; hands on to androidx.lifecycle.HasDefaultViewModelProviderFactory.
package unnamed;

/**
 * An owner with default extras, under each getter name its callers use; the other names of the
 * interface (lm2, ExtrasOwner, ExtrasProvider, HasDefaultExtras, DefaultExtrasProvider) extend it.
 */
public interface HasDefaultCreationExtras extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default ViewModelExtras getDefaultCreationExtras() {
        return new ViewModelExtras(getDefaultViewModelCreationExtras());
    }

    default ViewModelExtras defaultCreationExtras() {
        return getDefaultCreationExtras();
    }

    default ViewModelExtras getDefaultExtras() {
        return getDefaultCreationExtras();
    }

    default ViewModelExtras defaultExtras() {
        return getDefaultCreationExtras();
    }
}
