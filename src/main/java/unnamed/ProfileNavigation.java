/*
 * Click action for the profile screens that navigates with navController according to the Boolean
 * held in userState. Kind 0 goes to "cloud" when that value is true, and every other kind goes to
 * "profile_info"; when the value is false, every kind goes to "login". Each navigation passes null
 * and 6 as the remaining arguments, and the result is Unit.
 */
package unnamed;

import com.zaldaro.app.feature.user.ProfileScreenKt;

public final class ProfileNavigation implements Function0 {
   public final int kind;
   public final ActionCallback navController;
   public final MutableState userState;

   public ProfileNavigation(int kind, MutableState userState, ActionCallback navController) {
      super();
      this.kind = kind;
      this.navController = navController;
      this.userState = userState;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String loginRoute = "login";
      BooleanState userState = this.userState;
      ActionCallback navController = this.navController;
      switch (kind) {
         case 0:
            {
               int headerHeight = ProfileScreenKt.headerHeight;
               // userState must hold a non-null Boolean, because its value is unboxed here and in
               // the other branches.
               ActionCallback.navigate(navController, ((Boolean) userState.getValue()).booleanValue() ? "cloud" : loginRoute, null, 6);
               return unit;
            }
         case 1:
            {
               int headerHeight = ProfileScreenKt.headerHeight;
               // Kind 1 and the default branch are identical, so any kind other than 0 behaves
               // like 1.
               if ((Boolean) userState.getValue()) {
                  ActionCallback.navigate(navController, "profile_info", null, 6);
               } else {
                  ActionCallback.navigate(navController, "login", null, 6);
               }
               return unit;
            }
         default:
            {
               int headerHeight = ProfileScreenKt.headerHeight;
               if ((Boolean) userState.getValue()) {
                  ActionCallback.navigate(navController, "profile_info", null, 6);
               } else {
                  ActionCallback.navigate(navController, "login", null, 6);
               }
               return unit;
            }
      }
   }
}
