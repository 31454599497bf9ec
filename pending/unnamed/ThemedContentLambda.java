/*
 * Composable wrapper that animates a content colour picked from palette and the two flags. It then
 * provides that colour, together with the label text style, to the wrapped content lambda. When
 * the composer reports that nothing needs to run, it skips to the end of the group instead.
 */
package unnamed;

public final class ThemedContentLambda implements Function2 {
   public final LevelColors palette;
   public final boolean useDarkPalette;
   public final boolean isSelected;
   public final VolumeTarget shape;
   public final Function2 content;

   public ThemedContentLambda(LevelColors palette, boolean useDarkPalette, boolean isSelected, VolumeTarget shape, Function2 content) {
      this.palette = palette;
      this.useDarkPalette = useDarkPalette;
      this.isSelected = isSelected;
      this.shape = shape;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      int changed = ((Number) p2).intValue();
      // If the low two bits of changed equal 2, nothing changed; bit 0 is passed on as the force
      // flag. For example, changed 2 gives shouldRun false, while changed 3 gives shouldRun true
      // with force bit 1.
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         TextStyle2 textStyle = ThemeTokens.resolveToken(ClipModifier.labelToken, composerImpl);
         boolean isSelected = this.isSelected;
         LevelColors palette = this.palette;
         // Unselected cards use the rank tint, selected ones the dark or accent colour.
         long targetColor = !isSelected ? palette.rankIconTint : useDarkPalette ? palette.darkBackground : palette.accent;
         ContentStyleProviders.provideContentStyle(((Color2) ColorAnimations.animateColor(targetColor, shape, null, composerImpl, 0, 12).getValue()).value, textStyle, this.content, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
