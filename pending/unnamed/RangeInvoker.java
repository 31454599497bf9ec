/*
 * Callback that takes a LayoutNode, reads its measured width and height and packs them with
 * TimeRange.pack. Both kind branches run the same steps, and every call returns Unit.
 */
package unnamed;

public final class RangeInvoker implements Function1 {
   public final h62 callback;
   public final RangeSource source;
   public final int kind;

   public RangeInvoker(h62 callback, RangeSource source, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.source = source;
   }

   @Override
   public final Object invoke(Object arg) {
       int kind = this.kind;
       Unit unit = Unit.INSTANCE;
       // Width starts at 0 and height is set to 0 in the null branch, so a null node packs as 0 by
       // 0.
       int width = 0;
       RangeSource source = this.source;
       h62 callback = this.callback;
       LayoutNode node = (LayoutNode)arg;
       switch (kind){
         case 0: {
           int height;
           if (node != null) {
              source.getClass();
              width = node.getMeasuredWidth();
              height = node.getMeasuredHeight();
           } else {
              height = 0;
           }

           // pack takes the two ints and returns a single long.
           long packed = TimeRange.pack(width, height);
           new TimeRange(packed);
           callback.getClass();
           return unit;
         }
         default: {
           int height;
           if (node != null) {
              source.getClass();
              width = node.getMeasuredWidth();
              height = node.getMeasuredHeight();
           } else {
              height = 0;
           }

           long packed = TimeRange.pack(width, height);
           new TimeRange(packed);
           callback.getClass();
           return unit;
         }
       }
   }
}
