/*
 * Renders a screen-filling, centred status card: a glass-styled box with an accent gradient
 * overlay, then either a spinner or a gradient icon tile, a title, a subtitle, and an optional
 * pill button and text link. LibraryStatusCard and PermissionPrompt each emit the same outer
 * column, which fills the screen, pads by the window insets and centres its child, and then call
 * LibraryStatusInner, which emits the card itself. PermissionPrompt supplies a fixed icon and
 * fixed string literals. Every function packs per-argument change state into a $dirty bitmask,
 * skips its body when nothing changed, and registers a restart lambda. restartLibraryStatusInner
 * calls the inner card again with bit 0 of $changed set.
 */
package com.zaldaro.app.feature.library.components;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.ui.MotionKt;

import java.util.WeakHashMap;

import unnamed.SettingsPair;
import unnamed.ButtonKt;
import unnamed.Function0;
import unnamed.ScreenContentLambda;
import unnamed.BitUtils;
import unnamed.ComposerImpl;
import unnamed.ColumnMeasure;
import unnamed.MeasurePolicy;
import unnamed.CompositionContext;
import unnamed.ComposeNodeKeys;
import unnamed.FormatUtils;
import unnamed.ComposeNodeKeysHolder;
import unnamed.Alignments;
import unnamed.RecomposeScope;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.BoxHelpers;
import unnamed.ProgressIndicators;
import unnamed.SchemeChecker;
import unnamed.ModifierCompanion;
import unnamed.LibraryStatusCardLambda;
import unnamed.ViewUtils;
import unnamed.ComposeSetter;
import unnamed.ClipModifier;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Modifier2;
import unnamed.ComposerSetters;
import unnamed.BoxScopeInstance;
import unnamed.Composer2;
import unnamed.BoxMeasurePolicy;
import unnamed.BorderModifier;
import unnamed.Arrangement2;
import unnamed.ContentScale;
import unnamed.SizeModifier;
import unnamed.InsetsCache;
import unnamed.LayoutModifierHelpers;
import unnamed.CollectionUtils;
import unnamed.SpacerComposable;
import unnamed.FontWeight;
import unnamed.SpanDefaults;
import unnamed.ColumnMeasurePolicy;
import unnamed.BackgroundModifier;
import unnamed.IconVector;
import unnamed.ComposeUiNodeProperty;
import unnamed.CenterHorizontally;
import unnamed.Color2;
import unnamed.ApplyState;
import unnamed.ThemeDefaults2;
import unnamed.TextAlignValue;
import unnamed.MathUtilsKt;
import unnamed.Brush3;
import unnamed.VerticalBias;
import unnamed.DpFactory;
import unnamed.BuildersKt;
import unnamed.DelayKt;

/**
 * Holds only static composable functions with no fields, so all state comes in through the
 * composer and the change masks the caller passes.
 */
public final class LibraryStatusCardsKt {

   /**
    * icon, title and subtitle are required. The six trailing arguments can be defaulted through
    * $default bits 8, 16, 32, 64, 128 and 256, and the body turns those into false or null.
    * $changed holds bit 0 plus a three-bit slot per argument starting at bit 1+3i.
    */
   public static final void LibraryStatusCard(
         IconVector icon,
         String title,
         String subtitle,
         boolean loading,
         String actionText,
         Function0 onActionClick,
         Function0 onCardClick,
         String linkText,
         Function0 onLinkClick,
         Composer2 composer,
         int $changed,
         int $default
   ) {
      // getClass() throws NullPointerException on a null required argument before
      // startRestartGroup runs, so no group is left open.
      icon.getClass();
      title.getClass();
      subtitle.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(739143792);
      // Track which arguments changed since the last composition
      int $dirty;
      // Within a slot, the low two bits mean 1 for same, 2 for changed and 3 for both set. A slot
      // the caller already filled is reused; otherwise the composer compares the value. For
      // example, a changed icon gives 4 (2<<1) and an equal one gives 2 (1<<1).
      if (($changed & 6) == 0) {
         $dirty = (composerImpl.changed(icon) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composerImpl.changed(title) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composerImpl.changed(subtitle) ? 256 : 128;
      }

      int argBits;
      // A defaulted argument gets both bits of its slot, e.g. loading at bits 10-11 gets 3072 =
      // 3<<10, so it is never compared; the actual default value is applied inside the body.
      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         argBits = composerImpl.changedBoolean(loading) ? 2048 : 1024;
         $dirty |= argBits;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         argBits = composerImpl.changed(actionText) ? 16384 : 8192;
         $dirty |= argBits;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 196608) == 0) {
         argBits = composerImpl.changedInstance(onActionClick) ? 131072 : 65536;
         $dirty |= argBits;
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 1572864) == 0) {
         argBits = composerImpl.changedInstance(onCardClick) ? 1048576 : 524288;
         $dirty |= argBits;
      }

      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else if (($changed & 12582912) == 0) {
         argBits = composerImpl.changed(linkText) ? 8388608 : 4194304;
         $dirty |= argBits;
      }

      if (($default & 256) != 0) {
         $dirty |= 100663296;
      } else if (($changed & 100663296) == 0) {
         argBits = composerImpl.changedInstance(onLinkClick) ? 67108864 : 33554432;
         $dirty |= argBits;
      }

      // The second argument is false only when the masked $dirty equals 38347922. That is the sum
      // of every slot's "same" bit (2+16+128+1024+8192+65536+524288+4194304+33554432) with bit 0
      // clear. One changed argument clears its bit, e.g. a new title drops 16, and the body runs.
      if (composerImpl.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
         // Defaults are substituted only on the executing path. The restart lambda below captures
         // these reassigned values together with the unchanged $default, so a restart substitutes
         // them again.
         if (($default & 8) != 0) {
            loading = false;
         }

         if (($default & 16) != 0) {
            actionText = null;
         }

         if (($default & 32) != 0) {
            onActionClick = null;
         }

         if (($default & 64) != 0) {
            onCardClick = null;
         }

         if (($default & 128) != 0) {
            linkText = null;
         }

         if (($default & 256) != 0) {
            onLinkClick = null;
         }

         // The outer column fills the whole screen, pads by the insets from the remembered view
         // state and then by 16, and centres its children both vertically and horizontally.
         ContentScale fillMaxSize = SizeModifier.fillMaxSize;
         WeakHashMap insetsCache = InsetsCache.cache;
         Modifier2 columnModifier = EqualityCheck.paddingDefault(
            DelayKt.windowInsetsPadding(fillMaxSize, ViewUtils.rememberViewState(composerImpl).insets), 16.0F, 0.0F, 2
         );
         ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(
            Arrangement2.center, Alignments.centerHorizontally, composerImpl, 54
         );
         // The key hash and composition locals are read before the node starts. A new layout node
         // is created only while the composer is inserting; otherwise the existing one is reused.
         // Then the measure policy, locals, key hash, apply hook and materialized modifier are
         // written in that order.
         int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionContext localMap = composerImpl.currentCompositionLocalMap();
         Modifier2 materialized = LayoutModifierHelpers.materializeModifier(composerImpl, columnModifier);
         ComposeNodeKeysHolder.companion.getClass();
         ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
         ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, localMap);
         ComposerSetters.setKeyHash(composerImpl, compositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
         ComposerSetters.apply(composerImpl, ComposeNodeKeys.applyOnNode);
         ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
         // $dirty & 0xffffffe keeps bits 1-27, exactly the nine slots, and drops bit 0, so the
         // inner card reuses the comparisons made here. $default is 0 because every default has
         // already been substituted above.
         LibraryStatusInner(
            icon,
            title,
            subtitle,
            loading,
            actionText,
            onActionClick,
            onCardClick,
            linkText,
            onLinkClick,
            composerImpl,
            $dirty & 0xffffffe,
            0
         );
         // end(true) closes the column node. On the skip path, skipToGroupEnd leaves what this
         // group emitted last time in place.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // When a scope is returned, its block becomes a lambda holding all nine arguments and the
      // original $changed and $default. The trailing 0 here and the 1 in LibraryStatusInner tell
      // the two callers apart.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new LibraryStatusCardLambda(
            icon, title, subtitle, loading, actionText, onActionClick, onCardClick, linkText, onLinkClick, $changed, $default,
            0
         );
      }
   }

   /**
    * Emits the card: a Box whose modifier chain draws shadow, border, glass background and clip,
    * and inside it an accent overlay plus a centred column of indicator, title, subtitle, button
    * and link. The $dirty bookkeeping matches LibraryStatusCard bit for bit, but there is no null
    * check on the required arguments.
    */
   public static final void LibraryStatusInner(
      IconVector icon,
      String title,
      String subtitle,
      boolean loading,
      String actionText,
      Function0 onActionClick,
      Function0 onCardClick,
      String linkText,
      Function0 onLinkClick,
      Composer2 composer,
      int $changed,
      int $default
   ) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(746145992);
      // Track which arguments changed since the last composition
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composerImpl.changed(icon) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composerImpl.changed(title) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composerImpl.changed(subtitle) ? 256 : 128;
      }

      int argBits;
      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         argBits = composerImpl.changedBoolean(loading) ? 2048 : 1024;
         $dirty |= argBits;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         argBits = composerImpl.changed(actionText) ? 16384 : 8192;
         $dirty |= argBits;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 196608) == 0) {
         argBits = composerImpl.changedInstance(onActionClick) ? 131072 : 65536;
         $dirty |= argBits;
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 1572864) == 0) {
         argBits = composerImpl.changedInstance(onCardClick) ? 1048576 : 524288;
         $dirty |= argBits;
      }

      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else if (($changed & 12582912) == 0) {
         argBits = composerImpl.changed(linkText) ? 8388608 : 4194304;
         $dirty |= argBits;
      }

      if (($default & 256) != 0) {
         $dirty |= 100663296;
      } else if (($changed & 100663296) == 0) {
         argBits = composerImpl.changedInstance(onLinkClick) ? 67108864 : 33554432;
         $dirty |= argBits;
      }

      // Same skip rule as the outer function: the body runs unless all nine "same" bits are set
      // and bit 0 is clear.
      if (composerImpl.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
         if (($default & 8) != 0) {
            loading = false;
         }

         if (($default & 16) != 0) {
            actionText = null;
         }

         if (($default & 32) != 0) {
            onActionClick = null;
         }

         if (($default & 64) != 0) {
            onCardClick = null;
         }

         if (($default & 128) != 0) {
            linkText = null;
         }

         if (($default & 256) != 0) {
            onLinkClick = null;
         }

         // One 20-radius shape is shared by shadow, border, background and clip so their outlines
         // coincide.
         ApplyState cardShape = DpFactory.roundedCorner(20.0F);
         // Read once; it decides both overlay alphas below.
         boolean darkTheme = CollectionUtils.isDarkTheme(composerImpl);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 fillWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
         // The chain is built inside out: full width, then a black shadow at 0.04 and 0.08 alpha,
         // a border of width 1, the glass background, and the clip. bounceClick is appended only
         // for a non-null onCardClick. PermissionPrompt passes null, so its card has no click
         // handler.
         long black = Color2.black;
         // Glass card: shadow, border, translucent background, clipped to the card shape
         Modifier2 cardModifier = ClipModifier.clip(
            BackgroundModifier.background(
               EqualityCheck.border(
                  BorderModifier.shadow(
                     fillWidth,
                     12.0F,
                     cardShape,
                     Color2.copyWithAlpha(0.04F, black),
                     Color2.copyWithAlpha(0.08F, black),
                     4
                  ),
                  1.0F,
                  LibraryTokensKt.glassBorder(composerImpl, 0),
                  cardShape
               ),
               LibraryTokensKt.glassBg(composerImpl, 0),
               cardShape
            ),
            cardShape
         ).then(onCardClick != null ? MotionKt.bounceClick(modifier, false, 0.98F, onCardClick, 5) : modifier);
         // The card Box aligns its children to the top start; the overlay and the content column
         // size themselves within it.
         BoxMeasurePolicy boxPolicy = BoxHelpers.rememberBoxMeasurePolicy(Alignments.topStart, false);
         int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionContext boxLocals = composerImpl.currentCompositionLocalMap();
         Modifier2 boxMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, cardModifier);
         ComposeNodeKeysHolder.companion.getClass();
         ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         // These setter keys, like the constructor, are kept in locals because the column, icon
         // box and button row below reuse them.
         ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposerSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
         ComposeUiNodeProperty setLocals = ComposeNodeKeys.setCompositionLocals;
         ComposerSetters.set(composerImpl, setLocals, boxLocals);
         Integer keyHash = boxKeyHash;
         ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
         ComposerSetters.setKeyHash(composerImpl, keyHash, setKeyHash);
         ComposeSetter applyOnNode = ComposeNodeKeys.applyOnNode;
         ComposerSetters.apply(composerImpl, applyOnNode);
         ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
         ComposerSetters.set(composerImpl, setModifier, boxMaterialized);
         // Accent gradient overlay, stronger in dark theme
         Modifier2 overlayModifier = BoxScopeInstance.INSTANCE.matchParentSize();
         // Each stop pairs an offset with a colour. Offset 0 gets accent at alpha 0.28 in dark
         // theme or 0.16 in light, and offset 1 gets 0.06 or 0.03, so in dark theme the tint fades
         // from 0.28 down to 0.06.
         Float topOffset = 0.0F;
         long accent = LibraryTokensKt.accent;
         SettingsPair topStop = new SettingsPair(topOffset, new Color2(Color2.copyWithAlpha(darkTheme ? 0.28F : 0.16F, accent)));
         Float bottomOffset = 1.0F;
         float bottomAlpha = darkTheme ? 0.06F : 0.03F;
         SettingsPair[] stops = new SettingsPair[2];
         stops[0] = topStop;
         stops[1] = new SettingsPair(bottomOffset, new Color2(Color2.copyWithAlpha(bottomAlpha, accent)));
         // The overlay is an empty Box sized with matchParentSize, so it follows the card's bounds
         // and is emitted before the column, which draws over it.
         BoxHelpers.box(
            BackgroundModifier.backgroundBrush(
               overlayModifier,
               Brush3.linearGradient(stops, 0L, 9187343241974906880L),
               null,
               6
            ),
            composerImpl,
            0
         );
         // The content column fills the card width with padding of 24 and 36 and stacks its
         // children from the top, centred horizontally.
         Modifier2 columnModifier = EqualityCheck.padding(SizeModifier.fillMaxWidth(modifier, 1.0F), 24.0F, 36.0F);
         CenterHorizontally centerHorizontally = Alignments.centerHorizontally;
         ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement2.top, centerHorizontally, composerImpl, 48);
         int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
         Modifier2 columnMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, columnModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
         ComposerSetters.set(composerImpl, setLocals, columnLocals);
         ComposeUiNodeUpdater.setKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyOnNode);
         ComposerSetters.set(composerImpl, setModifier, columnMaterialized);
         // While loading, a 40-size accent circular progress indicator with stroke 3 replaces the
         // icon tile. Each branch uses its own replace-group key, so toggling loading swaps the
         // subtree.
         if (loading) {
            composerImpl.startReplaceGroup(-1810644305);
            ProgressIndicators.circularProgress(SizeModifier.size(modifier, 40.0F), accent, 3.0F, 0L, 0, 0.0F, composerImpl, 438, 56);
            composerImpl.end(false);
         } else {
            // The icon tile is a 56 square clipped to radius 16 and filled with a horizontal
            // gradient. The gradient runs from accent to accent lerped 0.22 toward white, i.e.
            // moved 22% of the way to white.
            Color2[] iconColors = new Color2[2];
            composerImpl.startReplaceGroup(-1810438000);
            Modifier2 iconClip = ClipModifier.clip(SizeModifier.size(modifier, 56.0F), DpFactory.roundedCorner(16.0F));
            iconColors[0] = new Color2(accent);
            long white = Color2.white;
            iconColors[1] = new Color2(BuildersKt.lerp(accent, white, 0.22F));
            Modifier2 iconBoxModifier = BackgroundModifier.backgroundBrush(
               iconClip, Brush3.horizontalGradient(CollectionUtils.listOf(iconColors), 0.0F, 0.0F, 14), null, 6
            );
            BoxMeasurePolicy iconBoxPolicy = BoxHelpers.rememberBoxMeasurePolicy(Alignments.center, false);
            int iconKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext iconLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 iconMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, iconBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            ComposerSetters.set(composerImpl, setMeasurePolicy, iconBoxPolicy);
            ComposerSetters.set(composerImpl, setLocals, iconLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(iconKeyHash, composerImpl, setKeyHash, composerImpl, applyOnNode);
            ComposerSetters.set(composerImpl, setModifier, iconMaterialized);
            // The icon is white, at size 26. $dirty & 0xe passes the icon's own slot through as
            // the first-argument slot of the icon call.
            ButtonKt.icon(icon, null, SizeModifier.size(modifier, 26.0F), white, composerImpl, $dirty & 0xe | 0xdb0, 0);
            // end(true) closes the icon box node, then end(false) closes the replace group opened
            // for this branch.
            composerImpl.end(true);
            composerImpl.end(false);
         }

         // The long returned by spacerWithFontSize is used as the title's font size. The title is
         // bold with -0.3 sp letter spacing, in the textHigh colour.
         long titleSize = FormatUtils.spacerWithFontSize(modifier, 16.0F, composerImpl, 17);
         FontWeight titleWeight = FontWeight.bold;
         long letterSpacing = MathUtilsKt.spFromDouble(-0.3);
         // $dirty >> 3 & 0xe shifts the title slot from bits 4-6 down to bits 1-3, the text call's
         // first-argument slot.
         ThemeDefaults2.text(
            title,
            null,
            LibraryTokensKt.textHigh(composerImpl, 0),
            titleSize,
            titleWeight,
            null,
            letterSpacing,
            new TextAlignValue(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composerImpl,
            $dirty >> 3 & 0xe | 0x186000,
            0,
            260778
         );
         long subtitleSize = FormatUtils.spacerWithFontSize(modifier, 6.0F, composerImpl, 13);
         FontWeight subtitleWeight = FontWeight.regular;
         // $dirty >> 6 & 0xe moves the subtitle slot from bits 7-9 to bits 1-3; the subtitle uses
         // regular weight and the textMedium colour.
         ThemeDefaults2.text(
            subtitle,
            null,
            LibraryTokensKt.textMedium(composerImpl, 0),
            subtitleSize,
            subtitleWeight,
            null,
            0L,
            new TextAlignValue(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composerImpl,
            $dirty >> 6 & 0xe | 0x186000,
            0,
            261034
         );
         // Both actionText and onActionClick must be non-null; a label without a handler, or a
         // handler without a label, shows no button.
         if (actionText != null && onActionClick != null) {
            SchemeChecker.replaceGroupSpacer(composerImpl, -1809212105, modifier, 20.0F, composerImpl);
            // The button is 44 high and 72% of the column width. Its corner radius of 22, half the
            // height, gives fully rounded ends, and its shadow is accent at 0.3 and 0.35 alpha.
            Modifier2 buttonClip = ClipModifier.clip(
               BorderModifier.shadow(
                  SizeModifier.fillMaxWidth(SizeModifier.height(modifier, 44.0F), 0.72F),
                  6.0F,
                  DpFactory.roundedCorner(22.0F),
                  Color2.copyWithAlpha(0.3F, accent),
                  Color2.copyWithAlpha(0.35F, accent),
                  4
               ),
               DpFactory.roundedCorner(22.0F)
            );
            Color2[] buttonColors = new Color2[2];
            buttonColors[0] = new Color2(accent);
            long white = Color2.white;
            buttonColors[1] = new Color2(BuildersKt.lerp(accent, white, 0.22F));
            // The gradient is drawn inside the clip, bounceClick attaches onActionClick to that
            // shape, and padding 24 is appended after it. That padding insets the label within the
            // coloured, clickable area.
            Modifier2 buttonModifier = EqualityCheck.paddingDefault(
               MotionKt.bounceClick(
                  BackgroundModifier.backgroundBrush(
                     buttonClip, Brush3.horizontalGradient(CollectionUtils.listOf(buttonColors), 0.0F, 0.0F, 14), null, 6
                  ),
                  false,
                  0.98F,
                  onActionClick,
                  5
               ),
               24.0F,
               0.0F,
               2
            );
            VerticalBias centerVertically = Alignments.centerVertically;
            // The row centres the single label horizontally and vertically.
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.center, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materializeModifier(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composerImpl, setLocals, rowLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyOnNode);
            ComposerSetters.set(composerImpl, setModifier, rowMaterialized);
            // The label is white, 14 sp and semi-bold; $dirty >> 12 & 0xe moves the actionText
            // slot from bits 13-15 to bits 1-3.
            ThemeDefaults2.text(
               actionText,
               null,
               white,
               MathUtilsKt.spFromInt(14),
               FontWeight.semiBold,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composerImpl,
               $dirty >> 12 & 0xe | 0x186180,
               0,
               262058
            );
            // end(true) closes the row node; end(false) balances the replaceGroupSpacer call that
            // opened this branch.
            composerImpl.end(true);
            composerImpl.end(false);
         } else {
            // An empty replace group with its own key still leaves one group at this position when
            // the button is absent, so later groups stay aligned.
            composerImpl.startReplaceGroup(-1808036802);
            composerImpl.end(false);
         }

         // Shown only when linkText and onLinkClick are both non-null. The link sits 10 below, at
         // 13 sp in textMedium. bounceClick receives 0.0F and 7 here instead of 0.98 and 5.
         if (linkText != null && onLinkClick != null) {
            SchemeChecker.replaceGroupSpacer(composerImpl, -1807965223, modifier, 10.0F, composerImpl);
            long linkSize = MathUtilsKt.spFromInt(13);
            long linkColor = LibraryTokensKt.textMedium(composerImpl, 0);
            // $dirty >> 21 & 0xe moves the linkText slot from bits 22-24 down to bits 1-3.
            ThemeDefaults2.text(
               linkText,
               MotionKt.bounceClick(modifier, false, 0.0F, onLinkClick, 7),
               linkColor,
               linkSize,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composerImpl,
               $dirty >> 21 & 0xe | 0x6000,
               0,
               262120
            );
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-1807683650);
            composerImpl.end(false);
         }

         // The first end(true) closes the content column node; the second closes the card Box
         // node.
         composerImpl.end(true);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // Same restart registration as the outer function, with selector 1 marking this inner card.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new LibraryStatusCardLambda(
            icon, title, subtitle, loading, actionText, onActionClick, onCardClick, linkText, onLinkClick, $changed, $default,
            1
         );
      }
   }

   /**
    * Both lambdas are required and null-checked. The argument order is button handler, then link
    * handler; the title, subtitle, button and link texts are fixed literals, with loading off and
    * no card click.
    */
   public static final void PermissionPrompt(Function0 onActionClick, Function0 onLinkClick, Composer2 composer, int $changed) {
      onActionClick.getClass();
      onLinkClick.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(311256424);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composerImpl.changedInstance(onActionClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composerImpl.changedInstance(onLinkClick) ? 32 : 16;
      }

      // 19 keeps bit 0 and both "same" bits (2 and 16). The result 18 means both lambdas compared
      // unchanged with bit 0 clear, and only then is the body skipped.
      if (composerImpl.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         ContentScale fillMaxSize = SizeModifier.fillMaxSize;
         WeakHashMap insetsCache = InsetsCache.cache;
         Modifier2 columnModifier = EqualityCheck.paddingDefault(
            DelayKt.windowInsetsPadding(fillMaxSize, ViewUtils.rememberViewState(composerImpl).insets), 16.0F, 0.0F, 2
         );
         ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(
            Arrangement2.center, Alignments.centerHorizontally, composerImpl, 54
         );
         int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionContext localMap = composerImpl.currentCompositionLocalMap();
         Modifier2 materialized = LayoutModifierHelpers.materializeModifier(composerImpl, columnModifier);
         ComposeNodeKeysHolder.companion.getClass();
         ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
         ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, localMap);
         ComposerSetters.setKeyHash(composerImpl, compositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
         ComposerSetters.apply(composerImpl, ComposeNodeKeys.applyOnNode);
         ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
         // The mask maps this function's slots onto the inner card's. << 15 & 0x70000 moves
         // onActionClick from bits 1-3 to bits 16-18 (argument 5), and << 21 & 0xe000000 moves
         // onLinkClick from bits 4-6 to bits 25-27 (argument 8). 0xc061b0 sets both bits for
         // title, subtitle, actionText and linkText (0x30, 0x180, 0x6000, 0xc00000). The icon slot
         // stays 0, so the icon is compared, and $default 72 = 64+8 marks onCardClick and loading.
         LibraryStatusInner(
            SpacerComposable.musicLibraryIcon(),
            "\u8bbf\u95ee\u672c\u5730\u97f3\u4e50",
            "\u6388\u6743\u540e\u5373\u53ef\u626b\u63cf\u5e76\u7ba1\u7406\u8bbe\u5907\u4e2d\u7684\u672c\u5730\u6b4c\u66f2",
            false,
            "\u6388\u6743\u8bbf\u95ee",
            onActionClick,
            null,
            "\u5df2\u62d2\u7edd\uff1f\u524d\u5f80\u7cfb\u7edf\u8bbe\u7f6e\u5f00\u542f",
            onLinkClick,
            composerImpl,
            $dirty << 15 & 0x70000 | 0xc061b0 | $dirty << 21 & 0xe000000,
            72
         );
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures both handlers and the original $changed, with selector 1.
         scope.block = new ScreenContentLambda(onActionClick, onLinkClick, $changed, 1);
      }
   }

   // Recomposes the inner card from its restart lambda
   public static void restartLibraryStatusInner(
      IconVector icon,
      String title,
      String subtitle,
      boolean loading,
      String actionText,
      Function0 onActionClick,
      Function0 onCardClick,
      String linkText,
      Function0 onLinkClick,
      Composer2 composer,
      int $changed,
      int $default
   ) {
      // $changed | 1 sets bit 0 before updateChangedFlags. If bit 0 is still set on arrival,
      // LibraryStatusInner's skip test cannot equal 38347922, so its body runs.
      LibraryStatusInner(
         icon,
         title,
         subtitle,
         loading,
         actionText,
         onActionClick,
         onCardClick,
         linkText,
         onLinkClick,
         composer,
         BitUtils.updateChangedFlags($changed | 1),
         $default
      );
   }
}
