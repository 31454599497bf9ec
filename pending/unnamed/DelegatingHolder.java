/*
 * Holds a single Delegate reference for the InternalDataStoreHolder interface.
 */
package unnamed;

public final class DelegatingHolder implements InternalDataStoreHolder {
    public final Delegate delegate;

    public DelegatingHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
