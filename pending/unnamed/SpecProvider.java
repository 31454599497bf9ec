/*
 * A modifier element that supplies a Spec on request through getSpec.
 */
package unnamed;

public interface SpecProvider extends ModifierElement {
    Spec getSpec();
}
