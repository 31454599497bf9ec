/*
 * Places content horizontally by a bias and always at the top of the free space.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements Alignment {
   public final float horizontalBias;

   public BiasAbsoluteAlignment(float horizontalBias) {
      this.horizontalBias = horizontalBias;
   }

   /**
    * layoutDirection is never read, so the offset is the same in right-to-left layouts.
    */
   public long align(long size, long space, LayoutDirection layoutDirection) {
      // free space packed as (width << 32 | height)
      long remaining = (long)((int)(space >> 32) - (int)(size >> 32)) << 32 | (int)(space & 4294967295L) - (int)(size & 4294967295L) & 4294967295L;
      // Example: space width 100 and size 40 leave 60; bias 0 gives round(1 × 30) = 30, bias -1
      // gives 0 and bias 1 gives 60. Negative free space yields a negative offset.
      int x = Math.round((1.0F + this.horizontalBias) * ((int)(remaining >> 32) / 2.0F));
      // the vertical bias is fixed at -1, so the content sits at the top
      return Math.round((int)(remaining & 4294967295L) / 2.0F * 0.0F) & 4294967295L | (long)x << 32;
   }

   public boolean equals(Object other) {
      boolean result = false;
      if(this == other) {
         result = true;
      } else if(!(other instanceof BiasAbsoluteAlignment)) {
         return result;
      } else {
         float bias = this.horizontalBias;
         float otherBias = ((BiasAbsoluteAlignment)other).horizontalBias;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
         // Float.hashCode in hashCode.
         if(Float.compare(bias, otherBias) == 0 && Float.compare(-1.0F, -1.0F) == 0) {
            result = true;
         }
      }

      return result;
   }

   public int hashCode() {
      int hash = Float.hashCode(this.horizontalBias);
      return Float.hashCode(-1.0F) + hash * 31;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BiasAbsoluteAlignment(horizontalBias=");
      sb.append(this.horizontalBias);
      sb.append(", verticalBias=");
      sb.append(-1.0F);
      sb.append(')');
      return sb.toString();
   }
}
