/*
 * Holds one shared SizeSpec, made by CollectionUtils.sizedOf(0).
 */
package unnamed;

public abstract class DefaultValues {
    public static final SizeSpec initial = CollectionUtils.sizedOf(0);
}
