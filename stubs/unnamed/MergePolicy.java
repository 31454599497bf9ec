// Stands for Compose UI's semantics merge policies (the lambdas its Android keys merge with); hands on to kotlin.jvm.functions.Function2.
package unnamed;

/** A merge policy for the Android semantics keys: a node keeps its own value; its children's don't merge up. */
public final class MergePolicy implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** TestTagsAsResourceId's. */
    public static final MergePolicy TEST_TAGS = new MergePolicy();

    /** AccessibilityClassName's. */
    public static final MergePolicy ACCESSIBILITY_CLASS_NAME = new MergePolicy();

    private MergePolicy() {
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue;
    }
}
