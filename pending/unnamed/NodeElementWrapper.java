/*
 * Element that creates and updates a SourceRepository node holding an ActionHandler. Equality and
 * hash depend only on that handler, so equal elements are treated as unchanged.
 */
package unnamed;

final class NodeElementWrapper extends NodeFactory {
    public final ActionHandler value;

    public NodeElementWrapper(ActionHandler actionHandler) {
        this.value = actionHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElementWrapper)) {
            return false;
        }
        return ObjectUtils.areEqual(((NodeElementWrapper) obj).value, this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }

    @Override
    public final void update(Node node) {
        SourceRepository repository = (SourceRepository) node;
        ActionHandler oldValue = repository.handler;
        ActionHandler newValue = this.value;
        // Invalidation runs only when the handler really differs, and it runs before the new
        // handler is stored, so updating with an equal handler does nothing.
        if (!ObjectUtils.areEqual(oldValue, newValue)) {
            repository.invalidateHandler();
            repository.handler = newValue;
        }
    }

    @Override
    public final Node create() {
        SourceRepository defaultFocusProperties = new SourceRepository();
        defaultFocusProperties.handler = this.value;
        return defaultFocusProperties;
    }
}
