/*
 * Supplies a value from a FactoryOwner on each get call, chosen by the variant fixed at
 * construction.
 */
package unnamed;

public final class FactoryProvider implements ValueProvider {
    public final int variant;
    public final FactoryOwner owner;

    public FactoryProvider(FactoryOwner factoryOwner, int variant) {
        this.variant = variant;
        this.owner = factoryOwner;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        FactoryOwner factoryOwner = this.owner;
        // The owner's state is read again on every call. Variant 0 passes the state's first part
        // to the owner's factory; any other variant returns the state's second part unchanged.
        switch (variant) {
            case 0:
                return (BuiltGraph) factoryOwner.factory.invoke(((HolderState) factoryOwner.state.getValue()).first);
            default:
                return ((HolderState) factoryOwner.state.getValue()).second;
        }
    }
}
