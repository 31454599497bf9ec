/*
 * Node factory that builds PaddingModifier nodes carrying a NodeParams value; update pushes a new
 * value into an existing node, and equals and hashCode depend only on that value.
 */
package unnamed;

final class ParamsElement extends NodeFactory {
    public final NodeParams value;

    public ParamsElement(NodeParams value) {
        this.value = value;
    }

    @Override
    public final k74 create() {
        return new PaddingModifier(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParamsElement)) {
            return false;
        }
        return ObjectUtils.isEqual(((ParamsElement) obj).value, this.value);
    }

    @Override
    public final void update(k74 node) {
        PaddingModifier paddingModifier = (PaddingModifier) node;
        NodeParams currentValue = paddingModifier.layoutModifier;
        NodeParams newValue = this.value;
        // An equal value leaves the node untouched; only a changed value is stored and then
        // followed by onAttach.
        if (!ObjectUtils.isEqual(newValue, currentValue)) {
            paddingModifier.layoutModifier = newValue;
            paddingModifier.onAttach();
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
