// Stands for lifecycle's ViewModelStoreOwner under another name; hands on to androidx.lifecycle.ViewModelStoreOwner.
package unnamed;

/** Another name of the owner the composition hands (kz0 is one). */
public interface ViewModelStoreHolder extends androidx.lifecycle.ViewModelStoreOwner {
}
