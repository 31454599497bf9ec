/*
 * A j44 popup for a w6 host, in two modes chosen by constructor: mode 0 for a tn6 sub-menu, mode 1
 * for a whole w34 menu. Both modes hand the host's p0 callback to the inner popup when one exists.
 * c() clears the host's reference to this popup before the base teardown.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.zaldaro.app.car.R;

public final class OverflowMenuPopup extends j44 {
   public final int mode;
   public final w6 host;

   public OverflowMenuPopup(w6 host, Context context, tn6 subMenu, View anchor) {
      super(context, subMenu, anchor, false, R.attr.actionOverflowMenuStyle, 0);
      this.mode = 0;
      this.host = host;
      // Unless bit 32 of subMenu.A.x is set, the anchor is replaced by host.X, or by host.p when X
      // is null.
      if ((subMenu.A.x & 32) != 32) {
         View anchorView = host.X;
         if (anchorView == null) {
            anchorView = (View)host.p;
         }

         this.e = anchorView;
      }

      h8 callback = (h8)host.p0;
      this.h = callback;
      s44 popup = this.i;
      if (popup != null) {
         popup.g(callback);
      }

   }

   public OverflowMenuPopup(w6 host, Context context, w34 menu, View anchor) {
      super(context, menu, anchor, true, R.attr.actionOverflowMenuStyle, 0);
      this.mode = 1;
      this.host = host;
      super.f = 8388613;
      h8 callback = (h8)host.p0;
      this.h = callback;
      s44 popup = this.i;
      if (popup != null) {
         popup.g(callback);
      }

   }

   @Override
   public final void c() {
      int mode = this.mode;
      w6 host = this.host;
      w34 menu;
      switch(mode) {
      case 0:
         host.m0 = null;
         super.c();
         break;
      default:
         menu = host.f;
         // Mode 1 also calls c(true) on the host's menu, if there is one.
         if (menu != null) {
            menu.c(true);
         }

         host.l0 = null;
         super.c();
      }

   }
}
