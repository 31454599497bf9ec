// Stands for lifecycle's ViewModelProvider.Factory under another name; hands on to androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

public interface VmFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
