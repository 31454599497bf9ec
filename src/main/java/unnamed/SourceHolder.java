package unnamed;

/**
 * Exposes the SourceEntry this object holds: a view-model store owner, whose store it is.
 */
public interface SourceHolder extends androidx.lifecycle.ViewModelStoreOwner {
    SourceEntry getSource();
}
