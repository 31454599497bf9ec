package com.zaldaro.app.feature.player;
import com.zaldaro.app.core.data.remote.dto.LyricLine;
import com.zaldaro.app.core.data.remote.dto.LyricsState;
import com.zaldaro.app.ui.DeviceProfileKt;
import com.zaldaro.app.ui.GlassSheetPanelKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SheetTokensKt;
import com.zaldaro.app.ui.VideoCoverKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.Action;
import unnamed.ActionSheetRowLambda;
import unnamed.Alignment;
import unnamed.AlignmentLambda;
import unnamed.AlignmentValues;
import unnamed.Alignments;
import unnamed.AlphaModifier;
import unnamed.AnimSpec;
import unnamed.AnimSpecs;
import unnamed.AnimatedScope;
import unnamed.AppSettingsRepository;
import unnamed.AppearancePanelUpdater;
import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.ArrangementBase;
import unnamed.ArrangementSpacing;
import unnamed.Arrangements;
import unnamed.AspectRatioModifier;
import unnamed.BackgroundModifier;
import unnamed.Backgrounds;
import unnamed.BadgeIcons;
import unnamed.VectorImage;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AutoAwesomeKt;
import androidx.compose.material.icons.outlined.FavoriteBorderKt;
import androidx.compose.material.icons.outlined.ImageKt;
import androidx.compose.material.icons.outlined.PaletteKt;
import unnamed.BitUtils;
import unnamed.BooleanToggleLambda;
import unnamed.BorderModifier;
import unnamed.BoxHelpers;
import unnamed.BoxLayout;
import unnamed.BoxLayouts;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxPolicy;
import unnamed.BoxScopeInstance;
import unnamed.Brush2;
import unnamed.Brush3;
import unnamed.BuildersKt;
import unnamed.ButtonKt;
import unnamed.Callback;
import unnamed.Callback0;
import unnamed.Function2;
import unnamed.CallbackLambda;
import unnamed.CenterHorizontally;
import unnamed.ChangeFlags;
import unnamed.ChipRestartLambda;
import unnamed.ClipModifier;
import unnamed.Clipping;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorAnimations;
import unnamed.ColorFactory;
import unnamed.ColorLongs;
import unnamed.ColorValues;
import unnamed.ColumnContentScope;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicies;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ColumnScopeImpl;
import unnamed.ComposableBlock;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.ComposerCompanion;
import unnamed.ComposerCore;
import unnamed.ComposerEmpty;
import unnamed.ComposerEngine;
import unnamed.ComposerGroupEnds;
import unnamed.ComposerHandle;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.CompositionLocals;
import unnamed.ConditionalAction;
import unnamed.ContentLambda;
import unnamed.ContentRestartLambda;
import unnamed.ContentScales;
import unnamed.CornerShapes;
import unnamed.CoverImages;
import unnamed.CoverSourceRowsLambda;
import unnamed.DefaultEasing;
import unnamed.DeferrableSurfaces;
import unnamed.DelayHelper;
import unnamed.DpFactory;
import unnamed.Easing;
import unnamed.Easings;
import unnamed.EmptyCollections;
import unnamed.EmptyMarker3;
import unnamed.EqualityCheck;
import unnamed.ExtractorUtil;
import unnamed.FillModifier;
import unnamed.Alignments;
import unnamed.FloatBoundsRange;
import unnamed.FloatRangeImpl;
import unnamed.FloatValueRange;
import unnamed.FontWeight;
import unnamed.FormatUtils;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Function4;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.IconAsset;
import unnamed.IconBuilder;
import unnamed.IconComposable;
import unnamed.IconComposables;
import unnamed.IconFactory;
import unnamed.IconImage;
import unnamed.IconVector;
import unnamed.ImageComposables;
import unnamed.IndexedLambda;
import unnamed.IndexedRestartLambda;
import unnamed.Joiner;
import unnamed.KeyboardSettings;
import unnamed.LabelRestartLambda;
import unnamed.LayoutExt;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutPolicy;
import unnamed.LayoutShortcuts;
import unnamed.LeadingIconRestartLambda;
import unnamed.ListUtils;
import unnamed.TextFields;
import unnamed.LocalMap;
import unnamed.LocalValueMap;
import unnamed.LyricsListLambda;
import unnamed.MathUtils;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.ModifierOps;
import unnamed.MutableState;
import unnamed.NoItems;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.ObjectUtils;
import unnamed.PaddingModifiers;
import unnamed.Paddings;
import unnamed.PainterResources;
import unnamed.PairCallbackLambda;
import unnamed.Palette;
import unnamed.PanelSwitchLambda;
import unnamed.PanelTransition;
import unnamed.PathClose;
import unnamed.PathCurveTo;
import unnamed.PathMoveTo;
import unnamed.PathRelativeCurveTo;
import unnamed.PixelSize;
import unnamed.PlayerFunctionRef;
import unnamed.Preconditions2;
import unnamed.PresetPickLambda;
import unnamed.ProvidedLocal;
import unnamed.QuadCallbackLambda;
import unnamed.RecomposeScope;
import unnamed.RecomposeScopeImpl;
import unnamed.RequireHelper;
import unnamed.RestartLambda;
import unnamed.RestartScope;
import unnamed.RoundShape;
import unnamed.RoundShapes;
import unnamed.RoundedShape;
import unnamed.Rounding;
import unnamed.RowLayouts;
import unnamed.RowMeasure;
import unnamed.RowMeasurePolicies;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.RowScopeInstance;
import unnamed.RowWeightScope;
import unnamed.RuntimeHelpers;
import unnamed.SchemeChecker;
import unnamed.VisibilityScope;
import unnamed.ScreenContentLambda3;
import unnamed.ScrollModifiers;
import unnamed.SeekCallbackLambda;
import unnamed.SettingsPair;
import unnamed.SettingsRowRestartLambda;
import unnamed.SettingsStateDefaults;
import unnamed.ShadowModifiers;
import unnamed.Shape;
import unnamed.ShapeFactory;
import unnamed.ShapeSpec;
import unnamed.Shapes;
import unnamed.SheetContentLambda2;
import unnamed.SizeChange;
import unnamed.SizeModifier;
import unnamed.SizeModifiers;
import unnamed.SizeSpecLambda;
import unnamed.Sizes;
import unnamed.Sizing;
import unnamed.SliderPalette;
import unnamed.SliderStyle;
import unnamed.SliderValueLambda;
import unnamed.SliderViews;
import unnamed.SlotMarker;
import unnamed.SlotMarkers;
import unnamed.SolidBrush;
import unnamed.SpacerComposable;
import unnamed.SpacingAlignment;
import unnamed.SpacingAlignmentLambda;
import unnamed.SpanDefaults;
import unnamed.SpeedSelectHandler;
import unnamed.StateContentLambda;
import unnamed.StateHolder;
import unnamed.StateSetterFunction;
import unnamed.StringSet;
import unnamed.StringUtils;
import unnamed.SwitchTask;
import unnamed.TextAlignment;
import unnamed.TextChecks;
import unnamed.TextComposables;
import unnamed.TextDecorationSpec;
import unnamed.TextLabel;
import unnamed.TextSizes;
import unnamed.TextStyle2;
import unnamed.TextUnitUtils;
import unnamed.TextUnits;
import unnamed.TextViews;
import unnamed.TextWeight;
import unnamed.ThemeDefaults2;
import unnamed.ThemeDetector;
import unnamed.ThemePanelUpdater;
import unnamed.ThemePreviewCardUpdater;
import unnamed.ThemePreviewCoverUpdater;
import unnamed.ThemeSelectHandler;
import unnamed.ThunkDispatcher;
import unnamed.ToggleHandler;
import unnamed.ToggleLambda;
import unnamed.ToggleRowRestartLambda;
import unnamed.TransitionCombiner;
import unnamed.TransitionSegment;
import unnamed.TransitionSegmentImpl;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiExtras;
import unnamed.UiModifier;
import unnamed.UiModifierRoot;
import unnamed.Unit;
import unnamed.UnitResult;
import unnamed.UnitValue;
import unnamed.Unreachable;
import unnamed.ValueAction;
import unnamed.ValueCallback;
import unnamed.ValueState;
import unnamed.VectorDefaults;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.VerticalBias;
import unnamed.VerticalSpacing;
import unnamed.VisibilityAnimations;
import unnamed.WeightLayoutData;
import unnamed.a5;
import unnamed.a53;
import unnamed.ad3;
import unnamed.ao;
import unnamed.ax4;
import unnamed.ay2;
import unnamed.b04;
import unnamed.bc2;
import unnamed.bh6;
import unnamed.cn6;
import unnamed.co1;
import unnamed.ct2;
import unnamed.d82;
import unnamed.dc2;
import unnamed.dd6;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.e62;
import unnamed.e72;
import unnamed.e82;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.f24;
import unnamed.fa2;
import unnamed.fk6;
import unnamed.fx0;
import unnamed.fx5;
import unnamed.g11;
import unnamed.g34;
import unnamed.g5;
import unnamed.gd0;
import unnamed.gm;
import unnamed.gp5;
import unnamed.gx5;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i61;
import unnamed.i74;
import unnamed.i87;
import unnamed.ic7;
import unnamed.j21;
import unnamed.j91;
import unnamed.jn6;
import unnamed.jx1;
import unnamed.k7;
import unnamed.kr0;
import unnamed.kz;
import unnamed.l74;
import unnamed.ld6;
import unnamed.m07;
import unnamed.m11;
import unnamed.mb0;
import unnamed.md4;
import unnamed.n11;
import unnamed.n24;
import unnamed.n62;
import unnamed.nk5;
import unnamed.o92;
import unnamed.on7;
import unnamed.p32;
import unnamed.pc4;
import unnamed.pm;
import unnamed.q55;
import unnamed.qb3;
import unnamed.qd6;
import unnamed.qu1;
import unnamed.qx;
import unnamed.r00;
import unnamed.r7;
import unnamed.rc2;
import unnamed.rg6;
import unnamed.rm;
import unnamed.rw0;
import unnamed.ry;
import unnamed.s82;
import unnamed.s92;
import unnamed.sc2;
import unnamed.sx0;
import unnamed.t41;
import unnamed.tx0;
import unnamed.ua0;
import unnamed.up5;
import unnamed.uu1;
import unnamed.ux0;
import unnamed.uz2;
import unnamed.v14;
import unnamed.v25;
import unnamed.vo2;
import unnamed.vz2;
import unnamed.w62;
import unnamed.wl;
import unnamed.x46;
import unnamed.xg1;
import unnamed.xv6;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y46;
import unnamed.y80;
import unnamed.y92;
import unnamed.yw5;
import unnamed.z43;
import unnamed.z65;
import unnamed.z80;
import unnamed.zb2;
import unnamed.zx4;

public final class PlayerToolsSheetKt {

    /**
     * Packed ARGB colour values as Compose colours expect them.
     */
    private static final long AccentRed = MathUtilsKt.Color(4294583356L);
    private static final long ProBadgeColor = MathUtilsKt.Color(4291074668L);
    /**
     * Preset values for the sleep timer, kept in ascending order.
     */
    private static final List<Integer> SleepPresets = CollectionUtils.listOf(new Integer[]{10, 20, 30, 40, 60, 90});
    /**
     * Allowed size range for cover lyrics, from 14 to 32.
     */
    private static final FloatValueRange CoverLyricSizeRange = new FloatRangeImpl(14.0F, 32.0F);

    /**
     * Appearance settings sub-panel: dynamic background toggle, flow speed chips and the music rhythm toggle.
     */
    private static final void AppearancePanel(final boolean dynamicBgEnabled, final String followReadingSpeed, final Function1 onDynamicBgChanged, final Function1 onToggleFollowReadingSpeed, final boolean hasRhythmOutputLatency, final boolean rhythmEnabled, final Function1 onRhythmChanged, final Callback0 onRhythmLatencyWarningTap, final Callback0 onBack, final Callback0 onClose, Composer2 composer, final int $changed) {
        // Each parameter has its own flag slot in $changed and $dirty. Bit 0 is the force flag. A
        // slot reads 4 when the argument changed and 2 when it did not.
        ComposerCore $composer = (ComposerCore) composer;
        $composer.startRestartGroup(-659860560);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.changedBoolean(dynamicBgEnabled) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changedValue(followReadingSpeed) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedRef(onDynamicBgChanged) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.changedRef(onToggleFollowReadingSpeed) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.changedBoolean(hasRhythmOutputLatency) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($composer.changedBoolean(rhythmEnabled) ? 131072 : 65536);
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ($composer.changedRef(onRhythmChanged) ? 1048576 : 524288);
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ($composer.changedRef(onRhythmLatencyWarningTap) ? 8388608 : 4194304);
        }
        if (($changed & 100663296) == 0) {
            $dirty |= ($composer.changedRef(onBack) ? 67108864 : 33554432);
        }
        if (($changed & 805306368) == 0) {
            $dirty |= ($composer.changedRef(onClose) ? 536870912 : 268435456);
        }
        // The body is skipped only when the force bit is clear and every one of the ten arguments
        // reports unchanged. If any slot reads changed or uncertain, the panel recomposes.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            // Shifting right by 21 moves onBack's flags into the header's second parameter slot
            // and onClose's flags into its third. The 6 marks the literal title as static.
            GlassSheetPanelKt.SheetSubPanelHeader("外观设置", onBack, onClose, null, null, $composer, 6 | (($dirty >> 21) & 112) | (($dirty >> 21) & 896), 24);
            SpacerComposable.Spacer($composer, SizeModifier.sized(ModifierCompanion.Companion, 16.0F));
            SheetSectionLabel("背景动效", null, $composer, 6, 2);
            SettingsListCard(ComposableLambdas.composableLambda(431587550, (Function3) (scope, innerComposer, innerChanged) -> AppearancePanel$lambda$0(dynamicBgEnabled, onDynamicBgChanged, rhythmEnabled, hasRhythmOutputLatency, onRhythmChanged, onRhythmLatencyWarningTap, followReadingSpeed, onToggleFollowReadingSpeed, (ColumnContentScope) scope, (Composer2) innerComposer, (Integer) innerChanged), $composer), $composer, 6);
        } else {
            $composer.skipGroup();
        }
        // The restart scope is null when nothing in this call can trigger recomposition, so no
        // updater is installed.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater keeps the caller's original $changed, not $dirty. A restart then
            // re-checks every argument.
            endRestartGroup.updateScope = new AppearancePanelUpdater(dynamicBgEnabled, followReadingSpeed, onDynamicBgChanged, onToggleFollowReadingSpeed, hasRhythmOutputLatency, rhythmEnabled, onRhythmChanged, onRhythmLatencyWarningTap, onBack, onClose, $changed);
        }
    }

    private static final UnitValue AppearancePanel$lambda$0(boolean $dynamicBgEnabled, Function1 $onDynamicBgChanged, boolean $rhythmEnabled, boolean $hasRhythmOutputLatency, Function1 $onRhythmChanged, Callback0 $onRhythmLatencyWarningTap, String $followReadingSpeed, Function1 $onToggleFollowReadingSpeed, ColumnContentScope $this$SettingsListCard, Composer2 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= ((ComposerCore) $composer).changedValue($this$SettingsListCard) ? 4 : 2;
        }
        // The card content is skipped only when the force bit is clear, the scope is unchanged and
        // the next slot also reads unchanged.
        boolean shouldRun = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        ComposerCore composerImpl = (ComposerCore) $composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            IconVector icon = IconFactory.create();
            boolean callbackChanged = composerImpl.changedValue($onDynamicBgChanged);
            Object remembered = composerImpl.rememberedValue();
            // The handler is rebuilt only when the callback identity changes or the slot is empty.
            // Otherwise the toggle row keeps a stable instance and can skip.
            if (callbackChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new IndexedLambda(18, $onDynamicBgChanged);
                composerImpl.updateRememberedValue(remembered);
            }
            SettingsToggleRow(icon, "动态流体背景", $dynamicBgEnabled, (Function1) remembered, false, false, composerImpl, 48, 48);
            // The speed chips and the rhythm row are only shown while the dynamic background is
            // on. Turning it off hides them but does not clear their values.
            VisibilityAnimations.animatedVisibility($this$SettingsListCard, $dynamicBgEnabled, null, null, null, null, ComposableLambdas.composableLambda(289538486, new ContentLambda($rhythmEnabled, $hasRhythmOutputLatency, $onRhythmChanged, $onRhythmLatencyWarningTap, $followReadingSpeed, $onToggleFollowReadingSpeed), composerImpl), composerImpl, ($changed & 14) | 0x180000, 30);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue AppearancePanel$lambda$0$0$0(Function1 $onDynamicBgChanged, boolean v) {
        $onDynamicBgChanged.invoke(v);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue AppearancePanel$lambda$0$1(boolean $rhythmEnabled, boolean $hasRhythmOutputLatency, Function1 $onRhythmChanged, Callback0 $onRhythmLatencyWarningTap, String $followReadingSpeed, Function1 $onToggleFollowReadingSpeed, VisibilityScope $this$AnimatedVisibility, Composer2 $composer, int $changed) {
        VerticalArrangement top = Arrangement2.Top;
        HorizontalAlignment start = Alignments.Start;
        ColumnPolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, $composer, 0);
        ComposerCore composerImpl = (ComposerCore) $composer;
        // The 64-bit compound key is folded to an int, which becomes the node's composite hash.
        int hash = Long.hashCode(composerImpl.compoundKeyHash);
        LocalValueMap localMap = composerImpl.currentLocalValues();
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        Modifier2 modifier = LayoutModifierHelpers.materializeModifier($composer, modifierCompanion);
        ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructorKey;
        // During first composition a layout node is created. On later passes the existing node is
        // reused. The setters below must run in either case so that changed values reach the node.
        composerImpl.startNodeCreation();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeProperty measurePolicyProp = ComposeNodeKeys.measurePolicyProp;
        ComposerSetters.setValue($composer, measurePolicyProp, columnMeasurePolicy);
        ComposeUiNodeProperty localMapProp = ComposeNodeKeys.localMapProp;
        ComposerSetters.setValue($composer, localMapProp, localMap);
        Integer boxedHash = hash;
        ComposeUiNodeProperty compositeHashProp = ComposeNodeKeys.compositeHashProp;
        ComposerSetters.setCompositeHash($composer, boxedHash, compositeHashProp);
        ComposeSetter blockSetter = ComposeNodeKeys.blockSetter;
        ComposerSetters.setBlock($composer, blockSetter);
        ComposeUiNodeProperty modifierProp = ComposeNodeKeys.modifierProp;
        ComposerSetters.setValue($composer, modifierProp, modifier);
        SettingsListDivider($composer, 0);
        // Padding is 16 horizontally and 14 vertically around the speed label and the chip row.
        Modifier2 paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 14.0F);
        ColumnPolicy innerColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, $composer, 0);
        int innerHash = Long.hashCode(composerImpl.compoundKeyHash);
        LocalValueMap innerLocalMap = composerImpl.currentLocalValues();
        Modifier2 innerModifier = LayoutModifierHelpers.materializeModifier($composer, paddedModifier);
        composerImpl.startNodeCreation();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetters.setValue($composer, measurePolicyProp, innerColumnPolicy);
        ComposerSetters.setValue($composer, localMapProp, innerLocalMap);
        ComposerSetters.setCompositeHash($composer, innerHash, compositeHashProp);
        ComposerSetters.setBlock($composer, blockSetter);
        ComposerSetters.setValue($composer, modifierProp, innerModifier);
        long labelSize = TextUnitUtils.packInt(12);
        TextWeight labelWeight = TextWeight.STANDARD;
        long labelColor = SheetTokensKt.sheetTextMedium($composer, 0);
        ThemeDefaults2.ThemedText("流动速度", PaddingModifiers.paddingSides(modifierCompanion, 0.0F, 0.0F, 0.0F, 10.0F, 7), labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597494, 0, 262056);
        Modifier2 rowModifier = SizeModifier.fillMaxWidth(modifierCompanion, 1.0F);
        // Chips are spaced 6 apart and aligned to the top of the row.
        RowPolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(new ArrangementSpacing(6.0F, true, new SpacingAlignmentLambda(9)), Alignments.Top, $composer, 6);
        int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
        LocalValueMap rowLocalMap = composerImpl.currentLocalValues();
        Modifier2 rowMaterialized = LayoutModifierHelpers.materializeModifier($composer, rowModifier);
        composerImpl.startNodeCreation();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetters.setValue($composer, measurePolicyProp, rowMeasurePolicy);
        ComposerSetters.setValue($composer, localMapProp, rowLocalMap);
        ComposerSetters.setCompositeHash($composer, rowHash, compositeHashProp);
        ComposerSetters.setBlock($composer, blockSetter);
        ComposerSetters.setValue($composer, modifierProp, rowMaterialized);
        // A replace group wraps the loop, so each option's remembered handler keeps its own slot,
        // in list order.
        composerImpl.beginReplaceGroup(24312049);
        for (Object option : AppSettingsRepository.Companion.getSpeedOptions()) {
            String key = (String) option;
            androidx.datastore.preferences.core.Preferences.Key speedKey = AppSettingsRepository.Companion.getPlayerFluidBgSpeedKey();
            // Only "slow" and "fast" get their own label. Any other key, including an unknown one,
            // is shown as the standard speed.
            String label = key.equals("slow") ? "慢速" : key.equals("fast") ? "快速" : "标准";
            // The match is exact and case-sensitive. A null or unmatched speed leaves no chip
            // selected.
            boolean selected = key.equals($followReadingSpeed);
            // A handler is rebuilt when either the callback or the chip's key changes, so a chip
            // never calls back with a stale key.
            boolean invalid = composerImpl.changedValue($onToggleFollowReadingSpeed) | composerImpl.changedValue(key);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new SpeedSelectHandler(7, $onToggleFollowReadingSpeed, key);
                composerImpl.updateRememberedValue(remembered);
            }
            // Every chip gets weight 1, so the chips share the row width equally whatever the
            // number of options.
            SpeedChip(label, selected, (Callback0) remembered, new WeightLayoutData(1.0F, true), $composer, 0, 0);
        }
        // After this the divider and the rhythm row go into the outer column, which endNode below
        // closes.
        ComposerGroupEnds.endGroups(composerImpl, false, true, true);
        SettingsListDivider($composer, 0);
        IconVector icon = $rhythmEnabled ? IconFactory.create() : SpacerComposable.getEmptyIcon();
        // When rhythm is not enabled the row is locked and shown with the empty icon.
        boolean locked = !$rhythmEnabled;
        // The checked state needs both flags. A locked row is therefore never shown as on, even if
        // latency output exists.
        boolean checked = $rhythmEnabled && $hasRhythmOutputLatency;
        // The handler captures $rhythmEnabled, so it must be rebuilt when that flag changes.
        // Otherwise an old handler would route taps the wrong way.
        boolean invalidToggle = composerImpl.changedBoolean($rhythmEnabled) | composerImpl.changedValue($onRhythmChanged) | composerImpl.changedValue($onRhythmLatencyWarningTap);
        Object toggleHandler = composerImpl.rememberedValue();
        if (invalidToggle || toggleHandler == ComposerEmpty.EMPTY) {
            toggleHandler = new ToggleHandler($onRhythmChanged, 3, $onRhythmLatencyWarningTap, $rhythmEnabled);
            composerImpl.updateRememberedValue(toggleHandler);
        }
        SettingsToggleRow(icon, "音乐律动", checked, (Function1) toggleHandler, locked, false, $composer, 196656, 0);
        composerImpl.endNode(true);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue AppearancePanel$lambda$0$1$0$0$0$0$0$0(Function1 $onToggleFollowReadingSpeed, String $key) {
        $onToggleFollowReadingSpeed.invoke($key);
        return UnitValue.INSTANCE;
    }

    /**
     * When rhythm is not enabled, a tap never changes the setting. It only raises the latency
     * warning, and the toggled value is ignored.
     */
    private static final UnitValue AppearancePanel$lambda$0$1$0$1$0(boolean $rhythmEnabled, Function1 $onRhythmChanged, Callback0 $onRhythmLatencyWarningTap, boolean v) {
        if ($rhythmEnabled) {
            $onRhythmChanged.invoke(v);
        } else {
            $onRhythmLatencyWarningTap.invoke();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue AppearancePanel$lambda$1(boolean $dynamicBgEnabled, String $followReadingSpeed, Function1 $onDynamicBgChanged, Function1 $onToggleFollowReadingSpeed, boolean $hasRhythmOutputLatency, boolean $rhythmEnabled, Function1 $onRhythmChanged, Callback0 $onRhythmLatencyWarningTap, Callback0 $onBack, Callback0 $onClose, int $changed, Composer2 $composer, int $changed1) {
        // Setting bit 0 forces the restarted call to run its body instead of skipping on unchanged
        // arguments.
        AppearancePanel($dynamicBgEnabled, $followReadingSpeed, $onDynamicBgChanged, $onToggleFollowReadingSpeed, $hasRhythmOutputLatency, $rhythmEnabled, $onRhythmChanged, $onRhythmLatencyWarningTap, $onBack, $onClose, $composer, BitUtils.changedFlagsFor($changed | 1));
        return UnitValue.INSTANCE;
    }

    // Accessors for lambda bodies declared elsewhere in this class.
    public static UnitValue playerToolsSheetLambda1() {
        return PlayerToolsSheet$lambda$1$0();
    }

    public static UnitValue playerToolsSheetLambda6() {
        return PlayerToolsSheet$lambda$6$0();
    }

    public static UnitValue playerToolsSheetLambda16(StateHolder it) {
        return PlayerToolsSheet$lambda$16$1$5$3$0(it);
    }

    public static UnitResult sleepTimerPanelLambda10(Callback onDone, StateHolder it) {
        return SleepTimerPanel$lambda$10$1$0$0(onDone, it);
    }

    public static UnitValue playerToolsSheetLambda9() {
        return PlayerToolsSheet$lambda$9$0();
    }

    public static UnitValue settingsListRowLambda1(IconVector icon, String label, Function0 onClick, Modifier2 modifier, boolean enabled, String subtitle, int $changed1, int $default, Composer2 composer, int it) {
        return SettingsListRow$lambda$1(icon, label, onClick, modifier, enabled, subtitle, $changed1, $default, composer, it);
    }

    /**
     * Lyric style sub-panel with a header, an optional preview, a font size slider and pickers for
     * weight, alignment, blur and main lyric mode, followed by notes. In the defaults mask, 0x80
     * and 0x100 mean lyricMode and blurLevel were omitted, 0x1000 and 0x2000 the two matching
     * callbacks, and 0x10000 to 0x80000 the four booleans.
     */
    private static final void CoverLyricStylePanel(LyricsState lyricsState, int activeLyricIndex, long positionMs,
            boolean isPlaying, float fontSize, String fontWeight, String alignment, String lyricMode,
            String blurLevel, ValueCallback onFontSizeChange, ValueCallback onFontWeightChange,
            ValueCallback onAlignmentChange, ValueCallback onLyricModeChange, ValueCallback onBlurLevelChange,
            Action onBack, Action onClose, boolean hasTranslation, boolean hasRoman, boolean translationOn,
            boolean romanOn, UiComposer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The group key must stay the same so the runtime can match this group's slots from one
        // composition to the next.
        composerImpl.startRestartGroup(-750118110);
        // Each parameter gets two bits telling whether it changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(lyricsState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(activeLyricIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(positionMs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(isPlaying) ? 2048 : 1024;
        }
        // fontSize is slot 4, bits 13 and 14: 8192 (2 << 12) means unchanged and 16384 (4 << 12)
        // means changed. A nonzero value already in the caller's mask is trusted and the
        // comparison is skipped.
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedFloat(fontSize) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(fontWeight) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(alignment) ? 1048576 : 524288;
        }
        int lyricModeDefault = defaults & 0x80;
        String currentLyricMode;
        if (lyricModeDefault != 0) {
            // Omitted parameters get both bits (6 << 21) so they count as stable in the skip
            // check; the real default is only filled in when the body runs.
            dirty |= 0xc00000;
            currentLyricMode = lyricMode;
        } else {
            currentLyricMode = lyricMode;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.changed(lyricMode) ? 8388608 : 4194304;
            }
        }
        int blurLevelDefault = defaults & 0x100;
        String currentBlurLevel;
        if (blurLevelDefault != 0) {
            dirty |= 0x6000000;
            currentBlurLevel = blurLevel;
        } else {
            currentBlurLevel = blurLevel;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.changed(blurLevel) ? 67108864 : 33554432;
            }
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onFontSizeChange) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onFontWeightChange) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onAlignmentChange) ? 32 : 16;
        }
        int lyricModeCallbackDefault = defaults & 0x1000;
        if (lyricModeCallbackDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onLyricModeChange) ? 256 : 128;
        }
        int blurLevelCallbackDefault = defaults & 0x2000;
        if (blurLevelCallbackDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onBlurLevelChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(onClose) ? 131072 : 65536;
        }
        int hasTranslationDefault = defaults & 0x10000;
        if (hasTranslationDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= !composerImpl.changedBoolean(hasTranslation) ? 524288 : 1048576;
        }
        int hasRomanDefault = defaults & 0x20000;
        if (hasRomanDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedBoolean(hasRoman) ? 8388608 : 4194304;
        }
        int translationOnDefault = defaults & 0x40000;
        if (translationOnDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedBoolean(translationOn) ? 67108864 : 33554432;
        }
        int romanOnDefault = defaults & 0x80000;
        if (romanOnDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedBoolean(romanOn) ? 536870912 : 268435456;
        }
        ValueCallback lyricModeCallback;
        ValueCallback blurLevelCallback;
        String blurLevelValue;
        // The body runs when bit 0 (the force bit) is set or any slot in either word lacks its
        // "unchanged" bit (value 2 within the slot); 0x12492493 picks bit 0 plus that bit of each
        // of the ten slots. Slots marked 6 still carry the 2 bit, so omitted parameters never
        // force a rerun on their own.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            if (lyricModeDefault != 0) {
                currentLyricMode = "normal";
            }
            if (blurLevelDefault != 0) {
                currentBlurLevel = "medium";
            }
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            // Omitted callbacks fall back to remembered no-op lambdas.
            if (lyricModeCallbackDefault != 0) {
                // Remembered slots are positional. These two remember calls, and the one for the
                // slider listener, must keep their relative order.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new PlayerFunctionRef(17);
                    composerImpl.updateRememberedValue(remembered);
                }
                lyricModeCallback = (ValueCallback) remembered;
            } else {
                lyricModeCallback = onLyricModeChange;
            }
            ValueCallback blurCallback;
            if (blurLevelCallbackDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new PlayerFunctionRef(18);
                    composerImpl.updateRememberedValue(remembered);
                }
                blurCallback = (ValueCallback) remembered;
            } else {
                blurCallback = onBlurLevelChange;
            }
            // Omitted flags mean translation and romanization are both present and switched on, so
            // no note is added for them.
            if (hasTranslationDefault != 0) {
                hasTranslation = true;
            }
            if (hasRomanDefault != 0) {
                hasRoman = true;
            }
            if (translationOnDefault != 0) {
                translationOn = true;
            }
            if (romanOnDefault != 0) {
                romanOn = true;
            }
            blurLevelCallback = blurCallback;
            ComposableBlock headerActions = ComposableLambdas.rememberLambda(-531125047,
                    new ScreenContentLambda3(onFontSizeChange, onFontWeightChange, onAlignmentChange,
                            blurLevelCallback, 4),
                    composerImpl);
            // Shifting by 9 moves onBack (bits 13–14) to slot 1 and onClose (bits 16–17) to slot 2
            // of the header call. 0x6006 marks the title literal and headerActions as static.
            int headerFlags = dirty1 >> 9;
            GlassSheetPanelKt.SheetSubPanelHeader("\u6b4c\u8bcd\u8bbe\u7f6e", onBack, onClose, null, headerActions,
                    composerImpl, headerFlags & 0x70 | 0x6006 | headerFlags & 0x380, 8);
            // Any state other than Loaded, or a null line list, gives an empty list. That hides
            // the preview and makes the duet scan find nothing.
            boolean isLoaded = lyricsState instanceof LyricsState.Loaded;
            List<LyricLine> lines = null;
            LyricsState.Loaded loadedState;
            if (isLoaded) {
                loadedState = (LyricsState.Loaded) lyricsState;
            } else {
                loadedState = null;
            }
            if (loadedState != null) {
                lines = loadedState.getLines();
            }
            List lyricLines = lines == null ? EmptyCollections.EMPTY_LIST : lines;
            boolean noLines = lyricLines.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (!noLines) {
                // Each branch opens a group with its own key so switching between preview and no
                // preview replaces slots instead of reusing them. The empty group keeps the slot
                // structure aligned.
                composerImpl.startReplaceableGroup(-51802723);
                // Top padding comes before clip and background, so the 12 gap stays uncolored. The
                // 14 horizontal padding comes after the background, so it insets the content
                // inside the 132-high rounded box.
                Modifier2 previewModifier = Paddings.paddingSymmetric(
                        Sizes.height(BackgroundModifier.background(ClipModifier.clip(
                                Paddings.paddingEach(Sizes.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 12.0F, 0.0F,
                                        0.0F, 13),
                                CornerShapes.rounded(14.0F)), ColorFactory.color(4280032286L),
                                Paddings.RECTANGLE_SHAPE), 132.0F),
                        14.0F, 0.0F, 2);
                LayoutPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.BOX_ALIGN, false);
                // The node is emitted by hand: start the node, create it or reuse the existing
                // one, then apply the measure policy, locals, key hash and modifier. end(true)
                // below closes it.
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, previewModifier);
                ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCALS, localMap);
                NodeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.SET_KEY_HASH);
                NodeUpdater.apply(composerImpl, ComposeNodeKeys.DEACTIVATION_CHECK);
                NodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
                // The preview always renders in the immersive dark style.
                ProvidedLocal immersiveDark = LyricsViewKt.getLocalPlayerImmersiveDark().provides(Boolean.TRUE);
                blurLevelValue = currentBlurLevel;
                CollectionUtils.provideLocal(immersiveDark,
                        ComposableLambdas.rememberLambda(949531297,
                                new LyricsListLambda(lyricLines, activeLyricIndex, positionMs, isPlaying,
                                        currentLyricMode, fontSize, fontWeight, alignment, blurLevelValue),
                                composerImpl),
                        composerImpl, 56);
                // Closes the box node first, then the replaceable group opened above.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                blurLevelValue = currentBlurLevel;
                composerImpl.startReplaceableGroup(-50723520);
                composerImpl.end(false);
            }
            SheetSectionLabel("\u5b57\u53f7", Paddings.paddingEach(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                    composerImpl, 54, 0);
            Modifier2 rowModifier = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                    new ArrangementSpacing(10.0F, true, new AlignmentLambda(9)), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeUiNodeConstructor rowConstructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCALS, rowLocalMap);
            NodeUpdater.setKeyHash(composerImpl, rowKeyHash, ComposeNodeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, ComposeNodeKeys.DEACTIVATION_CHECK);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, rowMaterialized);
            long smallLabelColor = SheetTokensKt.sheetTextMedium(composerImpl, 0);
            long smallLabelSize = TextUnits.sp(12);
            TextWeight labelWeight = TextWeight.LABEL;
            TextViews.text("A", null, smallLabelColor, smallLabelSize, labelWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 1597446, 0, 262058);
            // The range object serves both for clamping here and as the slider's value range, so
            // the two cannot disagree.
            FloatBoundsRange sizeRange = CoverLyricSizeRange;
            FloatRangeImpl sizeBounds = (FloatRangeImpl) sizeRange;
            float sliderValue = MathUtils.clamp(fontSize, sizeBounds.start, sizeBounds.end);
            WeightLayoutData sliderWeight = new WeightLayoutData(1.0F, true);
            long accent = AccentRed;
            long trackBase;
            float trackAlpha;
            // The inactive track is white at 12% alpha in dark theme and black at 8% in light
            // theme.
            if (ComposeHelpers.isDarkTheme(composerImpl)) {
                trackBase = ColorValues.WHITE;
                trackAlpha = 0.12F;
            } else {
                trackBase = ColorValues.BLACK;
                trackAlpha = 0.08F;
            }
            long inactiveTrack = ColorValues.withAlpha(trackAlpha, trackBase);
            long transparent = ColorValues.TRANSPARENT;
            SliderPalette sliderColors = SliderStyle.colors(accent, accent, transparent, inactiveTrack, transparent,
                    composerImpl, 992);
            // Recreate the value listener when the font size or its callback changed.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
            Object onValueChange = composerImpl.rememberedValue();
            if (invalid != 0 || onValueChange == empty) {
                onValueChange = new SliderValueLambda(fontSize, onFontSizeChange, 1);
                composerImpl.updateRememberedValue(onValueChange);
            }
            SliderViews.slider(sliderValue, (ValueCallback) onValueChange, sliderWeight, false, sizeRange, null,
                    sliderColors, null, composerImpl, 24576, 360);
            TextViews.text("A", null, SheetTokensKt.sheetTextHigh(composerImpl, 0), TextUnits.sp(18), labelWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // Shows the unclamped size rounded, so 14.6 appears as "15".
            String sizeText = String.valueOf(Rounding.roundToInt(fontSize));
            long valueColor = SheetTokensKt.sheetTextHigh(composerImpl, 0);
            long valueSize = TextUnits.sp(12);
            // The fixed 24 width keeps the slider's share of the row from changing when the number
            // gains a digit.
            TextViews.text(sizeText, Sizes.width(modifierCompanion, 24.0F), valueColor, valueSize, labelWeight, null,
                    0L, new TextDecorationSpec(6), 0L, 0, false, 0, 0, null, null, composerImpl, 1597488, 0, 261032);
            composerImpl.end(true);
            SheetSectionLabel("\u7c97\u7ec6", Paddings.paddingEach(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13),
                    composerImpl, 54, 0);
            Iterable weights = AppSettingsRepository.Companion.getFontWeights();
            // Capacity hint: the collection's size, or 10 when it has none.
            ArrayList<SettingsPair> weightOptions = new ArrayList<>(ComposeHelpers.sizeOrDefault(weights, 10));
            for (String option : (Iterable<String>) weights) {
                // Any value other than the first two gets the third label.
                String label = option.equals("bold") ? "\u6807\u51c6"
                        : option.equals("extraBold") ? "\u52a0\u7c97" : "\u7279\u7c97";
                weightOptions.add(new SettingsPair(label, option));
            }
            // Remaps this call's slots: fontWeight moves from bits 16–17 down 12 to slot 1, and
            // onFontWeightChange moves from bits 1–2 up 6 to slot 2. Defaults mask 120 (0b1111000)
            // leaves parameters 3 to 6 at their defaults.
            M3Segmented_iHT_50w(weightOptions, fontWeight, onFontWeightChange, null, 0.0F, null, null, composerImpl,
                    dirty >> 12 & 0x70 | dirty1 << 6 & 0x380, 120);
            SheetSectionLabel("\u5bf9\u9f50", Paddings.paddingEach(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13),
                    composerImpl, 54, 0);
            // Duet lyrics can't be realigned, so a notice replaces the alignment picker.
            boolean hasDuetLine = false;
            // The scan stops at the first duet line. An empty list always shows the picker.
            if (!lyricLines.isEmpty()) {
                Iterator iterator = lyricLines.iterator();
                while (iterator.hasNext()) {
                    if (((LyricLine) iterator.next()).isDuet()) {
                        hasDuetLine = true;
                        break;
                    }
                }
            }
            if (hasDuetLine) {
                composerImpl.startReplaceableGroup(-48611614);
                long noticeSize = TextUnits.sp(12);
                TextWeight noticeWeight = TextWeight.NOTICE;
                long noticeColor = SheetTokensKt.sheetTextMedium(composerImpl, 0);
                TextViews.text("\u5bf9\u5531\u6b4c\u8bcd\u4e0d\u652f\u6301\u5bf9\u9f50\u65b9\u5f0f\u8c03\u8282",
                        Paddings.paddingSymmetric(modifierCompanion, 0.0F, 8.0F, 1), noticeColor, noticeSize,
                        noticeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597494, 0,
                        262056);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-48378587);
                Iterable alignments = AppSettingsRepository.Companion.getTextAligns();
                ArrayList<SettingsPair> alignmentOptions = new ArrayList<>(
                        ComposeHelpers.sizeOrDefault(alignments, 10));
                for (String option : (Iterable<String>) alignments) {
                    String label = option.equals("center") ? "\u5c45\u4e2d"
                            : option.equals("right") ? "\u9760\u53f3" : "\u9760\u5de6";
                    alignmentOptions.add(new SettingsPair(label, option));
                }
                M3Segmented_iHT_50w(alignmentOptions, alignment, onAlignmentChange, null, 0.0F, null, null,
                        composerImpl, dirty >> 15 & 0x70 | dirty1 << 3 & 0x380, 120);
                composerImpl.end(false);
            }
            SheetSectionLabel("\u6a21\u7cca", Paddings.paddingEach(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13),
                    composerImpl, 54, 0);
            Iterable blurLevels = AppSettingsRepository.Companion.getBlurOptions();
            ArrayList<SettingsPair> blurOptions = new ArrayList<>(ComposeHelpers.sizeOrDefault(blurLevels, 10));
            for (String option : (Iterable<String>) blurLevels) {
                String label = option.equals("off") ? "\u5173\u95ed"
                        : option.equals("light") ? "\u8f7b\u5ea6" : "\u4e2d\u5ea6";
                blurOptions.add(new SettingsPair(label, option));
            }
            // blurLevel moves from bits 25–26 down 21; the blur callback moves from bits 10–11
            // down 3.
            M3Segmented_iHT_50w(blurOptions, blurLevelValue, blurLevelCallback, null, 0.0F, null, null,
                    composerImpl, dirty >> 21 & 0x70 | dirty1 >> 3 & 0x380, 120);
            // A mode is shown only if the lyrics provide it and its toggle is on.
            boolean showTranslation = hasTranslation && translationOn;
            boolean showRomanization = hasRoman && romanOn;
            SheetSectionLabel("\u4e3b\u6b4c\u8bcd\u663e\u793a",
                    Paddings.paddingEach(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), composerImpl, 54, 0);
            // Only modes with lyrics available and switched on can be picked.
            StringSet modes = new StringSet();
            modes.add("normal");
            if (showTranslation) {
                modes.add("translation");
            }
            if (showRomanization) {
                modes.add("romanization");
            }
            StringSet availableModes = RuntimeHelpers.buildSet(modes);
            Iterable lyricModes = AppSettingsRepository.Companion.getLyricDisplayModes();
            ArrayList<SettingsPair> modeOptions = new ArrayList<>(ComposeHelpers.sizeOrDefault(lyricModes, 10));
            for (String option : (Iterable<String>) lyricModes) {
                String label = option.equals("translation") ? "\u7ffb\u8bd1"
                        : option.equals("romanization") ? "\u97f3\u8bd1" : "\u539f\u6587";
                modeOptions.add(new SettingsPair(label, option));
            }
            // Mask 56 (0b111000) defaults only parameters 3 to 5, because parameter 6, the set of
            // selectable modes, is supplied here. The flags shift lyricMode from bits 22–23 down
            // 18; onLyricModeChange is already in slot 2.
            M3Segmented_iHT_50w(modeOptions, currentLyricMode, lyricModeCallback, null, 0.0F, null, availableModes,
                    composerImpl, dirty >> 18 & 0x70 | dirty1 & 0x380, 56);
            // At most one note each for translation and romanization. A missing one takes
            // precedence over one switched off, so hasTranslation false yields only the "missing"
            // note even when translationOn is true.
            ArrayList<String> notes = new ArrayList<>();
            if (!hasTranslation) {
                notes.add("\u5f53\u524d\u6b4c\u8bcd\u65e0\u7ffb\u8bd1");
            } else if (!translationOn) {
                notes.add("\u7ffb\u8bd1\u6b4c\u8bcd\u5df2\u5173\u95ed");
            }
            if (!hasRoman) {
                notes.add("\u5f53\u524d\u6b4c\u8bcd\u65e0\u97f3\u8bd1");
            } else if (!romanOn) {
                notes.add("\u97f3\u8bd1\u6b4c\u8bcd\u5df2\u5173\u95ed");
            }
            // Separate keyed groups keep slot positions stable when the notes appear or disappear.
            if (!notes.isEmpty()) {
                composerImpl.startReplaceableGroup(-46776259);
                String noteText = Joiner.joinToString(notes, "\uff1b", null, null, 0, null, 62);
                // Uses the low text token at half alpha.
                long noteColor = ColorValues.withAlpha(0.5F, SheetTokensKt.sheetTextLow(composerImpl, 0));
                long noteSize = TextUnits.sp(10);
                TextWeight noteWeight = TextWeight.HINT;
                TextViews.text(noteText, Paddings.paddingEach(modifierCompanion, 4.0F, 6.0F, 0.0F, 0.0F, 12),
                        noteColor, noteSize, noteWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 1597488, 0, 262056);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-46521408);
                composerImpl.end(false);
            }
        } else {
            // On skip the previous output stays. The locals take the incoming values so the
            // restart lambda sees the same arguments.
            composerImpl.skipToGroupEnd();
            lyricModeCallback = onLyricModeChange;
            blurLevelValue = currentBlurLevel;
            blurLevelCallback = onBlurLevelChange;
        }
        // A scope is returned only when something can invalidate this group. It re-invokes the
        // panel with the values used in this pass and the caller's original flags.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            String finalLyricMode = currentLyricMode;
            String finalBlurLevel = blurLevelValue;
            ValueCallback finalLyricModeCallback = lyricModeCallback;
            ValueCallback finalBlurLevelCallback = blurLevelCallback;
            boolean finalHasTranslation = hasTranslation;
            boolean finalHasRoman = hasRoman;
            boolean finalTranslationOn = translationOn;
            boolean finalRomanOn = romanOn;
            restartScope.updateBlock = (nextComposer, nextChanged) -> CoverLyricStylePanel$lambda$11(lyricsState, activeLyricIndex,
                    positionMs, isPlaying, fontSize, fontWeight, alignment, finalLyricMode, finalBlurLevel,
                    onFontSizeChange, onFontWeightChange, onAlignmentChange, finalLyricModeCallback,
                    finalBlurLevelCallback, onBack, onClose, finalHasTranslation, finalHasRoman, finalTranslationOn,
                    finalRomanOn, changed, changed1, defaults, (UiComposer) nextComposer, (Integer) nextChanged);
        }
    }

    private static final UnitValue CoverLyricStylePanel$lambda$0$0(String value) {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue CoverLyricStylePanel$lambda$1$0(String value) {
        return UnitValue.INSTANCE;
    }

    /**
     * Re-entry used by the restart scope. OR-ing 1 into changed sets the force bit so the body
     * runs instead of skipping. The same defaults are passed, so omitted values are filled in
     * again.
     */
    private static final UnitValue CoverLyricStylePanel$lambda$11(LyricsState lyricsState, int activeLyricIndex,
            long positionMs, boolean isPlaying, float fontSize, String fontWeight, String alignment, String lyricMode,
            String blurLevel, ValueCallback onFontSizeChange, ValueCallback onFontWeightChange,
            ValueCallback onAlignmentChange, ValueCallback onLyricModeChange, ValueCallback onBlurLevelChange,
            Action onBack, Action onClose, boolean hasTranslation, boolean hasRoman, boolean translationOn,
            boolean romanOn, int changed, int changed1, int defaults, UiComposer composer, int force) {
        CoverLyricStylePanel(lyricsState, activeLyricIndex, positionMs, isPlaying, fontSize, fontWeight, alignment,
                lyricMode, blurLevel, onFontSizeChange, onFontWeightChange, onAlignmentChange, onLyricModeChange,
                onBlurLevelChange, onBack, onClose, hasTranslation, hasRoman, translationOn, romanOn, composer,
                RuntimeHelpers.updateChangedFlags(changed | 1), RuntimeHelpers.updateChangedFlags(changed1),
                defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Part of the player tools sheet: the cover lyric style and custom cover panels,
     * and the static entry points that the synthetic lambda classes call.
     */

    // Reset button row of the cover lyric style panel.
    private static final i87 coverLyricStyleResetAction(dc2 onSizeChange, dc2 onWeightChange, dc2 onAlignChange,
            dc2 onLevelChange, fx5 rowScope, n11 composer, int changed) {
        // The body may be skipped only when bit 4 is set and bit 0 is clear; any other combination
        // runs it.
        boolean shouldRun = (changed & 0x11) != 16;
        int flag = changed & 1;
        dg2 dg = (dg2) composer;
        if (dg.W(flag, shouldRun)) {
            long textColor = SheetTokensKt.sheetTextMedium(dg, 0);
            long fontSize = xz6.e(11);
            s92 fontWeight = s92.j;
            xw5 shape = yw5.a;
            i74 modifier = i74.a;
            l74 background = ua0.e(kr0.j(modifier, shape), SheetTokensKt.sheetInsetBg(dg, 0), h20.o);
            // The bitwise | (not ||) makes all four calls run on every pass, so their count never
            // depends on whether an earlier one returned true.
            boolean invalid = dg.g(onSizeChange) | dg.g(onWeightChange) | dg.g(onAlignChange) | dg.g(onLevelChange);
            Object onReset = dg.T();
            // A new reset handler is stored when any callback check is true or the stored slot
            // still holds m11.a. Otherwise the stored instance is reused.
            if (invalid || onReset == m11.a) {
                QuadCallbackLambda resetLambda = new QuadCallbackLambda(onSizeChange, onWeightChange, onAlignChange,
                        onLevelChange, 18);
                dg.p0(resetLambda);
                onReset = resetLambda;
            }
            xy6.b("恢复默认",
                    qd6.r(h20.R(qd6.g(MotionKt.bounceClick(background, false, 0.94F, (bc2) onReset, 5), 28.0F),
                            12.0F, 0.0F, 2)),
                    textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, dg, 1597446, 0,
                    262056);
            s82.d(dg, qd6.o(modifier, 8.0F));
        } else {
            dg.Z();
        }
        return i87.a;
    }

    // Restores the default cover lyric style.
    private static final i87 coverLyricStyleResetActionItems(dc2 onSizeChange, dc2 onWeightChange,
            dc2 onAlignChange, dc2 onLevelChange) {
        // Defaults: size 24, weight "extraBold", align "left", level "medium", applied in this
        // order.
        onSizeChange.invoke(24.0F);
        onWeightChange.invoke("extraBold");
        onAlignChange.invoke("left");
        onLevelChange.invoke("medium");
        return i87.a;
    }

    // Live preview of the current cover lyric with the chosen style.
    private static final i87 coverLyricStyleLyricsAction(List lines, int currentIndex, long position, boolean playing,
            String lyricFont, float lyricSize, String lyricAlign, String lyricWeight, String lyricLevel,
            n11 composer, int changed) {
        // The body may be skipped only when the low two bits equal 2.
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        dg2 dg = (dg2) composer;
        if (dg.W(flag, shouldRun)) {
            Object onSeek = dg.T();
            // Stored once with no keys because the handler captures no values, so it never needs
            // replacing.
            if (onSeek == m11.a) {
                onSeek = new SeekCallbackLambda(21);
                dg.p0(onSeek);
            }
            LyricsViewKt.CoverCurrentLyric_ssFTXyE(lines, currentIndex, position, playing, (sc2) onSeek,
                    qd6.e(i74.a, 1.0F), false, false, lyricFont, lyricSize, lyricAlign, lyricWeight, lyricLevel, null,
                    null, null, 0.0F, false, false, false, 0.0F, dg, 14376960, 0, 0, 2088960);
        } else {
            dg.Z();
        }
        return i87.a;
    }

    // Seeking is ignored in the preview.
    private static final i87 coverLyricStyleSeekAction(long position, LyricSeekSource source, int index) {
        return i87.a;
    }

    /**
     * onChange fires only when f24.N(value) differs from current; an equal result is dropped
     * without a callback.
     */
    private static final i87 coverLyricStyleSpacingAction(float current, Function1 onChange, float value) {
        float rounded = f24.N(value);
        if (rounded != current) {
            onChange.invoke(rounded);
        }
        return i87.a;
    }

    /**
     * Sub-panel for choosing, previewing and clearing a custom image or video cover. Its nine
     * parameters use the slot flags computed below.
     */
    private static final void CustomCoverPanel(String customCoverUrl, String videoCoverUrl, String songCoverUrl,
            bc2 onPickImage, bc2 onPickVideo, bc2 onClearImage, bc2 onClearVideo, bc2 onBack, bc2 onClose,
            n11 composer, int changed) {
        int dirty = changed;
        dg2 dg = (dg2) composer;
        dg.h0(-466378743);
        // When a slot of changed is zero, it is filled here. The higher value (4 << 3i, e.g. 4 for
        // slot 0, 32 for slot 1) is used when the check returns true, and the lower value (2 <<
        // 3i) otherwise. Nonzero slots from the caller are kept as given.
        if ((changed & 6) == 0) {
            dirty = (dg.g(customCoverUrl) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= dg.g(videoCoverUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= dg.g(songCoverUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= dg.i(onPickImage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= dg.i(onPickVideo) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= dg.i(onClearImage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= dg.i(onClearVideo) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= dg.i(onBack) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= dg.i(onClose) ? 67108864 : 33554432;
        }
        // The body may be skipped only when bit 0 is clear and the "same" bit of all nine
        // parameter slots is set. Slot i holds 2 << 3i, so the nine same-bits sum to 0x2492492 =
        // 38347922. The extra 1 in the mask brings bit 0 into the test, so a set bit 0 always runs
        // the body.
        if (dg.W(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Shifting by 18 moves onBack's slot (bits 22-24) onto bits 4-6 and onClose's slot
            // (bits 25-27) onto bits 7-9. These are the second and third slots of
            // SheetSubPanelHeader. For example, onBack's "differs" flag 8388608 becomes 32. The
            // literal 6 fills the title's slot.
            int shifted = dirty >> 18;
            GlassSheetPanelKt.SheetSubPanelHeader("自定义封面", onBack, onClose, null, null, dg,
                    shifted & 0x70 | 6 | shifted & 0x380, 24);
            i74 modifier = i74.a;
            s82.d(dg, qd6.g(modifier, 16.0F));
            xw5 shape = yw5.b(20.0F);
            // The video cover wins over the custom image, which wins over the song's own cover.
            String previewUrl = videoCoverUrl == null ? customCoverUrl == null ? songCoverUrl : customCoverUrl
                    : videoCoverUrl;
            // A non-null videoCoverUrl that isVideoCover rejects is still the preview URL, but it
            // then takes the image branch below instead of the video surface.
            boolean isVideo = VideoCoverKt.isVideoUrl(videoCoverUrl);
            // True when either URL is set. It turns the status text AccentRed and shows the
            // restore row.
            boolean hasCustomCover = customCoverUrl != null || videoCoverUrl != null;
            l74 square = r7.e(qd6.e(modifier, 1.0F), 1.0F);
            long black = xw0.b;
            l74 frame = kr0.j(ua0.e(o92.C(square, 8.0F, shape, xw0.c(0.04F, black), xw0.c(0.08F, black), 4),
                    SheetTokensKt.sheetCoverPlaceholder(dg, 0), shape), shape);
            n24 boxPolicy = hb0.d(gd0.o, false);
            int keyHash = Long.hashCode(dg.T);
            f05 locals = dg.m();
            l74 boxModifier = r00.B(dg, frame);
            h21 nodeFactory = f11.b;
            // Node setup order: measure policy, locals, key hash, then modifier. The badge box
            // below repeats this order.
            dg.j0();
            if (dg.S) {
                dg.l(nodeFactory);
            } else {
                dg.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(dg, setMeasurePolicy, boxPolicy);
            wl setLocals = f11.e;
            m07.e(dg, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            wl setKeyHash = f11.g;
            m07.c(dg, boxedKeyHash, setKeyHash);
            k7 applyKeyHash = f11.h;
            m07.d(dg, applyKeyHash);
            wl setModifier = f11.d;
            m07.e(dg, setModifier, boxModifier);
            // Each branch opens a group with its own key via dg.f0 and closes it with dg.q(false).
            // The video branch also closes the badge node with dg.q(true) first.
            if (isVideo) {
                dg.f0(-69092461);
                // The video surface always gets a non-null string; a null URL becomes empty.
                String videoUrl = videoCoverUrl == null ? "" : videoCoverUrl;
                VideoCoverKt.VideoCoverSurface_aA_HZ9I(videoUrl, qd6.c, false, 0.0F, 0, null, null, null, dg, 48,
                        252);
                z80 badgeAlignment = gd0.X;
                l74 badge = h20.Q(ua0.e(kr0.j(h20.P(mb0.a.a(modifier, badgeAlignment), 10.0F), yw5.b(8.0F)),
                        xw0.c(0.45F, black), h20.o), 9.0F, 4.0F);
                n24 badgePolicy = hb0.d(gd0.f, false);
                int badgeKeyHash = Long.hashCode(dg.T);
                f05 badgeLocals = dg.m();
                l74 badgeModifier = r00.B(dg, badge);
                dg.j0();
                if (dg.S) {
                    dg.l(nodeFactory);
                } else {
                    dg.s0();
                }
                m07.e(dg, setMeasurePolicy, badgePolicy);
                m07.e(dg, setLocals, badgeLocals);
                kz.r(badgeKeyHash, dg, setKeyHash, dg, applyKeyHash);
                m07.e(dg, setModifier, badgeModifier);
                long badgeSize = xz6.e(10);
                s92 badgeWeight = s92.p;
                xy6.b("动态", null, xw0.d, badgeSize, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, dg,
                        1597830, 0, 262058);
                dg.q(true);
                dg.q(false);
            } else if (!cn6.x0(previewUrl)) {
                dg.f0(-68331814);
                e82.f(previewUrl, null, qd6.c, dg, 1573296);
                dg.q(false);
            } else {
                dg.f0(-68085984);
                vz2 placeholderIcon = e72.y();
                long iconTint = SheetTokensKt.sheetTextLow(dg, 0);
                ay2.a(placeholderIcon, null, qd6.k(modifier, 48.0F), iconTint, dg, 432, 0);
                dg.q(false);
            }
            i61.x(dg, true, modifier, 12.0F, dg);
            // The video check comes first, so a playable video cover reports video even when a
            // custom image URL is also set.
            String status = isVideo ? "当前使用视频动态封面"
                    : customCoverUrl != null ? "当前使用自定义封面"
                    : "当前使用歌曲原封面";
            long statusSize = xz6.e(13);
            s92 statusWeight = s92.j;
            long statusColor;
            // Both colour branches open and close their own group even though one reads no theme
            // value, so the group structure stays the same across states.
            if (hasCustomCover) {
                dg.f0(-1513286926);
                dg.q(false);
                statusColor = AccentRed;
            } else {
                dg.f0(-1513286438);
                statusColor = SheetTokensKt.sheetTextMedium(dg, 0);
                dg.q(false);
            }
            xy6.b(status, qd6.e(modifier, 1.0F), statusColor, statusSize, statusWeight, null, 0L, new xv6(3), 0L, 0,
                    false, 0, 0, null, null, dg, 1597488, 0, 261032);
            s82.d(dg, qd6.g(modifier, 20.0F));
            SheetSectionLabel("封面来源", null, dg, 6, 2);
            SettingsListCard(zx4.L(687556379,
                    new CoverSourceRowsLambda(onPickImage, onPickVideo, hasCustomCover, onClearImage, onClearVideo),
                    dg), dg, 6);
            long hintSize = fx0.c(modifier, 10.0F, dg, 11);
            long hintLineHeight = xz6.e(16);
            long hintColor = SheetTokensKt.sheetTextLow(dg, 0);
            xy6.b("视频动态封面会作为播放页大封面，同时用模糊视频做背景氛围动效；图片与视频互斥，后选择的覆盖前者。",
                    h20.R(modifier, 4.0F, 0.0F, 2), hintColor, hintSize, statusWeight, null, 0L, null, hintLineHeight,
                    0, false, 0, 0, null, null, dg, 1597494, 48, 260008);
        } else {
            dg.Z();
        }
        // Without a scope there is nothing to re-invoke, and no restart lambda is set.
        gp5 scope = dg.v();
        if (scope != null) {
            // Re-invokes this panel when the scope recomposes.
            scope.d = (nextComposer, force) -> customCoverPanelWrapper(customCoverUrl, videoCoverUrl,
                    songCoverUrl, onPickImage, onPickVideo, onClearImage, onClearVideo, onBack, onClose, changed,
                    (n11) nextComposer, (Integer) force);
        }
    }

    // Rows of the cover source card.
    private static final i87 customCoverPanelRowAction(bc2 onPickImage, bc2 onPickVideo, boolean hasCustomCover,
            bc2 onClearImage, bc2 onClearVideo, ux0 columnScope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int flag = changed & 1;
        dg2 dg = (dg2) composer;
        if (dg.W(flag, shouldRun)) {
            SettingsListRow(fa2.L(), "从相册选择图片", onPickImage, null, true, null, dg, 24624, 40);
            SettingsListDivider(dg, 0);
            vz2 movieIcon = y92.p;
            // The icon is built the first time only and cached in y92.p; later passes reuse the
            // cached instance. Path coordinates are in a 24 by 24 viewport.
            if (movieIcon == null) {
                uz2 builder = new uz2("Outlined.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ic7.a;
                bh6 fill = new bh6(xw0.b);
                vo2 path = new vo2(1);
                path.n(4.0F, 6.47F);
                path.l(5.76F, 10.0F);
                path.j(20.0F);
                path.t(8.0F);
                path.j(4.0F);
                path.s(6.47F);
                path.n(22.0F, 4.0F);
                path.k(-4.0F);
                path.m(2.0F, 4.0F);
                path.k(-3.0F);
                path.m(-2.0F, -4.0F);
                path.k(-2.0F);
                path.m(2.0F, 4.0F);
                path.k(-3.0F);
                path.m(-2.0F, -4.0F);
                path.j(8.0F);
                path.m(2.0F, 4.0F);
                path.j(7.0F);
                path.l(5.0F, 4.0F);
                path.j(4.0F);
                path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.l(2.0F, 18.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(16.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.s(4.0F);
                path.g();
                uz2.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
                movieIcon = builder.b();
                y92.p = movieIcon;
            }
            SettingsListRow(movieIcon, "从相册选择视频", onPickVideo, null, true,
                    "动态封面，循环静音播放", dg, 221232, 8);
            // The restore row and its divider exist only while a custom image or video URL is set.
            if (hasCustomCover) {
                dg.f0(293503310);
                SettingsListDivider(dg, 0);
                vz2 refreshIcon = s82.j;
                // Built on first use and cached in s82.j, like the movie icon.
                if (refreshIcon == null) {
                    uz2 builder = new uz2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ic7.a;
                    bh6 fill = new bh6(xw0.b);
                    vo2 path = fx0.d(17.65F, 6.35F);
                    path.h(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.i(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.q(3.57F, 8.0F, 7.99F, 8.0F);
                    path.i(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.k(-2.08F);
                    path.i(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.i(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.q(2.69F, -6.0F, 6.0F, -6.0F);
                    path.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.l(13.0F, 11.0F);
                    path.k(7.0F);
                    path.s(4.0F);
                    path.m(-2.35F, 2.35F);
                    path.g();
                    uz2.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
                    refreshIcon = builder.b();
                    s82.j = refreshIcon;
                }
                // The restore handler is rebuilt only when one of the two clear callbacks changes,
                // or when nothing has been stored yet.
                boolean invalid = dg.g(onClearImage) | dg.g(onClearVideo);
                Object onRestore = dg.T();
                if (invalid || onRestore == m11.a) {
                    onRestore = new PairCallbackLambda(onClearImage, onClearVideo, 19);
                    dg.p0(onRestore);
                }
                SettingsListRow(refreshIcon, "恢复默认封面", (bc2) onRestore, null, false, null, dg, 48, 56);
                dg.q(false);
            } else {
                // An empty group still opens and closes when there is no custom cover, keeping
                // group starts and ends paired.
                dg.f0(293773351);
                dg.q(false);
            }
        } else {
            dg.Z();
        }
        return i87.a;
    }

    /**
     * Clears the image first, then the video. With both URLs null, the preview falls back to the
     * song cover.
     */
    private static final i87 customCoverPanelRowItems(bc2 onClearImage, bc2 onClearVideo) {
        onClearImage.invoke();
        onClearVideo.invoke();
        return i87.a;
    }

    private static final i87 customCoverPanelWrapper(String customCoverUrl, String videoCoverUrl, String songCoverUrl,
            bc2 onPickImage, bc2 onPickVideo, bc2 onClearImage, bc2 onClearVideo, bc2 onBack, bc2 onClose,
            int changed, n11 composer, int force) {
        // Passes the caller's original flags, not the computed dirty value, with bit 0 set. The
        // skip check then receives 1 as its first argument, and each slot is refilled on the next
        // pass.
        CustomCoverPanel(customCoverUrl, videoCoverUrl, songCoverUrl, onPickImage, onPickVideo, onClearImage,
                onClearVideo, onBack, onClose, composer, d82.C(changed | 1));
        return i87.a;
    }

    /**
     * Static forwarders that let the synthetic lambda classes reach the private bodies of this
     * file.
     */
    public static UnitResult invokeSleepTimerPanelAction10(pc4 minutesText) {
        return SleepTimerPanel$lambda$10$1$1$0((StateHolder) minutesText);
    }

    public static i87 invokePlayModeSegmentedAction(PlayMode mode, dc2 onModeChange, int changed, n11 composer,
            int force) {
        return PlayModeSegmented$lambda$4(mode, onModeChange, changed, composer, force);
    }

    public static i87 invokeThemePreviewCardAction3(PlayerTheme theme, boolean selected, String cssGradient,
            boolean available, Function0 onPreview, Function0 onSelect, Modifier2 modifier, int changed, int defaults,
            Composer2 composer, int force) {
        return ThemePreviewCard$lambda$3(theme, selected, cssGradient, available, onPreview, onSelect, modifier,
                changed, defaults, composer, force);
    }

    public static t41 invokePlayerToolsSheetAction16(rm state) {
        return PlayerToolsSheet$lambda$16$0$0((TransitionSegment) state);
    }

    public static i87 invokePlayerToolsSheetAction16Full(LyricsState lyricsState, String currentCoverUrl,
            String videoCoverUrl, boolean animatedCover, dc2 onAnimatedCoverChange, bc2 onPickImage,
            bc2 onPickVideo, pc4 sleepTimerCustomMinutesText, SleepTimerState sleepTimerState,
            rc2 onSleepTimerSelect, bc2 onSleepTimerCancel, bc2 onSleepTimerDismiss, int currentLyricIndex,
            long positionMs, boolean isPlaying, float visualizerMaxHeightPx, String coverLyricSublineTemplate,
            String coverLyricGradientColorsHexCsv, String coverLyricGradientAnimationSpeed,
            String coverLyricAutoGrayMixPercent, dc2 onCoverLyricSizeChange, dc2 onCoverLyricWeightChange,
            dc2 onCoverLyricAlignChange, dc2 onCoverLyricLevelChange, dc2 onCoverLyricSpacingChange,
            boolean coverLyricEnabled, boolean playerLyricPanelEnabled, boolean paletteMixEnabled,
            String playerLyricPanelMaxHeightFraction, dc2 onPlayerLyricPanelEnabledChange,
            dc2 onPaletteMixEnabledChange, boolean realtimeEnabled, dc2 onRealtimeEnabledChange, bc2 onNoSongSubmit,
            String playerRealtimeMode, String noSongSubmitLabel, bc2 onOpenSongInfo, bc2 onOpenComments,
            bc2 onOpenArtist, bc2 onOpenAlbum, String currentSongId, String currentSongTitle,
            String currentSongArtist, String currentSongCoverUrl, PlayMode playMode, dc2 onPlayModeChange,
            boolean sleepTimerActive, bc2 onOpenTheme, bc2 onOpenCustomCover, bc2 onOpenCoverLyricStyle,
            bc2 onOpenSleepTimer, bc2 onOpenPlaybackSpeed, boolean playerScheduledEnabled,
            dc2 onPlayerScheduledEnabledChange, boolean playerScheduledLoop, boolean playerScheduledShuffle,
            bc2 onScheduleStart, bc2 onScheduleStop, Boolean quickAddToPlaylistOpen,
            dc2 onQuickAddToPlaylistOpenChange, pm mainState, ToolsSubPanel playerToolsPanel, n11 composer,
            int changed) {
        return PlayerToolsSheet$lambda$16$1(lyricsState, currentCoverUrl, videoCoverUrl, animatedCover,
                (Function1) onAnimatedCoverChange, (Callback0) onPickImage, (Callback0) onPickVideo, (StateHolder) sleepTimerCustomMinutesText, sleepTimerState,
                (Function2) onSleepTimerSelect, (Callback0) onSleepTimerCancel, (Callback0) onSleepTimerDismiss, currentLyricIndex, positionMs, isPlaying,
                visualizerMaxHeightPx, coverLyricSublineTemplate, coverLyricGradientColorsHexCsv,
                coverLyricGradientAnimationSpeed, coverLyricAutoGrayMixPercent, (Function1) onCoverLyricSizeChange,
                (Function1) onCoverLyricWeightChange, (Function1) onCoverLyricAlignChange, (Function1) onCoverLyricLevelChange,
                (Function1) onCoverLyricSpacingChange, coverLyricEnabled, playerLyricPanelEnabled, paletteMixEnabled,
                playerLyricPanelMaxHeightFraction, (Function1) onPlayerLyricPanelEnabledChange, (Function1) onPaletteMixEnabledChange,
                realtimeEnabled, (Function1) onRealtimeEnabledChange, (Callback0) onNoSongSubmit, playerRealtimeMode, noSongSubmitLabel,
                (Callback0) onOpenSongInfo, (Callback0) onOpenComments, (Callback0) onOpenArtist, (Callback0) onOpenAlbum, currentSongId, currentSongTitle,
                currentSongArtist, currentSongCoverUrl, playMode, (Function1) onPlayModeChange, sleepTimerActive, (Callback0) onOpenTheme,
                (Callback0) onOpenCustomCover, (Callback0) onOpenCoverLyricStyle, (Callback0) onOpenSleepTimer, (Callback0) onOpenPlaybackSpeed,
                playerScheduledEnabled, (Function1) onPlayerScheduledEnabledChange, playerScheduledLoop, playerScheduledShuffle,
                (Callback0) onScheduleStart, (Callback0) onScheduleStop, quickAddToPlaylistOpen, (Function1) onQuickAddToPlaylistOpenChange, (AnimatedScope) mainState,
                playerToolsPanel, (ComposerHandle) composer, changed);
    }

    public static i87 invokeThemePanelAction1(String title, String subtitle, boolean selected, Function1 onSelect,
            Function0 onPreview, Function0 onBack, Function0 onClose, int changed, Composer2 composer, int force) {
        return ThemePanel$lambda$1(title, subtitle, selected, onSelect, onPreview, onBack, onClose, changed, composer,
                force);
    }

    public static i87 coverSourceRowsContent(bc2 onPickImage, bc2 onPickVideo, boolean hasCustomCover,
            bc2 onClearImage, bc2 onClearVideo, ux0 columnScope, n11 composer, int changed) {
        return customCoverPanelRowAction(onPickImage, onPickVideo, hasCustomCover, onClearImage, onClearVideo,
                columnScope, composer, changed);
    }

    public static i87 coverLyricPreviewContent(List lines, int currentIndex, long position, boolean playing,
            String lyricFont, float lyricSize, String lyricAlign, String lyricWeight, String lyricLevel,
            n11 composer, int changed) {
        return coverLyricStyleLyricsAction(lines, currentIndex, position, playing, lyricFont, lyricSize, lyricAlign,
                lyricWeight, lyricLevel, composer, changed);
    }

    public static i87 coverLyricPreviewSeek(long position, LyricSeekSource source, int index) {
        return coverLyricStyleSeekAction(position, source, index);
    }

    public static i87 coverLyricResetRow(dc2 onSizeChange, dc2 onWeightChange, dc2 onAlignChange,
            dc2 onLevelChange, fx5 rowScope, n11 composer, int changed) {
        return coverLyricStyleResetAction(onSizeChange, onWeightChange, onAlignChange, onLevelChange, rowScope,
                composer, changed);
    }

    public static i87 invokeCustomCoverPanelRowItems(bc2 onClearImage, bc2 onClearVideo) {
        return customCoverPanelRowItems(onClearImage, onClearVideo);
    }

    public static i87 invokePlayerToolsSheetAction8() {
        return PlayerToolsSheet$lambda$8$0();
    }


    public static UnitValue playerToolsSheetLambda2(String s) {
        return PlayerToolsSheet$lambda$2$0(s);
    }

    public static i87 playerToolsSheetLambda5(String s) {
        return PlayerToolsSheet$lambda$5$0(s);
    }

    public static i87 settingsListCardRecompose(Function3 content, int changed, n11 composer, int force) {
        return SettingsListCard$lambda$0(content, changed, (Composer2) composer, force);
    }

    public static i87 playerToolsSheetLambda11(boolean value) {
        return PlayerToolsSheet$lambda$11$0(value);
    }

    public static i87 themePreviewTextBarRecompose(float size, boolean dark, int changed, int defaults, n11 composer,
            int force) {
        return ThemePreviewTextBar$lambda$0(size, dark, changed, defaults, (Composer2) composer, force);
    }

    /**
     * This draws the items as equal-weight segments in a row over an animated indicator.
     * selectedKey is matched against each item's d, and onSelect receives the key of the clicked
     * segment.
     */
    private static final void M3Segmented_iHT_50w(List<? extends ax4> items, String selectedKey, dc2 onSelect, l74 modifier,
            float height, Map<String, vz2> icons, Set<String> enabledKeys, n11 composer, int changed, int defaults) {
        int dirty = changed;
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-997174815);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(items) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selectedKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        l74 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(height) ? 16384 : 8192;
        }
        int iconsDefault = defaults & 0x20;
        Map iconsValue;
        if (iconsDefault != 0) {
            dirty |= 0x30000;
            iconsValue = icons;
        } else if ((0x30000 & changed) == 0) {
            iconsValue = icons;
            dirty |= composerImpl.i(icons) ? 131072 : 65536;
        } else {
            iconsValue = icons;
        }
        int enabledDefault = defaults & 0x40;
        Set enabledValue;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
            enabledValue = enabledKeys;
        } else {
            enabledValue = enabledKeys;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.i(enabledKeys) ? 1048576 : 524288;
            }
        }
        // Each parameter takes a 3-bit slot starting at bit 1, where 2 means same and 4 means
        // changed. 0x92492 is the "same" bit in all seven slots with bit 0 clear, so the body is
        // skipped only when every slot reports same or defaulted.
        if (composerImpl.W(dirty & 1, (dirty & 0x92493) != 599186)) {
            l74 emptyModifier = i74.a;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (heightDefault != 0) {
                // The 48 default applies only when bit 0x10 of defaults is set. An explicit height
                // is kept as passed.
                height = 48.0F;
            }
            if (iconsDefault != 0) {
                iconsValue = qu1.c;
            }
            if (enabledDefault != 0) {
                enabledValue = uu1.c;
            }
            xw5 outerShape = yw5.b(14.0F);
            xw5 indicatorShape = yw5.b(10.0F);
            Object remembered = composerImpl.T();
            x46 empty = m11.a;
            if (remembered == empty) {
                remembered = new rg6();
                composerImpl.p0(remembered);
            }
            // Bounds of every measured segment, keyed by its index
            rg6 segmentBounds = (rg6) remembered;
            xg1 density = (xg1) composerImpl.k(j21.h);
            Iterator<? extends ax4> iterator = items.iterator();
            // This is a linear search for the first item whose d equals selectedKey. It yields -1
            // when the key is absent or the list is empty.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (a53.I(iterator.next().d, selectedKey)) {
                    break;
                }
                selectedIndex++;
            }
            // When selectedKey matches no item, the lookup still uses index 0, so the indicator
            // sits under the first segment instead of vanishing.
            up5 selectedBounds = (up5) segmentBounds.get(selectedIndex < 0 ? 0 : selectedIndex);
            co1 targetLeft;
            if (selectedBounds != null) {
                float leftDp = density.j0(selectedBounds.a);
                targetLeft = new co1(leftDp);
            } else {
                targetLeft = null;
            }
            // Before any segment has been measured there are no bounds, so the left and width
            // targets fall back to 4. The indicator starts as a small box and slides out once the
            // bounds arrive.
            float indicatorLeftTarget = targetLeft != null ? targetLeft.c : 4.0F;
            androidx.compose.animation.core.Easing easing = b04.d;
            fk6 indicatorLeft = gm.a(indicatorLeftTarget, rw0.T(250, 2, easing), "segmentedIndicatorLeft",
                    composerImpl, 432, 8);
            co1 targetWidth;
            if (selectedBounds != null) {
                float widthDp = density.j0(selectedBounds.c - selectedBounds.a);
                targetWidth = new co1(widthDp);
            } else {
                targetWidth = null;
            }
            // The width target is right minus left from the stored bounds. It is animated with the
            // same 250 tween and easing as the left edge, so both move together.
            fk6 indicatorWidth = gm.a(targetWidth != null ? targetWidth.c : 4.0F, rw0.T(250, 2, easing),
                    "segmentedIndicatorWidth", composerImpl, 432, 8);
            long indicatorColor = rw0.E(composerImpl) ? xw0.c(0.14F, xw0.d)
                    : xw0.c(0.06F, z43.H(4280032286L));
            // The height also feeds the indicator, which is height minus 8. With the 48 default
            // that is 40.
            l74 sizedModifier = qd6.g(qd6.e(modifierValue, 1.0F), height);
            long black = xw0.b;
            l74 shadowedModifier = o92.C(sizedModifier, 2.0F, outerShape, xw0.c(0.03F, black), xw0.c(0.05F, black), 4);
            long containerColor;
            if (rw0.E(composerImpl)) {
                composerImpl.f0(-507235666);
                containerColor = toolsCardBg(composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-507234874);
                composerImpl.q(false);
                containerColor = xw0.d;
            }
            // This is the box that hosts both the indicator and the row. The indicator is emitted
            // first so the segment row draws on top of it.
            l74 containerModifier = h20.P(kr0.j(ua0.e(shadowedModifier, containerColor, outerShape), outerShape), 4.0F);
            n24 boxPolicy = hb0.d(gd0.f, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            f05 boxLocals = composerImpl.m();
            l74 boxModifier = r00.B(composerImpl, containerModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composerImpl, setMeasurePolicy, boxPolicy);
            wl setLocals = f11.e;
            m07.e(composerImpl, setLocals, boxLocals);
            Integer boxKey = boxKeyHash;
            wl setKeyHash = f11.g;
            m07.c(composerImpl, boxKey, setKeyHash);
            k7 onAttach = f11.h;
            m07.d(composerImpl, onAttach);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, boxModifier);
            // Sliding indicator behind the selected segment
            hb0.a(ua0.e(kr0.j(qd6.l(g34.b0(emptyModifier, ((co1) indicatorLeft.getValue()).c, 0.0F, 2),
                    ((co1) indicatorWidth.getValue()).c, height - 8.0F), indicatorShape), indicatorColor,
                    indicatorShape), composerImpl, 0);
            p32 fillMaxSize = qd6.c;
            ex5 rowPolicy = dx5.a(new qx(2.0F, true, new unnamed.c(9)), gd0.e0, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            f05 rowLocals = composerImpl.m();
            l74 rowModifier = r00.B(composerImpl, fillMaxSize);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, rowPolicy);
            m07.e(composerImpl, setLocals, rowLocals);
            kz.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            Iterator segmentIterator = fx0.t(composerImpl, rowModifier, setModifier, -1825862842, items);
            int index = 0;
            while (segmentIterator.hasNext()) {
                Object next = segmentIterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow, so this branch is not reached for
                // any real list.
                if (index < 0) {
                    rw0.R();
                    throw null;
                }
                ax4 segment = (ax4) next;
                String label = (String) segment.c;
                String key = (String) segment.d;
                boolean selected = a53.I(key, selectedKey);
                boolean enabled;
                // An empty enabledKeys enables every segment. A non-empty set enables only the
                // keys it contains.
                if (!enabledValue.isEmpty() && !enabledValue.contains(key)) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                l74 weightedModifier = new ad3(1.0F, true).c(qd6.c);
                boolean indexChanged = composerImpl.e(index);
                Object positionCallback = composerImpl.T();
                rg6 boundsMap;
                // The position callback is rebuilt whenever the index changes. If a stale callback
                // were kept, it would write bounds under the wrong index and the indicator would
                // track another segment.
                if (!indexChanged && positionCallback != empty) {
                    boundsMap = segmentBounds;
                } else {
                    positionCallback = new a5(boundsMap = segmentBounds, index, 3);
                    composerImpl.p0(positionCallback);
                }
                l74 positionedModifier = md4.S(weightedModifier, (dc2) positionCallback);
                // The non-short-circuit | makes g(key) run on every pass, so the composer's
                // sequence of comparison calls never depends on the onSelect bits. The click
                // lambda is rebuilt when either onSelect or key changes, so a click never reports
                // an old key.
                boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.g(key);
                Object clickCallback = composerImpl.T();
                if (clickChanged || clickCallback == empty) {
                    clickCallback = new jx1(6, onSelect, key);
                    composerImpl.p0(clickCallback);
                }
                // A disabled segment still measures and reports its bounds. Only the enabled flag
                // passed here differs.
                l74 clickableModifier = MotionKt.bounceClick(positionedModifier, enabled, 0.96F, (bc2) clickCallback, 4);
                n24 cellPolicy = hb0.d(gd0.o, false);
                int cellKeyHash = Long.hashCode(composerImpl.T);
                f05 cellLocals = composerImpl.m();
                l74 cellModifier = r00.B(composerImpl, clickableModifier);
                g11.q.getClass();
                h21 cellFactory = f11.b;
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(cellFactory);
                } else {
                    composerImpl.s0();
                }
                wl cellSetMeasurePolicy = f11.f;
                m07.e(composerImpl, cellSetMeasurePolicy, cellPolicy);
                wl cellSetLocals = f11.e;
                m07.e(composerImpl, cellSetLocals, cellLocals);
                Integer cellKey = cellKeyHash;
                wl cellSetKeyHash = f11.g;
                m07.c(composerImpl, cellKey, cellSetKeyHash);
                k7 cellOnAttach = f11.h;
                m07.d(composerImpl, cellOnAttach);
                wl cellSetModifier = f11.d;
                m07.e(composerImpl, cellSetModifier, cellModifier);
                ex5 contentPolicy = dx5.a(on7.d, gd0.f0, composerImpl, 54);
                int contentKeyHash = Long.hashCode(composerImpl.T);
                f05 contentLocals = composerImpl.m();
                l74 contentModifier = r00.B(composerImpl, emptyModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(cellFactory);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, cellSetMeasurePolicy, contentPolicy);
                m07.e(composerImpl, cellSetLocals, contentLocals);
                kz.r(contentKeyHash, composerImpl, cellSetKeyHash, composerImpl, cellOnAttach);
                m07.e(composerImpl, cellSetModifier, contentModifier);
                // A key with no icon gets neither the icon nor the 5-wide spacer, so the label
                // stays centred.
                vz2 icon = (vz2) iconsValue.get(key);
                if (icon == null) {
                    // Each branch opens a group under its own key and closes it immediately or
                    // after its content. Keeping the f0/q pairs balanced keeps the groups aligned
                    // across recompositions.
                    composerImpl.f0(428496896);
                    composerImpl.q(false);
                } else {
                    composerImpl.f0(428496897);
                    long iconTint;
                    // The disabled check comes first, so a disabled segment is dimmed even when it
                    // is the selected one.
                    if (!enabled) {
                        composerImpl.f0(1953772809);
                        iconTint = xw0.c(0.4F, SheetTokensKt.sheetTextLow(composerImpl, 0));
                        composerImpl.q(false);
                    } else if (selected) {
                        composerImpl.f0(1953774950);
                        iconTint = SheetTokensKt.sheetTextHigh(composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(1953776872);
                        iconTint = SheetTokensKt.sheetTextMedium(composerImpl, 0);
                        composerImpl.q(false);
                    }
                    ay2.a(icon, null, qd6.k(emptyModifier, 16.0F), iconTint, composerImpl, 432, 0);
                    s82.d(composerImpl, qd6.o(emptyModifier, 5.0F));
                    composerImpl.q(false);
                }
                long fontSize = xz6.e(12);
                s92 fontWeight = s92.p;
                long textColor;
                // Text uses the same three tiers as the icon: 40% alpha of the low tone when
                // disabled, the high tone when selected, and the medium tone otherwise.
                if (!enabled) {
                    composerImpl.f0(568040130);
                    textColor = xw0.c(0.4F, SheetTokensKt.sheetTextLow(composerImpl, 0));
                    composerImpl.q(false);
                } else if (selected) {
                    composerImpl.f0(568042143);
                    textColor = SheetTokensKt.sheetTextHigh(composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.f0(568043937);
                    textColor = SheetTokensKt.sheetTextMedium(composerImpl, 0);
                    composerImpl.q(false);
                }
                xy6.b(label, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                        composerImpl, 1597440, 24960, 241578);
                // These two q(true) calls close the content row and the cell box opened above, in
                // reverse order of their j0 starts.
                composerImpl.q(true);
                composerImpl.q(true);
                index = nextIndex;
                segmentBounds = boundsMap;
            }
            dd6.p(composerImpl, false, true, true);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            l74 capturedModifier = modifierValue;
            float capturedHeight = height;
            Map capturedIcons = iconsValue;
            Set capturedEnabled = enabledValue;
            // The restart lambda captures the resolved modifier, height, icons and set, but passes
            // the original changed and defaults bits. The default-resolution step therefore reruns
            // the same way on recomposition.
            scope.d = (nextComposer, force) -> M3Segmented_iHT_50w$lambda$5(items, selectedKey, onSelect, capturedModifier,
                    capturedHeight, capturedIcons, capturedEnabled, changed, defaults, (n11) nextComposer,
                    (Integer) force);
        }
    }

    // Records the segment's horizontal span in its parent, plus its height
    private static final i87 M3Segmented_iHT_50w$lambda$4$0$0$0$0(rg6 segmentBounds, int index, qb3 coordinates) {
        coordinates.getClass();
        qb3 parentForLeft;
        qb3 parentForRight;
        // Stores the span as (left, 0, right, height). Left is the float packed in the high 32
        // bits of the offset from the parent, right is left plus the width from the high 32 bits
        // of D(), and height comes from the low 32 bits. A segment at x 240 with width 120 and
        // height 40 gives (240, 0, 360, 40). With no parent, left falls back to 0.
        segmentBounds.put(index,
                new up5(Float.intBitsToFloat((int) (((parentForLeft = coordinates.U()) != null
                        ? parentForLeft.e0(coordinates, 0L) : 0L) >> 32)), 0.0F,
                Float.intBitsToFloat((int) (((parentForRight = coordinates.U()) != null
                        ? parentForRight.e0(coordinates, 0L) : 0L) >> 32))
                + (int) (coordinates.D() >> 32), (int) (coordinates.D() & 0xffffffffL)));
        return i87.a;
    }

    private static final i87 M3Segmented_iHT_50w$lambda$4$0$0$1$0(dc2 onSelect, String key) {
        onSelect.invoke(key);
        return i87.a;
    }

    private static final i87 M3Segmented_iHT_50w$lambda$5(List items, String selectedKey, dc2 onSelect, l74 modifier,
            float height, Map icons, Set enabledKeys, int changed, int defaults, n11 composer, int force) {
        // Setting bit 0 in changed makes (dirty & 0x92493) unequal to 0x92492, so the restarted
        // body cannot take the skip branch.
        M3Segmented_iHT_50w(items, selectedKey, onSelect, modifier, height, icons, enabledKeys, composer,
                d82.C(changed | 1), defaults);
        return i87.a;
    }

    public static i87 playerToolsSheetLambda12() {
        return PlayerToolsSheet$lambda$12$0();
    }

    public static i87 sheetSectionLabelRecompose(String text, Modifier2 modifier, int changed, int defaults, n11 composer,
            int force) {
        return SheetSectionLabel$lambda$0(text, modifier, changed, defaults, (Composer) composer, force);
    }

    public static i87 sleepToggleRecompose(boolean checked, boolean enabled, int changed, int defaults, n11 composer,
            int force) {
        return SleepToggle$lambda$1(checked, enabled, changed, defaults, composer, force);
    }

    private static final void PlayModeSegmented(PlayMode mode, dc2 onModeChange, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-1445467905);
        int dirty;
        if ((changed & 6) == 0) {
            // mode is compared by its ordinal, so any value change counts as a change to this
            // slot.
            dirty = (composerImpl.e(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onModeChange) ? 32 : 16;
        }
        int notChanged = 0;
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composerImpl.T();
            x46 empty = m11.a;
            if (remembered == empty) {
                PlayMode sequence = PlayMode.SEQUENCE;
                vz2 reorderIcon = e62.g;
                // The icon is built once and cached in the static e62.g, so later remember calls
                // and other sheets reuse the same instance.
                if (reorderIcon == null) {
                    uz2 iconBuilder = new uz2("Rounded.Reorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ic7.a;
                    bh6 fill = new bh6(xw0.b);
                    vo2 path = new vo2(1);
                    path.n(4.0F, 15.0F);
                    path.k(16.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.l(4.0F, 13.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.q(0.45F, 1.0F, 1.0F, 1.0F);
                    ct2.s(path, 4.0F, 19.0F, 16.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.l(4.0F, 17.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.q(0.45F, 1.0F, 1.0F, 1.0F);
                    ct2.s(path, 4.0F, 11.0F, 16.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.l(4.0F, 9.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.q(0.45F, 1.0F, 1.0F, 1.0F);
                    path.g();
                    path.n(3.0F, 6.0F);
                    path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(16.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.l(4.0F, 5.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.g();
                    uz2.a(iconBuilder, path.a, fill, null, 1.0F, 0, 2, 14336);
                    reorderIcon = iconBuilder.b();
                    e62.g = reorderIcon;
                }
                // The order here is the order the segments appear left to right, and it is also
                // the index order used for the indicator bounds.
                ax4[] entries = new ax4[4];
                ax4 sequenceEntry = new ax4("\u987a\u5e8f", reorderIcon);
                entries[0] = new ax4(sequence, sequenceEntry);
                PlayMode loopAll = PlayMode.LOOP_ALL;
                vz2 loopAllIcon = n62.m();
                ax4 loopAllEntry = new ax4("\u5217\u8868\u5faa\u73af", loopAllIcon);
                entries[1] = new ax4(loopAll, loopAllEntry);
                PlayMode loopOne = PlayMode.LOOP_ONE;
                vz2 loopOneIcon = w62.z();
                ax4 loopOneEntry = new ax4("\u5355\u66f2\u5faa\u73af", loopOneIcon);
                entries[2] = new ax4(loopOne, loopOneEntry);
                PlayMode shuffle = PlayMode.SHUFFLE;
                vz2 shuffleIcon = e62.G();
                ax4 shuffleEntry = new ax4("\u968f\u673a", shuffleIcon);
                entries[3] = new ax4(shuffle, shuffleEntry);
                // The entry list is remembered once per composition slot and is not rebuilt when
                // mode or onModeChange change.
                remembered = rw0.G(entries);
                composerImpl.p0(remembered);
            }
            // Each entry pairs a mode with its (label, icon)
            Iterable modes = (List) remembered;
            // Only the label and the key are passed on as segments. The icons travel separately,
            // keyed by the same name.
            ArrayList<ax4> segments = new ArrayList<>(rw0.m(modes, 10));
            for (ax4 entry : (Iterable<ax4>) modes) {
                Object label = ((ax4) entry.d).c;
                // Segment keys are the enum constant names. The same names key the icon map and
                // are parsed back by valueOf in the select callback, so the three stay consistent
                // under a rename.
                String key = ((PlayMode) entry.c).name();
                segments.add(new ax4(label, key));
            }
            String selectedKey = mode.name();
            // (dirty & 0x70) == 32 means the onModeChange slot reported changed, and only then is
            // the remembered callback replaced.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object rememberedCallback = composerImpl.T();
            if (callbackChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new g5(17, onModeChange);
                composerImpl.p0(rememberedCallback);
            }
            dc2 onSelect = (dc2) rememberedCallback;
            int expectedSize = v14.E(rw0.m(modes, 10));
            // The map capacity is never below 16. LinkedHashMap keeps the entries in the same
            // order as the segments.
            int capacity = expectedSize >= 16 ? expectedSize : minCapacity;
            Map icons = new LinkedHashMap<>(capacity);
            for (ax4 entry : (Iterable<ax4>) modes) {
                icons.put(((PlayMode) entry.c).name(), ((ax4) entry.d).d);
            }
            // defaults 88 is 0x08 | 0x10 | 0x40, which leaves modifier, height and enabledKeys on
            // their defaults while icons are passed in. The null and 0.0F arguments are
            // placeholders that the defaults branch overwrites.
            M3Segmented_iHT_50w(segments, selectedKey, onSelect, null, 0.0F, icons, null, composerImpl, 0, 88);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ao(mode, onModeChange, changed, 29);
        }
    }

    private static final i87 PlayModeSegmented$lambda$2$0(dc2 onModeChange, String key) {
        key.getClass();
        // Keys come only from PlayMode names built above. Any other string would make valueOf
        // throw IllegalArgumentException.
        onModeChange.invoke(PlayMode.valueOf(key));
        return i87.a;
    }

    private static final i87 PlayModeSegmented$lambda$4(PlayMode mode, dc2 onModeChange, int changed, n11 composer,
            int force) {
        // Bit 0 is set on changed so that the restarted call always executes its body.
        PlayModeSegmented(mode, onModeChange, composer, d82.C(changed | 1));
        return i87.a;
    }

    /**
     * Holds the composable that draws the player tools sheet and switches between its sub-panels.
     */


    /**
     * Takes 59 parameters; changed..changed5 pack three bits of change state per parameter after
     * bit 0, ten to an int with nine in changed5, and defaults/defaults1 set one bit for each
     * optional parameter the caller left out.
     */
    public static final void PlayerToolsSheet(String title, String playlistName, String artist, String album,
            String themeName, PlayMode currentPlayMode, SleepTimerState sleepTimerState, boolean isPlaying,
            String currentThemeKey, Function1 onPlayModeChange, Function1 onDismiss, boolean sleepTimerEnabled,
            boolean showLyrics, Function1 onSleepTimerStart, Function0 onSleepTimerCancel, Function1 onThemeChange,
            boolean autoScrollLyrics, Function0 onLyricsPress, Function0 onOpenQueue, Function0 onOpenDetails,
            LyricsState lyricsState, int primaryColor, long currentPositionMs, boolean isLiked, float volume,
            String lyricsLines, String lyricsTitleStyle, Function1 onSliderChange, Function1 onLikeToggle,
            Function1 onQueueToggle, String currentPlaybackSpeedLabel, Function1 onPlaybackSpeedSelected,
            String currentLyricsSizeLabel, Function1 onLyricsSizeChange, boolean useBlurStyle, boolean useDarkTheme,
            rc2 panelScope, Function0 onPreviousClick, Function0 onPlayPauseToggle, Function0 onNextClick,
            Function0 onWindowFocus, boolean useIconStyle, boolean showTitle, Function0 onBackgroundStyleChange,
            String currentReflectionMode, Function1 onReflectionModeChange, Function0 onDirectionToggle,
            String currentTimerMode, Function0 onSleepTimerToggle, Function0 onHideChange, String currentEffectMode,
            Function0 onEffectModeChange, Function0 onTitleVisibilityChange, boolean leafOrderEnabled,
            Function1 onLeafOrderChange, Function0 onCloseBlurBg, Function0 onOpenBlurBg, Boolean blurBackground,
            Function1 onBlurBackgroundChange, Composer composer, int changed, int changed1, int changed2,
            int changed3, int changed4, int changed5, int defaults, int defaults1) {
        // The dirty copies start from the caller's flags; only slots the caller left as 0 are
        // filled in below by comparing against the previous pass.
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        int dirty3 = changed3;
        int dirty4 = changed4;
        int dirty5 = changed5;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(470310234);

        // 收集参数差异标志位（$changed 系列用于 Compose 跳过优化）
        if ((changed & 6) == 0) {
            // A result of 4 marks the parameter as different from last pass and 2 as the same;
            // later slots use the same pair shifted left by three bits per slot.
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        }
        int playlistNameDefault = defaults & 2;
        String playlistNameArg;
        if (playlistNameDefault != 0) {
            // An omitted parameter gets both bits (0x30), so its low bit 0x10 is set and it never
            // blocks skipping, even though its real value is only chosen later.
            dirty |= 0x30;
            playlistNameArg = playlistName;
        } else if ((changed & 0x30) == 0) {
            playlistNameArg = playlistName;
            dirty |= composerImpl.g(playlistName) ? 32 : 16;
        } else {
            playlistNameArg = playlistName;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(artist) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(album) ? 2048 : 1024;
        }
        int themeNameDefault = defaults & 0x10;
        String themeNameArg;
        if (themeNameDefault != 0) {
            dirty |= 0x6000;
            themeNameArg = themeName;
        } else if ((changed & 0x6000) == 0) {
            themeNameArg = themeName;
            dirty |= composerImpl.g(themeName) ? 16384 : 8192;
        } else {
            themeNameArg = themeName;
        }
        if ((changed & 0x30000) == 0) {
            // The play mode is compared by ordinal, so currentPlayMode must not be null whenever
            // this slot has to be checked, or ordinal() throws.
            dirty |= composerImpl.e(currentPlayMode.ordinal()) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(sleepTimerState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(isPlaying) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(currentThemeKey) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onPlayModeChange) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(onDismiss) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(sleepTimerEnabled) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(showLyrics) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(onSleepTimerStart) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.i(onSleepTimerCancel) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.i(onThemeChange) ? 131072 : 65536;
        }
        int autoScrollLyricsDefault = defaults & 0x10000;
        if (autoScrollLyricsDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.h(autoScrollLyrics) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.i(onLyricsPress) ? 8388608 : 4194304;
        }
        int onOpenQueueDefault = defaults & 0x40000;
        if (onOpenQueueDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.i(onOpenQueue) ? 67108864 : 33554432;
        }
        int onOpenDetailsDefault = defaults & 0x80000;
        if (onOpenDetailsDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.i(onOpenDetails) ? 536870912 : 268435456;
        }
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.g(lyricsState) ? 4 : 2);
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.e(primaryColor) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            // The position is compared as a long, so every new currentPositionMs marks this slot
            // as different and stops the whole sheet from skipping.
            dirty2 |= composerImpl.f(currentPositionMs) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.h(isLiked) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.d(volume) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.g(lyricsLines) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.g(lyricsTitleStyle) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composerImpl.i(onSliderChange) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composerImpl.i(onLikeToggle) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composerImpl.i(onQueueToggle) ? 536870912 : 268435456;
        }
        int playbackSpeedLabelDefault = defaults & 0x40000000;
        if (playbackSpeedLabelDefault != 0) {
            // This is the first slot of dirty3, so it is assigned rather than or-ed; if neither
            // branch runs, dirty3 keeps the caller's changed3.
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composerImpl.g(currentPlaybackSpeedLabel) ? 4 : 2);
        }
        int playbackSpeedSelectedDefault = defaults1 & 1;
        if (playbackSpeedSelectedDefault != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composerImpl.i(onPlaybackSpeedSelected) ? 32 : 16;
        }
        int lyricsSizeLabelDefault = defaults1 & 2;
        if (lyricsSizeLabelDefault != 0) {
            dirty3 |= 0x180;
        } else if ((changed3 & 0x180) == 0) {
            dirty3 |= composerImpl.g(currentLyricsSizeLabel) ? 256 : 128;
        }
        int lyricsSizeChangeDefault = defaults1 & 4;
        if (lyricsSizeChangeDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= composerImpl.i(onLyricsSizeChange) ? 2048 : 1024;
        }
        int useBlurStyleDefault = defaults1 & 8;
        if (useBlurStyleDefault != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= composerImpl.h(useBlurStyle) ? 16384 : 8192;
        }
        int useDarkThemeDefault = defaults1 & 0x10;
        if (useDarkThemeDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((changed3 & 0x30000) == 0) {
            dirty3 |= composerImpl.h(useDarkTheme) ? 131072 : 65536;
        }
        if ((changed3 & 0x180000) == 0) {
            dirty3 |= composerImpl.i(panelScope) ? 1048576 : 524288;
        }
        if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composerImpl.i(onPreviousClick) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composerImpl.i(onPlayPauseToggle) ? 67108864 : 33554432;
        }
        if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composerImpl.i(onNextClick) ? 536870912 : 268435456;
        }
        if ((changed4 & 6) == 0) {
            dirty4 = changed4 | (composerImpl.i(onWindowFocus) ? 4 : 2);
        }
        int useIconStyleDefault = defaults1 & 0x400;
        if (useIconStyleDefault != 0) {
            dirty4 |= 0x30;
        } else if ((changed4 & 0x30) == 0) {
            dirty4 |= composerImpl.h(useIconStyle) ? 32 : 16;
        }
        int showTitleDefault = defaults1 & 0x800;
        if (showTitleDefault != 0) {
            dirty4 |= 0x180;
        } else if ((changed4 & 0x180) == 0) {
            dirty4 |= composerImpl.h(showTitle) ? 256 : 128;
        }
        int backgroundStyleChangeDefault = defaults1 & 0x1000;
        if (backgroundStyleChangeDefault != 0) {
            dirty4 |= 0xc00;
        } else if ((changed4 & 0xc00) == 0) {
            dirty4 |= composerImpl.i(onBackgroundStyleChange) ? 2048 : 1024;
        }
        int reflectionModeDefault = defaults1 & 0x2000;
        if (reflectionModeDefault != 0) {
            dirty4 |= 0x6000;
        } else if ((changed4 & 0x6000) == 0) {
            dirty4 |= composerImpl.g(currentReflectionMode) ? 16384 : 8192;
        }
        int reflectionModeChangeDefault = defaults1 & 0x4000;
        if (reflectionModeChangeDefault != 0) {
            dirty4 |= 0x30000;
        } else if ((changed4 & 0x30000) == 0) {
            dirty4 |= composerImpl.i(onReflectionModeChange) ? 131072 : 65536;
        }
        int directionToggleDefault = defaults1 & 0x8000;
        if (directionToggleDefault != 0) {
            dirty4 |= 0x180000;
        } else if ((changed4 & 0x180000) == 0) {
            dirty4 |= composerImpl.i(onDirectionToggle) ? 1048576 : 524288;
        }
        int timerModeDefault = defaults1 & 0x10000;
        if (timerModeDefault != 0) {
            dirty4 |= 0xc00000;
        } else if ((changed4 & 0xc00000) == 0) {
            dirty4 |= composerImpl.g(currentTimerMode) ? 8388608 : 4194304;
        }
        int sleepTimerToggleDefault = defaults1 & 0x20000;
        if (sleepTimerToggleDefault != 0) {
            dirty4 |= 0x6000000;
        } else if ((changed4 & 0x6000000) == 0) {
            dirty4 |= composerImpl.i(onSleepTimerToggle) ? 67108864 : 33554432;
        }
        int hideChangeDefault = defaults1 & 0x40000;
        if (hideChangeDefault != 0) {
            dirty4 |= 0x30000000;
        } else if ((changed4 & 0x30000000) == 0) {
            dirty4 |= composerImpl.i(onHideChange) ? 536870912 : 268435456;
        }
        int effectModeDefault = defaults1 & 0x80000;
        if (effectModeDefault != 0) {
            // Same as above: first slot of dirty5, assigned from changed5.
            dirty5 = changed5 | 6;
        } else if ((changed5 & 6) == 0) {
            dirty5 = changed5 | (composerImpl.g(currentEffectMode) ? 4 : 2);
        }
        int effectModeChangeDefault = defaults1 & 0x100000;
        if (effectModeChangeDefault != 0) {
            dirty5 |= 0x30;
        } else if ((changed5 & 0x30) == 0) {
            dirty5 |= composerImpl.i(onEffectModeChange) ? 32 : 16;
        }
        int titleVisibilityChangeDefault = defaults1 & 0x200000;
        if (titleVisibilityChangeDefault != 0) {
            dirty5 |= 0x180;
        } else if ((changed5 & 0x180) == 0) {
            dirty5 |= composerImpl.i(onTitleVisibilityChange) ? 256 : 128;
        }
        int leafOrderEnabledDefault = defaults1 & 0x400000;
        if (leafOrderEnabledDefault != 0) {
            dirty5 |= 0xc00;
        } else if ((changed5 & 0xc00) == 0) {
            dirty5 |= composerImpl.h(leafOrderEnabled) ? 2048 : 1024;
        }
        int leafOrderChangeDefault = defaults1 & 0x800000;
        if (leafOrderChangeDefault != 0) {
            dirty5 |= 0x6000;
        } else if ((changed5 & 0x6000) == 0) {
            dirty5 |= composerImpl.i(onLeafOrderChange) ? 16384 : 8192;
        }
        int closeBlurBgDefault = defaults1 & 0x1000000;
        if (closeBlurBgDefault != 0) {
            dirty5 |= 0x30000;
        } else if ((changed5 & 0x30000) == 0) {
            dirty5 |= composerImpl.i(onCloseBlurBg) ? 131072 : 65536;
        }
        int openBlurBgDefault = defaults1 & 0x2000000;
        if (openBlurBgDefault != 0) {
            dirty5 |= 0x180000;
        } else if ((changed5 & 0x180000) == 0) {
            dirty5 |= composerImpl.i(onOpenBlurBg) ? 1048576 : 524288;
        }
        int blurBackgroundDefault = defaults1 & 0x4000000;
        if (blurBackgroundDefault != 0) {
            dirty5 |= 0xc00000;
        } else if ((changed5 & 0xc00000) == 0) {
            dirty5 |= composerImpl.g(blurBackground) ? 8388608 : 4194304;
        }
        int blurBackgroundChangeDefault = defaults1 & 0x8000000;
        if (blurBackgroundChangeDefault != 0) {
            dirty5 |= 0x6000000;
        } else if ((changed5 & 0x6000000) == 0) {
            dirty5 |= composerImpl.i(onBlurBackgroundChange) ? 67108864 : 33554432;
        }
        // Each Arg local is assigned in both branches below because the restart lambda captures
        // them all, and Java requires them to be definitely assigned.
        Function0 onHideChangeArg;
        String reflectionModeArg;
        String lyricsSizeLabelArg;
        Function1 onPlaybackSpeedSelectedArg;
        Function1 onLyricsSizeChangeArg;
        Function0 onTitleVisibilityChangeArg;
        Function0 onOpenQueueArg;
        Function0 onOpenDetailsArg;
        Function0 onCloseBlurBgArg;
        Function1 onLeafOrderChangeArg;
        Function0 onBackgroundStyleChangeArg;
        Function0 onOpenBlurBgArg;
        Function1 onBlurBackgroundChangeArg;
        String playbackSpeedLabelArg;
        String effectModeArg;
        Function0 onEffectModeChangeArg;
        Function0 onDirectionToggleArg;
        Function0 onSleepTimerToggleArg;
        Boolean blurBackgroundArg;
        String timerModeArg;
        // In the skip check, 0x12492493 selects bit 0 and the lower bit of every slot; the panel
        // may skip only if bit 0 is clear and every lower bit is set (0x12492492). For example,
        // dirty = 0x12 (title same, playlistName same) passes those two slots, and dirty = 0x14
        // (title different) fails on bit 1. dirty5 uses the nine-slot masks 0x2492493 / 0x2492492.
        Function1 onReflectionModeChangeArg;
        // 参数均未变化且允许跳过时，不再重新组合本面板
        if (composerImpl.W(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x2492493) != 38347922)) {
            // 处理可选参数的默认值，默认回调只创建一次并记入组合
            if (playlistNameDefault != 0) {
                playlistNameArg = "";
            }
            if (themeNameDefault != 0) {
                themeNameArg = "";
            }
            if (autoScrollLyricsDefault != 0) {
                autoScrollLyrics = true;
            }
            // m11.a is the marker the stored value is compared against; only a match means nothing
            // has been stored yet. Each default callback is therefore built once, and later passes
            // hand the same instance down.
            x46 empty = m11.a;
            if (onOpenQueueDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new ThunkDispatcher(24);
                    composerImpl.p0(remembered);
                }
                onOpenQueueArg = (Function0) remembered;
            } else {
                onOpenQueueArg = onOpenQueue;
            }
            if (onOpenDetailsDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new ThunkDispatcher(27);
                    composerImpl.p0(remembered);
                }
                onOpenDetailsArg = (Function0) remembered;
            } else {
                onOpenDetailsArg = onOpenDetails;
            }
            if (playbackSpeedLabelDefault != 0) {
                // Text defaults such as "normal", "medium" and "classic" are passed on unchanged
                // to the sub-panels and to the restart call.
                playbackSpeedLabelArg = "normal";
            } else {
                playbackSpeedLabelArg = currentPlaybackSpeedLabel;
            }
            if (playbackSpeedSelectedDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new PlayerFunctionRef(21);
                    composerImpl.p0(remembered);
                }
                onPlaybackSpeedSelectedArg = (Function1) remembered;
            } else {
                onPlaybackSpeedSelectedArg = onPlaybackSpeedSelected;
            }
            if (lyricsSizeLabelDefault != 0) {
                lyricsSizeLabelArg = "medium";
            } else {
                lyricsSizeLabelArg = currentLyricsSizeLabel;
            }
            if (lyricsSizeChangeDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new PlayerFunctionRef(22);
                    composerImpl.p0(remembered);
                }
                onLyricsSizeChangeArg = (Function1) remembered;
            } else {
                onLyricsSizeChangeArg = onLyricsSizeChange;
            }
            if (useBlurStyleDefault != 0) {
                useBlurStyle = true;
            }
            if (useDarkThemeDefault != 0) {
                useDarkTheme = false;
            }
            if (useIconStyleDefault != 0) {
                useIconStyle = true;
            }
            if (showTitleDefault != 0) {
                showTitle = true;
            }
            if (backgroundStyleChangeDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new ThunkDispatcher(28);
                    composerImpl.p0(remembered);
                }
                onBackgroundStyleChangeArg = (Function0) remembered;
            } else {
                onBackgroundStyleChangeArg = onBackgroundStyleChange;
            }
            if (reflectionModeDefault != 0) {
                reflectionModeArg = "classic";
            } else {
                reflectionModeArg = currentReflectionMode;
            }
            if (reflectionModeChangeDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new PlayerFunctionRef(23);
                    composerImpl.p0(remembered);
                }
                onReflectionModeChangeArg = (Function1) remembered;
            } else {
                onReflectionModeChangeArg = onReflectionModeChange;
            }
            if (directionToggleDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new ThunkDispatcher(29);
                    composerImpl.p0(remembered);
                }
                onDirectionToggleArg = (Function0) remembered;
            } else {
                onDirectionToggleArg = onDirectionToggle;
            }
            if (timerModeDefault != 0) {
                // Unlike most defaults this one is null, so toolsSubPanelContent and the restart
                // receive null when the caller omits it; the same holds for effectMode,
                // onOpenBlurBg, blurBackground and onBlurBackgroundChange.
                timerModeArg = null;
            } else {
                timerModeArg = currentTimerMode;
            }
            if (sleepTimerToggleDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new SettingsStateDefaults(0);
                    composerImpl.p0(remembered);
                }
                onSleepTimerToggleArg = (Function0) remembered;
            } else {
                onSleepTimerToggleArg = onSleepTimerToggle;
            }
            if (hideChangeDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new SettingsStateDefaults(1);
                    composerImpl.p0(remembered);
                }
                onHideChangeArg = (Function0) remembered;
            } else {
                onHideChangeArg = onHideChange;
            }
            if (effectModeDefault != 0) {
                effectModeArg = null;
            } else {
                effectModeArg = currentEffectMode;
            }
            if (effectModeChangeDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new SettingsStateDefaults(2);
                    composerImpl.p0(remembered);
                }
                onEffectModeChangeArg = (Function0) remembered;
            } else {
                onEffectModeChangeArg = onEffectModeChange;
            }
            if (titleVisibilityChangeDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new ThunkDispatcher(25);
                    composerImpl.p0(remembered);
                }
                onTitleVisibilityChangeArg = (Function0) remembered;
            } else {
                onTitleVisibilityChangeArg = onTitleVisibilityChange;
            }
            if (leafOrderEnabledDefault != 0) {
                // leafOrderEnabled defaults to false, while autoScrollLyrics, useBlurStyle,
                // useIconStyle and showTitle default to true and useDarkTheme to false.
                leafOrderEnabled = false;
            }
            if (leafOrderChangeDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new PlayerFunctionRef(19);
                    composerImpl.p0(remembered);
                }
                onLeafOrderChangeArg = (Function1) remembered;
            } else {
                onLeafOrderChangeArg = onLeafOrderChange;
            }
            if (closeBlurBgDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new ThunkDispatcher(26);
                    composerImpl.p0(remembered);
                }
                onCloseBlurBgArg = (Function0) remembered;
            } else {
                onCloseBlurBgArg = onCloseBlurBg;
            }
            if (openBlurBgDefault != 0) {
                // No callback is remembered for this default; it stays null.
                onOpenBlurBgArg = null;
            } else {
                onOpenBlurBgArg = onOpenBlurBg;
            }
            if (blurBackgroundDefault != 0) {
                blurBackgroundArg = null;
            } else {
                blurBackgroundArg = blurBackground;
            }
            if (blurBackgroundChangeDefault != 0) {
                onBlurBackgroundChangeArg = null;
            } else {
                onBlurBackgroundChangeArg = onBlurBackgroundChange;
            }
            // 当前显示的子面板，初始为主面板
            Object remembered = composerImpl.T();
            // Storing the state on the first pass only keeps the chosen sub-panel across
            // recompositions; replacing it on each pass would snap back to Main.
            if (remembered == empty) {
                remembered = e82.L(ToolsSubPanel.Main);
                composerImpl.p0(remembered);
            }
            MutableState subPanelState = (MutableState) remembered;
            // 纵向布局容器，内部以动画切换子面板
            l74 columnModifier = h20.T(h20.R(nk5.N(qd6.e(i74.a, 1.0F), nk5.T), 16.0F, 0.0F, 2), 0.0F, 12.0F,
                    0.0F, 16.0F, 5);
            tx0 measurePolicy = sx0.a(on7.c_2, gd0.h0, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materializedModifier = r00.B(composerImpl, columnModifier);
            h21 nodeConstructor = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, measurePolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, compositeKeyHash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materializedModifier);
            // The current sub-panel is read before the transition is set up so that a change to
            // subPanelState becomes the new target of the animated switch. subPanelState is also
            // passed into the content, which lets a sub-panel change which panel is shown.
            ToolsSubPanel panel = PlayerToolsSheet$lambda$14((StateHolder) subPanelState);
            // The transition spec is stored once, so the same function instance is passed on every
            // pass.
            Object transitionValue = composerImpl.T();
            if (transitionValue == empty) {
                transitionValue = new PlayerFunctionRef(20);
                composerImpl.p0(transitionValue);
            }
            Function1 transitionSpec = (Function1) transitionValue;
            // These copies exist because the lambda below can only capture effectively final
            // locals, and the originals are reassigned by the default handling above.
            String finalPlaylistName = playlistNameArg;
            String finalThemeName = themeNameArg;
            boolean finalAutoScrollLyrics = autoScrollLyrics;
            boolean finalUseBlurStyle = useBlurStyle;
            boolean finalUseDarkTheme = useDarkTheme;
            boolean finalLeafOrderEnabled = leafOrderEnabled;
            boolean finalUseIconStyle = useIconStyle;
            boolean finalShowTitle = showTitle;
            // "toolsSubPanel" is the label for this animated switch; the content lambda receives
            // the animated scope and the target panel and forwards every resolved argument.
            md4.b(panel, null, transitionSpec, null, "toolsSubPanel", null,
                    zx4.L(768326314,
                    (Function4) (animatedScope, target, contentComposer, contentChanged) -> PlayerToolsSheet$lambda$16$1(
                    lyricsState, title, reflectionModeArg, showLyrics, (Function1) onReflectionModeChangeArg,
                    (Callback0) onDirectionToggleArg, (Callback0) onNextClick, (StateHolder) subPanelState, sleepTimerState, (Function2) panelScope, (Callback0) onPreviousClick,
                    (Callback0) onPlayPauseToggle, primaryColor, currentPositionMs, isLiked, volume, lyricsLines,
                    lyricsTitleStyle, playbackSpeedLabelArg, lyricsSizeLabelArg, (Function1) onSliderChange, (Function1) onLikeToggle,
                    (Function1) onQueueToggle, (Function1) onPlaybackSpeedSelectedArg, (Function1) onLyricsSizeChangeArg, finalUseBlurStyle,
                    finalUseDarkTheme, isPlaying, currentThemeKey, (Function1) onPlayModeChange, (Function1) onDismiss, sleepTimerEnabled,
                    (Function1) onSleepTimerStart, (Callback0) onSleepTimerCancel, timerModeArg, effectModeArg, (Callback0) onSleepTimerToggleArg,
                    (Callback0) onEffectModeChangeArg, (Callback0) onHideChangeArg, (Callback0) onTitleVisibilityChangeArg, finalPlaylistName, artist,
                    album, finalThemeName, currentPlayMode, (Function1) onThemeChange, finalAutoScrollLyrics, (Callback0) onLyricsPress,
                    (Callback0) onOpenQueueArg, (Callback0) onOpenDetailsArg, (Callback0) onCloseBlurBgArg, (Callback0) onWindowFocus, finalLeafOrderEnabled,
                    (Function1) onLeafOrderChangeArg, finalUseIconStyle, finalShowTitle, (Callback0) onBackgroundStyleChangeArg,
                    (Callback0) onOpenBlurBgArg, blurBackgroundArg, (Function1) onBlurBackgroundChangeArg, (AnimatedScope) ((pm) animatedScope),
                    (ToolsSubPanel) target, (ComposerHandle) ((Composer) contentComposer), (Integer) contentChanged), composerImpl),
                    composerImpl, 1597824, 42);
            composerImpl.q(true);
        } else {
            // On the skipped path the Args keep the caller's raw values, including ones for
            // omitted parameters, because the default resolution above did not run. The restart
            // still passes the original defaults bits, so a later full pass resolves those
            // defaults again.
            composerImpl.Z();
            onOpenQueueArg = onOpenQueue;
            onOpenDetailsArg = onOpenDetails;
            playbackSpeedLabelArg = currentPlaybackSpeedLabel;
            onPlaybackSpeedSelectedArg = onPlaybackSpeedSelected;
            lyricsSizeLabelArg = currentLyricsSizeLabel;
            onLyricsSizeChangeArg = onLyricsSizeChange;
            onBackgroundStyleChangeArg = onBackgroundStyleChange;
            reflectionModeArg = currentReflectionMode;
            onReflectionModeChangeArg = onReflectionModeChange;
            onDirectionToggleArg = onDirectionToggle;
            timerModeArg = currentTimerMode;
            onSleepTimerToggleArg = onSleepTimerToggle;
            onHideChangeArg = onHideChange;
            effectModeArg = currentEffectMode;
            onEffectModeChangeArg = onEffectModeChange;
            onTitleVisibilityChangeArg = onTitleVisibilityChange;
            onLeafOrderChangeArg = onLeafOrderChange;
            onCloseBlurBgArg = onCloseBlurBg;
            onOpenBlurBgArg = onOpenBlurBg;
            blurBackgroundArg = blurBackground;
            onBlurBackgroundChangeArg = onBlurBackgroundChange;
        }
        // 注册重组回调：以相同参数重新调用本函数
        RecomposeScopeImpl scope = composerImpl.v();
        // Without a scope no restart is registered, and this function is only run again through
        // its caller.
        if (scope != null) {
            // Copied for the same capture rule as above; on the skipped path they hold the
            // caller's raw values.
            String finalPlaylistName = playlistNameArg;
            String finalThemeName = themeNameArg;
            boolean finalAutoScrollLyrics = autoScrollLyrics;
            boolean finalUseBlurStyle = useBlurStyle;
            boolean finalUseDarkTheme = useDarkTheme;
            boolean finalUseIconStyle = useIconStyle;
            boolean finalShowTitle = showTitle;
            boolean finalLeafOrderEnabled = leafOrderEnabled;
            // The restart passes the original changed and defaults flags rather than the dirty
            // ones, so the next run recomputes every comparison and default from scratch.
            scope.d = (restartComposer, restartChanged) -> PlayerToolsSheet$lambda$17(title, finalPlaylistName, artist,
                    album, finalThemeName, currentPlayMode, sleepTimerState, isPlaying, currentThemeKey,
                    (Function1) onPlayModeChange, (Function1) onDismiss, sleepTimerEnabled, showLyrics, (Function1) onSleepTimerStart,
                    (Callback0) onSleepTimerCancel, (Function1) onThemeChange, finalAutoScrollLyrics, (Callback0) onLyricsPress, (Callback0) onOpenQueueArg,
                    (Callback0) onOpenDetailsArg, lyricsState, primaryColor, currentPositionMs, isLiked, volume, lyricsLines,
                    lyricsTitleStyle, (Function1) onSliderChange, (Function1) onLikeToggle, (Function1) onQueueToggle, playbackSpeedLabelArg,
                    (Function1) onPlaybackSpeedSelectedArg, lyricsSizeLabelArg, (Function1) onLyricsSizeChangeArg, finalUseBlurStyle,
                    finalUseDarkTheme, (Function2) panelScope, (Callback0) onPreviousClick, (Callback0) onPlayPauseToggle, (Callback0) onNextClick, (Callback0) onWindowFocus,
                    finalUseIconStyle, finalShowTitle, (Callback0) onBackgroundStyleChangeArg, reflectionModeArg,
                    (Function1) onReflectionModeChangeArg, (Callback0) onDirectionToggleArg, timerModeArg, (Callback0) onSleepTimerToggleArg,
                    (Callback0) onHideChangeArg, effectModeArg, (Callback0) onEffectModeChangeArg, (Callback0) onTitleVisibilityChangeArg,
                    finalLeafOrderEnabled, (Function1) onLeafOrderChangeArg, (Callback0) onCloseBlurBgArg, (Callback0) onOpenBlurBgArg,
                    blurBackgroundArg, (Function1) onBlurBackgroundChangeArg, changed, changed1, changed2, changed3, changed4,
                    changed5, defaults, defaults1, (ComposerHandle) ((Composer) restartComposer), (Integer) restartChanged);
        }
    }

    /**
     * Helpers for the player tools sheet: switching between sub-panels, the slide transition between
     * them, and the PRO badge.
     */

    /**
     * Empty callbacks that return unit and ignore any argument. Wiring a control to one of them
     * makes that control do nothing.
     */
    private static final UnitValue PlayerToolsSheet$lambda$0$0() {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$1$0() {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$10$0() {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$11$0(boolean enabled) {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$12$0() {
        return UnitValue.INSTANCE;
    }

    /**
     * The holder's value must be a ToolsSubPanel, or the cast throws.
     */
    private static final ToolsSubPanel PlayerToolsSheet$lambda$14(StateHolder panelState) {
        return (ToolsSubPanel) panelState.getValue();
    }

    /**
     * Every panel change goes through this setter, which writes the holder directly.
     */
    private static final void PlayerToolsSheet$lambda$15(StateHolder panelState, ToolsSubPanel panel) {
        panelState.setValue(panel);
    }

    /** 面板切换过渡：进入排序更靠后的面板视为前进，反之为后退。 */
    private static final PanelTransition PlayerToolsSheet$lambda$16$0$0(TransitionSegment segment) {
        TransitionSegmentImpl segmentImpl = (TransitionSegmentImpl) segment;
        boolean forward;
        // Direction comes only from enum order. For example, Main (0) to Sleep (2) gives 2 > 0, so
        // it moves forward, while Sleep back to Main gives 0 > 2, so it moves backward. Equal
        // ordinals also count as backward.
        if (((ToolsSubPanel) segmentImpl.target()).ordinal() > ((ToolsSubPanel) segmentImpl.initial()).ordinal()) {
            forward = true;
        } else {
            forward = false;
        }
        // Enter and exit run together and use the same direction flag, so the old and new panels
        // slide the same way.
        PanelTransition transition = TransitionCombiner.together(MotionKt.pressScaleTween(forward), MotionKt.pressFadeTween(forward));
        SizeSpecLambda sizeSpec = new SizeSpecLambda(16);
        transition.sizeChange = new SizeChange(sizeSpec);
        return transition;
    }

    /**
     * Both sizes are ignored, so every size change between panels uses one fixed tween regardless
     * of how far the height moves.
     */
    private static final AnimSpec PlayerToolsSheet$lambda$16$0$0$0(PixelSize initialSize, PixelSize targetSize) {
        return AnimSpecs.tween(260, 2, DefaultEasing.INSTANCE);
    }

    /**
     * Draws the content for one ToolsSubPanel inside the animated panel switch. Every branch wraps
     * its panel in a full-width column that scrolls vertically and passes in a back callback
     * remembered in that branch's own group. Main gets its open callbacks the same way.
     */
    private static final UnitValue PlayerToolsSheet$lambda$16$1(LyricsState lyricsState, String coverUrl, String themeName,
            boolean isPro, Function1 onThemeSelect, Callback0 onThemeReset, Callback0 onDismiss, StateHolder panelState,
            SleepTimerState sleepTimerState, Function2 onSleepTimerSet, Callback0 onSleepTimerCancel,
            Callback0 onSleepAfterTrack, int currentLineIndex, long positionMs, boolean lyricsOnCover, float lyricScale,
            String lyricFont, String lyricAlign, String lyricColor, String lyricEffect, Function1 onLyricsOnCoverChange,
            Function1 onLyricScaleChange, Function1 onLyricFontChange, Function1 onLyricAlignChange,
            Function1 onLyricColorChange, boolean showTranslation, boolean showRomanization, boolean blurEnabled,
            String backgroundStyle, Function1 onBlurChange, Function1 onBackgroundStyleChange, boolean dynamicColor,
            Function1 onDynamicColorChange, Callback0 onAppearanceReset, String customCoverPath, String customCoverName,
            Callback0 onPickCover, Callback0 onPickCoverFromSong, Callback0 onClearCover, Callback0 onSaveCover,
            String title, String artist, String album, String quality, PlayMode playMode, Function1 onPlayModeChange,
            boolean isFavorite, Callback0 onToggleFavorite, Callback0 onShowQueue, Callback0 onShowDetails,
            Callback0 onShare, Callback0 onDownload, boolean lyricsEnabled, Function1 onLyricsEnabledChange,
            boolean keepScreenOn, boolean gaplessEnabled, Callback0 onOpenEqualizer, Callback0 onOpenSettings,
            Boolean isLoggedIn, Function1 onUpgradeClick, AnimatedScope scope, ToolsSubPanel panel,
            ComposerHandle composer, int changed) {
        HorizontalAlignment start = Alignments.START;
        VerticalSpacing top = Arrangements.TOP;
        // The branches key on the enum ordinal, so ToolsSubPanel must be declared as Main, Theme,
        // Sleep, LyricStyle, Appearance, CustomCover. Reordering the constants changes which panel
        // each branch draws and which way the transition slides.
        int ordinal = panel.ordinal();
        UiModifierRoot modifierRoot = UiModifierRoot.EMPTY;
        SlotMarker empty = SlotMarkers.EMPTY;
        // Only the LyricStyle branch fills this. The other branches never read it.
        List lines = null;
        switch (ordinal) {
            case 1:
                {
                    // Theme
                    ComposerEngine engine = (ComposerEngine) composer;
                    engine.startGroup(-372784180);
                    UiModifier modifier = ScrollModifiers.verticalScrollOf(Sizing.fillWidth(modifierRoot, 1.0F),
                            ScrollModifiers.rememberScrollPosition(engine), true, true);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(top, start, engine, 0);
                    // Long.hashCode folds the 64-bit key into an int by XORing its two halves. For
                    // example, 0x1_00000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(engine.keyHash);
                    LocalValueMap locals = engine.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(engine, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    engine.startNode();
                    // A node is created only on the first insertion. On later passes the existing
                    // node is reused and only its properties are set again below.
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    NodeUpdater.set(engine, NodeSetters.SET_POLICY, policy);
                    NodeUpdater.set(engine, NodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(engine, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.reconcile(engine, NodeSetters.RECONCILE);
                    NodeUpdater.set(engine, NodeSetters.SET_MODIFIER, materialized);
                    // The back callback is built only while the slot still holds the empty marker.
                    // Later compositions reuse the stored instance, so the panel gets the same
                    // callback object every time.
                    Object onBack = engine.rememberedValue();
                    if (onBack == empty) {
                        onBack = new PanelSwitchLambda(panelState, 7);
                        engine.updateRememberedValue(onBack);
                    }
                    ThemePanel(coverUrl, themeName, isPro, onThemeSelect, onThemeReset, (Callback0) onBack, onDismiss,
                            engine, 196608);
                    // Closes the column node first and then the group opened by startGroup.
                    // Swapping the two calls would break the nesting.
                    engine.endGroup(true);
                    engine.endGroup(false);
                    break;
                }
            case 2:
                {
                    // Sleep
                    ComposerEngine engine = (ComposerEngine) composer;
                    engine.startGroup(-372766422);
                    UiModifier modifier = ScrollModifiers.verticalScrollOf(Sizing.fillWidth(modifierRoot, 1.0F),
                            ScrollModifiers.rememberScrollPosition(engine), true, true);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(top, start, engine, 0);
                    int keyHash = Long.hashCode(engine.keyHash);
                    LocalValueMap locals = engine.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(engine, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    NodeUpdater.set(engine, NodeSetters.SET_POLICY, policy);
                    NodeUpdater.set(engine, NodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(engine, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.reconcile(engine, NodeSetters.RECONCILE);
                    NodeUpdater.set(engine, NodeSetters.SET_MODIFIER, materialized);
                    Object onBack = engine.rememberedValue();
                    if (onBack == empty) {
                        onBack = new PanelSwitchLambda(panelState, 8);
                        engine.updateRememberedValue(onBack);
                    }
                    SleepTimerPanel(sleepTimerState, (Callback) onBack, (Function2) onSleepTimerSet, (Callback) onSleepTimerCancel,
                            (Callback) onSleepAfterTrack, (Callback) onDismiss, (Composer2) engine, 48);
                    engine.endGroup(true);
                    engine.endGroup(false);
                    break;
                }
            case 3:
                {
                    // LyricStyle
                    ComposerEngine engine = (ComposerEngine) composer;
                    engine.startGroup(1329729452);
                    LyricsState.Loaded loaded;
                    // Any state other than Loaded gives an empty list. Both caption flags then
                    // stay false, and the style panel is told that no translation or romanization
                    // exists.
                    if (lyricsState instanceof LyricsState.Loaded) {
                        loaded = (LyricsState.Loaded) lyricsState;
                    } else {
                        loaded = null;
                    }
                    if (loaded != null) {
                        lines = loaded.getLines();
                    }
                    // A Loaded state whose getLines returns null is treated the same as having no
                    // lines.
                    if (lines == null) {
                        lines = NoItems.INSTANCE;
                    }
                    UiModifier modifier = ScrollModifiers.verticalScrollOf(Sizing.fillWidth(modifierRoot, 1.0F),
                            ScrollModifiers.rememberScrollPosition(engine), true, true);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(top, start, engine, 0);
                    int keyHash = Long.hashCode(engine.keyHash);
                    LocalValueMap locals = engine.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(engine, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    NodeUpdater.set(engine, NodeSetters.SET_POLICY, policy);
                    NodeUpdater.set(engine, NodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(engine, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.reconcile(engine, NodeSetters.RECONCILE);
                    NodeUpdater.set(engine, NodeSetters.SET_MODIFIER, materialized);
                    // 是否存在非空白的翻译行
                    boolean hasTranslation = false;
                    if (!lines.isEmpty()) {
                        Iterator iterator = lines.iterator();
                        while (iterator.hasNext()) {
                            String translation = ((LyricLine) iterator.next()).getTranslation();
                            if (translation != null && !TextChecks.isBlank(translation)) {
                                hasTranslation = true;
                                break;
                            }
                        }
                    }
                    // 是否存在非空白的罗马音行
                    boolean hasRomanization = false;
                    if (!lines.isEmpty()) {
                        Iterator iterator = lines.iterator();
                        while (iterator.hasNext()) {
                            String romanization = ((LyricLine) iterator.next()).getRomanization();
                            if (romanization != null && !TextChecks.isBlank(romanization)) {
                                hasRomanization = true;
                                break;
                            }
                        }
                    }
                    Object onBack = engine.rememberedValue();
                    if (onBack == empty) {
                        onBack = new PanelSwitchLambda(panelState, 9);
                        engine.updateRememberedValue(onBack);
                    }
                    CoverLyricStylePanel(lyricsState, currentLineIndex, positionMs, lyricsOnCover, lyricScale, lyricFont,
                            lyricAlign, lyricColor, lyricEffect, (ValueCallback) onLyricsOnCoverChange, (ValueCallback) onLyricScaleChange,
                            (ValueCallback) onLyricFontChange, (ValueCallback) onLyricAlignChange, (ValueCallback) onLyricColorChange, (Action) (Callback0) onBack, (Action) onDismiss,
                            hasTranslation, hasRomanization, showTranslation, showRomanization, (UiComposer) engine, 0, 24576, 0);
                    engine.endGroup(true);
                    engine.endGroup(false);
                    break;
                }
            case 4:
                {
                    // Appearance
                    ComposerEngine engine = (ComposerEngine) composer;
                    engine.startGroup(-372696448);
                    UiModifier modifier = ScrollModifiers.verticalScrollOf(Sizing.fillWidth(modifierRoot, 1.0F),
                            ScrollModifiers.rememberScrollPosition(engine), true, true);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(top, start, engine, 0);
                    int keyHash = Long.hashCode(engine.keyHash);
                    LocalValueMap locals = engine.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(engine, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    NodeUpdater.set(engine, NodeSetters.SET_POLICY, policy);
                    NodeUpdater.set(engine, NodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(engine, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.reconcile(engine, NodeSetters.RECONCILE);
                    NodeUpdater.set(engine, NodeSetters.SET_MODIFIER, materialized);
                    Object onBack = engine.rememberedValue();
                    if (onBack == empty) {
                        onBack = new PanelSwitchLambda(panelState, 10);
                        engine.updateRememberedValue(onBack);
                    }
                    AppearancePanel(blurEnabled, backgroundStyle, onBlurChange, onBackgroundStyleChange, dynamicColor,
                            isPro, onDynamicColorChange, onAppearanceReset, (Callback0) onBack, onDismiss, engine,
                            100663296);
                    engine.endGroup(true);
                    engine.endGroup(false);
                    break;
                }
            case 5:
                {
                    // CustomCover
                    ComposerEngine engine = (ComposerEngine) composer;
                    engine.startGroup(-372671783);
                    UiModifier modifier = ScrollModifiers.verticalScrollOf(Sizing.fillWidth(modifierRoot, 1.0F),
                            ScrollModifiers.rememberScrollPosition(engine), true, true);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(top, start, engine, 0);
                    int keyHash = Long.hashCode(engine.keyHash);
                    LocalValueMap locals = engine.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(engine, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    NodeUpdater.set(engine, NodeSetters.SET_POLICY, policy);
                    NodeUpdater.set(engine, NodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(engine, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.reconcile(engine, NodeSetters.RECONCILE);
                    NodeUpdater.set(engine, NodeSetters.SET_MODIFIER, materialized);
                    Object onBack = engine.rememberedValue();
                    if (onBack == empty) {
                        onBack = new PanelSwitchLambda(panelState, 11);
                        engine.updateRememberedValue(onBack);
                    }
                    CustomCoverPanel(customCoverPath, customCoverName, coverUrl, onPickCover, onPickCoverFromSong,
                            onClearCover, onSaveCover, (Callback0) onBack, onDismiss, engine, 12582912);
                    engine.endGroup(true);
                    engine.endGroup(false);
                    break;
                }
            case 0:
                {
                    // Main
                    ComposerEngine engine = (ComposerEngine) composer;
                    engine.startGroup(-372648231);
                    UiModifier modifier = ScrollModifiers.verticalScrollOf(Sizing.fillWidth(modifierRoot, 1.0F),
                            ScrollModifiers.rememberScrollPosition(engine), true, true);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(top, start, engine, 0);
                    int keyHash = Long.hashCode(engine.keyHash);
                    LocalValueMap locals = engine.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(engine, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    NodeUpdater.set(engine, NodeSetters.SET_POLICY, policy);
                    NodeUpdater.set(engine, NodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(engine, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.reconcile(engine, NodeSetters.RECONCILE);
                    NodeUpdater.set(engine, NodeSetters.SET_MODIFIER, materialized);
                    // The five callbacks are read from the remembered slots one after another, in
                    // this order. Each read gets its own stored value, so inserting, removing or
                    // reordering one of them shifts which stored callback each later read returns.
                    Object openThemeValue = engine.rememberedValue();
                    if (openThemeValue == empty) {
                        openThemeValue = new PanelSwitchLambda(panelState, 12);
                        engine.updateRememberedValue(openThemeValue);
                    }
                    Callback0 openTheme = (Callback0) openThemeValue;
                    Object openSleepValue = engine.rememberedValue();
                    if (openSleepValue == empty) {
                        openSleepValue = new PanelSwitchLambda(panelState, 13);
                        engine.updateRememberedValue(openSleepValue);
                    }
                    Callback0 openSleepTimer = (Callback0) openSleepValue;
                    Object openLyricStyleValue = engine.rememberedValue();
                    if (openLyricStyleValue == empty) {
                        openLyricStyleValue = new PanelSwitchLambda(panelState, 14);
                        engine.updateRememberedValue(openLyricStyleValue);
                    }
                    Callback0 openLyricStyle = (Callback0) openLyricStyleValue;
                    Object openAppearanceValue = engine.rememberedValue();
                    if (openAppearanceValue == empty) {
                        openAppearanceValue = new PanelSwitchLambda(panelState, 15);
                        engine.updateRememberedValue(openAppearanceValue);
                    }
                    Callback0 openAppearance = (Callback0) openAppearanceValue;
                    Object openCustomCover = engine.rememberedValue();
                    if (openCustomCover == empty) {
                        openCustomCover = new PanelSwitchLambda(panelState, 16);
                        engine.updateRememberedValue(openCustomCover);
                    }
                    ToolsMainPanel(coverUrl, title, artist, album, quality, playMode, (dc2) onPlayModeChange, isFavorite,
                            onToggleFavorite, openTheme, onShowQueue, onShowDetails, openSleepTimer, openLyricStyle,
                            openAppearance, isPro, customCoverPath, customCoverName, (Callback0) openCustomCover,
                            onShare, onDismiss, onDownload, lyricsEnabled, (dc2) onLyricsEnabledChange, keepScreenOn,
                            gaplessEnabled, onOpenEqualizer, onOpenSettings, isLoggedIn, (dc2) onUpgradeClick, engine,
                            805306368, 100691328, 0, 0);
                    engine.endGroup(true);
                    engine.endGroup(false);
                    break;
                }
            default:
                {
                    ComposerEngine engine = (ComposerEngine) composer;
                    engine.startGroup(-372780184);
                    engine.endGroup(false);
                    // The group is opened and closed before failing, so start and end calls stay
                    // paired even on this path. It is reached only for an ordinal outside 0 to 5.
                    Unreachable.fail();
                    return null;
                }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * These five reset the panel to Main unconditionally. Going back from any sub-panel therefore
     * lands on Main, never on an earlier sub-panel.
     */
    private static final UnitValue PlayerToolsSheet$lambda$16$1$0$0$0(StateHolder panelState) {
        PlayerToolsSheet$lambda$15(panelState, ToolsSubPanel.Main);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$16$1$1$0$0(StateHolder panelState) {
        PlayerToolsSheet$lambda$15(panelState, ToolsSubPanel.Main);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$16$1$2$2$0(StateHolder panelState) {
        PlayerToolsSheet$lambda$15(panelState, ToolsSubPanel.Main);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$16$1$3$0$0(StateHolder panelState) {
        PlayerToolsSheet$lambda$15(panelState, ToolsSubPanel.Main);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$16$1$4$0$0(StateHolder panelState) {
        PlayerToolsSheet$lambda$15(panelState, ToolsSubPanel.Main);
        return UnitValue.INSTANCE;
    }

    /**
     * These open a sub-panel from Main. Every target has a higher ordinal than Main, so each of
     * these switches runs the forward transition.
     */
    private static final UnitValue PlayerToolsSheet$lambda$16$1$5$0$0(StateHolder panelState) {
        PlayerToolsSheet$lambda$15(panelState, ToolsSubPanel.Theme);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$16$1$5$1$0(StateHolder panelState) {
        PlayerToolsSheet$lambda$15(panelState, ToolsSubPanel.Sleep);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$16$1$5$2$0(StateHolder panelState) {
        PlayerToolsSheet$lambda$15(panelState, ToolsSubPanel.LyricStyle);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$16$1$5$3$0(StateHolder panelState) {
        PlayerToolsSheet$lambda$15(panelState, ToolsSubPanel.Appearance);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$16$1$5$4$0(StateHolder panelState) {
        PlayerToolsSheet$lambda$15(panelState, ToolsSubPanel.CustomCover);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$17(String title, String artist, String album, String quality,
            String coverUrl, PlayMode playMode, SleepTimerState sleepTimerState, boolean isFavorite, String themeName,
            Function1 onPlayModeChange, Function1 onThemeSelect, boolean isPro, boolean lyricsEnabled,
            Function1 onLyricsEnabledChange, Callback0 onToggleFavorite, Function1 onDynamicColorChange,
            boolean dynamicColor, Callback0 onShowQueue, Callback0 onShowDetails, Callback0 onShare,
            LyricsState lyricsState, int currentLineIndex, long positionMs, boolean lyricsOnCover, float lyricScale,
            String lyricFont, String lyricAlign, Function1 onLyricsOnCoverChange, Function1 onLyricScaleChange,
            Function1 onLyricFontChange, String lyricColor, Function1 onLyricAlignChange, String lyricEffect,
            Function1 onLyricColorChange, boolean showTranslation, boolean showRomanization, Function2 onSleepTimerSet,
            Callback0 onSleepTimerCancel, Callback0 onSleepAfterTrack, Callback0 onThemeReset, Callback0 onDismiss,
            boolean blurEnabled, boolean keepScreenOn, Callback0 onAppearanceReset, String backgroundStyle,
            Function1 onBlurChange, Callback0 onDownload, String customCoverPath, Callback0 onPickCover,
            Callback0 onPickCoverFromSong, String customCoverName, Callback0 onClearCover, Callback0 onSaveCover,
            boolean gaplessEnabled, Function1 onBackgroundStyleChange, Callback0 onOpenEqualizer,
            Callback0 onOpenSettings, Boolean isLoggedIn, Function1 onUpgradeClick, int changed, int changed1,
            int changed2, int changed3, int changed4, int changed5, int defaults, int defaults1,
            ComposerHandle composer, int force) {
        // Restart entry. It calls PlayerToolsSheet again with the same arguments. The first change
        // mask gets its low bit set, the other masks pass through ChangeFlags.update, and the
        // defaults masks pass through unchanged. The argument order differs from the content
        // lambda, so match it by name when editing.
        PlayerToolsSheet(title, artist, album, quality, coverUrl, playMode, sleepTimerState, isFavorite, themeName,
                onPlayModeChange, onThemeSelect, isPro, lyricsEnabled, onLyricsEnabledChange, onToggleFavorite,
                onDynamicColorChange, dynamicColor, onShowQueue, onShowDetails, onShare, lyricsState, currentLineIndex,
                positionMs, lyricsOnCover, lyricScale, lyricFont, lyricAlign, onLyricsOnCoverChange,
                onLyricScaleChange, onLyricFontChange, lyricColor, onLyricAlignChange, lyricEffect, onLyricColorChange,
                showTranslation, showRomanization, onSleepTimerSet, onSleepTimerCancel, onSleepAfterTrack,
                onThemeReset, onDismiss, blurEnabled, keepScreenOn, onAppearanceReset, backgroundStyle, onBlurChange,
                onDownload, customCoverPath, onPickCover, onPickCoverFromSong, customCoverName, onClearCover,
                onSaveCover, gaplessEnabled, onBackgroundStyleChange, onOpenEqualizer, onOpenSettings, isLoggedIn,
                onUpgradeClick, (Composer) composer, ChangeFlags.update(changed | 1), ChangeFlags.update(changed1),
                ChangeFlags.update(changed2), ChangeFlags.update(changed3), ChangeFlags.update(changed4),
                ChangeFlags.update(changed5), defaults, defaults1);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$2$0(String value) {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$3$0(String value) {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$4$0() {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$5$0(String value) {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$6$0() {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$7$0() {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$8$0() {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue PlayerToolsSheet$lambda$9$0() {
        return UnitValue.INSTANCE;
    }

    private static final void ProBadge(ComposerHandle composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(-204268134);
        // The body runs only when shouldExecute allows it, based on the low bit and on whether any
        // change bit is set.
        if (engine.shouldExecute(changed & 1, changed != 0)) {
            RoundShape shape = RoundShapes.of(4.0F);
            // Rounded corners come only from the clip, because the fill uses a rectangle shape.
            // The padding comes after the fill, so the 5 by 1.5 inset lies inside the coloured
            // area.
            UiModifier modifier = LayoutExt.paddingHV(Backgrounds.fill(Clipping.clip(UiModifierRoot.EMPTY, shape),
                    ProBadgeColor, LayoutExt.RECT_SHAPE), 5.0F, 1.5F);
            LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(engine.keyHash);
            LocalValueMap locals = engine.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(engine, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, NodeSetters.SET_POLICY, policy);
            NodeUpdater.set(engine, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(engine, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.reconcile(engine, NodeSetters.RECONCILE);
            NodeUpdater.set(engine, NodeSetters.SET_MODIFIER, materialized);
            long fontSize = TextUnits.sp(9);
            TextWeight weight = TextWeight.BOLD;
            TextLabel.render("PRO", null, Palette.LIGHT, fontSize, weight, null, TextUnits.spFraction(0.4), null, 0L, 0,
                    false, 0, 0, null, null, engine, 102261126, 0, 261802);
            engine.endGroup(true);
        } else {
            // When skipped, the group's existing output is kept as it is.
            engine.skipToGroupEnd();
        }
        // A restart scope exists only when the engine returns one. In that case the badge is
        // rebuilt later through a RestartLambda carrying the same change mask.
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 15);
        }
    }

    private static final UnitValue ProBadge$lambda$1(int changed, ComposerHandle composer, int force) {
        // ORing in 1 sets the low bit that ProBadge reads with changed & 1. For example, changed =
        // 0 becomes 1.
        ProBadge(composer, ChangeFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Public bridge to the private restart lambda. It forwards all three arguments unchanged.
     */
    public static UnitValue proBadgeRestart(int changed, ComposerHandle composer, int force) {
        return ProBadge$lambda$1(changed, composer, force);
    }


    private static final void QuickActionTile(IconVector icon, String label, Function0 onClick, Modifier2 modifier,
            boolean enabled, Composer2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2040292911);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // The defaults mask has one bit per parameter position, so bit 3 (8) is the modifier and
        // bit 4 (0x10) is enabled. A defaulted parameter has its slot marked static (0xc00,
        // 0x6000) so it never triggers recomposition.
        int modifierDefault = defaults & 8;
        Modifier2 tileModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            tileModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            tileModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            tileModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
        }
        // Each parameter owns a three-bit slot above bit 0: slot i starts at bit 1 + 3i, its low
        // bit means "same" and the next bit "changed". 0x2493 keeps bit 0 (forced) plus the low
        // bit of all five slots, and 9362 is 0x2492, so the body is skipped only when nothing is
        // forced and every slot reports same or static.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                tileModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The icon box is a 56dp square with 16dp corners, filled with the quick-action
            // colour. It has a 2dp border made from the base tint at 4% and 8% alpha.
            ApplyState shape = DpFactory.roundedCorners(16.0F);
            // Disabled tiles are dimmed and do not react to clicks.
            Modifier2 columnModifier = DeferrableSurfaces.alpha(
                    SizeModifier.fillMaxWidth(SizeModifier.fillMaxHeight(tileModifier, 1.0F), 1.0F),
                    !enabled ? 0.4F : 1.0F)
                    .then(enabled ? MotionKt.bounceClick(companion, false, 0.96F, onClick, 5) : companion);
            CenterHorizontally horizontal = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement2.center, horizontal, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentLocals();
            Modifier2 materialized = LayoutModifierHelpers.createModifier(composerImpl, columnModifier);
            ComposeNodeKeysHolder.keys.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            // The node is created on first composition and reused afterwards. The setters then
            // apply measure policy, locals, key hash and modifier to whichever node is current.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocals;
            ComposerSetters.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKeyHash(composerImpl, keyHash, setKeyHash);
            ComposeSetter onDeactivated = ComposeNodeKeys.onDeactivated;
            ComposerSetters.applyDeactivated(composerImpl, onDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, materialized);
            Modifier2 boxBase = BackgroundModifier.background(
                    ClipModifier.clip(SizeModifier.size(companion, 56.0F), shape), quickActionBg(composerImpl, 0),
                    EqualityCheck.rectangleShape);
            long base = Color2.baseTint;
            Modifier2 boxModifier = BorderModifier.border(boxBase, 2.0F, shape, Color2.withAlpha(0.04F, base),
                    Color2.withAlpha(0.08F, base), 4);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext boxLocals = composerImpl.currentLocals();
            Modifier2 boxMaterialized = LayoutModifierHelpers.createModifier(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composerImpl, setLocals, boxLocals);
            ComposeUiNodeUpdater.updateCompositeKeyHash(boxHashCode, composerImpl, setKeyHash, composerImpl, onDeactivated);
            ComposerSetters.set(composerImpl, setModifier, boxMaterialized);
            long sheetTextHigh = SheetTokensKt.sheetTextHigh(composerImpl, 0);
            ButtonKt.Icon(icon, null, SizeModifier.size(companion, 22.0F), sheetTextHigh, composerImpl,
                    dirty & 0xe | 0x1b0, 0);
            SchemeChecker.spacerWithHeight(composerImpl, true, companion, 8.0F, composerImpl);
            long fontSize = MathUtilsKt.sp(12);
            FontWeight weight = FontWeight.emphasized;
            ThemeDefaults2.ThemedText(label, null, SheetTokensKt.sheetTextHigh(composerImpl, 0), fontSize, weight, null,
                    0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x186000, 24960, 240554);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored lambda captures the resolved modifier and enabled value. It also carries
            // the defaults mask, so defaulted parameters resolve again on restart.
            scope.block = new SheetContentLambda2(icon, label, onClick, tileModifier, enabled, changed, defaults);
        }
    }

    // Restart entry used when the tile is recomposed.
    private static final Unit QuickActionTile$lambda$1(IconVector icon, String label, Function0 onClick,
            Modifier2 modifier, boolean enabled, int changed, int defaults, Composer2 composer, int unusedChanged) {
        // Setting bit 0 forces the restarted call to run its body even when every slot reports
        // same.
        QuickActionTile(icon, label, onClick, modifier, enabled, composer,
                ExtractorUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * This public bridge forwards every argument unchanged to the main panel's body and returns
     * its result.
     */
    public static Unit toolsMainPanelWrapper(String modeLabel, String primaryLine, String secondaryTitleLabel,
            String secondaryLine, String thumbInitials, PlayMode playMode, Function1 onPlayModeChange,
            boolean playerHeroLyricsMode, Function0 onToggleHeroLyrics, Function0 onShowQueueSheet,
            Function0 onToggleFavorite, Function0 onTogglePlayMode, Function0 onShowLyricsDetailSheet,
            Function0 onShareSong, Function0 onShowSleepTimerSheet, boolean showLocalPlaybackSettings,
            String equalizerQuickSubtitle, String sttQuickSubtitle, Function0 onEqClick, Function0 onSttClick,
            Function0 onSearchLyricsStubClick, Function0 onGoLocalSearchClick, boolean showEmptyPlayerPrompt,
            Function1 onPlayerSearchQueryChange, boolean playerLocalGroupMode, boolean showAddToPlaylistDialog,
            Function0 onShowAddToPlaylistDialog, Function0 onFinishAddToPlaylistDialog, Boolean songFavorite,
            Function1 onSongFavoriteChanged, int favoritesRevision, int playerPlayWhenReady, int sleepTimerTick,
            int queueChangeCounter, Composer2 composer, int changedDefault) {
        return ToolsMainPanel$lambda$5(modeLabel, primaryLine, secondaryTitleLabel, secondaryLine, thumbInitials,
                playMode, onPlayModeChange, playerHeroLyricsMode, onToggleHeroLyrics, onShowQueueSheet,
                onToggleFavorite, onTogglePlayMode, onShowLyricsDetailSheet, onShareSong, onShowSleepTimerSheet,
                showLocalPlaybackSettings, equalizerQuickSubtitle, sttQuickSubtitle, onEqClick, onSttClick,
                onSearchLyricsStubClick, onGoLocalSearchClick, showEmptyPlayerPrompt, onPlayerSearchQueryChange,
                playerLocalGroupMode, showAddToPlaylistDialog, onShowAddToPlaylistDialog, onFinishAddToPlaylistDialog,
                songFavorite, onSongFavoriteChanged, favoritesRevision, playerPlayWhenReady, sleepTimerTick,
                queueChangeCounter, composer, changedDefault);
    }

    public static UnitValue runSheetAction(String message) {
        return PlayerToolsSheet$lambda$3$0(message);
    }

    private static final void SettingsLeadingIcon_FNF3uiM(IconVector icon, Modifier2 modifier, long tint,
            Composer2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2070053672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Here the modifier is position 1 (defaults bit 2) and tint is position 2 (defaults bit
        // 4).
        int modifierDefault = defaults & 2;
        Modifier2 iconModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            iconModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            iconModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            iconModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted tint is not compared, because its real value is only known after the
            // defaults group below reads the theme.
            dirty |= (defaults & 4) == 0 && composerImpl.changedLong(tint) ? 256 : 128;
        }
        // This is the three-slot form of the skip test. 0x93 is bit 0 plus the low bits of the
        // icon, modifier and tint slots, and 146 is 0x92.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Bit 0 set means a restart from the stored lambda, which already passes the resolved
            // tint, so valid defaults are not recomputed. Clearing 0x380 (bits 7 to 9, the tint
            // slot) stops the Icon from treating a theme-derived tint as known to be the same.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    iconModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    tint = SheetTokensKt.sheetTextHigh(composerImpl, 0);
                    dirty &= ~0x380;
                }
            }
            composerImpl.endDefaults();
            ApplyState shape = DpFactory.roundedCorners(10.0F);
            // The badge is a 36dp box with 10dp corners and a 1dp border. It is clipped after the
            // background so the fill follows the rounded shape.
            Modifier2 sized = SizeModifier.size(iconModifier, 36.0F);
            long base = Color2.baseTint;
            Modifier2 boxModifier = ClipModifier.clip(BackgroundModifier.background(
                    BorderModifier.border(sized, 1.0F, shape, Color2.withAlpha(0.03F, base),
                            Color2.withAlpha(0.05F, base), 4),
                    quickActionBg(composerImpl, 0), shape), shape);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentLocals();
            Modifier2 materialized = LayoutModifierHelpers.createModifier(composerImpl, boxModifier);
            ComposeNodeKeysHolder.keys.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, locals);
            ComposerSetters.setKeyHash(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.applyDeactivated(composerImpl, ComposeNodeKeys.onDeactivated);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            ButtonKt.Icon(icon, null, SizeModifier.size(companion, 20.0F), tint, composerImpl,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The captured tint is the resolved one, which the skipped defaults group relies on
            // after a restart.
            scope.block = new LeadingIconRestartLambda(icon, iconModifier, tint, changed, defaults);
        }
    }

    // Restart entry used when the leading icon is recomposed.
    private static final Unit SettingsLeadingIcon_FNF3uiM$lambda$1(IconVector icon, Modifier2 modifier, long tint,
            int changed, int defaults, Composer2 composer, int unusedChanged) {
        SettingsLeadingIcon_FNF3uiM(icon, modifier, tint, composer, ExtractorUtil.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    private static final void SettingsListCard(Function3 content, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(463934907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, the card is skipped only when bit 0 is clear and bit 1 says the content
        // lambda instance is unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ApplyState shape = DpFactory.roundedCorners(16.0F);
            Modifier2 fullWidth = SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long base = Color2.baseTint;
            Modifier2 bordered = BorderModifier.border(fullWidth, 2.0F, shape, Color2.withAlpha(0.03F, base),
                    Color2.withAlpha(0.05F, base), 4);
            long cardBg;
            // In dark theme the card uses toolsCardBg and in light theme the fixed
            // Color2.lightSurface. Each branch opens its own replaceable group, even the empty
            // light one, so a theme switch replaces the group instead of shifting the slots after
            // it.
            if (CollectionUtils.isDarkTheme(composerImpl)) {
                composerImpl.startReplaceableGroup(-835138072);
                cardBg = toolsCardBg(composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-835137280);
                composerImpl.end(false);
                cardBg = Color2.lightSurface;
            }
            Modifier2 cardModifier = ClipModifier.clip(BackgroundModifier.background(bordered, cardBg, shape), shape);
            // The content slot is shifted twice to land in bits 4 to 6, the lambda's second slot,
            // because the ColumnScope receiver takes the first. For example, a changed flag of 0x4
            // becomes 0x800 here and 0x20 below.
            int shifted = dirty << 9 & 0x1c00;
            ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement2.top, Alignments.start,
                    composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentLocals();
            Modifier2 materialized = LayoutModifierHelpers.createModifier(composerImpl, cardModifier);
            ComposeNodeKeysHolder.keys.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, locals);
            ComposerSetters.setKeyHash(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.applyDeactivated(composerImpl, ComposeNodeKeys.onDeactivated);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // OR-ing in 6 marks the ColumnScope receiver as static.
            Integer contentChanged = shifted >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeImpl.INSTANCE, composerImpl, contentChanged);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(content, changed, 0);
        }
    }

    // Restart entry used when the card is recomposed.
    private static final Unit SettingsListCard$lambda$0(Function3 content, int changed, Composer2 composer,
            int unusedChanged) {
        SettingsListCard(content, composer, ExtractorUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void SettingsListDivider(Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1599374976);
        // With no parameters, the flags word is the only input, so a zero word lets the divider
        // skip.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // The divider is a 0.5dp full-width line with a 16dp inset, in the row-divider colour.
            BoxHelpers.box(BackgroundModifier.background(SizeModifier.height(EqualityCheck.padding(
                    SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F),
                    toolsRowDivider(composerImpl, 0), EqualityCheck.rectangleShape), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 16);
        }
    }

    // Restart entry used when the divider is recomposed.
    private static final Unit SettingsListDivider$lambda$0(int changed, Composer2 composer, int unusedChanged) {
        SettingsListDivider(composer, ExtractorUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void SettingsListRow(IconVector icon, String title, Function0 onClick, Modifier2 modifier,
            boolean enabled, String subtitle, Composer2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1489818136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            rowModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            rowModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
        }
        // Subtitle is position 5, so its defaults bit is 0x20 and its slot is 0x30000.
        int subtitleDefault = defaults & 0x20;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            subtitleText = subtitle;
        } else if ((0x30000 & changed) == 0) {
            subtitleText = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 131072 : 65536;
        } else {
            subtitleText = subtitle;
        }
        // This is the same skip test widened to six slots for the subtitle. 0x12493 keeps bit 0
        // plus each slot's low bit, and 74898 is 0x12492.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            if (enabledDefault != 0) {
                // When enabled is not passed it resolves to false, which hides the trailing arrow.
                // The row's click handler is attached whether enabled is true or false.
                enabled = false;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            // Rows with a subtitle are slightly taller.
            Modifier2 rowLayout = EqualityCheck.paddingSymmetric(MotionKt.bounceClick(
                    SizeModifier.height(SizeModifier.fillMaxWidth(rowModifier, 1.0F), subtitleText != null ? 62.0F : 56.0F),
                    false, 0.98F, onClick, 5), 16.0F, 0.0F, 2);
            VerticalBias centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = ColumnMeasure.measurePolicy(Arrangement2.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentLocals();
            Modifier2 materialized = LayoutModifierHelpers.createModifier(composerImpl, rowLayout);
            ComposeNodeKeysHolder.keys.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocals;
            ComposerSetters.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKeyHash(composerImpl, keyHash, setKeyHash);
            ComposeSetter onDeactivated = ComposeNodeKeys.onDeactivated;
            ComposerSetters.applyDeactivated(composerImpl, onDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, materialized);
            // The null modifier and 0L tint never reach the icon. Defaults 6 sets bits 1 and 2, so
            // both are replaced by the companion modifier and the high-emphasis text colour.
            SettingsLeadingIcon_FNF3uiM(icon, null, 0L, composerImpl, dirty & 0xe, 6);
            SpacerComposable.spacer(composerImpl, SizeModifier.width(companion, 12.0F));
            if (subtitleText != null) {
                // The two text layouts use different group keys, so a subtitle appearing or
                // disappearing replaces the whole text block.
                composerImpl.startReplaceableGroup(-687070859);
                if (!(1.0F > 0.0)) {
                    BitUtils.require("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill makes the text column take the width left after the 36dp
                // icon, the 12dp spacer and the arrow.
                WeightLayoutData weight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement2.top, Alignments.start,
                        composerImpl, 0);
                int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext columnLocals = composerImpl.currentLocals();
                Modifier2 columnMaterialized = LayoutModifierHelpers.createModifier(composerImpl, weight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
                ComposerSetters.set(composerImpl, setLocals, columnLocals);
                ComposeUiNodeUpdater.updateCompositeKeyHash(columnHashCode, composerImpl, setKeyHash, composerImpl,
                        onDeactivated);
                ComposerSetters.set(composerImpl, setModifier, columnMaterialized);
                long titleSize = MathUtilsKt.sp(15);
                FontWeight titleWeight = FontWeight.emphasized;
                ThemeDefaults2.ThemedText(title, null, SheetTokensKt.sheetTextHigh(composerImpl, 0), titleSize,
                        titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                        dirty >> 3 & 0xe | 0x186000, 24960, 241578);
                long subtitleSize = FormatUtils.spanFor(companion, 1.0F, composerImpl, 11);
                FontWeight subtitleWeight = FontWeight.regular;
                ThemeDefaults2.ThemedText(subtitleText, null, SheetTokensKt.sheetTextMedium(composerImpl, 0),
                        subtitleSize, subtitleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                        dirty >> 15 & 0xe | 0x186000, 24960, 241578);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-686348900);
                long titleSize = MathUtilsKt.sp(15);
                FontWeight titleWeight = FontWeight.emphasized;
                long sheetTextHigh = SheetTokensKt.sheetTextHigh(composerImpl, 0);
                float weightValue = 1.0F;
                if (!(1.0F > 0.0)) {
                    BitUtils.require("invalid weight; must be greater than zero");
                }
                // Without a subtitle, the weight goes on the title itself so it still pushes the
                // arrow to the end.
                ThemeDefaults2.ThemedText(title,
                        new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true),
                        sheetTextHigh, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                        composerImpl, dirty >> 3 & 0xe | 0x186000, 24960, 241576);
                composerImpl.end(false);
            }
            if (enabled) {
                composerImpl.startReplaceableGroup(-686005885);
                IconVector arrow = ComposeStateFactory.arrowIcon();
                long sheetTextLow = SheetTokensKt.sheetTextLow(composerImpl, 0);
                ButtonKt.Icon(arrow, null, SizeModifier.size(companion, 20.0F), sheetTextLow, composerImpl, 432, 0);
                composerImpl.end(false);
            } else {
                // This empty group keeps slot positions aligned whether or not the arrow is shown.
                composerImpl.startReplaceableGroup(-685777818);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRowRestartLambda(icon, title, onClick, rowModifier, enabled, subtitleText,
                    changed, defaults);
        }
    }

    // Restart entry used when the row is recomposed.
    private static final Unit SettingsListRow$lambda$1(IconVector icon, String title, Function0 onClick,
            Modifier2 modifier, boolean enabled, String subtitle, int changed, int defaults, Composer2 composer,
            int unusedChanged) {
        SettingsListRow(icon, title, onClick, modifier, enabled, subtitle, composer,
                ExtractorUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** Composables for the player tools sheet: toggle rows, section labels and sleep chips. */


  /**
   * Full-width 56-high toggle row: leading icon, label, optional pro badge and a trailing
   * SleepToggle. Tapping anywhere on the row toggles. locked and showProBadge are optional; their
   * defaults are false and true.
   */
  private static final void SettingsToggleRow(IconVector icon, String label, boolean checked, Function1 onCheckedChange,
      boolean locked, boolean showProBadge, Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1147728597);
    // Collect which parameters changed since the last composition
    int dirty;
    // Each parameter owns a 3-bit slot in dirty, starting at bit 1: icon in bits 1-3, label in
    // bits 4-6, and so on. Within a slot, 4 means changed and 2 means unchanged. Bit 0 forces the
    // body to run.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.changed(label) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.changedBoolean(checked) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.changedInstance(onCheckedChange) ? 2048 : 1024;
    }
    // A defaulted parameter marks its slot as static (0x6000 for locked), so it never causes a
    // recomposition by itself.
    int lockedDefault = defaults & 0x10;
    if (lockedDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composerImpl.changedBoolean(locked) ? 16384 : 8192;
    }
    int badgeDefault = defaults & 0x20;
    if (badgeDefault != 0) {
      dirty |= 0x30000;
    } else if ((0x30000 & changed) == 0) {
      dirty |= composerImpl.changedBoolean(showProBadge) ? 131072 : 65536;
    }
    // 0x12492 is the unchanged bit of all six slots. The body is skipped only when every parameter
    // reports unchanged and the force bit is clear.
    if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
      if (lockedDefault != 0) {
        locked = false;
      }
      if (badgeDefault != 0) {
        showProBadge = true;
      }
      ModifierCompanion base = ModifierCompanion.instance;
      Modifier2 rowSize = SizeModifier.height(SizeModifier.fillMaxWidth(base, 1.0F), 56.0F);
      // The click lambda is rebuilt only when checked (slot value 256) or onCheckedChange (2048)
      // reported a change. Otherwise the remembered instance is reused so the click modifier stays
      // stable.
      int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
      Object onClick = composerImpl.rememberedValue();
      if (invalid != 0 || onClick == ComposerCompanion.empty) {
        onClick = new BooleanToggleLambda(onCheckedChange, checked, 5);
        composerImpl.updateRememberedValue(onClick);
      }
      Modifier2 rowModifier = PaddingModifiers.paddingSymmetric(
          MotionKt.bounceClick(rowSize, false, 0.98F, (Function0) onClick, 5), 16.0F, 0.0F, 2);
      VerticalAlignment centerVertically = Alignments.centerVertically;
      MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
      int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
      LocalValueMap localMap = composerImpl.currentLocalValueMap();
      Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
      ComposeUiNodeConstructor factory = ComposeNodeKeys.constructor;
      // The first composition creates the layout node; later passes reuse it. The setters below
      // must run before children are emitted, and end(true) closes the node.
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      ComposerSetters.update(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
      ComposerSetters.update(composerImpl, ComposeNodeKeys.setLocalValueMap, localMap);
      ComposerSetters.updateKeyHash(composerImpl, keyHash, ComposeNodeKeys.setKeyHash);
      ComposerSetters.apply(composerImpl, ComposeNodeKeys.onNodeUpdate);
      ComposerSetters.update(composerImpl, ComposeNodeKeys.setModifier, materialized);
      long iconTint;
      // Branches use distinct group keys so that switching locked does not mix up the remembered
      // state of the two paths.
      if (locked) {
        composerImpl.startReplaceGroup(-1730422691);
        iconTint = SheetTokensKt.sheetTextLow(composerImpl, 0);
      } else {
        composerImpl.startReplaceGroup(-1730422050);
        iconTint = SheetTokensKt.sheetTextHigh(composerImpl, 0);
      }
      composerImpl.end(false);
      // Forwards icon's slot (dirty & 0xe) unchanged, because icon is also slot 0 of the callee.
      SettingsLeadingIcon_FNF3uiM(icon, null, iconTint, composerImpl, dirty & 0xe, 2);
      long fontSize = TextSizes.scaledFontSize(base, 12.0F, composerImpl, 15);
      FontWeight weight = FontWeight.strong;
      long textColor = SheetTokensKt.sheetTextHigh(composerImpl, 0);
      // dirty >> 3 & 0xe moves label's slot (bits 4-6) down to slot 0, where text takes its first
      // argument.
      TextComposables.text(label, new WeightLayoutData(1.0F, true), textColor, fontSize, weight, null, 0L, null, 0L, 2,
          false, 1, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x186000, 24960, 241576);
      // The badge needs both flags. Because showProBadge defaults to true, any locked row shows it
      // unless the caller passes false.
      if (locked && showProBadge) {
        composerImpl.startReplaceGroup(-2103096184);
        ProBadge(composerImpl, 0);
        SpacerComposable.spacer(composerImpl, SizeModifier.width(base, 8.0F));
        composerImpl.end(false);
      } else {
        // An empty group keeps the group structure the same shape when no badge is drawn.
        composerImpl.startReplaceGroup(-2103024109);
        composerImpl.end(false);
      }
      // The slots are remapped for SleepToggle. checked moves from bits 7-9 to slot 0 (>> 6), and
      // locked moves from bits 13-15 to slot 1 (>> 9).
      SleepToggle(checked, locked, composerImpl, dirty >> 9 & 0x70 | dirty >> 6 & 0xe, 0);
      composerImpl.end(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // On recomposition the row is re-invoked with the same arguments.
      scope.block = new ToggleRowRestartLambda(icon, label, checked, onCheckedChange, locked, showProBadge, changed,
          defaults);
    }
  }

  /**
   * Reports the opposite of the current value. The row keeps no state, so the caller must pass the
   * new value back as checked.
   */
  private static final Unit SettingsToggleRow$lambda$0$0(Function1 onCheckedChange, boolean checked) {
    onCheckedChange.invoke(!checked);
    return Unit.INSTANCE;
  }

  private static final Unit SettingsToggleRow$lambda$2(IconVector icon, String label, boolean checked,
      Function1 onCheckedChange, boolean locked, boolean showProBadge, int changed, int defaults, Composer composer,
      int ignored) {
    // Setting bit 0 of changed forces the body to run instead of skipping.
    SettingsToggleRow(icon, label, checked, onCheckedChange, locked, showProBadge, composer,
        BitUtils.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Section heading: 14sp medium text with 0.2sp letter spacing, inset 4 on the start and 8 on the
   * bottom.
   */
  private static final void SheetSectionLabel(String text, Modifier2 modifier, Composer composer, int changed,
      int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1456771244);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (composerImpl.changed(text) ? 4 : 2);
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    Modifier2 actualModifier;
    if (modifierDefault != 0) {
      dirty |= 0x30;
      actualModifier = modifier;
    } else if ((changed & 0x30) == 0) {
      actualModifier = modifier;
      dirty |= composerImpl.changed(modifier) ? 32 : 16;
    } else {
      actualModifier = modifier;
    }
    // Bits 0x12 mean that both text and modifier are unchanged. The body runs otherwise, or when
    // forced.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      if (modifierDefault != 0) {
        actualModifier = ModifierCompanion.instance;
      }
      long fontSize = TextUnits.sp(14);
      FontWeight weight = FontWeight.medium;
      long color = SheetTokensKt.sheetTextMedium(composerImpl, 0);
      long letterSpacing = TextUnits.spFromDouble(0.2);
      TextComposables.text(text, PaddingModifiers.paddingSides(actualModifier, 4.0F, 0.0F, 0.0F, 8.0F, 6), color,
          fontSize, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composerImpl,
          dirty & 0xe | 0x6186000, 0, 261800);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new LabelRestartLambda(text, actualModifier, changed, defaults, 2);
    }
  }

  private static final Unit SheetSectionLabel$lambda$0(String text, Modifier2 modifier, int changed, int defaults,
      Composer composer, int ignored) {
    SheetSectionLabel(text, modifier, composer, BitUtils.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Rounded chip whose background and text colours animate over 150 ms. modifier and enabled are
   * optional; enabled defaults to true.
   */
  private static final void SleepChip(String label, boolean selected, Function0 onClick, Modifier2 modifier,
      boolean enabled, Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(633592139);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    Modifier2 actualModifier;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      actualModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      actualModifier = modifier;
      dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
    } else {
      actualModifier = modifier;
    }
    int enabledDefault = defaults & 0x10;
    if (enabledDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
    }
    // 0x2492 is the unchanged pattern across all five slots.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      ModifierCompanion base = ModifierCompanion.instance;
      if (modifierDefault != 0) {
        actualModifier = base;
      }
      if (enabledDefault != 0) {
        enabled = true;
      }
      RoundedShape shape = Shapes.rounded(10.0F);
      long background;
      // A disabled chip never looks selected. Its background is the card colour at 30% alpha,
      // whatever the value of selected.
      if (selected && enabled) {
        composerImpl.startReplaceGroup(-1003300964);
        background = toolsSelectedBg(composerImpl, 0);
        composerImpl.end(false);
      } else if (enabled) {
        composerImpl.startReplaceGroup(-1003297884);
        // In a light theme an enabled, unselected chip uses Color2.lightDefault rather than the
        // card colour.
        if (ComposeHelpers.isDarkTheme(composerImpl)) {
          composerImpl.startReplaceGroup(-1003297064);
          background = toolsCardBg(composerImpl, 0);
          composerImpl.end(false);
        } else {
          composerImpl.startReplaceGroup(-1003296272);
          composerImpl.end(false);
          background = Color2.lightDefault;
        }
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(-1003294979);
        background = Color2.withAlpha(0.3F, toolsCardBg(composerImpl, 0));
        composerImpl.end(false);
      }
      Easing easing = Easings.standard;
      ValueState backgroundState = ColorAnimations.animateColor(background, ComposeHelpers.tween(150, 2, easing),
          "sleepChipBg", composerImpl, 432, 8);
      long content;
      if (selected && enabled) {
        composerImpl.startReplaceGroup(-1003287455);
        content = toolsSelectedContent(composerImpl, 0);
        composerImpl.end(false);
      } else if (!enabled) {
        composerImpl.startReplaceGroup(-1003285475);
        content = Color2.withAlpha(0.4F, SheetTokensKt.sheetTextLow(composerImpl, 0));
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(-1003284230);
        content = SheetTokensKt.sheetTextHigh(composerImpl, 0);
        composerImpl.end(false);
      }
      ValueState contentState = ColorAnimations.animateColor(content, ComposeHelpers.tween(150, 2, easing),
          "sleepChipFg", composerImpl, 432, 8);
      // Disabled chips get no click handling
      Modifier2 chipModifier = PaddingModifiers.paddingSymmetric(BackgroundModifier.background(
          ClipModifier.clip(actualModifier, shape), SleepChip$lambda$0(backgroundState), shape)
          .then(enabled ? MotionKt.bounceClick(base, false, 0.96F, onClick, 5) : base), 0.0F, 7.0F, 1);
      // The label is centred inside the clipped, padded chip box.
      BoxMeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
      int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
      LocalValueMap localMap = composerImpl.currentLocalValueMap();
      Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, chipModifier);
      ComposeUiNodeConstructor factory = ComposeNodeKeys.constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      ComposerSetters.update(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
      ComposerSetters.update(composerImpl, ComposeNodeKeys.setLocalValueMap, localMap);
      ComposerSetters.updateKeyHash(composerImpl, keyHash, ComposeNodeKeys.setKeyHash);
      ComposerSetters.apply(composerImpl, ComposeNodeKeys.onNodeUpdate);
      ComposerSetters.update(composerImpl, ComposeNodeKeys.setModifier, materialized);
      long fontSize = TextUnits.sp(12);
      // The label is bold only when the chip is both selected and enabled, which matches the
      // colour rules above.
      FontWeight weight = selected && enabled ? FontWeight.strong : FontWeight.regular;
      TextComposables.text(label, null, SleepChip$lambda$1(contentState), fontSize, weight, null, 0L, null, 0L, 0,
          false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x6000, 0, 262058);
      composerImpl.end(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new ChipRestartLambda(label, selected, onClick, actualModifier, enabled, changed, defaults, 2);
    }
  }

  /**
   * Unwraps the animated Color into its packed long value for the background modifier.
   */
  private static final long SleepChip$lambda$0(ValueState backgroundState) {
    return ((Color2) backgroundState.getValue()).value;
  }

  private static final long SleepChip$lambda$1(ValueState contentState) {
    return ((Color2) contentState.getValue()).value;
  }

  private static final Unit SleepChip$lambda$3(String label, boolean selected, Function0 onClick, Modifier2 modifier,
      boolean enabled, int changed, int defaults, Composer composer, int ignored) {
    SleepChip(label, selected, onClick, modifier, enabled, composer, BitUtils.updateChangedFlags(changed | 1),
        defaults);
    return Unit.INSTANCE;
  }

    private static final void SleepTimerPanel(SleepTimerState state, Callback onClose, Function2 onPresetPick,
            Callback onEndOfSong, Callback onTurnOff, Callback onBack, Composer2 composer, int changed) {
        ShapeSpec rectangle = EqualityCheck.rectangleShape;
        VerticalBias top = Alignments.top;
        CenterHorizontally start = Alignments.start;
        HorizontalArrangement rowStart = Arrangements.start;
        VerticalBias centerVertically = Alignments.centerVertically;
        ComposerEngine comp = (ComposerEngine) composer;
        comp.startRestartGroup(-1791272707);
        int dirtyState;
        // Each parameter owns three bits of the change mask: state bits 1-3, onClose 4-6,
        // onPresetPick 7-9, onEndOfSong 10-12, onTurnOff 13-15 and onBack 16-18. When the caller
        // left a slot undecided, it is filled here with "changed" (the higher value) or
        // "unchanged" (the lower value).
        if ((changed & 6) == 0) {
            dirtyState = (comp.changed(state) ? 4 : 2) | changed;
        } else {
            dirtyState = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyState | (comp.changedInstance(onClose) ? 32 : 16) : dirtyState;
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onPresetPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onEndOfSong) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onTurnOff) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInstance(onBack) ? 131072 : 65536;
        }
        // The body is skipped only when every parameter slot reads "unchanged". Those are 2, 16,
        // 128, 1024, 8192 and 65536, which sum to 74898, and bit 0 must also be clear. Any slot
        // reporting a change, or an uncertain slot, forces recomposition.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Remembered values are read back by position. These three reads must stay in this
            // order and stay unconditional, or the slots would hand back each other's state.
            Object rememberedOption = comp.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.empty;
            if (rememberedOption == empty) {
                // The option state starts true. Preset and start callbacks read it when clicked.
                rememberedOption = ComposeStateFactory.createState(Boolean.TRUE);
                comp.updateRememberedValue(rememberedOption);
            }
            StateHolder expanded$delegate = (StateHolder) rememberedOption;
            Object rememberedMode = comp.rememberedValue();
            if (rememberedMode == empty) {
                // Custom mode starts off, so the minutes input stays hidden until toggled.
                rememberedMode = ComposeStateFactory.createState(Boolean.FALSE);
                comp.updateRememberedValue(rememberedMode);
            }
            StateHolder customMode$delegate = (StateHolder) rememberedMode;
            Object rememberedText = comp.rememberedValue();
            if (rememberedText == empty) {
                // The custom field is prefilled with "45" on first composition only. Later edits
                // survive recomposition.
                rememberedText = ComposeStateFactory.createState("45");
                comp.updateRememberedValue(rememberedText);
            }
            StateHolder customMinutesText$delegate = (StateHolder) rememberedText;
            ApplyState cardShape = DpFactory.rounded(14.0F);
            GlassSheetPanelKt.SheetSubPanelHeader("睡眠定时", onClose, onBack, null, null, comp,
                    dirty & 0x70 | 6 | dirty >> 9 & 0x380, 24);
            boolean active = state.getActive();
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Both branches open a replace group with distinct keys. This keeps the slot positions
            // of everything after the banner stable as the timer toggles on and off.
            if (active) {
                comp.startReplaceGroup(1164106801);
                long accent = AccentRed;
                // The banner uses the accent at 22% alpha for the border and 10% for the fill. The
                // clip shares the same rounded shape, so the fill does not bleed past the corners.
                Modifier2 bannerModifier = EqualityCheck.paddingSymmetric(ClipModifier.clip(BackgroundModifier.background(
                        EqualityCheck.border(EqualityCheck.paddingDefault(SizeModifier.fillMaxWidth(modifier, 1.0F), 0.0F,
                                14.0F, 0.0F, 0.0F, 13), 1.0F, Color2.withAlpha(0.22F, accent), cardShape),
                        Color2.withAlpha(0.1F, accent), cardShape), cardShape), 14.0F, 12.0F);
                RowPolicy bannerRow = ColumnMeasure.rowMeasurePolicy(rowStart, centerVertically, comp, 48);
                int bannerHash = Long.hashCode(comp.compoundKeyHash);
                CompositionLocals bannerLocals = comp.currentLocalMap();
                Modifier2 bannerMaterialized = LayoutModifierHelpers.materialize(comp, bannerModifier);
                ComposeNodeKeysHolder.instance.getClass();
                ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
                // The node is created on first insertion and reused on later passes. The setters
                // after it run in both cases and must come before any child content.
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposerSetters.set(comp, setMeasurePolicy, bannerRow);
                ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocalMap;
                ComposerSetters.set(comp, setLocals, bannerLocals);
                Integer bannerHashValue = bannerHash;
                ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
                ComposerSetters.updateKeyHash(comp, bannerHashValue, setKeyHash);
                ComposeSetter nodeInit = ComposeNodeKeys.nodeInit;
                ComposerSetters.init(comp, nodeInit);
                ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
                ComposerSetters.set(comp, setModifier, bannerMaterialized);
                Modifier2 iconBoxModifier = FormatUtils.tintedBackground(10.0F, SizeModifier.size(modifier, 36.0F), accent,
                        rectangle);
                BoxPolicy iconBox = BoxHelpers.boxPolicy(Alignments.center, false);
                int iconBoxHash = Long.hashCode(comp.compoundKeyHash);
                CompositionLocals iconBoxLocals = comp.currentLocalMap();
                Modifier2 iconBoxMaterialized = LayoutModifierHelpers.materialize(comp, iconBoxModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                ComposerSetters.set(comp, setMeasurePolicy, iconBox);
                ComposerSetters.set(comp, setLocals, iconBoxLocals);
                ComposeUiNodeUpdater.updateKeyHashAndInit(iconBoxHash, comp, setKeyHash, comp, nodeInit);
                ComposerSetters.set(comp, setModifier, iconBoxMaterialized);
                // The bedtime icon is built on first use and cached.
                IconVector bedtime = IconAsset.bedtime;
                if (bedtime == null) {
                    IconBuilder builder = new IconBuilder("Rounded.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color2.black);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new PathMoveTo(11.65F, 3.46F));
                    path.add(new PathRelativeCurveTo(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F));
                    path.add(new PathRelativeCurveTo(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F));
                    path.add(new PathRelativeCurveTo(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F));
                    path.add(new PathRelativeCurveTo(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F));
                    path.add(new PathRelativeCurveTo(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F));
                    path.add(new PathCurveTo(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F));
                    path.add(PathClose.instance);
                    IconBuilder.addPathDefault(builder, path, fill, null, 1.0F, 0, 2, 14336);
                    bedtime = builder.build();
                    IconAsset.bedtime = bedtime;
                }
                int colorId = Color2.defaultId;
                long white = Color2.white;
                IconComposable.icon(bedtime, null, SizeModifier.size(modifier, 18.0F), white, comp, 3504, 0);
                // This closes the icon box node. Every reusable node start needs exactly one
                // end(true), or the group tree goes out of balance.
                comp.end(true);
                SpacerComposable.spacer(comp, SizeModifier.width(modifier, 12.0F));
                WeightLayoutData textWeight = new WeightLayoutData(1.0F, true);
                ColumnPolicy textColumn = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, comp, 0);
                int textHash = Long.hashCode(comp.compoundKeyHash);
                CompositionLocals textLocals = comp.currentLocalMap();
                Modifier2 textMaterialized = LayoutModifierHelpers.materialize(comp, textWeight);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                ComposerSetters.set(comp, setMeasurePolicy, textColumn);
                ComposerSetters.set(comp, setLocals, textLocals);
                ComposeUiNodeUpdater.updateKeyHashAndInit(textHash, comp, setKeyHash, comp, nodeInit);
                ComposerSetters.set(comp, setModifier, textMaterialized);
                ThemeDefaults2.text("进行中", null, accent, MathUtilsKt.sp(11), TextWeight.medium, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, comp, 1597830, 0, 262058);
                // The remaining label is shown as supplied by the state. No formatting happens
                // here.
                String remainingLabel = state.getRemainingLabel();
                long remainingSize = MathUtilsKt.sp(18);
                TextWeight bold = TextWeight.bold;
                ThemeDefaults2.text(remainingLabel, null, SheetTokensKt.sheetTextHigh(comp, 0), remainingSize, bold, null,
                        MathUtilsKt.spFromDouble(-0.3), null, 0L, 0, false, 0, 0, null, null, comp, 1597440, 0, 261802);
                // This closes the text column opened for the two status lines.
                comp.end(true);
                long buttonSize = MathUtilsKt.sp(12);
                TextWeight buttonWeight = TextWeight.semiBold;
                ThemeDefaults2.text("关闭",
                        EqualityCheck.paddingSymmetric(MotionKt.bounceClick(BackgroundModifier.background(
                                ClipModifier.clip(modifier, DpFactory.rounded(8.0F)), toolsCardBg(comp, 0), rectangle),
                                false, 0.96F, onTurnOff, 5), 12.0F, 7.0F),
                        accent, buttonSize, buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 1597830, 0,
                        262056);
                // The first end closes the banner row node. The second closes the replace group
                // for the active branch.
                comp.end(true);
                comp.end(false);
            } else {
                comp.startReplaceGroup(1166032645);
                comp.end(false);
            }
            SheetSectionLabel("时长", EqualityCheck.paddingDefault(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), comp, 54, 0);
            ColumnPolicy presetsColumn = ColumnMeasure.columnMeasurePolicy(
                    new ArrangementSpacing(6.0F, true, new AlignmentLambda(9)), start, comp, 6);
            int presetsHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocals presetsLocals = comp.currentLocalMap();
            Modifier2 presetsMaterialized = LayoutModifierHelpers.materialize(comp, modifier);
            ComposeNodeKeysHolder.instance.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            ComposerSetters.set(comp, ComposeNodeKeys.setMeasurePolicy, presetsColumn);
            ComposerSetters.set(comp, ComposeNodeKeys.setLocalMap, presetsLocals);
            ComposerSetters.updateKeyHash(comp, presetsHash, ComposeNodeKeys.setKeyHash);
            ComposerSetters.init(comp, ComposeNodeKeys.nodeInit);
            ComposerSetters.set(comp, ComposeNodeKeys.setModifier, presetsMaterialized);
            // The preset rows sit in their own replace group, so the loop's child groups stay
            // grouped together even if the number of rows changes.
            comp.startReplaceGroup(-284806022);
            // Presets are laid out three per row; short rows are padded with spacers.
            ArrayList rows = ListUtils.chunked(3, SleepPresets);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                Modifier2 rowModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                RowPolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(
                        new ArrangementSpacing(6.0F, true, new AlignmentLambda(9)), top, comp, 6);
                int rowHash = Long.hashCode(comp.compoundKeyHash);
                CompositionLocals rowLocals = comp.currentLocalMap();
                Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(comp, rowModifier);
                ComposeNodeKeysHolder.instance.getClass();
                ComposeUiNodeConstructor rowConstructor = ComposeNodeKeys.constructor;
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(rowConstructor);
                } else {
                    comp.useNode();
                }
                ComposerSetters.set(comp, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                ComposerSetters.set(comp, ComposeNodeKeys.setLocalMap, rowLocals);
                ComposerSetters.updateKeyHash(comp, rowHash, ComposeNodeKeys.setKeyHash);
                ComposerSetters.init(comp, ComposeNodeKeys.nodeInit);
                Iterator minutes = FormatUtils.setModifierAndIterate(comp, rowMaterialized, ComposeNodeKeys.setModifier,
                        2089003206, row);
                while (minutes.hasNext()) {
                    int minutesValue = ((Number) minutes.next()).intValue();
                    String label = ComposeUiNodeUpdater.joinNumber(minutesValue, "分");
                    if (!(1.0F > 0.0)) {
                        RequireHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightLayoutData chipWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                            true);
                    // The callback is rebuilt when onPresetPick reports changed (256 within its
                    // 0x380 slot) or when this chip's minute value differs from the last pass.
                    // Otherwise the cached lambda would call a stale callback or pick the wrong
                    // duration.
                    boolean invalid = (dirty & 0x380) == 256 | comp.changedInt(minutesValue);
                    Object onPick = comp.rememberedValue();
                    if (invalid || onPick == empty) {
                        onPick = new PresetPickLambda(onPresetPick, minutesValue, customMode$delegate, expanded$delegate);
                        comp.updateRememberedValue(onPick);
                    }
                    SleepChip(label, false, (Callback) onPick, chipWeight, false, comp, 48, 16);
                }
                comp.end(false);
                comp.startReplaceGroup(2089016450);
                // Rows are padded to three slots. With the six presets there are two full rows and
                // no fillers. If a seventh preset were added, its row would get one chip and two
                // spacers.
                int fillers = 3 - row.size();
                for (int filler = 0; filler < fillers; filler++) {
                    if (!(1.0F > 0.0)) {
                        RequireHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    SpacerComposable.spacer(comp,
                            new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                comp.end(false);
                comp.end(true);
            }
            // This closes the replace group wrapping the preset row loop.
            comp.end(false);
            Modifier2 extraRowModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
            RowPolicy extraRow = ColumnMeasure.rowMeasurePolicy(
                    new ArrangementSpacing(6.0F, true, new AlignmentLambda(9)), top, comp, 6);
            int extraHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocals extraLocals = comp.currentLocalMap();
            Modifier2 extraMaterialized = LayoutModifierHelpers.materialize(comp, extraRowModifier);
            ComposeNodeKeysHolder.instance.getClass();
            ComposeUiNodeConstructor extraConstructor = ComposeNodeKeys.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(extraConstructor);
            } else {
                comp.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(comp, setMeasurePolicy, extraRow);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(comp, setLocals, extraLocals);
            Integer extraHashValue = extraHash;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.updateKeyHash(comp, extraHashValue, setKeyHash);
            ComposeSetter nodeInit = ComposeNodeKeys.nodeInit;
            ComposerSetters.init(comp, nodeInit);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(comp, setModifier, extraMaterialized);
            // "End of song" shows as selected only for an active timer that waits for the song to
            // end and has no end timestamp. A timed countdown never highlights it.
            boolean endOfSongSelected = state.getActive() && state.getWaitForSongEnd()
                    && state.getEndsAtElapsedRealtime() == null;
            RowWeightScope rowScope = RowWeightScope.instance;
            Modifier2 endOfSongModifier = rowScope.weight(modifier, 1.0F, true);
            // This is onEndOfSong's slot. A value of 2048 means it changed, so the cached click
            // lambda must be rebuilt.
            boolean endOfSongChanged = (dirty & 0x1c00) == 2048;
            Object onEndOfSongClick = comp.rememberedValue();
            if (endOfSongChanged || onEndOfSongClick == empty) {
                onEndOfSongClick = new CallbackLambda(onEndOfSong, customMode$delegate, 4);
                comp.updateRememberedValue(onEndOfSongClick);
            }
            SleepChip("本首结束", endOfSongSelected, (Callback) onEndOfSongClick, endOfSongModifier, false, comp, 6, 16);
            boolean customSelected = SleepTimerPanel$lambda$4(customMode$delegate);
            Modifier2 customModifier = rowScope.weight(modifier, 1.0F, true);
            Object onCustomClick = comp.rememberedValue();
            // No change check is needed here. The lambda captures only the custom-mode holder,
            // which is itself remembered and never replaced.
            if (onCustomClick == empty) {
                onCustomClick = new ToggleLambda(customMode$delegate, 6);
                comp.updateRememberedValue(onCustomClick);
            }
            SleepChip("自定义", customSelected, (Callback) onCustomClick, customModifier, false, comp, 390, 16);
            // This spacer takes the third weighted slot. It keeps these two chips the same width
            // as the preset chips above, which sit three per row.
            SpacerComposable.spacer(comp, rowScope.weight(modifier, 1.0F, true));
            // The first end closes the extra row node. The second closes the presets column.
            comp.end(true);
            comp.end(true);
            // The minutes input row exists only while custom mode is on. Toggling it off removes
            // the row and its text field, but the typed text stays in its remembered holder.
            if (SleepTimerPanel$lambda$4(customMode$delegate)) {
                comp.startReplaceGroup(1167800885);
                Modifier2 inputModifier = EqualityCheck.paddingSymmetric(ClipModifier.clip(BackgroundModifier.background(
                        EqualityCheck.border(EqualityCheck.paddingDefault(SizeModifier.fillMaxWidth(modifier, 1.0F), 0.0F,
                                8.0F, 0.0F, 0.0F, 13), 1.0F, toolsBorder(comp, 0), DpFactory.rounded(12.0F)),
                        toolsCardBg(comp, 0), DpFactory.rounded(12.0F)), DpFactory.rounded(12.0F)), 14.0F, 10.0F);
                RowPolicy inputRow = ColumnMeasure.rowMeasurePolicy(rowStart, centerVertically, comp, 48);
                int inputHash = Long.hashCode(comp.compoundKeyHash);
                CompositionLocals inputLocals = comp.currentLocalMap();
                Modifier2 inputMaterialized = LayoutModifierHelpers.materialize(comp, inputModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(extraConstructor);
                } else {
                    comp.useNode();
                }
                ComposerSetters.set(comp, setMeasurePolicy, inputRow);
                ComposerSetters.set(comp, setLocals, inputLocals);
                ComposeUiNodeUpdater.updateKeyHashAndInit(inputHash, comp, setKeyHash, comp, nodeInit);
                ComposerSetters.set(comp, setModifier, inputMaterialized);
                long labelSize = MathUtilsKt.sp(12);
                ThemeDefaults2.text("分钟", null, SheetTokensKt.sheetTextMedium(comp, 0), labelSize, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, comp, 24582, 0, 262122);
                SpacerComposable.spacer(comp, SizeModifier.width(modifier, 10.0F));
                // The field shows the filtered text held in the remembered holder, not raw
                // keystrokes.
                String minutesText = SleepTimerPanel$lambda$7(customMinutesText$delegate);
                KeyboardSettings keyboard = new KeyboardSettings(3, 0, 123);
                long inputSize = MathUtilsKt.sp(16);
                TextWeight inputWeight = TextWeight.bold;
                long sheetTextHigh = SheetTokensKt.sheetTextHigh(comp, 0);
                TextStyle2 inputStyle = new TextStyle2(sheetTextHigh, inputSize, inputWeight, null, null, 0L, 0L, 0, 0L,
                        null, null, 16777208);
                long accent = AccentRed;
                SolidBrush cursorBrush = new SolidBrush(accent);
                // The field grows to fill the row but never shrinks below 48 dp in width.
                Modifier2 inputFieldModifier = rowScope.weight(SizeModifier.widthInDefault(modifier, 48.0F, 0.0F, 2), 1.0F,
                        true);
                Object onValueChange = comp.rememberedValue();
                if (onValueChange == empty) {
                    onValueChange = new StateSetterFunction(customMinutesText$delegate, 23);
                    comp.updateRememberedValue(onValueChange);
                }
                TextFields.basicTextField(minutesText, (ValueCallback) onValueChange, inputFieldModifier, false, false,
                        inputStyle, keyboard, null, true, 0, 0, null, null, null, cursorBrush,
                        DelayHelper.composableLambda(-1245539478,
                                new StateContentLambda(customMinutesText$delegate, 5), comp),
                        comp, 102236208, 221184, 16024);
                long startSize = MathUtilsKt.sp(12);
                TextWeight startWeight = TextWeight.semiBold;
                int colorId = Color2.defaultId;
                long white = Color2.white;
                Modifier2 startBackground = BackgroundModifier.background(
                        ClipModifier.clip(modifier, DpFactory.rounded(8.0F)), accent, rectangle);
                // The start callback captures onPresetPick, so it is rebuilt whenever that slot
                // reports changed.
                boolean presetChanged = (dirty & 0x380) == 256;
                Object onStart = comp.rememberedValue();
                if (presetChanged || onStart == empty) {
                    onStart = new SwitchTask(onPresetPick, customMinutesText$delegate, expanded$delegate,
                            customMode$delegate, 17);
                    comp.updateRememberedValue(onStart);
                }
                ThemeDefaults2.text("开启",
                        EqualityCheck.paddingSymmetric(
                                MotionKt.bounceClick(startBackground, false, 0.96F, (Callback) onStart, 5), 14.0F,
                                8.0F),
                        white, startSize, startWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 1597830, 0,
                        262056);
                comp.end(true);
                comp.end(false);
            } else {
                comp.startReplaceGroup(1170030405);
                comp.end(false);
            }
            SpacerComposable.spacer(comp, SizeModifier.height(modifier, 12.0F));
            // The list card receives the option state's content lambda, created with a fixed key
            // so it is not rebuilt on each pass.
            SettingsListCard(DelayHelper.composableLambda(-108567537, new StateContentLambda(expanded$delegate, 6), comp),
                    comp, 6);
        } else {
            comp.skipToGroupEnd();
        }
        // The scope is null when nothing read during this pass can trigger a restart. Otherwise
        // the panel re-invokes itself with the same arguments and the caller's original change
        // mask, not the computed one.
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(state, onClose, onPresetPick, onEndOfSong, onTurnOff, onBack, changed, 2);
        }
    }

    private static final boolean SleepTimerPanel$lambda$1(StateHolder optionState) {
        return (Boolean) optionState.getValue();
    }

    /**
     * Custom mode is turned off before the pick is reported. The option state's boolean is read at
     * click time, not captured when the chip was built.
     */
    private static final UnitResult SleepTimerPanel$lambda$10$0$0$0$0$0(Function2 onPresetPick, int minutes,
            StateHolder customMode, StateHolder optionState) {
        SleepTimerPanel$lambda$5(customMode, false);
        onPresetPick.invoke(minutes, SleepTimerPanel$lambda$1(optionState));
        return UnitResult.instance;
    }

    /**
     * Custom mode is cleared first, so the input row disappears before the end-of-song choice
     * takes effect.
     */
    private static final UnitResult SleepTimerPanel$lambda$10$1$0$0(Callback onEndOfSong, StateHolder customMode) {
        SleepTimerPanel$lambda$5(customMode, false);
        onEndOfSong.invoke();
        return UnitResult.instance;
    }

    /**
     * This flips custom mode. Pressing the custom chip again hides the input.
     */
    private static final UnitResult SleepTimerPanel$lambda$10$1$1$0(StateHolder customMode) {
        SleepTimerPanel$lambda$5(customMode, !SleepTimerPanel$lambda$4(customMode));
        return UnitResult.instance;
    }

    // Keeps only the digits of the input, at most three of them.
    private static final UnitResult SleepTimerPanel$lambda$11$0$0(StateHolder minutesText, String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char charAt = input.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        // Input like "1a2 34" becomes "1234" and then "123". Input with no digits yields an empty
        // string. Character.isDigit also accepts non-ASCII digits, so those pass through
        // unchanged.
        SleepTimerPanel$lambda$8(minutesText, StringUtils.take(3, builder.toString()));
        return UnitResult.instance;
    }

    // Decoration box of the custom minutes field: shows a placeholder while the text is empty.
    private static final i87 SleepTimerPanel$lambda$11$1(pc4 minutesText, rc2 innerTextField, n11 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((dg2) composer).i(innerTextField) ? 4 : 2;
        }
        // 18 is 0x12: innerTextField is marked unchanged, the other slot is marked 2, and bit 0 is
        // clear.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        dg2 impl = (dg2) composer;
        if (impl.W(force, shouldCompose)) {
            n24 boxPolicy = hb0.d(gd0.j, false);
            int keyHash = Long.hashCode(impl.T);
            f05 locals = impl.m();
            l74 materialized = r00.B(impl, i74.a);
            h21 nodeFactory = f11.b;
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            m07.e(impl, f11.f, boxPolicy);
            m07.e(impl, f11.e, locals);
            m07.c(impl, keyHash, f11.g);
            m07.d(impl, f11.h);
            m07.e(impl, f11.d, materialized);
            // The placeholder appears only while the text is empty. It is emitted before the inner
            // field within the same box.
            if (SleepTimerPanel$lambda$7(minutesText).length() == 0) {
                impl.f0(996280690);
                xy6.b("45", null, SheetTokensKt.sheetTextLow(impl, 0), xz6.e(14), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, impl, 24582, 0, 262122);
                impl.q(false);
            } else {
                // The empty branch still uses its own f0 key and a matching q(false), keeping the
                // two branches paired. Keep the keys distinct.
                impl.f0(996384478);
                impl.q(false);
            }
            i61.t(changed & 0xe, innerTextField, impl, true);
        } else {
            impl.Z();
        }
        return i87.a;
    }

    // Applies the typed minutes; only values from 1 to 999 are accepted.
    private static final i87 SleepTimerPanel$lambda$11$2$0(rc2 onSetCustom, pc4 minutesText, pc4 finishSong,
            pc4 showInput) {
        Integer minutes = jn6.l0(SleepTimerPanel$lambda$7(minutesText));
        i87 unit = i87.a;
        if (minutes != null) {
            int value = minutes;
            // Only 1 to 999 are accepted. Input like 0, 1000 or anything jn6.l0 cannot turn into a
            // number is ignored, and the field stays open.
            if (1 <= value && value < 1000) {
                // finishSong is read at confirmation time, so toggling it after typing still
                // counts.
                onSetCustom.invoke(minutes, SleepTimerPanel$lambda$1((StateHolder) finishSong));
                // The input closes only after an accepted value.
                SleepTimerPanel$lambda$5(showInput, false);
            }
        }
        return unit;
    }

    // Row that toggles "finish the current song before stopping".
    private static final i87 SleepTimerPanel$lambda$12(pc4 finishSong, ux0 rowScope, n11 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        dg2 impl = (dg2) composer;
        if (impl.W(force, shouldCompose)) {
            i74 base = i74.a;
            l74 fullWidth = qd6.e(base, 1.0F);
            Object onToggle = impl.T();
            // The handler is built only when impl.T() yields m11.a; otherwise the earlier instance
            // is reused.
            if (onToggle == m11.a) {
                onToggle = new z65((StateHolder) finishSong, 5);
                impl.p0(onToggle);
            }
            // The whole row takes the press and shrinks to 0.98. The toggle inside has no handler
            // of its own.
            l74 rowModifier = h20.Q(MotionKt.bounceClick(fullWidth, false, 0.98F, (bc2) onToggle, 5), 16.0F, 12.0F);
            y80 centerVertically = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.T);
            f05 locals = impl.m();
            l74 rowMaterialized = r00.B(impl, rowModifier);
            h21 nodeFactory = f11.b;
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            wl setPolicy = f11.f;
            m07.e(impl, setPolicy, rowPolicy);
            wl setLocals = f11.e;
            m07.e(impl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            wl setKeyHash = f11.g;
            m07.c(impl, boxedKeyHash, setKeyHash);
            k7 applyKeyHash = f11.h;
            m07.d(impl, applyKeyHash);
            wl setModifier = f11.d;
            ad3 columnModifier = ct2.f(impl, rowMaterialized, setModifier, 1.0F, true);
            tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, impl, 0);
            int columnKeyHash = Long.hashCode(impl.T);
            f05 columnLocals = impl.m();
            l74 columnMaterialized = r00.B(impl, columnModifier);
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            m07.e(impl, setPolicy, columnPolicy);
            m07.e(impl, setLocals, columnLocals);
            kz.r(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
            m07.e(impl, setModifier, columnMaterialized);
            long titleSize = xz6.e(15);
            s92 titleWeight = s92.p;
            xy6.b("\u64ad\u5b8c\u6574\u9996\u540e\u518d\u505c\u6b62", null, SheetTokensKt.sheetTextHigh(impl, 0),
                    titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 262058);
            long subtitleSize = fx0.c(base, 2.0F, impl, 11);
            xy6.b("\u5230\u70b9\u540e\u7b49\u5f53\u524d\u66f2\u64ad\u5b8c\u518d\u505c", null,
                    SheetTokensKt.sheetTextMedium(impl, 0), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, impl, 24582, 0, 262122);
            i61.B(impl, true, base, 8.0F, impl);
            // The toggle only mirrors finishSong and is never disabled here.
            SleepToggle(SleepTimerPanel$lambda$1((StateHolder) finishSong), false, impl, 0, 2);
            impl.q(true);
        } else {
            impl.Z();
        }
        return i87.a;
    }

    private static final i87 SleepTimerPanel$lambda$12$0$0(pc4 finishSong) {
        // Flips the flag; each press inverts the current value.
        SleepTimerPanel$lambda$2(finishSong, !SleepTimerPanel$lambda$1((StateHolder) finishSong));
        return i87.a;
    }

    private static final i87 SleepTimerPanel$lambda$13(SleepTimerState state, Callback onBack, Function2 onSetCustom,
            Callback onFinishSong, Callback onFinishAfterCurrent, Callback onCancel, int changed, n11 composer, int force) {
        // Re-entry for SleepTimerPanel with bit 0 of changed set.
        SleepTimerPanel(state, onBack, onSetCustom, onFinishSong, onFinishAfterCurrent, onCancel, (Composer2) composer,
                d82.C(changed | 1));
        return i87.a;
    }

    private static final void SleepTimerPanel$lambda$2(pc4 state, boolean value) {
        state.setValue(value);
    }

    private static final boolean SleepTimerPanel$lambda$4(pc4 state) {
        return (Boolean) state.getValue();
    }

    private static final void SleepTimerPanel$lambda$5(pc4 state, boolean value) {
        state.setValue(value);
    }

    private static final String SleepTimerPanel$lambda$7(pc4 state) {
        return (String) state.getValue();
    }

    private static final void SleepTimerPanel$lambda$8(pc4 state, String value) {
        state.setValue(value);
    }

    private static final void SleepToggle(boolean checked, boolean disabled, n11 composer, int changed, int defaults) {
        // The restart re-enters with the arguments as given (disabled is reassigned below when defaulted).
        final boolean disabledArg = disabled;
        dg2 impl = (dg2) composer;
        impl.h0(2052677221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int disabledDefault = defaults & 2;
        if (disabledDefault != 0) {
            // A defaulted disabled counts as unchanged for the skip test.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.h(disabled) ? 32 : 16;
        }
        // Slot 6 is checked and slot 0x30 is disabled. 18 is 0x12, both marked 2 with bit 0 clear.
        if (impl.W(dirty & 1, (dirty & 0x13) != 18)) {
            if (disabledDefault != 0) {
                disabled = false;
            }
            long trackBase;
            float alpha;
            // rw0.E picks both the base colour and its alpha: 0.16 of xw0.d, else 0.1 of xw0.b.
            if (rw0.E(impl)) {
                trackBase = xw0.d;
                alpha = 0.16F;
            } else {
                trackBase = xw0.b;
                alpha = 0.1F;
            }
            long offTrack = xw0.c(alpha, trackBase);
            long onTrack;
            if (disabled) {
                onTrack = z43.H(4287532691L);
            } else {
                onTrack = AccentRed;
            }
            // The thumb colour differs only when disabled and checked at once.
            long thumbColor = disabled && checked ? z43.H(4291940822L) : xw0.d;
            i74 base = i74.a;
            // The sizes go together: 2 + 20 + 2 = 24 fits the thumb into the 24 track, and 12 is
            // half of 24. Change them as a set.
            l74 trackModifier = ua0.d(kr0.j(qd6.g(qd6.o(base, 40.0F), 24.0F), yw5.b(12.0F)),
                    checked ? y46.u(rw0.G(new xw0[]{new xw0(onTrack), new xw0(onTrack)}), 0.0F, 0.0F, 14)
                    : y46.u(rw0.G(new xw0[]{new xw0(offTrack), new xw0(offTrack)}), 0.0F, 0.0F, 14), null, 6);
            // The thumb sits at the end when checked, at the start otherwise
            n24 boxPolicy = hb0.d(checked ? gd0.p : gd0.j, false);
            int keyHash = Long.hashCode(impl.T);
            f05 locals = impl.m();
            l74 materialized = r00.B(impl, trackModifier);
            h21 nodeFactory = f11.b;
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            m07.e(impl, f11.f, boxPolicy);
            m07.e(impl, f11.e, locals);
            m07.c(impl, keyHash, f11.g);
            m07.d(impl, f11.h);
            m07.e(impl, f11.d, materialized);
            hb0.a(ua0.e(kr0.j(qd6.k(h20.P(base, 2.0F), 20.0F), yw5.a), thumbColor, h20.o), impl, 0);
            impl.q(true);
        } else {
            impl.Z();
        }
        gp5 scope = impl.v();
        if (scope != null) {
            // Keeps checked, disabled and the original flags for re-entry through
            // SleepToggle$lambda$1.
            scope.d = (restartComposer, force) -> SleepToggle$lambda$1(checked, disabledArg, changed, defaults,
                    (n11) restartComposer, ((Integer) force).intValue());
        }
    }

    private static final i87 SleepToggle$lambda$1(boolean checked, boolean disabled, int changed, int defaults,
            n11 composer, int force) {
        SleepToggle(checked, disabled, composer, d82.C(changed | 1), defaults);
        return i87.a;
    }

    private static final void SongInfoHero(String coverUrl, String stillCoverUrl, String title, String artist,
            String album, bc2 onButtonClick, n11 composer, int changed, int defaults) {
        String shownCover = coverUrl;
        dg2 impl = (dg2) composer;
        impl.h0(-1144840636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(coverUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int stillCoverDefault = defaults & 2;
        String stillCover;
        if (stillCoverDefault != 0) {
            // A defaulted stillCoverUrl gets 0x30, whose 0x10 bit matches the skip mask, so that
            // slot alone never forces a pass.
            dirty |= 0x30;
            stillCover = stillCoverUrl;
        } else if ((changed & 0x30) == 0) {
            stillCover = stillCoverUrl;
            dirty |= impl.g(stillCoverUrl) ? 32 : 16;
        } else {
            stillCover = stillCoverUrl;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(artist) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(album) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.i(onButtonClick) ? 131072 : 65536;
        }
        // Six parameters get three bits each. 74898 is 0x12492, the value when every slot holds
        // the "not different" mark 2 and bit 0 is clear. So the body is skipped only when none of
        // the six inputs is marked changed and no forced pass is asked for.
        if (impl.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (stillCoverDefault != 0) {
                // The default is applied only inside the composing branch. The object stored at
                // the end still carries the original defaults bits, so the default is reapplied on
                // every pass rather than kept.
                stillCover = "";
            }
            xw5 coverShape = yw5.b(12.0F);
            // A video cover is represented by its still image
            if (VideoCoverKt.isVideoUrl(coverUrl)) {
                shownCover = stillCover;
            }
            i74 base = i74.a;
            l74 rowModifier = h20.R(qd6.e(base, 1.0F), 0.0F, 4.0F, 1);
            y80 centerVertically = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.T);
            f05 locals = impl.m();
            l74 rowMaterialized = r00.B(impl, rowModifier);
            h21 nodeFactory = f11.b;
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            wl setPolicy = f11.f;
            m07.e(impl, setPolicy, rowPolicy);
            wl setLocals = f11.e;
            m07.e(impl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            wl setKeyHash = f11.g;
            m07.c(impl, boxedKeyHash, setKeyHash);
            k7 applyKeyHash = f11.h;
            m07.d(impl, applyKeyHash);
            wl setModifier = f11.d;
            m07.e(impl, setModifier, rowMaterialized);
            l74 coverModifier = ua0.e(kr0.j(qd6.k(base, 48.0F), coverShape), SheetTokensKt.sheetCoverPlaceholder(impl, 0),
                    h20.o);
            n24 coverPolicy = hb0.d(gd0.o, false);
            int coverKeyHash = Long.hashCode(impl.T);
            f05 coverLocals = impl.m();
            l74 coverMaterialized = r00.B(impl, coverModifier);
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            m07.e(impl, setPolicy, coverPolicy);
            m07.e(impl, setLocals, coverLocals);
            kz.r(coverKeyHash, impl, setKeyHash, impl, applyKeyHash);
            m07.e(impl, setModifier, coverMaterialized);
            if (VideoCoverKt.isVideoUrl(coverUrl)) {
                impl.f0(-690485118);
                // A video whose still image is blank falls back to noteIcon, the same as a
                // non-video with a blank URL.
                if (!cn6.x0(shownCover)) {
                    impl.f0(-690396117);
                    e82.f(shownCover, null, qd6.c, impl, 1573296);
                    impl.q(false);
                } else {
                    impl.f0(-690087295);
                    vz2 noteIcon = e72.y();
                    long iconTint = SheetTokensKt.sheetTextLow(impl, 0);
                    ay2.a(noteIcon, null, qd6.k(base, 22.0F), iconTint, impl, 432, 0);
                    impl.q(false);
                }
                impl.q(false);
            } else if (!cn6.x0(coverUrl)) {
                impl.f0(-689792919);
                // coverUrl is passed as is, so its own slot bits (dirty & 0xe) can be forwarded.
                // The call at 391 passes shownCover, which may differ from coverUrl, so it sends
                // only the fixed flags.
                e82.f(coverUrl, null, qd6.c, impl, 0x1801b0 | dirty & 0xe);
                impl.q(false);
            } else {
                impl.f0(-689517515);
                vz2 noteIcon = e72.y();
                long iconTint = SheetTokensKt.sheetTextLow(impl, 0);
                ay2.a(noteIcon, null, qd6.k(base, 22.0F), iconTint, impl, 432, 0);
                impl.q(false);
            }
            impl.q(true);
            s82.d(impl, qd6.o(base, 12.0F));
            ad3 textWeight = new ad3(1.0F, true);
            tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, impl, 0);
            int columnKeyHash = Long.hashCode(impl.T);
            f05 columnLocals = impl.m();
            l74 columnMaterialized = r00.B(impl, textWeight);
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            m07.e(impl, setPolicy, columnPolicy);
            m07.e(impl, setLocals, columnLocals);
            kz.r(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
            m07.e(impl, setModifier, columnMaterialized);
            // When cn6.x0 holds for the title, a fixed label replaces it.
            String shownTitle = cn6.x0(title) ? "\u672a\u5728\u64ad\u653e" : title;
            long titleSize = xz6.e(16);
            s92 titleWeight = s92.X;
            xy6.b(shownTitle, null, SheetTokensKt.sheetTextHigh(impl, 0), titleSize, titleWeight, null, xz6.d(-0.3),
                    null, xz6.e(21), 2, false, 1, 0, null, null, impl, 1597440, 25008, 239274);
            s82.d(impl, qd6.g(base, 2.0F));
            // The subtitle is the artist, or a fixed label, followed by " · album" only when the
            // album passes cn6.x0. For example, "A" and "B" give "A · B", and "A" with a blank
            // album gives "A".
            StringBuilder builder = new StringBuilder();
            builder.append(cn6.x0(artist) ? "\u672a\u77e5\u6b4c\u624b" : artist);
            if (!cn6.x0(album)) {
                builder.append(" \u00b7 ".concat(album));
            }
            String subtitle = builder.toString();
            long subtitleSize = xz6.e(12);
            xy6.b(subtitle, null, SheetTokensKt.sheetTextMedium(impl, 0), subtitleSize, null, null, 0L, null,
                    xz6.e(16), 2, false, 1, 0, null, null, impl, 24576, 25008, 239594);
            i61.B(impl, true, base, 8.0F, impl);
            // dirty >> 15 moves onButtonClick's slot (0x30000) down into the first slot for the
            // button. For example, 131072 >> 15 = 4 and 65536 >> 15 = 2, and & 0xe keeps only
            // those bits.
            GlassSheetPanelKt.SheetCircleButton(onButtonClick,
                    ComposableSingletons$PlayerToolsSheetKt.INSTANCE.getLambda$_149874046$app(), impl,
                    dirty >> 15 & 0xe | 0x30);
            impl.q(true);
        } else {
            impl.Z();
        }
        gp5 scope = impl.v();
        if (scope != null) {
            // Stores the original changed and defaults, not dirty, so a later re-entry rebuilds
            // the flags from scratch.
            scope.d = new ry(coverUrl, stillCover, title, artist, album, onButtonClick, changed, defaults);
        }
    }

    private static final i87 SongInfoHero$lambda$1(String coverUrl, String stillCoverUrl, String title, String artist,
            String album, bc2 onButtonClick, int changed, int defaults, n11 composer, int force) {
        // Re-entry sets bit 0 of changed, so the body's skip test is bypassed.
        SongInfoHero(coverUrl, stillCoverUrl, title, artist, album, onButtonClick, composer, d82.C(changed | 1),
                defaults);
        return i87.a;
    }

    private static final void SpeedChip(String label, boolean selected, bc2 onClick, l74 modifier, n11 composer,
            int changed, int defaults) {
        dg2 impl = (dg2) composer;
        impl.h0(-2008125001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        l74 chipModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier counts as unchanged and is replaced by i74.a only inside the
            // composing branch.
            dirty |= 0xc00;
            chipModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            chipModifier = modifier;
            dirty |= impl.g(modifier) ? 2048 : 1024;
        } else {
            chipModifier = modifier;
        }
        // Four parameter slots. 1170 is 0x492, every slot marked 2 and bit 0 clear.
        if (impl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                chipModifier = i74.a;
            }
            xw5 chipShape = yw5.b(9.0F);
            long targetBackground;
            // Each branch wraps its colour lookup in its own keyed f0 and q(false) pair. Keep the
            // keys distinct.
            if (selected) {
                impl.f0(-1367802584);
                targetBackground = toolsSelectedBg(impl, 0);
            } else {
                impl.f0(-1367801849);
                targetBackground = toolsIconInset(impl, 0);
            }
            impl.q(false);
            j91 easing = b04.a;
            // Background and content colours move to their targets over 150 with the same easing.
            // The labels keep the two animations apart.
            fk6 background = ld6.a(targetBackground, rw0.T(150, 2, easing), "speedChipBg", impl, 432, 8);
            long targetContent;
            if (selected) {
                impl.f0(-1367795827);
                targetContent = toolsSelectedContent(impl, 0);
            } else {
                impl.f0(-1367794936);
                targetContent = SheetTokensKt.sheetTextMedium(impl, 0);
            }
            impl.q(false);
            fk6 content = ld6.a(targetContent, rw0.T(150, 2, easing), "speedChipFg", impl, 432, 8);
            l74 boxModifier = MotionKt.bounceClick(
                    ua0.e(kr0.j(qd6.g(chipModifier, 34.0F), chipShape), SpeedChip$lambda$0(background), chipShape),
                    false, 0.94F, onClick, 5);
            n24 boxPolicy = hb0.d(gd0.o, false);
            int keyHash = Long.hashCode(impl.T);
            f05 locals = impl.m();
            l74 materialized = r00.B(impl, boxModifier);
            h21 nodeFactory = f11.b;
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            m07.e(impl, f11.f, boxPolicy);
            m07.e(impl, f11.e, locals);
            m07.c(impl, keyHash, f11.g);
            m07.d(impl, f11.h);
            m07.e(impl, f11.d, materialized);
            long labelSize = xz6.e(12);
            // The selected chip uses the heavier weight, so selection changes both colour and
            // weight.
            s92 labelWeight = selected ? s92.p : s92.j;
            // Forwards the label's slot (dirty & 0xe) because label is passed unchanged.
            xy6.b(label, null, SpeedChip$lambda$1(content), labelSize, labelWeight, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, impl, dirty & 0xe | 0x6000, 24576, 245674);
            impl.q(true);
        } else {
            impl.Z();
        }
        gp5 scope = impl.v();
        if (scope != null) {
            scope.d = new q55(label, selected, onClick, chipModifier, changed, defaults);
        }
    }

    private static final long SpeedChip$lambda$0(fk6 background) {
        return ((xw0) background.getValue()).a;
    }

    private static final long SpeedChip$lambda$1(fk6 content) {
        return ((xw0) content.getValue()).a;
    }

    /**
     * Composable helpers for the player tools sheet. Each composable reports its arguments to the
     * composer with packed "changed" bit flags so unchanged calls can be skipped.
     */


    /**
     * Restart entry for SpeedChip, run when its scope is invalidated. OR-ing 1 into the caller's
     * flags forces the body to run again instead of skipping. The defaults mask is passed through
     * as is, so omitted arguments keep their default values.
     */
    private static final Unit SpeedChip$lambda$3(String label, boolean selected, Function0 onClick, Modifier2 modifier, int changed, int defaults, Composer2 composer, int flags) {

        SpeedChip(label, selected, (bc2) onClick, (l74) modifier, composer, BitUtils.updateChangedFlags(changed | 1), defaults);

        return Unit.instance;

    }

    /** Public bridge to SpeedChip's restart entry, which PlayerComposableLambda's speed-chip form calls. */
    public static Unit speedChip(String label, boolean selected, Function0 onClick, Modifier2 modifier, int changed, int defaults, Composer2 composer, int flags) {
        return SpeedChip$lambda$3(label, selected, onClick, modifier, changed, defaults, composer, flags);
    }

    /**
     * Public bridge to the segmented-control label lambda, so callers outside this file can apply
     * a chosen label through onSelect without reaching the private lambda.
     */
    public static i87 applySegmentLabel(dc2 onSelect, String label) {

        return M3Segmented_iHT_50w$lambda$4$0$0$1$0(onSelect, label);

    }

    /**
     * Draws a small preview of a player theme, picked by theme.getId(), with the cover image where
     * that layout uses one. Three ids get dedicated layouts and every other id gets the default
     * layout. The whole body sits in one restart group, so it can be skipped when theme and
     * coverUrl both report as unchanged.
     */
    public static final void ThemeMiniPreview(PlayerTheme theme, String coverUrl, Composer2 composer, int changed) {

        Alignment alignment = Alignments.center;
        Alignment alignmentC = Alignments.bottomCenter;
        Shape shapeO2 = EqualityCheck.defaultShape;
        VerticalBias verticalBias = Alignments.centerVertically;
        CenterHorizontally centerHorizontally = Alignments.start;
        ArrangementBase base = Arrangement2.top;

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-611444713);

        // i starts from the caller's flags and has each argument's comparison result merged in.
        // Only i may decide skipping; the restart block below deliberately gets the raw changed
        // value.
        int i = changed;

        // Bits 1-2 (mask 6) hold theme's state. Zero means the caller did not know, so the
        // composer compares it here. Bit 8 picks an instance comparison over an equality
        // comparison. The result is 4 when the value changed or 2 when it is the same.
        if ((i & 6) == 0) {

            i |= ((i & 8) == 0 ? composerImpl.changed(theme) : composerImpl.changedInstance(theme)) ? 4 : 2;

        }

        // coverUrl uses the next slot (mask 48): 32 means changed and 16 means the same.
        if ((i & 48) == 0) {

            i |= composerImpl.changed(coverUrl) ? 32 : 16;

        }

        // Mask 19 covers bit 1 plus each argument's "same" bit. A value of 18 (16|2) means both
        // arguments are unchanged and nothing forced a run, so the body may be skipped. Any other
        // value, or bit 1 being set, draws it. For example, changed = 0 with theme changed gives i
        // = 4|16 = 20, and 20 & 19 = 16, so the body runs.
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {

            Modifier2 const29 = ModifierCompanion.instance;

            // Outer frame fills the width and gets its height from the aspect ratio, which is
            // width divided by height. A 100 dp wide preview is therefore about 217 dp tall.
            Modifier2 modifier2F = BackgroundModifier.background(AspectRatioModifier.aspectRatio(SizeModifier.fillMaxWidth(const29, 1.0f), 0.46075085f), BuildersKt.colorOf(4279374356L), shapeO2);
            Alignment alignmentF = Alignments.topStart;
            BoxMeasurePolicy boxMeasurePolicyD = BoxHelpers.boxMeasurePolicy(alignmentF, false);
            // Every layout node below repeats the same order. The key hash, the composition locals
            // and the materialized modifier are read before startReusableNode. A new node is
            // created only on first insertion, otherwise the existing node is reused. Then the
            // measure policy, locals and key hash are set, init runs, and the modifier comes last.
            // Keep this order when adding nodes.
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);

            CompositionContext compositionContextCurrentCompositionContext = composerImpl.currentCompositionContext();

            Modifier2 modifier2B = LayoutModifierHelpers.materialize(composerImpl, modifier2F);

            ComposeNodeKeysHolder.holder.getClass();

            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {

                composerImpl.createNode(constructor);

            } else {

                composerImpl.useNode();

            }

            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicyD);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext);
            ComposerSetters.setCompositeKey(composerImpl, Integer.valueOf(compositeKeyHash), ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.apply(composerImpl, ComposeNodeKeys.initNode);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B);

            String id = theme.getId();

            // Switching on the hash is only a quick filter. Each branch still confirms the id with
            // equals, so a colliding id falls through to the default layout.
            int iHashCode = id.hashCode();

            BoxScopeInstance boxScopeInstance = BoxScopeInstance.instance;

            // Known theme ids draw their own miniature; any other id falls through to the default layout.
            preview: {

                // Hash -2099156736 pairs with the third id checked at the bottom of this chain,
                // and -1102567108 pairs with "liquid".
                if (iHashCode != -2099156736) {

                    if (iHashCode != -1102567108) {

                        if (iHashCode == -513343437 && id.equals("cover_immersive")) {

                            // Each branch opens its own replaceable group with a distinct key.
                            // This lets the composer swap the slot contents when the id changes
                            // instead of trying to reuse the other branch's nodes.
                            composerImpl.startReplaceableGroup(390004029);

                            // (i >> 3) & 14 moves coverUrl's flags from bits 4-5 down into the
                            // callee's first slot. For example, 32 >> 3 = 4 means "changed" and 16
                            // >> 3 = 2 means "same". OR-ing in 48 fills the callee's
                            // second-argument slot.
                            ThemePreviewCover(coverUrl, SizeModifier.fillMaxSize, composerImpl, (i >> 3) & 14 | 48, 0);

                            // A 76 dp strip pinned to the bottom, drawn over the full-bleed cover.
                            // It fades from transparent to 60 % black so the light bars on top of
                            // it stay visible.
                            Modifier2 const6 = SizeModifier.height(SizeModifier.fillMaxWidth(boxScopeInstance.align(const29, alignmentC), 1.0f), 76.0f);

                            int companion = Color2.companion;

                            Color2[] color2Arr = new Color2[2];

                            color2Arr[0] = new Color2(Color2.transparent);
                            color2Arr[1] = new Color2(Color2.withAlpha(0.6f, Color2.black));

                            BoxHelpers.emptyBox(BackgroundModifier.backgroundBrush(const6, Brush3.verticalGradient(CollectionUtils.toList(color2Arr), 0.0f, 0.0f, 14), null, 6), composerImpl, 0);

                            // Text bars stacked bottom-centre, 10 dp in from the sides and 9 dp
                            // from the bottom edge.
                            Modifier2 modifier2Q = EqualityCheck.paddingSymmetric(SizeModifier.fillMaxWidth(boxScopeInstance.align(const29, alignmentC), 1.0f), 10.0f, 9.0f);
                            ColumnMeasurePolicy columnMeasurePolicyRememberSpan = SpanDefaults.rememberSpan(base, centerHorizontally, composerImpl, 0);
                            int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);

                            CompositionContext compositionContextCurrentCompositionContext2 = composerImpl.currentCompositionContext();

                            Modifier2 modifier2B2 = LayoutModifierHelpers.materialize(composerImpl, modifier2Q);

                            composerImpl.startReusableNode();

                            if (composerImpl.inserting) {

                                composerImpl.createNode(constructor);

                            } else {

                                composerImpl.useNode();

                            }

                            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicyRememberSpan);
                            ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext2);
                            ComposeUiNodeUpdater.updateNode(compositeKeyHash2, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B2);

                            // The trailing 6, 2 and 54, 0 pairs are the flags and defaults masks
                            // for each bar. The first call leaves its second argument to the
                            // default value, while the second supplies every argument.
                            ThemePreviewTextBar(0.72f, false, composerImpl, 6, 2);

                            SpacerComposable.Spacer(composerImpl, SizeModifier.height(const29, 5.0f));

                            ThemePreviewTextBar(0.44f, true, composerImpl, 54, 0);
                            Modifier2 const9 = FormatUtils.scaledPadding(const29, 8.0f, composerImpl, const29, 1.0f);

                            // Row of evenly spaced weighted bars with 6 dp gaps between them.
                            MeasurePolicy measurePolicyA = ColumnMeasure.measurePolicy(new ArrangementSpacing(6.0f, true, new Preconditions2(9)), verticalBias, composerImpl, 6);
                            int compositeKeyHash3 = Long.hashCode(composerImpl.compositeKeyHash);

                            CompositionContext compositionContextCurrentCompositionContext3 = composerImpl.currentCompositionContext();

                            Modifier2 modifier2B3 = LayoutModifierHelpers.materialize(composerImpl, const9);

                            composerImpl.startReusableNode();

                            if (composerImpl.inserting) {

                                composerImpl.createNode(constructor);

                            } else {

                                composerImpl.useNode();

                            }

                            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicyA);
                            ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext3);
                            ComposeUiNodeUpdater.updateNode(compositeKeyHash3, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B3);
                            // The fixed loop sits in its own replaceable group, so the bar count
                            // can change without shifting the slots that follow it.
                            composerImpl.startReplaceableGroup(467143734);

                            // Three weighted bars, each 3 dp high with pill ends, at 28 % white.
                            for (int i2 = 0; i2 < 3; i2++) {

                                Modifier2 modifier2ClipToShape2 = ClipModifier.clip(SizeModifier.height(new WeightLayoutData(1.0f, true), 3.0f), DpFactory.pill);
                                int companion2 = Color2.companion;

                                BoxHelpers.emptyBox(BackgroundModifier.background(modifier2ClipToShape2, Color2.withAlpha(0.28f, Color2.white), shapeO2), composerImpl, 0);

                            }

                            // Closes the groups and nodes this branch opened. Every branch must
                            // close exactly what it opened before breaking out, because the shared
                            // endScope at the bottom closes only the outer frame.
                            FormatUtils.endLayoutGroup(composerImpl, false, true, true, false);

                            // Leaving the labelled block skips the default layout.
                            break preview;

                        }

                    } else if (id.equals("liquid")) {

                        // This layout draws no cover image. It stacks bars, a translucent square
                        // and a panel with rounded top corners on a full-size column.
                        composerImpl.startReplaceableGroup(392790433);

                        FillModifier const13 = SizeModifier.fillMaxSize;

                        ColumnMeasurePolicy columnMeasurePolicyRememberSpan2 = SpanDefaults.rememberSpan(base, centerHorizontally, composerImpl, 0);
                        int compositeKeyHash4 = Long.hashCode(composerImpl.compositeKeyHash);

                        CompositionContext compositionContextCurrentCompositionContext4 = composerImpl.currentCompositionContext();

                        Modifier2 modifier2B4 = LayoutModifierHelpers.materialize(composerImpl, const13);

                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {

                            composerImpl.createNode(constructor);

                        } else {

                            composerImpl.useNode();

                        }

                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicyRememberSpan2);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext4);
                        ComposeUiNodeUpdater.updateNode(compositeKeyHash4, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B4);
                        // The 6 dp padded box holds the top bars.
                        Modifier2 const18 = FormatUtils.scaledPadding(const29, 6.0f, composerImpl, const29, 1.0f);

                        BoxMeasurePolicy boxMeasurePolicyD2 = BoxHelpers.boxMeasurePolicy(alignment, false);
                        int compositeKeyHash5 = Long.hashCode(composerImpl.compositeKeyHash);

                        CompositionContext compositionContextCurrentCompositionContext5 = composerImpl.currentCompositionContext();

                        Modifier2 modifier2B5 = LayoutModifierHelpers.materialize(composerImpl, const18);

                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {

                            composerImpl.createNode(constructor);

                        } else {

                            composerImpl.useNode();

                        }

                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicyD2);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext5);
                        ComposeUiNodeUpdater.updateNode(compositeKeyHash5, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B5);

                        ThemePreviewTextBar(0.5f, false, composerImpl, 6, 2);

                        SchemeChecker.verticalDivider(composerImpl, true, const29, 3.0f, composerImpl);

                        Modifier2 const23 = SizeModifier.fillMaxWidth(const29, 1.0f);

                        BoxMeasurePolicy boxMeasurePolicyD3 = BoxHelpers.boxMeasurePolicy(alignment, false);
                        int compositeKeyHash6 = Long.hashCode(composerImpl.compositeKeyHash);

                        CompositionContext compositionContextCurrentCompositionContext6 = composerImpl.currentCompositionContext();

                        Modifier2 modifier2B6 = LayoutModifierHelpers.materialize(composerImpl, const23);

                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {

                            composerImpl.createNode(constructor);

                        } else {

                            composerImpl.useNode();

                        }

                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicyD3);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext6);
                        ComposeUiNodeUpdater.updateNode(compositeKeyHash6, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B6);

                        ThemePreviewTextBar(0.3f, true, composerImpl, 54, 0);

                        // 6 dp gap under the top bars, before the square tile.
                        SchemeChecker.verticalDivider(composerImpl, true, const29, 6.0f, composerImpl);

                        CenterHorizontally centerHorizontally2 = Alignments.centerHorizontally;
                        ColumnScopeImpl rowScopeInstance = ColumnScopeImpl.instance;
                        // The tile is 58 % of the width, square (ratio 1), centred, with 8 dp
                        // corners and 14 % white.
                        Modifier2 modifier2ClipToShape3 = ClipModifier.clip(AspectRatioModifier.aspectRatio(SizeModifier.fillMaxWidth(rowScopeInstance.align(const29, centerHorizontally2), 0.58f), 1.0f), DpFactory.rounded(8.0f));

                        int companion = Color2.companion;

                        long white = Color2.white;

                        BoxHelpers.emptyBox(BackgroundModifier.background(modifier2ClipToShape3, Color2.withAlpha(0.14f, white), shapeO2), composerImpl, 0);

                        SpacerComposable.Spacer(composerImpl, SizeModifier.height(const29, 6.0f));

                        // This panel takes the remaining height through its weight. Only its top
                        // corners are rounded (12 dp), and it keeps 10 dp of side padding.
                        Modifier2 const26 = BackgroundModifier.background(ClipModifier.clip(EqualityCheck.paddingSymmetricDefault(rowScopeInstance.weight(SizeModifier.fillMaxWidth(rowScopeInstance.align(const29, centerHorizontally2), 1.0f), 1.0f, true), 10.0f, 0.0f, 2), DpFactory.roundedCorners(12.0f, 12.0f, 0.0f, 0.0f, 12)), Color2.withAlpha(0.1f, white), shapeO2);

                        BoxMeasurePolicy boxMeasurePolicyD4 = BoxHelpers.boxMeasurePolicy(alignmentF, false);
                        int compositeKeyHash7 = Long.hashCode(composerImpl.compositeKeyHash);

                        CompositionContext compositionContextCurrentCompositionContext7 = composerImpl.currentCompositionContext();

                        Modifier2 modifier2B7 = LayoutModifierHelpers.materialize(composerImpl, const26);

                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {

                            composerImpl.createNode(constructor);

                        } else {

                            composerImpl.useNode();

                        }

                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicyD4);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext7);
                        ComposeUiNodeUpdater.updateNode(compositeKeyHash7, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B7);

                        Modifier2 const31 = EqualityCheck.paddingSymmetric(const13, 8.0f, 7.0f);

                        ColumnMeasurePolicy columnMeasurePolicyRememberSpan3 = SpanDefaults.rememberSpan(base, centerHorizontally, composerImpl, 0);
                        int compositeKeyHash8 = Long.hashCode(composerImpl.compositeKeyHash);

                        CompositionContext compositionContextCurrentCompositionContext8 = composerImpl.currentCompositionContext();

                        Modifier2 modifier2B8 = LayoutModifierHelpers.materialize(composerImpl, const31);

                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {

                            composerImpl.createNode(constructor);

                        } else {

                            composerImpl.useNode();

                        }

                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicyRememberSpan3);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext8);
                        ComposeUiNodeUpdater.updateNode(compositeKeyHash8, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B8);

                        ThemePreviewTextBar(0.4f, false, composerImpl, 6, 2);

                        SpacerComposable.Spacer(composerImpl, SizeModifier.height(const29, 4.0f));

                        ThemePreviewTextBar(0.25f, true, composerImpl, 54, 0);

                        // A weighted spacer pushes the bar row to the bottom of the panel.
                        SpacerComposable.Spacer(composerImpl, rowScopeInstance.weight(const29, 1.0f, true));
                        Modifier2 const38 = SizeModifier.fillMaxWidth(const29, 1.0f);

                        MeasurePolicy measurePolicyA2 = ColumnMeasure.measurePolicy(new ArrangementSpacing(6.0f, true, new Preconditions2(9)), verticalBias, composerImpl, 6);
                        int compositeKeyHash9 = Long.hashCode(composerImpl.compositeKeyHash);

                        CompositionContext compositionContextCurrentCompositionContext9 = composerImpl.currentCompositionContext();

                        Modifier2 modifier2B9 = LayoutModifierHelpers.materialize(composerImpl, const38);

                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {

                            composerImpl.createNode(constructor);

                        } else {

                            composerImpl.useNode();

                        }

                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicyA2);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext9);
                        ComposeUiNodeUpdater.updateNode(compositeKeyHash9, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B9);
                        composerImpl.startReplaceableGroup(4865562);

                        // This layout draws four bars at 22 % white, where the other layouts draw
                        // three at 28 %.
                        for (int i3 = 0; i3 < 4; i3++) {

                            Modifier2 modifier2ClipToShape4 = ClipModifier.clip(SizeModifier.height(new WeightLayoutData(1.0f, true), 3.0f), DpFactory.pill);
                            int companion2 = Color2.companion;

                            BoxHelpers.emptyBox(BackgroundModifier.background(modifier2ClipToShape4, Color2.withAlpha(0.22f, Color2.white), shapeO2), composerImpl, 0);

                        }

                        // The extra true plus the two endScope calls close the panel and column
                        // nodes opened above. They must stay in step with the nodes this branch
                        // starts.
                        FormatUtils.endLayoutGroup(composerImpl, false, true, true, true);

                        composerImpl.endScope(true);

                        composerImpl.endScope(false);

                        break preview;

                    }

                } else if (id.equals("apple_music")) {

                    // The cover fills a weighted box at the top, and the bars sit in a column
                    // under it rather than over it.
                    composerImpl.startReplaceableGroup(391621733);

                    FillModifier const3 = SizeModifier.fillMaxSize;

                    ColumnMeasurePolicy columnMeasurePolicyRememberSpan4 = SpanDefaults.rememberSpan(base, centerHorizontally, composerImpl, 0);
                    int compositeKeyHash10 = Long.hashCode(composerImpl.compositeKeyHash);

                    CompositionContext compositionContextCurrentCompositionContext10 = composerImpl.currentCompositionContext();

                    Modifier2 modifier2B10 = LayoutModifierHelpers.materialize(composerImpl, const3);

                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {

                        composerImpl.createNode(constructor);

                    } else {

                        composerImpl.useNode();

                    }

                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicyRememberSpan4);
                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext10);
                    ComposeUiNodeUpdater.updateNode(compositeKeyHash10, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B10);

                    // Weight 1 lets the cover box take whatever height the text column below does
                    // not need.
                    Modifier2 modifier2C = SizeModifier.fillMaxWidth(const29, 1.0f).then(new WeightLayoutData(1.0f, true));

                    BoxMeasurePolicy boxMeasurePolicyD5 = BoxHelpers.boxMeasurePolicy(alignmentF, false);
                    int compositeKeyHash11 = Long.hashCode(composerImpl.compositeKeyHash);

                    CompositionContext compositionContextCurrentCompositionContext11 = composerImpl.currentCompositionContext();

                    Modifier2 modifier2B11 = LayoutModifierHelpers.materialize(composerImpl, modifier2C);

                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {

                        composerImpl.createNode(constructor);

                    } else {

                        composerImpl.useNode();

                    }

                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicyD5);
                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext11);
                    ComposeUiNodeUpdater.updateNode(compositeKeyHash11, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B11);

                    ThemePreviewCover(coverUrl, const3, composerImpl, (i >> 3) & 14 | 48, 0);

                    // Closes the cover box before the text column is started as its sibling.
                    composerImpl.endScope(true);

                    Modifier2 const16 = EqualityCheck.paddingSymmetric(const29, 10.0f, 8.0f);

                    ColumnMeasurePolicy columnMeasurePolicyRememberSpan5 = SpanDefaults.rememberSpan(base, centerHorizontally, composerImpl, 0);
                    int compositeKeyHash12 = Long.hashCode(composerImpl.compositeKeyHash);

                    CompositionContext compositionContextCurrentCompositionContext12 = composerImpl.currentCompositionContext();

                    Modifier2 modifier2B12 = LayoutModifierHelpers.materialize(composerImpl, const16);

                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {

                        composerImpl.createNode(constructor);

                    } else {

                        composerImpl.useNode();

                    }

                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicyRememberSpan5);
                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext12);
                    ComposeUiNodeUpdater.updateNode(compositeKeyHash12, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B12);

                    ThemePreviewTextBar(0.6f, false, composerImpl, 6, 2);

                    SpacerComposable.Spacer(composerImpl, SizeModifier.height(const29, 5.0f));

                    ThemePreviewTextBar(0.34f, true, composerImpl, 54, 0);
                    // A single 3 dp pill bar sits under the text bars instead of a row of bars.
                    Modifier2 modifier2ClipToShape5 = ClipModifier.clip(SizeModifier.height(FormatUtils.scaledPadding(const29, 8.0f, composerImpl, const29, 1.0f), 3.0f), DpFactory.pill);

                    int companion = Color2.companion;

                    BoxHelpers.emptyBox(BackgroundModifier.background(modifier2ClipToShape5, Color2.withAlpha(0.28f, Color2.white), shapeO2), composerImpl, 0);

                    // Three closes: the text column, the outer column and this branch's group.
                    composerImpl.endScope(true);

                    composerImpl.endScope(true);

                    composerImpl.endScope(false);

                    break preview;

                }

                // Default layout for any other id, including ids whose hash matched but whose
                // equals failed.
                composerImpl.startReplaceableGroup(395610751);

                // The cover is a centred tile with a fixed 104 dp height and 12 dp corners. The
                // placeholder colour fills the tile behind the image.
                Modifier2 modifier2C2 = BackgroundModifier.background(ClipModifier.clip(SizeModifier.requiredHeight(boxScopeInstance.align(const29, alignment), 104.0f), DpFactory.rounded(12.0f)), SheetTokensKt.sheetCoverPlaceholder(composerImpl, 0), shapeO2);

                BoxMeasurePolicy boxMeasurePolicyD6 = BoxHelpers.boxMeasurePolicy(alignmentF, false);
                int compositeKeyHash13 = Long.hashCode(composerImpl.compositeKeyHash);

                CompositionContext compositionContextCurrentCompositionContext13 = composerImpl.currentCompositionContext();

                Modifier2 modifier2B13 = LayoutModifierHelpers.materialize(composerImpl, modifier2C2);

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {

                    composerImpl.createNode(constructor);

                } else {

                    composerImpl.useNode();

                }

                ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicyD6);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext13);
                ComposeUiNodeUpdater.updateNode(compositeKeyHash13, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B13);

                ThemePreviewCover(coverUrl, SizeModifier.fillMaxSize, composerImpl, (i >> 3) & 14 | 48, 0);

                composerImpl.endScope(true);

                // Same bottom text stack as the first dedicated layout, without the gradient strip
                // behind it.
                Modifier2 const40 = EqualityCheck.paddingSymmetric(SizeModifier.fillMaxWidth(boxScopeInstance.align(const29, alignmentC), 1.0f), 10.0f, 9.0f);

                ColumnMeasurePolicy columnMeasurePolicyRememberSpan6 = SpanDefaults.rememberSpan(base, centerHorizontally, composerImpl, 0);
                int compositeKeyHash14 = Long.hashCode(composerImpl.compositeKeyHash);

                CompositionContext compositionContextCurrentCompositionContext14 = composerImpl.currentCompositionContext();

                Modifier2 modifier2B14 = LayoutModifierHelpers.materialize(composerImpl, const40);

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {

                    composerImpl.createNode(constructor);

                } else {

                    composerImpl.useNode();

                }

                ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicyRememberSpan6);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext14);
                ComposeUiNodeUpdater.updateNode(compositeKeyHash14, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B14);

                ThemePreviewTextBar(0.66f, false, composerImpl, 6, 2);

                SpacerComposable.Spacer(composerImpl, SizeModifier.height(const29, 5.0f));

                ThemePreviewTextBar(0.4f, true, composerImpl, 54, 0);
                Modifier2 const41 = FormatUtils.scaledPadding(const29, 8.0f, composerImpl, const29, 1.0f);

                MeasurePolicy measurePolicyA3 = ColumnMeasure.measurePolicy(new ArrangementSpacing(6.0f, true, new Preconditions2(9)), verticalBias, composerImpl, 6);
                int compositeKeyHash15 = Long.hashCode(composerImpl.compositeKeyHash);

                CompositionContext compositionContextCurrentCompositionContext15 = composerImpl.currentCompositionContext();

                Modifier2 modifier2B15 = LayoutModifierHelpers.materialize(composerImpl, const41);

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {

                    composerImpl.createNode(constructor);

                } else {

                    composerImpl.useNode();

                }

                ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicyA3);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext15);
                ComposeUiNodeUpdater.updateNode(compositeKeyHash15, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B15);
                composerImpl.startReplaceableGroup(-1138908403);

                for (int i2 = 0; i2 < 3; i2++) {

                    Modifier2 modifier2ClipToShape6 = ClipModifier.clip(SizeModifier.height(new WeightLayoutData(1.0f, true), 3.0f), DpFactory.pill);
                    int companion = Color2.companion;

                    BoxHelpers.emptyBox(BackgroundModifier.background(modifier2ClipToShape6, Color2.withAlpha(0.28f, Color2.white), shapeO2), composerImpl, 0);

                }

                FormatUtils.endLayoutGroup(composerImpl, false, true, true, false);

            }

            // Closes the outer frame node, which is shared by every branch.
            composerImpl.endScope(true);

        } else {

            // Both arguments are unchanged, so the previous output is kept as is.
            composerImpl.skipToGroupEnd();

        }

        // The returned scope is null when the body read nothing that can invalidate it. Then no
        // restart block is needed.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();

        if (recomposeScopeEndRestartGroup != null) {

            // The restart block captures the original changed value, not i, so the comparisons are
            // redone on the next run.
            recomposeScopeEndRestartGroup.block = new ActionSheetRowLambda(theme, coverUrl, changed, 28);

        }

    }

    /**
     * Restart entry for ThemeMiniPreview. OR-ing 1 into the flags forces the body to run again
     * when the scope is invalidated, even if both arguments compare equal.
     */
    private static final Unit ThemeMiniPreview$lambda$1(PlayerTheme theme, String coverUrl, int changed, Composer2 composer, int flags) {

        ThemeMiniPreview(theme, coverUrl, composer, BitUtils.updateChangedFlags(changed | 1));

        return Unit.instance;

    }

    /**
     * Draws the theme picker: a header, a hint line, then one preview card per theme in a single
     * row. str2 is the selected theme id, and function1 receives a theme's id when its card is
     * chosen. str and z pass through to every card as its cover source and its Pro-unlocked flag,
     * and function0 is what a locked card runs on tap. function02 and function03 go to the header.
     */
    private static final void ThemePanel(String str, String str2, boolean z, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Composer2 composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(323886212);
        int i2 = i;
        // Each parameter owns a 3-bit slot in i, starting at bit 1. A zero slot means the caller
        // could not tell, so the composer compares the value itself: 4 (shifted per slot) marks it
        // changed, 2 marks it the same.
        if ((i & 6) == 0) {
            i2 |= composerImpl.changed(str) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changedInstance(function03) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and each slot's "same" bit. The body is skipped only when all seven
        // slots say "same" and bit 0, the force bit, is clear.
        if (composerImpl.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            // Shifting by 12 moves function02's slot into the header's second slot and
            // function03's into its third. The 6 fills the first slot for the literal title.
            int headerFlags = i2 >> 12;
            GlassSheetPanelKt.SheetSubPanelHeader("播放页主题", function02, function03, null, null, composerImpl, headerFlags & 896 | (headerFlags & 112 | 6), 24);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            long textSize = LayoutShortcuts.spacerThenSp(modifierCompanion, 16.0F, composerImpl, 11);
            long lineHeight = TextUnits.sp(16);
            FontWeight textWeight = FontWeight.regular;
            long sheetTextLow = SheetTokensKt.sheetTextLow(composerImpl, 0);
            TextComposables.text("选择播放详情页的整体布局，新增主题会自动出现在这里。", ModifierOps.paddingDefaults(modifierCompanion, 4.0F, 0.0F, 2), sheetTextLow, textSize, textWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597494, 48, 260008);
            // 14 of space above the row. The row fills the full width, and cards sit 12 apart.
            Modifier2 rowModifier = LayoutShortcuts.spacerThenFillWidth(modifierCompanion, 14.0F, composerImpl, modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ArrangementSpacing(12.0F, true, new SpacingAlignment(9)), AlignmentValues.rowVertical, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext context = composerImpl.currentCompositionContext();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.nodeConstructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.update(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.update(composerImpl, ComposeNodeKeys.setLocalMap, context);
            ComposerSetters.updateKeyHash(composerImpl, hashCode, ComposeNodeKeys.setKeyHash);
            ComposerSetters.initialize(composerImpl, ComposeNodeKeys.initNode);
            ComposerSetters.update(composerImpl, ComposeNodeKeys.setModifier, materializedModifier);
            composerImpl.startReplaceableGroup(2007917986);
            // The remembered handlers below are read by position, one per theme. If the list order
            // changes between passes, a position sees a different theme instance, and
            // changedInstance rebuilds that handler.
            for (PlayerTheme playerTheme : PlayerTheme.COMPANION.getAll()) {
                boolean selected = ObjectUtils.areEqual(playerTheme.getId(), str2);
                // True only when function1's slot says "changed". Together with a new theme
                // instance, this is what forces the handler to be rebuilt.
                boolean sameOnSelect = (i2 & 7168) == 2048;
                boolean changed = composerImpl.changedInstance(playerTheme) | sameOnSelect;
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ThemeSelectHandler(function1, playerTheme, 20);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onSelect = (Function0) rememberedValue;
                // Every card gets weight 1, so the themes split the row width equally.
                WeightLayoutData rowWeight = new WeightLayoutData(1.0F, true);
                int shiftedFlags = i2 << 3;
                // These shifts re-slot the flags for the card: str moves from slot 1 to slot 3, z
                // from slot 3 to slot 4, and function0 from slot 5 to slot 6.
                ThemePreviewCard(playerTheme, selected, str, z, onSelect, function0, rowWeight, composerImpl, i2 << 6 & 896 | shiftedFlags & 7168 | 458752 & shiftedFlags, 0);
            }
            // Closes the loop's group first, then the row node. This order mirrors how they were
            // opened.
            composerImpl.endToggleGroup(false);
            composerImpl.endToggleGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When only this scope is invalidated, the updater re-invokes ThemePanel with the original
        // arguments and flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemePanelUpdater(str, str2, z, function1, function0, function02, function03, i);
        }
    }

    private static final Unit ThemePanel$lambda$0$0$0$0(Function1 function1, PlayerTheme playerTheme) {
        function1.invoke(playerTheme.getId());
        return Unit.INSTANCE;
    }

    private static final Unit ThemePanel$lambda$1(String str, String str2, boolean z, Function1 function1, Function0 function0, Function0 function02, Function0 function03, int i, Composer2 composer2, int i2) {
        // Setting bit 0 forces the body to run on a scope-only restart, even if every argument
        // compares equal.
        ThemePanel(str, str2, z, function1, function0, function02, function03, composer2, BitUtils.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * One theme card. z is "selected", z2 is "Pro unlocked", function0 runs for a normal tap, and
     * function02 runs for a tap on a locked card. Bit 64 of i2 means no modifier was passed.
     */
    private static final void ThemePreviewCard(PlayerTheme playerTheme, boolean z, String str, boolean z2, Function0 function0, Function0 function02, Modifier2 modifier2, Composer2 composer2, int i, int i2) {
        Shape rectangleShape = ModifierOps.rectangleShape;
        Alignment badgeContent = AlignmentValues.badgeContent;
        Alignment badgeCorner = AlignmentValues.badgeCorner;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(1732905203);
        int i3;
        if ((i & 6) == 0) {
            // Bit 8 of i asks for identity comparison of the theme instead of equals.
            i3 = (((i & 8) == 0 ? composerImpl.changed(playerTheme) : composerImpl.changedInstance(playerTheme)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composerImpl.changedInstance(function02) ? 131072 : 65536;
        }
        int modifierDefault = i2 & 64;
        Modifier2 modifier;
        // With the modifier defaulted, its slot is marked settled so the ignored argument is never
        // compared. The default itself is applied inside the body.
        if (modifierDefault != 0) {
            i3 |= 1572864;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            if ((i & 1572864) == 0) {
                i3 |= composerImpl.changed(modifier2) ? 1048576 : 524288;
            }
        }
        if (composerImpl.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            RoundedShape shape = ShapeFactory.rounded(16.0F);
            // Read on every pass, but the border is drawn only on unselected cards. A selected
            // card shows just its animated background.
            long toolsBorder = toolsBorder(composerImpl, 0);
            long toolsSelectedBg;
            // Separate replaceable groups keep each branch's token reads in their own slots, so
            // toggling selection does not reuse the other branch's state.
            if (z) {
                composerImpl.startReplaceableGroup(-1125398396);
                toolsSelectedBg = toolsSelectedBg(composerImpl, 0);
            } else {
                composerImpl.startReplaceableGroup(-1125397662);
                toolsSelectedBg = quickActionBg(composerImpl, 0);
            }
            composerImpl.endToggleGroup(false);
            // Cross-fades the card background over 150 ms whenever selection flips.
            MutableState animateColorAsState = ColorAnimations.animateColor(toolsSelectedBg, ComposeHelpers.tween(150, 2, Easings.defaultEasing), "themeCardBg", composerImpl, 432, 8);
            // Pro themes stay locked until Pro is unlocked: dimmed, and a tap opens the upgrade action.
            boolean z4 = playerTheme.isPro() && !z2;
            // Locked cards are drawn at 60% opacity.
            float f = z4 ? 0.6F : 1.0F;
            long black = Color2.black;
            Modifier2 cardModifier = AlphaModifier.alpha(ClipModifier.clip(BackgroundModifier.background(ShadowModifiers.shadow(modifier, 2.0F, shape, Color2.withAlpha(0.03F, black), Color2.withAlpha(0.05F, black), 4)
                    .then(z ? modifierCompanion : ModifierOps.border(modifierCompanion, 1.0F, toolsBorder, shape)), ThemePreviewCard$lambda$0(animateColorAsState), shape), shape), f);
            // The tap handler is rebuilt when the lock state changes, or when either action's slot
            // says "changed".
            boolean changed = composerImpl.changed(z4) | (i3 & 57344) == 16384 | (i3 & 458752) == 131072;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ConditionalAction(z4, function0, function02, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The click modifier wraps the finished card chain, so the whole card is the tap
            // target.
            Modifier2 clickableModifier = MotionKt.bounceClick(cardModifier, false, 0.97F, (Function0) rememberedValue, 5);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.boxPolicy(AlignmentValues.boxDefault, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext context = composerImpl.currentCompositionContext();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.nodeConstructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.update(composerImpl, setPolicy, boxMeasurePolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocalMap;
            ComposerSetters.update(composerImpl, setLocals, context);
            Integer hashBoxed = hashCode;
            ComposeUiNodeProperty setHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.updateKeyHash(composerImpl, hashBoxed, setHash);
            ComposeSetter initNode = ComposeNodeKeys.initNode;
            ComposerSetters.initialize(composerImpl, initNode);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.update(composerImpl, setModifier, boxModifier);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement2.topArrangement, AlignmentValues.columnHorizontal, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext context2 = composerImpl.currentCompositionContext();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.update(composerImpl, setPolicy, columnPolicy);
            ComposerSetters.update(composerImpl, setLocals, context2);
            ComposeUiNodeUpdater.updateNode(hashCode2, composerImpl, setHash, composerImpl, initNode);
            ComposerSetters.update(composerImpl, setModifier, columnModifier);
            // Resource id 0 never names a drawable, so 0 means "no bundled preview". Such themes
            // are drawn live by ThemeMiniPreview from the cover string instead.
            if (playerTheme.getPreviewRes() != 0) {
                composerImpl.startReplaceableGroup(-1525333872);
                ImageComposables.image(PainterResources.painterResource(playerTheme.getPreviewRes(), composerImpl, 0), null, UiExtras.aspectRatio(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 0.46075085F), null, ContentScales.crop, 0.0F, composerImpl, 25016, 104);
                composerImpl.endToggleGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1524984161);
                // Passes the theme's slot through unchanged and moves str from slot 3 down to slot
                // 2.
                ThemeMiniPreview(playerTheme, str, composerImpl, i3 & 14 | i3 >> 3 & 112);
                composerImpl.endToggleGroup(false);
            }
            String displayName = playerTheme.getDisplayName();
            long nameSize = TextUnits.sp(12);
            // Selected names get the emphasized weight and the high-contrast text token.
            FontWeight nameWeight = z ? FontWeight.emphasized : FontWeight.regular;
            long sheetTextHigh;
            if (z) {
                composerImpl.startReplaceableGroup(505005822);
                sheetTextHigh = SheetTokensKt.sheetTextHigh(composerImpl, 0);
            } else {
                composerImpl.startReplaceableGroup(505006496);
                sheetTextHigh = SheetTokensKt.sheetTextMedium(composerImpl, 0);
            }
            composerImpl.endToggleGroup(false);
            TextComposables.text(displayName, ModifierOps.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 8.0F, 9.0F), sheetTextHigh, nameSize, nameWeight, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, null, composerImpl, 24624, 24960, 240552);
            composerImpl.endToggleGroup(true);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The check badge is a 20 circle inset 8 from the badge corner. The empty else group
            // keeps the group structure identical whichever branch runs.
            if (z) {
                composerImpl.startReplaceableGroup(-1885084785);
                Modifier2 checkBadgeModifier = BackgroundModifier.background(ClipModifier.clip(SizeModifiers.size(ModifierOps.padding(boxScopeInstance.align(modifierCompanion, badgeCorner), 8.0F), 20.0F), ShapeFactory.circle), SheetTokensKt.sheetTextHigh(composerImpl, 0), rectangleShape);
                BoxMeasurePolicy checkBadgePolicy = BoxLayouts.boxPolicy(badgeContent, false);
                int hashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionContext context3 = composerImpl.currentCompositionContext();
                Modifier2 checkBadgeMaterialized = ModifierMaterializer.materialize(composerImpl, checkBadgeModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.update(composerImpl, setPolicy, checkBadgePolicy);
                ComposerSetters.update(composerImpl, setLocals, context3);
                ComposeUiNodeUpdater.updateNode(hashCode3, composerImpl, setHash, composerImpl, initNode);
                ComposerSetters.update(composerImpl, setModifier, checkBadgeMaterialized);
                IconVector checkIcon = UiExtras.checkIcon();
                // The check tint follows the system dark setting, not the card colors.
                long checkTint = ComposeHelpers.isDarkTheme(composerImpl) ? ColorLongs.fromArgb(4280032286L) : Color2.white;
                IconComposables.icon(checkIcon, null, SizeModifiers.size(modifierCompanion, 13.0F), checkTint, composerImpl, 432, 0);
                composerImpl.endToggleGroup(true);
                composerImpl.endToggleGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1884475511);
                composerImpl.endToggleGroup(false);
            }
            // The Pro badge uses the same corner with a 4 inset. It appears only while the theme
            // is locked, so unlocking removes it.
            if (z4) {
                composerImpl.startReplaceableGroup(-1884431553);
                Modifier2 proBadgeModifier = BackgroundModifier.background(ClipModifier.clip(SizeModifiers.size(ModifierOps.padding(boxScopeInstance.align(modifierCompanion, badgeCorner), 4.0F), 20.0F), ShapeFactory.circle), ProBadgeColor, rectangleShape);
                BoxMeasurePolicy proBadgePolicy = BoxLayouts.boxPolicy(badgeContent, false);
                int hashCode4 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionContext context4 = composerImpl.currentCompositionContext();
                Modifier2 proBadgeMaterialized = ModifierMaterializer.materialize(composerImpl, proBadgeModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.update(composerImpl, setPolicy, proBadgePolicy);
                ComposerSetters.update(composerImpl, setLocals, context4);
                ComposeUiNodeUpdater.updateNode(hashCode4, composerImpl, setHash, composerImpl, initNode);
                ComposerSetters.update(composerImpl, setModifier, proBadgeMaterialized);
                IconVector proIcon = BadgeIcons.proIcon();
                long proTint = Color2.white;
                // Unlike the decorative check icon, this icon carries a content description for
                // accessibility.
                IconComposables.icon(proIcon, "Pro 专属", SizeModifiers.size(modifierCompanion, 12.0F), proTint, composerImpl, 3504, 0);
                composerImpl.endToggleGroup(true);
                composerImpl.endToggleGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1883868407);
                composerImpl.endToggleGroup(false);
            }
            composerImpl.endToggleGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The modifier's default bit stays in i2, so a restart re-applies the default rather
            // than relying on the substituted value.
            scope.block = new ThemePreviewCardUpdater(playerTheme, z, str, z2, function0, function02, modifier, i, i2);
        }
    }

    /**
     * Reading the state during composition subscribes the card to every animation frame.
     */
    private static final long ThemePreviewCard$lambda$0(MutableState animatedColor) {
        return ((Color2) animatedColor.getValue()).value;
    }

    /**
     * With the flag false the first action runs; with it true the second runs.
     */
    private static final Unit ThemePreviewCard$lambda$1$0(boolean z, Function0 function0, Function0 function02) {
        if (!z) {
            function0.invoke();
        } else {
            function02.invoke();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ThemePreviewCard$lambda$3(PlayerTheme playerTheme, boolean z, String str, boolean z2, Function0 function0, Function0 function02, Modifier2 modifier2, int i, int i2, Composer2 composer2, int i3) {
        ThemePreviewCard(playerTheme, z, str, z2, function0, function02, modifier2, composer2, BitUtils.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Draws a two-color gradient box and, when str is not blank, an image loaded from str on top
     * of it. With a blank str only the gradient shows.
     */
    private static final void ThemePreviewCover(String str, Modifier2 modifier2, Composer2 composer2, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(637725034);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composerImpl.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means no modifier was passed. Its slot is then marked settled, and the plain
        // modifier is used in the body.
        int modifierDefault = i2 & 2;
        Modifier2 modifier;
        if (modifierDefault != 0) {
            i3 |= 48;
            modifier = modifier2;
        } else if ((i & 48) == 0) {
            modifier = modifier2;
            i3 |= composerImpl.changed(modifier2) ? 32 : 16;
        } else {
            modifier = modifier2;
        }
        // 19 keeps the force bit and both slots' "same" bits. The value 18 means nothing changed
        // and no force was requested.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Color2[] colors = new Color2[2];
            long startColor = ColorLongs.fromArgb(4282006076L);
            colors[0] = new Color2(startColor);
            long endColor = ColorLongs.fromArgb(4280032286L);
            colors[1] = new Color2(endColor);
            List list = ComposeHelpers.listOf(colors);
            Modifier2 gradientModifier = BackgroundModifier.backgroundBrush(modifier, new Brush2(list, null, 0L, 9187343241974906880L), null, 6);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.boxPolicy(AlignmentValues.boxDefault, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext context = composerImpl.currentCompositionContext();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composerImpl, gradientModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.nodeConstructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.update(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetters.update(composerImpl, ComposeNodeKeys.setLocalMap, context);
            ComposerSetters.updateKeyHash(composerImpl, hashCode, ComposeNodeKeys.setKeyHash);
            ComposerSetters.initialize(composerImpl, ComposeNodeKeys.initNode);
            ComposerSetters.update(composerImpl, ComposeNodeKeys.setModifier, boxModifier);
            if (!TextChecks.isBlank(str)) {
                composerImpl.startReplaceableGroup(-1734802885);
                // The image fills the whole box, and str's slot is passed through as is.
                CoverImages.asyncImage(str, null, SizeModifiers.fillSize, composerImpl, i3 & 14 | 1573296);
                composerImpl.endToggleGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1734584738);
                composerImpl.endToggleGroup(false);
            }
            composerImpl.endToggleGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemePreviewCoverUpdater(str, modifier, i, i2, 3);
        }
    }

    public static Unit themePreviewCoverRestart(String coverUrl, Modifier2 modifier, int changed, int defaults,
            Composer2 composer, int force) {
        return ThemePreviewCover$lambda$1(coverUrl, modifier, changed, defaults, composer, force);
    }

    private static final Unit ThemePreviewCover$lambda$1(String str, Modifier2 modifier2, int i, int i2, Composer2 composer2, int i3) {
        ThemePreviewCover(str, modifier2, composer2, BitUtils.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * A placeholder text line. f is the fraction of the available width it spans, and z (default
     * false when bit 2 of i2 is set) renders it fainter.
     */
    private static final void ThemePreviewTextBar(float f, boolean z, Composer2 composer2, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(-911053803);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(f) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int dimmedDefault = i2 & 2;
        if (dimmedDefault != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(z) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if (dimmedDefault != 0) {
                z = false;
            }
            // Height 7 with corner radius 3.5, half the height, gives fully rounded pill ends.
            Modifier2 barModifier = ClipModifier.clip(SizeModifiers.height(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, f), 7.0F), ShapeFactory.rounded(3.5F));
            long barColor;
            float barAlpha;
            // Dimmed bars use 22% white and normal bars 42%, so two stacked bars read as a title
            // line above a subtitle line.
            if (z) {
                barColor = Color2.white;
                barAlpha = 0.22F;
            } else {
                barColor = Color2.white;
                barAlpha = 0.42F;
            }
            BoxLayouts.box(BackgroundModifier.background(barModifier, Color2.withAlpha(barAlpha, barColor), ModifierOps.rectangleShape), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // z is reassigned when defaulted, so it is copied to a final local before the lambda
            // captures it. Because i2 still carries the default bit, a restart defaults it again.
            boolean dimmed = z;
            scope.block = (composer, changed) -> ThemePreviewTextBar$lambda$0(f, dimmed, i, i2, (Composer2) composer, (Integer) changed);
        }
    }

    private static final Unit ThemePreviewTextBar$lambda$0(float f, boolean z, int i, int i2, Composer2 composer2, int i3) {
        ThemePreviewTextBar(f, z, composer2, BitUtils.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }


    private static final void ToolsMainPanel(String songTitle, String artist, String album, String detailA, String detailB, PlayMode mode, dc2 onModeChange, boolean downloadEnabled, bc2 onDownload, bc2 onShare, bc2 onAddToPlaylist, bc2 onPlaylistOpen, bc2 onSleepTimer, bc2 onLyrics, bc2 onClose, boolean isLyricsVisible, String lyricStyle, String lyricFont, bc2 onEqualizer, bc2 onSettings, bc2 onCoverClick, bc2 onListenTogether, boolean isFavorite, dc2 onVolumeChange, boolean showListenTogether, boolean showDetails, bc2 onPlayAction, bc2 onQueueAction, Boolean sleepTimerActive, dc2 onSleepTimerChange, n11 composer, int changed, int changed1, int changed2, int defaultsMask) {
        String artistText;
        boolean downloadEnabled2;
        bc2 onAddToPlaylist2;
        bc2 onPlaylistOpen2;
        String lyricFont2;
        boolean showListenTogether2;
        boolean showDetails2;
        bc2 onPlayAction2;
        bc2 onQueueAction2;
        Boolean sleepTimerActive2;
        dc2 onSleepTimerChange2;
        // The composer passed in must be a dg2; any other n11 implementation fails this cast with
        // a ClassCastException.
        dg2 $composer = (dg2) composer;
        $composer.h0(2008180299);
        // The three changed words hold one 3-bit field per parameter, starting at bit 1.
        // Parameters 0–9 sit in $dirty, 10–19 in $dirty1 and 20–29 in $dirty2. For example,
        // showListenTogether is parameter 24, so it is field 4 of $dirty2, at bits 13–15 (mask
        // 24576).
        int $dirty = changed;
        int $dirty1 = changed1;
        int $dirty2 = changed2;
        // A field the caller left at 0 is filled here from the argument's own check. A field the
        // caller already filled is trusted as given.
        if ((changed & 6) == 0) {
            $dirty = $dirty | ($composer.g(songTitle) ? 4 : 2);
        }
        // defaultsMask has one bit per parameter index. For example, artist is index 1 and gets
        // bit 2, downloadEnabled is index 7 and gets 128, and onSleepTimerChange is index 29 and
        // gets 536870912.
        int defaultArtist = defaultsMask & 2;
        if (defaultArtist != 0) {
            artistText = artist;
            // A defaulted slot is marked with both flags (48 here), so it never blocks the skip
            // check below.
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            artistText = artist;
            $dirty |= $composer.g(artistText) ? 32 : 16;
        } else {
            artistText = artist;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.g(album) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.g(detailA) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.g(detailB) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // The mode is compared by ordinal, which is read whenever the caller's field is 0. In
            // that case mode must not be null.
            $dirty |= $composer.e(mode.ordinal()) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= $composer.i(onModeChange) ? 1048576 : 524288;
        }
        int defaultDownloadEnabled = defaultsMask & 128;
        if (defaultDownloadEnabled != 0) {
            $dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            $dirty |= $composer.h(downloadEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            $dirty |= $composer.i(onDownload) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            $dirty |= $composer.i(onShare) ? 536870912 : 268435456;
        }
        int defaultAddToPlaylist = defaultsMask & 1024;
        if (defaultAddToPlaylist != 0) {
            $dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 |= $composer.i(onAddToPlaylist) ? 4 : 2;
        }
        int defaultPlaylistOpen = defaultsMask & 2048;
        if (defaultPlaylistOpen != 0) {
            $dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            $dirty1 |= $composer.i(onPlaylistOpen) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            $dirty1 |= $composer.i(onSleepTimer) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            $dirty1 |= $composer.i(onLyrics) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            $dirty1 |= $composer.i(onClose) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            $dirty1 |= $composer.h(isLyricsVisible) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            $dirty1 |= $composer.g(lyricStyle) ? 1048576 : 524288;
        }
        int defaultLyricFont = defaultsMask & 131072;
        if (defaultLyricFont != 0) {
            $dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            $dirty1 |= $composer.g(lyricFont) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            $dirty1 |= $composer.i(onEqualizer) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            $dirty1 |= $composer.i(onSettings) ? 536870912 : 268435456;
        }
        if ((changed2 & 6) == 0) {
            $dirty2 |= $composer.i(onCoverClick) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            $dirty2 |= $composer.i(onListenTogether) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            $dirty2 |= $composer.h(isFavorite) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            $dirty2 |= $composer.i(onVolumeChange) ? 2048 : 1024;
        }
        int defaultShowListenTogether = defaultsMask & 16777216;
        if (defaultShowListenTogether != 0) {
            $dirty2 |= 24576;
        } else if ((changed2 & 24576) == 0) {
            $dirty2 |= $composer.h(showListenTogether) ? 16384 : 8192;
        }
        int defaultShowDetails = defaultsMask & 33554432;
        if (defaultShowDetails != 0) {
            $dirty2 |= 196608;
        } else if ((changed2 & 196608) == 0) {
            $dirty2 |= $composer.h(showDetails) ? 131072 : 65536;
        }
        int defaultPlayAction = defaultsMask & 67108864;
        if (defaultPlayAction != 0) {
            $dirty2 |= 1572864;
        } else if ((changed2 & 1572864) == 0) {
            $dirty2 |= $composer.i(onPlayAction) ? 1048576 : 524288;
        }
        int defaultQueueAction = defaultsMask & 134217728;
        if (defaultQueueAction != 0) {
            $dirty2 |= 12582912;
        } else if ((changed2 & 12582912) == 0) {
            $dirty2 |= $composer.i(onQueueAction) ? 8388608 : 4194304;
        }
        int defaultSleepTimerActive = defaultsMask & 268435456;
        if (defaultSleepTimerActive != 0) {
            $dirty2 |= 100663296;
        } else if ((changed2 & 100663296) == 0) {
            $dirty2 |= $composer.g(sleepTimerActive) ? 67108864 : 33554432;
        }
        int defaultSleepTimerChange = defaultsMask & 536870912;
        if (defaultSleepTimerChange != 0) {
            $dirty2 = 805306368 | $dirty2;
        } else if ((changed2 & 805306368) == 0) {
            $dirty2 |= $composer.i(onSleepTimerChange) ? 536870912 : 268435456;
        }
        // Skip the body when no argument has changed since the last composition.
        if (!$composer.W($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x12492493) != 306783378)) {
            $composer.Z();
            // On a skip, the caller's raw values are kept, and defaulted slots are not
            // substituted. The restart lambda below passes defaultsMask again, so a later run
            // recomputes the defaults.
            downloadEnabled2 = downloadEnabled;
            sleepTimerActive2 = sleepTimerActive;
            onSleepTimerChange2 = onSleepTimerChange;
            onAddToPlaylist2 = onAddToPlaylist;
            onPlaylistOpen2 = onPlaylistOpen;
            lyricFont2 = lyricFont;
            showListenTogether2 = showListenTogether;
            showDetails2 = showDetails;
            onPlayAction2 = onPlayAction;
            onQueueAction2 = onQueueAction;
        } else {
            if (defaultArtist != 0) {
                artistText = "";
            }
            if (defaultDownloadEnabled != 0) {
                downloadEnabled2 = true;
            } else {
                downloadEnabled2 = downloadEnabled;
            }
            // m11.a is the marker compared against the read-back value. A new v25 is built only
            // when the read-back value is that marker. Otherwise the earlier instance is reused,
            // which keeps the defaulted callback stable between runs.
            x46 empty = m11.a;
            if (defaultAddToPlaylist != 0) {
                Object remembered = $composer.T();
                if (remembered == empty) {
                    remembered = new v25(21);
                    $composer.p0(remembered);
                }
                onAddToPlaylist2 = (bc2) remembered;
            } else {
                onAddToPlaylist2 = onAddToPlaylist;
            }
            if (defaultPlaylistOpen != 0) {
                Object remembered = $composer.T();
                if (remembered == empty) {
                    remembered = new v25(22);
                    $composer.p0(remembered);
                }
                onPlaylistOpen2 = (bc2) remembered;
            } else {
                onPlaylistOpen2 = onPlaylistOpen;
            }
            if (defaultLyricFont != 0) {
                // lyricFont, onQueueAction, sleepTimerActive and onSleepTimerChange all default to
                // null. Whatever receives them must accept null.
                lyricFont2 = null;
            } else {
                lyricFont2 = lyricFont;
            }
            if (defaultShowListenTogether != 0) {
                showListenTogether2 = true;
            } else {
                showListenTogether2 = showListenTogether;
            }
            if (defaultShowDetails != 0) {
                showDetails2 = true;
            } else {
                showDetails2 = showDetails;
            }
            if (defaultPlayAction != 0) {
                Object remembered = $composer.T();
                if (remembered == empty) {
                    remembered = new v25(23);
                    $composer.p0(remembered);
                }
                onPlayAction2 = (bc2) remembered;
            } else {
                onPlayAction2 = onPlayAction;
            }
            if (defaultQueueAction != 0) {
                onQueueAction2 = null;
            } else {
                onQueueAction2 = onQueueAction;
            }
            if (defaultSleepTimerActive != 0) {
                sleepTimerActive2 = null;
            } else {
                sleepTimerActive2 = sleepTimerActive;
            }
            if (defaultSleepTimerChange != 0) {
                onSleepTimerChange2 = null;
            } else {
                onSleepTimerChange2 = onSleepTimerChange;
            }
            DeviceProfileKt.rememberDeviceProfile($composer, 0);
            // 0xfffe & $dirty forwards the fields of parameters 0–4 unchanged. $dirty2 << 15 &
            // 0x70000 moves onCoverClick's field from bits 1–3 to slot 5 at bits 16–18.
            SongInfoHero(songTitle, artistText, album, detailA, detailB, onCoverClick, $composer, 0xfffe & $dirty | $dirty2 << 15 & 0x70000, 0);
            i74 modifier = i74.a;
            l74 rowModifier = qd6.g(fx0.g(modifier, 20.0f, $composer, modifier, 1.0f), 84.0f);
            ex5 measurePolicy = dx5.a(new qx(8.0f, true, new unnamed.c(9)), gd0.e0, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            f05 localMap = $composer.m();
            l74 materializedModifier = r00.B($composer, rowModifier);
            h21 nodeFactory = f11.b;
            // Row of quick action tiles.
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.s0();
            }
            m07.e($composer, f11.f, measurePolicy);
            m07.e($composer, f11.e, localMap);
            m07.c($composer, compositeKeyHash, f11.g);
            m07.d($composer, f11.h);
            m07.e($composer, f11.d, materializedModifier);
            vz2 downloadIcon = rw0.t();
            gx5 rowScope = gx5.a;
            // $dirty >> 9 & 0xe000 moves downloadEnabled from bits 22–24 into slot 4 (bits 13–15).
            // $dirty >> 18 & 0x380 moves onDownload from bits 25–27 into slot 2 (bits 7–9). 0x30
            // marks the constant label slot with both flags.
            QuickActionTile(downloadIcon, "下载", onDownload, rowScope.b(modifier, 1.0f, true), downloadEnabled2, $composer, $dirty >> 9 & 0xe000 | ($dirty >> 18 & 0x380 | 0x30), 0);
            // The row has five tiles when this is true and four when it is false. Every tile is
            // given the same 1.0f argument.
            if (showListenTogether2) {
                // Both branches make the same pair of calls, each with its own key. Keep them
                // paired if either branch changes.
                $composer.f0(-432463897);
                vz2 peopleIcon = zb2.i;
                // The icon is built on first use and stored in zb2.i, so later compositions reuse
                // it instead of rebuilding the path.
                if (peopleIcon == null) {
                    uz2 builder = new uz2("Outlined.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ic7.a;
                    bh6 fill = new bh6(xw0.b);
                    vo2 path = fx0.d(9.0f, 13.75f);
                    path.i(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                    path.l(2.0f, 19.0f);
                    path.k(14.0f);
                    path.t(-1.75f);
                    path.i(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
                    path.g();
                    path.n(4.34f, 17.0f);
                    path.i(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
                    path.q(3.82f, 0.67f, 4.66f, 1.25f);
                    kz.u(path, 4.34f, 17.0f, 9.0f, 12.0f);
                    path.i(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    path.p(10.93f, 5.0f, 9.0f, 5.0f);
                    path.p(5.5f, 6.57f, 5.5f, 8.5f);
                    path.p(7.07f, 12.0f, 9.0f, 12.0f);
                    path.g();
                    path.n(9.0f, 7.0f);
                    path.i(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    path.p(9.83f, 10.0f, 9.0f, 10.0f);
                    path.q(-1.5f, -0.67f, -1.5f, -1.5f);
                    path.p(8.17f, 7.0f, 9.0f, 7.0f);
                    path.g();
                    path.n(16.04f, 13.81f);
                    path.i(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
                    path.l(18.0f, 19.0f);
                    path.k(4.0f);
                    path.t(-1.75f);
                    path.i(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
                    path.g();
                    path.n(15.0f, 12.0f);
                    path.i(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    path.p(16.93f, 5.0f, 15.0f, 5.0f);
                    path.i(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
                    path.i(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
                    path.q(-0.37f, 2.26f, -1.0f, 3.15f);
                    path.i(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
                    path.g();
                    uz2.a(builder, path.a, fill, null, 1.0f, 0, 2, 14336);
                    peopleIcon = builder.b();
                    zb2.i = peopleIcon;
                }
                // $dirty2 << 3 & 0x380 moves onListenTogether (parameter 21, bits 4–6) into slot
                // 2.
                QuickActionTile(peopleIcon, "一起听", onListenTogether, rowScope.b(modifier, 1.0f, true), false, $composer, $dirty2 << 3 & 0x380 | 0x30, 16);
                $composer.q(false);
            } else {
                $composer.f0(-432257933);
                $composer.q(false);
            }
            vz2 textFieldsIcon = s82.m;
            // This icon is built once and cached in s82.m, in the same way as the icon above.
            if (textFieldsIcon == null) {
                uz2 builder = new uz2("Outlined.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ic7.a;
                bh6 fill = new bh6(xw0.b);
                vo2 path = new vo2(1);
                path.n(2.5f, 4.0f);
                path.t(3.0f);
                path.k(5.0f);
                path.t(12.0f);
                path.k(3.0f);
                path.l(10.5f, 7.0f);
                path.k(5.0f);
                path.l(15.5f, 4.0f);
                path.k(-13.0f);
                path.g();
                path.n(21.5f, 9.0f);
                path.k(-9.0f);
                path.t(3.0f);
                path.k(3.0f);
                path.t(7.0f);
                path.k(3.0f);
                path.t(-7.0f);
                path.k(3.0f);
                path.l(21.5f, 9.0f);
                path.g();
                uz2.a(builder, path.a, fill, null, 1.0f, 0, 2, 14336);
                textFieldsIcon = builder.b();
                s82.m = textFieldsIcon;
            }
            // $dirty1 >> 3 & 0x380 moves onLyrics (parameter 13, bits 10–12) into slot 2.
            QuickActionTile(textFieldsIcon, "歌词", onLyrics, rowScope.b(modifier, 1.0f, true), false, $composer, $dirty1 >> 3 & 0x380 | 0x30, 16);
            vz2 bedtimeIcon = r00.s;
            // This icon is built once and cached in r00.s.
            if (bedtimeIcon == null) {
                uz2 builder = new uz2("Outlined.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ic7.a;
                bh6 fill = new bh6(xw0.b);
                vo2 path = fx0.d(9.27f, 4.49f);
                path.i(-1.63f, 7.54f, 3.75f, 12.41f, 7.66f, 13.8f);
                path.h(15.54f, 19.38f, 13.81f, 20.0f, 12.0f, 20.0f);
                path.i(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.h(4.0f, 8.55f, 6.2f, 5.6f, 9.27f, 4.49f);
                path.n(11.99f, 2.01f);
                path.h(6.4f, 2.01f, 2.0f, 6.54f, 2.0f, 12.0f);
                path.i(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                path.i(3.71f, 0.0f, 6.93f, -2.02f, 8.66f, -5.02f);
                path.i(-7.51f, -0.25f, -12.09f, -8.43f, -8.32f, -14.97f);
                path.h(12.22f, 2.01f, 12.11f, 2.01f, 11.99f, 2.01f);
                path.l(11.99f, 2.01f);
                path.g();
                uz2.a(builder, path.a, fill, null, 1.0f, 0, 2, 14336);
                bedtimeIcon = builder.b();
                r00.s = bedtimeIcon;
            }
            // onSleepTimer is parameter 12, whose field is already at bits 7–9, so it only needs
            // masking.
            QuickActionTile(bedtimeIcon, "睡眠", onSleepTimer, rowScope.b(modifier, 1.0f, true), false, $composer, $dirty1 & 0x380 | 0x30, 16);
            // $dirty1 << 6 & 0x380 moves onAddToPlaylist (parameter 10, bits 1–3) into slot 2.
            QuickActionTile(zb2.B(), "加到歌单", onAddToPlaylist2, rowScope.b(modifier, 1.0f, true), false, $composer, $dirty1 << 6 & 0x380 | 0x30, 16);
            i61.x($composer, true, modifier, 20.0f, $composer);
            // $dirty >> 15 & 0x7e brings mode (bits 16–18) and onModeChange (bits 19–21) down to
            // slots 0 and 1.
            PlayModeSegmented(mode, onModeChange, $composer, $dirty >> 15 & 0x7e);
            s82.d($composer, qd6.g(modifier, 20.0f));
            // The lambda captures the values resolved in this run, including any substituted
            // defaults.
            SettingsListCard(zx4.L(2146685689, (sc2) (columnScope, innerComposer, innerChanged) -> ToolsMainPanel$lambda$4(onQueueAction2, showDetails2, onPlayAction2, onPlaylistOpen2, true, onShare, onClose, isLyricsVisible, lyricFont2, lyricStyle, onEqualizer, onSettings, isFavorite, onVolumeChange, sleepTimerActive2, onSleepTimerChange2, (ux0) columnScope, (n11) innerComposer, (Integer) innerChanged), $composer), $composer, 6);
        }
        // artistText is reassigned above, so a Java lambda cannot capture it. This effectively
        // final copy is what the restart lambda captures.
        String artistFinal = artistText;
        gp5 restartScope = $composer.v();
        if (restartScope != null) {
            // The restart passes the original changed words and defaultsMask rather than the dirty
            // ones, so a rerun checks the arguments from the start again.
            restartScope.d = (restartComposer, force) -> ToolsMainPanel$lambda$5(songTitle, artistFinal, album, detailA, detailB, mode, onModeChange, downloadEnabled2, onDownload, onShare, onAddToPlaylist2, onPlaylistOpen2, onSleepTimer, onLyrics, onClose, isLyricsVisible, lyricStyle, lyricFont2, onEqualizer, onSettings, onCoverClick, onListenTogether, isFavorite, onVolumeChange, showListenTogether2, showDetails2, onPlayAction2, onQueueAction2, sleepTimerActive2, onSleepTimerChange2, changed, changed1, changed2, defaultsMask, (n11) restartComposer, (Integer) force);
        }
    }

    // Restart entry: re-invokes the main panel with the caller's flags and the force bit.
    private static final Unit ToolsMainPanel$lambda$5(String songTitle, String artist, String album, String detailA,
            String detailB, PlayMode mode, Function1 onModeChange, boolean downloadEnabled, Function0 onDownload,
            Function0 onShare, Function0 onAddToPlaylist, Function0 onPlaylistOpen, Function0 onSleepTimer,
            Function0 onLyrics, Function0 onClose, boolean isLyricsVisible, String lyricStyle, String lyricFont,
            Function0 onEqualizer, Function0 onSettings, Function0 onCoverClick, Function0 onListenTogether,
            boolean isFavorite, Function1 onVolumeChange, boolean showListenTogether, boolean showDetails,
            Function0 onPlayAction, Function0 onQueueAction, Boolean sleepTimerActive, Function1 onSleepTimerChange,
            int changed, int changed1, int changed2, int defaultsMask, n11 composer, int force) {
        ToolsMainPanel(songTitle, artist, album, detailA, detailB, mode, (dc2) onModeChange, downloadEnabled,
                (bc2) onDownload, (bc2) onShare, (bc2) onAddToPlaylist, (bc2) onPlaylistOpen, (bc2) onSleepTimer,
                (bc2) onLyrics, (bc2) onClose, isLyricsVisible, lyricStyle, lyricFont, (bc2) onEqualizer,
                (bc2) onSettings, (bc2) onCoverClick, (bc2) onListenTogether, isFavorite, (dc2) onVolumeChange,
                showListenTogether, showDetails, (bc2) onPlayAction, (bc2) onQueueAction, sleepTimerActive,
                (dc2) onSleepTimerChange, composer, d82.C(changed | 1), d82.C(changed1), d82.C(changed2),
                defaultsMask);
        return Unit.INSTANCE;
    }

    /**
     * The main panel's settings card. The first commit does not hold its body, so its rows are written from what the
     * sheet hands the card: the three sub-panels it opens (theme, appearance, custom cover, each under its panel's
     * title; the custom cover's row tells which cover is in use, as its panel does) and the song's favourite switch.
     * The sheet's other card values (its default no-op actions and flags) have no row here: no file tells their labels.
     */
    private static final UnitResult ToolsMainPanel$lambda$4(Function0 extraAction, boolean extraFlag, Function0 extraAction2,
            Function0 extraAction3, boolean extraFlag2, Function0 openTheme, Function0 openAppearance, boolean isVip,
            String videoCoverUrl, String customCoverUrl, Function0 openCustomCover, Function0 extraAction4,
            boolean isFavorite, dc2 onToggleFavorite, Boolean extraChecked, dc2 onExtraCheckedChange, ux0 columnScope,
            n11 composer, int changed) {
        dg2 dg = (dg2) composer;
        if (dg.W(changed & 1, (changed & 0x11) != 16)) {
            SettingsListRow(new VectorImage(PaletteKt.getPalette(Icons.Outlined.INSTANCE)), "播放页主题", openTheme, null,
                    true, null, dg, 24624, 40);
            SettingsListDivider(dg, 0);
            SettingsListRow(new VectorImage(AutoAwesomeKt.getAutoAwesome(Icons.Outlined.INSTANCE)), "外观设置",
                    openAppearance, null, true, null, dg, 24624, 40);
            SettingsListDivider(dg, 0);
            String coverStatus = videoCoverUrl != null ? "当前使用视频动态封面"
                    : customCoverUrl != null ? "当前使用自定义封面" : null;
            SettingsListRow(new VectorImage(ImageKt.getImage(Icons.Outlined.INSTANCE)), "自定义封面", openCustomCover, null,
                    true, coverStatus, dg, 24624, 8);
            SettingsListDivider(dg, 0);
            SettingsToggleRow(new VectorImage(FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE)), "收藏",
                    isFavorite, (Function1) onToggleFavorite, false, false, dg, 48, 48);
        } else {
            dg.Z();
        }
        return i87.a;
    }

    public static UnitResult toolsMainPanelContent(Function0 action0, boolean flag0, Function0 action1,
            Function0 action2, boolean flag1, Function0 action3, Function0 action4, boolean flag2, String text0,
            String text1, Function0 action5, Function0 action6, boolean flag3, ValueAction onChange0,
            Boolean optionalFlag, ValueAction onChange1, ux0 scope, UiComposer composer, int changed) {
        return ToolsMainPanel$lambda$4(action0, flag0, action1, action2, flag1, action3, action4, flag2, text0, text1,
                action5, action6, flag3, onChange0, optionalFlag, onChange1, scope, composer, changed);
    }

    // No-op default callbacks.
    private static final i87 ToolsMainPanel$lambda$0$0() {
        // Each of these returns i87.a and has no other effect.
        return i87.a;
    }

    private static final i87 ToolsMainPanel$lambda$1$0() {
        return i87.a;
    }

    private static final i87 ToolsMainPanel$lambda$2$0() {
        return i87.a;
    }

    /**
     * Every method here hands its arguments, in the same order, to the matching implementation and
     * returns that result untouched. Entry points take no decisions of their own, so behaviour lives
     * entirely in the target methods.
     */


    /**
     * Many parameters share a type (String, ValueAction, Function0, boolean), so swapping two in
     * this forwarding call still compiles but wires a callback or label to the wrong control. Keep
     * the order identical to the target's signature.
     */
    public static UnitResult coverLyricStylePanelRestart(LyricsState lyricsState, int intValue, long longValue,
            boolean flag, float floatValue, String text0, String text1, String text2, String text3,
            ValueAction onChange0, ValueAction onChange1, ValueAction onChange2, ValueAction onChange3,
            ValueAction onChange4, Function0 action0, Function0 action1, boolean flag1, boolean flag2,
            boolean flag3, boolean flag4, int flags0, int flags1, int flags2, UiComposer composer, int changed) {
        return CoverLyricStylePanel$lambda$11(lyricsState, intValue, longValue, flag, floatValue, text0, text1, text2,
                text3, (ValueCallback) onChange0, (ValueCallback) onChange1, (ValueCallback) onChange2, (ValueCallback) onChange3, (ValueCallback) onChange4, (Action) action0, (Action) action1, flag1, flag2, flag3,
                flag4, flags0, flags1, flags2, composer, changed);
    }

    public static UnitResult toolsSheetPanelLambda3(StateHolder state) {
        return PlayerToolsSheet$lambda$16$1$3$0$0(state);
    }

    public static UnitResult speedChipRestart(String label, boolean selected, Function0 onClick, Modifier2 modifier,
            int flags0, int flags1, Composer2 composer, int changed) {
        return SpeedChip$lambda$3(label, selected, onClick, modifier, flags0, flags1, composer, changed);
    }

    public static UnitResult themePreviewCardClick(boolean flag, Function0 action0, Function0 action1) {
        return ThemePreviewCard$lambda$1$0(flag, action0, action1);
    }

    public static UnitResult coverLyricStyleSliderChange(float value0, Function1 onChange, float value1) {
        return coverLyricStyleSpacingAction(value0, onChange, value1);
    }

    public static UnitResult sleepTimerCustomInput(StateHolder state, String text) {
        return SleepTimerPanel$lambda$11$0$0(state, text);
    }

    public static UnitResult appearanceToggleChange(boolean flag0, Function1 onChange, Callback0 action,
            boolean flag1) {
        return AppearancePanel$lambda$0$1$0$1$0(flag0, onChange, action, flag1);
    }

    public static UnitResult settingsLeadingIconRestart(IconVector icon, Modifier2 modifier, long tint, int flags0,
            int flags1, Composer2 composer, int changed) {
        return SettingsLeadingIcon_FNF3uiM$lambda$1(icon, modifier, tint, flags0, flags1, composer, changed);
    }

    public static UnitResult coverLyricStyleRowContent(ValueAction onChange0, ValueAction onChange1,
            ValueAction onChange2, ValueAction onChange3, fx5 scope, UiComposer composer, int changed) {
        return coverLyricStyleResetAction(onChange0, onChange1, onChange2, onChange3, scope, composer, changed);
    }

    public static UnitResult toolsSheetPanelLambda5c(StateHolder state) {
        return PlayerToolsSheet$lambda$16$1$5$2$0(state);
    }

    public static UnitResult coverLyricStyleTextAction1(String text) {
        return CoverLyricStylePanel$lambda$1$0(text);
    }

    public static UnitResult customCoverPanelRestart(String text0, String text1, String text2, bc2 action0,
            bc2 action1, bc2 action2, bc2 action3, bc2 action4, bc2 action5,
            int flags, UiComposer composer, int changed) {
        return customCoverPanelWrapper(text0, text1, text2, action0, action1, action2, action3, action4, action5,
                flags, composer, changed);
    }

    public static UnitResult sleepTimerStateAction(StateHolder state) {
        return SleepTimerPanel$lambda$12$0$0(state);
    }

    /**
     * The timer handler sits between two Function0 parameters. Inserting a new action before it
     * shifts every later argument.
     */
    public static UnitResult sleepTimerPanelRestart(SleepTimerState sleepTimerState, Callback action0,
            Function2 timerHandler, Callback action1, Callback action2, Callback action3, int flags,
            Composer2 composer, int changed) {
        return SleepTimerPanel$lambda$13(sleepTimerState, action0, timerHandler, action1, action2, action3, flags,
                composer, changed);
    }

    public static UnitResult toolsSheetAction10() {
        return PlayerToolsSheet$lambda$10$0();
    }

    public static UnitResult sleepTimerPanelContent(StateHolder state, rc2 timerHandler,
            UiComposer composer, int changed) {
        return SleepTimerPanel$lambda$11$1(state, timerHandler, composer, changed);
    }

    public static UnitResult sleepTimerPanelScopeContent(StateHolder state, ux0 scope,
            UiComposer composer, int changed) {
        return SleepTimerPanel$lambda$12(state, scope, composer, changed);
    }

    public static UnitResult appearanceOptionSelect(Function1 onChange, String text) {
        return AppearancePanel$lambda$0$1$0$0$0$0$0$0(onChange, text);
    }

    public static UnitResult toolsSheetPanelLambda5b(StateHolder state) {
        return PlayerToolsSheet$lambda$16$1$5$1$0(state);
    }

    public static UnitResult themeMiniPreviewRestart(PlayerTheme theme, String label, int flags, UiComposer composer,
            int changed) {
        return ThemeMiniPreview$lambda$1(theme, label, flags, composer, changed);
    }

    public static UnitResult sleepTimerConfirm(Function2 timerHandler, StateHolder state0, StateHolder state1,
            StateHolder state2) {
        return SleepTimerPanel$lambda$11$2$0(timerHandler, state0, state1, state2);
    }

    public static UnitResult playModeSelect(dc2 onChange, String text) {
        return PlayModeSegmented$lambda$2$0(onChange, text);
    }

    public static UnitResult toolsMainPanelAction0() {
        return ToolsMainPanel$lambda$0$0();
    }

    public static UnitResult toolsMainPanelAction1() {
        return ToolsMainPanel$lambda$1$0();
    }

    public static UnitResult toolsSheetPanelLambda0(StateHolder state) {
        return PlayerToolsSheet$lambda$16$1$0$0$0(state);
    }

    /**
     * In dark theme this uses the same fixed colour as the dark branch of toolsCardBg. Change both
     * together or quick-action tiles and cards will stop matching.
     */
    private static final long quickActionBg(UiComposer composer, int changed) {
        // The composer-supplied theme is checked on every call, so the result follows theme
        // switches without caching.
        if (ThemeDetector.isDarkTheme(composer)) {
            return ColorFactory.fromArgb(4281084974L);
        }
        return ColorValues.defaultColor;
    }

    public static UnitResult settingsListDividerRestart(int flags, Composer2 composer, int changed) {
        return SettingsListDivider$lambda$0(flags, composer, changed);
    }

    public static UnitResult songInfoHeroRestart(String text0, String text1, String text2, String text3, String text4,
            bc2 action, int flags0, int flags1, Composer2 composer, int changed) {
        return SongInfoHero$lambda$1(text0, text1, text2, text3, text4, action, flags0, flags1, composer, changed);
    }

    /**
     * This passes more than sixty arguments in a fixed order that must mirror the target exactly.
     * Repeated types mean a misplaced argument is not caught at compile time.
     */
    public static UnitResult playerToolsSheetRestart(String text0, String text1, String text2, String text3,
            String text4, PlayMode playMode, SleepTimerState sleepTimerState, boolean flag0, String text5,
            ValueAction onChange0, ValueAction onChange1, boolean flag1, boolean flag2, ValueAction onChange2,
            Function0 action0, ValueAction onChange3, boolean flag3, Function0 action1, Function0 action2,
            Function0 action3, LyricsState lyricsState, int intValue, long longValue, boolean flag4,
            float floatValue, String text6, String text7, ValueAction onChange4, ValueAction onChange5,
            ValueAction onChange6, String text8, ValueAction onChange7, String text9, ValueAction onChange8,
            boolean flag5, boolean flag6, Function2 timerHandler, Function0 action4, Function0 action5,
            Function0 action6, Function0 action7, boolean flag7, boolean flag8, Function0 action8,
            String text10, ValueAction onChange9, Function0 action9, String text11, Function0 action10,
            Function0 action11, String text12, Function0 action12, Function0 action13, boolean flag9,
            ValueAction onChange10, Function0 action14, Function0 action15, Boolean optionalFlag,
            ValueAction onChange11, int flags0, int flags1, int flags2, int flags3, int flags4, int flags5,
            int flags6, int flags7, UiComposer composer, int changed) {
        return PlayerToolsSheet$lambda$17(text0, text1, text2, text3, text4, playMode, sleepTimerState, flag0, text5,
                (Function1) onChange0, (Function1) onChange1, flag1, flag2, (Function1) onChange2, (Callback0) action0, (Function1) onChange3, flag3, (Callback0) action1, (Callback0) action2, (Callback0) action3,
                lyricsState, intValue, longValue, flag4, floatValue, text6, text7, (Function1) onChange4, (Function1) onChange5, (Function1) onChange6,
                text8, (Function1) onChange7, text9, (Function1) onChange8, flag5, flag6, (Function2) timerHandler, (Callback0) action4, (Callback0) action5, (Callback0) action6, (Callback0) action7,
                flag7, flag8, (Callback0) action8, text10, (Function1) onChange9, (Callback0) action9, text11, (Callback0) action10, (Callback0) action11, text12, (Callback0) action12,
                (Callback0) action13, flag9, (Function1) onChange10, (Callback0) action14, (Callback0) action15, optionalFlag, (Function1) onChange11, flags0, flags1, flags2,
                flags3, flags4, flags5, flags6, flags7, (ComposerHandle) composer, changed);
    }

    public static UnitResult sleepChipRestart(String label, boolean selected, Function0 onClick,
            UiModifier modifier, boolean flag, int flags0, int flags1, UiComposer composer, int changed) {
        return SleepChip$lambda$3(label, selected, onClick, modifier, flag, flags0, flags1, composer, changed);
    }

    public static UnitResult toolsMainPanelAction2() {
        return ToolsMainPanel$lambda$2$0();
    }

    public static UnitResult toolsSheetAction7() {
        return PlayerToolsSheet$lambda$7$0();
    }

    public static UnitValue appearanceRhythmRows(boolean rhythmEnabled, boolean hasLatency, Function1 onRhythmChanged,
            Callback0 onLatencyWarningTap, String followReadingSpeed, Function1 onToggleFollowReadingSpeed,
            VisibilityScope scope, Composer2 composer, int changed) {
        return AppearancePanel$lambda$0$1(rhythmEnabled, hasLatency, onRhythmChanged, onLatencyWarningTap,
                followReadingSpeed, onToggleFollowReadingSpeed, scope, composer, changed);
    }

    public static UnitResult toolsSheetAction4() {
        return PlayerToolsSheet$lambda$4$0();
    }

    /**
     * The `changed` argument is ignored here and in the other token helpers. The shared sheet
     * tokens always receive 0.
     */
    private static final long toolsBorder(UiComposer composer, int changed) {
        return SheetTokensKt.sheetBorder(composer, 0);
    }

    private static final long toolsCardBg(UiComposer composer, int changed) {
        // The colour literals exceed the int range and are written as long values. Dropping the L
        // suffix would not compile.
        return ColorFactory.fromArgb(ThemeDetector.isDarkTheme(composer) ? 4281084974L : 4294111991L);
    }

    private static final long toolsIconInset(UiComposer composer, int changed) {
        return SheetTokensKt.sheetInsetBg(composer, 0);
    }

    private static final long toolsRowDivider(UiComposer composer, int changed) {
        return SheetTokensKt.sheetDivider(composer, 0);
    }

    // Dark theme tints the default colour more strongly than light theme tints its accent.
    private static final long toolsSelectedBg(UiComposer composer, int changed) {
        // baseColor and alpha are assigned on both branches, so each is always set before use
        // below.
        long baseColor;
        float alpha;
        if (ThemeDetector.isDarkTheme(composer)) {
            baseColor = ColorValues.defaultColor;
            alpha = 0.2F;
        } else {
            baseColor = ColorFactory.fromArgb(4280032286L);
            alpha = 0.1F;
        }
        // withAlpha takes the alpha first and the colour second. For example, the dark branch
        // yields the default colour at 0.2 alpha, the light branch the fixed colour at 0.1.
        return ColorValues.withAlpha(alpha, baseColor);
    }

    private static final long toolsSelectedContent(UiComposer composer, int changed) {
        return SheetTokensKt.sheetTextHigh(composer, 0);
    }

    /**
     * Unlike the other colour helpers, this one is public, so code outside this class can reuse
     * the sheet panel background. Narrowing it breaks those callers.
     */
    public static final long toolsSheetBg(UiComposer composer, int changed) {
        return SheetTokensKt.sheetPanelBg(composer, 0);
    }

    /**
     * The chosen option index and both state holders go to the target together, so a selection
     * updates them within one call.
     */
    public static UnitResult sleepTimerOptionSelect(Function2 timerHandler, int option, StateHolder state0,
            StateHolder state1) {
        return SleepTimerPanel$lambda$10$0$0$0$0$0(timerHandler, option, state0, state1);
    }

    /**
     * The size animation of the sheet's panel switch, from the initial and target sizes.
     */
    public static AnimSpec toolsSheetTransition(PixelSize part0, PixelSize part1) {
        return PlayerToolsSheet$lambda$16$0$0$0(part0, part1);
    }

    public static UnitResult quickActionTileRestart(IconVector icon, String label, Function0 onClick,
            Modifier2 modifier, boolean flag, int flags0, int flags1, Composer2 composer, int changed) {
        return QuickActionTile$lambda$1(icon, label, onClick, modifier, flag, flags0, flags1, composer, changed);
    }

    public static UnitResult settingsToggleRowRestart(IconVector icon, String label, boolean checked,
            Function1 onCheckedChange, boolean flag0, boolean flag1, int flags0, int flags1, Composer2 composer,
            int changed) {
        return SettingsToggleRow$lambda$2(icon, label, checked, onCheckedChange, flag0, flag1, flags0, flags1,
                composer, changed);
    }

    public static UnitResult toolsSheetPanelLambda1(StateHolder state) {
        return PlayerToolsSheet$lambda$16$1$1$0$0(state);
    }

    /**
     * The reset passes all four style callbacks at once, so every value can be restored in a
     * single action.
     */
    public static UnitResult coverLyricStyleReset(dc2 onChange0, dc2 onChange1,
            dc2 onChange2, dc2 onChange3) {
        return coverLyricStyleResetActionItems(onChange0, onChange1, onChange2, onChange3);
    }

    public static UnitResult toolsSheetPanelLambda5a(StateHolder state) {
        return PlayerToolsSheet$lambda$16$1$5$0$0(state);
    }

    public static UnitValue toolsSheetPanelLambda2(StateHolder state) {
        return PlayerToolsSheet$lambda$16$1$2$2$0(state);
    }

    public static UnitValue toolsSheetPanelLambda4(StateHolder state) {
        return PlayerToolsSheet$lambda$16$1$4$0$0(state);
    }

    public static UnitValue toolsSheetPanelLambda5d(StateHolder state) {
        return PlayerToolsSheet$lambda$16$1$5$4$0(state);
    }

    public static Unit settingsToggleRowClick(Function1 onCheckedChange, boolean checked) {
        return SettingsToggleRow$lambda$0$0(onCheckedChange, checked);
    }

    public static UnitResult toolsSheetAction0() {
        return PlayerToolsSheet$lambda$0$0();
    }

    public static UnitResult coverLyricStyleTextAction0(String text) {
        return CoverLyricStylePanel$lambda$0$0(text);
    }

    public static UnitResult appearancePanelRestart(boolean flag0, String text, Function1 onChange0,
            Function1 onChange1, boolean flag1, boolean flag2, Function1 onChange2, Callback0 action0,
            Callback0 action1, Callback0 action2, int flags, Composer2 composer, int changed) {
        return AppearancePanel$lambda$1(flag0, text, onChange0, onChange1, flag1, flag2, onChange2, action0, action1,
                action2, flags, composer, changed);
    }

    public static UnitResult themeSelect(Function1 onSelect, PlayerTheme theme) {
        return ThemePanel$lambda$0$0$0$0(onSelect, theme);
    }

    /**
     * The index and item are passed through unchanged, so item placement depends entirely on the
     * index the caller supplies.
     */
    public static UnitResult segmentedPlaceItem(rg6 scope, int index, qb3 item) {
        return M3Segmented_iHT_50w$lambda$4$0$0$0$0(scope, index, item);
    }
}
