/*
 * Supplies parent data during layout: L reuses the incoming cx5 or creates one, then writes amount
 * and enabled into it and returns it.
 */
package unnamed;

public final class ModifierNode extends k74 implements gy4 {
    public float amount;
    public boolean enabled;

    @Override // unnamed.gy4
    public final Object L(xg1 density, Object obj) {
        cx5 parentData;
        if (obj instanceof cx5) {
            parentData = (cx5) obj;
        } else {
            parentData = null;
        }
        // A null or non-cx5 input yields a fresh instance instead of being modified.
        if (parentData == null) {
            parentData = new cx5();
        }
        parentData.a = this.amount;
        parentData.b = this.enabled;
        return parentData;
    }
}
