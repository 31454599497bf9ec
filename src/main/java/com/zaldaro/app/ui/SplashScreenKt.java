/*
 * Draws an animated splash and loading screen. AppLoadingScreen fills in omitted arguments,
 * remembers three animatables, an animated progress value and an endless pulse value, and launches
 * a remembered effect that receives the animatables, the timing arguments and state holders for
 * the auto-navigate flag and the finish callback. It then emits a full-screen box holding the
 * ambient canvas from SplashAmbientBackground, a column with the glowing logo card, app name and
 * tagline, and a second column with SplashProgressBar_RPmYEkk, an animated status label and a
 * percentage. Each composable checks its change flags to skip work and registers a restart
 * callback, and the public update methods re-enter the private composables with bit 0 forced.
 */
package com.zaldaro.app.ui;

import com.zaldaro.app.car.R;

import unnamed.Alignment;
import unnamed.AmbientBackgroundDraw;
import unnamed.AmbientBackgroundUpdate;
import unnamed.Animatable2;
import unnamed.FloatState;
import unnamed.AnimatedValues;
import unnamed.AppLoadingScreenUpdate;
import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BooleanState;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxScopeInstance;
import unnamed.CertificateChainCleaner;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorFactory;
import unnamed.ColorPrimary;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.ContentScale;
import unnamed.ContentScaleDefaults;
import unnamed.DelayKt;
import unnamed.DpFactory;
import unnamed.EmptyMarker;
import unnamed.EmptyTypeSerializers;
import unnamed.EqualityCheck;
import unnamed.Alignments;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.GradientBrush;
import unnamed.HexUtils;
import unnamed.ImageComposable;
import unnamed.LayoutModifierHelpers;
import unnamed.MathUtils;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.NodeUtils;
import unnamed.OffsetLambda;
import unnamed.ProgressBarUpdate;
import unnamed.ProgressLambda;
import unnamed.RecomposeScope;
import unnamed.RepeatMode;
import unnamed.ResultKt;
import unnamed.SettingsStateDefaults;
import unnamed.BorderModifier;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.SplashAnimationEffect;
import unnamed.SplashLambda;
import unnamed.SplashStatusContent;
import unnamed.StatusLambda;
import unnamed.StringCodec;
import unnamed.TextFormat;
import unnamed.pm;
import unnamed.TextUnits;
import unnamed.ThemeDefaults2;
import unnamed.TopListItemBlock;
import unnamed.Unit;

/**
 * Stateless holder of the splash composables; the only shared data is the eight colour constants,
 * read each time the screen composes.
 */
public final class SplashScreenKt {
    public static final int $stable = 0;
    /**
     * Palette chosen by isDarkTheme in AppLoadingScreen: colours 3, 1, 2 and 4 are the light
     * background, title, secondary text and progress colours, and 7, 5, 6 and 8 are the dark ones,
     * in that same order.
     */
    public static final long SplashColor1 = ColorFactory.Color(4280032286L);
    public static final long SplashColor2 = ColorFactory.Color(4287532691L);
    public static final long SplashColor3 = ColorFactory.Color(4294965495L);
    public static final long SplashColor4 = ColorFactory.Color(4293454061L);
    public static final long SplashColor5 = ColorFactory.Color(4294111991L);
    public static final long SplashColor6 = ColorFactory.Color(4289243310L);
    public static final long SplashColor7 = ColorFactory.Color(4279110930L);
    public static final long SplashColor8 = ColorFactory.Color(4281084976L);

    /**
     * Bit k of i2 marks argument k as omitted, so its default applies, and i carries the caller's
     * change state with bit 0 forcing execution. The composer n is cast to ComposerImpl, so any
     * other Composer2 implementation throws ClassCastException. The values left in the Resolved
     * locals, plus the original i and i2, are what the restart callback replays.
     */
    public static final void AppLoadingScreen(Function0 function0, boolean autoNavigate, float progress, String statusText, boolean showProgress, long contentFadeInDurationMs, long autoNavigateDelayMs, Composer2 n, int i, int i2) {
        Function0 onFinishedResolved;
        boolean autoNavigateResolved;
        float progressResolved;
        String statusTextResolved;
        boolean showProgressResolved;
        long contentFadeInDurationMsResolved;
        long autoNavigateDelayMsResolved;
        ComposerImpl impl = (ComposerImpl) n;
        impl.startRestartGroup(-737447027);
        // Bit flags recording which arguments are defaulted or changed since the last composition.
        int changed;
        // Each argument owns a 3-bit slot starting at bit 1: onFinished uses bits 1-3,
        // autoNavigate 4-6, and so on. In a slot, 6 means defaulted or static, 4 changed and 2
        // unchanged. A slot the caller already filled in i is kept, otherwise the composer is
        // asked; a new statusText, for example, adds 2048, which is 4 shifted left by 9.
        if ((i2 & 1) != 0) {
            changed = i | 6;
            onFinishedResolved = function0;
        } else if ((i & 6) == 0) {
            onFinishedResolved = function0;
            changed = (impl.changedInstance(function0) ? 4 : 2) | i;
        } else {
            onFinishedResolved = function0;
            changed = i;
        }
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= impl.changed(autoNavigate) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= impl.changed(progress) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= impl.changed(statusText) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            changed |= 24576;
        } else if ((i & 24576) == 0) {
            changed |= impl.changed(showProgress) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            changed |= 196608;
        } else if ((i & 196608) == 0) {
            changed |= impl.changed(contentFadeInDurationMs) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            changed |= 1572864;
        } else if ((i & 1572864) == 0) {
            changed |= impl.changed(autoNavigateDelayMs) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 plus the low bit of all seven slots. The result equals 599186 only
        // when every argument is unchanged or static and nothing is forced, and only then is the
        // body skipped.
        if (impl.shouldExecute(changed & 1, (changed & 599187) != 599186)) {
            EmptyMarker scopStub = ComposerEmpty.Empty;
            // The default finish callback is created on first composition, while the slot still
            // holds the empty marker, and the same instance is reused afterwards.
            if ((i2 & 1) != 0) {
                Object rememberedValue = impl.rememberedValue();
                if (rememberedValue == scopStub) {
                    SettingsStateDefaults object = new SettingsStateDefaults(22);
                    impl.updateRememberedValue(object);
                    rememberedValue = object;
                }
                onFinishedResolved = (Function0) rememberedValue;
            }
            // Defaults are auto-navigate on, progress 0, the built-in status string, progress
            // shown, a 1000 ms content fade-in and 2800 ms before auto navigation.
            autoNavigateResolved = (i2 & 2) != 0 ? true : autoNavigate;
            progressResolved = (i2 & 4) != 0 ? 0.0f : progress;
            statusTextResolved = (i2 & 8) != 0 ? "\u6b63\u5728\u542f\u52a8\u2026" : statusText;
            showProgressResolved = (i2 & 16) != 0 ? true : showProgress;
            contentFadeInDurationMsResolved = (i2 & 32) != 0 ? 1000L : contentFadeInDurationMs;
            autoNavigateDelayMsResolved = (i2 & 64) != 0 ? 2800L : autoNavigateDelayMs;
            // The three animatables start at 0, 18 and 0.88. Each is created only while its slot
            // holds the empty marker, so it keeps its animated value across recompositions.
            Object rememberedValue2 = impl.rememberedValue();
            if (rememberedValue2 == scopStub) {
                rememberedValue2 = StringCodec.createAnimatable(0.0f);
                impl.updateRememberedValue(rememberedValue2);
            }
            Animatable2 animatable = (Animatable2) rememberedValue2;
            Object rememberedValue3 = impl.rememberedValue();
            if (rememberedValue3 == scopStub) {
                rememberedValue3 = StringCodec.createAnimatable(18.0f);
                impl.updateRememberedValue(rememberedValue3);
            }
            Animatable2 animatable2 = (Animatable2) rememberedValue3;
            Object rememberedValue4 = impl.rememberedValue();
            if (rememberedValue4 == scopStub) {
                rememberedValue4 = StringCodec.createAnimatable(0.88f);
                impl.updateRememberedValue(rememberedValue4);
            }
            Animatable2 animatable3 = (Animatable2) rememberedValue4;
            // autoNavigate and the finish callback reach the effect through remembered state
            // holders. The effect is keyed on the holder objects, so a new flag or callback value
            // alone does not rebuild it.
            MutableState autoNavigateState = ComposeStateFactory.rememberState(autoNavigateResolved, impl);
            MutableState onFinishedResolvedState = ComposeStateFactory.rememberState(onFinishedResolved, impl);
            // The requested progress is clamped to 0..1 before a 300 ms tween; a caller passing
            // 1.4 animates toward 1.0, and -0.2 toward 0.
            BooleanState animatedProgress = AnimatedValues.animateFloatAsState(MathUtils.coerceIn(progressResolved, 0.0f, 1.0f), CollectionUtils.tween(300, 2, ColorPrimary.Standard), "splashProgress", impl, 3120, 20);
            // An infinite transition repeats a 1600 ms linear tween between 0.55 and 1.0 in
            // reverse. The value feeds both the ambient background and the glow layer's block.
            FloatState splashBreatheAlpha = HexUtils.animateFloat(HexUtils.rememberInfiniteTransition("splashBreathe", impl, 0), 0.55f, 1.0f, CollectionUtils.infiniteRepeatable(CollectionUtils.tween(1600, 2, ColorPrimary.Linear), RepeatMode.Reverse, 0L, 4), "glowPulse", impl, 29112, 0);
            // The effect block is rebuilt when any animatable or state holder instance differs, or
            // when the showProgress, fade-in or delay slot reads changed (4 in bits 13, 16 or 19,
            // giving 16384, 131072 or 1048576). The progress and statusText slots play no part in
            // this test.
            boolean changedInstance = impl.changedInstance(animatable) | impl.changedInstance(animatable2) | impl.changedInstance(animatable3) | (changed & 57344) == 16384 | (changed & 458752) == 131072 | (changed & 3670016) == 1048576 | impl.changed(autoNavigateState) | impl.changed(onFinishedResolvedState);
            Object rememberedValue5 = impl.rememberedValue();
            if (changedInstance || rememberedValue5 == scopStub) {
                SplashAnimationEffect object5 = new SplashAnimationEffect(showProgressResolved, contentFadeInDurationMsResolved, autoNavigateDelayMsResolved, autoNavigateState, animatable, onFinishedResolvedState, animatable2, animatable3, null);
                impl.updateRememberedValue(object5);
                rememberedValue5 = object5;
            }
            // Launched with the constant Unit.Instance as its key and the remembered effect block
            // as its body.
            DelayKt.LaunchedEffect(impl, (Function2) rememberedValue5, Unit.Instance);
            boolean darkTheme = CollectionUtils.isDarkTheme(impl);
            long j = darkTheme ? SplashColor7 : SplashColor3;
            long j2 = darkTheme ? SplashColor5 : SplashColor1;
            long j3 = darkTheme ? SplashColor6 : SplashColor2;
            long j4 = darkTheme ? SplashColor8 : SplashColor4;
            // Shared by the shadow, border, fill and clip of the logo card, so all four follow the
            // same 22-unit rounded outline.
            ApplyState cardShape = DpFactory.roundedCorners(22.0f);
            // Read from the animated value rather than the raw argument, so the label moves with
            // the bar. For example, 0.427 becomes 42.7, truncates to 42, is clamped to 0..100 and
            // is shown as 42%.
            int percentText = MathUtils.coerceIn((int) (((Number) animatedProgress.getValue()).floatValue() * 100.0f), 0, 100);
            ContentScale fillMaxSize = SizeModifier.Default;
            Modifier2 screenBackground = BackgroundModifier.background(fillMaxSize, j, EqualityCheck.RectangleShape);
            Alignment center = Alignments.Center;
            BoxMeasurePolicy measure = BoxHelpers.measurePolicy(center, false);
            // Node pattern used for every layout below. Read the compound key hash and current
            // locals and materialize the modifier. Then call startNode and create a node while
            // inserting is true, on first composition, or reuse the existing one. Finally set the
            // measure policy, locals, hash, update block and modifier. Each startNode is closed
            // later by end(true).
            int hash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap = impl.currentCompositionLocalScope();
            Modifier2 combined = LayoutModifierHelpers.materialize(impl, screenBackground);
            ComposeNodeKeysHolder.Instance.getClass();
            ComposeUiNodeConstructor ctr = ComposeNodeKeys.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ctr);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.SetMeasurePolicy, measure);
            ComposerSetters.set(impl, ComposeNodeKeys.SetDensity, localMap);
            ComposerSetters.setInt(impl, Integer.valueOf(hash), ComposeNodeKeys.SetCompositeHash);
            ComposerSetters.setUpdate(impl, ComposeNodeKeys.SetUpdateBlock);
            ComposerSetters.set(impl, ComposeNodeKeys.SetModifier, combined);
            // Emitted first inside the root box so it lies beneath both columns; it receives the
            // current pulse value on each composition.
            SplashAmbientBackground(((Number) splashBreatheAlpha.state.getValue()).floatValue(), darkTheme, impl, 0);
            Alignment topEnd = Alignments.TopEnd;
            BoxScopeInstance boxScopeInstance2 = BoxScopeInstance.Instance;
            ModifierCompanion modifier = ModifierCompanion.Companion;
            Modifier2 align = boxScopeInstance2.align(modifier, topEnd);
            // The logo column's layer block captures the first two animatables and is rebuilt only
            // when either instance changes.
            boolean changedInstance2 = impl.changedInstance(animatable) | impl.changedInstance(animatable2);
            Object rememberedValue6 = impl.rememberedValue();
            if (changedInstance2 || rememberedValue6 == scopStub) {
                OffsetLambda object6 = new OffsetLambda(animatable, animatable2, 4);
                impl.updateRememberedValue(object6);
                rememberedValue6 = object6;
            }
            // The padding is applied after the graphics layer in the chain, so it is outside
            // whatever transform that block sets.
            Modifier2 offset = EqualityCheck.padding(EmptyTypeSerializers.graphicsLayer(align, (Function1) rememberedValue6), 32.0f, 0.0f, 2);
            ColumnMeasurePolicy rememberLazyItems = SpanDefaults.rememberSpan(Arrangement2.Top, Alignments.CenterHorizontally, impl, 54);
            int hash2 = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap2 = impl.currentCompositionLocalScope();
            Modifier2 combined2 = LayoutModifierHelpers.materialize(impl, offset);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ctr);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.SetMeasurePolicy, rememberLazyItems);
            ComposerSetters.set(impl, ComposeNodeKeys.SetDensity, localMap2);
            ComposeUiNodeUpdater.setKeyHash(hash2, impl, ComposeNodeKeys.SetCompositeHash, impl, ComposeNodeKeys.SetUpdateBlock);
            ComposerSetters.set(impl, ComposeNodeKeys.SetModifier, combined2);
            // The inner box aligned top-end stacks the 140-unit glow box and the 88-unit logo card
            // over each other.
            BoxMeasurePolicy measure2 = BoxHelpers.measurePolicy(topEnd, false);
            int hash3 = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap3 = impl.currentCompositionLocalScope();
            Modifier2 combined3 = LayoutModifierHelpers.materialize(impl, modifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ctr);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.SetMeasurePolicy, measure2);
            ComposerSetters.set(impl, ComposeNodeKeys.SetDensity, localMap3);
            ComposeUiNodeUpdater.setKeyHash(hash3, impl, ComposeNodeKeys.SetCompositeHash, impl, ComposeNodeKeys.SetUpdateBlock);
            ComposerSetters.set(impl, ComposeNodeKeys.SetModifier, combined3);
            Modifier2 glowSize = SizeModifier.size(modifier, 140.0f);
            // Keyed on the pulse state object, not its current value, so the glow block is not
            // rebuilt on every pulse frame.
            boolean changedInstance3 = impl.changed(splashBreatheAlpha);
            Object rememberedValue7 = impl.rememberedValue();
            if (changedInstance3 || rememberedValue7 == scopStub) {
                TopListItemBlock object7 = new TopListItemBlock(splashBreatheAlpha, 0);
                impl.updateRememberedValue(object7);
                rememberedValue7 = object7;
            }
            Modifier2 glowModifier = EmptyTypeSerializers.graphicsLayer(glowSize, (Function1) rememberedValue7);
            // Three colour stops fade the default cover colour from 0.28 alpha through 0.08 alpha
            // to transparent.
            GradientBrush glowBrush = new GradientBrush(CollectionUtils.listOf(new Color2(Color2.withAlpha(0.28f, CoverToneKt.defaultCoverColor)), new Color2(Color2.withAlpha(0.08f, CoverToneKt.defaultCoverColor)), new Color2(Color2.Transparent)), null, 9205357640488583168L, Float.POSITIVE_INFINITY);
            Modifier2 glowBackground = BackgroundModifier.background(glowModifier, glowBrush, DpFactory.SquareShape, 4);
            BoxHelpers.Box(glowBackground, impl, 0);
            Modifier2 iconSize = SizeModifier.size(modifier, 88.0f);
            boolean changedInstance4 = impl.changedInstance(animatable3);
            Object rememberedValue8 = impl.rememberedValue();
            if (changedInstance4 || rememberedValue8 == scopStub) {
                SplashLambda object8 = new SplashLambda(animatable3, 11);
                impl.updateRememberedValue(object8);
                rememberedValue8 = object8;
            }
            Modifier2 iconBox = EmptyTypeSerializers.graphicsLayer(iconSize, (Function1) rememberedValue8);
            // The shadow, border and fill each take cardShape themselves, and the clip comes last
            // in the chain so it shapes the logo drawn inside the card.
            Modifier2 iconOuter = BorderModifier.shadow(iconBox, 20.0f, cardShape, Color2.withAlpha(0.18f, CoverToneKt.defaultCoverColor), Color2.withAlpha(0.1f, Color2.Black), 4);
            Modifier2 iconMiddle = EqualityCheck.border(iconOuter, 1.0f, Color2.withAlpha(0.9f, Color2.BaseColor), cardShape);
            Modifier2 iconInner = BackgroundModifier.background(iconMiddle, Color2.withAlpha(0.72f, Color2.BaseColor), cardShape);
            Modifier2 iconClipped = ClipModifier.clip(iconInner, cardShape);
            BoxMeasurePolicy measure3 = BoxHelpers.measurePolicy(center, false);
            int hash4 = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap4 = impl.currentCompositionLocalScope();
            Modifier2 combined4 = LayoutModifierHelpers.materialize(impl, iconClipped);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ctr);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.SetMeasurePolicy, measure3);
            ComposerSetters.set(impl, ComposeNodeKeys.SetDensity, localMap4);
            ComposeUiNodeUpdater.setKeyHash(hash4, impl, ComposeNodeKeys.SetCompositeHash, impl, ComposeNodeKeys.SetUpdateBlock);
            ComposerSetters.set(impl, ComposeNodeKeys.SetModifier, combined4);
            // The logo_splash painter is drawn with no content description, fills the card and is
            // scaled with Fit.
            ImageComposable.Image(ResultKt.painterResource(R.drawable.logo_splash, impl, 0), null, fillMaxSize, null, ContentScaleDefaults.Fit, 0.0f, impl, 25016, 104);
            // The first end closes the logo card and the second closes the stacking box, so the
            // spacer and texts that follow belong to the logo column.
            impl.end(true);
            impl.end(true);
            SpacerComposable.Spacer(impl, SizeModifier.height(modifier, 28.0f));
            // The app name uses title colour j2 at 30 units, bold, with -0.8 letter spacing; the
            // tagline below it uses j3 at 13 units.
            ThemeDefaults2.ThemedText(HexUtils.stringResource(impl, R.string.app_name), null, j2, TextUnits.packInt(30), FontWeight.Bold, null, TextUnits.packDouble(-0.8d), new TextFormat(3), 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 260778);
            SpacerComposable.Spacer(impl, SizeModifier.height(modifier, 8.0f));
            ThemeDefaults2.ThemedText(HexUtils.stringResource(impl, R.string.splash_tagline), null, j3, TextUnits.packInt(13), FontWeight.Normal, null, TextUnits.packDouble(0.4d), new TextFormat(3), 0L, 0, false, 0, 0, null, null, impl, 102260736, 0, 260778);
            // Ends the logo column. The modifier built next belongs to the second child of the
            // root box.
            impl.end(true);
            Modifier2 aligned = boxScopeInstance2.align(modifier, Alignments.TopCenter);
            // The progress column spans the full width and is inset by the safe-area window insets
            // before its own padding is added.
            Modifier2 then2 = NodeUtils.windowInsetsPadding(SizeModifier.fillMaxWidth(aligned, 1.0f), NodeUtils.SafeArea);
            Modifier2 padding = EqualityCheck.padding(then2, 36.0f, 0.0f, 36.0f, 48.0f, 2);
            // This layer block reads only the first animatable, which the logo column's block also
            // captures.
            boolean changedInstance5 = impl.changedInstance(animatable);
            Object rememberedValue9 = impl.rememberedValue();
            if (changedInstance5 || rememberedValue9 == scopStub) {
                SplashLambda object9 = new SplashLambda(animatable, 12);
                impl.updateRememberedValue(object9);
                rememberedValue9 = object9;
            }
            // The layer comes after the padding, so its effect covers the whole padded column.
            Modifier2 offset2 = EmptyTypeSerializers.graphicsLayer(padding, (Function1) rememberedValue9);
            ColumnMeasurePolicy rememberLazyItems2 = SpanDefaults.rememberSpan(Arrangement2.Center, Alignments.CenterHorizontally, impl, 48);
            int hash5 = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap5 = impl.currentCompositionLocalScope();
            Modifier2 combined5 = LayoutModifierHelpers.materialize(impl, offset2);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ctr);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.SetMeasurePolicy, rememberLazyItems2);
            ComposerSetters.set(impl, ComposeNodeKeys.SetDensity, localMap5);
            ComposeUiNodeUpdater.setKeyHash(hash5, impl, ComposeNodeKeys.SetCompositeHash, impl, ComposeNodeKeys.SetUpdateBlock);
            ComposerSetters.set(impl, ComposeNodeKeys.SetModifier, combined5);
            // The bar gets the same animated progress that produced percentText, together with
            // colour j4.
            SplashProgressBar_RPmYEkk(((Number) animatedProgress.getValue()).floatValue(), j4, impl, 0);
            SpacerComposable.Spacer(impl, SizeModifier.height(modifier, 14.0f));
            // The transition spec for the status text captures nothing from this composition, so
            // it is created once.
            Object rememberedValue10 = impl.rememberedValue();
            if (rememberedValue10 == scopStub) {
                StatusLambda object10 = new StatusLambda(24);
                impl.updateRememberedValue(object10);
                rememberedValue10 = object10;
            }
            // The content animates whenever statusTextResolved changes. (changed >> 9) & 14 moves
            // statusText's slot from bits 10-12 down to bits 1-3, the first argument's slot for
            // AnimatedContent; for example 2048 >> 9 gives 4, which still reads as changed.
            CertificateChainCleaner.AnimatedContent(statusTextResolved, null, (Function1) rememberedValue10, null, "splashStatus", null, DelayKt.composableLambda(736586128, new SplashStatusContent(j3, 1), impl), impl, ((changed >> 9) & 14) | 1597824, 42);
            SpacerComposable.Spacer(impl, SizeModifier.height(modifier, 6.0f));
            // The percentage uses the title colour at 0.45 alpha.
            ThemeDefaults2.ThemedText(percentText + "%", null, Color2.withAlpha(0.45f, j2), TextUnits.packInt(11), FontWeight.Medium, null, TextUnits.packDouble(0.6d), null, 0L, 0, false, 0, 0, null, null, impl, 102260736, 0, 261802);
            // These two ends close the progress column and then the root box, in that order.
            impl.end(true);
            impl.end(true);
        } else {
            // When skipped, no defaults are resolved and the raw arguments go to the restart
            // callback. Because i2 travels with them, defaults are applied again on the next real
            // run.
            impl.skipToGroupEnd();
            autoNavigateResolved = autoNavigate;
            progressResolved = progress;
            statusTextResolved = statusText;
            showProgressResolved = showProgress;
            contentFadeInDurationMsResolved = contentFadeInDurationMs;
            autoNavigateDelayMsResolved = autoNavigateDelayMs;
        }
        // A non-null scope gets a callback that re-invokes the screen with these arguments when it
        // recomposes.
        RecomposeScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new AppLoadingScreenUpdate(onFinishedResolved, autoNavigateResolved, progressResolved, statusTextResolved, showProgressResolved, contentFadeInDurationMsResolved, autoNavigateDelayMsResolved, i, i2);
        }
    }

    /**
     * Both pm and text are dereferenced by getClass, so null for either throws
     * NullPointerException. The text is drawn at 12 units in colour j. ((i >> 3) & 14) moves the
     * text argument's slot from bits 4-6 into ThemedText's first slot.
     */
    private static final Unit AppLoadingScreen$lambda$7$3$1(long j, pm pm, String text, Composer2 n, int i) {
        pm.getClass();
        text.getClass();
        ThemeDefaults2.ThemedText(text, null, j, TextUnits.packInt(12), FontWeight.Normal, null, TextUnits.packDouble(0.2d), new TextFormat(3), 0L, 0, false, 1, 0, null, null, n, ((i >> 3) & 14) | 102260736, 24576, 244394);
        return Unit.Instance;
    }

    /**
     * Draws a full-size canvas whose draw block is built from the pulse value f and isDark. The
     * change slots follow the same 3-bit scheme as AppLoadingScreen: f uses bits 1-3 and isDark
     * uses bits 4-6.
     */
    private static final void SplashAmbientBackground(float f, boolean isDark, Composer2 n, int i) {
        ComposerImpl impl = (ComposerImpl) n;
        impl.startRestartGroup(1480944116);
        int changed;
        if ((i & 6) == 0) {
            changed = (impl.changed(f) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= impl.changed(isDark) ? 32 : 16;
        }
        // Mask 19 is bit 0 plus the low bit of both slots. A changed f sets slot value 4 with that
        // bit clear, the result differs from 18, and the body runs.
        if (impl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ContentScale fillMaxSize = SizeModifier.Default;
            // The draw block is rebuilt when isDark's slot reads changed (32) or f's slot reads
            // changed (4), and on first composition.
            boolean changedInstance = (changed & 112) == 32 | (changed & 14) == 4;
            Object rememberedValue = impl.rememberedValue();
            if (changedInstance || rememberedValue == ComposerEmpty.Empty) {
                AmbientBackgroundDraw object = new AmbientBackgroundDraw(f, isDark);
                impl.updateRememberedValue(object);
                rememberedValue = object;
            }
            BackgroundModifier.Canvas(fillMaxSize, (Function1) rememberedValue, impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart callback repeats the same f, flags and isDark.
            scopeUpdate.updateScope = new AmbientBackgroundUpdate(f, i, isDark);
        }
    }

    /**
     * Draws a 220 × 4 track clipped to barShape and filled with j at 0.85 alpha, with a canvas
     * inside that draws from progress. j is used only by the track modifier, so the canvas block
     * depends only on progress.
     */
    private static final void SplashProgressBar_RPmYEkk(float progress, long j, Composer2 n, int i) {
        ComposerImpl impl = (ComposerImpl) n;
        impl.startRestartGroup(-1874593575);
        int changed;
        if ((i & 6) == 0) {
            changed = (impl.changed(progress) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= impl.changed(j) ? 32 : 16;
        }
        if (impl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ApplyState barShape = DpFactory.roundedCorners(100.0f);
            Modifier2 trackModifier = BackgroundModifier.background(ClipModifier.clip(SizeModifier.height(SizeModifier.width(ModifierCompanion.Companion, 220.0f), 4.0f), barShape), Color2.withAlpha(0.85f, j), EqualityCheck.RectangleShape);
            BoxMeasurePolicy measure = BoxHelpers.measurePolicy(Alignments.Center, false);
            int hash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap = impl.currentCompositionLocalScope();
            Modifier2 modifier2 = LayoutModifierHelpers.materialize(impl, trackModifier);
            ComposeNodeKeysHolder.Instance.getClass();
            ComposeUiNodeConstructor ctr = ComposeNodeKeys.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ctr);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.SetMeasurePolicy, measure);
            ComposerSetters.set(impl, ComposeNodeKeys.SetDensity, localMap);
            ComposerSetters.setInt(impl, Integer.valueOf(hash), ComposeNodeKeys.SetCompositeHash);
            ComposerSetters.setUpdate(impl, ComposeNodeKeys.SetUpdateBlock);
            ComposerSetters.set(impl, ComposeNodeKeys.SetModifier, modifier2);
            ContentScale fillMaxSize = SizeModifier.Default;
            // Only the progress slot reading changed (4) rebuilds the draw block; a new colour
            // updates the track without touching it.
            boolean changedInstance = (changed & 14) == 4;
            Object rememberedValue = impl.rememberedValue();
            if (changedInstance || rememberedValue == ComposerEmpty.Empty) {
                ProgressLambda object = new ProgressLambda(progress, 9);
                impl.updateRememberedValue(object);
                rememberedValue = object;
            }
            BackgroundModifier.Canvas(fillMaxSize, (Function1) rememberedValue, impl, 6);
            // Closes the track box opened above, before the restart group ends.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ProgressBarUpdate(progress, j, i);
        }
    }

    /**
     * Public pass-through to the private label body, with every argument forwarded unchanged.
     */
    public static Unit appLoadingLabel(long j, pm pm, String str, Composer2 n, int i) {
        return AppLoadingScreen$lambda$7$3$1(j, pm, str, n, i);
    }

    /**
     * Restart entry that ORs in bit 0 so shouldExecute runs the body, and passes the flags through
     * BitUtils.updateChangedFlags before calling the private composable.
     */
    public static void updateSplashAmbientBackground(float f, boolean z, Composer2 n, int i) {
        SplashAmbientBackground(f, z, n, BitUtils.updateChangedFlags(i | 1));
    }

    /**
     * Same forced restart path for the progress bar, forwarding the progress value and colour
     * unchanged.
     */
    public static void updateSplashProgressBar(float f, long j, Composer2 n, int i) {
        SplashProgressBar_RPmYEkk(f, j, n, BitUtils.updateChangedFlags(i | 1));
    }
}
