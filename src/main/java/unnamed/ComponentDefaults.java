/*
 * Shared defaults for one component: an alignment, a maximum of five items, sizes, spacing, border
 * and corner values as floats, a font weight, and three long values packed by MathUtilsKt helpers.
 */
package unnamed;

public abstract class ComponentDefaults {
   public static final VerticalBias defaultStyle = Alignments.centerBias;
   public static final int maxItems = 5;
   public static final float iconSize = 12.0F;
   public static final float iconSpacing = 8.0F;
   public static final float largeSize = 24.0F;
   public static final float borderWidth = 1.0F;
   public static final float cornerRadius = 8.0F;
   public static final long textSize = MathUtilsKt.packInt(14);
   public static final FontWeight fontWeight = FontWeight.defaultWeight;
   public static final long labelSize = MathUtilsKt.packInt(20);
   public static final long letterSpacing = MathUtilsKt.packFloatInto(0.1F, 4294967296L);
}
