/*
 * Builds the tablet home screen as composable UI. It shows a fixed-width navigation rail, then the
 * caller's content in a weighted box that takes the remaining width, and, when `nowPlaying` is
 * true, a 320-wide now-playing panel. The rail reads the current route from
 * `actionCallback.currentEntryFlow` and selects the matching entry of
 * `ZaldaRoAppKt.primaryCategories`. Its buttons send `NavigationAction`/`DeferredNavigationAction`
 * objects back through the same callback. Each composable packs per-parameter change bits into
 * `$dirty` to decide whether its body runs, caches click objects in remembered slots, and stores a
 * restart lambda holding its original arguments.
 */
package com.zaldaro.app.feature.home;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.MotionKt;

import java.util.List;
import java.util.WeakHashMap;

import unnamed.ObjectUtils;
import unnamed.WeightLayoutData;
import unnamed.ButtonKt;
import unnamed.Function0;
import unnamed.ActionCallback;
import unnamed.BitUtils;
import unnamed.ComposerImpl;
import unnamed.Shape;
import unnamed.ColumnMeasure;
import unnamed.CursorColumns;
import unnamed.ComposeStateFactory;
import unnamed.DelegatingAction;
import unnamed.MeasurePolicy;
import unnamed.CompositionContext;
import unnamed.ComposeNodeKeys;
import unnamed.BooleanState;
import unnamed.FormatUtils;
import unnamed.ComposeNodeKeysHolder;
import unnamed.Alignments;
import unnamed.MaterialComponents;
import unnamed.RecomposeScope;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.BoxHelpers;
import unnamed.NavRailLambda;
import unnamed.SchemeChecker;
import unnamed.ModifierCompanion;
import unnamed.Unit;
import unnamed.ViewUtils;
import unnamed.DeferredNavigationAction;
import unnamed.ThemeColorsHolder;
import unnamed.TimeConverter;
import unnamed.HomeTabletSlotLambda;
import unnamed.ThemeKey;
import unnamed.ComposeSetter;
import unnamed.ClipModifier;
import unnamed.RailIconLambda;
import unnamed.ThemeLocals;
import unnamed.ComposeUiNodeUpdater;
import unnamed.PlaylistCategory;
import unnamed.Modifier2;
import unnamed.AnimationHelper;
import unnamed.NavigationAction;
import unnamed.ComposerSetters;
import unnamed.ComposerEmpty;
import unnamed.BoxScopeInstance;
import unnamed.RouteDestination;
import unnamed.NavigationItemLambda;
import unnamed.Composer2;
import unnamed.BoxMeasurePolicy;
import unnamed.BorderModifier;
import unnamed.Arrangement2;
import unnamed.SizeModifier;
import unnamed.InsetsCache;
import unnamed.LayoutModifierHelpers;
import unnamed.Function2;
import unnamed.CollectionUtils;
import unnamed.ComposableLambda;
import unnamed.SpacerComposable;
import unnamed.FontWeight;
import unnamed.SpanDefaults;
import unnamed.ColumnMeasurePolicy;
import unnamed.BackgroundModifier;
import unnamed.ScreenSectionLambda;
import unnamed.ColumnScope;
import unnamed.IconVector;
import unnamed.TrackItem;
import unnamed.ComposeUiNodeProperty;
import unnamed.EmptyMarker3;
import unnamed.CenterHorizontally;
import unnamed.RailItemColors;
import unnamed.Color2;
import unnamed.ApplyState;
import unnamed.ThemeDefaults2;
import unnamed.MathUtilsKt;
import unnamed.DpFactory;
import unnamed.BuildersKt;
import unnamed.Alignment;
import unnamed.DelayKt;

public final class HomeTabletScaffoldKt {
   public static final int _defaultFlags = 0;
   /**
    * Packed colour used only as the rail items' indicator colour. Because it is a real colour and
    * not the 16L marker, the theme-default fallback in the item loop never replaces it.
    */
   public static final long accentColor = BuildersKt.color(4294583356L);

   /**
    * Entry composable for the tablet layout. It opens a restart group, folds the change state of
    * its four parameters into `$dirty`, emits the outer layout node with the rail, then the
    * content box, then the optional now-playing panel. It registers a `ScreenSectionLambda` with
    * the same arguments so the group can be run again on its own.
    */
   public static final void HomeTabletScaffold(ActionCallback onOpenFullExp, PlayerViewModel vm, boolean nowPlaying, Function2 content, Composer2 $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl)$composer;
        composer.startRestartGroup(-1133027272);
        // Each parameter owns a three-bit slot above bit 0: `onOpenFullExp` is at mask 6, `vm` at
        // 48, `nowPlaying` at 384 and `content` at 3072. A slot the caller left at zero is filled
        // here with the "changed" code (4 shifted into the slot) or the "same" code (2 shifted
        // into the slot), from the composer's comparison against the stored value.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onOpenFullExp) ? 4 : 2) | $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(vm) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= composer.changedBoolean(nowPlaying) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }

        // 1171 keeps bit 0 plus the low bit of each slot (2, 16, 128, 1024). The result equals
        // 1170 only when all four slots hold the "same" code and bit 0 is clear. For example, if
        // `vm` alone changed, its slot gives 32 instead of 16, so the masked value is 1154 and the
        // condition is true.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // Read from a composition local, not a parameter. It is used only to build the
            // now-playing panel's close action, so the rail and content never see it.
            Function0 onOpenFullNp = (Function0)composer.consume(ZaldaRoAppKt.localOpenNowPlaying);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = SizeModifier.fillMaxHeight(companion, 1.0F);
            // The outer node fills the full height and lays out children from the start edge,
            // aligned to the top. The rail, the content box and the panel are emitted into it in
            // that order.
            MeasurePolicy rowPolicy = ColumnMeasure.measurePolicy(Arrangement2.start, Alignments.top, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materializeModifier(composer, rowModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            // Node emission pattern repeated throughout the file: create a node when inserting,
            // otherwise reuse the existing one. Then apply the measure policy, local map,
            // composite key hash and materialized modifier. Each started node must later be closed
            // with `end(true)` or a helper that ends it.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUiNodeProperty setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKeyHash(composer, keyHash, setCompositeKeyHash);
            ComposeSetter applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposerSetters.applySetter(composer, applyKeyHash);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, rowMaterialized);
            // `$dirty & 14` forwards only the `onOpenFullExp` slot. It becomes the rail's
            // first-parameter slot, so the rail can skip when the callback is unchanged.
            HomeNavigationRail(onOpenFullExp, composer, $dirty & 14);
            // Weight 1 with fill lets this box take whatever width the rail (80) and, if shown,
            // the panel (320) leave over. The box also fills the height.
            Modifier2 boxModifier = SizeModifier.fillMaxHeight(new WeightLayoutData(1.0F, true), 1.0F);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocalMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = LayoutModifierHelpers.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composer, setLocalMap, boxLocalMap);
            ComposeUiNodeUpdater.updateKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            ComposerSetters.set(composer, setModifier, boxMaterialized);
            // `content`'s slot starts at bit 10, so shifting right by 9 and masking with 14 moves
            // it into bits 1–3. That is the first-parameter slot of the content renderer, which
            // then knows whether `content` changed. For example, the slot value 2048 becomes 4.
            SchemeChecker.renderContent($dirty >> 9 & 14, content, composer, true);
            // Each branch opens a replace group with its own key, and the `else` branch opens an
            // empty one. Toggling `nowPlaying` therefore swaps whole groups rather than matching
            // the panel's slots against nothing.
            if (nowPlaying) {
               composer.startReplaceGroup(539537745);
               // The close action is cached in the composer's remembered slot. It is rebuilt only
               // when `onOpenFullNp` changed or nothing has been stored yet (the `empty` marker),
               // so the panel gets the same object across recompositions.
               boolean changed = composer.changed(onOpenFullNp);
               Object onClose = composer.rememberedValue();
               if (changed || onClose == ComposerEmpty.empty) {
                  onClose = new DelegatingAction(15, onOpenFullNp);
                  composer.updateRememberedValue(onClose);
               }

               // `$dirty >> 3 & 14` moves `vm`'s slot (bits 4–6) into the panel's first slot, and
               // `| 384` adds a fixed value in its third slot. The trailing 8 is a separate flags
               // argument.
               HomeNowPlayingRailKt.HomeNowPlayingRail(vm, (Function0)onClose, SizeModifier.fillMaxHeight(SizeModifier.width(companion, 320.0F), 1.0F), false, composer, $dirty >> 3 & 14 | 384, 8);
               composer.end(false);
            } else {
               composer.startReplaceGroup(539803942);
               composer.end(false);
            }

            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

      // The restart lambda captures the caller's original `$changed`, not `$dirty`, together with
      // all four arguments. A re-run therefore recomputes the change bits itself.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenSectionLambda(onOpenFullExp, vm, nowPlaying, content, $changed, 2);
      }

   }

   /**
    * Draws the 80-wide rail: a top icon button, a thin separator line, the category items, a
    * flexible gap, a bottom icon button, and a vertical divider on the rail's end edge. Only the
    * first parameter has a change slot, so the skip test checks just mask 3.
    */
   private static final void HomeNavigationRail(ActionCallback actionCallback, Composer2 $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.startRestartGroup(-1595597280);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changedInstance(actionCallback) ? 4 : 2);
      }

      // 3 keeps bit 0 and the slot's low bit. The value is 2 only when the callback reported
      // "same" and bit 0 is clear, which lets the body be skipped.
      if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         boolean isDark = CollectionUtils.isDarkTheme(composer);
         // The flow is collected with an initial value of null. `currentRoute` stays null until an
         // entry with a non-null destination arrives, and while it is null no item can match a
         // non-null route.
         TrackItem currentEntry = (TrackItem)ComposeStateFactory.collectAsState(actionCallback.currentEntryFlow, null, null, composer, 48, 2).getValue();
         RouteDestination destination;
         String currentRoute;
         if (currentEntry != null && (destination = currentEntry.destination) != null) {
            currentRoute = destination.route;
         } else {
            currentRoute = null;
         }

         long railColor;
         float railAlpha;
         // Dark and light themes use different base colours and alphas (0.88 vs 0.62). The pair is
         // combined into one colour before animating, so a theme switch changes both at once.
         if (isDark) {
            railColor = BuildersKt.color(4279900702L);
            railAlpha = 0.88F;
         } else {
            railColor = Color2.white;
            railAlpha = 0.62F;
         }

         // Animates toward the new rail colour with a tween of 300 instead of jumping. The
         // animated value is read later as `railBg$delegate.getValue()` when the column background
         // is set.
         BooleanState railBg$delegate = AnimationHelper.animateColor(Color2.withAlpha(railAlpha, railColor), CollectionUtils.tween(300, 6, null), "railBg", composer, 432, 8);
         long dividerBase;
         float dividerAlpha;
         // Both themes draw the divider in white. Only the alpha differs: 0.08 in dark, 0.85 in
         // light.
         if (isDark) {
            dividerBase = Color2.white;
            dividerAlpha = 0.08F;
         } else {
            dividerBase = Color2.white;
            dividerAlpha = 0.85F;
         }

         long dividerColor = Color2.withAlpha(dividerAlpha, dividerBase);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 railSize = SizeModifier.width(SizeModifier.fillMaxHeight(companion, 1.0F), 80.0F);
         WeakHashMap insetsCache = InsetsCache.cache;
         // The outer box is full height and 80 wide, padded by the system-bar insets, so the rail
         // content avoids status and navigation bars.
         Modifier2 paddedRail = DelayKt.insetsPadding(railSize, ViewUtils.insets(composer).systemBars);
         BoxMeasurePolicy outerPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext outerLocalMap = composer.currentLocalMap();
         Modifier2 outerMaterialized = LayoutModifierHelpers.materializeModifier(composer, paddedRail);
         ComposeNodeKeysHolder.companion.getClass();
         ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposerSetters.set(composer, setMeasurePolicy, outerPolicy);
         ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setLocalMap;
         ComposerSetters.set(composer, setLocalMap, outerLocalMap);
         Integer keyHash = compositeKeyHash;
         ComposeUiNodeProperty setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
         ComposerSetters.setKeyHash(composer, keyHash, setCompositeKeyHash);
         ComposeSetter applyKeyHash = ComposeNodeKeys.applyKeyHash;
         ComposerSetters.applySetter(composer, applyKeyHash);
         ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
         ComposerSetters.set(composer, setModifier, outerMaterialized);
         Modifier2 columnSize = SizeModifier.width(SizeModifier.fillMaxHeight(companion, 1.0F), 80.0F);
         ApplyState shadowShape = DpFactory.rounded(0.0F);
         long black = Color2.black;
         // The inner column gets a 6-unit shadow with a zero-radius shape and two black tints
         // (alpha 0.04 and 0.06). The animated background is applied after the shadow, in a plain
         // rectangle.
         Modifier2 shadowed = BorderModifier.shadow(columnSize, 6.0F, shadowShape, Color2.withAlpha(0.04F, black), Color2.withAlpha(0.06F, black), 4);
         long railBackground = ((Color2)railBg$delegate.getValue()).value;
         Shape rectangle = EqualityCheck.rectangle;
         Modifier2 columnModifier = BackgroundModifier.background(shadowed, railBackground, rectangle);
         CenterHorizontally horizontal = Alignments.centerHorizontally;
         ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement2.top, horizontal, composer, 48);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext columnLocalMap = composer.currentLocalMap();
         Modifier2 columnMaterialized = LayoutModifierHelpers.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
         ComposerSetters.set(composer, setLocalMap, columnLocalMap);
         ComposeUiNodeUpdater.updateKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
         ComposerSetters.set(composer, setModifier, columnMaterialized);
         SpacerComposable.spacer(composer, SizeModifier.height(companion, 14.0F));
         IconVector topIcon = CursorColumns.icon();
         long topTint = tabletTextMedium(composer, 0);
         boolean topChanged = composer.changedInstance(actionCallback);
         Object topClick = composer.rememberedValue();
         EmptyMarker3 empty = ComposerEmpty.empty;
         // Same remember pattern as the scaffold: the top button's `NavigationAction` (index 0) is
         // rebuilt only when `actionCallback` changed or no value was stored. The bottom button
         // reuses the same `empty` marker with index 1.
         if (topChanged || topClick == empty) {
            topClick = new NavigationAction(actionCallback, 0);
            composer.updateRememberedValue(topClick);
         }

         RailIconButton_iJQMabo(topIcon, topTint, (Function0)topClick, composer, 0);
         SpacerComposable.spacer(composer, SizeModifier.height(companion, 10.0F));
         BoxHelpers.box(BackgroundModifier.background(SizeModifier.height(SizeModifier.fillMaxWidth(EqualityCheck.padding(companion, 18.0F, 0.0F, 2), 1.0F), 0.5F), Color2.withAlpha(0.18F, tabletTextLow(composer, 0)), rectangle), composer, 0);
         SpacerComposable.spacer(composer, SizeModifier.height(companion, 10.0F));
         long transparent = Color2.transparent;
         // The rail component gets a transparent container, so the animated column background
         // shows through. Its items come from the `NavigationItemLambda`, which captures
         // `currentRoute` and `actionCallback`.
         MaterialComponents.navigationRail(SizeModifier.width(companion, 80.0F), transparent, 0L, null, DelayKt.composableLambda(-1942422140, new NavigationItemLambda(currentRoute, actionCallback, 0), composer), composer, 196662);
         // A weight-1 spacer takes all leftover height, pinning the bottom button near the bottom
         // edge whatever the number of categories.
         SpacerComposable.spacer(composer, new WeightLayoutData(1.0F, true));
         IconVector bottomIcon = TimeConverter.icon();
         long bottomTint = tabletTextMedium(composer, 0);
         boolean bottomChanged = composer.changedInstance(actionCallback);
         Object bottomClick = composer.rememberedValue();
         if (bottomChanged || bottomClick == empty) {
            bottomClick = new NavigationAction(actionCallback, 1);
            composer.updateRememberedValue(bottomClick);
         }

         RailIconButton_iJQMabo(bottomIcon, bottomTint, (Function0)bottomClick, composer, 0);
         // closes the column; the divider below belongs to the outer box
         FormatUtils.spacerThenEnd(companion, 14.0F, composer, true);
         // The divider is 0.5 wide and full height, aligned to the outer box's center-end. It is
         // drawn over the rail's trailing edge rather than beside it.
         Modifier2 divider = BackgroundModifier.background(SizeModifier.width(SizeModifier.fillMaxHeight(companion, 1.0F), 0.5F), dividerColor, rectangle);
         Alignment dividerAlignment = Alignments.centerEnd;
         BoxHelpers.box(BoxScopeInstance.instance.align(divider, dividerAlignment), composer, 0);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // As in the scaffold, the restart lambda stores the original `$changed` so a re-run
         // starts from the caller's flags.
         scope.block = new NavRailLambda(actionCallback, $changed, 0);
      }

   }

   /**
    * Body of the rail's item slot. For every category in `primaryCategories` it builds a
    * remembered click action, icon and label slots, and a full `RailItemColors`, then emits one
    * rail item. The mask 17 keeps bit 0 and bit 4, and the body is skipped only when that pair
    * reads 16.
    */
   private static final Unit HomeNavigationRail$lambda$2$0$1(String currentRoute, ActionCallback actionCallback, ColumnScope scope, Composer2 $composer, int $changed) {
      boolean shouldRender = ($changed & 17) != 16;
      ComposerImpl composer = (ComposerImpl)$composer;
      if (composer.shouldExecute($changed & 1, shouldRender)) {
         for (PlaylistCategory item : (List<PlaylistCategory>)ZaldaRoAppKt.primaryCategories) {
            // At most one item is selected when routes are distinct. If two categories share a
            // route, both show as selected.
            boolean selected = ObjectUtils.areEqual(currentRoute, item.route);
            // Uses `|` so every `changed` call runs and updates its slot, even after an earlier
            // one returned true. The click action is rebuilt if the route, the item or the
            // callback differs from last time.
            boolean changed = composer.changed(currentRoute) | composer.changed(item) | composer.changedInstance(actionCallback);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.empty) {
               onClick = new DeferredNavigationAction(currentRoute, item, actionCallback, 0);
               composer.updateRememberedValue(onClick);
            }

            Function0 onClickAction = (Function0)onClick;
            ComposableLambda icon = DelayKt.composableLambda(2021562407, new HomeTabletSlotLambda(selected, item), composer);
            // The icon and label lambdas are built with the same two values in opposite argument
            // order. They get distinct keys (2021562407 and -737771452).
            ComposableLambda label = DelayKt.composableLambda(-737771452, new HomeTabletSlotLambda(item, selected), composer);
            long selectedIcon = Color2.white;
            long unselectedIcon = tabletTextMedium(composer, 0);
            long selectedText = tabletTextHigh(composer, 0);
            long unselectedText = tabletTextMedium(composer, 0);
            long disabledIcon = Color2.withAlpha(0.38F, unselectedIcon);
            long disabledText = Color2.withAlpha(0.38F, unselectedText);
            // Theme defaults for rail items are built once and cached on the colours holder.
            // Disabled icon and text defaults are the unselected tokens at 0.38 alpha, matching
            // the 0.38 used for the explicit disabled colours above.
            ThemeColorsHolder colors = (ThemeColorsHolder)composer.consume(ThemeLocals.localColors);
            RailItemColors defaults = colors.railItemColorsCache;
            if (defaults == null) {
               ThemeKey unselectedIconToken;
               ThemeKey unselectedTextToken;
               defaults = new RailItemColors(ThemeLocals.fromToken(colors, ThemeKey.selectedIconToken), ThemeLocals.fromToken(colors, ThemeKey.selectedTextToken), ThemeLocals.fromToken(colors, ThemeKey.indicatorToken), ThemeLocals.fromToken(colors, unselectedIconToken = ThemeKey.unselectedIconToken),
                       ThemeLocals.fromToken(colors, unselectedTextToken = ThemeKey.unselectedTextToken), Color2.withAlpha(0.38F, ThemeLocals.fromToken(colors, unselectedIconToken)), Color2.withAlpha(0.38F, ThemeLocals.fromToken(colors, unselectedTextToken)));
               colors.railItemColorsCache = defaults;
            }

            // 16L marks an unspecified color; those fall back to the theme defaults
            if (selectedIcon == 16L) {
               selectedIcon = defaults.selectedIcon;
            }
            if (selectedText == 16L) {
               selectedText = defaults.selectedText;
            }
            long indicator = HomeTabletScaffoldKt.accentColor;
            if (indicator == 16L) {
               indicator = defaults.indicator;
            }
            if (unselectedIcon == 16L) {
               unselectedIcon = defaults.unselectedIcon;
            }
            long unselectedTextColor = unselectedText != 16L ? unselectedText : defaults.unselectedText;
            long disabledIconColor = disabledIcon != 16L ? disabledIcon : defaults.disabledIcon;
            long disabledTextColor = disabledText != 16L ? disabledText : defaults.disabledText;
            // The explicit colours built above replace the theme defaults. For example, the
            // disabled icon is the medium text colour at 38% alpha, and the selected icon is white
            // regardless of theme.
            MaterialComponents.navigationRailItem(selected, onClickAction, icon, null, false, label, false, new RailItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedTextColor, disabledIconColor, disabledTextColor),
                    composer, 196992);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Icon slot for one rail item. It shows the selected variant when the item is selected,
    * otherwise the plain icon, at size 22, with the item's label as its content description.
    */
   private static final Unit HomeNavigationRail$lambda$2$0$1$0$1(boolean selected, PlaylistCategory item, Composer2 $composer, int $changed) {
      boolean shouldRender = ($changed & 3) != 2;
      ComposerImpl composer = (ComposerImpl)$composer;
      if (composer.shouldExecute($changed & 1, shouldRender)) {
         ButtonKt.drawIcon(selected ? item.selectedIcon : item.icon, item.label, SizeModifier.size(ModifierCompanion.INSTANCE, 22.0F), 0L, composer, 384, 8);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Label slot for one rail item. The text is 10 sp and switches to the strong weight when
    * selected, so the active category reads heavier than the others.
    */
   private static final Unit HomeNavigationRail$lambda$2$0$1$0$2(PlaylistCategory item, boolean selected, Composer2 $composer, int $changed) {
      boolean shouldRender = ($changed & 3) != 2;
      ComposerImpl composer = (ComposerImpl)$composer;
      if (composer.shouldExecute($changed & 1, shouldRender)) {
         ThemeDefaults2.text(item.label, null, 0L, MathUtilsKt.sp(10), selected ? FontWeight.strong : FontWeight.regular, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                 24576, 0, 262062);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * A 44-size circular icon button with a bounce-on-click effect and a 22-size tinted icon
    * centered inside. `icon`, `tint` and `onClick` occupy slots at masks 6, 48 and 384. The body
    * is skipped when all three read "same" and bit 0 is clear, since 147 masked to 146.
    */
   private static final void RailIconButton_iJQMabo(IconVector icon, long tint, Function0 onClick, Composer2 $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.startRestartGroup(138709542);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(icon) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changedLong(tint) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }

      if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 buttonModifier = ClipModifier.clip(SizeModifier.size(companion, 44.0F), DpFactory.fullyRounded);
         // 896 isolates `onClick`'s slot, and 256 is the "changed" code in that slot. The wrapping
         // `DelegatingAction` is rebuilt only when the click lambda itself changed, not when the
         // icon or tint did.
         boolean clickChanged = ($dirty & 896) == 256;
         Object clickAction = composer.rememberedValue();
         if (clickChanged || clickAction == ComposerEmpty.empty) {
            clickAction = new DelegatingAction(16, onClick);
            composer.updateRememberedValue(clickAction);
         }

         // The bounce modifier receives the cached wrapper rather than `onClick` directly, with a
         // scale value of 0.88. Its click action therefore stays stable while `onClick` is
         // unchanged.
         buttonModifier = MotionKt.bounceClick(buttonModifier, false, 0.88F, (Function0)clickAction, 5);
         BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext localMap = composer.currentLocalMap();
         Modifier2 materialized = LayoutModifierHelpers.materializeModifier(composer, buttonModifier);
         ComposeNodeKeysHolder.companion.getClass();
         ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
         ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, localMap);
         ComposerSetters.setKeyHash(composer, compositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
         ComposerSetters.applySetter(composer, ComposeNodeKeys.applyKeyHash);
         ComposerSetters.set(composer, ComposeNodeKeys.setModifier, materialized);
         // `$dirty & 14` passes the icon slot as the icon slot. `($dirty << 6 & 7168)` moves the
         // tint slot (bits 4–6) up to bits 10–12, the fourth slot, matching `tint` being the
         // fourth argument. The 432 supplies fixed values for the second and third slots.
         ButtonKt.drawIcon(icon, null, SizeModifier.size(companion, 22.0F), tint, composer, $dirty & 14 | 432 | ($dirty << 6 & 7168), 0);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restart lambda carries the icon, tint and click lambda with the original `$changed`.
         scope.block = new RailIconLambda(icon, tint, onClick, $changed, 0);
      }

   }

   /**
    * Public entry points forwarding to the private slot bodies. They let the separate lambda
    * classes call into this file's code.
    */
   public static Unit railItems(String currentRoute, ActionCallback actionCallback, ColumnScope scope, Composer2 composer, int changed) {
      return HomeNavigationRail$lambda$2$0$1(currentRoute, actionCallback, scope, composer, changed);
   }

   /**
    * Note the argument order: this wrapper takes `item` first but forwards `selected` first,
    * matching the private body's signature.
    */
   public static Unit railItemIcon(PlaylistCategory item, boolean selected, Composer2 composer, int changed) {
      return HomeNavigationRail$lambda$2$0$1$0$1(selected, item, composer, changed);
   }

   public static Unit railItemLabel(PlaylistCategory item, boolean selected, Composer2 composer, int changed) {
      return HomeNavigationRail$lambda$2$0$1$0$2(item, selected, composer, changed);
   }

   /**
    * Re-run entry for the button: it sets bit 0 in the caller's flags before converting them with
    * `updateChangedFlags`, then calls the composable again with the same arguments.
    */
   public static void recomposeRailIconButton(IconVector icon, long tint, Function0 onClick, Composer2 composer, int changed) {
      RailIconButton_iJQMabo(icon, tint, onClick, composer, BitUtils.updateChangedFlags(changed | 1));
   }

   /**
    * Same re-run pattern as the button, applied to the navigation rail.
    */
   public static void recomposeNavigationRail(ActionCallback actionCallback, Composer2 composer, int changed) {
      HomeNavigationRail(actionCallback, composer, BitUtils.updateChangedFlags(changed | 1));
   }

   /**
    * Picks one of two packed colours by the current theme. `$changed` is accepted but never read,
    * so callers pass 0.
    */
   private static final long tabletTextHigh(Composer2 $composer, int $changed) {
      return BuildersKt.color(CollectionUtils.isDarkTheme($composer) ? 4294111991L : 4280032286L);
   }

   private static final long tabletTextMedium(Composer2 $composer, int $changed) {
      // Medium text colour, used for the rail buttons' tint and for unselected item icons and
      // labels. Its light-theme value is the same constant as the dark-theme low colour.
      return BuildersKt.color(CollectionUtils.isDarkTheme($composer) ? 4289243310L : 4287532691L);
   }

   /**
    * Low text colour. In this file it is used only, at reduced alpha, for the separator line under
    * the top button.
    */
   private static final long tabletTextLow(Composer2 $composer, int $changed) {
      return BuildersKt.color(CollectionUtils.isDarkTheme($composer) ? 4287532691L : 4288322208L);
   }
}
