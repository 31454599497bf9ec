/*
 * Builds a sponsorship screen as a lazily scrolled list of composable sections, each written
 * directly against a composer with change bitmasks and restart scopes. SponsorScreen resolves a
 * CloudViewModel, remembers two boolean dialog flags, a list scroll state and a scroll-keyed
 * effect, and shows the redeem or trial dialog while the matching flag is true. Item lambdas build
 * the button callbacks over those flags and the Context, then draw TopBar, HeroCard and
 * TrialApplySection, while public wrappers near the end let the list content and recompose scopes
 * reach the private composables. Colors come from the static ARGB fields and from helpers that
 * switch on the dark theme. Several sections fade in through sectionEntrance, whose remembered
 * animatables are read by position, so its calls must keep their place in each caller.
 */
package com.zaldaro.app.feature.user;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.StatusBarGlassKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import unnamed.ActionCallback;
import unnamed.Animatable2;
import unnamed.AnnotatedBuilder;
import unnamed.AnnotatedText;
import unnamed.Arrangement2;
import unnamed.ArrangementVertical;
import unnamed.BackgroundModifier;
import unnamed.BaseViewModel;
import unnamed.BitUtils;
import unnamed.ListStateEffect;
import unnamed.BorderModifier;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxScopeInstance;
import unnamed.Brush2;
import unnamed.Brush3;
import unnamed.BrushStyle;
import unnamed.BuildersKt;
import unnamed.ButtonKt;
import unnamed.CallbackLambda;
import unnamed.CallbackUpdater;
import unnamed.CenterHorizontally;
import unnamed.CertificateChainCleaner;
import unnamed.ClickLambda;
import unnamed.ClipModifier;
import unnamed.CloudViewModel;
import unnamed.CollectionUtils;
import unnamed.bc2;
import unnamed.m82;
import unnamed.Color2;
import unnamed.ColumnArrangement;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import android.content.Context;
import unnamed.ContextAction;
import unnamed.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.DownloadTask;
import unnamed.DpFactory;
import unnamed.EffectsKt;
import unnamed.EmptyMarker3;
import unnamed.EqualityCheck;
import unnamed.FillElement;
import unnamed.Alignments;
import unnamed.FontWeight;
import unnamed.FormatUtils;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.HasDefaultCreationExtras;
import unnamed.HashUtils;
import unnamed.IconVector;
import unnamed.InsetsCache;
import unnamed.ItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.ListScrollState;
import unnamed.LocalViewModelStoreOwner;
import unnamed.MathUtilsKt;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.NodeHashSetter;
import unnamed.OffsetLambda;
import unnamed.PaddingValues;
import unnamed.ParagraphParams;
import unnamed.PerkItem;
import unnamed.Preconditions2;
import unnamed.PulseLoop;
import unnamed.RecomposeScope;
import unnamed.RecomposeScopeImplKt;
import unnamed.RoundedShape;
import unnamed.RowMeasurePolicy;
import unnamed.Scaffold;
import unnamed.SchemeChecker;
import unnamed.ScreenContentLambda;
import unnamed.ScrollStateFactory;
import unnamed.SearchCoroutine;
import unnamed.SectionHeaderUpdater;
import unnamed.SectionUpdater;
import unnamed.SettingsPair;
import unnamed.SizeModifier;
import unnamed.SourceHolder;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.SponsorScreenUpdater;
import unnamed.SponsorStateAction;
import unnamed.StateToggle;
import unnamed.StringCodec;
import unnamed.TextOverflowSpec;
import unnamed.TextSpanStyle;
import unnamed.TextStyle2;
import unnamed.ThemeDefaults2;
import unnamed.TopListEmptyBlock;
import unnamed.Unit;
import unnamed.UnspecifiedValues;
import unnamed.VerticalAlignment;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ViewModelHelpers;
import unnamed.ViewUtils;
import unnamed.WeightLayoutData;

/**
 * Holds only static members: palette constants, two content lists filled by the static block,
 * private section composables and public wrappers that forward to them.
 */
public final class SponsorScreenKt {
   /**
    * Fixed ARGB color; HeroCard passes it to background, so it fills the hero card behind the
    * gradient layers rather than outlining it.
    */
   public static final long accentOutline = BuildersKt.color(4279702286L);
   /**
    * First stop of the hero title gradient, the hero sponsor-button gradient and the trial-button
    * gradient.
    */
   public static final long goldLight = BuildersKt.color(4294959770L);
   /**
    * Shared accent for the hero glow, top strip, badge icon, PRO tag, edition line and redeem
    * text, a gradient stop, and the dark-theme result of goldAccent.
    */
   public static final long cream = BuildersKt.color(4294956391L);
   /**
    * Tints the hero card and sponsor-button shadows and is the last stop of the hero title and
    * button gradients.
    */
   public static final long silverText = BuildersKt.color(4293436743L);
   /**
    * Used at 35% alpha for the hero card border and returned by goldAccent in the light theme.
    */
   public static final long gold = BuildersKt.color(4290283055L);
   /**
    * Hero header label color, applied at 85% alpha.
    */
   public static final long ivory = BuildersKt.color(4294964438L);
   /**
    * Color of the two-line hero body text.
    */
   public static final long mutedWhite = BuildersKt.color(4290295998L);
   /**
    * Text color on the hero sponsor button and the trial button, and the tint of the sponsor
    * button's trailing icon.
    */
   public static final long darkGreen = BuildersKt.color(4282001930L);
   /**
    * Drives the notice box: 28% alpha border, 8% alpha fill and the full-strength icon tint.
    */
   public static final long warmOrange = BuildersKt.color(4294942474L);
   /**
    * Nine PerkItem entries set in the static block; PerksSection numbers them 01 to 09 and draws a
    * divider after every entry but the last. The hero body and the perks subtitle state the count
    * 9 as literal text, so those strings must change together with this list.
    */
   public static final List perkItems;
   /**
    * Title/detail pairs rendered by WhySection, each as a bold title followed by a dot separator
    * and a lighter detail.
    */
   public static final List whyItems;

   /**
    * Draws one centered caption line below the other sections, with 16dp horizontal, 24dp top and
    * 16dp bottom spacing.
    */
   private static final void FooterNote(Composer2 composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      // Restart group key for this call site; endRestartGroup below closes it and returns the
      // scope used for restarts.
      impl.startRestartGroup(365334492);
      // With no parameters, the only inputs are the force bit and whether changed is nonzero:
      // footerNoteItem passes 0 and footerNoteRestart passes a value with bit 0 set.
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         // Padding is applied outside in: full width, 16dp on both sides, then 24dp above and 16dp
         // below.
         Modifier2 modifier = EqualityCheck.paddingEach(EqualityCheck.paddingSymmetric(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 16.0F, 5);
         CenterHorizontally alignment = Alignments.CENTER_HORIZONTALLY;
         ColumnMeasurePolicy measurePolicy = SpanDefaults.rememberSpan(Arrangement2.TOP, alignment, impl, 48);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionContext locals = impl.currentLocals();
         Modifier2 materialized = LayoutModifierHelpers.materialize(impl, modifier);
         ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
         // Starts the layout node: createNode on first insertion, otherwise useNode to reuse the
         // existing one; the setters that follow must run before any child is emitted.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         // Applies measure policy, composition locals, compound key hash, the init step and the
         // materialized modifier to the node just started, in that order.
         ComposerSetters.set(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
         ComposerSetters.set(impl, ComposeNodeKeys.setLocals, locals);
         ComposerSetters.setKeyHash(impl, keyHash, ComposeNodeKeys.setKeyHash);
         ComposerSetters.init(impl, ComposeNodeKeys.nodeInit);
         ComposerSetters.set(impl, ComposeNodeKeys.setModifier, materialized);
         long fontSize = MathUtilsKt.packInt(10);
         FontWeight weight = FontWeight.NORMAL;
         // The color is textLow at 60% alpha, so the caption follows the theme through textLow's
         // dark-theme check.
         ThemeDefaults2.ThemedText("感谢每一份支持 · 支持微信 / 支付宝", null, Color2.copy(0.6F, textLow(impl, 0)), fontSize, weight, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 261034);
         // Ends the column node; each started node needs exactly one end(true) or the composer's
         // group structure goes out of balance.
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the original changed value; NoticeSection and WhySection
         // use the same class with indices 0 and 1.
         scope.updateScope = new TopListEmptyBlock(changed, 2);
      }

   }

   /**
    * Draws the hero card: a pulsing, shadowed 24dp rounded card with a glow and a top strip behind
    * a column that holds a header row, a gradient-filled title, body text, a gradient sponsor
    * button wired to onClickLeft and a text row wired to onClickRight.
    */
   private static final void HeroCard(Function0 onClickLeft, Function0 onClickRight, Composer2 composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(1957931171);
      int dirtyLeft;
      // Each lambda has a three-bit slot in changed: onClickLeft uses mask 6 (2 means same, 4
      // means different), onClickRight uses mask 48 (16 or 32). A slot already nonzero is trusted
      // without comparing.
      if ((changed & 6) == 0) {
         dirtyLeft = changed | (impl.changedInstance(onClickLeft) ? 4 : 2);
      } else {
         dirtyLeft = changed;
      }

      // heroItem passes 48, which fills this mask, so onClickRight is never compared here and
      // dirty keeps the caller's 48.
      int dirty = (changed & 48) == 0 ? dirtyLeft | (impl.changedInstance(onClickRight) ? 32 : 16) : dirtyLeft;
      // Mask 19 covers the force bit and the low bit of each slot; the boolean is false only when
      // both slots read unchanged, for example 2 | 16 = 18.
      if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // Remembered values are read by position: this first slot holds the pulse alpha, created
         // at 0 on first composition, so later reads must keep this order.
         Object alphaValue = impl.rememberedValue();
         EmptyMarker3 empty = ComposerEmpty.EMPTY;
         if (alphaValue == empty) {
            alphaValue = StringCodec.animatableOf(0.0F);
            impl.updateRememberedValue(alphaValue);
         }

         Animatable2 pulseAlpha = (Animatable2)alphaValue;
         Object offsetValue = impl.rememberedValue();
         if (offsetValue == empty) {
            // Second remembered slot: the pulse offset animatable, starting at 20.
            offsetValue = StringCodec.animatableOf(20.0F);
            impl.updateRememberedValue(offsetValue);
         }

         Animatable2 pulseOffset = (Animatable2)offsetValue;
         // PulseLoop is rebuilt only when an animatable instance differs from the last pass, which
         // stays false while the remembered instances persist.
         boolean pulseChanged = impl.changedInstance(pulseAlpha) | impl.changedInstance(pulseOffset);
         Object pulseEffect = impl.rememberedValue();
         if (pulseChanged || pulseEffect == empty) {
            pulseEffect = new PulseLoop(pulseAlpha, pulseOffset, null, 12);
            impl.updateRememberedValue(pulseEffect);
         }

         // Keyed on the constant Unit, so recomposition supplies no new key that would restart the
         // effect.
         EffectsKt.launchedEffect(impl, (Function2)pulseEffect, Unit.INSTANCE);
         RoundedShape shape = DpFactory.rounded(24.0F);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Outer spacing of the card: 16dp on each side and 14dp on top only.
         Modifier2 padded = EqualityCheck.paddingEach(EqualityCheck.paddingSymmetric(SizeModifier.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2), 0.0F, 14.0F, 0.0F, 0.0F, 13);
         // Layer block over the same two animatables PulseLoop receives, which is how their values
         // reach the card's drawing.
         boolean layerChanged = impl.changedInstance(pulseAlpha) | impl.changedInstance(pulseOffset);
         Object layerBlock = impl.rememberedValue();
         if (layerChanged || layerBlock == empty) {
            layerBlock = new OffsetLambda(pulseAlpha, pulseOffset, 6);
            impl.updateRememberedValue(layerBlock);
         }

         // The layer comes before shadow, border, background and clip, so its transform also
         // covers the shadow and border.
         Modifier2 layered = BitUtils.layer(padded, (Function1)layerBlock);
         long silver = silverText;
         // Chain order: shadow tinted with silverText at 18% and 28%, a 1dp gold border at 35%,
         // accentOutline fill, then clip, all with the same 24dp shape so outline, fill and clip
         // agree.
         Modifier2 cardModifier = ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(BorderModifier.shadow(layered, 18.0F, shape, Color2.copy(0.18F, silver), Color2.copy(0.28F, silver), 4), 1.0F, Color2.copy(0.35F, gold), shape), accentOutline, shape), shape);
         // Box stacking children from the top-start corner, so the glow and strip are drawn under
         // the content column that follows them.
         BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.TOP_START, false);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionContext locals = impl.currentLocals();
         Modifier2 materialized = LayoutModifierHelpers.materialize(impl, cardModifier);
         ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposerSetters.set(impl, setMeasurePolicy, boxPolicy);
         ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocals;
         ComposerSetters.set(impl, setLocals, locals);
         Integer keyHashValue = keyHash;
         ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
         ComposerSetters.setKeyHash(impl, keyHashValue, setKeyHash);
         ComposeSetter nodeInit = ComposeNodeKeys.nodeInit;
         ComposerSetters.init(impl, nodeInit);
         ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
         ComposerSetters.set(impl, setModifier, materialized);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // The glow child fills the whole box with a vertical gradient from cream at 12% alpha to
         // transparent.
         Modifier2 parentFill = boxScope.fillParent();
         Color2[] stripColors = new Color2[3];
         Color2[] glowColors = new Color2[2];
         long creamColor = cream;
         long glow = Color2.copy(0.12F, creamColor);
         glowColors[0] = new Color2(glow);
         long transparent = Color2.TRANSPARENT;
         glowColors[1] = new Color2(transparent);
         BoxHelpers.box(BackgroundModifier.brushBackground(parentFill, Brush3.verticalGradient(CollectionUtils.listOf(glowColors), 0.0F, 0.0F, 14), null, 6), impl, 0);
         // Decorative strip: centered at the top, 55% of the width, 1dp high, fading from
         // transparent to cream at 65% and back to transparent.
         Modifier2 strip = SizeModifier.height(SizeModifier.fillMaxWidth(boxScope.align(companion, Alignments.TOP_CENTER), 0.55F), 1.0F);
         stripColors[0] = new Color2(transparent);
         long stripMiddle = Color2.copy(0.65F, creamColor);
         stripColors[1] = new Color2(stripMiddle);
         stripColors[2] = new Color2(transparent);
         BoxHelpers.box(BackgroundModifier.brushBackground(strip, Brush3.horizontalGradient(CollectionUtils.listOf(stripColors), 0.0F, 0.0F, 14), null, 6), impl, 0);
         // Content spacing: 22dp on both sides, 22dp on top and 20dp at the bottom.
         Modifier2 contentModifier = EqualityCheck.paddingEach(EqualityCheck.paddingSymmetric(SizeModifier.fillMaxWidth(companion, 1.0F), 22.0F, 0.0F, 2), 0.0F, 22.0F, 0.0F, 20.0F, 5);
         ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement2.TOP, Alignments.START, impl, 0);
         int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionContext columnLocals = impl.currentLocals();
         Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(impl, contentModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposerSetters.set(impl, setMeasurePolicy, columnPolicy);
         ComposerSetters.set(impl, setLocals, columnLocals);
         // Same node protocol as above; NodeHashSetter.apply covers both the key-hash and init
         // setters for nested nodes.
         NodeHashSetter.apply(columnKeyHash, impl, setKeyHash, impl, nodeInit);
         ComposerSetters.set(impl, setModifier, columnMaterialized);
         Modifier2 headerModifier = SizeModifier.fillMaxWidth(companion, 1.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         // Header row with vertically centered children starting at the left edge.
         RowMeasurePolicy headerPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.START, centerVertically, impl, 48);
         int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionContext headerLocals = impl.currentLocals();
         Modifier2 headerMaterialized = LayoutModifierHelpers.materialize(impl, headerModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposerSetters.set(impl, setMeasurePolicy, headerPolicy);
         ComposerSetters.set(impl, setLocals, headerLocals);
         NodeHashSetter.apply(headerKeyHash, impl, setKeyHash, impl, nodeInit);
         ComposerSetters.set(impl, setModifier, headerMaterialized);
         // The badge icon is drawn at 15dp in cream.
         IconVector badge = CertificateChainCleaner.badgeIcon();
         Modifier2 badgeSize = SizeModifier.size(companion, 15.0F);
         Color2[] buttonColors = new Color2[3];
         ButtonKt.icon(badge, null, badgeSize, creamColor, impl, 3504, 0);
         // Returns the packed size used for the label; the label's weight of 1 takes the row's
         // free width, pushing the PRO tag to the right end.
         long labelSize = SchemeChecker.widthSpacerThenSp(companion, 7.0F, impl, 11);
         FontWeight semiBold = FontWeight.SEMI_BOLD;
         long labelSpacing = MathUtilsKt.packInt(2);
         long labelColor = Color2.copy(0.85F, ivory);
         ThemeDefaults2.ThemedText("GZ MUSIC · SPONSOR", new WeightLayoutData(1.0F, true), labelColor, labelSize, semiBold, null, labelSpacing, null, 0L, 0, false, 0, 0, null, null, impl, 102261126, 0, 261800);
         long proSize = MathUtilsKt.packInt(10);
         FontWeight bold = FontWeight.BOLD;
         long proSpacing = MathUtilsKt.packDouble(1.5);
         // PRO tag: bold cream text inside a 1dp cream border at 50% alpha with 6dp corners,
         // padded 7 by 2 dp.
         ThemeDefaults2.ThemedText("PRO", EqualityCheck.padding(EqualityCheck.border(companion, 1.0F, Color2.copy(0.5F, creamColor), DpFactory.rounded(6.0F)), 7.0F, 2.0F), creamColor, proSize, bold, null, proSpacing, null, 0L, 0, false, 0, 0, null, null, impl, 102261126, 0, 261800);
         // Closes the header row node and continues in the content column with a 26dp gap.
         SchemeChecker.endNodeThenSpacer(impl, true, companion, 26.0F, impl);
         long editionSize = MathUtilsKt.packInt(10);
         FontWeight medium = FontWeight.MEDIUM;
         long editionSpacing = MathUtilsKt.packInt(3);
         ThemeDefaults2.ThemedText("SPONSOR EDITION", null, Color2.copy(0.65F, creamColor), editionSize, medium, null, editionSpacing, null, 0L, 0, false, 0, 0, null, null, impl, 102261126, 0, 261802);
         long titleSize = FormatUtils.heightSpacerThenSp(companion, 6.0F, impl, 40);
         // Negative letter spacing tightens the large title.
         long titleSpacing = MathUtilsKt.packDouble(-1.2);
         Object defaultStyle = TextStyle2.DEFAULT;
         Color2[] titleColors = new Color2[3];
         long light = goldLight;
         titleColors[0] = new Color2(light);
         titleColors[1] = new Color2(creamColor);
         titleColors[2] = new Color2(silver);
         // The title is painted by this brush through the TextStyle, so ThemedText gets 0L as its
         // plain color; stops run goldLight, cream, silverText.
         androidx.compose.ui.graphics.Brush titleBrush = Brush3.linearGradient(CollectionUtils.listOf(titleColors));
         long unspecified = UnspecifiedValues.UNSPECIFIED;
         long unspecifiedColor = Color2.UNSPECIFIED;
         BrushStyle brushStyle = new BrushStyle(titleBrush, Float.NaN);
         TextSpanStyle spanStyle = new TextSpanStyle(brushStyle, unspecified, null, null, null, null, null, unspecified, null, null, null, unspecifiedColor, null, null, null, null);
         ParagraphParams paragraph = new ParagraphParams(0, 0, unspecified, null, null, null, 0, 0, null);
         ThemeDefaults2.ThemedText("赞助版", null, 0L, titleSize, bold, null, titleSpacing, null, 0L, 0, false, 0, 0, null, new TextStyle2(spanStyle, paragraph, null), impl, 1597446, 12582912, 130734);
         long bodySize = FormatUtils.heightSpacerThenSp(companion, 10.0F, impl, 13);
         FontWeight normal = FontWeight.NORMAL;
         long bodyLineHeight = MathUtilsKt.packInt(20);
         // Body text in mutedWhite; the embedded newline splits it into two lines at a 20 line
         // height.
         ThemeDefaults2.ThemedText("一次赞助，9 项进阶权益全部解锁\n核心播放功能永久免费，无需赞助即可畅听", null, mutedWhite, bodySize, normal, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, null, impl, 1597830, 48, 260010);
         // Sponsor button box: 26dp gap, full width, 54dp high, shadow tinted cream and
         // silverText, then clip with 18dp corners applied after the shadow.
         Modifier2 buttonShape = ClipModifier.clip(BorderModifier.shadow(SizeModifier.height(FormatUtils.spacerThenFillWidth(companion, 26.0F, impl, companion, 1.0F), 54.0F), 14.0F, DpFactory.rounded(18.0F), Color2.copy(0.35F, creamColor), Color2.copy(0.45F, silver), 4), DpFactory.rounded(18.0F));
         buttonColors[0] = new Color2(light);
         buttonColors[1] = new Color2(creamColor);
         buttonColors[2] = new Color2(silver);
         // The horizontal gradient repeats the title's stops so button and title match.
         Modifier2 buttonBackground = BackgroundModifier.brushBackground(buttonShape, Brush3.horizontalGradient(CollectionUtils.listOf(buttonColors), 0.0F, 0.0F, 14), null, 6);
         // Bits 1–3 equal 4 only when onClickLeft compared different, so a new ClickLambda is
         // remembered only then or on first composition.
         int leftChanged = (dirty & 14) == 4 ? 1 : 0;
         Object sponsorClick = impl.rememberedValue();
         if (leftChanged != 0 || sponsorClick == empty) {
            sponsorClick = new ClickLambda(7, onClickLeft);
            impl.updateRememberedValue(sponsorClick);
         }

         // bounceClick gets 0.97 here and 0.96 on the redeem row and trial button; TopBar passes 0
         // with a different trailing mask.
         Modifier2 sponsorButton = MotionKt.bounceClick(buttonBackground, false, 0.97F, (Function0)sponsorClick, 5);
         ColumnArrangement center = Arrangement2.CENTER;
         // Centered row so the label and trailing icon sit together in the middle of the button.
         RowMeasurePolicy sponsorPolicy = ColumnMeasure.rowMeasurePolicy(center, centerVertically, impl, 54);
         int sponsorKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionContext sponsorLocals = impl.currentLocals();
         Modifier2 sponsorMaterialized = LayoutModifierHelpers.materialize(impl, sponsorButton);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposerSetters.set(impl, setMeasurePolicy, sponsorPolicy);
         ComposerSetters.set(impl, setLocals, sponsorLocals);
         NodeHashSetter.apply(sponsorKeyHash, impl, setKeyHash, impl, nodeInit);
         ComposerSetters.set(impl, setModifier, sponsorMaterialized);
         long sponsorSize = MathUtilsKt.packInt(16);
         long sponsorSpacing = MathUtilsKt.packDouble(0.3);
         long green = darkGreen;
         ThemeDefaults2.ThemedText("前往爱发电赞助", null, green, sponsorSize, semiBold, null, sponsorSpacing, null, 0L, 0, false, 0, 0, null, null, impl, 102261126, 0, 261802);
         // 4dp gap between the label and the 20dp trailing icon.
         SpacerComposable.spacer(impl, SizeModifier.width(companion, 4.0F));
         ButtonKt.icon(CollectionUtils.trailingIcon(), null, SizeModifier.size(companion, 20.0F), green, impl, 3504, 0);
         // Closes the sponsor row and adds a 6dp gap before the redeem row.
         SchemeChecker.endNodeThenSpacer(impl, true, companion, 6.0F, impl);
         Modifier2 redeemShape = ClipModifier.clip(SizeModifier.fillMaxWidth(companion, 1.0F), DpFactory.rounded(12.0F));
         // Bits 4–6 equal 32 only when onClickRight compared different; with heroItem's 48 this is
         // never true, so the first remembered lambda is kept.
         int rightChanged = (dirty & 112) == 32 ? 1 : 0;
         Object redeemClick = impl.rememberedValue();
         if (rightChanged != 0 || redeemClick == empty) {
            redeemClick = new ClickLambda(8, onClickRight);
            impl.updateRememberedValue(redeemClick);
         }

         // Clip comes before the click, so the pressed area has 12dp corners; the 9dp vertical
         // padding comes after it, inside the clickable area, enlarging the tap target around the
         // text.
         Modifier2 redeemButton = EqualityCheck.paddingSymmetric(MotionKt.bounceClick(redeemShape, false, 0.96F, (Function0)redeemClick, 5), 0.0F, 9.0F, 1);
         RowMeasurePolicy redeemPolicy = ColumnMeasure.rowMeasurePolicy(center, centerVertically, impl, 54);
         int redeemKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionContext redeemLocals = impl.currentLocals();
         Modifier2 redeemMaterialized = LayoutModifierHelpers.materialize(impl, redeemButton);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposerSetters.set(impl, setMeasurePolicy, redeemPolicy);
         ComposerSetters.set(impl, setLocals, redeemLocals);
         NodeHashSetter.apply(redeemKeyHash, impl, setKeyHash, impl, nodeInit);
         ComposerSetters.set(impl, setModifier, redeemMaterialized);
         ThemeDefaults2.ThemedText("已赞助？输入兑换码立即激活", null, creamColor, MathUtilsKt.packInt(13), medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597830, 0, 262058);
         // Closes three nodes in order: the redeem row, the content column and the card box.
         HashUtils.endNodes(impl, true, true, true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps both callbacks and the original changed value so a restart can
         // call HeroCard again with the same inputs.
         scope.updateScope = new ScreenContentLambda(onClickLeft, onClickRight, changed, 5);
      }

   }

   /**
    * Shows an orange-tinted rounded box with an icon and a paragraph of terms text, inside a
    * column that fades in after a 260 ms delay.
    */
   private static final void NoticeSection(Composer2 composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-834540872);
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The padded modifier (28dp on top) goes through sectionEntrance, whose 54 marks the
         // delay slot so it is never compared.
         Modifier2 modifier = sectionEntrance(EqualityCheck.paddingEach(SizeModifier.fillMaxWidth(companion, 1.0F), 0.0F, 28.0F, 0.0F, 0.0F, 13), 260, impl, 54);
         ColumnMeasurePolicy measurePolicy = SpanDefaults.rememberSpan(Arrangement2.TOP, Alignments.START, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionContext locals = impl.currentLocals();
         Modifier2 materialized = LayoutModifierHelpers.materialize(impl, modifier);
         ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposerSetters.set(impl, setMeasurePolicy, measurePolicy);
         ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocals;
         ComposerSetters.set(impl, setLocals, locals);
         Integer keyHashValue = keyHash;
         ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
         ComposerSetters.setKeyHash(impl, keyHashValue, setKeyHash);
         ComposeSetter nodeInit = ComposeNodeKeys.nodeInit;
         ComposerSetters.init(impl, nodeInit);
         ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
         ComposerSetters.set(impl, setModifier, materialized);
         RoundedShape shape = DpFactory.rounded(16.0F);
         Modifier2 padded = EqualityCheck.paddingSymmetric(SizeModifier.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
         long orange = warmOrange;
         // The box gets a 28% warmOrange border and an 8% fill with 16dp corners; the 14 by 13 dp
         // padding comes last, so it pads the content inside.
         Modifier2 boxModifier = EqualityCheck.padding(ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(padded, 1.0F, Color2.copy(0.28F, orange), shape), Color2.copy(0.08F, orange), shape), shape), 14.0F, 13.0F);
         // Top alignment keeps the icon level with the first line when the text wraps.
         RowMeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.START, Alignments.TOP, impl, 0);
         int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionContext rowLocals = impl.currentLocals();
         Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(impl, boxModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposerSetters.set(impl, setMeasurePolicy, rowPolicy);
         ComposerSetters.set(impl, setLocals, rowLocals);
         NodeHashSetter.apply(rowKeyHash, impl, setKeyHash, impl, nodeInit);
         ComposerSetters.set(impl, setModifier, rowMaterialized);
         // The 17dp icon has 1dp of top padding to line up with the text's first line.
         ButtonKt.icon(m82.v(), null, EqualityCheck.paddingEach(SizeModifier.size(companion, 17.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13), orange, impl, 3504, 0);
         long fontSize = SchemeChecker.widthSpacerThenSp(companion, 10.0F, impl, 11);
         FontWeight weight = FontWeight.NORMAL;
         long mediumColor = textMedium(impl, 0);
         long lineHeight = MathUtilsKt.packInt(17);
         // Weight 1 makes the text take the row's remaining width and wrap there, at a 17 line
         // height.
         ThemeDefaults2.ThemedText("请确认赞助权益相关功能是否符合你的需求，一旦赞助，虚拟内容发电一律不支持退款，未成年禁止赞助。", new WeightLayoutData(1.0F, true), mediumColor, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, impl, 1597446, 48, 260008);
         // Ends the row, then the outer column.
         impl.end(true);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new TopListEmptyBlock(changed, 0);
      }

   }

   /**
    * Draws the perks section: a header, then a glass card listing perkItems as numbered rows with
    * thin dividers between them, fading in after a 90 ms delay.
    */
   private static final void PerksSection(Composer2 composer, int changed) {
      CenterHorizontally start = Alignments.START;
      ArrangementVertical top = Arrangement2.TOP;
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-1977773943);
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // 34dp above the section; the delay is shorter than WhySection's 180 and NoticeSection's
         // 260, so these sections appear in sequence.
         Modifier2 modifier = sectionEntrance(EqualityCheck.paddingEach(SizeModifier.fillMaxWidth(companion, 1.0F), 0.0F, 34.0F, 0.0F, 0.0F, 13), 90, impl, 54);
         ColumnMeasurePolicy measurePolicy = SpanDefaults.rememberSpan(top, start, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionContext locals = impl.currentLocals();
         Modifier2 materialized = LayoutModifierHelpers.materialize(impl, modifier);
         ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposerSetters.set(impl, setMeasurePolicy, measurePolicy);
         ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocals;
         ComposerSetters.set(impl, setLocals, locals);
         Integer keyHashValue = keyHash;
         ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
         ComposerSetters.setKeyHash(impl, keyHashValue, setKeyHash);
         ComposeSetter nodeInit = ComposeNodeKeys.nodeInit;
         ComposerSetters.init(impl, nodeInit);
         ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
         ComposerSetters.set(impl, setModifier, materialized);
         // 438 fills all three string slots of SectionHeader, so it does no string comparisons.
         SectionHeader("PRIVILEGES", "赞助解锁全部权益", "从主题、律动到云端同步的 9 项进阶能力", impl, 438);
         SpacerComposable.spacer(impl, SizeModifier.height(companion, 16.0F));
         RoundedShape shape = DpFactory.rounded(20.0F);
         Modifier2 padded = EqualityCheck.paddingSymmetric(SizeModifier.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
         long black = Color2.BLACK;
         // Card chain: faint black shadow, 1dp glassBorder border, glassBg fill and 20dp clip,
         // then 8dp of vertical padding inside.
         Modifier2 cardModifier = EqualityCheck.paddingSymmetric(ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(BorderModifier.shadow(padded, 8.0F, shape, Color2.copy(0.04F, black), Color2.copy(0.08F, black), 4), 1.0F, glassBorder(impl, 0), shape), glassBg(impl, 0), shape), shape), 0.0F, 8.0F, 1);
         ColumnMeasurePolicy cardPolicy = SpanDefaults.rememberSpan(top, start, impl, 0);
         int cardKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionContext cardLocals = impl.currentLocals();
         Modifier2 cardMaterialized = LayoutModifierHelpers.materialize(impl, cardModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposerSetters.set(impl, setMeasurePolicy, cardPolicy);
         ComposerSetters.set(impl, setLocals, cardLocals);
         NodeHashSetter.apply(cardKeyHash, impl, setKeyHash, impl, nodeInit);
         List perks = perkItems;
         // Sets the card modifier, opens the loop group keyed 2078652277 and returns the iterator;
         // endNodes at the end closes that group.
         Iterator iterator = FormatUtils.setModifierThenIterate(impl, cardMaterialized, setModifier, 2078652277, perks);
         int index = 0;

         while(iterator.hasNext()) {
            Object item = iterator.next();
            int number = index + 1;
            // index turns negative only after int overflow; the helper throws there, so numbering
            // can never wrap silently.
            if (index < 0) {
               CollectionUtils.throwIndexOverflow();
               throw null;
            }

            PerkItem perk = (PerkItem)item;
            // Each row gets 16dp horizontal and 12dp vertical padding.
            Modifier2 rowModifier = EqualityCheck.padding(SizeModifier.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.START, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext rowLocals = impl.currentLocals();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(impl, rowModifier);
            ComposeUiNodeConstructor rowConstructor = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(rowConstructor);
            } else {
               impl.useNode();
            }

            ComposeUiNodeProperty rowSetMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, rowSetMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty rowSetLocals = ComposeNodeKeys.setLocals;
            ComposerSetters.set(impl, rowSetLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeUiNodeProperty rowSetKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(impl, rowKeyHashValue, rowSetKeyHash);
            ComposeSetter rowNodeInit = ComposeNodeKeys.nodeInit;
            ComposerSetters.init(impl, rowNodeInit);
            ComposeUiNodeProperty rowSetModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(impl, rowSetModifier, rowMaterialized);
            // Two-digit zero-padded number: index 0 gives "01", index 8 gives "09"; a tenth entry
            // would show "10".
            String numberText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            long numberSize = MathUtilsKt.packInt(13);
            FontWeight bold = FontWeight.BOLD;
            long accentColor = goldAccent(impl, 0);
            // The fixed 30dp width keeps titles aligned whether the number has two digits or more.
            ThemeDefaults2.ThemedText(numberText, SizeModifier.width(companion, 30.0F), accentColor, numberSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597488, 0, 262056);
            // Weight 1 gives the title/description column the row's remaining width.
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnMeasurePolicy textPolicy = SpanDefaults.rememberSpan(top, start, impl, 0);
            int textKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext textLocals = impl.currentLocals();
            Modifier2 textMaterialized = LayoutModifierHelpers.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(rowConstructor);
            } else {
               impl.useNode();
            }

            ComposerSetters.set(impl, rowSetMeasurePolicy, textPolicy);
            ComposerSetters.set(impl, rowSetLocals, textLocals);
            NodeHashSetter.apply(textKeyHash, impl, rowSetKeyHash, impl, rowNodeInit);
            ComposerSetters.set(impl, rowSetModifier, textMaterialized);
            String title = perk.title;
            long titleSize = MathUtilsKt.packInt(14);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // Slightly negative spacing on the 14sp semibold title.
            long titleSpacing = MathUtilsKt.packDouble(-0.2);
            ThemeDefaults2.ThemedText(title, null, textHigh(impl, 0), titleSize, semiBold, null, titleSpacing, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 261802);
            SpacerComposable.spacer(impl, SizeModifier.height(companion, 2.0F));
            String description = perk.description;
            long descriptionSize = MathUtilsKt.packInt(11);
            FontWeight normal = FontWeight.NORMAL;
            ThemeDefaults2.ThemedText(description, null, textLow(impl, 0), descriptionSize, normal, null, 0L, null, MathUtilsKt.packInt(15), 0, false, 0, 0, null, null, impl, 1597440, 48, 260010);
            // Ends the text column, then the row.
            impl.end(true);
            impl.end(true);
            // Divider only between rows: with nine perks, indices 0 to 7 get one and index 8 does
            // not.
            if (index < perks.size() - 1) {
               impl.startReplaceGroup(87429247);
               // 0.5dp line starting 46dp from the left (16dp row padding plus the 30dp number
               // column) so it starts under the titles, in textLow at 18%.
               BoxHelpers.box(BackgroundModifier.background(SizeModifier.height(EqualityCheck.paddingEach(SizeModifier.fillMaxWidth(companion, 1.0F), 46.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F), Color2.copy(0.18F, textLow(impl, 0)), EqualityCheck.RECTANGLE_SHAPE), impl, 0);
               impl.end(false);
            } else {
               // The last row opens an empty group under its own key, so the divider and
               // no-divider branches each keep their own group.
               impl.startReplaceGroup(87738689);
               impl.end(false);
            }

            index = number;
         }

         // Closes the loop group (not a node), then the card node and the outer column node.
         HashUtils.endNodes(impl, false, true, true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the original changed value.
         scope.updateScope = new SectionUpdater(changed, 29);
      }

   }

   /**
    * Stacks kicker, title and subtitle texts in a 16dp-padded column; each string has its own
    * change slot, and its bits are forwarded to the matching text call.
    */
   private static final void SectionHeader(String kicker, String title, String subtitle, Composer2 composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(1565303364);
      int dirty;
      // Slots: kicker mask 6 (2 or 4), title mask 48 (16 or 32), subtitle mask 384 (128 or 256); a
      // slot the caller already filled is not compared.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(kicker) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= impl.changed(title) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= impl.changed(subtitle) ? 256 : 128;
      }

      // Mask 147 is the force bit plus each slot's low bit; 146 means all three unchanged. Callers
      // pass 438, and 438 & 147 = 146, so the boolean is false unless a restart sets the force
      // bit.
      if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 modifier = EqualityCheck.paddingSymmetric(SizeModifier.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
         ColumnMeasurePolicy measurePolicy = SpanDefaults.rememberSpan(Arrangement2.TOP, Alignments.START, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionContext locals = impl.currentLocals();
         Modifier2 materialized = LayoutModifierHelpers.materialize(impl, modifier);
         ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposerSetters.set(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
         ComposerSetters.set(impl, ComposeNodeKeys.setLocals, locals);
         ComposerSetters.setKeyHash(impl, keyHash, ComposeNodeKeys.setKeyHash);
         ComposerSetters.init(impl, ComposeNodeKeys.nodeInit);
         ComposerSetters.set(impl, ComposeNodeKeys.setModifier, materialized);
         long kickerSize = MathUtilsKt.packInt(10);
         FontWeight semiBold = FontWeight.SEMI_BOLD;
         long kickerSpacing = MathUtilsKt.packInt(2);
         // dirty & 14 copies the kicker's slot into ThemedText's first slot, combined with a fixed
         // mask for its other arguments.
         ThemeDefaults2.ThemedText(kicker, null, goldAccent(impl, 0), kickerSize, semiBold, null, kickerSpacing, null, 0L, 0, false, 0, 0, null, null, impl, dirty & 14 | 0x6186000, 0, 261802);
         // The returned packed size is 22sp for the title; the call also places a 5dp gap before
         // it.
         long titleSize = FormatUtils.heightSpacerThenSp(companion, 5.0F, impl, 22);
         FontWeight bold = FontWeight.BOLD;
         long titleSpacing = MathUtilsKt.packDouble(-0.5);
         // dirty >> 3 moves the title slot from bits 4–6 down to bits 1–3 before masking with 14.
         ThemeDefaults2.ThemedText(title, null, textHigh(impl, 0), titleSize, bold, null, titleSpacing, null, 0L, 0, false, 0, 0, null, null, impl, dirty >> 3 & 14 | 0x186000, 0, 261802);
         long subtitleSize = FormatUtils.heightSpacerThenSp(companion, 4.0F, impl, 12);
         FontWeight normal = FontWeight.NORMAL;
         // >> 6 does the same for the subtitle slot at bits 7–9.
         ThemeDefaults2.ThemedText(subtitle, null, textLow(impl, 0), subtitleSize, normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, dirty >> 6 & 14 | 0x186000, 0, 262058);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps all three strings so the header can be recomposed without its
         // caller.
         scope.updateScope = new SectionHeaderUpdater(changed, 23, kicker, title, subtitle);
      }

   }

   /**
    * Composes the screen: resolves the view model (from the ViewModelStoreOwner when bit 2 of
    * defaults marks it as omitted), remembers dialog flags and list state, runs the scroll-keyed
    * effect, shows dialogs by flag and hosts the sections in a lazy column padded by the safe
    * insets.
    */
   public static final void SponsorScreen(ActionCallback onBack, CloudViewModel sponsorViewModel, Composer2 composer, int changed, int defaults) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-992005337);
      int dirty;
      // onBack slot uses mask 6: 4 when the instance differs, 2 when it is the same.
      if ((changed & 6) == 0) {
         dirty = changed | (impl.changedInstance(onBack) ? 4 : 2);
      } else {
         dirty = changed;
      }

      CloudViewModel viewModel;
      if ((changed & 48) == 0) {
         int viewModelFlag;
         // Bit 2 of defaults means the caller omitted the view model; it is then marked unchanged
         // (16) without comparing, since the value will come from the defaults block.
         if ((defaults & 2) == 0) {
            viewModel = sponsorViewModel;
            if (impl.changedInstance(sponsorViewModel)) {
               viewModelFlag = 32;
            } else {
               viewModelFlag = 16;
            }
         } else {
            viewModel = sponsorViewModel;
            viewModelFlag = 16;
         }

         dirty |= viewModelFlag;
      } else {
         viewModel = sponsorViewModel;
      }

      // Same 19/18 test as HeroCard: false only when both slots read unchanged and bit 0 is clear.
      if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // startDefaults and endDefaults bracket the default-argument resolution so the composer
         // can skip it as a unit.
         impl.startDefaults();
         // On a forced restart with valid defaults, resolution is skipped; the restart lambda at
         // the end passes back the view model resolved earlier, so no new one is fetched.
         if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
            impl.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               // ~0x70 clears bits 4–6, the view model slot, because a defaulted value is not a
               // caller argument that changed.
               dirty &= ~0x70;
            }
         } else if ((defaults & 2) != 0) {
            impl.startReplaceableGroup(1890788296);
            SourceHolder owner = LocalViewModelStoreOwner.current(impl);
            // Without a ViewModelStoreOwner, illegalState is reached with this message and no view
            // model is created.
            if (owner == null) {
               Preconditions2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactoryWrapper factory = ViewModelFactories.defaultFactory(owner, impl);
            impl.startReplaceableGroup(1729797275);
            // Uses the owner's default creation extras when it offers them, otherwise the empty
            // extras.
            CreationExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras)owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
            // Looks up or creates the CloudViewModel by class through the owner and factory, so
            // recompositions get the same instance from the owner's store.
            BaseViewModel created = ViewModelHelpers.viewModel(CloudViewModel.class, owner, factory, extras, impl);
            impl.end(false);
            impl.end(false);
            viewModel = (CloudViewModel)created;
            dirty &= ~0x70;
         }

         impl.endDefaults();
         // The Android Context is captured for the hero sponsor action and the list content.
         Context context = (Context)impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Object redeemValue = impl.rememberedValue();
         EmptyMarker3 empty = ComposerEmpty.EMPTY;
         // First remembered flag: whether the redeem dialog is shown, false at first.
         if (redeemValue == empty) {
            redeemValue = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(redeemValue);
         }

         MutableState showRedeem = (MutableState)redeemValue;
         Object trialValue = impl.rememberedValue();
         // Second remembered flag: whether the trial dialog is shown, false at first.
         if (trialValue == empty) {
            trialValue = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(trialValue);
         }

         MutableState showTrial = (MutableState)trialValue;
         // List scroll state starting at the first item with no offset.
         ListScrollState listState = ScrollStateFactory.rememberListState(0, 0, impl, 3);
         // Scroll progress derived from the list state drives the status-bar blur, so the blur
         // follows scrolling.
         StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(listState, impl, 0), impl, 0);
         Function1 playerController = (Function1)impl.consume(ZaldaRoAppKt.LocalScrollReporter);
         // ListStateEffect is rebuilt when the list state or the consumed LocalScrollReporter
         // function changes.
         boolean effectChanged = impl.changed(listState) | impl.changed(playerController);
         Object blurEffect = impl.rememberedValue();
         if (effectChanged || blurEffect == empty) {
            blurEffect = new ListStateEffect(listState, playerController, null, 26);
            impl.updateRememberedValue(blurEffect);
         }

         // Keyed by listState, so a new list state restarts the effect.
         EffectsKt.launchedEffect(impl, (Function2)blurEffect, listState);
         // Each dialog sits in its own replace group keyed differently from the empty else group,
         // so toggling the flag swaps the group cleanly.
         if ((Boolean)showRedeem.getValue()) {
            impl.startReplaceGroup(839560939);
            // The signed-in state (the dialog's loggedIn) is collected only while the dialog is
            // shown, so nothing collects the flow while the dialog is closed.
            boolean loading = (Boolean)CertificateChainCleaner.collectAsState(viewModel.loggedIn, impl).getValue();
            Object dismissRedeem = impl.rememberedValue();
            // The dismiss toggle over showRedeem is created once; showRedeem itself is a
            // remembered instance.
            if (dismissRedeem == empty) {
               dismissRedeem = new StateToggle(showRedeem, 29);
               impl.updateRememberedValue(dismissRedeem);
            }

            // dirty >> 3 & 14 forwards the view model slot as the dialog's first slot; 384 fills
            // the dismiss lambda's slot.
            RedeemProDialogKt.RedeemProDialog(viewModel, loading, (bc2)dismissRedeem, impl, dirty >> 3 & 14 | 384);
            impl.end(false);
         } else {
            impl.startReplaceGroup(839760827);
            impl.end(false);
         }

         if ((Boolean)showTrial.getValue()) {
            impl.startReplaceGroup(839785534);
            Object dismissTrial = impl.rememberedValue();
            // The trial dismiss action over showTrial is created once for the same reason.
            if (dismissTrial == empty) {
               dismissTrial = new SponsorStateAction(showTrial, 0);
               impl.updateRememberedValue(dismissTrial);
            }

            // The view model slot is forwarded again; 48 fills the dismiss lambda's slot.
            TrialApplyDialogKt.TrialApplyDialog(viewModel, (Function0)dismissTrial, impl, dirty >> 3 & 14 | 48);
            impl.end(false);
         } else {
            impl.startReplaceGroup(839905659);
            impl.end(false);
         }

         FillElement fillMaxSize = SizeModifier.FILL_MAX_SIZE;
         WeakHashMap viewMap = InsetsCache.viewMap;
         // Fills the screen and pads it by the safe insets taken from the remembered view state.
         Modifier2 modifier = EffectsKt.insetsPadding(fillMaxSize, ViewUtils.rememberViewState(impl).safeInsets);
         // Only the bottom padding is nonzero, taken from getBottomOverlayHeight so the last items
         // can scroll clear of the bottom overlay.
         PaddingValues contentPadding = EqualityCheck.paddingValues(0.0F, 0.0F, 0.0F, ZaldaRoAppKt.getBottomOverlayHeight(impl, 0), 7);
         // Content is rebuilt when onBack or the Context instance changes; the two flags are
         // remembered instances, so they need no key.
         boolean contentChanged = impl.changedInstance(onBack) | impl.changedInstance(context);
         Object content = impl.rememberedValue();
         if (contentChanged || content == empty) {
            DownloadTask listContent = new DownloadTask(onBack, context, showRedeem, showTrial, 11);
            impl.updateRememberedValue(listContent);
            content = listContent;
         }

         // Hosts every section in the lazy column driven by listState, which also feeds the blur
         // and the scroll effect above.
         Scaffold.lazyColumn(modifier, listState, contentPadding, null, null, null, false, null, (Function1)content, impl, 0, 504);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart lambda stores the resolved viewModel, not the argument, so a restart keeps
         // the same instance.
         scope.updateScope = new SponsorScreenUpdater(changed, onBack, viewModel, defaults, 10);
      }

   }

   /**
    * List item for the top bar: wraps onBack in a remembered CallbackLambda and passes it to
    * TopBar.
    */
   private static final Unit SponsorScreen$lambda$9$0$0(ActionCallback onBack, ItemScope itemScope, Composer2 composer, int changed) {
      // Mask 17 is the force bit plus bit 4; the boolean is false only when bit 4 is set and bit 0
      // is clear.
      boolean shouldRun = (changed & 17) != 16;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRun)) {
         boolean backChanged = impl.changedInstance(onBack);
         Object backClick = impl.rememberedValue();
         // Rebuilt only when the onBack instance changes, otherwise the remembered wrapper is
         // reused.
         if (backChanged || backClick == ComposerEmpty.EMPTY) {
            backClick = new CallbackLambda(onBack, 5);
            impl.updateRememberedValue(backClick);
         }

         TopBar((Function0)backClick, impl, 0);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * List item for the hero card: builds the sponsor action from the Context and the second action
    * from showTrial, then draws HeroCard.
    */
   private static final Unit SponsorScreen$lambda$9$0$1(Context context, MutableState showTrial, ItemScope itemScope, Composer2 composer, int changed) {
      boolean shouldRun = (changed & 17) != 16;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRun)) {
         boolean contextChanged = impl.changedInstance(context);
         Object sponsorClick = impl.rememberedValue();
         EmptyMarker3 empty = ComposerEmpty.EMPTY;
         // The ContextAction is rebuilt when the Context instance changes, so it never holds an
         // outdated Context.
         if (contextChanged || sponsorClick == empty) {
            sponsorClick = new ContextAction(context, 1);
            impl.updateRememberedValue(sponsorClick);
         }

         Function0 onSponsor = (Function0)sponsorClick;
         Object redeemClick = impl.rememberedValue();
         // The showTrial action is created once, since showTrial is a remembered instance.
         if (redeemClick == empty) {
            redeemClick = new SponsorStateAction(showTrial, 2);
            impl.updateRememberedValue(redeemClick);
         }

         // 48 fills HeroCard's onClickRight slot so it skips comparing that lambda; the
         // onClickLeft slot stays 0 and is compared.
         HeroCard(onSponsor, (Function0)redeemClick, impl, 48);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * List item for the trial section: wraps showTrial in a remembered action and passes it to
    * TrialApplySection.
    */
   private static final Unit SponsorScreen$lambda$9$0$2(MutableState showTrial, ItemScope itemScope, Composer2 composer, int changed) {
      boolean shouldRun = (changed & 17) != 16;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRun)) {
         Object applyClick = impl.rememberedValue();
         if (applyClick == ComposerEmpty.EMPTY) {
            applyClick = new SponsorStateAction(showTrial, 1);
            impl.updateRememberedValue(applyClick);
         }

         // 6 fills TrialApplySection's only slot, so onApply is not compared there.
         TrialApplySection((Function0)applyClick, impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws a row holding a 40dp clickable box centered on a 22dp back icon that calls onBack.
    */
   private static final void TopBar(Function0 onBack, Composer2 composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-2083134229);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changedInstance(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Mask 3 is the force bit plus onBack's low bit; the boolean is false only when dirty reads
      // 2 there, meaning unchanged and not forced.
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Spacing: 8dp start, 4dp top, 16dp end, none at the bottom.
         Modifier2 modifier = EqualityCheck.paddingEach(SizeModifier.fillMaxWidth(companion, 1.0F), 8.0F, 4.0F, 16.0F, 0.0F, 8);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.START, centerVertically, impl, 48);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionContext locals = impl.currentLocals();
         Modifier2 materialized = LayoutModifierHelpers.materialize(impl, modifier);
         ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposerSetters.set(impl, setMeasurePolicy, rowPolicy);
         ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocals;
         ComposerSetters.set(impl, setLocals, locals);
         Integer keyHashValue = keyHash;
         ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
         ComposerSetters.setKeyHash(impl, keyHashValue, setKeyHash);
         ComposeSetter nodeInit = ComposeNodeKeys.nodeInit;
         ComposerSetters.init(impl, nodeInit);
         ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
         ComposerSetters.set(impl, setModifier, materialized);
         Modifier2 buttonSize = SizeModifier.size(companion, 40.0F);
         // A new ClickLambda is remembered only when onBack compared different (slot value 4) or
         // on first composition.
         int backChanged = (dirty & 14) == 4 ? 1 : 0;
         Object backClick = impl.rememberedValue();
         if (backChanged != 0 || backClick == ComposerEmpty.EMPTY) {
            backClick = new ClickLambda(5, onBack);
            impl.updateRememberedValue(backClick);
         }

         Modifier2 button = MotionKt.bounceClick(buttonSize, false, 0.0F, (Function0)backClick, 7);
         BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
         int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionContext boxLocals = impl.currentLocals();
         Modifier2 boxMaterialized = LayoutModifierHelpers.materialize(impl, button);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposerSetters.set(impl, setMeasurePolicy, boxPolicy);
         ComposerSetters.set(impl, setLocals, boxLocals);
         NodeHashSetter.apply(boxKeyHash, impl, setKeyHash, impl, nodeInit);
         ComposerSetters.set(impl, setModifier, boxMaterialized);
         IconVector backIcon = EqualityCheck.backIcon();
         long highColor = textHigh(impl, 0);
         // The icon gets the content description "返回" (back) for accessibility services; the color
         // comes from textHigh.
         ButtonKt.icon(backIcon, "返回", SizeModifier.size(companion, 22.0F), highColor, impl, 432, 0);
         // Ends the box, then the row.
         impl.end(true);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new CallbackUpdater(changed, 9, onBack);
      }

   }

   /**
    * Draws the trial card: a glass card with a title, explanatory text and a full-width gradient
    * button wired to onApply, fading in after 60 ms.
    */
   private static final void TrialApplySection(Function0 onApply, Composer2 composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(261562590);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (impl.changedInstance(onApply) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // Same single-slot test as TopBar: false only when onApply is unchanged and the force bit is
      // clear.
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         RoundedShape shape = DpFactory.rounded(20.0F);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Spacing (16dp sides, 28dp top) comes before sectionEntrance, so the entrance layer and
         // everything after it move together.
         Modifier2 entrance = sectionEntrance(EqualityCheck.paddingEach(EqualityCheck.paddingSymmetric(SizeModifier.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2), 0.0F, 28.0F, 0.0F, 0.0F, 13), 60, impl, 54);
         long black = Color2.BLACK;
         // Glass chain as in PerksSection, then 18dp padding on all sides inside the card.
         Modifier2 cardModifier = EqualityCheck.padding(ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(BorderModifier.shadow(entrance, 8.0F, shape, Color2.copy(0.04F, black), Color2.copy(0.08F, black), 4), 1.0F, glassBorder(impl, 0), shape), glassBg(impl, 0), shape), shape), 18.0F, 18.0F);
         ColumnMeasurePolicy measurePolicy = SpanDefaults.rememberSpan(Arrangement2.TOP, Alignments.START, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionContext locals = impl.currentLocals();
         Modifier2 materialized = LayoutModifierHelpers.materialize(impl, cardModifier);
         ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposerSetters.set(impl, setMeasurePolicy, measurePolicy);
         ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocals;
         ComposerSetters.set(impl, setLocals, locals);
         Integer keyHashValue = keyHash;
         ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
         ComposerSetters.setKeyHash(impl, keyHashValue, setKeyHash);
         ComposeSetter nodeInit = ComposeNodeKeys.nodeInit;
         ComposerSetters.init(impl, nodeInit);
         ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
         ComposerSetters.set(impl, setModifier, materialized);
         long titleSize = MathUtilsKt.packInt(17);
         FontWeight bold = FontWeight.BOLD;
         long titleSpacing = MathUtilsKt.packDouble(-0.3);
         ThemeDefaults2.ThemedText("免费试用申请", null, textHigh(impl, 0), titleSize, bold, null, titleSpacing, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 261802);
         long bodySize = FormatUtils.heightSpacerThenSp(companion, 6.0F, impl, 12);
         FontWeight normal = FontWeight.NORMAL;
         // The body text wraps at an 18 line height under the title, 6dp below it.
         ThemeDefaults2.ThemedText("注册满 3 天即可申请 1 天免费试用，激活码自动发送至注册邮箱，24 小时内有效", null, textLow(impl, 0), bodySize, normal, null, 0L, null, MathUtilsKt.packInt(18), 0, false, 0, 0, null, null, impl, 1597446, 48, 260010);
         // Button: 16dp gap, full width, 46dp high, 14dp corners, gradient from goldLight to
         // cream; the clip comes before the background so the gradient takes the rounded shape.
         Modifier2 buttonModifier = BackgroundModifier.brushBackground(ClipModifier.clip(SizeModifier.height(FormatUtils.spacerThenFillWidth(companion, 16.0F, impl, companion, 1.0F), 46.0F), DpFactory.rounded(14.0F)), Brush3.horizontalGradient(CollectionUtils.listOf(new Color2[]{new Color2(goldLight), new Color2(cream)}), 0.0F, 0.0F, 14), null, 6);
         // A new ClickLambda is remembered only when onApply compared different (slot value 4) or
         // on first use.
         int applyChanged = (dirty & 14) == 4 ? 1 : 0;
         Object applyClick = impl.rememberedValue();
         if (applyChanged != 0 || applyClick == ComposerEmpty.EMPTY) {
            applyClick = new ClickLambda(6, onApply);
            impl.updateRememberedValue(applyClick);
         }

         Modifier2 button = MotionKt.bounceClick(buttonModifier, false, 0.96F, (Function0)applyClick, 5);
         RowMeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.CENTER, Alignments.CENTER_VERTICALLY, impl, 54);
         int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionContext rowLocals = impl.currentLocals();
         Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(impl, button);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposerSetters.set(impl, setMeasurePolicy, rowPolicy);
         ComposerSetters.set(impl, setLocals, rowLocals);
         NodeHashSetter.apply(rowKeyHash, impl, setKeyHash, impl, nodeInit);
         ComposerSetters.set(impl, setModifier, rowMaterialized);
         long buttonSize = MathUtilsKt.packInt(15);
         FontWeight medium = FontWeight.MEDIUM;
         ThemeDefaults2.ThemedText("申请免费试用", null, darkGreen, buttonSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597830, 0, 262058);
         // Ends the button row, then the card column.
         impl.end(true);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new CallbackUpdater(changed, 10, onApply);
      }

   }

   /**
    * Draws the reasons section: a header, then a glass card holding a quote and one dotted row per
    * whyItems entry with 10dp gaps between rows, fading in after 180 ms.
    */
   private static final void WhySection(Composer2 composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-1337066484);
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 modifier = sectionEntrance(EqualityCheck.paddingEach(SizeModifier.fillMaxWidth(companion, 1.0F), 0.0F, 34.0F, 0.0F, 0.0F, 13), 180, impl, 54);
         ArrangementVertical top = Arrangement2.TOP;
         CenterHorizontally start = Alignments.START;
         ColumnMeasurePolicy measurePolicy = SpanDefaults.rememberSpan(top, start, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionContext locals = impl.currentLocals();
         Modifier2 materialized = LayoutModifierHelpers.materialize(impl, modifier);
         ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposerSetters.set(impl, setMeasurePolicy, measurePolicy);
         ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocals;
         ComposerSetters.set(impl, setLocals, locals);
         Integer keyHashValue = keyHash;
         ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
         ComposerSetters.setKeyHash(impl, keyHashValue, setKeyHash);
         ComposeSetter nodeInit = ComposeNodeKeys.nodeInit;
         ComposerSetters.init(impl, nodeInit);
         ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
         ComposerSetters.set(impl, setModifier, materialized);
         // 438 fills all three SectionHeader slots, as in PerksSection.
         SectionHeader("WHY SPONSOR", "为什么需要支持", "独立开发的个人项目，赞助让它持续走下去", impl, 438);
         SpacerComposable.spacer(impl, SizeModifier.height(companion, 16.0F));
         RoundedShape shape = DpFactory.rounded(20.0F);
         Modifier2 padded = EqualityCheck.paddingSymmetric(SizeModifier.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
         long black = Color2.BLACK;
         Modifier2 cardModifier = EqualityCheck.padding(ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(BorderModifier.shadow(padded, 8.0F, shape, Color2.copy(0.04F, black), Color2.copy(0.08F, black), 4), 1.0F, glassBorder(impl, 0), shape), glassBg(impl, 0), shape), shape), 18.0F, 18.0F);
         ColumnMeasurePolicy cardPolicy = SpanDefaults.rememberSpan(top, start, impl, 0);
         int cardKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionContext cardLocals = impl.currentLocals();
         Modifier2 cardMaterialized = LayoutModifierHelpers.materialize(impl, cardModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposerSetters.set(impl, setMeasurePolicy, cardPolicy);
         ComposerSetters.set(impl, setLocals, cardLocals);
         NodeHashSetter.apply(cardKeyHash, impl, setKeyHash, impl, nodeInit);
         ComposerSetters.set(impl, setModifier, cardMaterialized);
         long quoteSize = MathUtilsKt.packInt(15);
         FontWeight medium = FontWeight.MEDIUM;
         // Quote at 15sp medium with a 22 line height, followed by a 14dp gap.
         ThemeDefaults2.ThemedText("「让瓜子音乐健康、持续地发展下去」", null, textHigh(impl, 0), quoteSize, medium, null, 0L, null, MathUtilsKt.packInt(22), 0, false, 0, 0, null, null, impl, 1597446, 48, 260010);
         SpacerComposable.spacer(impl, SizeModifier.height(companion, 14.0F));
         // Group around the loop; the final endNodes closes it before the card and outer column.
         impl.startReplaceGroup(990591320);
         List reasons = whyItems;
         Iterator iterator = reasons.iterator();
         int index = 0;

         while(iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after int overflow; the helper throws rather than letting
            // the divider test misbehave.
            if (index < 0) {
               CollectionUtils.throwIndexOverflow();
               throw null;
            }

            SettingsPair reason = (SettingsPair)item;
            Modifier2 rowModifier = SizeModifier.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.START, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext rowLocals = impl.currentLocals();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(impl, rowModifier);
            ComposeUiNodeConstructor rowConstructor = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(rowConstructor);
            } else {
               impl.useNode();
            }

            ComposerSetters.set(impl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.setLocals, rowLocals);
            ComposerSetters.setKeyHash(impl, rowKeyHash, ComposeNodeKeys.setKeyHash);
            ComposerSetters.init(impl, ComposeNodeKeys.nodeInit);
            ComposerSetters.set(impl, ComposeNodeKeys.setModifier, rowMaterialized);
            // A 5dp circular dot in goldAccent marks each row, followed by a 10dp gap.
            BoxHelpers.box(BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(companion, 5.0F), DpFactory.CIRCLE), goldAccent(impl, 0), EqualityCheck.RECTANGLE_SHAPE), impl, 0);
            SpacerComposable.spacer(impl, SizeModifier.width(companion, 10.0F));
            // Group around building the annotated text, closed by the end(false) after build.
            impl.startReplaceGroup(8490250);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            StringBuilder text = builder.text;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long highColor = textHigh(impl, 0);
            // pushStyle returns an index; pop uses it to close exactly this span, and the finally
            // keeps the style stack balanced even if an append throws.
            int titleStyle = builder.pushStyle(new TextSpanStyle(highColor, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            StringBuilder appended;
            try {
               // append returns the builder's own text buffer, so the detail appended below
               // follows the title in the same string.
               appended = text.append((String)reason.first);
            } finally {
               builder.pop(titleStyle);
            }

            // The detail span uses textLow without a weight, so only the title is semibold.
            int detailStyle = builder.pushStyle(new TextSpanStyle(textLow(impl, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
               // The separator is inside the detail span, so it takes the detail's lighter color.
               appended.append("  ·  ").append((String)reason.second);
            } finally {
               builder.pop(detailStyle);
            }

            AnnotatedText annotated = builder.build();
            impl.end(false);
            long fontSize = MathUtilsKt.packInt(12);
            FontWeight normal = FontWeight.NORMAL;
            long lineHeight = MathUtilsKt.packInt(17);
            // Color 0L here since the span styles carry the colors; weight 1 lets long details
            // wrap within the row.
            ThemeDefaults2.ThemedAnnotatedText(annotated, new WeightLayoutData(1.0F, true), 0L, fontSize, normal, 0L, lineHeight, 0, false, 0, 0, null, null, null, impl, 1597440);
            // Ends the row node; the gap group that follows sits between rows in the card column.
            impl.end(true);
            // With three reasons, rows 0 and 1 get a 10dp gap group and row 2 gets an empty group
            // under another key.
            if (index < reasons.size() - 1) {
               SchemeChecker.groupWithSpacer(impl, -876382905, companion, 10.0F, impl);
               impl.end(false);
            } else {
               impl.startReplaceGroup(-876315635);
               impl.end(false);
            }

            index = nextIndex;
         }

         // Closes the loop group, then the card and outer column nodes.
         HashUtils.endNodes(impl, false, true, true);
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures only the original changed value.
         scope.updateScope = new TopListEmptyBlock(changed, 1);
      }

   }

   // Entry points used by the list content and by the recompose scopes.
   public static Unit heroItem(Context context, MutableState showTrial, ItemScope itemScope, Composer2 composer, int changed) {
      // Forwards to the hero item lambda body unchanged.
      return SponsorScreen$lambda$9$0$1(context, showTrial, itemScope, composer, changed);
   }

   public static void footerNoteRestart(Composer2 composer, int changed) {
      // Sets bit 0, the force bit the body passes to shouldExecute, before updateChangedFlags
      // adjusts the rest; the other restart wrappers do the same.
      FooterNote(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
   }

   public static void noticeSectionRestart(Composer2 composer, int changed) {
      NoticeSection(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
   }

   public static void trialApplySectionRestart(Function0 onApply, Composer2 composer, int changed) {
      TrialApplySection(onApply, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
   }

   public static Unit trialItem(MutableState showTrial, ItemScope itemScope, Composer2 composer, int changed) {
      // Forwards to the trial item lambda body unchanged.
      return SponsorScreen$lambda$9$0$2(showTrial, itemScope, composer, changed);
   }

   public static void perksSectionRestart(Composer2 composer, int changed) {
      PerksSection(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
   }

   public static void whySectionRestart(Composer2 composer, int changed) {
      WhySection(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
   }

   private static final long glassBg(Composer2 composer, int changed) {
      // Theme-dependent card fill: a fixed opaque color in the dark theme, white at 55% alpha in
      // the light theme.
      if (CollectionUtils.isDarkTheme(composer)) {
         return BuildersKt.color(4280163874L);
      }
      return Color2.copy(0.55F, Color2.WHITE);
   }

   private static final long glassBorder(Composer2 composer, int changed) {
      // Card border: transparent in the dark theme, so only the light theme shows a white 80%
      // outline.
      if (CollectionUtils.isDarkTheme(composer)) {
         return Color2.TRANSPARENT;
      }
      return Color2.copy(0.8F, Color2.WHITE);
   }

   private static final long goldAccent(Composer2 composer, int changed) {
      // Accent for kickers, perk numbers and reason dots: cream in the dark theme, gold in the
      // light theme.
      if (CollectionUtils.isDarkTheme(composer)) {
         return cream;
      }
      return gold;
   }

   public static void sectionHeaderRestart(String kicker, String title, String subtitle, Composer2 composer, int changed) {
      // The forced call lets the header rerun even though callers fill all three slots.
      SectionHeader(kicker, title, subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
   }

   public static void heroCardRestart(Function0 onClickLeft, Function0 onClickRight, Composer2 composer, int changed) {
      HeroCard(onClickLeft, onClickRight, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
   }

   public static Unit topBarItem(ActionCallback onBack, ItemScope itemScope, Composer2 composer, int changed) {
      // Forwards to the top bar item lambda body unchanged.
      return SponsorScreen$lambda$9$0$0(onBack, itemScope, composer, changed);
   }

   public static void topBarRestart(Function0 onBack, Composer2 composer, int changed) {
      TopBar(onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
   }

   public static final void footerNoteItem(ComposerImpl impl) {
      // Passes 0, so shouldExecute gets a clear force bit and false; the same holds for the other
      // item wrappers below.
      FooterNote(impl, 0);
   }

   public static final void noticeSectionItem(ComposerImpl impl) {
      NoticeSection(impl, 0);
   }

   public static final void perksSectionItem(ComposerImpl impl) {
      PerksSection(impl, 0);
   }

   public static final void whySectionItem(ComposerImpl impl) {
      WhySection(impl, 0);
   }

   // Fades and slides the section in once the given delay has passed.
   private static final Modifier2 sectionEntrance(Modifier2 modifier, int delayMs, Composer2 composer, int changed) {
      // Has no group of its own: its remembered slots live in the caller's group and are read by
      // position, so it must run on every pass at the same point, before the caller's other
      // remembered values.
      ComposerImpl impl = (ComposerImpl)composer;
      Object alphaValue = impl.rememberedValue();
      EmptyMarker3 empty = ComposerEmpty.EMPTY;
      if (alphaValue == empty) {
         // Alpha starts at 0 and the vertical offset at 16; the launched coroutine receives both
         // with the delay.
         alphaValue = StringCodec.animatableOf(0.0F);
         impl.updateRememberedValue(alphaValue);
      }

      Animatable2 alpha = (Animatable2)alphaValue;
      Object offsetValue = impl.rememberedValue();
      if (offsetValue == empty) {
         offsetValue = StringCodec.animatableOf(16.0F);
         impl.updateRememberedValue(offsetValue);
      }

      Animatable2 offsetY = (Animatable2)offsetValue;
      // The delay is compared only when its slot is neither filled nor already different. Callers
      // pass 54: (54 & 0x70) ^ 0x30 = 0, not above 32, so changedInt is skipped, and 54 & 0x30 =
      // 48, not 32, so the delay never counts as changed.
      boolean effectChanged = ((changed & 0x70 ^ 0x30) > 32 && impl.changedInt(delayMs) || (changed & 0x30) == 32) | impl.changedInstance(alpha) | impl.changedInstance(offsetY);
      Object entranceEffect = impl.rememberedValue();
      // The coroutine is rebuilt only on a reported change or first composition, so the remembered
      // one, with its delay, is reused on later passes.
      if (effectChanged || entranceEffect == empty) {
         SearchCoroutine launch = new SearchCoroutine(delayMs, alpha, offsetY, null, 5);
         impl.updateRememberedValue(launch);
         entranceEffect = launch;
      }

      // Keyed on the constant Unit, so recomposition supplies no new key to restart the entrance.
      EffectsKt.launchedEffect(impl, (Function2)entranceEffect, Unit.INSTANCE);
      boolean layerChanged = impl.changedInstance(alpha) | impl.changedInstance(offsetY);
      Object layerBlock = impl.rememberedValue();
      if (layerChanged || layerBlock == empty) {
         // Layer block over the same two animatables, so the values the coroutine sets reach the
         // section's drawing.
         layerBlock = new OffsetLambda(alpha, offsetY, 5);
         impl.updateRememberedValue(layerBlock);
      }

      // The layer wraps the given modifier, so everything the caller chains afterward moves and
      // fades with it.
      return BitUtils.layer(modifier, (Function1)layerBlock);
   }

   private static final long textHigh(Composer2 composer, int changed) {
      // Primary text color, chosen by the dark-theme check on each call.
      return BuildersKt.color(CollectionUtils.isDarkTheme(composer) ? 4294111991L : 4280032286L);
   }

   private static final long textLow(Composer2 composer, int changed) {
      // Secondary text color for subtitles, descriptions and captions; its light value is
      // textMedium's dark value.
      return BuildersKt.color(CollectionUtils.isDarkTheme(composer) ? 4287532691L : 4288322208L);
   }

   private static final long textMedium(Composer2 composer, int changed) {
      // Middle text color, used only by the notice paragraph.
      return BuildersKt.color(CollectionUtils.isDarkTheme(composer) ? 4289243310L : 4287532691L);
   }

   static {
      // Nine perks, each a title and a one-line description; the order here is the numbering order
      // in PerksSection.
      List perks = CollectionUtils.listOf(new PerkItem[]{new PerkItem("主题切换", "多套精选主题，支持自定义主色"), new PerkItem("背景律动", "播放页背景随节拍柔和脉动"), new PerkItem("动态封面", "封面随节奏轻微微动"), new PerkItem("视频封面", "MV、现场片段也能做封面"), new PerkItem("自定义封面", "任意图片设为歌曲封面"), new PerkItem("云端同步", "收藏、歌单、记录跨设备漫游"), new PerkItem("本地封面匹配", "自动读取本地与内嵌封面"), new PerkItem("WebDAV 网盘", "云端音乐挂载为本地曲库"), new PerkItem("歌单封面云同步", "歌单封面多端保持一致")});
      perkItems = perks;
      // Three reasons, each a title and a detail that WhySection joins with a dot separator.
      List reasons = CollectionUtils.listOf(new SettingsPair[]{new SettingsPair("服务器开销", "云端同步与账号服务持续运行"), new SettingsPair("开发成本", "AI 辅助开发随迭代持续投入"), new SettingsPair("时间精力", "个人业余时间长期维护更新")});
      whyItems = reasons;
   }
}
