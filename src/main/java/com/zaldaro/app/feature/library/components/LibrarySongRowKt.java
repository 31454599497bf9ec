/*
 * Draws the library list in Compose: a section header with a song count, a song card row, a small
 * audio-quality badge, and a titled header with an optional trailing action. Every composable
 * follows the same cycle. It opens a restart group, folds each argument's change state into dirty
 * bits, and then runs its body or skips to the group end. Finally it registers a restart lambda
 * that calls it again with the same arguments. Layout nodes are built inline: a node is created or
 * reused, then its measure policy, locals, key hash and modifier are set before any children.
 * LibrarySongRow uses LocalQualityBadge, and the sticky-header body reached through
 * songSectionItem uses LibrarySectionHeader.
 */
package com.zaldaro.app.feature.library.components;

import com.zaldaro.app.core.data.remote.dto.SongMappingsKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.ui.CoverAmbientKt;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.PlayingBarsKt;
import com.zaldaro.app.ui.SelectionStateKt;

import java.util.Locale;

import unnamed.Alignment;
import unnamed.ApplyState;
import unnamed.Arrangement;
import unnamed.Arrangement2;
import unnamed.ArrayUtils;
import unnamed.AsyncImage;
import unnamed.AudioQuality;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BorderModifier;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxScopeInstance;
import unnamed.Brush3;
import unnamed.ButtonKt;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorMath;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableWrapper;
import unnamed.ComposeNodeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.DefaultProvider2;
import unnamed.DpFactory;
import unnamed.EmptyMarker3;
import unnamed.EqualityCheck;
import unnamed.FillModifier;
import unnamed.Alignments;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.HexUtils;
import unnamed.IconVector;
import unnamed.ImageRequestBuilder;
import unnamed.ItemScope;
import unnamed.LocalLibrarySong;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.NoteIcons;
import unnamed.ObjectIntRestartLambda;
import unnamed.Preconditions2;
import unnamed.ProgressIndicators;
import unnamed.RecomposeScope;
import unnamed.Requirements;
import unnamed.ItemPosition;
import unnamed.SchemeChecker;
import unnamed.Shape;
import unnamed.SizeModifier;
import unnamed.SongRowContent;
import unnamed.SongSection;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.StringIntRestartLambda;
import unnamed.StringUtils;
import unnamed.ThemeDefaults;
import unnamed.ThemeDefaults2;
import unnamed.Unit;
import unnamed.VerticalBias;
import unnamed.WeightLayoutData;

public final class LibrarySongRowKt {
   /**
    * Emits a full-width padded row with the title at 15sp in the high-emphasis color, then an 8dp
    * gap, then the count plus a fixed suffix at 11sp in the medium-emphasis color.
    */
   public static final void LibrarySectionHeader(String title, int count, Composer2 $composer, int $changed) {
      // Throws NullPointerException at once for a null title, before any group is opened.
      title.getClass();
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.startRestartGroup(356541498);
      int $dirty;
      // Bits 1-2 track title (4 changed, 2 same) and bits 4-5 track count (32 changed, 16 same).
      // Zero bits in $changed mean the caller did not know, so the composer compares the values.
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changed(title) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changedInt(count) ? 32 : 16;
      }

      // Example: both arguments same gives 2|16 = 18, and 18 & 19 = 18, so the row may be skipped.
      // A new count sets 32 instead, giving 34 & 19 = 2, so the row composes again.
      if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 rowPadding = EqualityCheck.padding(SizeModifier.fillMaxWidth(modifier, 1.0F), 16.0F, 22.0F, 16.0F, 8.0F);
         VerticalBias centerVertically = Alignments.centerVertically;
         MeasurePolicy columnPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext compositionLocalMap = composer.currentCompositionLocalMap();
         Modifier2 rowModifier = ThemeDefaults.materializeModifier(composer, rowPadding);
         ComposeNodeKeysHolder.COMPANION.getClass();
         ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
         // A node is created only on first insertion and reused afterwards. All setters must run
         // before the children are emitted, and end(true) later closes the node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
         ComposerSetters.set(composer, ComposeNodeKeys.setCompositionLocalMap, compositionLocalMap);
         ComposerSetters.setCompositeKeyHash(composer, compositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
         ComposerSetters.applyCheck(composer, ComposeNodeKeys.nodeCheck);
         ComposerSetters.set(composer, ComposeNodeKeys.setModifier, rowModifier);
         long titleSize = MathUtilsKt.sp(15);
         FontWeight titleWeight = FontWeight.SECTION_WEIGHT;
         // $dirty & 14 passes title's own change bits into Text's first slot, so Text can skip as
         // well when only count changed.
         ThemeDefaults2.Text(title, null, LibraryTokensKt.textHigh(composer, 0), titleSize, titleWeight, null, MathUtilsKt.em(-0.3), null, 0L, 2, false, 1, 0, null, null, composer, $dirty & 14 | 1597440, 24960, 241322);
         SpacerComposable.Spacer(composer, SizeModifier.width(modifier, 8.0F));
         // The count is joined with the suffix by plain concatenation, so 0 or any other value
         // shows the same suffix with no special case.
         String headerText = count + " 首";
         long countSize = MathUtilsKt.sp(11);
         FontWeight countWeight = FontWeight.META_WEIGHT;
         ThemeDefaults2.Text(headerText, null, LibraryTokensKt.textMedium(composer, 0), countSize, countWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // A null scope means nothing read here can trigger a restart. Otherwise the lambda replays
      // the call with the same title, count and $changed.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StringIntRestartLambda(count, $changed, 1, title);
      }

   }

   /**
    * Renders one song as a rounded glass card: cover or placeholder, title, a meta line with an
    * optional quality badge, a trailing check circle or more button, and an optional divider.
    * Shape and shadow follow position, colors follow a tone taken from the cover, and
    * selectionMode decides which callbacks taps reach. selectionMode, selected, onPlay and
    * onSelect can be defaulted through $default bits 64, 128, 256 and 512.
    */
   public static final void LibrarySongRow(LocalLibrarySong song, boolean active, boolean activePlaying, boolean activeLoading, ItemPosition position, boolean showDivider, boolean selectionMode, boolean selected, Function0 onPlay, Function0 onSelect, Function0 onClick, Function0 onMore, Composer2 $composer, int $changed, int $changed1, int $default) {
      // The required arguments are null-checked, and the album, artist and both cover URLs are
      // read, before the restart group starts.
      song.getClass();
      String album = song.getAlbum();
      String artist = song.artist;
      String coverFallback = song.getAlbumArtUri();
      String coverPath = song.getOverrideCoverUrl();
      position.getClass();
      onClick.getClass();
      onMore.getClass();
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.startRestartGroup(-2090559007);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(song) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // The changed value for onMore's slot in $dirty1, used a few lines below.
      int changedFlag = 32;
      if (($changed & 48) == 0) {
         $dirty |= composer.changedBoolean(active) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.changedBoolean(activePlaying) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.changedBoolean(activeLoading) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= composer.changedInt(position.ordinal()) ? 16384 : 8192;
      }

      if ((196608 & $changed) == 0) {
         $dirty |= composer.changedBoolean(showDivider) ? 131072 : 65536;
      }

      // A defaulted parameter gets both of its bits set (1572864 for selectionMode), which marks
      // it static so the composer never compares it.
      int selectionModeDefault = $default & 64;
      if (selectionModeDefault != 0) {
         $dirty |= 1572864;
      } else if (($changed & 1572864) == 0) {
         $dirty |= composer.changedBoolean(selectionMode) ? 1048576 : 524288;
      }

      int selectedDefault = $default & 128;
      if (selectedDefault != 0) {
         $dirty |= 12582912;
      } else if (($changed & 12582912) == 0) {
         $dirty |= composer.changedBoolean(selected) ? 8388608 : 4194304;
      }

      int onPlayDefault = $default & 256;
      if (onPlayDefault != 0) {
         $dirty |= 100663296;
      } else if (($changed & 100663296) == 0) {
         $dirty |= composer.changedInstance(onPlay) ? 67108864 : 33554432;
      }

      int onSelectDefault = $default & 512;
      if (onSelectDefault != 0) {
         $dirty |= 805306368;
      } else if (($changed & 805306368) == 0) {
         $dirty |= composer.changedInstance(onSelect) ? 536870912 : 268435456;
      }

      // onClick and onMore are tracked in a second word, $dirty1, because $dirty's 31 usable bits
      // hold only the force bit plus ten three-bit slots.
      int dirty1Base;
      if (($changed1 & 6) == 0) {
         dirty1Base = $changed1 | (composer.changedInstance(onClick) ? 4 : 2);
      } else {
         dirty1Base = $changed1;
      }

      int $dirty1 = ($changed1 & 48) == 0 ? dirty1Base | (!composer.changedInstance(onMore) ? 16 : changedFlag) : dirty1Base;
      Function0 onPlayValue;
      Function0 onSelectValue;
      // 306783378 is $dirty with all ten slots reporting same (2+16+128+…+268435456). The body
      // runs when any slot differs, when either $dirty1 slot differs (mask 19, same = 18), or when
      // shouldExecute forces it.
      if (composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 19) != 18)) {
         // Defaults are applied only in the executing branch: a defaulted selectionMode or
         // selected becomes false.
         if (selectionModeDefault != 0) {
            selectionMode = false;
         }

         if (selectedDefault != 0) {
            selected = false;
         }

         EmptyMarker3 empty = ComposerEmpty.EMPTY;
         // A defaulted callback becomes a DefaultProvider2 that is remembered once, so its
         // identity stays stable across recompositions. The onPlay and onSelect slots are read in
         // this fixed order.
         if (onPlayDefault != 0) {
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new DefaultProvider2(20);
               composer.updateRememberedValue(remembered);
            }

            onPlayValue = (Function0)remembered;
         } else {
            onPlayValue = onPlay;
         }

         if (onSelectDefault != 0) {
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new DefaultProvider2(20);
               composer.updateRememberedValue(remembered);
            }

            onSelectValue = (Function0)remembered;
         } else {
            onSelectValue = onSelect;
         }

         Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         boolean isDark = CollectionUtils.isSystemInDarkTheme(composer);
         // The display cover is resolved from the override URL first and the album-art URI second.
         // It is recomputed only when either string changes, which avoids repeating the lookup on
         // every recomposition.
         boolean coverChanged = composer.changed(coverPath) | composer.changed(coverFallback);
         Object cachedCover = composer.rememberedValue();
         if (coverChanged || cachedCover == empty) {
            cachedCover = SongMappingsKt.resolveDisplayCover(coverPath, coverFallback);
            composer.updateRememberedValue(cachedCover);
         }

         String coverUrl = (String)cachedCover;
         // A blank URL is passed as null, not as an empty string. seed is the tone that drives the
         // accent, the active gradient and the fallback cover.
         long seed = CoverToneKt.rememberCoverTone_iJQMabo(!StringUtils.isBlank(coverUrl) ? coverUrl : null, 0L, composer, 0, 2);
         long accent = CoverAmbientKt.accentFor(seed, isDark);
         long titleColor;
         // Each branch opens its own replace group so the slot layout differs per branch. The
         // active branch's group is empty because the accent needs no composable read.
         if (active) {
            composer.startReplaceGroup(1017517609);
            composer.end(false);
            titleColor = accent;
         } else {
            composer.startReplaceGroup(1017518411);
            titleColor = LibraryTokensKt.textHigh(composer, 0);
            composer.end(false);
         }

         // In selection mode a tap calls onPlayValue; otherwise it calls onClick.
         Function0 onRowTap = selectionMode ? onPlayValue : onClick;
         // Ordinal 0 rounds all four corners by 20dp, ordinal 1 only the top two, ordinal 2 none
         // and ordinal 3 only the bottom two. Any other ordinal calls noWhenBranchMatched and
         // returns before the card is emitted.
         int ordinal = position.ordinal();
         ApplyState rowShape;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     Preconditions2.noWhenBranchMatched();
                     return;
                  }

                  rowShape = DpFactory.roundedCornerDefault(0.0F, 0.0F, 20.0F, 20.0F, 3);
               } else {
                  rowShape = DpFactory.roundedCorner(0.0F);
               }
            } else {
               rowShape = DpFactory.roundedCornerDefault(20.0F, 20.0F, 0.0F, 0.0F, 12);
            }
         } else {
            rowShape = DpFactory.roundedCorner(20.0F);
         }

         ApplyState coverShape = DpFactory.roundedCorner(12.0F);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 rowPadding = EqualityCheck.paddingHorizontalVerticalDefault(SizeModifier.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
         Modifier2 rowShadow;
         // Only Alone and First positions get the 8dp shadow, in black at 4% and 8% alpha; Middle
         // and Last rows use the bare modifier.
         if (position != ItemPosition.Alone && position != ItemPosition.First) {
            rowShadow = modifier;
         } else {
            long black = Color2.BLACK;
            rowShadow = BorderModifier.shadow(modifier, 8.0F, rowShape, false, Color2.copyAlpha(0.04F, black), Color2.copyAlpha(0.08F, black));
         }

         // The shadow sits before the clip in the chain, and the padded card is then clipped to
         // rowShape so the content below follows the same corners.
         Modifier2 rowModifierBase = ClipModifier.clip(rowPadding.then(rowShadow), rowShape);
         BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext compositionLocalMap = composer.currentCompositionLocalMap();
         Modifier2 rowModifier = ThemeDefaults.materializeModifier(composer, rowModifierBase);
         ComposeNodeKeysHolder.COMPANION.getClass();
         ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
         ComposeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
         ComposerSetters.set(composer, setLocalMap, compositionLocalMap);
         Integer keyHash = compositeKeyHash;
         ComposeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
         ComposerSetters.setCompositeKeyHash(composer, keyHash, setKeyHash);
         ComposeUiNodeUpdater nodeCheck = ComposeNodeKeys.nodeCheck;
         ComposerSetters.applyCheck(composer, nodeCheck);
         ComposeSetter setModifier = ComposeNodeKeys.setModifier;
         ComposerSetters.set(composer, setModifier, rowModifier);
         // A matchParentSize box paints the glass fill and a 1dp glass border in rowShape behind
         // the content row, sizing to whatever the row measures.
         BoxHelpers.Box(EqualityCheck.border(BackgroundModifier.background(BoxScopeInstance.INSTANCE.matchParentSize(), LibraryTokensKt.glassBg(composer, 0), rowShape), 1.0F, LibraryTokensKt.glassBorder(composer, 0), rowShape), composer, 0);
         // The shifts move selected's bits (22-23) into the callee's second slot and
         // selectionMode's bits (19-20) into its third. For example, 8388608 >> 18 = 32, meaning
         // changed. The 6 marks the modifier as static.
         Modifier2 selBg = SelectionStateKt.selectionBackground(SizeModifier.fillMaxWidth(modifier, 1.0F), selected, selectionMode, composer, $dirty >> 18 & 112 | 6 | $dirty >> 12 & 896);
         Modifier2 activeBackground;
         if (active) {
            // The active gradient runs from the seed color at 24% alpha in dark mode (15% in
            // light) down to 8% (5% in light).
            long topTint = Color2.copyAlpha(isDark ? 0.24F : 0.15F, seed);
            Color2 topColor = new Color2(topTint);
            float bottomAlpha = isDark ? 0.08F : 0.05F;
            Color2[] gradientColors = new Color2[2];
            gradientColors[0] = topColor;
            long bottomTint = Color2.copyAlpha(bottomAlpha, seed);
            gradientColors[1] = new Color2(bottomTint);
            activeBackground = BackgroundModifier.backgroundBrush(modifier, Brush3.verticalGradient(CollectionUtils.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6);
         } else {
            activeBackground = modifier;
         }

         // bounceClick scales to 0.98 and calls onRowTap. The long press to enter batch selection
         // calls onSelectValue and is enabled only outside selection mode. Inner padding is 14dp
         // horizontal and 10dp vertical.
         Modifier2 rowContent = EqualityCheck.paddingHorizontalVertical(SelectionStateKt.enterBatchOnLongPress(MotionKt.bounceClick(selBg.then(activeBackground), false, 0.98F, onRowTap, 5), onSelectValue, !selectionMode), 14.0F, 10.0F);
         VerticalBias centerVertically = Alignments.centerVertically;
         Arrangement start = Arrangement2.start;
         MeasurePolicy measurePolicy = ColumnMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
         Modifier2 rowContentModifier = ThemeDefaults.materializeModifier(composer, rowContent);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(composer, setMeasurePolicy, measurePolicy);
         ComposerSetters.set(composer, setLocalMap, rowLocalMap);
         ComposeNodeHelpers.setKeyHashAndCheck(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
         ComposerSetters.set(composer, setModifier, rowContentModifier);
         // The cover is 50dp square, padded 7dp at the start, clipped to 12dp corners, filled with
         // the placeholder color and outlined by a 1dp hairline.
         Modifier2 coverClip = ClipModifier.clip(SizeModifier.size(EqualityCheck.paddingDefault(modifier, 7.0F, 0.0F, 0.0F, 0.0F, 14), 50.0F), coverShape);
         long coverPlaceholder = LibraryTokensKt.coverPlaceholder(composer, 0);
         Shape rectangle = EqualityCheck.RECTANGLE_SHAPE;
         Modifier2 coverModifierBase = EqualityCheck.border(BackgroundModifier.background(coverClip, coverPlaceholder, rectangle), 1.0F, LibraryTokensKt.coverHairline(composer, 0), coverShape);
         Alignment center = Alignments.center;
         BoxMeasurePolicy coverBoxPolicy = BoxHelpers.boxMeasurePolicy(center, false);
         int coverKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext coverLocalMap = composer.currentCompositionLocalMap();
         Modifier2 coverModifier = ThemeDefaults.materializeModifier(composer, coverModifierBase);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(composer, setMeasurePolicy, coverBoxPolicy);
         ComposerSetters.set(composer, setLocalMap, coverLocalMap);
         ComposeNodeHelpers.setKeyHashAndCheck(coverKeyHash, composer, setKeyHash, composer, nodeCheck);
         ComposerSetters.set(composer, setModifier, coverModifier);
         // Content priority: a 20dp spinner while activeLoading, then the remote image with a
         // 100ms crossfade when coverUrl is not blank, else a gradient tile with a note icon.
         if (activeLoading) {
            composer.startReplaceGroup(73936978);
            ProgressIndicators.circularProgress(SizeModifier.size(modifier, 20.0F), LibraryTokensKt.accent, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
            composer.end(false);
         } else if (!StringUtils.isBlank(coverUrl)) {
            ImageRequestBuilder request = SchemeChecker.startImageRequest(composer, 74189969, context);
            request.data = coverUrl;
            AsyncImage.render(ComposeNodeHelpers.crossfadeBuild(request, 100, 0), song.title, SizeModifier.fillMaxSize, composer, 1573248);
            composer.end(false);
         } else {
            composer.startReplaceGroup(74681319);
            FillModifier fill = SizeModifier.fillMaxSize;
            Color2[] fallbackColors = new Color2[2];
            fallbackColors[0] = new Color2(seed);
            long white = Color2.WHITE;
            // The fallback gradient runs from seed at the top to seed moved 22% of the way toward
            // white at the bottom.
            long lightened = ColorMath.lerp(seed, white, 0.22F);
            fallbackColors[1] = new Color2(lightened);
            Modifier2 fallbackBase = BackgroundModifier.backgroundBrush(fill, Brush3.verticalGradient(CollectionUtils.listOf(fallbackColors), 0.0F, 0.0F, 14), null, 6);
            BoxMeasurePolicy fallBoxPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int fallbackKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext fallbackLocalMap = composer.currentCompositionLocalMap();
            Modifier2 fallbackModifier = ThemeDefaults.materializeModifier(composer, fallbackBase);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerSetters.set(composer, setMeasurePolicy, fallBoxPolicy);
            ComposerSetters.set(composer, setLocalMap, fallbackLocalMap);
            ComposeNodeHelpers.setKeyHashAndCheck(fallbackKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, fallbackModifier);
            ButtonKt.Icon(NoteIcons.musicNote(), null, SizeModifier.size(modifier, 22.0F), Color2.copyAlpha(0.88F, white), composer, 3504, 0);
            composer.end(true);
            composer.end(false);
         }

         // The active, non-selection row dims the cover with 40% black and draws the playing-bars
         // indicator over it.
         if (active && !selectionMode) {
            composer.startReplaceGroup(75491969);
            FillModifier fill = SizeModifier.fillMaxSize;
            Modifier2 dimBase = BackgroundModifier.background(fill, Color2.copyAlpha(0.4F, Color2.BLACK), rectangle);
            BoxMeasurePolicy nowBoxPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int dimKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext dimLocalMap = composer.currentCompositionLocalMap();
            Modifier2 dimModifier = ThemeDefaults.materializeModifier(composer, dimBase);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerSetters.set(composer, setMeasurePolicy, nowBoxPolicy);
            ComposerSetters.set(composer, setLocalMap, dimLocalMap);
            ComposeNodeHelpers.setKeyHashAndCheck(dimKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, dimModifier);
            // activePlaying's bits 7-8 shifted down by 6 land in bits 1-2: for example 256 >> 6 =
            // 4, meaning changed.
            PlayingBarsKt.PlayingBars_FNF3uiM(activePlaying, null, 0L, composer, $dirty >> 6 & 14, 6);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(75845617);
            composer.end(false);
         }

         SchemeChecker.endAndSpaceWidth(composer, true, modifier, 12.0F, composer);
         if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }

         // The weight is a constant 1.0, so the Float.MAX_VALUE clamp keeps it at 1.0. With fill
         // true, the text column takes all width left between the cover and the trailing control.
         WeightLayoutData textWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, Alignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
         Modifier2 columnModifier = ThemeDefaults.materializeModifier(composer, textWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
         ComposerSetters.set(composer, setLocalMap, columnLocalMap);
         ComposeNodeHelpers.setKeyHashAndCheck(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
         ComposerSetters.set(composer, setModifier, columnModifier);
         String title = song.title;
         long titleSize = MathUtilsKt.sp(14);
         long titleLineHeight = MathUtilsKt.sp(20);
         // The title uses titleColor, so the active row shows it in the accent color.
         ThemeDefaults2.Text(title, null, titleColor, titleSize, FontWeight.TITLE_WEIGHT, null, MathUtilsKt.em(-0.2), null, titleLineHeight, 2, false, 1, 0, null, null, composer, 1597440, 25008, 239274);
         SpacerComposable.Spacer(composer, SizeModifier.height(modifier, 3.0F));
         MeasurePolicy metaPolicy = ColumnMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
         int metaKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext metaLocalMap = composer.currentCompositionLocalMap();
         Modifier2 textRowModifier = ThemeDefaults.materializeModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(composer, setMeasurePolicy, metaPolicy);
         ComposerSetters.set(composer, setLocalMap, metaLocalMap);
         ComposeNodeHelpers.setKeyHashAndCheck(metaKeyHash, composer, setKeyHash, composer, nodeCheck);
         ComposerSetters.set(composer, setModifier, textRowModifier);
         // Takes the text after the last '.' of the path, or "" when there is none, and lowercases
         // it with Locale.ROOT so device locale rules cannot change the match. For example,
         // "a.FLAC" gives "flac".
         String fmtCode = StringUtils.substringAfterLast('.', song.path, "").toLowerCase(Locale.ROOT);
         fmtCode.getClass();
         AudioQuality quality;
         // Example: a 44100 Hz, 16-bit flac stays LOSSLESS, while a 96000 Hz or 24-bit one becomes
         // HIRES. Any extension not in this set, including "", takes the lossy branch.
         if (ArrayUtils.toSet(new String[]{"flac", "ape", "wav", "alac", "aiff", "aif", "dsf", "dff", "wv"}).contains(fmtCode)) {
            // Lossless formats count as hi-res from 88.2 kHz or 24 bit upwards
            if (song.getSampleRate() < 88200 && song.getBitsPerSample() < 24) {
               quality = AudioQuality.LOSSLESS;
            } else {
               quality = AudioQuality.HIRES;
            }
         } else {
            // Lossy formats: 192 kbps and above is HQ, unknown bitrate gets no badge
            int bitrate = song.getBitrate();
            // Starts at HQ and is downgraded. 256000 stays HQ, 128000 becomes STANDARD, and 0 or a
            // negative value gives null.
            quality = AudioQuality.HQ;
            if (bitrate < 320000 && bitrate < 192000) {
               if (bitrate > 0) {
                  quality = AudioQuality.STANDARD;
               } else {
                  quality = null;
               }
            }
         }

         // Without a quality the group stays empty and no spacer is added. Otherwise the badge is
         // followed by a 5dp gap before the meta text.
         if (quality == null) {
            composer.startReplaceGroup(81666270);
            composer.end(false);
         } else {
            composer.startReplaceGroup(81666271);
            LocalQualityBadge(quality, composer, 0);
            SpacerComposable.Spacer(composer, SizeModifier.width(modifier, 5.0F));
            composer.end(false);
         }

         // The active row outside selection mode shows a playing-or-paused prefix chosen by
         // activePlaying, then the artist. Other rows show the artist, plus "  ·  " and the album
         // when the album is not blank. A blank artist is always replaced by this fixed label.
         String label = "未知艺人";
         String texts_0;
         if (active && !selectionMode) {
            texts_0 = (activePlaying ? "正在播放 · " : "已暂停 · ").concat(!StringUtils.isBlank(artist) ? artist : label);
         } else {
            StringBuilder builder = new StringBuilder();
            builder.append(!StringUtils.isBlank(artist) ? artist : label);
            if (!StringUtils.isBlank(album)) {
               builder.append("  ·  ");
               builder.append(album);
            }

            texts_0 = builder.toString();
         }

         long metaSize = MathUtilsKt.sp(11);
         long metaLineHeight = MathUtilsKt.sp(16);
         FontWeight metaWeight = FontWeight.META_WEIGHT;
         long metaColor;
         // Outside selection mode, the active row draws the meta line in the accent at 80% alpha;
         // all other rows use the low-emphasis color.
         if (active && !selectionMode) {
            composer.startReplaceGroup(-828617488);
            composer.end(false);
            metaColor = Color2.copyAlpha(0.8F, accent);
         } else {
            composer.startReplaceGroup(-828616698);
            metaColor = LibraryTokensKt.textLow(composer, 0);
            composer.end(false);
         }

         if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill false lets the meta text take the space left after the badge without
         // forcing the row wider.
         ThemeDefaults2.Text(texts_0, new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), metaColor, metaSize, metaWeight, null, 0L, null, metaLineHeight, 2, false, 1, 0, null, null, composer, 1597440, 25008, 239528);
         // The two end(true) calls close the meta row and then the text column.
         composer.end(true);
         composer.end(true);
         if (selectionMode) {
            composer.startReplaceGroup(-786278574);
            // selected's bits 22-23 shift down by 21 into the first slot (8388608 >> 21 = 4). The
            // 384 marks the 24dp size as static.
            SelectionStateKt.SelectionCheckCircle_6a0pyJM(selected, null, 24.0F, composer, $dirty >> 21 & 14 | 384, 2);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-786167718);
            // A 34dp circular touch target that shrinks to 0.9 and calls onMore. Its 20dp icon is
            // tinted with the accent at 70% alpha when active, else the low-emphasis color.
            Modifier2 moreButton = MotionKt.bounceClick(ClipModifier.clip(SizeModifier.size(modifier, 34.0F), DpFactory.CIRCLE), false, 0.9F, onMore, 5);
            BoxMeasurePolicy moreBoxPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int moreKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext moreLocalMap = composer.currentCompositionLocalMap();
            Modifier2 moreRowModifier = ThemeDefaults.materializeModifier(composer, moreButton);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerSetters.set(composer, setMeasurePolicy, moreBoxPolicy);
            ComposerSetters.set(composer, setLocalMap, moreLocalMap);
            ComposeNodeHelpers.setKeyHashAndCheck(moreKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, moreRowModifier);
            IconVector moreIcon = HexUtils.moreVert();
            Modifier2 moreModifier = SizeModifier.size(modifier, 20.0F);
            long tint;
            if (active) {
               composer.startReplaceGroup(460129312);
               composer.end(false);
               tint = Color2.copyAlpha(0.7F, accent);
            } else {
               composer.startReplaceGroup(460130102);
               tint = LibraryTokensKt.textLow(composer, 0);
               composer.end(false);
            }

            ButtonKt.Icon(moreIcon, "更多", moreModifier, tint, composer, 432, 0);
            composer.end(true);
            composer.end(false);
         }

         // Closes the content row, so the divider below is placed under it inside the card box.
         composer.end(true);
         if (showDivider) {
            composer.startReplaceGroup(-596011073);
            // A 0.5dp divider inset 76dp from the start and 14dp from the end, drawn in the
            // divider token color.
            Arrangement2.divider(EqualityCheck.paddingDefault(modifier, 76.0F, 0.0F, 14.0F, 0.0F, 10), 0.5F, LibraryTokensKt.divider(composer, 0), composer, 54, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-595818873);
            composer.end(false);
         }

         // Closes the outer card box.
         composer.end(true);
      } else {
         // When skipped, the restart lambda receives the raw onPlay and onSelect, which may be
         // null if their default bits are set.
         composer.skipToGroupEnd();
         onPlayValue = onPlay;
         onSelectValue = onSelect;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The replay keeps $default, so defaulted parameters are resolved again on restart.
         scope.updateBlock = new SongRowContent(song, active, activePlaying, activeLoading, position, showDivider, selectionMode, selected, onPlayValue, onSelectValue, onClick, onMore, $changed, $changed1, $default, 1);
      }

   }

   /**
    * Shows quality.label as 9sp text on a 4dp-rounded pill. The pill's background is the badge
    * color at 18% alpha in dark mode or 14% in light.
    */
   private static final void LocalQualityBadge(AudioQuality quality, Composer2 $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.startRestartGroup(-364152078);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInt(quality.ordinal()) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // The single slot is skippable when its bits equal 2 (same) and the force bit is clear.
      if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         boolean isDark = CollectionUtils.isSystemInDarkTheme(composer);
         // Ordinals 0-2 each get a fixed ARGB pair, picked by dark mode. Ordinal 3 uses the
         // low-emphasis token. Any other ordinal closes its group and calls noWhenBranchMatched.
         int ordinal = quality.ordinal();
         long badgeColor;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     composer.startReplaceGroup(-2057792498);
                     composer.end(false);
                     Preconditions2.noWhenBranchMatched();
                     return;
                  }

                  composer.startReplaceGroup(-2057783173);
                  badgeColor = LibraryTokensKt.textLow(composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-2057785916);
                  composer.end(false);
                  badgeColor = ColorMath.fromArgb(isDark ? 4284133631L : 4281039844L);
               }
            } else {
               composer.startReplaceGroup(-2057788508);
               composer.end(false);
               badgeColor = ColorMath.fromArgb(isDark ? 4283224204L : 4280196698L);
            }
         } else {
            composer.startReplaceGroup(-2057791292);
            composer.end(false);
            badgeColor = ColorMath.fromArgb(isDark ? 4293440313L : 4290283019L);
         }

         ApplyState badgeShape = DpFactory.roundedCorner(4.0F);
         Modifier2 badgeModifier = EqualityCheck.paddingHorizontalVertical(BackgroundModifier.background(ClipModifier.clip(ModifierCompanion.INSTANCE, badgeShape), Color2.copyAlpha(isDark ? 0.18F : 0.14F, badgeColor), EqualityCheck.RECTANGLE_SHAPE), 4.0F, 1.0F);
         BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext compositionLocalMap = composer.currentCompositionLocalMap();
         Modifier2 surfModifier = ThemeDefaults.materializeModifier(composer, badgeModifier);
         ComposeNodeKeysHolder.COMPANION.getClass();
         ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
         ComposerSetters.set(composer, ComposeNodeKeys.setCompositionLocalMap, compositionLocalMap);
         ComposerSetters.setCompositeKeyHash(composer, compositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
         ComposerSetters.applyCheck(composer, ComposeNodeKeys.nodeCheck);
         ComposerSetters.set(composer, ComposeNodeKeys.setModifier, surfModifier);
         String label = quality.label;
         long labelSize = MathUtilsKt.sp(9);
         long labelLineHeight = MathUtilsKt.sp(11);
         ThemeDefaults2.Text(label, null, badgeColor, labelSize, FontWeight.BADGE_WEIGHT, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ObjectIntRestartLambda(quality, $changed, 4);
      }

   }

   /**
    * A full-width row with the title at 20sp, followed by a weight-1 spacer that pushes the
    * optional action composable to the end.
    */
   public static final void SectionHeader(String title, Function2 action, Composer2 $composer, int $changed, int $default) {
      title.getClass();
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.startRestartGroup(-1547004931);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changed(title) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      // Bit 2 of $default means action was omitted. Its slot is then marked static (48), and it
      // becomes null once the body runs.
      int actionDefault = $default & 2;
      Function2 actionValue;
      if (actionDefault != 0) {
         $dirty |= 48;
         actionValue = action;
      } else if (($changed & 48) == 0) {
         actionValue = action;
         $dirty |= composer.changedInstance(action) ? 32 : 16;
      } else {
         actionValue = action;
      }

      if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         actionValue = actionDefault != 0 ? null : actionValue;
         Modifier2 rowPadding = EqualityCheck.paddingHorizontalVerticalDefault(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2);
         VerticalBias centerVertically = Alignments.centerVertically;
         MeasurePolicy columnPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext compositionLocalMap = composer.currentCompositionLocalMap();
         Modifier2 rowModifier = ThemeDefaults.materializeModifier(composer, rowPadding);
         ComposeNodeKeysHolder.COMPANION.getClass();
         ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
         ComposerSetters.set(composer, ComposeNodeKeys.setCompositionLocalMap, compositionLocalMap);
         ComposerSetters.setCompositeKeyHash(composer, compositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
         ComposerSetters.applyCheck(composer, ComposeNodeKeys.nodeCheck);
         ComposerSetters.set(composer, ComposeNodeKeys.setModifier, rowModifier);
         long titleSize = MathUtilsKt.sp(20);
         FontWeight titleWeight = FontWeight.SECTION_WEIGHT;
         ThemeDefaults2.Text(title, null, LibraryTokensKt.textHigh(composer, 0), titleSize, titleWeight, null, MathUtilsKt.em(-0.4), null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 14 | 1597440, 0, 261802);
         // The spacer's fill weight takes all leftover width, which right-aligns the action.
         SpacerComposable.Spacer(composer, new WeightLayoutData(1.0F, true));
         if (actionValue == null) {
            composer.startReplaceGroup(-978394856);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1492459529);
            // $dirty >> 3 & 14 moves action's change bits into the first slot of the call that
            // runs it.
            SchemeChecker.invokeAction($dirty >> 3 & 14, actionValue, composer, false);
         }

         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The replay keeps $default, so an omitted action stays null on restart.
         scope.updateBlock = new ComposableWrapper(title, actionValue, $changed, $default, 3);
      }

   }

   /**
    * Public entry to the sticky-header body; it only delegates and returns Unit.
    */
   public static Unit songSectionItem(SongSection section, ItemScope itemScope, Composer2 $composer, int $changed) {
      return librarySongSections$lambda$0$0(section, itemScope, $composer, $changed);
   }

   /**
    * Restart entry for the badge. OR-ing 1 sets the force bit so the replayed call never skips,
    * and updateChangedFlags adjusts the remaining bits before LocalQualityBadge reads them.
    */
   public static void showQualityBadge(AudioQuality quality, Composer2 $composer, int $changed) {
      LocalQualityBadge(quality, $composer, BitUtils.updateChangedFlags($changed | 1));
   }

   /**
    * Sticky-header body that shows the section title and the size of section.songs. It may skip
    * only when $changed & 17 equals 16, meaning the scope reported same and the force bit is
    * clear.
    */
   private static final Unit librarySongSections$lambda$0$0(SongSection section, ItemScope $this$stickyHeader, Composer2 $composer, int $changed) {
      // Throws NullPointerException for a null scope before anything is composed.
      $this$stickyHeader.getClass();
      boolean shouldRun = ($changed & 17) != 16;
      int skipFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl)$composer;
      if (composer.shouldExecute(skipFlag, shouldRun)) {
         LibrarySectionHeader(section.title, section.songs.size(), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
