/*
 * Factory for CallbackNode that carries a dc2 callback: create builds a node holding it, and
 * update swaps it into an existing node. Equality and hashing follow the callback, so two elements
 * built with the same callback instance are equal.
 */
package unnamed;

final class CallbackNodeElement extends NodeFactory {
    public final dc2 callback;

    public CallbackNodeElement(dc2 callback) {
        this.callback = callback;
    }

    @Override
    public final Node create() {
        CallbackNode node = new CallbackNode();
        dc2 callback = this.callback;
        node.callback = callback;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof CallbackNodeElement)) {
                return false;
            } else {
                dc2 it = ((CallbackNodeElement) other).callback;
                return this.callback == it;
            }
        }
    }

    @Override
    public final void update(Node node) {
        ((CallbackNode) node).callback = callback;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
