/*
 * Enumerates three feature-combo states, and the third names a without-then-with order.
 */
package unnamed;

public enum FeatureComboState {
    WITHOUT_FEATURE_COMBO,
    WITH_FEATURE_COMBO,
    WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT;

    private FeatureComboState() {
    }
}
