// Stands for lifecycle's ViewModelStore under another name; hands on to androidx.lifecycle.ViewModelStore.
package unnamed;

/** An owner's store as SourceHolder hands it out; the real store keeps the view models. */
public final class SourceEntry {
    public final androidx.lifecycle.ViewModelStore real;

    public SourceEntry(androidx.lifecycle.ViewModelStore real) {
        this.real = real;
    }

    public void clear() {
        real.clear();
    }
}
