/*
 * A final node type whose clone() returns copy() and whose unknownFields() returns Zero, while its
 * constructor only forwards its holder upward.
 */
package unnamed;

public final class ClonableNode extends CloneableBase implements CloneableMarker {
    @Override
    public final UnknownFieldHolder unknownFields() {
        return Zero;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    public ClonableNode(UnknownFieldHolder unknownFieldHolder) {
        super(unknownFieldHolder);
    }
}
