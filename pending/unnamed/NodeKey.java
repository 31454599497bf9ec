/*
 * Key and factory for NodeImpl nodes, holding a NodeType and an optional NestedFlingDispatcher.
 * createNode builds a node from both values, and equals and hashCode compare them. updateNode
 * moves an existing node onto this key's type and dispatcher, re-linking the dispatcher when the
 * node is attached.
 */
package unnamed;

final class NodeKey extends NodeFactory {
    public final NodeType first;
    public final NestedFlingDispatcher second;

    public NodeKey(NodeType nodeType, NestedFlingDispatcher nestedFlingDispatcher) {
        this.first = nodeType;
        this.second = nestedFlingDispatcher;
    }

    @Override // unnamed.NodeFactory
    public final Node createNode() {
        return new NodeImpl(this.first, this.second);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NodeKey)) {
            return false;
        }
        NodeKey nodeKey = (NodeKey) obj;
        if (!ObjectUtils.equal(nodeKey.first, this.first) || !ObjectUtils.equal(nodeKey.second, this.second)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.NodeFactory
    public final void updateNode(Node node) {
        NodeImpl nodeImpl = (NodeImpl) node;
        nodeImpl.type = this.first;
        NestedFlingDispatcher currentDispatcher = nodeImpl.nodeDispatcher;
        // The node gives up the primary slot on its old dispatcher only if it still holds it.
        if (currentDispatcher.primaryConnection == nodeImpl) {
            currentDispatcher.primaryConnection = null;
        }
        NestedFlingDispatcher newDispatcher = this.second;
        if (newDispatcher == null) {
            // With no dispatcher given, a fresh one is made on every update, even if the node
            // already had its own.
            nodeImpl.nodeDispatcher = new NestedFlingDispatcher();
        } else if (newDispatcher != currentDispatcher) {
            nodeImpl.nodeDispatcher = newDispatcher;
        }
        // Only attached nodes are wired into the dispatcher; a detached node just keeps the
        // reference until later.
        if (nodeImpl.attached) {
            NestedFlingDispatcher attachedDispatcher = nodeImpl.nodeDispatcher;
            attachedDispatcher.primaryConnection = nodeImpl;
            attachedDispatcher.secondaryConnection = null;
            nodeImpl.pending = null;
            attachedDispatcher.scopeProvider = new NodeScopeProvider(nodeImpl, 17);
            attachedDispatcher.scope = nodeImpl.createScope();
        }
    }

    @Override
    public final int hashCode() {
        // first must be non-null here, while a null second adds 0.
        int hashCode = this.first.hashCode() * 31;
        NestedFlingDispatcher nestedFlingDispatcher = this.second;
        return hashCode + (nestedFlingDispatcher != null ? nestedFlingDispatcher.hashCode() : 0);
    }
}
