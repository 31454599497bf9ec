package unnamed;

import android.graphics.Typeface;

/**
 * Holds either a font resource id or a typeface. The typeface form stores fontResId 0.
 */
public final class FontSource {
   public final int fontResId;
   public final Typeface typeface;

   public FontSource(int fontResId) {
      this.typeface = null;
      this.fontResId = fontResId;
   }

   public FontSource(Typeface typeface) {
      this.typeface = typeface;
      this.fontResId = 0;
   }
}
