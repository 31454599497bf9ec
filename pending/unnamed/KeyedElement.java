/*
 * Node factory carrying one Function3 block: create makes a BlockNode holding it, and update
 * writes it into an existing node, which must be a BlockNode or the cast fails.
 */
package unnamed;

final class KeyedElement extends NodeFactory {
    public final Function3 block;

    public KeyedElement(final Function3 block) {
        this.block = block;
    }

    @Override
    public final Node create() {
        BlockNode node = new BlockNode();
        node.block = this.block;
        return node;
    }

    @Override
    public final void update(final Node node) {
        ((BlockNode) node).block = this.block;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedElement)) {
            return false;
        }
        // Compares by reference, so two elements with distinct but equal blocks are not equal.
        return this.block == ((KeyedElement) other).block;
    }
    
}
