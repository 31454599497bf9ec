/*
 * Zero-argument function that builds a layout node on demand. It captures a context, measure
 * policy, modifier state, layout state, index and view; on each call it wraps them in a new ne7
 * and returns that object's layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeFactory extends gb3 implements bc2 {
   public final Context $context;
   public final dc2 $measurePolicy;
   public final bg2 $modifierState;
   public final cy5 $layoutState;
   public final int $index;
   public final View $view;

   public LayoutNodeFactory(Context context, dc2 measurePolicy, bg2 modifierState, cy5 layoutState, int index, View view) {
      super(0);
      this.$context = context;
      this.$measurePolicy = measurePolicy;
      this.$modifierState = modifierState;
      this.$layoutState = layoutState;
      this.$index = index;
      this.$view = view;
   }

   @Override
   public final Object invoke() {
      View view = this.$view;
      // getClass throws NullPointerException for a null view. The next cast requires the view to
      // be an av4 and throws ClassCastException otherwise.
      view.getClass();
      av4 owner = (av4)view;
      return (new ne7(this.$context, this.$measurePolicy, this.$modifierState, this.$layoutState, this.$index, owner)).getLayoutNode();
   }
}
