/*
 * One-argument function that turns a content width into a horizontal slide offset, with $arity
 * choosing which formula applies. The captured OffsetState supplies the measured size and
 * alignment. The marker passed to the constructor is not kept.
 */
package unnamed;

import com.zaldaro.app.ui.MotionKt;

public final class MotionOffsetLambda extends gb3 implements dc2 {
   public final int $arity;
   public final OffsetState $slideToLeft;

   public MotionOffsetLambda(int arity, OffsetState slideToLeft, OffsetMarker marker) {
      super(1);
      this.$arity = arity;
      this.$slideToLeft = slideToLeft;
   }

   @Override
   public final Object invoke(Object value) {
      int arity = this.$arity;
      OffsetState slideToLeft = this.$slideToLeft;
      switch (arity) {
         case 0: {
            int fullWidth = ((Number)value).intValue();
            // Case 0 takes the container width from the high 32 bits of the measured size and
            // subtracts the aligned x offset. Example: container 400 and aligned x 100 give 300.
            int containerWidth = (int)(OffsetState.measuredSize(slideToLeft) >> 32);
            long widthBits = fullWidth;
            long size = OffsetState.measuredSize(slideToLeft);
            // The width is packed into both halves of a size value; the aligned x offset sits in the high 32 bits
            Integer offset = containerWidth - (int)(slideToLeft.alignment.align(widthBits << 32 | 0xffffffffL & widthBits, size, rb3.Ltr) >> 32);
            MotionSpec spec = MotionKt.motionSpec;
            return offset;
         }
         // Any other arity negates the aligned x and also subtracts the full width, which places
         // the content wholly left of its aligned spot. Example: aligned x 0 and width 200 give
         // -200.
         default: {
            int fullWidth = ((Number)value).intValue();
            long widthBits = fullWidth;
            long size = OffsetState.measuredSize(slideToLeft);
            Integer offset = -(int)(slideToLeft.alignment.align(widthBits << 32 | widthBits & 0xffffffffL, size, rb3.Ltr) >> 32) - fullWidth;
            MotionSpec spec = MotionKt.motionSpec;
            return offset;
         }
      }
   }
}
