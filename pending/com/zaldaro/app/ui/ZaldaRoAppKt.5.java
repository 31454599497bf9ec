package com.zaldaro.app.ui;
import java.util.List;
import unnamed.AnimSpecs;
import unnamed.Alignments;
import unnamed.Animatables;
import unnamed.AnimatedState;
import unnamed.AppHost;
import unnamed.Arrangements;
import unnamed.BoxAlignment;
import unnamed.BoxScopeImpl;
import unnamed.Boxes;
import unnamed.BubbleBackdrop;
import unnamed.Clipping;
import unnamed.ColorFactory;
import unnamed.ColorPalette;
import unnamed.ColorValue;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.Composer;
import unnamed.ComposerRuntime;
import unnamed.ContentAnimations;
import unnamed.ContentColors;
import unnamed.ContentScope;
import unnamed.CounterState;
import unnamed.DiscRotationLayer;
import unnamed.DiscSpinEffect;
import unnamed.DrawUtil;
import unnamed.Drawing;
import unnamed.EmptyModifier;
import unnamed.EmptySlot;
import unnamed.EnterAnim;
import unnamed.EnterExitAnims;
import unnamed.FillModifier;
import unnamed.FloatAnimatable;
import unnamed.FloatAnimations;
import unnamed.FrostSource;
import unnamed.Gradients;
import unnamed.GroupEnds;
import unnamed.IconBuilder;
import unnamed.IconCache;
import unnamed.IconImage;
import unnamed.IconPath;
import unnamed.IconView;
import unnamed.InsetPadding;
import unnamed.ItemScaleLayer;
import unnamed.KeyPair;
import unnamed.Lambda0;
import unnamed.Lambda1;
import unnamed.Lambda2;
import unnamed.Lambda3;
import unnamed.Lambda4;
import unnamed.Layers;
import unnamed.LayoutExtras;
import unnamed.ListPosition;
import unnamed.LocalMap;
import unnamed.MeasureRule;
import unnamed.ModeIcons;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeHook;
import unnamed.NodeOps;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PanelState;
import unnamed.PathDefaults;
import unnamed.PlainShape;
import unnamed.PlaybackTarget;
import unnamed.PlayerState;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RowAlignment;
import unnamed.RowMeasure;
import unnamed.RowPolicies;
import unnamed.ScreenMetrics;
import unnamed.Shapes;
import unnamed.Sizing;
import unnamed.SlotDefaults;
import unnamed.SolidFill;
import unnamed.SpringAnim;
import unnamed.StyleValue;
import unnamed.TextLabel;
import unnamed.TextWeight;
import unnamed.ThemeLocals;
import unnamed.ToastHost;
import unnamed.TransportMenuBubbleRestart;
import unnamed.TransportMenuItemRestart;
import unnamed.UiModifier;
import unnamed.UnitFactories;
import unnamed.UnitValue;
import unnamed.ValueState;
import unnamed.VinylDiscRestart;
import unnamed.VinylLambdas;
import unnamed.VisibilityAnim;
import unnamed.VisibilityScope;

public final class ZaldaRoAppKt {
   public static final List appRoutes;
   public static final List appDestinations;
   public static final StyleValue cardShape;
   public static final StyleValue circleShape;
   public static final StyleValue captionTextStyle;
   public static final StyleValue bodyTextStyle;
   public static final float barHeight;
   public static final float bubbleHeight;

   /**
    * Active text is white at 0.88 alpha. Otherwise the theme content colour is used at 0.88, read
    * inside the second replace group.
    */
   private static final UnitValue TransportInfoPill_1YH7lEI$lambda$0$0$1(boolean active, PlaybackTarget target, String text, Composer composer, int changed) {
      long fontSize = UnitFactories.sp(12);
      TextWeight weight = TextWeight.LABEL;
      long textColor;
      if (active) {
         ComposerRuntime runtime = (ComposerRuntime) composer;
         runtime.startReplaceGroup(-711714134);
         runtime.end(false);
         textColor = ColorValue.copyAlpha(0.88F, ColorValue.WHITE);
      } else {
         ComposerRuntime runtime = (ComposerRuntime) composer;
         runtime.startReplaceGroup(-711629070);
         textColor = ColorValue.copyAlpha(0.88F, ((ContentColors) runtime.consume(ThemeLocals.colors)).content);
         runtime.end(false);
      }
      TextLabel.text(text, null, textColor, fontSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
            changed >> 3 & 0xe | 0x186000, 24960, 241578);
      return UnitValue.INSTANCE;
   }

   private static final void TransportMenuBubble_pX9LQoI(boolean visible, int activeIndex, boolean playing,
         boolean modeActive, boolean showModeControls, boolean lightContent, FrostSource frostSource,
         boolean frostEnabled, long frostTint, float frostAmount, UiModifier modifier, Composer composer, int changed,
         int changed1, int defaults) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(1353545139);
      int dirty;
      // Each parameter owns a 3-bit slot of the changed mask, starting at bit 1: visible 0x6,
      // activeIndex 0x30, playing 0x180, and so on up to frostAmount 0x30000000. A nonzero slot is
      // taken from the caller. Otherwise the value is compared here and 4 (changed) or 2 (same) is
      // written into the slot.
      if ((changed & 6) == 0) {
         dirty = (runtime.changed(visible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= runtime.changed(activeIndex) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= runtime.changed(playing) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= runtime.changed(modeActive) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= runtime.changed(showModeControls) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= runtime.changed(lightContent) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= runtime.changed(frostSource) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= runtime.changed(frostEnabled) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= runtime.changed(frostTint) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         dirty |= runtime.changed(frostAmount) ? 536870912 : 268435456;
      }
      // The modifier is the eleventh parameter, so its default flag is bit 10 (0x400). Ten slots
      // already fill changed, so the modifier's slot lives in changed1.
      int modifierDefault = defaults & 0x400;
      int dirty1;
      UiModifier actualModifier;
      if (modifierDefault != 0) {
         actualModifier = modifier;
         // A defaulted modifier gets both slot bits set (6), so it never forces execution by
         // itself.
         dirty1 = changed1 | 6;
      } else {
         actualModifier = modifier;
         if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (runtime.changed(modifier) ? 4 : 2);
         } else {
            dirty1 = changed1;
         }
      }
      // Runs the body unless bit 0 (forced) is clear and every parameter slot reads "same".
      // 0x12492492 is the pattern 010 repeated in all ten 3-bit slots, so any changed (4) or
      // unknown (0) slot forces execution. The modifier slot in dirty1 must also read 2.
      if (runtime.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
         actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
         EnterAnim fadeIn = EnterExitAnims.fadeIn(AnimSpecs.tween(150, 6, null), 2);
         SpringAnim spring = AnimSpecs.spring(0.9F, 1400.0F, null, 4);
         // Enter is a 150 ms fade plus a spring scale from 0.6 about origin (0.5, 1.0), the bottom
         // centre, so the bubble grows up from its lower edge. Exit is a quicker 100 ms fade with
         // a 150 ms shrink to 0.85. The mask keeps visible's slot (dirty & 0xe) and shifts the
         // modifier slot from dirty1 bits 1-2 to bits 4-5, the second parameter's position.
         VisibilityAnim.animatedVisibility(visible, actualModifier,
               fadeIn.plus(EnterExitAnims.scaleIn(0.6F, UnitFactories.transformOrigin(0.5F, 1.0F), spring)),
               EnterExitAnims.fadeOut(AnimSpecs.tween(100, 6, null), 2).plus(EnterExitAnims.scaleOut(
                     AnimSpecs.tween(150, 6, null), 0.85F, UnitFactories.transformOrigin(0.5F, 1.0F))), null,
               ComposableLambdas.remember(163549835,
                     (Lambda3) (scope, innerComposer, innerChanged) -> invokeTransportMenuBubbleContent(frostSource,
                           frostEnabled, frostAmount, frostTint, lightContent, showModeControls, activeIndex,
                           modeActive, playing, (VisibilityScope) scope, (Composer) innerComposer,
                           (Integer) innerChanged), runtime), runtime, dirty & 0xe | 0x30000 | dirty1 << 3 & 0x70, 16);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope restartScope = runtime.endRestartGroup();
      if (restartScope != null) {
         // The restart block keeps the same arguments and the original changed and defaults masks,
         // so this function can be rerun alone on recomposition.
         restartScope.updateBlock = new TransportMenuBubbleRestart(visible, activeIndex, playing, modeActive,
               showModeControls, lightContent, frostSource, frostEnabled, frostTint, frostAmount, actualModifier,
               changed, changed1, defaults);
      }
   }

   private static final UnitValue TransportMenuBubble_pX9LQoI$lambda$0(FrostSource frostSource, boolean frostEnabled,
         float frostAmount, long frostTint, boolean lightContent, boolean showModeControls, int activeIndex,
         boolean modeActive, boolean playing, VisibilityScope scope, Composer composer, int changed) {
      // A radius of 28 is half the 56 height, so both ends are full semicircles.
      RoundedShape pillShape = Shapes.rounded(28.0F);
      // 192 = three 60-wide item slots (180) plus 6 on each side from the row padding.
      UiModifier sizeModifier = Sizing.height(Sizing.width(EmptyModifier.INSTANCE, 192.0F), 56.0F);
      GlassChrome glass = GlassChrome.INSTANCE;
      UiModifier shadowModifier = DrawUtil.shadow(sizeModifier, 16.0F, pillShape, false,
            glass.shadowAmbientColor_WaAFU9c(composer, 6), glass.shadowSpotColor_WaAFU9c(composer, 6));
      BoxAlignment topStart = Alignments.TOP_START;
      MeasureRule outerPolicy = Boxes.boxPolicy(topStart, false);
      ComposerRuntime runtime = (ComposerRuntime) composer;
      int outerKeyHash = Long.hashCode(runtime.compoundKeyHash);
      LocalMap outerLocals = runtime.currentLocalMap();
      UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, shadowModifier);
      NodeFactory factory = NodeOps.CONSTRUCTOR;
      ComposerRuntime nodeRuntime = (ComposerRuntime) composer;
      // The node is created on first insertion and reused afterwards. The setters below run in
      // both cases, so a reused node takes the current policy, locals, key hash and modifier.
      nodeRuntime.startReusableNode();
      if (nodeRuntime.inserting) {
         nodeRuntime.createNode(factory);
      } else {
         nodeRuntime.useNode();
      }
      NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
      NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
      NodeSetter setLocals = NodeOps.SET_LOCALS;
      NodeUpdater.set(composer, setLocals, outerLocals);
      Integer boxedKeyHash = outerKeyHash;
      NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
      NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
      NodeHook updateHook = NodeOps.UPDATE_HOOK;
      NodeUpdater.runHook(composer, updateHook);
      NodeSetter setModifier = NodeOps.SET_MODIFIER;
      NodeUpdater.set(composer, setModifier, outerMaterialized);
      BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
      // Frost fills the parent box and is clipped to the pill, so it stops at the rounded ends.
      UiModifier frosted = chromeFrost_e_PZr_E(Clipping.clip(boxScope.matchParentSize(), pillShape), frostSource,
            frostEnabled, 24.0F, frostAmount, frostTint, false, 0.0F, null, composer, 3072, 224);
      long white = ColorValue.WHITE;
      // The top border edge is brighter than the bottom. Light content lowers both: top 0.45 to
      // 0.22, bottom 0.12 to 0.06.
      long topEdge = ColorValue.copyAlpha(lightContent ? 0.22F : 0.45F, white);
      ColorValue topColor = new ColorValue(topEdge);
      float bottomAlpha = lightContent ? 0.06F : 0.12F;
      ColorValue[] edgeColors = new ColorValue[2];
      edgeColors[0] = topColor;
      long bottomEdge = ColorValue.copyAlpha(bottomAlpha, white);
      edgeColors[1] = new ColorValue(bottomEdge);
      UiModifier bordered = LayoutExtras.border(frosted, 1.0F,
            Gradients.vertical(AnimSpecs.listOf(edgeColors), 0.0F, 0.0F, 14), pillShape);
      MeasureRule innerPolicy = Boxes.boxPolicy(topStart, false);
      int innerKeyHash = Long.hashCode(nodeRuntime.compoundKeyHash);
      LocalMap innerLocals = nodeRuntime.currentLocalMap();
      UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, bordered);
      nodeRuntime.startReusableNode();
      if (nodeRuntime.inserting) {
         nodeRuntime.createNode(factory);
      } else {
         nodeRuntime.useNode();
      }
      NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
      NodeUpdater.set(composer, setLocals, innerLocals);
      NodeUpdater.setKeyHash(composer, innerKeyHash, setKeyHash);
      NodeUpdater.runHook(composer, updateHook);
      NodeUpdater.set(composer, setModifier, innerMaterialized);
      UiModifier backdropModifier = boxScope.matchParentSize();
      // The backdrop draw lambda is remembered and rebuilt only when lightContent changes.
      // Otherwise the canvas gets the same instance.
      boolean lightChanged = nodeRuntime.changed(lightContent);
      Object backdrop = nodeRuntime.rememberedValue();
      if (lightChanged || backdrop == SlotDefaults.EMPTY) {
         backdrop = new BubbleBackdrop(lightContent, 1);
         nodeRuntime.updateRememberedValue(backdrop);
      }
      Drawing.canvas(backdropModifier, (Lambda1) backdrop, composer, 0);
      UiModifier rowModifier = LayoutExtras.padding(boxScope.matchParentSize(), 6.0F, 0.0F, 2);
      RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      RowMeasure rowPolicy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL, centerVertically, composer, 54);
      int rowKeyHash = Long.hashCode(nodeRuntime.compoundKeyHash);
      LocalMap rowLocals = nodeRuntime.currentLocalMap();
      UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
      nodeRuntime.startReusableNode();
      if (nodeRuntime.inserting) {
         nodeRuntime.createNode(factory);
      } else {
         nodeRuntime.useNode();
      }
      NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
      NodeUpdater.set(composer, setLocals, rowLocals);
      NodeUpdater.setKeyHash(composer, rowKeyHash, setKeyHash);
      NodeUpdater.runHook(composer, updateHook);
      NodeUpdater.set(composer, setModifier, rowMaterialized);
      // Each branch opens a replace group with its own key, so flipping showModeControls swaps the
      // slot contents instead of misreading them.
      if (showModeControls) {
         nodeRuntime.startReplaceGroup(-211946137);
         TransportMenuItem(null, 0, activeIndex, lightContent, false,
               ComposableLambdas.remember(-1111568671, new ZaldaRoAppKt$TransportMenuBubble$1$1$1$2$1(modeActive),
                     composer), composer, 196662, 16);
         nodeRuntime.end(false);
      } else {
         nodeRuntime.startReplaceGroup(-211130186);
         // skip-previous icon, built once and cached
         IconImage skipPrevious = DrawUtil.skipPrevious;
         if (skipPrevious == null) {
            IconBuilder builder = new IconBuilder("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidFill fill = new SolidFill(ColorValue.BLACK);
            IconPath path = new IconPath(1);
            path.moveTo(6.0F, 6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(12.0F);
            ComposeHelpers.lineCloseMove(path, 6.0F, 18.0F, 9.5F, 12.0F);
            path.lineToRelative(8.5F, 6.0F);
            path.lineTo(18.0F, 6.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
            skipPrevious = builder.build();
            DrawUtil.skipPrevious = skipPrevious;
         }
         TransportMenuItem(skipPrevious, 0, activeIndex, lightContent, false, null, composer, 48, 48);
         nodeRuntime.end(false);
      }
      // The middle item, index 1, is always drawn large, and its content receives playing.
      TransportMenuItem(null, 1, activeIndex, lightContent, true,
            ComposableLambdas.remember(-754049018, new ZaldaRoAppKt$TransportMenuBubble$1$1$1$2$2(playing), composer),
            composer, 221238, 0);
      if (showModeControls) {
         nodeRuntime.startReplaceGroup(-210306764);
         TransportMenuItem(ModeIcons.alternateIcon(), 2, activeIndex, lightContent, false, null, composer, 48, 48);
         nodeRuntime.end(false);
      } else {
         nodeRuntime.startReplaceGroup(-209964710);
         // skip-next icon, built once and cached
         IconImage skipNext = IconCache.skipNext;
         if (skipNext == null) {
            IconBuilder builder = new IconBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidFill fill = new SolidFill(ColorValue.BLACK);
            IconPath path = new IconPath(1);
            // Triangle (6,18) to (14.5,12) to (6,6), then a bar spanning x 16 to 18 and y 6 to 18.
            path.moveTo(6.0F, 18.0F);
            path.lineToRelative(8.5F, -6.0F);
            path.lineTo(6.0F, 6.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            path.moveTo(16.0F, 6.0F);
            path.verticalLineToRelative(12.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
            skipNext = builder.build();
            IconCache.skipNext = skipNext;
         }
         TransportMenuItem(skipNext, 2, activeIndex, lightContent, false, null, composer, 48, 48);
         nodeRuntime.end(false);
      }
      // Ends the three nodes opened above: row, inner box and outer box.
      GroupEnds.endNodes(nodeRuntime, true, true, true);
      return UnitValue.INSTANCE;
   }

   /**
    * One 60 x 48 slot of the bubble. Its icon scales to 1.38 while index equals activeIndex. A
    * content lambda takes precedence over icon; with neither, the slot stays empty.
    */
   private static final void TransportMenuItem(IconImage icon, int index, int activeIndex, boolean lightContent,
         boolean large, Lambda4 content, Composer composer, int changed, int defaults) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(-1980406089);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (runtime.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= runtime.changed(index) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= runtime.changed(activeIndex) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= runtime.changed(lightContent) ? 2048 : 1024;
      }
      // large is the fifth parameter (default flag 0x10, slot 0x6000), and a defaulted value
      // resolves to false below. content is the sixth (flag 0x20, slot 0x30000) and is compared by
      // instance.
      int largeDefault = defaults & 0x10;
      if (largeDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= runtime.changed(large) ? 16384 : 8192;
      }
      int contentDefault = defaults & 0x20;
      Lambda4 actualContent;
      if (contentDefault != 0) {
         dirty |= 0x30000;
         actualContent = content;
      } else if ((0x30000 & changed) == 0) {
         actualContent = content;
         dirty |= runtime.changedInstance(content) ? 131072 : 65536;
      } else {
         actualContent = content;
      }
      // 0x12492 is "same" in all six slots with bit 0 clear.
      if (runtime.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         if (largeDefault != 0) {
            large = false;
         }
         if (contentDefault != 0) {
            actualContent = null;
         }
         // Spring with damping 0.9 and stiffness 700 toward 1.38 for the active item, 1.0
         // otherwise.
         AnimatedState scale = FloatAnimations.animateFloat(activeIndex == index ? 1.38F : 1.0F,
               AnimSpecs.spring(0.9F, 700.0F, null, 4), "transportItemScale", runtime, 3072, 20);
         long tint;
         if (lightContent) {
            // The light branch ends its group at once because it reads no composition local. The
            // other branch reads the theme content colour inside its group.
            runtime.startReplaceGroup(1688425372);
            runtime.end(false);
            tint = ColorValue.copyAlpha(0.85F, ColorValue.WHITE);
         } else {
            runtime.startReplaceGroup(1688478072);
            tint = ((ContentColors) runtime.consume(ThemeLocals.colors)).content;
            runtime.end(false);
         }
         EmptyModifier empty = EmptyModifier.INSTANCE;
         UiModifier slotModifier = Sizing.size(empty, 60.0F, 48.0F);
         MeasureRule boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, slotModifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         runtime.startReusableNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, NodeOps.SET_MEASURE_POLICY, boxPolicy);
         NodeUpdater.set(runtime, NodeOps.SET_LOCALS, locals);
         NodeUpdater.setKeyHash(runtime, keyHash, NodeOps.SET_KEY_HASH);
         NodeUpdater.runHook(runtime, NodeOps.UPDATE_HOOK);
         NodeUpdater.set(runtime, NodeOps.SET_MODIFIER, materialized);
         // The large item's icon is 26 across; the others are 24.
         UiModifier iconSize = Sizing.size(empty, large ? 26.0F : 24.0F);
         // The scale layer is rebuilt only when a different scale state object arrives.
         boolean scaleChanged = runtime.changed(scale);
         Object scaleLayer = runtime.rememberedValue();
         if (scaleChanged || scaleLayer == SlotDefaults.EMPTY) {
            scaleLayer = new ItemScaleLayer(scale, 0);
            runtime.updateRememberedValue(scaleLayer);
         }
         UiModifier iconModifier = Layers.graphicsLayer(iconSize, (Lambda1) scaleLayer);
         if (actualContent != null) {
            runtime.startReplaceGroup(-1354932709);
            actualContent.invoke(new ColorValue(tint), iconModifier, runtime, dirty >> 9 & 0x380);
            runtime.end(false);
         } else if (icon != null) {
            runtime.startReplaceGroup(-1354838345);
            IconView.icon(icon, null, iconModifier, tint, runtime, dirty & 0xe | 0x30, 0);
            runtime.end(false);
         } else {
            // The empty case still opens its own keyed group, so all three cases keep distinct
            // slot groups.
            runtime.startReplaceGroup(-1354680431);
            runtime.end(false);
         }
         // Ends the slot box node.
         runtime.end(true);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope restartScope = runtime.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new TransportMenuItemRestart(icon, index, activeIndex, lightContent, large,
               actualContent, changed, defaults);
      }
   }

   public static UnitValue invokeZaldaRoAppContent(AppHost host, ScreenMetrics metrics, InsetPadding insets,
         PlayerState playerState, PanelState panelState, boolean flag, Lambda0 firstAction, Lambda0 secondAction,
         ListPosition firstPosition, ListPosition secondPosition, boolean secondFlag, ToastHost toastHost,
         FrostSource frostSource, ValueState firstState, CounterState counter, ValueState secondState,
         ValueState thirdState, AnimatedState firstAnimation, AnimatedState secondAnimation, List items,
         ColorPalette palette, PlaybackTarget target, ContentScope scope, Composer composer, int changed) {
      return ZaldaRoApp$lambda$74$0$2$1(host, metrics, insets, playerState, panelState, flag, firstAction,
            secondAction, firstPosition, secondPosition, secondFlag, toastHost, frostSource, firstState, counter,
            secondState, thirdState, firstAnimation, secondAnimation, items, palette, target, scope, composer,
            changed);
   }

   /**
    * Unboxes the state value. A null value throws NullPointerException and a non-Boolean throws
    * ClassCastException.
    */
   public static final boolean readBoolean(ValueState state) {
      return (Boolean) state.getValue();
   }

   public static UnitValue invokeZaldaRoAppLambda(PlayerState playerState, ColorPalette palette, Composer composer, int changed) {
      return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$0$0(playerState, palette, composer, changed);
   }

   public static final StyleValue getCardShape() {
      return cardShape;
   }

   /**
    * Round disc that rotates by a remembered angle and cross-fades its cover when the track or URL
    * changes.
    */
   private static final void VinylDisc_uDo3WH8(String coverUrl, String trackKey, boolean spinning, long glowColor,
         UiModifier modifier, Composer composer, int changed, int defaults) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(-145124062);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (runtime.changed(coverUrl) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= runtime.changed(trackKey) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= runtime.changed(spinning) ? 256 : 128;
      }
      // glowColor is the fourth parameter (flag 8, slot 0xc00) and modifier the fifth (flag 0x10,
      // slot 0x6000). Defaulted ones are marked static and resolved inside the body.
      int glowDefault = defaults & 8;
      if (glowDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= runtime.changed(glowColor) ? 2048 : 1024;
      }
      int modifierDefault = defaults & 0x10;
      UiModifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
         actualModifier = modifier;
      } else if ((changed & 0x6000) == 0) {
         actualModifier = modifier;
         dirty |= runtime.changed(modifier) ? 16384 : 8192;
      } else {
         actualModifier = modifier;
      }
      // 0x2492 is "same" in all five slots with bit 0 clear.
      if (runtime.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (glowDefault != 0) {
            glowColor = ColorValue.DEFAULT_GLOW;
         }
         EmptyModifier empty = EmptyModifier.INSTANCE;
         if (modifierDefault != 0) {
            actualModifier = empty;
         }
         // Created once at angle 0 with no key, so the rotation value is kept across
         // recompositions and track changes.
         Object rotationSlot = runtime.rememberedValue();
         EmptySlot emptySlot = SlotDefaults.EMPTY;
         if (rotationSlot == emptySlot) {
            rotationSlot = Animatables.create(0.0F);
            runtime.updateRememberedValue(rotationSlot);
         }
         FloatAnimatable rotation = (FloatAnimatable) rotationSlot;
         Boolean spinKey = spinning;
         // (dirty & 0x380) == 256 means spinning's slot reports changed. The effect lambda is
         // rebuilt then, or when the rotation instance differs.
         boolean effectChanged = (dirty & 0x380) == 256 | runtime.changedInstance(rotation);
         Object effect = runtime.rememberedValue();
         if (effectChanged || effect == emptySlot) {
            effect = new DiscSpinEffect(spinning, rotation, null, 2);
            runtime.updateRememberedValue(effect);
         }
         // Keyed on spinning and trackKey, so a change to either restarts the effect.
         ComposableLambdas.launchedEffect(spinKey, trackKey, (Lambda2) effect, runtime);
         RoundedShape circle = Shapes.CIRCLE;
         // The shadow is tinted by the glow colour at 0.3 and 0.35 alpha with elevation 10.
         UiModifier shadowed = DrawUtil.shadowDefaults(actualModifier, 10.0F, circle,
               ColorValue.copyAlpha(0.3F, glowColor), ColorValue.copyAlpha(0.35F, glowColor), 4);
         boolean rotationChanged = runtime.changedInstance(rotation);
         Object rotationLayer = runtime.rememberedValue();
         if (rotationChanged || rotationLayer == emptySlot) {
            rotationLayer = new DiscRotationLayer(rotation, 1);
            runtime.updateRememberedValue(rotationLayer);
         }
         UiModifier discModifier = Clipping.clip(Layers.graphicsLayer(shadowed, (Lambda1) rotationLayer), circle);
         MeasureRule discPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
         int discKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap discLocals = runtime.currentLocalMap();
         UiModifier discMaterialized = ModifierMaterializer.materialize(runtime, discModifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         runtime.startReusableNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
         NodeUpdater.set(runtime, setMeasurePolicy, discPolicy);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         NodeUpdater.set(runtime, setLocals, discLocals);
         Integer boxedKeyHash = discKeyHash;
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         NodeUpdater.setKeyHash(runtime, boxedKeyHash, setKeyHash);
         NodeHook updateHook = NodeOps.UPDATE_HOOK;
         NodeUpdater.runHook(runtime, updateHook);
         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         NodeUpdater.set(runtime, setModifier, discMaterialized);
         // The transition key pairs trackKey with coverUrl, so a change in either one animates the
         // cover.
         KeyPair coverKey = new KeyPair(trackKey, coverUrl);
         // These three lambdas are remembered once with no keys. The rememberedValue reads must
         // stay in this order, because each read takes the next slot.
         Object specSlot = runtime.rememberedValue();
         if (specSlot == emptySlot) {
            specSlot = new VinylLambdas(0);
            runtime.updateRememberedValue(specSlot);
         }
         Lambda1 transitionSpec = (Lambda1) specSlot;
         Object keySlot = runtime.rememberedValue();
         if (keySlot == emptySlot) {
            keySlot = new VinylLambdas(1);
            runtime.updateRememberedValue(keySlot);
         }
         ContentAnimations.animatedContent(coverKey, null, transitionSpec, null, "vinylCoverTransition",
               (Lambda1) keySlot, ComposableSingletons$ZaldaRoAppKt.vinylCover, runtime, 1794432, 10);
         FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
         Object overlayDraw = runtime.rememberedValue();
         if (overlayDraw == emptySlot) {
            overlayDraw = new VinylLambdas(2);
            runtime.updateRememberedValue(overlayDraw);
         }
         Drawing.canvas(fillMaxSize, (Lambda1) overlayDraw, runtime, 54);
         BoxAlignment center = Alignments.CENTER;
         // Centre hole 10 across with a fixed dark fill. A 3-wide white dot at 0.75 alpha sits
         // inside it.
         UiModifier holeModifier = Clipping.clip(Sizing.size(BoxScopeImpl.INSTANCE.align(empty, center), 10.0F), circle);
         long holeColor = ColorFactory.argb(4280032286L);
         PlainShape rectangle = LayoutExtras.RECTANGLE;
         UiModifier holeBackground = Drawing.background(holeModifier, holeColor, rectangle);
         MeasureRule holePolicy = Boxes.boxPolicy(center, false);
         int holeKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap holeLocals = runtime.currentLocalMap();
         UiModifier holeMaterialized = ModifierMaterializer.materialize(runtime, holeBackground);
         runtime.startReusableNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, setMeasurePolicy, holePolicy);
         NodeUpdater.set(runtime, setLocals, holeLocals);
         ComposeHelpers.setKeyHashAndRunHook(holeKeyHash, runtime, setKeyHash, runtime, updateHook);
         NodeUpdater.set(runtime, setModifier, holeMaterialized);
         Boxes.box(Drawing.background(Clipping.clip(Sizing.size(empty, 3.0F), circle),
               ColorValue.copyAlpha(0.75F, ColorValue.WHITE), rectangle), runtime, 0);
         // The first end closes the hole box, the second the disc box.
         runtime.end(true);
         runtime.end(true);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope restartScope = runtime.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new VinylDiscRestart(coverUrl, trackKey, spinning, glowColor, actualModifier,
               changed, defaults);
      }
   }
}
