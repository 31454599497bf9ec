/*
 * Sets whether the status and navigation bars of the window hosting a view use light styling, and
 * also builds a disposable-effect result that releases a bar appearance request. The first
 * constructor fills the view and both flags for invoke(), which finds the Activity from the view,
 * picks a window controller by API level and applies both flags. The second fills appearance and
 * owner for invoke(Object), whose result calls appearance.release(owner) on dispose. Each instance
 * works only through the invoke matching its constructor, since the other path reads fields left
 * null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.zaldaro.app.ui.SystemBarsKt;
import com.zaldaro.app.ui.theme.ThemeKt;
import kotlin.jvm.functions.Function1;

public final class SystemBarsEffect implements bc2, Function1 {
   public final View view;
   public final boolean lightStatusBars;
   public final boolean lightNavigationBars;
   public final SystemBarAppearance appearance;
   public final Object owner;

   public SystemBarsEffect(boolean lightStatusBars, boolean lightNavigationBars, View view) {
      this.view = view;
      this.lightStatusBars = lightStatusBars;
      this.lightNavigationBars = lightNavigationBars;
      this.appearance = null;
      this.owner = null;
   }

   /** A disposable effect that takes the call site's bar request back when it leaves composition. */
   public SystemBarsEffect(SystemBarAppearance appearance, Object owner, int kind) {
      this.view = null;
      this.lightStatusBars = false;
      this.lightNavigationBars = false;
      this.appearance = appearance;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope) {
      // The lambda reads appearance and owner when disposed, not when created.
      return (androidx.compose.runtime.DisposableEffectResult) () -> appearance.release(owner);
   }

   @Override
   public final Object invoke() {
      AppColorScheme colorScheme = ThemeKt.darkColorScheme;
      View view = this.view;
      Context context = view.getContext();
      // The view's context must itself be an Activity; a wrapping context makes this cast throw
      // ClassCastException.
      Activity activity = (Activity)context;
      NullableValueState systemBarAppearanceLocal = SystemBarsKt.systemBarAppearanceLocal;
      Window window = activity.getWindow();
      PreferencesHolder holder = new PreferencesHolder(view);
      int sdkInt = Build.VERSION.SDK_INT;
      // Pick the window controller implementation for the running API level.
      WindowController controller;
      if (sdkInt >= 35) {
         controller = new Api35WindowController(window, holder, 1);
      } else if (sdkInt >= 30) {
         controller = new WindowController(window, holder, 1);
      } else if (sdkInt >= 26) {
         controller = new Api26WindowController(window, holder, 0);
      } else {
         controller = new WindowController(window, holder, 0);
      }

      controller.setLightStatusBars(this.lightStatusBars);
      controller.setLightNavigationBars(this.lightNavigationBars);
      return Unit.INSTANCE;
   }
}
