/*
 * Renders the in-app update dialog for an AndroidUpdateInfo. UpdateDialog reads the installed
 * version name once and remembers a dismiss callback. It passes both, with the card corner shape
 * and context, to showSwitched. The content wraps the card in AppThemeWindow. The card body builds
 * a gradient header with an icon, a title, the version and size, an optional scrollable changelog,
 * a forced-update notice, an update button and, only for non-forced updates, a "later" action. The
 * private dlg* helpers pick theme-dependent colors, and remembered slots and groups must be
 * visited in the same order on every composition.
 */
package com.zaldaro.app.feature.update;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.AndroidUpdateInfo;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.theme.ThemeKt;

import unnamed.Alignment;
import unnamed.Alignments;
import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.ArrangementSpec;
import unnamed.BackgroundModifier;
import unnamed.BorderModifier;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxScopeInstance;
import unnamed.Brush3;
import unnamed.BuildersKt;
import unnamed.ButtonKt;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeInlineHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.DelayKt;
import unnamed.DialogContentLambda;
import unnamed.DpFactory;
import unnamed.EmptyMarker;
import unnamed.Failure;
import unnamed.FontWeight;
import unnamed.FormatUtils;
import unnamed.Function0;
import unnamed.HorizontalAlignment;
import unnamed.MathUtilsKt;
import unnamed.Modifier;
import unnamed.PaddingHelpers;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.ObjectUtils;
import unnamed.RecomposeScope;
import unnamed.ResultUtils;
import unnamed.RowHelpers;
import unnamed.RowMeasurePolicy;
import unnamed.SchemeChecker;
import unnamed.SettingsPair;
import unnamed.SettingsStateHostRestarter;
import unnamed.Shape;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.ColumnMeasure;
import unnamed.SpanDefaults;
import unnamed.StringCodec;
import unnamed.StringUtils;
import unnamed.SwitchOptions;
import unnamed.SwitchTask;
import unnamed.SwitchedLambda;
import unnamed.TextStyleOption;
import unnamed.ThemeDefaults2;
import unnamed.TimeConverter;
import unnamed.Unit;

public final class UpdateDialogKt {
    /**
     * Brand accent, built once from a packed color constant. It is shared by the header gradient's
     * middle stop, the version pill, the update button's shadow and the first stop of the button
     * gradient.
     */
    public static final long accentColor = BuildersKt.colorOf(4294583356L);

    /**
     * Card border color: 14% white in dark theme, 6% black otherwise, so the outline stays faint
     * on either background.
     */
    private static final long dlgBorder(Composer2 composer2, int $i$) {
        if (CollectionUtils.isDarkTheme(composer2)) {
            return Color2.copyAlpha(0.14f, Color2.WHITE);
        }
        return Color2.copyAlpha(0.06f, Color2.BLACK);
    }

    /**
     * Card background, chosen between two fixed colors by the current theme, in the same way as
     * the text color helpers below.
     */
    private static final long dlgCardBg(Composer2 composer2, int $i$) {
        return BuildersKt.colorOf(CollectionUtils.isDarkTheme(composer2) ? 4280492838L : 4294440953L);
    }

    /**
     * Background for the changelog inset box: a slightly lighter wash in dark theme and a slightly
     * darker one in light theme.
     */
    private static final long dlgInsetBg(Composer2 composer2, int $i$) {
        if (CollectionUtils.isDarkTheme(composer2)) {
            return Color2.copyAlpha(0.06f, Color2.WHITE);
        }
        return Color2.copyAlpha(0.04f, Color2.BLACK);
    }

    private static final long dlgTextHigh(Composer2 composer2, int $i$) {
        return BuildersKt.colorOf(CollectionUtils.isDarkTheme(composer2) ? 4294111991L : 4280032286L);
    }

    private static final long dlgTextLow(Composer2 composer2, int $i$) {
        return BuildersKt.colorOf(CollectionUtils.isDarkTheme(composer2) ? 4284703590L : 4288322208L);
    }

    /**
     * Returns the same constant in both themes, unlike the high and low helpers. The changelog
     * therefore has one color regardless of theme.
     */
    private static final long dlgTextMedium(Composer2 composer2, int $i$) {
        return BuildersKt.colorOf(4287532691L);
    }

    /**
     * info supplies the version, size, changelog and force flag. onDismiss is handed to the
     * remembered dismiss callback, the update click handler and the "later" control. The composer
     * must be a ComposerImpl because it is cast directly.
     */
    public static final void UpdateDialog(AndroidUpdateInfo info, Function0 onDismiss, Composer2 composer, int $changed) {
        // Empty-string fallback stored as the version name when reading it from the package
        // manager throws.
        Object fallbackVersion = "";
        // The getClass() calls act as null checks. A null info or onDismiss throws
        // NullPointerException before any group is started.
        info.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1788255327);
        int $dirty = $changed;
        // Caller bits of 0 for info (bits 1-2) mean its state is unknown, so it is compared here:
        // 4 marks it changed and 2 unchanged. The next check does the same for onDismiss in bits
        // 4-5 with 32 and 16.
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.changed(info) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        // ($dirty & 19) == 18 means both parameters are known unchanged and bit 0 is clear, which
        // allows a skip. For example, 18 skips, while 20 (info changed) gives 16 and 19 (forced)
        // gives 19, and both run.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The context is needed for the package-manager lookup below and is captured by the
            // update click handler.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A single 24-unit rounded shape is reused for the card's shadow, border, background
            // and clip, so their outlines line up.
            ApplyState cardRadius = DpFactory.roundedCorner(24.0f);
            // First remembered slot: the installed version name. It is computed only when the slot
            // still holds EMPTY, i.e. on the first composition, and reused afterwards.
            Object rememberedVersion = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedVersion == empty) {
                // Installed version name, or an empty string when it can't be read
                Object versionName;
                // Any throwable from the lookup is wrapped in a Failure instead of propagating out
                // of composition. A null versionName becomes "".
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionName == null) {
                        versionName = "";
                    }
                } catch (Throwable e) {
                    versionName = new Failure(e);
                }
                // exceptionOrNull is non-null only for the Failure case, so a failed lookup stores
                // fallbackVersion ("") and a successful one stores the name.
                rememberedVersion = (String) (ResultUtils.exceptionOrNull(versionName) == null ? versionName : fallbackVersion);
                composerImpl.updateRememberedValue(rememberedVersion);
            }
            String currentVersion = (String) rememberedVersion;
            // invalid is true only when info was marked changed (value 4 in bits 1-3). For
            // example, ($dirty & 14) == 2 means unchanged and leaves it false.
            boolean invalid = ($dirty & 14) == 4;
            boolean dismissChanged = invalid | (($dirty & 112) == 32);
            // Second remembered slot, read after the version slot. Slots are matched by position,
            // so this order must stay fixed. The callback is rebuilt whenever info or onDismiss
            // changed, so it never holds stale ones.
            Object dismissCallback = composerImpl.rememberedValue();
            if (dismissChanged || dismissCallback == empty) {
                dismissCallback = new SwitchedLambda(info, onDismiss, 14);
                composerImpl.updateRememberedValue(dismissCallback);
            }
            // Both leading SwitchOptions flags are !info.isForce(): a forced update passes false
            // for both and a normal one true. The content lambda captures the card shape, info,
            // context, onDismiss and the resolved version.
            BuildersKt.showSwitched((Function0) dismissCallback, new SwitchOptions(!info.isForce(), !info.isForce(), false), DelayKt.composableLambda(20114360, new DialogContentLambda(cardRadius, info, context, onDismiss, currentVersion, 1), composerImpl), composerImpl, 384, 0);
        } else {
            // Skipped runs keep the previously emitted content as it is.
            composerImpl.skipCurrentGroup();
        }
        // When a restart scope exists, it gets a block built from the same info, onDismiss and the
        // original $changed, not $dirty.
        RecomposeScope $this$updateScope = composerImpl.endRestartGroup();
        if ($this$updateScope != null) {
            $this$updateScope.updateBlock = new SettingsStateHostRestarter(info, onDismiss, $changed, 10);
        }
    }

    /**
     * Content passed to showSwitched. It applies the app's window theme around a second content
     * lambda carrying the same captured values with tag 0. ($changed & 3) == 2 means unchanged and
     * not forced, so only then is it skipped.
     */
    private static final Unit UpdateDialog$lambda$2(ApplyState $cardRadius, AndroidUpdateInfo $info, Context $context, Function0 $onDismiss, String $currentVersion, Composer2 composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ThemeKt.AppThemeWindow(DelayKt.composableLambda(-1895535299, new DialogContentLambda($cardRadius, $info, $context, $onDismiss, $currentVersion, 0), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the card as nested layout nodes. Each node is opened with startNode, created when
     * inserting or reused otherwise, then given its measure policy, composition locals, key hash,
     * init step and materialized modifier in that order, and later closed with endGroup(true).
     * Every branch on info opens a group in both arms, so the group structure stays consistent
     * across recompositions.
     */
    private static final Unit UpdateDialog$lambda$2$0(ApplyState $cardRadius, AndroidUpdateInfo $info, Context $context, Function0 $onDismiss, String $currentVersion, Composer2 composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        ComposerImpl composer3 = (ComposerImpl) composer;
        if (!composer3.shouldExecute(skipBit, shouldRun)) {
            composer3.skipCurrentGroup();
            // Returning early here leaves the card's nodes untouched from the previous
            // composition.
            return Unit.INSTANCE;
        }
        Modifier cardMod = ModifierCompanion.INSTANCE;
        // The modifier chain wraps the padded modifier in a shadow tinted 10% and 18% black, a
        // 1-unit border, the themed background and a clip. All of them use the same 24-unit shape.
        Modifier modifierC = PaddingHelpers.paddingWithDefaults(cardMod, 36.0f, 0.0f, 2);
        long black = Color2.BLACK;
        Modifier modifierJ = ClipModifier.clip(BackgroundModifier.background(PaddingHelpers.border(BorderModifier.shadow(modifierC, 20.0f, $cardRadius, Color2.copyAlpha(0.1f, black), Color2.copyAlpha(0.18f, black), 4), 1.0f, dlgBorder(composer3, 0), $cardRadius), dlgCardBg(composer3, 0), $cardRadius), $cardRadius);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        ArrangementSpec arrangementSpec = Arrangement2.zero;
        // Outer column: no spacing between children, centered horizontally.
        ColumnMeasurePolicy columnMeasurePolicyA = ColumnMeasure.columnMeasurePolicy(arrangementSpec, centerHorizontally, composer3, 48);
        // Each node records the composer's current compound key hash. It is recomputed before
        // every node because the position in the tree changes it.
        int i2 = Long.hashCode(composer3.compoundKeyHash);
        CompositionContext compositionContextM = composer3.currentCompositionLocalMap();
        Modifier modifierB0 = ModifierMaterializer.materialize(composer3, modifierJ);
        ComposeNodeKeysHolder.COMPANION.getClass();
        ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
        // Outer card node. It is closed by the last endGroup(true) at the end of this method.
        composer3.startNode();
        if (composer3.inserting) {
            composer3.createNode(nodeConstructor);
        } else {
            composer3.useNode();
        }
        ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
        ComposerSetters.set(composer3, setMeasurePolicy, columnMeasurePolicyA);
        ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
        ComposerSetters.set(composer3, setLocalMap, compositionContextM);
        ComposeUiNodeProperty block$iv = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
        ComposerSetters.setKeyHash(composer3, Integer.valueOf(i2), block$iv);
        ComposeSetter block$iv2 = ComposeNodeKeys.INIT_NODE;
        ComposerSetters.initNode(composer3, block$iv2);
        ComposeUiNodeProperty block$iv3 = ComposeNodeKeys.SET_MODIFIER;
        ComposerSetters.set(composer3, block$iv3, modifierB0);
        // Header: full width, 148 tall, filled with a three-stop vertical gradient. The stops are
        // a fixed color at 0, the accent at 0.42 and another fixed color at 1.
        Modifier modifierG = SizeModifier.height(SizeModifier.fillMaxWidth(cardMod, 1.0f), 148.0f);
        SettingsPair[] settingsPairArr = new SettingsPair[3];
        settingsPairArr[0] = new SettingsPair(Float.valueOf(0.0f), new Color2(BuildersKt.colorOf(4294929282L)));
        settingsPairArr[1] = new SettingsPair(Float.valueOf(0.42f), new Color2(accentColor));
        settingsPairArr[2] = new SettingsPair(Float.valueOf(1.0f), new Color2(BuildersKt.colorOf(4291957294L)));
        Modifier modifierD = BackgroundModifier.backgroundBrush(modifierG, Brush3.verticalGradientStops(settingsPairArr), null, 6);
        Alignment center = Alignments.CENTER;
        // The header box centers its children, so the icon circle sits in the middle while the
        // glows align themselves.
        BoxMeasurePolicy boxMeasurePolicyD = BoxHelpers.boxMeasurePolicy(center, false);
        int i3 = Long.hashCode(composer3.compoundKeyHash);
        CompositionContext compositionContextM2 = composer3.currentCompositionLocalMap();
        Modifier modifierB02 = ModifierMaterializer.materialize(composer3, modifierD);
        composer3.startNode();
        if (composer3.inserting) {
            composer3.createNode(nodeConstructor);
        } else {
            composer3.useNode();
        }
        ComposerSetters.set(composer3, setMeasurePolicy, boxMeasurePolicyD);
        ComposerSetters.set(composer3, setLocalMap, compositionContextM2);
        ComposeInlineHelpers.setKeyHashAndInit(i3, composer3, block$iv, composer3, block$iv2);
        ComposerSetters.set(composer3, block$iv3, modifierB02);
        Alignment topStart = Alignments.TOP_START;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Top-start glow: a 130-unit box offset 6 from the top, filled with a radial gradient from
        // 28% white to transparent.
        Modifier modifierK = SizeModifier.size(PaddingHelpers.paddingEachWithDefaults(boxScope.align(cardMod, topStart), 0.0f, 6.0f, 0.0f, 0.0f, 12), 130.0f);
        Color2[] glowColors = new Color2[2];
        long white = Color2.WHITE;
        glowColors[0] = new Color2(Color2.copyAlpha(0.28f, white));
        long transparent = Color2.TRANSPARENT;
        glowColors[1] = new Color2(transparent);
        BoxHelpers.box(BackgroundModifier.backgroundBrush(modifierK, Brush3.radialGradient(CollectionUtils.listOf(glowColors), 0L, 0.0f, 14), null, 6), composer3, 0);
        // Bottom-end glow: a 150-unit box with a radial gradient from 22% black to transparent,
        // darkening the opposite corner.
        Modifier modifierK2 = SizeModifier.size(boxScope.align(cardMod, Alignments.BOTTOM_END), 150.0f);
        long shadowGlow = Color2.copyAlpha(0.22f, black);
        BoxHelpers.box(BackgroundModifier.backgroundBrush(modifierK2, Brush3.radialGradient(CollectionUtils.listOf(new Color2[]{new Color2(shadowGlow), new Color2(transparent)}), 0L, 0.0f, 14), null, 6), composer3, 0);
        // Icon badge: a 72-unit circle with a 10-unit shadow, clipped to the circle.
        Modifier iconBoxMod = SizeModifier.size(cardMod, 72.0f);
        ApplyState circleShape = DpFactory.CIRCLE;
        Modifier modifierJ2 = ClipModifier.clip(BorderModifier.shadow(iconBoxMod, 10.0f, circleShape, Color2.copyAlpha(0.18f, black), Color2.copyAlpha(0.3f, black), 4), circleShape);
        long iconBg = Color2.copyAlpha(0.2f, white);
        // The background is drawn with a rectangle shape, but the earlier clip already rounds it
        // to the circle. Only the border needs the circle shape itself.
        Shape rectangleShape = PaddingHelpers.RECTANGLE_SHAPE;
        Modifier modifierO = PaddingHelpers.border(BackgroundModifier.background(modifierJ2, iconBg, rectangleShape), 1.0f, Color2.copyAlpha(0.35f, white), circleShape);
        BoxMeasurePolicy boxMeasurePolicyD2 = BoxHelpers.boxMeasurePolicy(center, false);
        int i4 = Long.hashCode(composer3.compoundKeyHash);
        CompositionContext compositionContextM3 = composer3.currentCompositionLocalMap();
        Modifier modifierB03 = ModifierMaterializer.materialize(composer3, modifierO);
        composer3.startNode();
        if (composer3.inserting) {
            composer3.createNode(nodeConstructor);
        } else {
            composer3.useNode();
        }
        ComposerSetters.set(composer3, setMeasurePolicy, boxMeasurePolicyD2);
        ComposerSetters.set(composer3, setLocalMap, compositionContextM3);
        ComposeInlineHelpers.setKeyHashAndInit(i4, composer3, block$iv, composer3, block$iv2);
        ComposerSetters.set(composer3, block$iv3, modifierB03);
        // The icon is 34 units and white, inside the 72-unit badge.
        ButtonKt.icon(TimeConverter.defaultIcon(), null, SizeModifier.size(cardMod, 34.0f), white, composer3, 3504, 0);
        // The first endGroup closes the icon badge node and the second closes the header box.
        composer3.endGroup(true);
        composer3.endGroup(true);
        // Body column, full width with padding 22, 20, 22 and 18. Like the outer column, it
        // centers its children horizontally.
        Modifier modifierR = PaddingHelpers.paddingEach(SizeModifier.fillMaxWidth(cardMod, 1.0f), 22.0f, 20.0f, 22.0f, 18.0f);
        ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, centerHorizontally, composer3, 48);
        int i5 = Long.hashCode(composer3.compoundKeyHash);
        CompositionContext compositionContextM4 = composer3.currentCompositionLocalMap();
        Modifier modifierB04 = ModifierMaterializer.materialize(composer3, modifierR);
        composer3.startNode();
        if (composer3.inserting) {
            composer3.createNode(nodeConstructor);
        } else {
            composer3.useNode();
        }
        ComposerSetters.set(composer3, setMeasurePolicy, columnMeasurePolicyA2);
        ComposerSetters.set(composer3, setLocalMap, compositionContextM4);
        ComposeInlineHelpers.setKeyHashAndInit(i5, composer3, block$iv, composer3, block$iv2);
        ComposerSetters.set(composer3, block$iv3, modifierB04);
        long titleSize = MathUtilsKt.sp(20);
        // Title "发现新版本" ("new version found"): 20 sp, bold, letter spacing -0.4 sp, in the
        // high-emphasis color.
        ThemeDefaults2.text("发现新版本", null, dlgTextHigh(composer3, 0), titleSize, FontWeight.BOLD, null, MathUtilsKt.spOf(-0.4d), null, 0L, 0, false, 0, 0, null, null, composer3, 1597446, 0, 261802);
        SpacerComposable.spacer(composer3, SizeModifier.height(cardMod, 8.0f));
        // Row for the version pill and the optional size, centered vertically.
        RowMeasurePolicy rowMeasurePolicy = RowHelpers.rowMeasurePolicy(Arrangement2.START, Alignments.CENTER_VERTICALLY, composer3, 48);
        int i6 = Long.hashCode(composer3.compoundKeyHash);
        CompositionContext compositionContextM5 = composer3.currentCompositionLocalMap();
        Modifier modifierB05 = ModifierMaterializer.materialize(composer3, cardMod);
        composer3.startNode();
        if (composer3.inserting) {
            composer3.createNode(nodeConstructor);
        } else {
            composer3.useNode();
        }
        ComposerSetters.set(composer3, setMeasurePolicy, rowMeasurePolicy);
        ComposerSetters.set(composer3, setLocalMap, compositionContextM5);
        ComposeInlineHelpers.setKeyHashAndInit(i6, composer3, block$iv, composer3, block$iv2);
        ComposerSetters.set(composer3, block$iv3, modifierB05);
        // The version is prefixed with "v"; for example, version "2.3.1" becomes "v2.3.1". The
        // pill has 8-unit rounded corners, a 10% accent background, padding 10 by 3 and
        // accent-colored 12 sp text.
        String versionLabel = ComposeInlineHelpers.concat("v", $info.getVersion());
        ThemeDefaults2.text(versionLabel, PaddingHelpers.padding(BackgroundModifier.background(ClipModifier.clip(cardMod, DpFactory.roundedCorner(8.0f)), Color2.copyAlpha(0.1f, accentColor), rectangleShape), 10.0f, 3.0f), accentColor, MathUtilsKt.sp(12), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1597824, 0, 262056);
        // The size is shown only when formattedSize is non-empty. An empty string takes the else
        // branch, which opens an empty replaceable group under a different key so the group
        // structure stays keyed.
        if ($info.getFormattedSize().length() > 0) {
            composer3.startReplaceableGroup(-1223327932);
            SpacerComposable.spacer(composer3, SizeModifier.width(cardMod, 8.0f));
            String formattedSize = $info.getFormattedSize();
            long sizeTextSize = MathUtilsKt.sp(12);
            ThemeDefaults2.text(formattedSize, null, dlgTextLow(composer3, 0), sizeTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 24576, 0, 262122);
            composer3.endGroup(false);
        } else {
            composer3.startReplaceableGroup(-1223157835);
            composer3.endGroup(false);
        }
        // Closes the version row node.
        composer3.endGroup(true);
        // The changelog box appears only when the changelog is not blank, so a whitespace-only
        // changelog hides it just like an empty one.
        if (!StringUtils.isBlank($info.getChangelog())) {
            // verticalSpace is given a group key. This branch closes that group with
            // endGroup(false), matching the empty group of the else branch.
            SchemeChecker.verticalSpace(composer3, 393459046, cardMod, 16.0f, composer3);
            // Inset box: full width, height capped at 150 through heightIn, rounded 14, themed
            // inset background and padding 14 by 12.
            Modifier modifierQ = PaddingHelpers.padding(BackgroundModifier.background(ClipModifier.clip(SizeModifier.heightIn(SizeModifier.fillMaxWidth(cardMod, 1.0f), 0.0f, 150.0f, 1), DpFactory.roundedCorner(14.0f)), dlgInsetBg(composer3, 0), rectangleShape), 14.0f, 12.0f);
            BoxMeasurePolicy boxMeasurePolicyD3 = BoxHelpers.boxMeasurePolicy(topStart, false);
            int i7 = Long.hashCode(composer3.compoundKeyHash);
            CompositionContext compositionContextM6 = composer3.currentCompositionLocalMap();
            Modifier modifierB06 = ModifierMaterializer.materialize(composer3, modifierQ);
            composer3.startNode();
            if (composer3.inserting) {
                composer3.createNode(nodeConstructor);
            } else {
                composer3.useNode();
            }
            ComposerSetters.set(composer3, setMeasurePolicy, boxMeasurePolicyD3);
            ComposerSetters.set(composer3, setLocalMap, compositionContextM6);
            ComposeInlineHelpers.setKeyHashAndInit(i7, composer3, block$iv, composer3, block$iv2);
            ComposerSetters.set(composer3, block$iv3, modifierB06);
            String changelog = $info.getChangelog();
            long changelogSize = MathUtilsKt.sp(13);
            long changelogColor = dlgTextMedium(composer3, 0);
            long lineHeight = MathUtilsKt.sp(20);
            // The text carries its own remembered scroll state, so a changelog taller than the
            // 150-unit cap scrolls inside the box. The text is 13 sp with a 20 sp line height.
            ThemeDefaults2.text(changelog, ObjectUtils.scrollable(cardMod, ObjectUtils.rememberScrollState(composer3), true, true), changelogColor, changelogSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer3, 24576, 48, 260072);
            // endGroup(true) closes the inset box node, and endGroup(false) closes the group
            // opened by verticalSpace.
            composer3.endGroup(true);
            composer3.endGroup(false);
        } else {
            composer3.startReplaceableGroup(394307609);
            composer3.endGroup(false);
        }
        // Forced updates add the notice "此版本为重要更新，需要安装后继续使用", saying installation is required to
        // keep using the app. It is 12 sp text in a fixed color, placed after 12 units of space.
        if ($info.isForce()) {
            SchemeChecker.verticalSpace(composer3, 394357891, cardMod, 12.0f, composer3);
            long noticeSize = MathUtilsKt.sp(12);
            ThemeDefaults2.text("此版本为重要更新，需要安装后继续使用", null, BuildersKt.colorOf(4293295650L), noticeSize, null, null, 0L, new TextStyleOption(3), 0L, 0, false, 0, 0, null, null, composer3, 24966, 0, 261098);
            composer3.endGroup(false);
        } else {
            composer3.startReplaceableGroup(394686553);
            composer3.endGroup(false);
        }
        // Update button: 20 units of space above, full width, 46 tall, an accent-tinted 6-unit
        // shadow and 14-unit rounded corners.
        Modifier modifierJ3 = ClipModifier.clip(BorderModifier.shadow(SizeModifier.height(FormatUtils.spacerThenFillWidth(cardMod, 20.0f, composer3, cardMod, 1.0f), 46.0f), 6.0f, DpFactory.roundedCorner(14.0f), Color2.copyAlpha(0.3f, accentColor), Color2.copyAlpha(0.35f, accentColor), 4), DpFactory.roundedCorner(14.0f));
        Color2[] buttonColors = new Color2[2];
        buttonColors[0] = new Color2(accentColor);
        buttonColors[1] = new Color2(BuildersKt.colorOf(4294921571L));
        // The fill is a horizontal gradient from the accent to a second fixed color.
        Modifier buttonBase = BackgroundModifier.backgroundBrush(modifierJ3, Brush3.horizontalGradient(CollectionUtils.listOf(buttonColors), 0.0f, 0.0f, 14), null, 6);
        // The click handler is rebuilt when the context, info or onDismiss changes. It also
        // captures currentVersion.
        boolean clickChanged = composer3.changedInstance($context) | composer3.changed($info) | composer3.changed($onDismiss);
        Object updateClick = composer3.rememberedValue();
        if (clickChanged || updateClick == ComposerEmpty.EMPTY) {
            updateClick = new SwitchTask($currentVersion, $context, $info, $onDismiss);
            composer3.updateRememberedValue(updateClick);
        }
        // bounceClick attaches the remembered handler to the gradient modifier, so the whole
        // 46-unit box is the tap target.
        Modifier buttonMod = MotionKt.bounceClick(buttonBase, false, 0.0f, (Function0) updateClick, 7);
        BoxMeasurePolicy boxMeasurePolicyD4 = BoxHelpers.boxMeasurePolicy(center, false);
        int i8 = Long.hashCode(composer3.compoundKeyHash);
        CompositionContext compositionContextM7 = composer3.currentCompositionLocalMap();
        Modifier modifierB07 = ModifierMaterializer.materialize(composer3, buttonMod);
        composer3.startNode();
        if (composer3.inserting) {
            composer3.createNode(nodeConstructor);
        } else {
            composer3.useNode();
        }
        ComposerSetters.set(composer3, setMeasurePolicy, boxMeasurePolicyD4);
        ComposerSetters.set(composer3, setLocalMap, compositionContextM7);
        ComposeInlineHelpers.setKeyHashAndInit(i8, composer3, block$iv, composer3, block$iv2);
        ComposerSetters.set(composer3, block$iv3, modifierB07);
        // The label "立即更新" ("update now") is white, 15 sp, semibold and centered by the box
        // policy.
        ThemeDefaults2.text("立即更新", null, white, MathUtilsKt.sp(15), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1597830, 0, 262058);
        // Closes the button box node.
        composer3.endGroup(true);
        // Only non-forced updates get the secondary control. It comes after 2 units of space and
        // receives onDismiss together with the shared "later" label lambda. Forced updates open an
        // empty group instead and show no such control in the card.
        if (!$info.isForce()) {
            SchemeChecker.verticalSpace(composer3, 396880423, cardMod, 2.0f, composer3);
            StringCodec.alertDialog($onDismiss, null, false, null, null, null, ComposableSingletons$UpdateDialogKt.dialogLambda, composer3, 805306368, 510);
            composer3.endGroup(false);
        } else {
            composer3.startReplaceableGroup(397112985);
            composer3.endGroup(false);
        }
        // Closes the body column and then the outer card column, balancing the two startNode calls
        // at the top.
        composer3.endGroup(true);
        composer3.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to the private window-content body, with the same arguments in the same
     * order.
     */
    public static Unit dialogWindowContent(ApplyState cardRadius, AndroidUpdateInfo info, Context context, Function0 onDismiss, String currentVersion, Composer2 composer, int $changed) {
        return UpdateDialog$lambda$2(cardRadius, info, context, onDismiss, currentVersion, composer, $changed);
    }

    /**
     * Public forwarder to the private card body, with the same arguments in the same order.
     */
    public static Unit dialogCardContent(ApplyState cardRadius, AndroidUpdateInfo info, Context context, Function0 onDismiss, String currentVersion, Composer2 composer, int $changed) {
        return UpdateDialog$lambda$2$0(cardRadius, info, context, onDismiss, currentVersion, composer, $changed);
    }

    /**
     * Exposes the theme-aware low text color to the shared "later" label lambda in
     * ComposableSingletons$UpdateDialogKt.
     */
    public static final long dialogTextLowColor(ComposerImpl composerImpl) {
        return dlgTextLow(composerImpl, 0);
    }

}
