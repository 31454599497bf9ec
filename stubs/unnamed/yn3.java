// Stands for lifecycle's LifecycleOwner under its minified name; hands on to androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface yn3 extends androidx.lifecycle.LifecycleOwner {
}
