// Stands for lifecycle's HasDefaultViewModelProviderFactory under another name; hands on to androidx.lifecycle.HasDefaultViewModelProviderFactory (through HasDefaultCreationExtras).
package unnamed;

public interface HasDefaultExtras extends HasDefaultCreationExtras {
}
