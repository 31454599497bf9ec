/*
 * Builds a Compose welcome screen for onboarding. WelcomeScreen creates one infinite transition
 * that drives three floats back and forth (glow scale, glow alpha and a vertical logo offset). It
 * passes them, with the enter callback, into the onboarding background's content object, in the
 * same order that renderWelcomeContent takes them. That layout is a status-bar-padded column
 * holding an animated logo, a title and subtitle, an onboarding card and a primary button that
 * runs the callback. FeatureRow and FeatureDivider are small list pieces reached through the
 * render and Preview entry points. Each restartable function opens a restart group, builds a dirty
 * mask, runs or skips its body, then attaches a block that can re-run it.
 */
package com.zaldaro.app.feature.onboarding;

import com.zaldaro.app.car.R;
import com.zaldaro.app.ui.DeviceProfileKt;

import java.util.WeakHashMap;

import androidx.compose.animation.core.TweenSpec;
import unnamed.WeightLayoutData;
import unnamed.ButtonKt;
import unnamed.ColorPrimary;
import unnamed.Function0;
import unnamed.BitUtils;
import unnamed.Function1;
import unnamed.ComposerImpl;
import unnamed.ColumnMeasure;
import unnamed.CursorColumns;
import unnamed.ComposeStateFactory;
import unnamed.MeasurePolicy;
import unnamed.CompositionContext;
import unnamed.ComposeNodeKeys;
import unnamed.BooleanState;
import unnamed.FormatUtils;
import unnamed.ComposeNodeKeysHolder;
import unnamed.OffsetHelpers;
import unnamed.Alignments;
import unnamed.RecomposeScope;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.WelcomeBackgroundContent;
import unnamed.BoxHelpers;
import unnamed.RepeatMode;
import unnamed.SchemeChecker;
import unnamed.ModifierCompanion;
import unnamed.Unit;
import unnamed.ViewUtils;
import unnamed.Easing;
import unnamed.ComposeSetter;
import unnamed.ClipModifier;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Modifier2;
import unnamed.ResultKt;
import unnamed.ComposerSetters;
import unnamed.ComposerEmpty;
import unnamed.HexUtils;
import unnamed.CertificateChainCleaner;
import unnamed.Composer2;
import unnamed.FloatState;
import unnamed.BoxMeasurePolicy;
import unnamed.NodeUtils;
import unnamed.BorderModifier;
import unnamed.Arrangement2;
import unnamed.HorizontalArrangement;
import unnamed.RepeatingTransition;
import unnamed.ContentScale;
import unnamed.SizeModifier;
import unnamed.InsetsCache;
import unnamed.LayoutModifierHelpers;
import unnamed.ColorPalette;
import unnamed.CollectionUtils;
import unnamed.SpacerComposable;
import unnamed.FontWeight;
import unnamed.SpanDefaults;
import unnamed.StateAdapter;
import unnamed.ColumnMeasurePolicy;
import unnamed.BackgroundModifier;
import unnamed.IconVector;
import unnamed.ComposeUiNodeProperty;
import unnamed.WelcomeScreenRecompose;
import unnamed.TextAlign;
import unnamed.Color2;
import unnamed.ApplyState;
import unnamed.ThemeDefaults2;
import unnamed.MathUtilsKt;
import unnamed.VerticalBias;
import unnamed.TopListEmptyBlock;
import unnamed.DpFactory;
import unnamed.BuildersKt;
import unnamed.Alignment;
import unnamed.FeatureRowRecompose;
import unnamed.DelayKt;
import unnamed.bc2;

/**
 * Holds top-level composable functions and two packed color constants, with no instance state, so
 * every caller shares the same values.
 */
public final class WelcomeScreenKt {
   public static final int $stable = 0;
   /**
    * Built once when the class loads and shared by the logo card's shadow and by the feature-row
    * icon badge and tint.
    */
   public static final long accentColor = BuildersKt.color(4294583356L);
   public static final long surfaceColor = BuildersKt.color(4294927490L);

   /**
    * Entry composable: it runs the animations and wraps the screen content in the onboarding
    * background. It re-runs its body only when the dirty mask shows that onEnterClick changed, or
    * when bit 0 of $changed forces a run.
    */
   public static final void WelcomeScreen(Function0 onEnterClick, Composer2 composer, int $changed) {
      // Dereferences the callback so that a null argument fails at once with NullPointerException
      // instead of later inside the layout.
      onEnterClick.getClass();
      ComposerImpl $composer = (ComposerImpl) composer;
      $composer.startRestartGroup(-1871228921);
      int $dirty;
      // Bits 1–2 hold the callback's change state; when the caller left them as 0, the composer
      // compares the instance, writing 4 for changed and 2 for the same. Example: $changed 0 with
      // the same lambda as last time gives $dirty 2.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changedInstance(onEnterClick) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      // With $dirty 2 the second argument is false (2 & 3 == 2), so the body is skipped unless bit
      // 0 is set; a changed callback (4) gives true.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         DeviceProfileKt.rememberDeviceProfile($composer, 0).getClass();
         // Every animation below hangs off this single transition, so all three share one clock
         // and stay in step.
         RepeatingTransition infiniteTransition = HexUtils.rememberInfiniteTransition("welcome-hero", $composer, 0);
         Easing easing$iv$targetValue$iv = ColorPrimary.standardEasing;
         // One 2400 ms tween with the shared easing. Combined with RepeatMode.Reverse, each value
         // sweeps from start to end and back without jumping.
         TweenSpec animationSpec$iv$targetValue$iv = CollectionUtils.tween(2400, 2, easing$iv$targetValue$iv);
         RepeatMode repeatMode$iv$targetValue$iv = RepeatMode.Reverse;
         // Oscillates between 0.92 and 1.08. The glow box in the content multiplies its size by
         // this value, so it pulses about 8% either way.
         FloatState glowScale = HexUtils.animateFloat(
            infiniteTransition, 0.92F, 1.08F, CollectionUtils.infiniteRepeatable(animationSpec$iv$targetValue$iv, repeatMode$iv$targetValue$iv, 0L, 4), "glowScale", $composer, 29112, 0
         );
         // Oscillates between 0.55 and 0.95. It is handed to the content's draw-behind callback
         // rather than read here.
         FloatState glowAlpha = HexUtils.animateFloat(
            infiniteTransition,
            0.55F,
            0.95F,
            CollectionUtils.infiniteRepeatable(CollectionUtils.tween(2400, 2, easing$iv$targetValue$iv), repeatMode$iv$targetValue$iv, 0L, 4),
            "glowAlpha",
            $composer,
            29112,
            0
         );
         // Moves from 0 to -6 and back. The content uses it as the logo card's y offset, so the
         // card bobs upward by at most 6.
         FloatState floatOffset = HexUtils.animateFloat(
            infiniteTransition, 0.0F, -6.0F, CollectionUtils.infiniteRepeatable(CollectionUtils.tween(2400, 2, easing$iv$targetValue$iv), repeatMode$iv$targetValue$iv, 0L, 4), "logoFloat", $composer, 28728, 0
         );
         // The content lambda is remembered under a fixed key, so the same wrapper is kept across
         // recompositions. isLoading is passed as true, so the content always takes its loading
         // branch.
         OnboardingUiKt.OnboardingBackground(
            DelayKt.rememberComposableLambda(
               926666941,
               new WelcomeBackgroundContent(onEnterClick, true, glowAlpha, glowScale, floatOffset),
               $composer
            ),
            $composer,
            6
         );
      } else {
         // Nothing changed, so the composer reuses the slots already recorded for this group
         // instead of rebuilding the background.
         $composer.skipToGroupEnd();
      }

      // A null scope means nothing read inside this group can invalidate it, so no re-run block is
      // needed.
      RecomposeScope endRestartGroup$iv = $composer.endRestartGroup();
      if (endRestartGroup$iv != null) {
         // The block captures the original $changed and the callback, so a later invalidation
         // re-invokes WelcomeScreen with the same inputs.
         endRestartGroup$iv.block = new WelcomeScreenRecompose($changed, 13, onEnterClick);
      }
   }

   /**
    * Emits the whole welcome layout into the composer. It opens five nested layout nodes (outer
    * column, weighted box, centered column, hero box, logo box) and must close each one in reverse
    * order for the slot table to stay balanced.
    */
   private static final Unit WelcomeScreen$lambda$3(
      Function0 onEnterClick,
      boolean isLoading,
      FloatState glowAlpha$delegate,
      FloatState glowScale$delegate,
      FloatState logoFloat$delegate,
      Composer2 composer,
      int $changed
   ) {
      // Bits 0–1 of $changed decide whether to run: the value 2 in the low two bits means
      // unchanged and not forced, which skips the body.
      boolean shouldRun = ($changed & 3) != 2;
      int changedBit = $changed & 1;
      ComposerImpl $composer = (ComposerImpl) composer;
      if ($composer.shouldExecute(changedBit, shouldRun)) {
         // The base modifier first applies status-bar insets and marks them consumed for children,
         // then pads the result by 16.
         ContentScale fillMaxSize = SizeModifier.fillMaxSize;
         WeakHashMap cache$iv = InsetsCache.viewInsetsCache;
         Modifier2 then = EqualityCheck.padding(
            NodeUtils.then(DelayKt.windowInsetsPadding(fillMaxSize, ViewUtils.rememberViewState($composer).statusBars), NodeUtils.statusBarsConsumer),
            16.0F,
            0.0F,
            2
         );
         HorizontalArrangement topArrangement = Arrangement2.top;
         // Top arrangement with start alignment: children stack from the top and hug the leading
         // edge.
         ColumnMeasurePolicy columnMeasurePolicy$iv = ColumnMeasure.columnMeasurePolicy(topArrangement, Alignments.start, $composer, 0);
         // The compound key hash identifies this node's position in the composition and is written
         // into the node below.
         int hashCode$iv = Long.hashCode($composer.compoundKeyHash);
         CompositionContext currentCompositeKeyHash$iv = $composer.currentCompositionLocalMap();
         // Materializing before the node starts resolves composed modifiers against the current
         // composition locals.
         Modifier2 $this$then$iv3 = LayoutModifierHelpers.materialize($composer, then);
         ComposeNodeKeysHolder.companion.getClass();
         ComposeUiNodeConstructor block$iv = ComposeNodeKeys.constructor;
         // On the first pass (inserting) a fresh layout node is created; on later passes the
         // existing node is reused and the setters below only update what differs. The same
         // pattern repeats for every node in this file.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(block$iv);
         } else {
            $composer.useNode();
         }

         // Measure policy, locals, key hash, attach hook and modifier are written in a fixed order
         // after the node starts. Writing them before startReusableNode would target the wrong
         // node.
         ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposerSetters.set($composer, setMeasurePolicy, columnMeasurePolicy$iv);
         ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
         ComposerSetters.set($composer, setLocalMap, currentCompositeKeyHash$iv);
         Integer var14 = hashCode$iv;
         ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
         ComposerSetters.setCompositeKeyHash($composer, var14, setKeyHash);
         ComposeSetter attachHook = ComposeNodeKeys.applyOnAttach;
         ComposerSetters.applyNodeHook($composer, attachHook);
         ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
         ComposerSetters.set($composer, setModifier, $this$then$iv3);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // A 20-high gap below the status bar before the main area.
         SpacerComposable.spacer($composer, SizeModifier.height(modifier, 20.0F));
         // Weight 1 with fill lets this box take all height left after the fixed spacers, text and
         // button. Clipping keeps the bobbing logo and scaled glow from drawing outside it.
         Modifier2 $this$WelcomeScreenContent_u24lambda_u241 = ClipModifier.clipToBounds(SizeModifier.fillMaxWidth(new WeightLayoutData(1.0F, true), 1.0F));
         Alignment center = Alignments.center;
         BoxMeasurePolicy boxMeasurePolicy$iv = BoxHelpers.measurePolicy(center, false);
         int boxHashCode$iv = Long.hashCode($composer.compoundKeyHash);
         CompositionContext compositionContext$iv = $composer.currentCompositionLocalMap();
         Modifier2 $this$WelcomeScreenContent_u24lambda_u241_u241 = LayoutModifierHelpers.materialize($composer, $this$WelcomeScreenContent_u24lambda_u241);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(block$iv);
         } else {
            $composer.useNode();
         }

         ComposerSetters.set($composer, setMeasurePolicy, boxMeasurePolicy$iv);
         ComposerSetters.set($composer, setLocalMap, compositionContext$iv);
         ComposeUiNodeUpdater.updateCompositeKeyHash(boxHashCode$iv, $composer, setKeyHash, $composer, attachHook);
         ComposerSetters.set($composer, setModifier, $this$WelcomeScreenContent_u24lambda_u241_u241);
         // A second column nested in the centered box; it centers each child horizontally, so the
         // logo, texts and card line up on one axis.
         ColumnMeasurePolicy columnMeasurePolicy$iv$iv$iv = ColumnMeasure.columnMeasurePolicy(topArrangement, Alignments.centerHorizontally, $composer, 48);
         int columnHashCode$iv = Long.hashCode($composer.compoundKeyHash);
         CompositionContext compositionContext$iv$iv$iv = $composer.currentCompositionLocalMap();
         Modifier2 $this$WelcomeScreenContent_u24lambda_u241_u241_u241 = LayoutModifierHelpers.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(block$iv);
         } else {
            $composer.useNode();
         }

         ComposerSetters.set($composer, setMeasurePolicy, columnMeasurePolicy$iv$iv$iv);
         ComposerSetters.set($composer, setLocalMap, compositionContext$iv$iv$iv);
         ComposeUiNodeUpdater.updateCompositeKeyHash(columnHashCode$iv, $composer, setKeyHash, $composer, attachHook);
         ComposerSetters.set($composer, setModifier, $this$WelcomeScreenContent_u24lambda_u241_u241_u241);
         // A fixed 160-square hero area; the glow and the logo card are centered inside it.
         Modifier2 size$iv$iv$iv = SizeModifier.size(modifier, 160.0F);
         BoxMeasurePolicy heroMeasurePolicy$iv = BoxHelpers.measurePolicy(center, false);
         int heroHashCode$iv = Long.hashCode($composer.compoundKeyHash);
         CompositionContext heroContext$iv = $composer.currentCompositionLocalMap();
         Modifier2 $this$WelcomeScreenContent_u24lambda_u241_u241_u241_u241 = LayoutModifierHelpers.materialize($composer, size$iv$iv$iv);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(block$iv);
         } else {
            $composer.useNode();
         }

         ComposerSetters.set($composer, setMeasurePolicy, heroMeasurePolicy$iv);
         ComposerSetters.set($composer, setLocalMap, heroContext$iv);
         ComposeUiNodeUpdater.updateCompositeKeyHash(heroHashCode$iv, $composer, setKeyHash, $composer, attachHook);
         ComposerSetters.set($composer, setModifier, $this$WelcomeScreenContent_u24lambda_u241_u241_u241_u241);
         // Pulsing glow drawn behind the logo
         float logoScale = ((Number) glowScale$delegate.getValue()).floatValue();
         // Reading the scale during composition ties this content to the animation, so it re-runs
         // as the scale changes. Example: at 1.08 the glow fills 8% beyond the hero's 160.
         Modifier2 logoModifier = ComposeStateFactory.scale(fillMaxSize, logoScale, logoScale);
         // The draw callback is rebuilt only on the first pass or when a different alpha state
         // object arrives. Otherwise the remembered one is reused, which avoids allocating a new
         // lambda on every frame.
         boolean changed = $composer.changed(glowAlpha$delegate);
         Object it$iv = $composer.rememberedValue();
         if (changed || it$iv == ComposerEmpty.empty) {
            it$iv = new StateAdapter(glowAlpha$delegate, 16);
            $composer.updateRememberedValue(it$iv);
         }

         // The glow box has no children; it only paints behind itself through the remembered
         // callback.
         BoxHelpers.box(CertificateChainCleaner.drawBehind(logoModifier, (Function1) it$iv), $composer, 0);
         // A 104 card offset vertically by the float animation; x stays 0.
         Modifier2 cardModifier = OffsetHelpers.offset(SizeModifier.size(modifier, 104.0F), 0.0F, ((Number) logoFloat$delegate.getValue()).floatValue(), 1);
         ApplyState border = DpFactory.roundedCorner(28.0F);
         long var17 = accentColor;
         // The shadow and the clip use the same 28 rounded corner, so the clipped logo edges match
         // the tinted shadow outline. The ambient and spot colors are the accent at 0.22 and 0.32
         // alpha.
         Modifier2 $this$WelcomeScreenContent_u24lambda_u241_u241_u241_u241_u241 = ClipModifier.clip(
            BorderModifier.shadow(cardModifier, 18.0F, border, Color2.withAlpha(0.22F, var17), Color2.withAlpha(0.32F, var17), 4),
            DpFactory.roundedCorner(28.0F)
         );
         BoxMeasurePolicy logoMeasurePolicy$iv = BoxHelpers.measurePolicy(center, false);
         int logoHashCode$iv = Long.hashCode($composer.compoundKeyHash);
         CompositionContext logoContext$iv = $composer.currentCompositionLocalMap();
         Modifier2 $this$WelcomeScreenContent_u24lambda_u241_u241_u241_u241_u241_u241 = LayoutModifierHelpers.materialize(
            $composer, $this$WelcomeScreenContent_u24lambda_u241_u241_u241_u241_u241
         );
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(block$iv);
         } else {
            $composer.useNode();
         }

         ComposerSetters.set($composer, setMeasurePolicy, logoMeasurePolicy$iv);
         ComposerSetters.set($composer, setLocalMap, logoContext$iv);
         ComposeUiNodeUpdater.updateCompositeKeyHash(logoHashCode$iv, $composer, setKeyHash, $composer, attachHook);
         ComposerSetters.set($composer, setModifier, $this$WelcomeScreenContent_u24lambda_u241_u241_u241_u241_u241_u241);
         // Fills the 104 card with the logo drawable, cropped to cover it. The null content
         // description leaves it unlabeled for accessibility.
         CursorColumns.image(
            ResultKt.painterResource(R.drawable.logo_splash, $composer, 0), null, fillMaxSize, null, ColorPalette.crop, 0.0F, $composer, 25016, 104
         );
         // These two ends close the logo box and then the hero box, in reverse of the order they
         // were opened.
         $composer.end(true);
         $composer.end(true);
         SpacerComposable.spacer($composer, SizeModifier.height(modifier, 24.0F));
         // Title styling: size 28 and letter spacing -0.8, both packed into longs. Bold weight and
         // TextAlign(3) apply to the centered heading.
         long var18 = MathUtilsKt.packInt(28);
         FontWeight var32 = FontWeight.bold;
         long titleSpacing = MathUtilsKt.packDouble(-0.8);
         ThemeDefaults2.ThemedText(
            "欢迎使用晨星播放器",
            null,
            OnboardingUiKt.OnboardingTextHigh($composer, 0),
            var18,
            var32,
            null,
            titleSpacing,
            new TextAlign(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            1597446,
            0,
            260778
         );
         // Returns the packed value used as the subtitle's size; it is called with 8 and 13 and
         // takes the place of the spacer between the two texts.
         long subtitleSize = FormatUtils.spacerWithTextSize(modifier, 8.0F, $composer, 13);
         FontWeight var24 = FontWeight.normal;
         long var19 = MathUtilsKt.packDouble(0.4);
         ThemeDefaults2.ThemedText(
            "为热爱音乐的你而来",
            null,
            OnboardingUiKt.OnboardingTextMedium($composer, 0),
            subtitleSize,
            var24,
            null,
            var19,
            new TextAlign(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            102260742,
            0,
            260778
         );
         SpacerComposable.spacer($composer, SizeModifier.height(modifier, 32.0F));
         // The card's contents come from a shared composable singleton, so this call adds no
         // per-call state.
         OnboardingUiKt.OnboardingCard(ComposableSingletons$WelcomeScreenKt.welcomeScreenLambda, $composer, 6);
         // These two ends close the centered column and the weighted box. After this, only the
         // outer column remains open.
         $composer.end(true);
         $composer.end(true);
         SpacerComposable.spacer($composer, SizeModifier.height(modifier, 16.0F));
         // The callback is cast to the button's click type and passed unchanged, so a tap runs the
         // same onEnterClick given to WelcomeScreen.
         OnboardingUiKt.OnboardingPrimaryButton("立即开始", (bc2) onEnterClick, null, false, false, $composer, 6, 28);
         // Both paths open a group that the end(false) below closes. The false path opens an empty
         // replace group, so the slot layout stays the same shape whichever branch runs.
         if (isLoading) {
            SchemeChecker.groupWithSpacer($composer, 437729041, modifier, 24.0F, $composer);
         } else {
            $composer.startReplaceGroup(684727215);
         }

         $composer.end(false);
         // The outer column opened first is still open here. This final call adds the closing 24
         // gap and receives true for that last node close.
         FormatUtils.spacerThenEnd(modifier, 24.0F, $composer, true);
      } else {
         // Skipping still has to return Unit, because the caller treats this as a composable
         // lambda result.
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * One feature line: a tinted icon badge, a 12 gap, then a weighted column with title over
    * subtitle. Each of the three parameters gets its own 3-bit slot in the dirty mask.
    */
   private static final void FeatureRow(IconVector icon, String title, String subtitle, Composer2 composer, int $changed) {
      ComposerImpl $composer = (ComposerImpl) composer;
      $composer.startRestartGroup(227226943);
      int $dirty;
      // Icon slot at bits 1–2 (mask 6): compared only when the caller left it 0, giving 4 if
      // changed and 2 if equal.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Title slot at bits 4–5 (mask 48), giving 32 if changed and 16 if equal. A nonzero caller
      // value is trusted as given.
      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(title) ? 32 : 16;
      }

      // Subtitle slot at bits 7–8 (mask 384), giving 256 if changed and 128 if equal.
      if (($changed & 384) == 0) {
         $dirty |= $composer.changed(subtitle) ? 256 : 128;
      }

      // 147 selects bit 0 plus the low bit of each slot. The body is skipped only when all three
      // read equal (2 + 16 + 128 = 146) and bit 0 is clear. Any changed parameter (4, 32 or 256)
      // breaks the match.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         ModifierCompanion var11 = ModifierCompanion.INSTANCE;
         // Full width with 12 of padding on the other axis, so stacked rows are spaced apart by
         // their own padding.
         Modifier2 rowModifier = EqualityCheck.padding(SizeModifier.fillMaxWidth(var11, 1.0F), 0.0F, 12.0F, 1);
         VerticalBias centerVertically = Alignments.centerVertically;
         MeasurePolicy rowMeasurePolicy$iv = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, $composer, 48);
         int hashCode$iv = Long.hashCode($composer.compoundKeyHash);
         CompositionContext currentCompositeKeyHash$iv = $composer.currentCompositionLocalMap();
         Modifier2 $this$WelcomeScreenContent_u24lambda_u241_u241_u241 = LayoutModifierHelpers.materialize($composer, rowModifier);
         ComposeNodeKeysHolder.companion.getClass();
         ComposeUiNodeConstructor block$iv = ComposeNodeKeys.constructor;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(block$iv);
         } else {
            $composer.useNode();
         }

         ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposerSetters.set($composer, setMeasurePolicy, rowMeasurePolicy$iv);
         ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
         ComposerSetters.set($composer, setLocalMap, currentCompositeKeyHash$iv);
         Integer var12 = hashCode$iv;
         ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
         ComposerSetters.setCompositeKeyHash($composer, var12, setKeyHash);
         ComposeSetter attachHook = ComposeNodeKeys.applyOnAttach;
         ComposerSetters.applyNodeHook($composer, attachHook);
         ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
         ComposerSetters.set($composer, setModifier, $this$WelcomeScreenContent_u24lambda_u241_u241_u241);
         // The clip comes before the background, so the rectangle fill is cut to the 10-radius
         // rounded square.
         Modifier2 background$iv = ClipModifier.clip(SizeModifier.size(var11, 34.0F), DpFactory.roundedCorner(10.0F));
         long accent$iv = accentColor;
         // The badge fill is the accent at 12% alpha, a faint tint behind the full-strength icon.
         Modifier2 $this$WelcomeScreenContent_u24lambda_u241_u241_u241_u241 = BackgroundModifier.background(background$iv, Color2.withAlpha(0.12F, accent$iv), EqualityCheck.rectangleShape);
         BoxMeasurePolicy boxMeasurePolicy$iv = BoxHelpers.measurePolicy(Alignments.center, false);
         int boxHashCode$iv = Long.hashCode($composer.compoundKeyHash);
         CompositionContext boxContext$iv = $composer.currentCompositionLocalMap();
         Modifier2 $this$WelcomeScreenContent_u24lambda_u241_u241_u241_u241_u241 = LayoutModifierHelpers.materialize($composer, $this$WelcomeScreenContent_u24lambda_u241_u241_u241_u241);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(block$iv);
         } else {
            $composer.useNode();
         }

         ComposerSetters.set($composer, setMeasurePolicy, boxMeasurePolicy$iv);
         ComposerSetters.set($composer, setLocalMap, boxContext$iv);
         ComposeUiNodeUpdater.updateCompositeKeyHash(boxHashCode$iv, $composer, setKeyHash, $composer, attachHook);
         ComposerSetters.set($composer, setModifier, $this$WelcomeScreenContent_u24lambda_u241_u241_u241_u241_u241);
         // $dirty & 14 forwards the icon's slot, so the icon composable can skip work when the
         // icon is unchanged. The null second argument leaves it without a content description.
         ButtonKt.icon(icon, null, SizeModifier.size(var11, 18.0F), accent$iv, $composer, $dirty & 14 | 3504, 0);
         $composer.end(true);
         // Horizontal gap between the badge and the text column.
         SpacerComposable.spacer($composer, SizeModifier.width(var11, 12.0F));
         // Weight 1 with fill lets the text column take all the row width left after the 34 badge
         // and 12 gap.
         WeightLayoutData var28 = new WeightLayoutData(1.0F, true);
         ColumnMeasurePolicy columnMeasurePolicy$iv = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, Alignments.start, $composer, 0);
         int columnHashCode$iv = Long.hashCode($composer.compoundKeyHash);
         CompositionContext columnContext$iv = $composer.currentCompositionLocalMap();
         Modifier2 $this$WelcomeScreenContent_u24lambda_u241_u241_u241_u241_u241_u241 = LayoutModifierHelpers.materialize($composer, var28);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(block$iv);
         } else {
            $composer.useNode();
         }

         ComposerSetters.set($composer, setMeasurePolicy, columnMeasurePolicy$iv);
         ComposerSetters.set($composer, setLocalMap, columnContext$iv);
         ComposeUiNodeUpdater.updateCompositeKeyHash(columnHashCode$iv, $composer, setKeyHash, $composer, attachHook);
         ComposerSetters.set($composer, setModifier, $this$WelcomeScreenContent_u24lambda_u241_u241_u241_u241_u241_u241);
         long var29 = MathUtilsKt.packInt(14);
         FontWeight var10003 = FontWeight.semiBold;
         long var30 = MathUtilsKt.packDouble(-0.2);
         // $dirty >> 3 & 14 moves the title's slot (bits 4–5) into the first-parameter slot that
         // ThemedText expects, carrying the change result along.
         ThemeDefaults2.ThemedText(
            title, null, OnboardingUiKt.OnboardingTextHigh($composer, 0), var29, var10003, null, var30, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty >> 3 & 14 | 0x186000, 0, 261802
         );
         // Returns the packed size for the subtitle; it is called with 1 and 11 and takes the
         // place of the gap under the title.
         long subtitleSize = FormatUtils.spacerWithTextSize(var11, 1.0F, $composer, 11);
         FontWeight subtitleWeight = FontWeight.normal;
         // $dirty >> 6 & 14 does the same for the subtitle's slot at bits 7–8.
         ThemeDefaults2.ThemedText(
            subtitle, null, OnboardingUiKt.OnboardingTextMedium($composer, 0), subtitleSize, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 14 & $dirty >> 6 | 0x186000, 0, 262058
         );
         // These ends close the text column and then the row. The badge box was already closed
         // after the icon.
         $composer.end(true);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope endRestartGroup$iv = $composer.endRestartGroup();
      if (endRestartGroup$iv != null) {
         // Captures all three arguments and the original $changed, so a re-run reproduces this
         // exact row.
         endRestartGroup$iv.block = new FeatureRowRecompose(icon, title, subtitle, $changed, 1);
      }
   }

   private static final void FeatureDivider(Composer2 composer, int $changed) {
      ComposerImpl $composer = (ComposerImpl) composer;
      $composer.startRestartGroup(-1352215410);
      // With no parameter slots, a $changed of 0 lets the composer skip. Any nonzero value forces
      // the body to run.
      if ($composer.shouldExecute($changed & 1, $changed != 0)) {
         Modifier2 background$iv$iv = SizeModifier.height(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1.0F);
         Modifier2 $this$FeatureDivider_u24lambda_u241_u241_u241 = BackgroundModifier.background(
            background$iv$iv, OnboardingUiKt.OnboardingDivider($composer, 0), EqualityCheck.rectangleShape
         );
         BoxHelpers.box($this$FeatureDivider_u24lambda_u241_u241_u241, $composer, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope endRestartGroup$iv = $composer.endRestartGroup();
      if (endRestartGroup$iv != null) {
         // Holds only $changed, because a divider has no other input to replay.
         endRestartGroup$iv.block = new TopListEmptyBlock($changed, 5);
      }
   }

   /**
    * Setting bit 0 before forwarding forces the divider body to run on this call rather than being
    * skipped.
    */
   public static void PreviewFeatureDivider(Composer2 composer, int $changed) {
      FeatureDivider(composer, BitUtils.updateChangedFlags($changed | 1));
   }

   /**
    * Bit 0 forces the row to render even when the dirty mask would otherwise report all three
    * parameters equal.
    */
   public static void PreviewFeatureRow(IconVector icon, String title, String subtitle, Composer2 composer, int $changed) {
      FeatureRow(icon, title, subtitle, composer, BitUtils.updateChangedFlags($changed | 1));
   }

   /**
    * Public bridge with the same parameter order that the background's content object receives. It
    * forwards every argument to the private layout body unchanged.
    */
   public static Unit renderWelcomeContent(
      Function0 onEnterClick,
      boolean isLoading,
      FloatState glowAlpha$delegate,
      FloatState glowScale$delegate,
      FloatState logoFloat$delegate,
      Composer2 composer,
      int $changed
   ) {
      return WelcomeScreen$lambda$3(onEnterClick, isLoading, glowAlpha$delegate, glowScale$delegate, logoFloat$delegate, composer, $changed);
   }

   /**
    * Passing 0 leaves the skip decision entirely to the composer.
    */
   public static final void renderFeatureDivider(ComposerImpl composer) {
      FeatureDivider(composer, 0);
   }

   /**
    * 432 fills the title and subtitle slots (48 and 384), so neither is compared. Only the icon's
    * comparison decides: equal gives 144 + 2 = 146 and the row skips, while changed gives 148 and
    * the row renders.
    */
   public static final void renderFeatureRow(IconVector icon, String title, String subtitle, ComposerImpl composer) {
      FeatureRow(icon, title, subtitle, composer, 432);
   }
}
