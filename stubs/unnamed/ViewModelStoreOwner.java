// Stands for lifecycle's ViewModelStoreOwner under another name; hands on to androidx.lifecycle.ViewModelStoreOwner.
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
