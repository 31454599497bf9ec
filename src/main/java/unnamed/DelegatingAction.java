/*
 * Zero-argument action that runs a wrapped Function0, with kind selecting the variant for each
 * calling screen. Most kinds invoke action and return Unit. Kinds 11, 17 and 18 accept a null
 * action, and every other kind that invokes it needs it non-null. Kinds 19 and 20 return
 * Boolean.TRUE, kinds 21 and 22 return whatever the player screen helpers give back, and kind 27
 * returns a float taken from the action's Number result.
 */
package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.home.HomeTabletScaffoldKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.settings.EqualizerScreenKt;
import com.zaldaro.app.feature.user.ProfileInfoScreenKt;
import com.zaldaro.app.feature.user.ProfileScreenKt;
import com.zaldaro.app.feature.user.RedeemProDialogKt;

import java.util.List;

public final class DelegatingAction implements bc2 {
   public final int kind;
   public final Function0 action;

   public DelegatingAction(int kind, Function0 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Function0 a = this.action;
      // Static field reads below only make sure the screen's file class is initialised.
      switch (kind) {
         // Kinds 0, 1 and 5 to 9 only invoke the action, with no static read first.
         case 0:
            {
               a.invoke();
               return unit;
            }
         case 1:
            {
               a.invoke();
               return unit;
            }
         case 2:
            {
               // Kinds 2, 3 and 4 share this body, keyed to the equalizer screen.
               List presets = EqualizerScreenKt.bandColors;
               a.invoke();
               return unit;
            }
         case 3:
            {
               List presets = EqualizerScreenKt.bandColors;
               a.invoke();
               return unit;
            }
         case 4:
            {
               List presets = EqualizerScreenKt.bandColors;
               a.invoke();
               return unit;
            }
         case 5:
            {
               a.invoke();
               return unit;
            }
         case 6:
            {
               a.invoke();
               return unit;
            }
         case 7:
            {
               a.invoke();
               return unit;
            }
         case 8:
            {
               a.invoke();
               return unit;
            }
         case 9:
            {
               a.invoke();
               return unit;
            }
         case 10:
            {
               // Kinds 10, 12, 13 and 14 read the home screen local and then invoke action without
               // a null check.
               StaticLocal layout = HomeScreenKt.homeLocal;
               a.invoke();
               return unit;
            }
         case 11:
            {
               // Of the home screen kinds, only kind 11 skips the call when action is null.
               StaticLocal layout = HomeScreenKt.homeLocal;
               if (a != null) {
                  a.invoke();
               }
               return unit;
            }
         case 12:
            {
               StaticLocal layout = HomeScreenKt.homeLocal;
               a.invoke();
               return unit;
            }
         case 13:
            {
               StaticLocal layout = HomeScreenKt.homeLocal;
               a.invoke();
               return unit;
            }
         case 14:
            {
               StaticLocal layout = HomeScreenKt.homeLocal;
               a.invoke();
               return unit;
            }
         case 15:
            {
               // Kinds 15 and 16 touch the tablet scaffold class before invoking.
               int railWidth = HomeTabletScaffoldKt._defaultFlags;
               a.invoke();
               return unit;
            }
         case 16:
            {
               int railWidth = HomeTabletScaffoldKt._defaultFlags;
               a.invoke();
               return unit;
            }
         case 17:
            // Kinds 17 and 18 also accept a null action, and then they only return Unit.
            if (a != null) {
               a.invoke();
            }
            return unit;
         case 18:
            if (a != null) {
               a.invoke();
            }
            return unit;
         case 19:
            {
               a.invoke();
               // This uses break, not return, so the result comes from the statement after the
               // switch.
               break;
            }
         case 20:
            {
               a.invoke();
               break;
            }
         case 21:
            // Kinds 21 and 22 hand the action to player screen helpers and return their result as
            // is, without invoking it here.
            return PlayerScreenKt.runPrimaryAction(a);
         case 22:
            return PlayerScreenKt.runSecondaryAction(a);
         case 23:
            {
               // Kinds 23 to 26 follow the same pattern with the profile screens' classes.
               int avatarSize = ProfileInfoScreenKt.avatarSize;
               a.invoke();
               return unit;
            }
         case 24:
            {
               int headerHeight = ProfileScreenKt.headerHeight;
               a.invoke();
               return unit;
            }
         case 25:
            {
               int headerHeight = ProfileScreenKt.headerHeight;
               a.invoke();
               return unit;
            }
         case 26:
            {
               int headerHeight = ProfileScreenKt.headerHeight;
               a.invoke();
               return unit;
            }
         case 27:
            {
               // Clamps the supplied value to the range 0..1.
               float floatValue = ((Number) a.invoke()).floatValue();
               // For example, -0.3 becomes 0.0, 1.7 becomes 1.0 and 0.4 stays 0.4. The action must
               // return a Number, or the cast fails.
               if (floatValue < 0.0F) {
                  floatValue = 0.0F;
               }
               return floatValue > 1.0F ? 1.0F : floatValue;
            }
         case 28:
            {
               // Kind 28 and every kind not listed, including 29, run this same body.
               long codeLength = RedeemProDialogKt.primaryColor;
               a.invoke();
               return unit;
            }
         default:
            {
               long codeLength = RedeemProDialogKt.primaryColor;
               a.invoke();
               return unit;
            }
      }
      // Only kinds 19 and 20 reach this line; every other kind returns inside the switch.
      return Boolean.TRUE;
   }
}
