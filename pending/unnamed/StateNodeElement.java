/*
 * A node element that copies source, state and config into a wm node, in d() when the node is
 * created and in g() when an existing one is updated. equals and hashCode use the same three
 * fields, so elements with equal fields give nodes with the same settings.
 */
package unnamed;

final class StateNodeElement<S> extends p74 {
    public final k47 source;
    public final pc4 state;
    public final zm config;

    public StateNodeElement(k47 source, pc4 state, zm config) {
        this.source = source;
        this.state = state;
        this.config = config;
    }

    @Override
    public final k74 d() {
        wm node = new wm();
        node.h0 = this.source;
        node.i0 = this.state;
        node.j0 = this.config;
        node.k0 = -9223372034707292160L;
        return node;
    }

    /**
     * Compares source, which may be null, state and config.
     */
    public final boolean equals(Object object) {
        boolean bl = object instanceof StateNodeElement;
        if (bl && (bl = a53.I(((StateNodeElement)(object = (StateNodeElement)object)).source, this.source)) && ((StateNodeElement)object).state.equals(this.state) && ((StateNodeElement)object).config.equals(this.config)) {
            bl = true;
        } else {
            bl = false;
        }
        return bl;
    }

    @Override
    public final void g(k74 k) {
        // g overwrites only the three fields and leaves k0 as it is, so an updated node keeps its
        // current k0.
        wm node = (wm)k;
        node.h0 = this.source;
        node.i0 = this.state;
        node.j0 = this.config;
    }

    public final int hashCode() {
        int n2;
        int n3 = this.config.hashCode();
        k47 source = this.source;
        if (source != null) {
            n2 = source.hashCode();
        } else {
            n2 = 0;
        }
        // A null source counts as 0: a config hash of 3 with a state hash of 5 gives (3 * 31 + 0)
        // * 31 + 5 = 2888.
        return (n3 * 31 + n2) * 31 + this.state.hashCode();
    }
}
