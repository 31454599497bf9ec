/*
 * Draws a vertical navigation rail for tablets: a full-height column with a round logo on top,
 * then a rounded capsule holding an action icon, a divider, four category tabs, a second divider
 * and a second action icon. TabletNavigationRail collects the view model's current entry, turns
 * its destination route into the active category id, and gives each tab a selected flag plus a
 * remembered click action built from that id, the tab and the view model. The same isDark flag
 * reaches every child and picks its colors. Each composable builds a changed bitmask, either emits
 * its layout nodes or skips to the group end, then stores a restart block holding its arguments.
 */
package com.zaldaro.app.feature.tablet;

import com.zaldaro.app.car.R;
import com.zaldaro.app.ui.MotionKt;

import java.util.List;
import java.util.WeakHashMap;

import unnamed.ActionCallback;
import unnamed.AnimatedState;
import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BorderModifier;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import kotlin.jvm.functions.Function0;
import unnamed.PainterResources;
import unnamed.RouteDestination;
import unnamed.TrackItem;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorAnimations;
import unnamed.ColorBuilders;
import unnamed.ColumnPolicy;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetters;
import unnamed.CursorColumns;
import unnamed.DeferredNavigationAction;
import unnamed.DpFactory;
import unnamed.EmptyMarker3;
import unnamed.EqualityCheck;
import unnamed.Alignments;
import unnamed.FlagRestartLambda;
import unnamed.ForwardingLambda;
import unnamed.HorizontalAlignment;
import unnamed.IconRestartLambda;
import unnamed.IconVector;
import unnamed.IconViews;
import unnamed.InsetsCache;
import unnamed.InsetsPadding;
import unnamed.LayoutModifierHelpers;
import unnamed.ListUtils;
import unnamed.LocalValueMap;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.NodeKeyHelpers;
import unnamed.ObjectUtils;
import unnamed.PlayQualityLambda;
import unnamed.FavoritesPlaylistType;
import unnamed.FirstSlotFallbackTab;
import unnamed.HomeTab;
import unnamed.MineTab;
import unnamed.PlaylistCategory;
import unnamed.RestartScope;
import unnamed.RuntimeComposer;
import unnamed.SchemeChecker;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.ColumnMeasure;
import unnamed.SpanDefaults;
import unnamed.TargetRestartLambda;
import unnamed.TimeConverter;
import unnamed.TopBarActionHandler;
import unnamed.VerticalArrangement;
import unnamed.ViewUtils;

public final class TabletNavigationRailKt {
  /**
   * Entry point of the rail; viewModel supplies both the current-entry flow that decides which tab
   * is highlighted and the target of every click action created below.
   */
  public static final void TabletNavigationRail(ActionCallback viewModel, Composer2 $composer, int $changed) {
    RuntimeComposer $composer1 = (RuntimeComposer) $composer;
    $composer1.startRestartGroup(-641229727);
    int $dirty;
    // The low two bits of $changed describe viewModel; when they are zero the caller gave no
    // answer, so the composer is asked and 4 (changed) or 2 (unchanged) is merged in. Example:
    // $changed 0 with the same instance gives $dirty 2.
    if (($changed & 6) == 0) {
      $dirty = $changed | ($composer1.changedInstance(viewModel) ? 4 : 2);
    } else {
      $dirty = $changed;
    }

    // With $dirty 2 the second argument is false, so the body may be skipped and the nodes emitted
    // last time kept; a changed viewModel (value 4) or a set bit 0 makes it run.
    if ($composer1.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      boolean isDark = CollectionUtils.isAppDarkTheme($composer1);
      // Collecting the flow as state makes this composable run again whenever the flow emits, so
      // the highlighted tab follows navigation.
      TrackItem logInfo = (TrackItem) ComposeStateFactory.collectAsState(viewModel.currentEntryFlow, null, null, $composer1, 48, 2)
            .getValue();
      RouteDestination destination;
      String activeCategoryId;
      // activeCategoryId stays null when there is no current entry or the entry has no
      // destination; it is only used to compare against tab routes and inside the tab click
      // actions.
      if (logInfo != null && (destination = logInfo.destination) != null) {
        activeCategoryId = destination.route;
      } else {
        activeCategoryId = null;
      }
      // Capsule fill: a fixed ARGB color in dark theme, white at 55% alpha in light theme.
      long gradientBg = isDark ? ColorBuilders.fromArgb(4280163874L) : Color2.withAlpha(0.55F, Color2.WHITE);
      // Capsule border color: white at 10% alpha in dark theme and 80% in light theme, drawn 1
      // wide over the fill.
      long panelBg = isDark ? Color2.withAlpha(0.1F, Color2.WHITE) : Color2.withAlpha(0.8F, Color2.WHITE);
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // The rail is 96 wide and fills the height; status-bar insets and then navigation-bar insets
      // are applied as padding before the extra fixed padding of 9 and 20.
      Modifier2 riseShadow = SizeModifier.width(SizeModifier.fillMaxHeight(modifier, 1.0F), 96.0F);
      WeakHashMap insetsByView = InsetsCache.viewInsets;
      Modifier2 sidePadded = EqualityCheck.padding(
         InsetsPadding.windowInsetsPadding(
            InsetsPadding.windowInsetsPadding(riseShadow, ViewUtils.currentInsets($composer1).statusBars),
            ViewUtils.currentInsets($composer1).navigationBars
         ),
         0.0F,
         9.0F,
         0.0F,
         20.0F,
         5
      );
      // The outer box places its single child, the content column, at the top center.
      BoxMeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.TOP_CENTER, false);
      // Node emission pattern used for every layout node in this file: capture the key hash,
      // locals and materialized modifier, start a reusable node, create it when inserting or reuse
      // the existing one otherwise, then push measure policy, locals, key hash, update hook and
      // modifier through the setters. Each such node must later be closed with end(true).
      int hashCode = Long.hashCode($composer1.compoundKeyHash);
      LocalValueMap compositionContext = $composer1.currentLocals();
      Modifier2 modifierMaterialized = LayoutModifierHelpers.materialize($composer1, sidePadded);
      ComposeNodeKeysHolder.Companion.getClass();
      ComposeUiNodeConstructor ctor$iv = ComposeNodeKeys.CONSTRUCTOR;
      $composer1.startReusableNode();
      if ($composer1.inserting) {
         $composer1.createNode(ctor$iv);
      } else {
         $composer1.useNode();
      }

      ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
      ComposerSetters.set($composer1, setMeasurePolicy, measurePolicy);
      ComposeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
      ComposerSetters.set($composer1, setLocals, compositionContext);
      Integer keyHash = hashCode;
      ComposeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
      ComposerSetters.setCompositeKey($composer1, keyHash, setKeyHash);
      ComposeUiNodeUpdater nodeHook = ComposeNodeKeys.NODE_HOOK;
      ComposerSetters.applyNodeUpdate($composer1, nodeHook);
      ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
      ComposerSetters.set($composer1, setModifier, modifierMaterialized);

      // Column holding the logo and the capsule
      HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
      VerticalArrangement top = Arrangement2.TOP;
      // The content column stacks the logo and the capsule from the top, centered horizontally.
      ColumnPolicy col = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, $composer1, 48);
      int pcHash = Long.hashCode($composer1.compoundKeyHash);
      LocalValueMap pcCc = $composer1.currentLocals();
      Modifier2 pcMod = LayoutModifierHelpers.materialize($composer1, modifier);
      $composer1.startReusableNode();
      if ($composer1.inserting) {
         $composer1.createNode(ctor$iv);
      } else {
         $composer1.useNode();
      }

      ComposerSetters.set($composer1, setMeasurePolicy, col);
      ComposerSetters.set($composer1, setLocals, pcCc);
      NodeKeyHelpers.setKeyAndUpdate(pcHash, $composer1, setKeyHash, $composer1, nodeHook);
      ComposerSetters.set($composer1, setModifier, pcMod);

      // Round logo
      Modifier2 hero = SizeModifier.size(modifier, 56.0F);
      // The logo is 56 across, clipped to a circle, given a shadow of 6 with 10% and 16% black
      // tints, and a white circular background.
      ApplyState heroShape = DpFactory.CIRCLE;
      Modifier2 heroClipped = ClipModifier.clip(hero, heroShape);
      long black = Color2.BLACK;
      Modifier2 heroBackground = BackgroundModifier.background(
         BorderModifier.shadow(
            heroClipped,
            6.0F,
            heroShape,
            Color2.withAlpha(0.1F, black),
            Color2.withAlpha(0.16F, black),
            4
         ),
         Color2.WHITE,
         heroShape
      );
      BoxMeasurePolicy heroPolicy = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
      int heroHash = Long.hashCode($composer1.compoundKeyHash);
      LocalValueMap heroLocals = $composer1.currentLocals();
      Modifier2 heroMod = LayoutModifierHelpers.materialize($composer1, heroBackground);
      $composer1.startReusableNode();
      if ($composer1.inserting) {
         $composer1.createNode(ctor$iv);
      } else {
         $composer1.useNode();
      }

      ComposerSetters.set($composer1, setMeasurePolicy, heroPolicy);
      ComposerSetters.set($composer1, setLocals, heroLocals);
      NodeKeyHelpers.setKeyAndUpdate(heroHash, $composer1, setKeyHash, $composer1, nodeHook);
      ComposerSetters.set($composer1, setModifier, heroMod);
      Painter logo = PainterResources.painterResource(R.drawable.logo_splash, $composer1, 0);
      long unspecified = Color2.UNSPECIFIED;
      // The logo painter fills the circle and keeps its own colors because the tint is
      // unspecified; "Tunebox" is its content description.
      IconViews.painterIcon(logo, "Tunebox", SizeModifier.FILL_MAX_SIZE, unspecified, $composer1, 3512);
      // Closes the logo box (true marks a node end) and adds an 18 high gap before the capsule.
      SchemeChecker.endThenSpacer($composer1, true, modifier, 18.0F, $composer1);

      // Capsule with the action icons and the category tabs
      Modifier2 likeBtn = EqualityCheck.border(
         BackgroundModifier.background(
            BorderModifier.shadow(
               ClipModifier.clip(SizeModifier.width(modifier, 68.0F), DpFactory.rounded(34.0F)),
               12.0F,
               DpFactory.rounded(34.0F),
               Color2.withAlpha(0.04F, black),
               Color2.withAlpha(0.08F, black),
               4
            ),
            gradientBg,
            DpFactory.rounded(34.0F)
         ),
         1.0F,
         panelBg,
         DpFactory.rounded(34.0F)
      );
      // The capsule is 68 wide with corner radius 34, half its width, so both ends are fully
      // rounded; shadow, gradientBg fill and panelBg border all use that same shape.
      ColumnPolicy capsuleCol = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, $composer1, 48);
      int colHC = Long.hashCode($composer1.compoundKeyHash);
      LocalValueMap colCc = $composer1.currentLocals();
      Modifier2 colMod = LayoutModifierHelpers.materialize($composer1, likeBtn);
      $composer1.startReusableNode();
      if ($composer1.inserting) {
         $composer1.createNode(ctor$iv);
      } else {
         $composer1.useNode();
      }

      ComposerSetters.set($composer1, setMeasurePolicy, capsuleCol);
      ComposerSetters.set($composer1, setLocals, colCc);
      NodeKeyHelpers.setKeyAndUpdate(colHC, $composer1, setKeyHash, $composer1, nodeHook);
      ComposerSetters.set($composer1, setModifier, colMod);
      SpacerComposable.spacer($composer1, SizeModifier.height(modifier, 16.0F));
      IconVector heartVector = CursorColumns.getIcon();
      long activeLabel = tabletTextMedium(isDark, $composer1, 0);
      // The top icon's click handler is remembered and rebuilt only when the viewModel instance
      // changes or nothing has been stored yet, so later passes reuse the same object and the icon
      // can skip.
      boolean viewModelChanged = $composer1.changedInstance(viewModel);
      Object value$iv = $composer1.rememberedValue();
      EmptyMarker3 empty = ComposerEmpty.EMPTY;
      if (viewModelChanged || value$iv == empty) {
         value$iv = new TopBarActionHandler(viewModel, 17);
         $composer1.updateRememberedValue(value$iv);
      }

      TabletRailCapsuleIcon_iJQMabo(heartVector, activeLabel, (Function0) value$iv, $composer1, 0);
      SpacerComposable.spacer($composer1, SizeModifier.height(modifier, 12.0F));
      // The capsule content is symmetric: 16 gap, icon, 12, divider, 12, tabs, 12, divider, 12,
      // icon, 16.
      TabletRailCapsuleDivider(isDark, $composer1, 0);
      SpacerComposable.spacer($composer1, SizeModifier.height(modifier, 12.0F));
      // Tabs are drawn top to bottom in this order (the bottom bar's: home, its two slot tabs'
      // defaults, mine). The last has no gap after it.
      List tabs = CollectionUtils.listOf(
         new PlaylistCategory[]{HomeTab.INSTANCE, FirstSlotFallbackTab.INSTANCE, FavoritesPlaylistType.INSTANCE, MineTab.INSTANCE}
      );
      // One replace group wraps the whole loop so the tab content keeps a stable position among
      // its siblings; the endThenSpacer call after the loop closes it.
      $composer1.startReplaceGroup(-733618968);
      for (PlaylistCategory dest : (List<PlaylistCategory>) tabs) {
         // A tab is selected when its route equals activeCategoryId.
         boolean selected = ObjectUtils.areEqual(activeCategoryId, dest.route);
         // The navigation action captures activeCategoryId, the tab and the viewModel, so it is
         // rebuilt when any of the three changes; otherwise the stored instance is reused.
         boolean changed = $composer1.changed(activeCategoryId) | $composer1.changed(dest) | $composer1.changedInstance(viewModel);
         Object value$ivx = $composer1.rememberedValue();
         if (changed || value$ivx == empty) {
            value$ivx = new DeferredNavigationAction(activeCategoryId, dest, viewModel, 1);
            $composer1.updateRememberedValue(value$ivx);
         }

         TabletRailCapsuleTab(dest, selected, (Function0) value$ivx, isDark, $composer1, 0);
         // Spacing between tabs, none after the last one
         if (!dest.equals(ListUtils.last(tabs))) {
            // Both branches open and close exactly one replace group under different keys, so
            // whether a gap follows a tab stays consistent between passes; only tabs other than
            // the last get the 8 high gap.
            SchemeChecker.groupThenSpacer($composer1, -800370153, modifier, 8.0F, $composer1);
            $composer1.end(false);
         } else {
            // Last tab: an empty group under its own key and no gap.
            $composer1.startReplaceGroup(-800296156);
            $composer1.end(false);
         }
      }

      // Closes the loop's replace group (false: a group, not a node) and adds the 12 gap before
      // the second divider.
      SchemeChecker.endThenSpacer($composer1, false, modifier, 12.0F, $composer1);
      TabletRailCapsuleDivider(isDark, $composer1, 0);
      SpacerComposable.spacer($composer1, SizeModifier.height(modifier, 12.0F));
      IconVector infoVector = TimeConverter.getIcon();
      long infoLabel = tabletTextMedium(isDark, $composer1, 0);
      // Same remembering rule as the top icon, with its own handler variant, for the bottom action
      // icon.
      boolean viewModelChangedAgain = $composer1.changedInstance(viewModel);
      Object infoValue$iv = $composer1.rememberedValue();
      if (viewModelChangedAgain || infoValue$iv == empty) {
         infoValue$iv = new TopBarActionHandler(viewModel, 18);
         $composer1.updateRememberedValue(infoValue$iv);
      }

      TabletRailCapsuleIcon_iJQMabo(infoVector, infoLabel, (Function0) infoValue$iv, $composer1, 0);
      SpacerComposable.spacer($composer1, SizeModifier.height(modifier, 16.0F));
      // Closes, in order, the capsule column, the content column and the outer box node.
      $composer1.end(true);
      $composer1.end(true);
      $composer1.end(true);
    } else {
      // Nothing changed and bit 0 is clear, so the composer keeps everything emitted last time.
      $composer1.skipToGroupEnd();
    }

    // When a scope is returned, its block captures viewModel and the original $changed so the rail
    // can be run again on its own.
    RestartScope scopeUpdate = $composer1.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new TargetRestartLambda(viewModel, $changed, 2);
    }
  }

   /**
    * Thin horizontal rule 20 wide and 0.5 high, colored by the low-emphasis text color at 25%
    * alpha, drawn above and below the tabs.
    */
   private static final void TabletRailCapsuleDivider(boolean isDark, Composer2 composer, int $changed) {
      RuntimeComposer $composer1 = (RuntimeComposer) composer;
      $composer1.startRestartGroup(-33917472);
      int $dirty;
      // isDark is checked with changedFlag because it is a primitive boolean; 4 means changed, 2
      // unchanged.
      if (($changed & 6) == 0) {
         $dirty = ($composer1.changedFlag(isDark) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ($composer1.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         // Only isDark's two flag bits ($dirty & 0xe) are passed to the color helper, which does
         // not read them.
         BoxHelpers.box(
            BackgroundModifier.background(
               SizeModifier.height(SizeModifier.width(ModifierCompanion.INSTANCE, 20.0F), 0.5F),
               Color2.withAlpha(
                  0.25F,
                  tabletTextLow(isDark, $composer1, $dirty & 0xe)
               ),
               EqualityCheck.RECTANGLE
            ),
            $composer1,
            0
         );
      } else {
         $composer1.skipToGroupEnd();
      }

      RestartScope scopeUpdate = $composer1.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new FlagRestartLambda(isDark, $changed, 1);
      }
   }

   /**
    * A 44 circular touch target with a centered 22 icon tinted by tint; clicks reach onClick
    * through a remembered wrapper inside bounceClick with 0.88.
    */
   private static final void TabletRailCapsuleIcon_iJQMabo(IconVector icon, long tint, Function0 onClick, Composer2 composer, int $changed) {
      RuntimeComposer $composer1 = (RuntimeComposer) composer;
      $composer1.startRestartGroup(1709247865);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer1.changed(icon) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Each parameter owns a pair of bits: icon bits 1-2 (2 or 4), tint bits 4-5 (16 or 32),
      // onClick bits 7-8 (128 or 256).
      if (($changed & 0x30) == 0) {
         $dirty |= $composer1.changedLong(tint) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer1.changedInstance(onClick) ? 256 : 128;
      }

      // 0x93 keeps bit 0 and the three unchanged bits; it equals 146 only when bit 0 is clear and
      // icon, tint and onClick all report unchanged. Example: a new tint sets 32 instead of 16, so
      // the masked value is 130 and the body runs.
      if ($composer1.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 clipped = ClipModifier.clip(SizeModifier.size(modifier, 44.0F), DpFactory.CIRCLE);
         // The wrapper captures onClick, so it is replaced when onClick's bits report changed
         // (256) or the slot is still empty.
         boolean onClickChanged = ($dirty & 0x380) == 256;
         Object value$iv = $composer1.rememberedValue();
         if (onClickChanged || value$iv == ComposerEmpty.EMPTY) {
            value$iv = new ForwardingLambda(10, onClick);
            $composer1.updateRememberedValue(value$iv);
         }

         Modifier2 tapped = MotionKt.bounceClick(clipped, false, 0.88F, (Function0) value$iv, 5);
         BoxMeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
         int hashCode = Long.hashCode($composer1.compoundKeyHash);
         LocalValueMap compositionContext = $composer1.currentLocals();
         Modifier2 modifierMaterialized = LayoutModifierHelpers.materialize($composer1, tapped);
         ComposeNodeKeysHolder.Companion.getClass();
         ComposeUiNodeConstructor ctor$iv = ComposeNodeKeys.CONSTRUCTOR;
         $composer1.startReusableNode();
         if ($composer1.inserting) {
            $composer1.createNode(ctor$iv);
         } else {
            $composer1.useNode();
         }

         ComposerSetters.set($composer1, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
         ComposerSetters.set($composer1, ComposeNodeKeys.SET_LOCALS, compositionContext);
         ComposerSetters.setCompositeKey($composer1, hashCode, ComposeNodeKeys.SET_KEY_HASH);
         ComposerSetters.applyNodeUpdate($composer1, ComposeNodeKeys.NODE_HOOK);
         ComposerSetters.set($composer1, ComposeNodeKeys.SET_MODIFIER, modifierMaterialized);
         // icon's flag bits pass through as they are, and tint's bits shift left by 6, from 0x70
         // to 0x1c00.
         IconViews.vectorIcon(
            icon,
            null,
            SizeModifier.size(modifier, 22.0F),
            tint,
            $composer1,
            $dirty & 0xe | 0x1b0 | $dirty << 6 & 0x1c00,
            0
         );
         $composer1.end(true);
      } else {
         $composer1.skipToGroupEnd();
      }

      RestartScope scopeUpdate = $composer1.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart block calls this composable again with the same icon, tint, onClick and
         // original $changed.
         scopeUpdate.block = new IconRestartLambda(icon, tint, onClick, $changed, 1);
      }
   }

   /**
    * One category tab: a 44 circle whose background and icon color animate between active and
    * inactive looks; it shows cat's selected or unselected icon with cat.label as description, and
    * a tap calls onClick directly.
    */
   private static final void TabletRailCapsuleTab(
      PlaylistCategory cat,
      boolean isActive,
      Function0 onClick,
      boolean isDark,
      Composer2 composer,
      int $changed
   ) {
      RuntimeComposer $composer1 = (RuntimeComposer) composer;
      $composer1.startRestartGroup(1915005224);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer1.changed(cat) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer1.changedFlag(isActive) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer1.changedInstance(onClick) ? 256 : 128;
      }

      // isDark occupies bits 10-11 (1024 unchanged, 2048 changed).
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer1.changedFlag(isDark) ? 2048 : 1024;
      }

      // Mask 0x493 keeps bit 0 and the four unchanged bits; 1170 means all four arguments are
      // unchanged and bit 0 is clear, the only case where the tab may skip.
      if ($composer1.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         // The active background is SubtleTextColor at 30% alpha in dark theme or 14% in light;
         // the inactive background is transparent, and a switch animates with the tween instead of
         // jumping.
         AnimatedState bg$delegate = ColorAnimations.animateColor(
            isActive ? Color2.withAlpha(isDark ? 0.3F : 0.14F, TabletHomeScreenKt.SubtleTextColor) : Color2.TRANSPARENT,
            CollectionUtils.tween(220, 6, null),
            "capsuleTabBg",
            $composer1,
            432,
            8
         );
         long iconColor;
         // Both branches open a replace group so the helper call in the inactive branch sits in
         // its own group; the active branch's empty group keeps the two paths the same shape.
         if (isActive) {
            $composer1.startReplaceGroup(-129552530);
            $composer1.end(false);
            // Active icon color: SubtleTextColor at 95% alpha in dark theme, at full strength in
            // light theme.
            iconColor = isDark ? Color2.withAlpha(0.95F, TabletHomeScreenKt.SubtleTextColor) : TabletHomeScreenKt.SubtleTextColor;
         } else {
            $composer1.startReplaceGroup(-129472116);
            // Shifting right by 9 moves isDark's bits 10-11 into bits 1-2, the helper's
            // first-argument slot.
            iconColor = tabletTextMedium(isDark, $composer1, $dirty >> 9 & 0xe);
            $composer1.end(false);
         }

         // The icon color uses the same tween as the background, so both change together.
         AnimatedState iconColor$delegate = ColorAnimations.animateColor(iconColor, CollectionUtils.tween(220, 6, null), "capsuleTabIcon", $composer1, 432, 8);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The circle background reads the animated value here, which ties this tab's composition
         // to the running animation.
         Modifier2 tapped = MotionKt.bounceClick(
            BackgroundModifier.background(
               ClipModifier.clip(SizeModifier.size(modifier, 44.0F), DpFactory.CIRCLE),
               ((Color2) bg$delegate.getValue()).value,
               EqualityCheck.RECTANGLE
            ),
            false,
            0.88F,
            onClick,
            5
         );
         BoxMeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
         int hashCode = Long.hashCode($composer1.compoundKeyHash);
         LocalValueMap compositionContext = $composer1.currentLocals();
         Modifier2 modifierMaterialized = LayoutModifierHelpers.materialize($composer1, tapped);
         ComposeNodeKeysHolder.Companion.getClass();
         ComposeUiNodeConstructor ctor$iv = ComposeNodeKeys.CONSTRUCTOR;
         $composer1.startReusableNode();
         if ($composer1.inserting) {
            $composer1.createNode(ctor$iv);
         } else {
            $composer1.useNode();
         }

         ComposerSetters.set($composer1, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
         ComposerSetters.set($composer1, ComposeNodeKeys.SET_LOCALS, compositionContext);
         ComposerSetters.setCompositeKey($composer1, hashCode, ComposeNodeKeys.SET_KEY_HASH);
         ComposerSetters.applyNodeUpdate($composer1, ComposeNodeKeys.NODE_HOOK);
         ComposerSetters.set($composer1, ComposeNodeKeys.SET_MODIFIER, modifierMaterialized);
         IconViews.vectorIcon(
            isActive ? cat.selectedIcon : cat.unselectedIcon,
            cat.label,
            SizeModifier.size(modifier, 22.0F),
            ((Color2) iconColor$delegate.getValue()).value,
            $composer1,
            384,
            0
         );
         $composer1.end(true);
      } else {
         $composer1.skipToGroupEnd();
      }

      RestartScope scopeUpdate = $composer1.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new PlayQualityLambda(cat, isActive, onClick, isDark, $changed);
      }
   }

   /**
    * Forwards to the private icon composable after setting bit 0 and passing the flags through
    * updateChangedFlags, so shouldExecute receives 1 as its first argument.
    */
   public static void recomposeTabletRailCapsuleIcon(IconVector icon, long tint, Function0 onClick, Composer2 composer, int changed) {
      TabletRailCapsuleIcon_iJQMabo(icon, tint, onClick, composer, BitUtils.updateChangedFlags(changed | 1));
   }

   /**
    * Same forwarding with bit 0 set, for the divider.
    */
   public static void recomposeTabletRailCapsuleDivider(boolean isDark, Composer2 composer, int changed) {
      TabletRailCapsuleDivider(isDark, composer, BitUtils.updateChangedFlags(changed | 1));
   }

   /**
    * Same forwarding with bit 0 set, for a category tab.
    */
   public static void recomposeTabletRailCapsuleTab(PlaylistCategory cat, boolean isActive, Function0 onClick, boolean isDark, Composer2 composer, int changed) {
      TabletRailCapsuleTab(cat, isActive, onClick, isDark, composer, BitUtils.updateChangedFlags(changed | 1));
   }

   /**
    * Low-emphasis text color chosen by theme; it ignores composer and $changed. Its dark value is
    * the same constant as tabletTextMedium's light value.
    */
   private static final long tabletTextLow(boolean isDark, Composer2 composer, int $changed) {
      return ColorBuilders.fromArgb(isDark ? 4287532691L : 4288322208L);
   }

   /**
    * Medium-emphasis text color for the action icons and inactive tabs, chosen by theme; composer
    * and $changed are not read.
    */
   private static final long tabletTextMedium(boolean isDark, Composer2 composer, int $changed) {
      return ColorBuilders.fromArgb(isDark ? 4289243310L : 4287532691L);
   }
}
