/*
 * Key pairing a cover drawable with a placeholder flag; two keys are equal only when their
 * drawables are equal and their flags match, and cover must not be null.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class CoverCacheKey {
   public final BitmapDrawable cover;
   public final boolean isPlaceholder;

   public CoverCacheKey(BitmapDrawable cover, boolean isPlaceholder) {
      this.cover = cover;
      this.isPlaceholder = isPlaceholder;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof CoverCacheKey && this.cover.equals(((CoverCacheKey)other).cover) && this.isPlaceholder == ((CoverCacheKey)other).isPlaceholder;
      }
   }

   public final int hashCode() {
      // For example, a cover hash of 2 with isPlaceholder true gives 2 * 31 + 1231 = 1293.
      return Boolean.hashCode(this.isPlaceholder) + this.cover.hashCode() * 31;
   }
}
