/*
 * A ViewGroup that always measures to 0 by 0, lays out nothing and ignores requestLayout, so it
 * takes no space and starts no layout passes of its own. The constructor adds one wv5 child,
 * records it in both lists, sets selectedIndex to 1 and tags itself with hide_in_inspector_tag.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.zaldaro.app.car.R;

import java.util.ArrayList;

public final class PlaceholderViewGroup extends ViewGroup {
   public final int maxItems;
   public final ArrayList items;
   public final ArrayList tabs;
   public int selectedIndex;
   public final e32 pool;

   public PlaceholderViewGroup(Context context) {
      super(context);
      this.maxItems = 5;
      this.items = new ArrayList();
      this.tabs = new ArrayList();
      this.pool = new e32(23);
      this.setClipChildren(false);
      wv5 tab = new wv5(context);
      this.addView(tab);
      this.items.add(tab);
      this.tabs.add(tab);
      this.selectedIndex = 1;
      this.setTag(R.id.hide_in_inspector_tag, true);
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

   @Override
   public final void requestLayout() {
   }
}
