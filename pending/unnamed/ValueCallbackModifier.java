/*
 * Node factory that attaches a transform function to a ValueCallbackNode. When the transform
 * changes, it recomputes the node's value from its cached insets.
 */
package unnamed;

final class ValueCallbackModifier extends NodeFactory {
    public final Function1 transform;

    public ValueCallbackModifier(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Node createNode() {
        ValueCallbackNode valueCallbackNode = new ValueCallbackNode(HelperBase.NODE_KIND);
        valueCallbackNode.transform = this.transform;
        return valueCallbackNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueCallbackModifier)) return false;
        ValueCallbackModifier vcm = (ValueCallbackModifier) other;
        // Equality compares transforms by reference, so two distinct function instances count as
        // different even if they compute the same thing. hashCode uses the transform's own hash to
        // stay consistent with this.
        return this.transform == vcm.transform;
    }

    @Override
    public final void updateNode(Node node) {
        ValueCallbackNode valueCallbackNode = (ValueCallbackNode) node;
        Function1 current = valueCallbackNode.transform;
        Function1 updated = this.transform;
        // Recomputes only when the transform changed and the node already has insets. It
        // invalidates only when the new value differs from the stored one.
        if (current != updated) {
            valueCallbackNode.transform = updated;
            InsetsCache insetsCache = valueCallbackNode.insets;
            if (insetsCache != null) {
                ComputedValue computedValue = (ComputedValue) updated.invoke(insetsCache);
                if (!ObjectUtils.areEqual(computedValue, valueCallbackNode.value)) {
                    valueCallbackNode.value = computedValue;
                    valueCallbackNode.invalidate();
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.transform.hashCode();
    }
}
