/*
 * Resolves a typography slot to a text style from the theme values currently provided to
 * composition. themeKey is the lookup key created from a ProviderSwitch generator. resolveToken
 * reads the ThemeValues for that key from the composer, then picks one field by the slot's
 * ordinal.
 */
package unnamed;

public abstract class ThemeTokens {

   public static final NullableValueState themeKey;


   static {
      ProviderSwitch generator = new ProviderSwitch(29);
      themeKey = new NullableValueState(generator);
   }

   /**
    * Ordinals 0 to 14 map to body, display, headline, label and title styles, each in Large,
    * Medium and Small order. Ordinals 15 to 29 map to the Emphasized form of the same sequence, so
    * ordinal 22 is 15 + 7 and gives headlineMediumEmphasized.
    */
   public static final TextStyle2 resolveToken(ThemeSlot slot, Composer composer) {
      // The cast assumes that whatever the composer provides under themeKey is a ThemeValues.
      ThemeValues values = (ThemeValues)composer.consume(themeKey);
      TextStyle2 fallback = null;

      TextStyle2 style;
      resolved: {
         // The mapping follows the declaration order of the ThemeSlot constants, so reordering or
         // inserting constants there changes which style each slot gets.
         int ordinal = slot.ordinal();
         switch (ordinal) {
            case 0:
               style = values.bodyLarge;
               break resolved;
            case 1:
               style = values.bodyMedium;
               break resolved;
            case 2:
               style = values.bodySmall;
               break resolved;
            case 3:
               style = values.displayLarge;
               break resolved;
            case 4:
               style = values.displayMedium;
               break resolved;
            case 5:
               style = values.displaySmall;
               break resolved;
            case 6:
               style = values.headlineLarge;
               break resolved;
            case 7:
               style = values.headlineMedium;
               break resolved;
            case 8:
               style = values.headlineSmall;
               break resolved;
            case 9:
               style = values.labelLarge;
               break resolved;
            case 10:
               style = values.labelMedium;
               break resolved;
            case 11:
               style = values.labelSmall;
               break resolved;
            case 12:
               style = values.titleLarge;
               break resolved;
            case 13:
               style = values.titleMedium;
               break resolved;
            case 14:
               style = values.titleSmall;
               break resolved;
            case 15:
               style = values.bodyLargeEmphasized;
               break resolved;
            case 16:
               style = values.bodyMediumEmphasized;
               break resolved;
            case 17:
               style = values.bodySmallEmphasized;
               break resolved;
            case 18:
               style = values.displayLargeEmphasized;
               break resolved;
            case 19:
               style = values.displayMediumEmphasized;
               break resolved;
            case 20:
               style = values.displaySmallEmphasized;
               break resolved;
            case 21:
               style = values.headlineLargeEmphasized;
               break resolved;
            case 22:
               style = values.headlineMediumEmphasized;
               break resolved;
            case 23:
               style = values.headlineSmallEmphasized;
               break resolved;
            case 24:
               style = values.labelLargeEmphasized;
               break resolved;
            case 25:
               style = values.labelMediumEmphasized;
               break resolved;
            case 26:
               style = values.labelSmallEmphasized;
               break resolved;
            case 27:
               style = values.titleLargeEmphasized;
               break resolved;
            case 28:
               style = values.titleMediumEmphasized;
               break resolved;
            case 29:
               style = values.titleSmallEmphasized;
               break resolved;
            default:
               // An ordinal above 29 reaches this call; if the call returns, control falls through
               // to the line below and the method returns null.
               WhenErrors.noBranchMatched();
         }

         // fallback is reached only from the default branch, since every matched case leaves the
         // block with break resolved.
         style = fallback;
      }

      return style;
   }
}
