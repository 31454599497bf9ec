/*
 * Asks a PopupWindow how tall it may be below an anchor at a vertical offset, optionally ignoring
 * bottom decorations.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupWindowHelper {
   public static int maxAvailableHeight(PopupWindow popupWindow, View anchorView, int yOff, boolean ignoreBottomDecorations) {
      return popupWindow.getMaxAvailableHeight(anchorView, yOff, ignoreBottomDecorations);
   }
}
