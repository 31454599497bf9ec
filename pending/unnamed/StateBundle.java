/*
 * Immutable pair holding a u56 primary value and a u33 secondary value.
 */
package unnamed;

public final class StateBundle {
    public final u56 primary;
    public final u33 secondary;

    public StateBundle(u56 info, u33 pacing) {
        this.primary = info;
        this.secondary = pacing;
    }
}
