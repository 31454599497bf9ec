/*
 * Immutable four-edge integer insets with value equality, converted from android.graphics.Insets
 * and back through io.m, with all-zero values folded into the shared ZERO instance by of.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
   public static final EdgeInsets ZERO;
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public EdgeInsets(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Takes the larger value per edge, e.g. (1,5,0,2) and (3,2,0,2) give (3,5,0,2); a null argument
    * throws NullPointerException.
    */
   public static EdgeInsets union(EdgeInsets a, EdgeInsets b) {
      return of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
   }

   // Reuses the shared ZERO instance when every edge is 0.
   public static EdgeInsets of(int left, int top, int right, int bottom) {
      return left == 0 && top == 0 && right == 0 && bottom == 0 ? ZERO : new EdgeInsets(left, top, right, bottom);
   }

   public static EdgeInsets fromPlatform(Insets insets) {
      return of(insets.left, insets.top, insets.right, insets.bottom);
   }

   public final Insets toPlatform() {
      return io.m(this.left, this.top, this.right, this.bottom);
   }

   @Override
   public final boolean equals(Object o) {
      // Equal only for the exact same class with matching edges, which keeps it consistent with
      // hashCode; since of returns ZERO only for all-zero edges and new objects otherwise, compare
      // with equals and not ==.
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         EdgeInsets other = (EdgeInsets)o;
         if (this.bottom != other.bottom) {
            return false;
         } else if (this.left != other.left) {
            return false;
         } else if (this.right != other.right) {
            return false;
         } else {
            return this.top == other.top;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the edges in the order left, top, right, bottom with multiplier 31, so (1,2,3,4)
      // gives 31810.
      int result = this.left;
      result = result * 31 + this.top;
      result = result * 31 + this.right;
      result = result * 31 + this.bottom;
      return result;
   }

   @Override
   public final String toString() {
      // Labels the output Insets{...} with all four edge values.
      StringBuilder builder = (new StringBuilder("Insets{left=")).append(this.left).append(", top=").append(this.top).append(", right=").append(this.right).append(", bottom=");
      return builder.append(this.bottom).append('}').toString();
   }

   static {
      ZERO = new EdgeInsets(0, 0, 0, 0);
   }
}
