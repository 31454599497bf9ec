/*
 * Holds two shared QueryOption keys, each with a name, a flag and a merge policy; only
 * accessibilityClassName sets the flag to true.
 */
package unnamed;

public abstract class SemanticsProperties {
    public static final QueryOption accessibilityClassName;
    public static final QueryOption testTagsAsResourceId = new QueryOption("TestTagsAsResourceId", false, MergePolicy.TEST_TAGS);

    static {
        MergePolicy policy = MergePolicy.ACCESSIBILITY_CLASS_NAME;
        accessibilityClassName = new QueryOption("AccessibilityClassName", true, policy);
    }
}
