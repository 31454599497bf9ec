// Stands for lifecycle's ViewModelStoreOwner under a minified name; hands on to androidx.lifecycle.ViewModelStoreOwner.
package unnamed;

public interface bf7 extends androidx.lifecycle.ViewModelStoreOwner {
}
