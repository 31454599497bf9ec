/*
 * Pairs a camera config with a non-null owner and defers building the resolved state until resolve
 * is first called, through a lazy holder whose initializer receives this object.
 */
package unnamed;

public final class LazyStateHolder {
    public final CameraConfig source;
    public final StateOwner owner;
    public final LazyHolder lazyValue;

    public LazyStateHolder(CameraConfig source, StateOwner owner) {
        owner.getClass();
        this.source = source;
        this.owner = owner;
        HolderInitializer initializer = new HolderInitializer(this, 11);
        this.lazyValue = new LazyHolder(initializer);
    }

    public final ResolvedState resolve() {
        return (ResolvedState) this.lazyValue.getValue();
    }
}
