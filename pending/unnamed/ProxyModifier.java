/*
 * Adds nothing to wj7; it only passes an optional kk7 on to the superclass.
 */
package unnamed;

public final class ProxyModifier
extends wj7 {
    public ProxyModifier(kk7 insets) {
        super(insets);
    }

    public ProxyModifier() {
    }
}
