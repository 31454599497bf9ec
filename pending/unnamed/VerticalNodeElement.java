/*
 * Describes an AnimatedSizeModifierNode fixed to vertical orientation: create builds a node from
 * the owner and measure policy, and update copies the same three values onto an existing node.
 */
package unnamed;

final class VerticalNodeElement<T> extends NodeFactory {
    public final VolumeStore owner;

    public final Function2 measurePolicy;

    public VerticalNodeElement(VolumeStore owner, Function2 measurePolicy) {
        super();
        this.owner = owner;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Node create() {
        AnimatedSizeModifierNode created = new AnimatedSizeModifierNode();
        AnimatedSizeModifierNode node = created;
        node.animState = this.owner;
        node.measureBlock = this.measurePolicy;
        node.orientation = Orientation.Vertical;
        return node;
    }

    @Override
    public final void update(Node node) {
        AnimatedSizeModifierNode target = (AnimatedSizeModifierNode) node;
        target.animState = this.owner;
        target.measureBlock = this.measurePolicy;
        target.orientation = Orientation.Vertical;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerticalNodeElement)) {
            return false;
        } else {
            VerticalNodeElement that = (VerticalNodeElement) other;
            VolumeStore thatOwner = that.owner;
            if (!ObjectUtils.areEqual(this.owner, thatOwner)) {
                return false;
            }
            // The owner is compared by value but the measure policy only by identity, so two
            // equivalent lambdas held as different objects make the elements unequal.
            return this.measurePolicy == that.measurePolicy;
        }
    }

    @Override
    public final int hashCode() {
        // Combines owner, policy and the fixed vertical orientation with factor 31, so equal
        // elements, which share one policy object, get equal hashes when the owner's hashCode
        // agrees with its equals.
        return (((this.owner.hashCode()) * 31 + (this.measurePolicy.hashCode())) * 31) + Orientation.Vertical.hashCode();
    }
}
