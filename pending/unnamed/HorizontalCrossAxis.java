package unnamed;

public final class HorizontalCrossAxis extends on7 {
      public final kc alignment;

      public HorizontalCrossAxis(x80 alignment) {
         this.alignment = alignment;
      }

      @Override
      public final int i(int size, int layoutSize, rb3 layoutDirection) {
         // Argument order differs from this method's: layoutSize goes first, then size.
         return this.alignment.a(layoutSize, size, layoutDirection);
      }

      /**
       * Two axes are equal when their alignments are by a53.I; hashCode uses the same field.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HorizontalCrossAxis)) {
            return false;
         } else {
            HorizontalCrossAxis that = (HorizontalCrossAxis)other;
            return a53.I(this.alignment, that.alignment);
         }
      }

      public int hashCode() {
         return this.alignment.hashCode();
      }

      public String toString() {
         return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ')';
      }
   }
