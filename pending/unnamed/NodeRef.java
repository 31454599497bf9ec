/*
 * Creates and refreshes NodeImpl instances so their dispatcher is the held target; two refs are
 * equal when they hold the same target reference, and the hash comes from that target.
 */
package unnamed;

public final class NodeRef extends NodeFactory {
    public final ActionDispatcher target;

    public NodeRef(ActionDispatcher actionDispatcher) {
        this.target = actionDispatcher;
    }

    @Override
    public final Node createNode() {
        NodeImpl nodeImpl = new NodeImpl();
        nodeImpl.dispatcher = this.target;
        return nodeImpl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof NodeRef) && this.target == ((NodeRef) other).target;
        }
        return true;
    }

    @Override
    public final void updateNode(Node node) {
        // Accepts only NodeImpl; any other node type throws ClassCastException.
        NodeImpl nodeImpl = (NodeImpl) node;
        nodeImpl.dispatcher = this.target;
        FeatureFlags.invalidate(nodeImpl);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
