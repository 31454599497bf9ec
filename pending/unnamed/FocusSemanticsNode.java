package unnamed;

import android.view.View;

public final class FocusSemanticsNode extends k74 implements r72 {

   @Override
   public final void S(o72 properties) {
      View root = w62.f(this);
      properties.d(c_2.g0 && w62.f(this).hasFocusable());
      View focused = root.findFocus();
      // The focused entry is set only while a view under root holds focus.
      if (focused != null) {
         properties.e(f72.a(focused, root));
      }

   }
}
