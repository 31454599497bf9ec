// Stands for lifecycle's HasDefaultViewModelProviderFactory under a minified name; hands on to androidx.lifecycle.HasDefaultViewModelProviderFactory (through HasDefaultCreationExtras).
package unnamed;

public interface lm2 extends HasDefaultCreationExtras {
    /** getDefaultViewModelCreationExtras() */
    default ViewModelExtras d() {
        return getDefaultCreationExtras();
    }
}
