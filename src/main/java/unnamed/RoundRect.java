/*
 * Immutable rounded rectangle: four float edges and four corner radii, each radius packed into a
 * long with x in the high 32 bits and y in the low 32 bits, as toString unpacks them. equals and
 * hashCode cover all eight fields. toString prints a single radius, a single x/y pair, or all four
 * corners, depending on how the corners compare.
 */
package unnamed;

public final class RoundRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final long topLeft;
   public final long topRight;
   public final long bottomRight;
   public final long bottomLeft;

   static {
      i92.b(0.0F, 0.0F, 0.0F, 0.0F, 0L);
   }

   public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
      super();
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeft = topLeft;
      this.topRight = topRight;
      this.bottomRight = bottomRight;
      this.bottomLeft = bottomLeft;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoundRect)) {
         return false;
      } else {
         RoundRect rect = (RoundRect)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.left, rect.left) != 0) {
            return false;
         } else if (Float.compare(this.top, rect.top) != 0) {
            return false;
         } else if (Float.compare(this.right, rect.right) != 0) {
            return false;
         } else if (Float.compare(this.bottom, rect.bottom) != 0) {
            return false;
         } else if (!ua0.t(this.topLeft, rect.topLeft)) {
            return false;
         } else if (!ua0.t(this.topRight, rect.topRight)) {
            return false;
         } else if (!ua0.t(this.bottomRight, rect.bottomRight)) {
            return false;
         } else {
            return ua0.t(this.bottomLeft, rect.bottomLeft);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Float.hashCode(this.left);
      // Folds each field in with factor 31; the corner longs go through i61.b and the last corner
      // through Long.hashCode.
      hash = dd6.c(this.top, hash * 31, 31);
      hash = dd6.c(this.right, hash, 31);
      hash = dd6.c(this.bottom, hash, 31);
      hash = i61.b(hash, 31, this.topLeft);
      hash = i61.b(hash, 31, this.topRight);
      hash = i61.b(hash, 31, this.bottomRight);
      return Long.hashCode(this.bottomLeft) + hash;
   }

   @Override
   public final String toString() {
      String rect = d82.B(this.left) + ", " + d82.B(this.top) + ", " + d82.B(this.right) + ", " + d82.B(this.bottom);
      long topLeft = this.topLeft;
      long topRight = this.topRight;
      long bottomRight = this.bottomRight;
      long bottomLeft = this.bottomLeft;
      // When all four corners match, one radius is printed: "radius=" if its x equals its y,
      // otherwise separate "x=" and "y=" values.
      if (ua0.t(topLeft, topRight) && ua0.t(topRight, bottomRight) && ua0.t(bottomRight, bottomLeft)) {
         if (Float.intBitsToFloat((int)(topLeft >> 32)) == Float.intBitsToFloat((int)(topLeft & 4294967295L))) {
            return i61.s("RoundRect(rect=", rect, ", radius=").append(d82.B(Float.intBitsToFloat((int)(topLeft >> 32)))).append(')').toString();
         }

         return i61.s("RoundRect(rect=", rect, ", x=").append(d82.B(Float.intBitsToFloat((int)(topLeft >> 32)))).append(", y=")
                 .append(d82.B(Float.intBitsToFloat((int)(topLeft & 4294967295L)))).append(')').toString();
      }

      // When the corners differ, each one is printed in full through ua0.D.
      return i61.s("RoundRect(rect=", rect, ", topLeft=").append(ua0.D(topLeft)).append(", topRight=")
              .append(ua0.D(topRight)).append(", bottomRight=").append(ua0.D(bottomRight)).append(", bottomLeft=")
              .append(ua0.D(bottomLeft)).append(')').toString();
   }
}
