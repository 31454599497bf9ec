/*
 * Renders the equalizer settings screen as a set of composable functions, and supplies the
 * coordinate and label helpers its charts use. EqualizerSettingsContent collects the settings
 * object's equalizer flows and mirrors gains, preamp and parametric bands into local mutable
 * state, with launched effects keyed on the flow values. It hands that state and view-model
 * callbacks down to the cards: a master card, a graphic/parametric switch, then either preset
 * chips with the graphic card or the draggable response card with the band editor. Each composable
 * compares its arguments into three-bit slots of a dirty mask, caches callbacks, handlers and
 * drawers in remembered slots keyed on those bits, and stores a restart block built from its own
 * arguments. The static math at the end maps dB and frequency onto a plot rectangle and formats dB
 * and Hz values for labels.
 */
package com.zaldaro.app.feature.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.MotionKt;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.ActionWrapper;
import unnamed.AddBandAction;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BandRemoveAction;
import unnamed.BandToggleCallback;
import unnamed.BandTypeSelectAction;
import unnamed.BandUpdateCallback;
import unnamed.BandValueCallback;
import unnamed.BoundsRect;
import unnamed.BoxAlignment;
import unnamed.BoxLayout;
import unnamed.BoxPolicy;
import unnamed.BoxScopeImpl;
import unnamed.ChangedFlags;
import unnamed.ChartDragHandler;
import unnamed.EqualizerCanvasDrawer;
import unnamed.ChartTapHandler;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Colors;
import unnamed.ColorValue;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.CommonUtils;
import unnamed.ComposeOutlined;
import unnamed.ComposerConstants;
import unnamed.CompositionLocals;
import unnamed.DrawModifiers;
import unnamed.Effects;
import unnamed.EmptyItems;
import unnamed.EmptyMarker;
import unnamed.EntryIterator;
import unnamed.EnumEntryList;
import unnamed.BandFilter;
import unnamed.EqGridRecompose;
import unnamed.EqMasterCardRecompose;
import unnamed.EqModeSegmentedRecompose;
import unnamed.EqualizerAudioProcessor;
import unnamed.EqualizerPresets;
import unnamed.EqualizerInvoker;
import unnamed.EqResponseChartRecompose;
import unnamed.EqToggleRecompose;
import unnamed.EqualizerSettingsRecompose;
import unnamed.FillModifier;
import unnamed.FilterType;
import unnamed.FloatRange;
import unnamed.FloatRangeBounds;
import unnamed.FloatStateHolder;
import unnamed.FloatStateImpl;
import unnamed.FloatStateSetter;
import unnamed.FlowStates;
import unnamed.FontWeightValues;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.FunctionReferenceType;
import unnamed.GraphicEqCardRecompose;
import unnamed.GridDrawer;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.IconViews;
import unnamed.IgnoreBandSelection;
import unnamed.IndexedValueCallback;
import unnamed.IntStateHolder;
import unnamed.IntStateImpl;
import unnamed.IntStateSetter;
import unnamed.LayoutCallbacks;
import unnamed.LayoutOutlined;
import unnamed.ListSyncEffect;
import unnamed.LocalMap;
import unnamed.MethodReference;
import unnamed.MethodReference0;
import unnamed.MiscUtils;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.ModifierUtils;
import unnamed.NoOpAction;
import unnamed.NoOpBiCallback;
import unnamed.NoOpCallback;
import unnamed.NodeAction;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.Outlined;
import unnamed.OutlinedEnds;
import unnamed.ParamBandCardRecompose;
import unnamed.ParamBandsEditorRecompose;
import unnamed.ParamSliderRowRecompose;
import unnamed.PointerInputs;
import unnamed.Preconditions;
import unnamed.PreampCommitAction;
import unnamed.PresetChipsRowRecompose;
import unnamed.Ranges;
import unnamed.ReadableState;
import unnamed.RemoveBandCallback;
import unnamed.ResetIcons;
import unnamed.RestartScope;
import unnamed.RoundShape;
import unnamed.RoundedShape;
import unnamed.RowLayout;
import unnamed.RowPolicy;
import unnamed.ScreenDensity;
import unnamed.SelectCallback;
import unnamed.PlayerSettings;
import unnamed.BorderModifier;
import unnamed.Shapes;
import unnamed.SharedHelpers;
import unnamed.SizeCallbacks;
import unnamed.SizeModifiers;
import unnamed.SliderDrawer;
import unnamed.SliderGestureHandler;
import unnamed.SliderPalette;
import unnamed.SliderPaletteDefaults;
import unnamed.Sliders;
import unnamed.SnapshotStates;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.StateListCallback;
import unnamed.StateListUpdater;
import unnamed.StateSyncEffect;
import unnamed.TextAlignment;
import unnamed.TextMeasureHelper;
import unnamed.TextMeasurers;
import unnamed.TextStyling;
import unnamed.TextUnits;
import unnamed.Texts;
import unnamed.ToggleCallback;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.ValuePair;
import unnamed.VectorImage;
import unnamed.VerticalAlignment;
import unnamed.VerticalBandSliderRecompose;
import unnamed.ViewModelCommit;
import unnamed.WeightModifier;
import unnamed.WritableState;

/**
 * Holds no instance state: every member is static, and the only static field is the colour list
 * built in the initializer below.
 */
public final class EqualizerScreenKt {

    // Accent colours cycled through by the parametric band cards.
    public static final List bandColors;

    static {
        ColorValue color0 = new ColorValue(Colors.fromArgb(4294583356L));

        ColorValue color1 = new ColorValue(Colors.fromArgb(4294939904L));

        ColorValue color2 = new ColorValue(Colors.fromArgb(4294953984L));

        ColorValue color3 = new ColorValue(Colors.fromArgb(4281648985L));

        ColorValue color4 = new ColorValue(Colors.fromArgb(4284139770L));
        ColorValue color5 = new ColorValue(Colors.fromArgb(4278221567L));

        ColorValue color6 = new ColorValue(Colors.fromArgb(4289680094L));

        ColorValue color7 = new ColorValue(Colors.fromArgb(4294915935L));

        // Eight colours, kept in declaration order. ParamBandCard picks index % size, so band
        // index 8 wraps back to color0 and index 9 to color1. The editor's add button only appears
        // while fewer than eight bands exist.
        bandColors = CommonUtils.listOf(new ColorValue[]{color0, color1, color2, color3, color4, color5, color6, color7});
    }

    /**
     * Fills its parent with a canvas whose draw lambda is a GridDrawer built from both colours;
     * GraphicEqCard places it behind the vertical sliders. Only gridColor and axisColor affect the
     * output, so those are the only two slots it tracks.
     */
    private static final void EqGrid_RFnl5yQ(long gridColor, long axisColor, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1695296257);
        int dirty;
        // Each parameter owns a three-bit slot of the mask, starting at bit 1. When the caller
        // left gridColor's slot at 0, the value is compared with the last composed one and
        // recorded as 4 (different) or 2 (same). A nonzero caller slot is kept as given, with no
        // comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(gridColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same test for axisColor in the next slot, bits 4-6: 32 marks it different and 16 marks
        // it same.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(axisColor) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both slots read 'same', that
        // is (dirty & 0x13) == 2 | 16 = 18; in every other case the body is reported as needing to
        // run. If shouldExecute returns false, skipToGroupEnd keeps what was emitted before.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillModifier = SizeModifiers.fillMaxSizeModifier;
            // Rebuild flag is 1 when either colour slot holds its 'different' value (4 or 32). A
            // colour the caller marked as unchanged leaves the cached drawer in place.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            // rememberedValue returns the empty marker the first time this position is composed,
            // so the drawer is created on first composition even when neither colour is marked as
            // changed.
            if (invalid != 0 || remembered == ComposerConstants.empty) {
                GridDrawer drawer = new GridDrawer(axisColor, gridColor, 0);
                composerImpl.updateRememberedValue(drawer);
                remembered = drawer;
            }
            DrawModifiers.canvas(fillModifier, (Function1) remembered, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, its block becomes an EqGridRecompose that holds the
        // original arguments and the caller's mask. The runtime can then re-run just this function
        // later.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EqGridRecompose(gridColor, axisColor, changed);
        }
    }

    /**
     * Top card of the screen: a title row with the on/off toggle, a preamp row with a −12..+12
     * slider and a signed dB readout, and a hint line when enabled and clipRisk are both true.
     * While disabled, the title, label and readout fall back to medium or low text colours, and
     * the slider to faded low-text colours, in place of accent. Value arguments are compared with
     * changed and the three callbacks with changedInstance.
     */
    private static final void EqMasterCard_fWhpE4E(boolean enabled, float preamp, boolean clipRisk, long accent,
            Function1 onEnabledChange, Function1 onPreampChange, Function0 onPreampChangeFinished, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(559006884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(preamp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(clipRisk) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(accent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onEnabledChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPreampChange) ? 131072 : 65536;
        }
        // The last slot, onPreampChangeFinished at bits 19-21, is folded in here: 1048576 marks it
        // different and 524288 marks it same.
        int dirtyAll = (0x180000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onPreampChangeFinished) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 plus the low bit of each of the seven slots (bits 1, 4, 7, 10, 13,
        // 16 and 19). 599186 is that mask with bit 0 cleared, the value reached only when every
        // slot reads 'same' and no restart was forced.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            RoundedShape cardShape = Shapes.rounded(20.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            long black = ColorValue.black;
            // Shared card look, also used by the response and graphic cards: a radius-20 rounded
            // shape, a faint black shadow, a 1-wide theme border and the theme glass background. A
            // final clip to the same shape keeps children inside the rounded corners.
            UiModifier cardModifier = ClipModifier.clip(DrawModifiers.background(ModifierUtils.border(
                    BorderModifier.shadow(fullWidth, 8.0F, cardShape, ColorValue.withAlpha(0.04F, black),
                            ColorValue.withAlpha(0.08F, black), 4),
                    1.0F, eqGlassBorder(composerImpl, 0), cardShape), eqGlassBg(composerImpl, 0), cardShape), cardShape);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Emits the card's column node. While the composer is inserting, a new node comes from
            // the factory; otherwise the node already at this position is used. The setters that
            // follow push measure policy, locals, key hash and modifier onto whichever node is
            // current, and the same create-or-use sequence repeats for every row and box below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashBoxed, setKeyHash);
            NodeAction setDefault = NodeSetters.setDefault;
            NodeUpdater.applyDefault(composerImpl, setDefault);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Header row is padded 16 by 12. The title takes weight 1, so the toggle is pushed to
            // the row's far end.
            UiModifier headerModifier = ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap headerLocalMap = composerImpl.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
            Outlined.applyKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, setDefault);
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            long titleSize = TextUnits.sp(16);
            FontWeightValues semiBold = FontWeightValues.semiBold;
            long titleColor;
            // Title colour follows enabled. Each branch opens a replace group with its own key so
            // the runtime can tell which branch produced the stored slots; the single endGroup
            // after the if closes whichever one was opened.
            if (enabled) {
                composerImpl.startReplaceGroup(-1998680714);
                titleColor = eqTextHigh(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-1998680136);
                titleColor = eqTextMedium(composerImpl, 0);
            }
            composerImpl.endGroup(false);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Texts.text("\u5747\u8861\u5668", new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    titleColor, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597446, 0, 262056);
            // Repacks this card's mask into EqToggle's parameter order (checked, accent,
            // onCheckedChange). enabled stays in slot 0 (0xe); the shift by 6 moves accent from
            // bits 10-12 to bits 4-6 and onEnabledChange from bits 13-15 to bits 7-9. The toggle
            // can then reuse the judgements already made here.
            int shifted = dirtyAll >> 6;
            EqToggle_iJQMabo(enabled, accent, onEnabledChange, composerImpl,
                    dirtyAll & 0xe | shifted & 0x70 | shifted & 0x380);
            composerImpl.endGroup(true);
            // Preamp row: a label, the weighted slider and a fixed 34-wide value text, vertically
            // centred and padded 16 at the sides.
            UiModifier preampRowModifier = ModifierUtils.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(base, 1.0F),
                    16.0F, 0.0F, 2);
            RowPolicy preampRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int preampKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap preampLocalMap = composerImpl.currentLocalMap();
            UiModifier preampMaterialized = ModifierMaterializer.materialize(composerImpl, preampRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, preampRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, preampLocalMap);
            Outlined.applyKeyHash(preampKeyHash, composerImpl, setKeyHash, composerImpl, setDefault);
            NodeUpdater.set(composerImpl, setModifier, preampMaterialized);
            long labelSize = TextUnits.sp(14);
            long labelColor;
            if (enabled) {
                composerImpl.startReplaceGroup(-2019453025);
                labelColor = eqTextHigh(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-2019452447);
                labelColor = eqTextMedium(composerImpl, 0);
            }
            composerImpl.endGroup(false);
            Texts.text("\u9884\u8870\u51cf", null, labelColor, labelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597446, 0, 262058);
            // Slider bounds are fixed at −12 to +12, the same range the response chart clamps its
            // curves to.
            FloatRange preampRange = new FloatRange(-12.0F, 12.0F);
            SliderPaletteDefaults sliderDefaults = SliderPaletteDefaults.INSTANCE;
            long thumbColor;
            if (enabled) {
                composerImpl.startReplaceGroup(-2019439335);
                composerImpl.endGroup(false);
                thumbColor = accent;
            } else {
                composerImpl.startReplaceGroup(-2019438555);
                thumbColor = ColorValue.withAlpha(0.5F, eqTextLow(composerImpl, 0));
                composerImpl.endGroup(false);
            }
            long activeTrackColor;
            if (enabled) {
                composerImpl.startReplaceGroup(-2019436263);
                composerImpl.endGroup(false);
                activeTrackColor = accent;
            } else {
                composerImpl.startReplaceGroup(-2019435483);
                activeTrackColor = ColorValue.withAlpha(0.4F, eqTextLow(composerImpl, 0));
                composerImpl.endGroup(false);
            }
            // Thumb and active track use accent when enabled and a faded low-text colour
            // otherwise. The inactive track is always the low-text colour at 25% alpha.
            SliderPalette sliderColors = SliderPaletteDefaults.colors(thumbColor, activeTrackColor, 0L,
                    ColorValue.withAlpha(0.25F, eqTextLow(composerImpl, 0)), 0L, composerImpl, 1012);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Mask repacked into the slider's slot order: preamp's slot (0x70) shifts down to slot
            // 0, onPreampChange's slot (0x70000) to slot 1, and enabled's slot (0xe) up to slot 3.
            // The screen wires onPreampChange to a local float setter and onPreampChangeFinished
            // to a commit action, so moves and release are handled separately.
            Sliders.slider(preamp, onPreampChange, ModifierUtils.paddingSymmetricDefault(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 8.0F, 0.0F, 2),
                    enabled, preampRange, onPreampChangeFinished, sliderColors, null, composerImpl,
                    0xe & dirtyAll >> 3 | dirtyAll >> 12 & 0x70 | dirtyAll << 9 & 0x1c00 | dirtyAll & 0x380000, 288);
            // Readout is the preamp rounded to whole dB, with a plus sign only above zero. For
            // example, 2.6 gives "+3", −3.2 gives "-3" and −0.4 gives "0".
            String preampText = formatSignedDb(preamp);
            long valueSize = TextUnits.sp(13);
            FontWeightValues medium = FontWeightValues.medium;
            long valueColor;
            if (enabled) {
                composerImpl.startReplaceGroup(-2019421991);
                composerImpl.endGroup(false);
                valueColor = accent;
            } else {
                composerImpl.startReplaceGroup(-2019421599);
                valueColor = eqTextMedium(composerImpl, 0);
                composerImpl.endGroup(false);
            }
            Texts.text(preampText, SizeModifiers.width(base, 34.0F), valueColor, valueSize, medium, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 1597488, 0, 262056);
            composerImpl.endGroup(true);
            // The hint appears only when the card is enabled and clipRisk is true. Otherwise an
            // empty replace group with a different key keeps the slot layout distinct between the
            // two shapes.
            if (enabled && clipRisk) {
                composerImpl.startReplaceGroup(1279101509);
                long hintSize = TextUnits.sp(11);
                FontWeightValues normal = FontWeightValues.normal;
                long hintColor = eqTextLow(composerImpl, 0);
                Texts.text("\u5b58\u5728\u589e\u76ca\u63d0\u5347\u6bb5\uff0c\u5efa\u8bae\u9002\u5f53\u8d1f\u9884\u8870\u51cf\u4ee5\u907f\u514d\u524a\u6ce2",
                        ModifierUtils.paddingEachDefault(base, 16.0F, 2.0F, 16.0F, 0.0F, 8), hintColor, hintSize,
                        normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262056);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1279371860);
                composerImpl.endGroup(false);
            }
            ComposeOutlined.spacerAndEndNode(base, 8.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Restart block captures every original argument plus the caller's mask, not the computed
        // dirtyAll, so a restart recomputes the comparisons.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EqMasterCardRecompose(enabled, preamp, clipRisk, accent, onEnabledChange, onPreampChange,
                    onPreampChangeFinished, changed);
        }
    }

    /**
     * Two-segment switch between the "graphic" and "parametric" keys. The segment whose key equals
     * mode gets the selected background and bold high-contrast text. Tapping a segment runs a
     * SelectCallback built from onModeChange and that segment's key.
     */
    private static final void EqModeSegmented(String mode, Function1 onModeChange, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(510036960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only two slots exist, mode (bits 1-3) and onModeChange (bits 4-6), so the skip check
        // compares against 2 | 16 = 18.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onModeChange) ? 32 : 16) : dirty;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            RoundedShape containerShape = Shapes.rounded(14.0F);
            RoundedShape segmentShape = Shapes.rounded(10.0F);
            // Selected-segment tint: translucent white in dark theme, a faint dark tint in light
            // theme; unselected segments are transparent.
            long selectedColor = CommonUtils.isDarkTheme(composerImpl) ? ColorValue.withAlpha(0.14F, ColorValue.white)
                    : ColorValue.withAlpha(0.06F, Colors.fromArgb(4280032286L));
            // Segment order is fixed, "graphic" first and "parametric" second. The keys must match
            // the strings EqualizerSettingsContent compares the band mode against.
            List modes = CommonUtils.listOf(new ValuePair[]{new ValuePair("graphic", "\u56fe\u5f62"),
                    new ValuePair("parametric", "\u53c2\u6570")});
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long black = ColorValue.black;
            UiModifier containerModifier = ModifierUtils.paddingAll(ClipModifier.clip(DrawModifiers.background(
                    BorderModifier.shadow(fullWidth, 2.0F, containerShape, ColorValue.withAlpha(0.03F, black),
                            ColorValue.withAlpha(0.05F, black), 4),
                    eqGlassBg(composerImpl, 0), containerShape), containerShape), 4.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, containerModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.applyDefault(composerImpl, NodeSetters.setDefault);
            // Sets the container modifier and yields an iterator over the two options. Each pass
            // emits one box with weight 1, so both segments take half of the row.
            Iterator iterator = ComposeOutlined.setModifierAndIterate(composerImpl, materialized,
                    NodeSetters.setModifier, 1816312894, modes);
            while (iterator.hasNext()) {
                ValuePair option = (ValuePair) iterator.next();
                String key = (String) option.first;
                String label = (String) option.second;
                // Selection is plain string equality, so a mode value matching neither key leaves
                // both segments unselected.
                boolean selected = MiscUtils.areEqual(mode, key);
                UiModifier segmentModifier = DrawModifiers.background(
                        ClipModifier.clip(new WeightModifier(1.0F, true), segmentShape),
                        selected ? selectedColor : ColorValue.transparent, segmentShape);
                // The click callback is rebuilt when onModeChange's slot reads 32 (different) or
                // this segment's key differs from what this slot held last time; otherwise the
                // stored SelectCallback is reused.
                boolean invalid = (dirtyAll & 0x70) == 32 | composerImpl.changed(key);
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == ComposerConstants.empty) {
                    onClick = new SelectCallback(1, onModeChange, key);
                    composerImpl.updateRememberedValue(onClick);
                }
                UiModifier clickableModifier = ModifierUtils.paddingSymmetricDefault(
                        MotionKt.bounceClick(segmentModifier, false, 0.96F, (Function0) onClick, 5), 0.0F, 9.0F, 1);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int segmentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap segmentLocalMap = composerImpl.currentLocalMap();
                UiModifier segmentMaterialized = ModifierMaterializer.materialize(composerImpl, clickableModifier);
                UiNode.companion.getClass();
                NodeFactory segmentFactory = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(segmentFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, segmentLocalMap);
                NodeUpdater.setKeyHash(composerImpl, segmentKeyHash, NodeSetters.setKeyHash);
                NodeUpdater.applyDefault(composerImpl, NodeSetters.setDefault);
                NodeUpdater.set(composerImpl, NodeSetters.setModifier, segmentMaterialized);
                long textSize = TextUnits.sp(13);
                // Selected text is bold in the high text colour; unselected text is normal weight
                // in the medium colour, both at 13sp.
                FontWeightValues weight = selected ? FontWeightValues.bold : FontWeightValues.normal;
                long textColor;
                if (selected) {
                    composerImpl.startReplaceGroup(929171029);
                    textColor = eqTextHigh(composerImpl, 0);
                } else {
                    composerImpl.startReplaceGroup(929171607);
                    textColor = eqTextMedium(composerImpl, 0);
                }
                composerImpl.endGroup(false);
                Texts.text(label, null, textColor, textSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 24576, 0, 262058);
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            // endGroup(true) closes the container row node opened before the loop.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EqModeSegmentedRecompose(mode, onModeChange, changed, 0);
        }
    }

    /**
     * Card around EqResponseChart: a header with a weighted title and an optional small subtitle,
     * then a 190-tall chart box padded 8 by 6. Arguments from modifier onward may be left to
     * defaults through the defaults bitmask. The resolved values are handed both to the chart and
     * to the restart block.
     */
    private static final void EqResponseCard_rkOuzME(List<BandFilter> bands, double preamp, boolean enabled, long accent,
            UiModifier modifier, String title, String subtitle, Function1 onBandClick, int selectedIndex, boolean editable,
            Function2 onNodeDrag, Function0 onDragEnd, Function1 onNodeSelect, UiComposer composer, int changed, int changed1,
            int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1698567952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(bands) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(preamp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(accent) ? 2048 : 1024;
        }
        // Each optional parameter has one bit in defaults: 0x10 modifier, 0x20 title, 0x40
        // subtitle, 0x80 onBandClick, 0x100 selectedIndex, 0x200 editable, 0x400 onNodeDrag, 0x800
        // onDragEnd and 0x1000 onNodeSelect. A defaulted parameter's slot is filled with both bits
        // set (here 0x6000), so no comparison runs for it.
        int modifierDefault = defaults & 0x10;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        int titleDefault = defaults & 0x20;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x30000;
            titleValue = title;
        } else {
            titleValue = title;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.changed(title) ? 131072 : 65536;
            }
        }
        int subtitleDefault = defaults & 0x40;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.changed(subtitle) ? 1048576 : 524288;
            }
        }
        int bandClickDefault = defaults & 0x80;
        if (bandClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onBandClick) ? 8388608 : 4194304;
        }
        int selectedDefault = defaults & 0x100;
        if (selectedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(selectedIndex) ? 67108864 : 33554432;
        }
        int editableDefault = defaults & 0x200;
        if (editableDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(editable) ? 536870912 : 268435456;
        }
        // onNodeDrag, onDragEnd and onNodeSelect live in the second mask, changed1, at slots 0x6,
        // 0x30 and 0x180, since the first int's slots end with editable at bits 28-30.
        int dragDefault = defaults & 0x400;
        int dirty1;
        if (dragDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onNodeDrag) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dragEndDefault = defaults & 0x800;
        if (dragEndDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onDragEnd) ? 32 : 16;
        }
        int selectDefault = defaults & 0x1000;
        int dirty1Final;
        if (selectDefault != 0) {
            dirty1Final = dirty1 | 0x180;
        } else {
            dirty1Final = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.changedInstance(onNodeSelect) ? 256 : 128)
                    : dirty1;
        }
        Function1 bandClickValue;
        Function2 nodeDragValue;
        Function0 dragEndValue;
        Function1 nodeSelectValue;
        // The body may be skipped only when bit 0 is clear, every slot of dirty reads 'same' (the
        // 0x12492493 mask yields 0x12492492), and all three slots of dirty1 do too ((dirty1Final &
        // 0x93) == 146, that is 2 | 16 | 128).
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1Final & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Defaults are resolved inside the executing branch: the bare modifier, a fixed title
            // string, no subtitle, no band click, selectedIndex −1 and not editable. For example,
            // the content screen passes defaults 48 (0x10 | 0x20), so only modifier and title fall
            // back, while its subtitle and callbacks are used as given.
            if (modifierDefault != 0) {
                modifierValue = base;
            }
            if (titleDefault != 0) {
                titleValue = "\u9891\u54cd\u66f2\u7ebf";
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            bandClickValue = bandClickDefault != 0 ? null : onBandClick;
            selectedIndex = selectedDefault != 0 ? -1 : selectedIndex;
            editable = editableDefault != 0 ? false : editable;
            EmptyMarker empty = ComposerConstants.empty;
            // A defaulted callback is a remembered no-op created once. The chart therefore sees
            // the same instance across recompositions and does not rebuild its handlers because of
            // it.
            if (dragDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpBiCallback(6);
                    composerImpl.updateRememberedValue(remembered);
                }
                nodeDragValue = (Function2) remembered;
            } else {
                nodeDragValue = onNodeDrag;
            }
            if (dragEndDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(3);
                    composerImpl.updateRememberedValue(remembered);
                }
                dragEndValue = (Function0) remembered;
            } else {
                dragEndValue = onDragEnd;
            }
            if (selectDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback(24);
                    composerImpl.updateRememberedValue(remembered);
                }
                nodeSelectValue = (Function1) remembered;
            } else {
                nodeSelectValue = onNodeSelect;
            }
            // Same shadow, border and glass look as the master card, but layered on the caller's
            // modifier, or the bare one when it is defaulted.
            RoundedShape cardShape = Shapes.rounded(20.0F);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierValue, 1.0F);
            long black = ColorValue.black;
            UiModifier cardModifier = ClipModifier.clip(DrawModifiers.background(ModifierUtils.border(
                    BorderModifier.shadow(fullWidth, 8.0F, cardShape, ColorValue.withAlpha(0.04F, black),
                            ColorValue.withAlpha(0.08F, black), 4),
                    1.0F, eqGlassBorder(composerImpl, 0), cardShape), eqGlassBg(composerImpl, 0), cardShape), cardShape);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashBoxed, setKeyHash);
            NodeAction setDefault = NodeSetters.setDefault;
            NodeUpdater.applyDefault(composerImpl, setDefault);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            UiModifier headerModifier = ModifierUtils.paddingEachDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F,
                    12.0F, 16.0F, 0.0F, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap headerLocalMap = composerImpl.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
            Outlined.applyKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, setDefault);
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            long titleSize = TextUnits.sp(16);
            FontWeightValues semiBold = FontWeightValues.semiBold;
            long titleColor = eqTextHigh(composerImpl, 0);
            Texts.text(titleValue, new WeightModifier(1.0F, true), titleColor, titleSize, semiBold, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, dirty >> 15 & 0xe | 0x186000, 0, 262056);
            // The subtitle text is emitted only for a non-null subtitle. Its mask takes subtitle's
            // slot (bits 19-21) shifted down 18 into slot 0, just as the title's uses a shift of
            // 15.
            if (subtitleValue != null) {
                composerImpl.startReplaceGroup(1479783485);
                long subtitleSize = TextUnits.sp(10);
                FontWeightValues normal = FontWeightValues.normal;
                Texts.text(subtitleValue, null, eqTextLow(composerImpl, 0), subtitleSize, normal, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, dirty >> 18 & 0xe | 0x186000, 0, 262058);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1479977080);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // Chart area is full width and 190 high, padded 8 horizontally and 6 vertically; the
            // chart fills it.
            UiModifier chartBoxModifier = ModifierUtils.paddingSymmetric(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 190.0F), 8.0F, 6.0F);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap boxLocalMap = composerImpl.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, chartBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
            Outlined.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, setDefault);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            FillModifier fillModifier = SizeModifiers.fillMaxSizeModifier;
            // Builds the chart's mask from the card's. bands, preamp, enabled and accent keep
            // slots 0-3, and modifier is fixed at 0x6000 because the chart always gets the
            // fill-size modifier. A shift of 6 moves onBandClick, selectedIndex and editable from
            // slots 7-9 to 5-7. A left shift of 24 moves dirty1's onNodeDrag and onDragEnd into
            // slots 8-9, and onNodeSelect goes to the chart's dirty1 slot 0.
            int shifted = dirty >> 6;
            int shifted1 = dirty1Final << 24;
            EqResponseChart_lUalfw8(bands, preamp, enabled, accent, fillModifier, bandClickValue, selectedIndex,
                    editable, nodeDragValue, dragEndValue, nodeSelectValue, composerImpl,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted
                            | 0x380000 & shifted | shifted & 0x1c00000 | 0xe000000 & shifted1
                            | shifted1 & 0x70000000,
                    dirty1Final >> 6 & 0xe, 0);
            LayoutOutlined.spacerThenEndNode(composerImpl, true, base, 6.0F, composerImpl);
            composerImpl.endGroup(true);
        } else {
            // When skipped, the raw arguments are kept so the restart block re-enters with exactly
            // what it was given. The defaults mask resolves them again on the next run.
            composerImpl.skipToGroupEnd();
            bandClickValue = onBandClick;
            nodeDragValue = onNodeDrag;
            dragEndValue = onDragEnd;
            nodeSelectValue = onNodeSelect;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EqualizerInvoker(bands, preamp, enabled, accent, modifierValue, titleValue,
                    subtitleValue, bandClickValue, selectedIndex, editable, nodeDragValue, dragEndValue,
                    nodeSelectValue, changed, changed1, defaults);
        }
    }

    /**
     * Interactive frequency-response plot. It samples the summed response of all bands plus preamp
     * at 241 log-spaced points and can also sample each band alone. Both are drawn by an
     * EqualizerCanvasDrawer on a canvas wrapped in a ChartTapHandler and a ChartDragHandler, both
     * keyed on enabled and editable. Curves are cached and recomputed only when bands or preamp
     * change.
     */
    private static final void EqResponseChart_lUalfw8(List<BandFilter> bands, double preamp, boolean enabled, long accent,
            UiModifier modifier, Function1 onBandClick, int selectedIndex, boolean editable, Function2 onNodeDrag, Function0 onDragEnd,
            Function1 onNodeSelect, UiComposer composer, int changed, int changed1, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1536795320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(bands) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(preamp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(accent) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        int bandClickDefault = defaults & 0x20;
        Function1 bandClickArg;
        if (bandClickDefault != 0) {
            dirty |= 0x30000;
            bandClickArg = onBandClick;
        } else {
            bandClickArg = onBandClick;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.changedInstance(onBandClick) ? 131072 : 65536;
            }
        }
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(selectedIndex) ? 1048576 : 524288;
        }
        int editableDefault = defaults & 0x80;
        if (editableDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(editable) ? 8388608 : 4194304;
        }
        int dragDefault = defaults & 0x100;
        if (dragDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onNodeDrag) ? 67108864 : 33554432;
        }
        int dragEndDefault = defaults & 0x200;
        if (dragEndDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onDragEnd) ? 536870912 : 268435456;
        }
        int selectDefault = defaults & 0x400;
        int dirty1;
        if (selectDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onNodeSelect) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        boolean trueFlag = true;
        Function1 bandClickResult;
        boolean editableResult;
        Function2 nodeDragResult;
        Function0 dragEndResult;
        Function1 nodeSelectResult;
        // The body may be skipped only when all ten slots of dirty and the single slot of dirty1
        // read 'same' and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.INSTANCE;
            }
            // Defaults resolve to no band click, selectedIndex −1 and not editable, matching the
            // card's own defaults.
            Function1 bandClickValue = bandClickDefault != 0 ? null : bandClickArg;
            if (selectedDefault != 0) {
                selectedIndex = -1;
            }
            boolean editableValue = editableDefault != 0 ? false : editable;
            EmptyMarker empty = ComposerConstants.empty;
            Function2 nodeDragValue;
            if (dragDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpBiCallback(7);
                    composerImpl.updateRememberedValue(remembered);
                }
                nodeDragValue = (Function2) remembered;
            } else {
                nodeDragValue = onNodeDrag;
            }
            Function0 dragEndValue;
            if (dragEndDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(3);
                    composerImpl.updateRememberedValue(remembered);
                }
                dragEndValue = (Function0) remembered;
            } else {
                dragEndValue = onDragEnd;
            }
            Function1 nodeSelectValue;
            if (selectDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback(24);
                    composerImpl.updateRememberedValue(remembered);
                }
                nodeSelectValue = (Function1) remembered;
            } else {
                nodeSelectValue = onNodeSelect;
            }
            // Theme-derived colours: the grid is 18% and the axis 50% of the medium text colour,
            // labels use the low colour, and per-band curves use 60% of it.
            long gridColor = ColorValue.withAlpha(0.18F, eqTextMedium(composerImpl, 0));
            long axisColor = ColorValue.withAlpha(0.5F, eqTextMedium(composerImpl, 0));
            long labelColor = eqTextLow(composerImpl, 0);
            long bandCurveColor = ColorValue.withAlpha(0.6F, eqTextLow(composerImpl, 0));
            TextMeasureHelper textMeasurer = TextMeasurers.remember(composerImpl);
            long axisLabelSize = TextUnits.sp(9);
            FontWeightValues normal = FontWeightValues.normal;
            // Axis labels are 9sp normal weight in the label colour; node labels below are 10sp
            // medium weight in white.
            TextStyling axisLabelStyle = new TextStyling(labelColor, axisLabelSize, normal, null, null, 0L, 0L, 0, 0L,
                    null, null, 16777208);
            long nodeLabelSize = TextUnits.sp(10);
            long white = ColorValue.white;
            FontWeightValues medium = FontWeightValues.medium;
            TextStyling nodeLabelStyle = new TextStyling(white, nodeLabelSize, medium, null, null, 0L, 0L, 0, 0L, null,
                    null, 16777208);
            // decades = log10(1000) = 3: the x axis spans three decades, 20 Hz to 20 kHz, and
            // freqToX divides by this value.
            double decades = Math.log10(1000.0);
            // Fixed layout distances are converted to pixels with the current density on each
            // composition. They go to the handlers and the drawer and also appear in their
            // invalidation keys, so a density change rebuilds all three.
            ScreenDensity density = (ScreenDensity) composerImpl.consume(CompositionLocals.localDensity);
            float px30 = density.toPxFromFloat(30.0F);
            float px6 = density.toPxFromFloat(6.0F);
            float px4 = density.toPxFromFloat(4.0F);
            float px16 = density.toPxFromFloat(16.0F);
            float px24 = density.toPxFromFloat(24.0F);
            // Each state holder is refreshed with the latest value on every composition. The
            // handlers read bands and preamp through these holders, so the current values reach
            // them even when the handler objects are not rebuilt.
            WritableState bandsState = SnapshotStates.rememberUpdatedState(bands, composerImpl);
            WritableState preampState = SnapshotStates.rememberUpdatedState(preamp, composerImpl);
            // Index of the node being dragged, starting at −1 (none). It is created once and
            // shared by the drag handler and the drawer.
            Object dragIndexValue = composerImpl.rememberedValue();
            IntStateHolder dragIndexState = (IntStateHolder) (dragIndexValue == empty
                    ? ComposeOutlined.rememberIntState(-1, composerImpl) : dragIndexValue);
            // Summed-curve cache keys: bands compared by changed, and preamp by its slot reading
            // 32 (different).
            boolean bandsChanged = composerImpl.changed(bands);
            int preampBits = dirty & 0x70;
            boolean curveInvalid = preampBits == 32 | bandsChanged;
            Object curveValue = composerImpl.rememberedValue();
            if (curveInvalid || curveValue == empty) {
                // 241 log-spaced points from 20 Hz to 20 kHz.
                double[] samples = new double[241];
                curveValue = samples;
                for (int index = 0; index < 241; index++) {
                    // Sample frequency is f = 20 · 1000^(i/240), so i = 0 gives 20 Hz, i = 120
                    // gives 20 · √1000 ≈ 632.5 Hz and i = 240 gives 20000 Hz. Neighbouring points
                    // are a constant ratio of about 1.029 apart.
                    double freq = Math.pow(1000.0, index / 240.0) * 20.0;
                    ByteBuffer buffer = EqualizerAudioProcessor.EMPTY_BUFFER;
                    // Each sample is the total gain in dB of all bands plus preamp at a 48 kHz
                    // sample rate, clamped to ±12 so the curve stays inside the plotted range.
                    samples[index] = Ranges.coerceIn(BandFilter.totalGainDb(freq, bands, preamp, 48000.0), -12.0,
                            12.0);
                }
                composerImpl.updateRememberedValue(curveValue);
            }
            double[] curve = (double[]) curveValue;
            // Per-band curves exist only when an onBandClick is supplied. The graphic card passes
            // none and gets the shared empty list; the parametric screen passes a no-op and gets
            // one curve per band. The cache is keyed on that presence flag and on bands, not on
            // preamp, because each band curve uses preamp 0.
            boolean hasBandClick = bandClickValue != null;
            boolean bandsChanged1 = composerImpl.changed(bands);
            boolean bandCurvesInvalid = composerImpl.changed(hasBandClick) | bandsChanged1;
            Object bandCurvesValue = composerImpl.rememberedValue();
            if (bandCurvesInvalid || bandCurvesValue == empty) {
                if (bandClickValue == null) {
                    bandCurvesValue = EmptyItems.instance;
                } else {
                    // Capacity comes from the band collection's size, or 10 when the size is not
                    // known.
                    ArrayList bandCurveList = new ArrayList<>(CommonUtils.collectionSizeOrDefault(bands, 10));
                    for (BandFilter band : bands) {
                        double[] bandSamples = new double[241];
                        for (int index = 0; index < 241; index++) {
                            double freq = Math.pow(1000.0, index / 240.0) * 20.0;
                            ByteBuffer buffer = EqualizerAudioProcessor.EMPTY_BUFFER;
                            // Same 241 frequencies, but with only this band and preamp 0, also
                            // clamped to ±12.
                            bandSamples[index] = Ranges.coerceIn(BandFilter.totalGainDb(freq,
                                    CommonUtils.singletonList(band), 0.0, 48000.0), -12.0, 12.0);
                        }
                        bandCurveList.add(bandSamples);
                    }
                    bandCurvesValue = bandCurveList;
                }
                composerImpl.updateRememberedValue(bandCurvesValue);
            }
            List bandCurves = (List) bandCurvesValue;
            Boolean enabledKey = enabled;
            Boolean editableKey = editableValue;
            int enabledBits = dirty & 0x380;
            int editableBits = dirty & 0x1c00000;
            // Tap-handler keys: the editable or enabled slot reading 'different', every pixel
            // distance, both updated-state holders, decades and the −12 floor. The callback slots
            // are added in the next expression.
            boolean tapInvalid = editableBits == 8388608 | enabledBits == 256 | composerImpl.changed(px30)
                    | composerImpl.changed(px4) | composerImpl.changed(px6) | composerImpl.changed(px16)
                    | composerImpl.changed(bandsState) | composerImpl.changed(decades) | composerImpl.changed(-12.0)
                    | composerImpl.changed(preampState) | composerImpl.changed(px24);
            int dragBits = 0xe000000 & dirty;
            int dragEndBits = dirty & 0x70000000;
            int selectBits = dirty1 & 0xe;
            boolean tapKeysChanged = tapInvalid | dragBits == 67108864 | dragEndBits == 536870912 | selectBits == 4;
            Object tapHandler = composerImpl.rememberedValue();
            // A new ChartTapHandler replaces the remembered one when any key changed or nothing is
            // stored yet.
            if (tapKeysChanged || tapHandler == empty) {
                tapHandler = new ChartTapHandler(enabled, editableValue, nodeDragValue, dragEndValue, px30, px4, px6,
                        px16, bandsState, px24, decades, preampState, nodeSelectValue);
                composerImpl.updateRememberedValue(tapHandler);
            }
            // The tap handler is attached to the caller's modifier, and the drag handler is
            // chained after it on the same modifier, so both sit on the canvas.
            UiModifier tapModifier = PointerInputs.pointerInputKeys(modifierValue, enabledKey, editableKey,
                    (PointerInputEventHandler) tapHandler);
            Boolean enabledKey1 = enabled;
            Boolean editableKey1 = editableValue;
            // The drag handler uses the same keys as the tap handler; it also receives the
            // dragged-index state and the drag callbacks.
            boolean dragInvalid = enabledBits == 256 | editableBits == 8388608 | composerImpl.changed(px30)
                    | composerImpl.changed(px4) | composerImpl.changed(px6) | composerImpl.changed(px16)
                    | composerImpl.changed(bandsState) | composerImpl.changed(decades) | composerImpl.changed(-12.0)
                    | composerImpl.changed(preampState) | composerImpl.changed(px24) | selectBits == 4
                    | dragEndBits == 536870912 | dragBits == 67108864;
            Object dragHandler = composerImpl.rememberedValue();
            if (dragInvalid || dragHandler == empty) {
                dragHandler = new ChartDragHandler(enabled, editableValue, nodeSelectValue, px30, px4, px6, px16,
                        bandsState, px24, decades, preampState, dragIndexState, dragEndValue, nodeDragValue);
                composerImpl.updateRememberedValue(dragHandler);
            }
            UiModifier gestureModifier = PointerInputs.pointerInputKeys(tapModifier, enabledKey1, editableKey1,
                    (PointerInputEventHandler) dragHandler);
            // Drawer keys cover what the drawing is built from: pixel sizes, colours, the text
            // measurer and both text styles, decades, both curve arrays, bands, preamp, accent,
            // onBandClick, selectedIndex and the preamp holder. For example, changing only
            // selectedIndex sets its slot to 1048576, drawInvalid becomes true, and a new drawer
            // is built with the new index.
            boolean drawKeysChanged = composerImpl.changed(px30) | composerImpl.changed(px4) | composerImpl.changed(px6)
                    | composerImpl.changed(px16) | composerImpl.changed(-12.0) | composerImpl.changed(axisColor)
                    | composerImpl.changed(gridColor) | composerImpl.changed(textMeasurer);
            boolean drawInvalid = (dirty & 0x70000) == 131072
                    | (composerImpl.changed(axisLabelStyle) | drawKeysChanged | composerImpl.changed(decades)
                            | enabledBits == 256 | composerImpl.changedInstance(bands))
                    | composerImpl.changedInstance(bandCurves) | (dirty & 0x1c00) == 2048
                    | composerImpl.changedInstance(curve) | preampBits == 32 | composerImpl.changed(bandCurveColor)
                    | ((dirty & 0x380000) != 1048576 ? false : trueFlag) | composerImpl.changed(nodeLabelStyle)
                    | composerImpl.changed(preampState);
            Object drawer = composerImpl.rememberedValue();
            if (drawInvalid || drawer == empty) {
                EqualizerCanvasDrawer chartDrawer = new EqualizerCanvasDrawer(enabled, bands, bandClickValue, bandCurves, curve, accent,
                        textMeasurer, nodeLabelStyle, px30, px4, px6, px16, axisColor, gridColor, axisLabelStyle,
                        decades, preamp, bandCurveColor, selectedIndex, dragIndexState, preampState);
                composerImpl.updateRememberedValue(chartDrawer);
                drawer = chartDrawer;
            }
            // The canvas draws with the remembered drawer over the gesture-wrapped modifier.
            DrawModifiers.canvas(gestureModifier, (Function1) drawer, composerImpl, 0);
            // Resolved values, not the raw defaults, are what the restart block receives on this
            // path.
            bandClickResult = bandClickValue;
            editableResult = editableValue;
            nodeDragResult = nodeDragValue;
            dragEndResult = dragEndValue;
            nodeSelectResult = nodeSelectValue;
        } else {
            composerImpl.skipToGroupEnd();
            nodeSelectResult = onNodeSelect;
            bandClickResult = bandClickArg;
            editableResult = editable;
            nodeDragResult = onNodeDrag;
            dragEndResult = onDragEnd;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EqResponseChartRecompose(bands, preamp, enabled, accent, modifierValue, bandClickResult,
                    selectedIndex, editableResult, nodeDragResult, dragEndResult, nodeSelectResult, changed, changed1,
                    defaults);
        }
    }

    /**
     * On/off pill: a 44×26 track, in accent when checked and faded low text colour when not, with
     * a 22-size white thumb at the end when checked and at the start otherwise. The whole track is
     * the click target. Its remembered ToggleCallback captures onCheckedChange and the current
     * checked value.
     */
    private static final void EqToggle_iJQMabo(boolean checked, long accent, Function1 onCheckedChange, UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(350632289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier trackModifier = ClipModifier.clip(
                    SizeModifiers.height(SizeModifiers.width(base, 44.0F), 26.0F), Shapes.rounded(13.0F));
            long trackColor;
            if (checked) {
                composerImpl.startReplaceGroup(1950188615);
                composerImpl.endGroup(false);
                trackColor = accent;
            } else {
                composerImpl.startReplaceGroup(1950189395);
                trackColor = ColorValue.withAlpha(0.4F, eqTextLow(composerImpl, 0));
                composerImpl.endGroup(false);
            }
            RoundShape circle = ModifierUtils.circle;
            UiModifier trackBackground = DrawModifiers.background(trackModifier, trackColor, circle);
            // The callback is rebuilt when checked's slot reads 4 or onCheckedChange's slot reads
            // 256, because both values are captured inside it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onClick = composerImpl.rememberedValue();
            if (invalid != 0 || onClick == ComposerConstants.empty) {
                onClick = new ToggleCallback(onCheckedChange, checked, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            // Padding of 2 inside the clickable track fits the thumb: 26 − 2·2 = 22 in height, and
            // the thumb travels 44 − 4 − 22 = 18 between its two alignments.
            UiModifier clickable = ModifierUtils.paddingAll(
                    MotionKt.bounceClick(trackBackground, false, 0.92F, (Function0) onClick, 5), 2.0F);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.applyDefault(composerImpl, NodeSetters.setDefault);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            UiModifier thumbModifier = DrawModifiers.background(
                    ClipModifier.clip(SizeModifiers.size(base, 22.0F), Shapes.rounded(11.0F)), ColorValue.white,
                    circle);
            BoxAlignment thumbAlignment = checked ? Alignments.centerEnd : Alignments.centerStart;
            BoxLayout.box(BoxScopeImpl.INSTANCE.align(thumbModifier, thumbAlignment), composerImpl, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EqToggleRecompose(changed, accent, onCheckedChange, checked);
        }
    }

    /**
     * Screen entry point. It reads the six equalizer flows as state, keeps local editable copies
     * of gains, preamp and parametric bands, and computes clipRisk. One column then holds the
     * master card, the mode switch, and either the parametric response card and editor or the
     * preset chips and graphic card. Only viewModel is tracked as an argument; everything else
     * reacts to state reads.
     */
    public static final void EqualizerSettingsContent(PlayerSettings viewModel, UiComposer composer, int changed) {
        // getClass on a null view model throws NullPointerException before any composition work
        // starts.
        viewModel.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(734711098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each flow is collected into composition state; reading a value later in the body
            // ties this function's recomposition to that flow's emissions.
            ReadableState enabledState = FlowStates.collectAsState(viewModel.eqEnabled, composerImpl);
            ReadableState preampState = FlowStates.collectAsState(viewModel.eqPreamp, composerImpl);
            ReadableState presetState = FlowStates.collectAsState(viewModel.eqPreset, composerImpl);
            WritableState gainsState = FlowStates.collectAsState(viewModel.eqGains, composerImpl);
            WritableState bandModeState = FlowStates.collectAsState(viewModel.eqBandMode, composerImpl);
            WritableState paramBandsState = FlowStates.collectAsState(viewModel.eqParamBands, composerImpl);
            long accent = CoverToneKt.defaultCoverColor;
            // Local mirrors are seeded only on first composition, from the flows' current values.
            // Afterwards the cards edit them directly, and the launched effects below restart when
            // the flow values change.
            Object localGainsValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (localGainsValue == empty) {
                localGainsValue = SnapshotStates.mutableStateOf((List) gainsState.getValue());
                composerImpl.updateRememberedValue(localGainsValue);
            }
            WritableState localGains = (WritableState) localGainsValue;
            Object localPreampValue = composerImpl.rememberedValue();
            if (localPreampValue == empty) {
                float initialPreamp = ((Number) preampState.getValue()).floatValue();
                FloatStateImpl floatState = new FloatStateImpl(initialPreamp);
                composerImpl.updateRememberedValue(floatState);
                localPreampValue = floatState;
            }
            FloatStateHolder localPreamp = (FloatStateHolder) localPreampValue;
            Object localParamBandsValue = composerImpl.rememberedValue();
            if (localParamBandsValue == empty) {
                localParamBandsValue = SnapshotStates.mutableStateOf((List) paramBandsState.getValue());
                composerImpl.updateRememberedValue(localParamBandsValue);
            }
            WritableState localParamBands = (WritableState) localParamBandsValue;
            // The gains effect is keyed on the current gains list, so each new list from the flow
            // relaunches it. Its block, a ListSyncEffect over gainsState and localGains, is
            // recreated only when the gainsState holder itself changes.
            List gains = (List) gainsState.getValue();
            boolean gainsChanged = composerImpl.changed(gainsState);
            Object gainsEffect = composerImpl.rememberedValue();
            if (gainsChanged || gainsEffect == empty) {
                gainsEffect = new ListSyncEffect(gainsState, localGains, null, 0);
                composerImpl.updateRememberedValue(gainsEffect);
            }
            Effects.launchedEffect(composerImpl, (Function2) gainsEffect, gains);
            Float preampValue = ((Number) preampState.getValue()).floatValue();
            boolean preampChanged = composerImpl.changed(preampState);
            Object preampEffect = composerImpl.rememberedValue();
            if (preampChanged || preampEffect == empty) {
                // Preamp sync uses the boxed float as its key, and parametric bands use their
                // list; each effect pairs one flow state with its local mirror.
                preampEffect = new StateSyncEffect(preampState, localPreamp, null, 11);
                composerImpl.updateRememberedValue(preampEffect);
            }
            Effects.launchedEffect(composerImpl, (Function2) preampEffect, preampValue);
            List paramBands = (List) paramBandsState.getValue();
            boolean paramBandsChanged = composerImpl.changed(paramBandsState);
            Object paramBandsEffect = composerImpl.rememberedValue();
            if (paramBandsChanged || paramBandsEffect == empty) {
                paramBandsEffect = new ListSyncEffect(paramBandsState, localParamBands, null, 1);
                composerImpl.updateRememberedValue(paramBandsEffect);
            }
            Effects.launchedEffect(composerImpl, (Function2) paramBandsEffect, paramBands);
            // Preamp reads below use the local float state rather than the flow, so slider moves
            // written to it show up before any commit.
            FloatStateImpl preampFloat = (FloatStateImpl) localPreamp;
            // Clipping is possible when the preamp is not negative and an active band boosts.
            boolean clipRisk;
            // clipRisk is true only when the local preamp is at least 0 dB and an active boost
            // exists: in parametric mode, an enabled band whose type has gain and whose gainDb >
            // 0; otherwise, any graphic gain > 0. For example, preamp 0 with gains [0, 0, 3, 0]
            // finds 3 and gives true; preamp −2 skips the scan and gives false; an empty list also
            // gives false.
            decided: {
                noBoost: {
                    if (preampFloat.getFloat() >= 0.0F) {
                        // The mode string decides which list is scanned; the scan reads the local
                        // mirrors, not the flow values.
                        if (MiscUtils.areEqual((String) bandModeState.getValue(), "parametric")) {
                            List bandList = (List) localParamBands.getValue();
                            if (bandList == null || !bandList.isEmpty()) {
                                Iterator iterator = bandList.iterator();
                                BandFilter band;
                                do {
                                    if (!iterator.hasNext()) {
                                        break noBoost;
                                    }
                                    band = (BandFilter) iterator.next();
                                } while (!band.enabled || !CommonUtils.hasGain(band.type) || !(band.gainDb > 0.0));
                                clipRisk = true;
                                break decided;
                            }
                        } else {
                            List gainList = (List) localGains.getValue();
                            if (gainList == null || !gainList.isEmpty()) {
                                Iterator iterator = gainList.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noBoost;
                                    }
                                } while (!(((Number) iterator.next()).floatValue() > 0.0F));
                                clipRisk = true;
                                break decided;
                            }
                        }
                    }
                }
                clipRisk = false;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The content column spans the width with 16 of horizontal padding, an inset every
            // card below shares.
            UiModifier columnModifier = ModifierUtils.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(base, 1.0F),
                    16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.applyDefault(composerImpl, NodeSetters.setDefault);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            boolean eqEnabled = (Boolean) enabledState.getValue();
            float preampDb = preampFloat.getFloat();
            boolean vmChanged = composerImpl.changedInstance(viewModel);
            Object setEnabledRef = composerImpl.rememberedValue();
            // setEqEnabled is wrapped in a method reference remembered per view model instance, so
            // recompositions reuse the same function object.
            if (vmChanged || setEnabledRef == empty) {
                MethodReference reference = new MethodReference(1, viewModel, PlayerSettings.class, "setEqEnabled",
                        "setEqEnabled(Z)V", 0, 0, 5);
                composerImpl.updateRememberedValue(reference);
                setEnabledRef = reference;
            }
            Function1 onEnabledChange = (Function1) (FunctionReferenceType) setEnabledRef;
            // Preamp slider moves are handed to a FloatStateSetter over the local preamp. It does
            // not depend on the view model, so it is created once.
            Object preampSetter = composerImpl.rememberedValue();
            if (preampSetter == empty) {
                preampSetter = new FloatStateSetter(localPreamp, 1);
                composerImpl.updateRememberedValue(preampSetter);
            }
            Function1 onPreampChange = (Function1) preampSetter;
            boolean vmChanged1 = composerImpl.changedInstance(viewModel);
            Object preampCommit = composerImpl.rememberedValue();
            if (vmChanged1 || preampCommit == empty) {
                // On release, PreampCommitAction receives both the view model and the local
                // preamp; it is recreated when the view model instance changes.
                preampCommit = new PreampCommitAction(viewModel, localPreamp, 18);
                composerImpl.updateRememberedValue(preampCommit);
            }
            // Mask 199680 (0x30C00) pre-fills the accent slot (0xC00) and the onPreampChange slot
            // (0x30000), so the card never compares them; the other slots are compared inside the
            // card.
            EqMasterCard_fWhpE4E(eqEnabled, preampDb, clipRisk, accent, onEnabledChange, onPreampChange,
                    (Function0) preampCommit, composerImpl, 199680);
            // The mode string comes from bandModeState through spacerThenValue, which is also
            // given the base modifier and 18 of spacing. The same call pattern supplies the
            // editor's bands and the graphic gains below.
            String mode = (String) LayoutOutlined.spacerThenValue(base, 18.0F, composerImpl, bandModeState);
            boolean vmChanged2 = composerImpl.changedInstance(viewModel);
            Object setModeRef = composerImpl.rememberedValue();
            if (vmChanged2 || setModeRef == empty) {
                MethodReference reference = new MethodReference(1, viewModel, PlayerSettings.class,
                        "setEqBandMode", "setEqBandMode(Ljava/lang/String;)V", 0, 0, 7);
                composerImpl.updateRememberedValue(reference);
                setModeRef = reference;
            }
            EqModeSegmented(mode, (Function1) (FunctionReferenceType) setModeRef, composerImpl, 0);
            // The branch is chosen by a second read of the band mode. Only the exact string
            // "parametric" selects the parametric layout; anything else, including "graphic",
            // falls to the preset and graphic layout. The two branches use different replace-group
            // keys, so remembered values such as the selected band index belong to the parametric
            // branch only.
            if (MiscUtils.areEqual((String) LayoutOutlined.spacerThenValue(base, 18.0F, composerImpl, bandModeState),
                    "parametric")) {
                composerImpl.startReplaceGroup(994824695);
                // Selected band index state starts at 0 and is created once for this branch.
                Object selectedIndexValue = composerImpl.rememberedValue();
                IntStateHolder selectedIndexState = (IntStateHolder) (selectedIndexValue == empty
                        ? ComposeOutlined.rememberIntState(0, composerImpl) : selectedIndexValue);
                int storedIndex = ((IntStateImpl) selectedIndexState).getInt();
                int lastIndex = ((List) localParamBands.getValue()).size() - 1;
                // The stored index is clamped into the current band list. For example, stored 5
                // with three bands gives lastIndex 2 and selectedIndex 2; with no bands, lastIndex
                // is −1, the upper bound becomes 0, and selectedIndex is 0.
                int selectedIndex = Ranges.coerceIn(storedIndex, 0, lastIndex < 0 ? 0 : lastIndex);
                List currentBands = (List) localParamBands.getValue();
                double preampDouble = preampFloat.getFloat();
                boolean enabledValue = (Boolean) enabledState.getValue();
                // A non-null band click, here IgnoreBandSelection, makes the chart compute and
                // draw one curve per band.
                Object bandClickValue = composerImpl.rememberedValue();
                if (bandClickValue == empty) {
                    bandClickValue = IgnoreBandSelection.INSTANCE;
                    composerImpl.updateRememberedValue(bandClickValue);
                }
                Function1 onBandClick = (Function1) (FunctionReferenceType) bandClickValue;
                Object nodeDragValue = composerImpl.rememberedValue();
                // Node drags go to a StateListUpdater over the local band list. It depends only on
                // that state, so it is created once.
                if (nodeDragValue == empty) {
                    nodeDragValue = new StateListUpdater(localParamBands, 3);
                    composerImpl.updateRememberedValue(nodeDragValue);
                }
                Function2 onNodeDrag = (Function2) nodeDragValue;
                boolean vmChanged3 = composerImpl.changedInstance(viewModel);
                Object dragEndValue = composerImpl.rememberedValue();
                // Drag end goes to a ViewModelCommit given the view model and the local bands; it
                // is rebuilt when the view model instance changes.
                if (vmChanged3 || dragEndValue == empty) {
                    dragEndValue = new ViewModelCommit(viewModel, localParamBands, 2);
                    composerImpl.updateRememberedValue(dragEndValue);
                }
                Function0 onDragEnd = (Function0) dragEndValue;
                // Node selection goes to an IntStateSetter over the selected index state.
                Object nodeSelectValue = composerImpl.rememberedValue();
                if (nodeSelectValue == empty) {
                    nodeSelectValue = new IntStateSetter(0, selectedIndexState);
                    composerImpl.updateRememberedValue(nodeSelectValue);
                }
                // Calls the card with null modifier and title, a fixed subtitle, the clamped
                // index, editable true and every callback. defaults 48 marks modifier and title as
                // defaulted. Mask 0x30D80C00 pre-fills accent, subtitle, onBandClick and editable.
                // changed1 390 (0x186) pre-fills onNodeDrag and onNodeSelect, so only onDragEnd is
                // compared.
                EqResponseCard_rkOuzME(currentBands, preampDouble, enabledValue, accent, null, null,
                        "\u62d6\u52a8\u8282\u70b9\uff1a\u6a2a=\u9891\u7387 \u7eb5=\u589e\u76ca", onBandClick,
                        selectedIndex, true, onNodeDrag, onDragEnd, (Function1) nodeSelectValue, composerImpl, 819465216,
                        390, 48);
                // The editor reads the same local band list the chart edits, so a node drag and a
                // card edit both change one list.
                List editorBands = (List) LayoutOutlined.spacerThenValue(base, 18.0F, composerImpl, localParamBands);
                boolean editorEnabled = (Boolean) enabledState.getValue();
                Object bandChangeValue = composerImpl.rememberedValue();
                // Card edits go to a StateListCallback over the local band list, created once.
                if (bandChangeValue == empty) {
                    bandChangeValue = new StateListCallback(localParamBands, 13);
                    composerImpl.updateRememberedValue(bandChangeValue);
                }
                Function1 onBandsChange = (Function1) bandChangeValue;
                boolean vmChanged4 = composerImpl.changedInstance(viewModel);
                Object commitValue = composerImpl.rememberedValue();
                if (vmChanged4 || commitValue == empty) {
                    commitValue = new ViewModelCommit(viewModel, localParamBands, 3);
                    composerImpl.updateRememberedValue(commitValue);
                }
                Function0 onCommit = (Function0) commitValue;
                boolean vmChanged5 = composerImpl.changedInstance(viewModel);
                Object addBandValue = composerImpl.rememberedValue();
                // Adding a band receives the view model, the local list and the selection state;
                // it is rebuilt when the view model changes.
                if (vmChanged5 || addBandValue == empty) {
                    addBandValue = new AddBandAction(viewModel, 6, localParamBands, selectedIndexState);
                    composerImpl.updateRememberedValue(addBandValue);
                }
                Function0 onAddBand = (Function0) addBandValue;
                // The remove handler captures the clamped selectedIndex, so it is rebuilt whenever
                // the selection or the view model changes.
                boolean removeInvalid = composerImpl.changed(selectedIndex) | composerImpl.changedInstance(viewModel);
                Object removeBandValue = composerImpl.rememberedValue();
                if (removeInvalid || removeBandValue == empty) {
                    removeBandValue = new RemoveBandCallback(selectedIndex, viewModel, localParamBands,
                            selectedIndexState);
                    composerImpl.updateRememberedValue(removeBandValue);
                }
                // Mask 27648 (0x6C00) pre-fills the editor's accent and onBandsChange slots.
                ParamBandsEditor_hYmLsZ8(editorBands, selectedIndex, editorEnabled, accent, onBandsChange, onCommit,
                        onAddBand, (Function1) removeBandValue, composerImpl, 27648);
                composerImpl.endGroup(false);
            } else {
                // Graphic layout: preset chips, then the graphic card driven by the local gains
                // and the local preamp.
                composerImpl.startReplaceGroup(996797101);
                String preset = (String) presetState.getValue();
                boolean enabledValue = (Boolean) enabledState.getValue();
                boolean vmChanged3 = composerImpl.changedInstance(viewModel);
                Object selectPresetRef = composerImpl.rememberedValue();
                if (vmChanged3 || selectPresetRef == empty) {
                    MethodReference reference = new MethodReference(1, viewModel, PlayerSettings.class,
                            "selectEqPreset", "selectEqPreset(Ljava/lang/String;)V", 0, 0, 6);
                    composerImpl.updateRememberedValue(reference);
                    selectPresetRef = reference;
                }
                // Mask 384 (0x180) pre-fills only the chip row's accent slot.
                PresetChipsRow_FNF3uiM(preset, enabledValue, accent, (Function1) (FunctionReferenceType) selectPresetRef,
                        composerImpl, 384);
                List gainList = (List) LayoutOutlined.spacerThenValue(base, 18.0F, composerImpl, localGains);
                float preampValue1 = preampFloat.getFloat();
                boolean cardEnabled = (Boolean) enabledState.getValue();
                Object gainChangeValue = composerImpl.rememberedValue();
                if (gainChangeValue == empty) {
                    // Gain slider moves go to a StateListUpdater over the local gains list, which
                    // depends only on that state.
                    gainChangeValue = new StateListUpdater(localGains, 4);
                    composerImpl.updateRememberedValue(gainChangeValue);
                }
                Function2 onGainChange = (Function2) gainChangeValue;
                boolean vmChanged4 = composerImpl.changedInstance(viewModel);
                Object gainCommitValue = composerImpl.rememberedValue();
                if (vmChanged4 || gainCommitValue == empty) {
                    gainCommitValue = new ViewModelCommit(viewModel, localGains, 1);
                    composerImpl.updateRememberedValue(gainCommitValue);
                }
                Function0 onGainCommit = (Function0) gainCommitValue;
                boolean vmChanged5 = composerImpl.changedInstance(viewModel);
                Object resetRef = composerImpl.rememberedValue();
                // Reset is a method reference to resetEqualizer on the view model, remembered per
                // view model instance.
                if (vmChanged5 || resetRef == empty) {
                    resetRef = new MethodReference0(0, viewModel, PlayerSettings.class, "resetEqualizer",
                            "resetEqualizer()V", 0, 0, 6);
                    composerImpl.updateRememberedValue(resetRef);
                }
                // Mask 27648 pre-fills the card's accent and onGainChange slots.
                GraphicEqCard_fWhpE4E(gainList, preampValue1, cardEnabled, accent, onGainChange, onGainCommit,
                        (Function0) (FunctionReferenceType) resetRef, composerImpl, 27648);
                composerImpl.endGroup(false);
            }
            ComposeOutlined.spacerAndEndNode(base, 8.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EqualizerSettingsRecompose(viewModel, changed, 0);
        }
    }

    /**
     * Graphic equalizer card. It has a header with title, hint and reset button, then a 140-tall
     * response chart built from the gains, then a 200-tall box with a grid canvas under a row of
     * vertical sliders, one per gain. The chart here is read-only because every optional chart
     * argument is defaulted.
     */
    private static final void GraphicEqCard_fWhpE4E(List<Float> gains, float preamp, boolean enabled, long accent,
            Function2 onGainChange, Function0 onGainChangeFinished, Function0 onReset, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-607177176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(gains) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(preamp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(accent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onGainChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onGainChangeFinished) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onReset) ? 1048576 : 524288;
        }
        // The body may be skipped only when bit 0 is clear and all seven slots read 'same'.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            RoundedShape cardShape = Shapes.rounded(20.0F);
            // The slider track is 35% of the low colour. Axis and grid use the same alphas as the
            // response chart, so the two plots match.
            long trackColor = ColorValue.withAlpha(0.35F, eqTextLow(composerImpl, 0));
            long axisColor = ColorValue.withAlpha(0.5F, eqTextMedium(composerImpl, 0));
            long gridColor = ColorValue.withAlpha(0.18F, eqTextMedium(composerImpl, 0));
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            long black = ColorValue.black;
            UiModifier cardModifier = ClipModifier.clip(DrawModifiers.background(ModifierUtils.border(
                    BorderModifier.shadow(fullWidth, 8.0F, cardShape, ColorValue.withAlpha(0.04F, black),
                            ColorValue.withAlpha(0.08F, black), 4),
                    1.0F, eqGlassBorder(composerImpl, 0), cardShape), eqGlassBg(composerImpl, 0), cardShape), cardShape);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashBoxed, setKeyHash);
            NodeAction setDefault = NodeSetters.setDefault;
            NodeUpdater.applyDefault(composerImpl, setDefault);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Header row padded 16 left, 12 top, 12 right and 4 bottom; the weighted title pushes
            // the hint and the reset button to the end.
            UiModifier headerModifier = ModifierUtils.paddingEach(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 12.0F,
                    12.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap headerLocalMap = composerImpl.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
            Outlined.applyKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, setDefault);
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            long titleSize = TextUnits.sp(16);
            FontWeightValues semiBold = FontWeightValues.semiBold;
            long titleColor = eqTextHigh(composerImpl, 0);
            Texts.text("\u56fe\u5f62\u5747\u8861\u5668", new WeightModifier(1.0F, true), titleColor, titleSize,
                    semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262056);
            long hintSize = TextUnits.sp(10);
            FontWeightValues normal = FontWeightValues.normal;
            Texts.text("\u53cc\u51fb\u6ed1\u6746\u5f52\u96f6", null, eqTextLow(composerImpl, 0), hintSize, normal,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            Spacers.spacer(composerImpl, SizeModifiers.width(base, 8.0F));
            UiModifier resetClip = ClipModifier.clip(base, Shapes.rounded(8.0F));
            // The reset click wrapper is rebuilt only when onReset's slot reads 1048576
            // (different).
            int resetInvalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object onResetClick = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (resetInvalid != 0 || onResetClick == empty) {
                onResetClick = new ActionWrapper(3, onReset);
                composerImpl.updateRememberedValue(onResetClick);
            }
            UiModifier resetModifier = ModifierUtils.paddingSymmetric(
                    MotionKt.bounceClick(resetClip, false, 0.92F, (Function0) onResetClick, 5), 10.0F, 6.0F);
            RowPolicy resetPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int resetKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap resetLocalMap = composerImpl.currentLocalMap();
            UiModifier resetMaterialized = ModifierMaterializer.materialize(composerImpl, resetModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, resetPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, resetLocalMap);
            Outlined.applyKeyHash(resetKeyHash, composerImpl, setKeyHash, composerImpl, setDefault);
            NodeUpdater.set(composerImpl, setModifier, resetMaterialized);
            VectorImage resetIcon = ResetIcons.resetIcon();
            UiModifier iconModifier = SizeModifiers.size(base, 16.0F);
            int accentBits = dirty & 0x1c00;
            // Icon and text are tinted with accent. The icon's mask keeps accent's slot (0x1c00)
            // in place and adds 0x1b0 for its other arguments.
            IconViews.icon(resetIcon, "\u91cd\u7f6e", iconModifier, accent, composerImpl, accentBits | 0x1b0, 0);
            // The text mask moves accent's slot down by 3, into the text's colour slot at 0x380.
            Texts.text("\u91cd\u7f6e", null, accent, LayoutOutlined.spacerThenFontSize(base, 4.0F, composerImpl, 12),
                    normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0x380 | 0x186006, 0, 262058);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // Rebuilds the chart bands whenever the gains list changes. Each gain becomes an
            // enabled peaking band at EqualizerPresets.bandFrequencies[index] with one fixed Q. gains
            // must not be longer than bandFrequencies or bandLabels.
            boolean gainsChanged = composerImpl.changed(gains);
            Object bandsValue = composerImpl.rememberedValue();
            if (gainsChanged || bandsValue == empty) {
                ArrayList bandList = new ArrayList<>(CommonUtils.collectionSizeOrDefault(gains, 10));
                bandsValue = bandList;
                Iterator<Float> iterator = gains.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object gain = iterator.next();
                    int next = index + 1;
                    // index < 0 can only follow an int overflow after more than 2^31 elements; the
                    // code throws instead of indexing with a negative value.
                    if (index < 0) {
                        CommonUtils.throwIndexOverflow();
                        throw null;
                    }
                    float gainValue = ((Number) gain).floatValue();
                    // Every band gets Q = √2 (1.41421…), is enabled and peaking, so the chart
                    // shows the sum of equal-width bumps at the preset frequencies.
                    bandList.add(new BandFilter(EqualizerPresets.bandFrequencies[index], gainValue, 1.4142135623730951,
                            FilterType.PEAKING, true));
                    index = next;
                }
                composerImpl.updateRememberedValue(bandsValue);
            }
            List bands = (List) bandsValue;
            // Chart box is full width and 140 high, with 8 of horizontal padding.
            UiModifier chartBoxModifier = ModifierUtils.paddingSymmetricDefault(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 140.0F), 8.0F, 0.0F, 2);
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy chartBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int chartKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap chartLocalMap = composerImpl.currentLocalMap();
            UiModifier chartMaterialized = ModifierMaterializer.materialize(composerImpl, chartBoxModifier);
            UiNode.companion.getClass();
            NodeFactory chartFactory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(chartFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter chartSetMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, chartSetMeasurePolicy, chartBoxPolicy);
            NodeSetter chartSetLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, chartSetLocalMap, chartLocalMap);
            Integer chartKeyHashBoxed = chartKeyHash;
            NodeSetter chartSetKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, chartKeyHashBoxed, chartSetKeyHash);
            NodeAction chartSetDefault = NodeSetters.setDefault;
            NodeUpdater.applyDefault(composerImpl, chartSetDefault);
            NodeSetter chartSetModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, chartSetModifier, chartMaterialized);
            // Read-only chart. defaults 2016 (0x7E0) marks onBandClick, selectedIndex, editable
            // and the three gesture callbacks as defaulted, so the explicit null, 0 and false
            // become null, −1 and false, and the callbacks become remembered no-ops. With no band
            // click, no per-band curves are computed. The mask carries the enabled and accent
            // slots through and pre-fills modifier.
            EqResponseChart_lUalfw8(bands, preamp, enabled, accent, SizeModifiers.fillMaxSizeModifier, null, 0, false,
                    null, null, null, composerImpl, dirty & 0x380 | 0x6000 | accentBits, 0, 2016);
            composerImpl.endGroup(true);
            // Slider box is 200 high, padded 8 all round; it holds the grid canvas and the slider
            // row.
            UiModifier slidersBoxModifier = ModifierUtils.paddingSymmetric(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 200.0F), 8.0F, 8.0F);
            BoxPolicy slidersBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int slidersKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap slidersLocalMap = composerImpl.currentLocalMap();
            UiModifier slidersMaterialized = ModifierMaterializer.materialize(composerImpl, slidersBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(chartFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, chartSetMeasurePolicy, slidersBoxPolicy);
            NodeUpdater.set(composerImpl, chartSetLocalMap, slidersLocalMap);
            Outlined.applyKeyHash(slidersKeyHash, composerImpl, chartSetKeyHash, composerImpl, chartSetDefault);
            NodeUpdater.set(composerImpl, chartSetModifier, slidersMaterialized);
            // The grid is emitted first inside the box, so the slider row composes over it.
            EqGrid_RFnl5yQ(gridColor, axisColor, composerImpl, 0);
            UiModifier slidersRowModifier = ModifierUtils.paddingSymmetricDefault(
                    SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F), 6.0F, 0.0F, 2);
            // The slider row spaces children 6 apart, and each slider has weight 1, so all gains
            // share the width equally.
            RowPolicy slidersRowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(6.0F, true, new LayoutCallbacks(9)), Alignments.top, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, slidersRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(chartFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, chartSetMeasurePolicy, slidersRowPolicy);
            NodeUpdater.set(composerImpl, chartSetLocalMap, rowLocalMap);
            Outlined.applyKeyHash(rowKeyHash, composerImpl, chartSetKeyHash, composerImpl, chartSetDefault);
            Iterator sliderIterator = ComposeOutlined.setModifierAndIterate(composerImpl, rowMaterialized,
                    chartSetModifier, 300138621, gains);
            int index = 0;
            while (sliderIterator.hasNext()) {
                Object gain = sliderIterator.next();
                int next = index + 1;
                if (index < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                float gainValue = ((Number) gain).floatValue();
                // Labels are looked up by position, so gains must not be longer than bandLabels or
                // get throws.
                String label = (String) EqualizerPresets.bandLabels.get(index);
                // Each slider's value callback captures its index, so a move reports that gain's
                // position. It is rebuilt when onGainChange's slot reads 16384 or the index at
                // this position changed.
                boolean indexInvalid = (dirty & 0xe000) == 16384 | composerImpl.changed(index);
                Object onValueChange = composerImpl.rememberedValue();
                if (indexInvalid || onValueChange == empty) {
                    onValueChange = new IndexedValueCallback(onGainChange, index, 1);
                    composerImpl.updateRememberedValue(onValueChange);
                }
                // Slider mask: dirty & 0x1f80 carries enabled (0x380) and accent (0x1c00) into the
                // same slots. dirty << 6 & 0x1c00000 moves onGainChangeFinished from slot 5 to the
                // slider's slot 7.
                VerticalBandSlider_TtFQ49E(gainValue, label, enabled, accent, trackColor, axisColor,
                        (Function1) onValueChange, onGainChangeFinished, new WeightModifier(1.0F, true), composerImpl,
                        dirty & 0x1f80 | dirty << 6 & 0x1c00000, 0);
                index = next;
            }
            OutlinedEnds.endGroups(composerImpl, false, true, true);
            ComposeOutlined.spacerAndEndNode(base, 10.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new GraphicEqCardRecompose(gains, preamp, enabled, accent, onGainChange,
                    onGainChangeFinished, onReset, changed);
        }
    }

    /**
     * Editor card for one parametric band. It has a header with a coloured dot, numbered title,
     * enable toggle and optional delete button, then a scrollable row of filter-type chips. Below
     * that are slider rows for frequency, for gain when the type has gain, and for Q except on
     * shelf types. Edits call onBandChange through small callback objects that capture band; the
     * toggle and type chips also get onCommit, and the slider rows get it as their finish
     * callback.
     */
    private static final void ParamBandCard(BandFilter band, int index, boolean selected, boolean removable,
            boolean enabled, Function1 onBandChange, Function0 onCommit, Function0 onRemove, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1661120656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(band) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(removable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBandChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCommit) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onRemove) ? 8388608 : 4194304)
                : dirty;
        // The body may be skipped only when bit 0 is clear and all eight slots read 'same'
        // (0x492493 masked equals 4793490).
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            RoundedShape cardShape = Shapes.rounded(20.0F);
            List colors = EqualizerScreenKt.bandColors;
            // Colour is picked by position and wraps every eight entries; for example, index 10
            // uses bandColors[2].
            long bandColor = ((ColorValue) colors.get(index % colors.size())).value;
            boolean active;
            // A band counts as active only when both the global equalizer and the band are
            // enabled. Inactive cards use low and medium text colours instead of the band colour.
            if (enabled && band.enabled) {
                active = true;
            } else {
                active = false;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            long black = ColorValue.black;
            UiModifier shadowed = BorderModifier.shadow(fullWidth, 8.0F, cardShape, ColorValue.withAlpha(0.04F, black),
                    ColorValue.withAlpha(0.08F, black), 4);
            // Selected cards get a 1.5-wide border. Only a card that is both selected and active
            // tints it with the band colour at 70%; otherwise the glass border colour is kept.
            float borderWidth = selected ? 1.5F : 1.0F;
            long borderColor;
            if (selected && active) {
                composerImpl.startReplaceGroup(-1390857854);
                composerImpl.endGroup(false);
                borderColor = ColorValue.withAlpha(0.7F, bandColor);
            } else {
                composerImpl.startReplaceGroup(-1390857089);
                borderColor = eqGlassBorder(composerImpl, 0);
                composerImpl.endGroup(false);
            }
            UiModifier cardModifier = ClipModifier.clip(DrawModifiers.background(
                    ModifierUtils.border(shadowed, borderWidth, borderColor, cardShape), eqGlassBg(composerImpl, 0),
                    cardShape), cardShape);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashBoxed, setKeyHash);
            NodeAction setDefault = NodeSetters.setDefault;
            NodeUpdater.applyDefault(composerImpl, setDefault);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            UiModifier headerModifier = ModifierUtils.paddingEachDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F,
                    10.0F, 8.0F, 0.0F, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap headerLocalMap = composerImpl.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
            Outlined.applyKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, setDefault);
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            // A 10-size dot in the band colour, or the low text colour when inactive, marks which
            // chart node this card belongs to.
            UiModifier dotSize = SizeModifiers.size(base, 10.0F);
            RoundedShape circleShape = Shapes.circle;
            UiModifier dotClip = ClipModifier.clip(dotSize, circleShape);
            long dotColor;
            if (active) {
                composerImpl.startReplaceGroup(1799121119);
                composerImpl.endGroup(false);
                dotColor = bandColor;
            } else {
                composerImpl.startReplaceGroup(1799121601);
                dotColor = eqTextLow(composerImpl, 0);
                composerImpl.endGroup(false);
            }
            BoxLayout.box(DrawModifiers.background(dotClip, dotColor, ModifierUtils.circle), composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.width(base, 8.0F));
            // The title appends index + 1 to a fixed prefix, so numbering shown to the user starts
            // at 1.
            String title = OutlinedEnds.prefixed(index + 1, "\u9891\u6bb5 ");
            long titleSize = TextUnits.sp(15);
            FontWeightValues semiBold = FontWeightValues.semiBold;
            long titleColor;
            if (active) {
                composerImpl.startReplaceGroup(1799129698);
                titleColor = eqTextHigh(composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1799130276);
                titleColor = eqTextMedium(composerImpl, 0);
                composerImpl.endGroup(false);
            }
            Texts.text(title, new WeightModifier(1.0F, true), titleColor, titleSize, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597440, 0, 262056);
            // Band fields are copied into locals here. The callbacks below capture the band object
            // itself, so they are rebuilt whenever band's slot reads 4.
            boolean bandEnabled = band.enabled;
            double bandQ = band.q;
            double bandGain = band.gainDb;
            double bandFreq = band.frequency;
            FilterType bandType = band.type;
            int changeBits = dirtyAll & 0x70000;
            int bandBits = dirtyAll & 0xe;
            int commitBits = dirtyAll & 0x380000;
            // Toggle callback keys: the onBandChange, band or onCommit slot reading 'different'.
            int toggleInvalid = (changeBits == 131072 ? 1 : 0) | (bandBits == 4 ? 1 : 0)
                    | (commitBits == 1048576 ? 1 : 0);
            Object onToggle = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (toggleInvalid != 0 || onToggle == empty) {
                onToggle = new BandToggleCallback(onBandChange, band, onCommit, 10);
                composerImpl.updateRememberedValue(onToggle);
            }
            // The toggle uses the band's own colour as accent and mask 0, so it compares all its
            // arguments itself.
            EqToggle_iJQMabo(bandEnabled, bandColor, (Function1) onToggle, composerImpl, 0);
            // The delete button appears only when removable is true. The editor sets that when
            // more than one band exists, so the last band offers no delete button.
            if (removable) {
                composerImpl.startReplaceGroup(-61128702);
                UiModifier removeModifier = ClipModifier.clip(SizeModifiers.size(base, 32.0F), circleShape);
                // The delete click wrapper is rebuilt only when onRemove's slot reads 8388608.
                int removeInvalid = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
                Object onRemoveClick = composerImpl.rememberedValue();
                if (removeInvalid != 0 || onRemoveClick == empty) {
                    onRemoveClick = new ActionWrapper(4, onRemove);
                    composerImpl.updateRememberedValue(onRemoveClick);
                }
                UiModifier removeClickable = MotionKt.bounceClick(removeModifier, false, 0.9F, (Function0) onRemoveClick,
                        5);
                BoxPolicy removePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int removeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap removeLocalMap = composerImpl.currentLocalMap();
                UiModifier removeMaterialized = ModifierMaterializer.materialize(composerImpl, removeClickable);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, removePolicy);
                NodeUpdater.set(composerImpl, setLocalMap, removeLocalMap);
                Outlined.applyKeyHash(removeKeyHash, composerImpl, setKeyHash, composerImpl, setDefault);
                NodeUpdater.set(composerImpl, setModifier, removeMaterialized);
                VectorImage deleteIcon = SharedHelpers.deleteIcon();
                long iconColor = eqTextLow(composerImpl, 0);
                IconViews.icon(deleteIcon, "\u5220\u9664\u9891\u6bb5", SizeModifiers.size(base, 18.0F), iconColor,
                        composerImpl, 432, 0);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-60565556);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // Type chips sit in a horizontally scrolling row padded 16 by 4, so all entries stay
            // reachable when they are wider than the card.
            UiModifier typeRowModifier = ModifierUtils.paddingSymmetric(MiscUtils.horizontalScroll(
                    SizeModifiers.fillMaxWidth(base, 1.0F), MiscUtils.rememberScrollState(composerImpl), 14), 16.0F,
                    4.0F);
            RowPolicy typeRowPolicy = RowLayout.measurePolicy(startArrangement, Alignments.top, composerImpl, 0);
            int typeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap typeLocalMap = composerImpl.currentLocalMap();
            UiModifier typeMaterialized = ModifierMaterializer.materialize(composerImpl, typeRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, typeRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, typeLocalMap);
            Outlined.applyKeyHash(typeKeyHash, composerImpl, setKeyHash, composerImpl, setDefault);
            NodeUpdater.set(composerImpl, setModifier, typeMaterialized);
            composerImpl.startReplaceGroup(1649094025);
            // Iterates every FilterType in declaration order and emits one chip per entry.
            EnumEntryList entries = FilterType.entries;
            entries.getClass();
            EntryIterator typeIterator = new EntryIterator(entries, 0);
            while (typeIterator.hasNext()) {
                FilterType option = (FilterType) typeIterator.next();
                int isSelected;
                if (bandType == option) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // Labels are chosen by ordinal 0-5. The gain and Q rows further down test hasGain
                // and the named shelf constants instead of ordinals.
                int ordinal = option.ordinal();
                String typeLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        LayoutCallbacks.noWhenBranchMatched();
                                        return;
                                    }
                                    typeLabel = "\u9677\u6ce2";
                                } else {
                                    typeLabel = "\u9ad8\u901a";
                                }
                            } else {
                                typeLabel = "\u4f4e\u901a";
                            }
                        } else {
                            typeLabel = "\u9ad8\u67b6";
                        }
                    } else {
                        typeLabel = "\u4f4e\u67b6";
                    }
                } else {
                    typeLabel = "\u5cf0\u503c";
                }
                long typeSize = TextUnits.sp(12);
                // The selected type's chip uses medium weight, the band colour for text and a 14%
                // band-colour fill; the others use normal weight, medium text and 8% of the low
                // colour.
                FontWeightValues weight = isSelected != 0 ? FontWeightValues.medium : FontWeightValues.normal;
                long textColor;
                if (isSelected != 0) {
                    composerImpl.startReplaceGroup(-819503602);
                    composerImpl.endGroup(false);
                    textColor = bandColor;
                } else {
                    composerImpl.startReplaceGroup(-819503117);
                    textColor = eqTextMedium(composerImpl, 0);
                    composerImpl.endGroup(false);
                }
                UiModifier chipClip = ClipModifier.clip(base, Shapes.rounded(8.0F));
                long chipColor;
                if (isSelected != 0) {
                    composerImpl.startReplaceGroup(-819496680);
                    composerImpl.endGroup(false);
                    chipColor = ColorValue.withAlpha(0.14F, bandColor);
                } else {
                    composerImpl.startReplaceGroup(-819494600);
                    chipColor = ColorValue.withAlpha(0.08F, eqTextLow(composerImpl, 0));
                    composerImpl.endGroup(false);
                }
                UiModifier chipModifier = DrawModifiers.background(chipClip, chipColor, Shapes.rounded(8.0F));
                // Chip callback keys add the option's ordinal, so each chip position keeps a
                // callback bound to its own type.
                boolean selectInvalid = changeBits == 131072 | bandBits == 4 | composerImpl.changed(option.ordinal())
                        | commitBits == 1048576;
                Object onSelect = composerImpl.rememberedValue();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new BandTypeSelectAction(onBandChange, band, option, onCommit, 4);
                    composerImpl.updateRememberedValue(onSelect);
                }
                Texts.text(typeLabel, ModifierUtils.paddingSymmetric(
                        MotionKt.bounceClick(chipModifier, false, 0.94F, (Function0) onSelect, 5), 12.0F, 6.0F),
                        textColor, typeSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        24576, 0, 262056);
                Spacers.spacer(composerImpl, SizeModifiers.width(base, 8.0F));
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // The frequency slider works in log10 space, from log10(20) ≈ 1.301 to log10(20000) ≈
            // 4.301. A 1000 Hz band sits at 3.0, exactly two thirds along, while the text shows
            // the linear frequency via formatFrequency.
            String freqText = formatFrequency(bandFreq);
            float logFreq = (float) Math.log10(bandFreq);
            float minLog = (float) Math.log10(20.0);
            float maxLog = (float) Math.log10(20000.0);
            FloatRange freqRange = new FloatRange(minLog, maxLog);
            // Frequency, gain and Q callbacks are BandValueCallback instances with modes 0, 1 and
            // 2 over the same onBandChange and band; each is rebuilt when either of those changes.
            int freqInvalid = (changeBits == 131072 ? 1 : 0) | (bandBits == 4 ? 1 : 0);
            Object freqCallback = composerImpl.rememberedValue();
            if (freqInvalid != 0 || freqCallback == empty) {
                freqCallback = new BandValueCallback(onBandChange, band, 0);
                composerImpl.updateRememberedValue(freqCallback);
            }
            Function1 onFreqChange = (Function1) freqCallback;
            // Slider-row mask: 6 pre-fills the label slot, since each label is a constant.
            // dirtyAll << 3 & 0x1c00000 moves onCommit from slot 6 to the row's
            // onValueChangeFinished slot 7.
            int rowFlags = dirtyAll << 3 & 0x1c00000 | 6;
            ParamSliderRow_cd68TDI("\u9891\u7387", freqText, logFreq, freqRange, active, bandColor, onFreqChange,
                    onCommit, composerImpl, rowFlags);
            // The gain row exists only for types where hasGain is true. Its range is −12..+12, and
            // the text rounds to whole dB.
            if (CommonUtils.hasGain(bandType)) {
                composerImpl.startReplaceGroup(1045824902);
                float gainValue = (float) bandGain;
                String gainText = formatSignedDb(gainValue);
                FloatRange gainRange = new FloatRange(-12.0F, 12.0F);
                int gainInvalid = (changeBits == 131072 ? 1 : 0) | (bandBits == 4 ? 1 : 0);
                Object gainCallback = composerImpl.rememberedValue();
                if (gainInvalid != 0 || gainCallback == empty) {
                    gainCallback = new BandValueCallback(onBandChange, band, 1);
                    composerImpl.updateRememberedValue(gainCallback);
                }
                ParamSliderRow_cd68TDI("\u589e\u76ca", gainText, gainValue, gainRange, active, bandColor,
                        (Function1) gainCallback, onCommit, composerImpl, rowFlags);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1046288104);
                composerImpl.endGroup(false);
            }
            // The Q row is hidden for LOW_SHELF and HIGH_SHELF only; every other type shows Q in
            // the range 0.1..10.
            if (bandType != FilterType.LOW_SHELF && bandType != FilterType.HIGH_SHELF) {
                composerImpl.startReplaceGroup(1046373323);
                // Q text rounds to one decimal: 0.707 becomes roundToLong(7.07) / 10.0 = 0.7,
                // shown as "0.7".
                String qText = String.valueOf(SharedHelpers.roundToLong(bandQ * 10.0) / 10.0);
                float qValue = (float) bandQ;
                FloatRange qRange = new FloatRange(0.1F, 10.0F);
                int qInvalid = (bandBits == 4 ? 1 : 0) | (changeBits == 131072 ? 1 : 0);
                Object qCallback = composerImpl.rememberedValue();
                if (qInvalid != 0 || qCallback == empty) {
                    qCallback = new BandValueCallback(onBandChange, band, 2);
                    composerImpl.updateRememberedValue(qCallback);
                }
                ParamSliderRow_cd68TDI("Q \u503c", qText, qValue, qRange, active, bandColor, (Function1) qCallback,
                        onCommit, composerImpl, rowFlags);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1046800968);
                composerImpl.endGroup(false);
            }
            ComposeOutlined.spacerAndEndNode(base, 10.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamBandCardRecompose(band, index, selected, removable, enabled, onBandChange, onCommit,
                    onRemove, changed);
        }
    }

    /**
     * A column of ParamBandCard entries, one per band and spaced 12 apart, followed by an outlined
     * add button while fewer than eight bands exist. Per-card callbacks map card events back to
     * list operations: BandUpdateCallback gets onBandsChange, the whole list and the index, and
     * BandRemoveAction gets the index and onRemoveBand.
     */
    private static final void ParamBandsEditor_hYmLsZ8(List<BandFilter> bands, int selectedIndex, boolean enabled,
            long accent, Function1 onBandsChange, Function0 onCommit, Function0 onAddBand, Function1 onRemoveBand, UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1231581105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(bands) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(accent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onBandsChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCommit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAddBand) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRemoveBand) ? 8388608 : 4194304;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(12.0F, true, new LayoutCallbacks(9)), Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, base);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.applyDefault(composerImpl, NodeSetters.setDefault);
            Iterator iterator = ComposeOutlined.setModifierAndIterate(composerImpl, materialized,
                    NodeSetters.setModifier, -651818367, bands);
            int index = 0;
            EmptyMarker empty;
            // empty is assigned before the break so it already holds the marker when the
            // add-button code after the loop uses it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerConstants.empty;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                BandFilter band = (BandFilter) item;
                // A card is selected when its position equals selectedIndex, an index the content
                // screen has already clamped into range.
                boolean isSelected = index == selectedIndex;
                // removable is true only while the list has more than one band.
                boolean removable = bands.size() > 1;
                // The change callback is keyed on the list instance as well as the index and
                // onBandsChange's slot, because it captures bands.
                boolean changeInvalid = (dirty & 0xe000) == 16384 | composerImpl.changedInstance(bands)
                        | composerImpl.changed(index);
                Object changeCallback = composerImpl.rememberedValue();
                if (changeInvalid || changeCallback == empty) {
                    changeCallback = new BandUpdateCallback(onBandsChange, bands, index, 0);
                    composerImpl.updateRememberedValue(changeCallback);
                }
                Function1 onBandChange = (Function1) changeCallback;
                // The remove action is keyed on onRemoveBand's slot reading 8388608 and on the
                // index.
                boolean removeInvalid = (0x1c00000 & dirty) == 8388608 | composerImpl.changed(index);
                Object removeAction = composerImpl.rememberedValue();
                if (removeInvalid || removeAction == empty) {
                    removeAction = new BandRemoveAction(index, 0, onRemoveBand);
                    composerImpl.updateRememberedValue(removeAction);
                }
                // Card mask: enabled's slot 2 (0x380) shifts by 6 to the card's enabled slot 4
                // (0xe000), and onCommit's slot 5 (0x70000) shifts by 3 to the card's onCommit
                // slot 6 (0x380000).
                ParamBandCard(band, index, isSelected, removable, enabled, onBandChange, onCommit, (Function0) removeAction,
                        composerImpl, dirty << 6 & 0xe000 | dirty << 3 & 0x380000);
                index = next;
            }
            composerImpl.endGroup(false);
            // The add button is offered only for 0-7 bands; at eight or more, an empty replace
            // group with another key takes its place.
            if (bands.size() < 8) {
                composerImpl.startReplaceGroup(1269074612);
                RoundedShape buttonShape = Shapes.rounded(14.0F);
                UiModifier buttonBorder = ModifierUtils.border(
                        ClipModifier.clip(SizeModifiers.fillMaxWidth(base, 1.0F), buttonShape), 1.0F,
                        ColorValue.withAlpha(0.35F, accent), buttonShape);
                // The add click wrapper is rebuilt only when onAddBand's slot reads 1048576.
                int addInvalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object onAddClick = composerImpl.rememberedValue();
                if (addInvalid != 0 || onAddClick == empty) {
                    onAddClick = new ActionWrapper(2, onAddBand);
                    composerImpl.updateRememberedValue(onAddClick);
                }
                UiModifier buttonModifier = ModifierUtils.paddingSymmetricDefault(
                        MotionKt.bounceClick(buttonBorder, false, 0.98F, (Function0) onAddClick, 5), 0.0F, 12.0F, 1);
                RowPolicy buttonPolicy = RowLayout.measurePolicy(Arrangements.center, Alignments.centerVertically,
                        composerImpl, 54);
                int buttonKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap buttonLocalMap = composerImpl.currentLocalMap();
                UiModifier buttonMaterialized = ModifierMaterializer.materialize(composerImpl, buttonModifier);
                UiNode.companion.getClass();
                NodeFactory buttonFactory = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(buttonFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, buttonPolicy);
                NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, buttonLocalMap);
                NodeUpdater.setKeyHash(composerImpl, buttonKeyHash, NodeSetters.setKeyHash);
                NodeUpdater.applyDefault(composerImpl, NodeSetters.setDefault);
                NodeUpdater.set(composerImpl, NodeSetters.setModifier, buttonMaterialized);
                // Icon and label use accent; the icon keeps accent's slot (0x1c00) in place.
                IconViews.icon(CommonUtils.addIcon(), "\u6dfb\u52a0\u9891\u6bb5", SizeModifiers.size(base, 18.0F),
                        accent, composerImpl, dirty & 0x1c00 | 0x1b0, 0);
                Texts.text("\u6dfb\u52a0\u9891\u6bb5", null, accent,
                        LayoutOutlined.spacerThenFontSize(base, 4.0F, composerImpl, 14), FontWeightValues.semiBold,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0x380 | 0x186006, 0,
                        262058);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1270034651);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamBandsEditorRecompose(bands, selectedIndex, enabled, accent, onBandsChange, onCommit,
                    onAddBand, onRemoveBand, changed);
        }
    }

    /**
     * Horizontal row used by band cards: a 36-wide label, a weighted slider over range, and a
     * 52-wide value text. Colours switch between accent and muted theme colours according to
     * enabled. onValueChangeFinished is passed to the slider together with onValueChange.
     */
    private static final void ParamSliderRow_cd68TDI(String label, String valueText, float value,
            FloatRangeBounds range, boolean enabled, long accent, Function1 onValueChange, Function0 onValueChangeFinished,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1851578984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(valueText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(range) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(accent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onValueChangeFinished) ? 8388608 : 4194304;
        }
        // The body may be skipped only when bit 0 is clear and all eight slots read 'same'.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F,
                    2.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.applyDefault(composerImpl, NodeSetters.setDefault);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            long labelSize = TextUnits.sp(13);
            FontWeightValues normal = FontWeightValues.normal;
            long labelColor;
            // The label is medium text when enabled and low text when disabled, each inside its
            // own replace group.
            if (enabled) {
                composerImpl.startReplaceGroup(-228088662);
                labelColor = eqTextMedium(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-228088025);
                labelColor = eqTextLow(composerImpl, 0);
            }
            composerImpl.endGroup(false);
            // The label has a fixed width of 36 so sliders in neighbouring rows line up; its mask
            // keeps label's slot 0.
            Texts.text(label, SizeModifiers.width(base, 36.0F), labelColor, labelSize, normal, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x186030, 0, 262056);
            SliderPaletteDefaults sliderDefaults = SliderPaletteDefaults.INSTANCE;
            long thumbColor;
            if (enabled) {
                composerImpl.startReplaceGroup(-228076478);
                composerImpl.endGroup(false);
                thumbColor = accent;
            } else {
                composerImpl.startReplaceGroup(-228075698);
                thumbColor = ColorValue.withAlpha(0.5F, eqTextLow(composerImpl, 0));
                composerImpl.endGroup(false);
            }
            long activeTrackColor;
            if (enabled) {
                composerImpl.startReplaceGroup(-228073534);
                composerImpl.endGroup(false);
                activeTrackColor = accent;
            } else {
                composerImpl.startReplaceGroup(-228072754);
                activeTrackColor = ColorValue.withAlpha(0.4F, eqTextLow(composerImpl, 0));
                composerImpl.endGroup(false);
            }
            // The inactive track is always the low-text colour at 25%; the thumb and active track
            // use accent only when enabled.
            SliderPalette sliderColors = SliderPaletteDefaults.colors(thumbColor, activeTrackColor, 0L,
                    ColorValue.withAlpha(0.25F, eqTextLow(composerImpl, 0)), 0L, composerImpl, 1012);
            UiModifier sliderModifier = ModifierUtils.paddingSymmetricDefault(new WeightModifier(1.0F, true), 8.0F,
                    0.0F, 2);
            int shifted = dirty >> 3;
            // Repacked for the slider: value moves from slot 2 to slot 0, onValueChange from slot
            // 6 to slot 1, enabled from slot 4 to slot 3, range from slot 3 to slot 4, and
            // onValueChangeFinished from slot 7 to slot 6.
            Sliders.slider(value, onValueChange, sliderModifier, enabled, range, onValueChangeFinished, sliderColors,
                    null, composerImpl,
                    dirty >> 6 & 0xe | dirty >> 15 & 0x70 | shifted & 0x1c00 | 0xe000 & dirty << 3
                            | 0x380000 & shifted,
                    288);
            long valueSize = TextUnits.sp(13);
            FontWeightValues medium = FontWeightValues.medium;
            long valueColor;
            if (enabled) {
                composerImpl.startReplaceGroup(-228060958);
                composerImpl.endGroup(false);
                valueColor = accent;
            } else {
                composerImpl.startReplaceGroup(-228060566);
                valueColor = eqTextMedium(composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // The value text has a fixed width of 52 so rows line up whatever the text length; its
            // mask takes valueText's slot shifted down into slot 0.
            Texts.text(valueText, SizeModifiers.width(base, 52.0F), valueColor, valueSize, medium, null, 0L,
                    new TextAlignment(6), 0L, 0, false, 0, 0, null, null, composerImpl, shifted & 0xe | 0x186030, 0,
                    261032);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamSliderRowRecompose(label, valueText, value, range, enabled, accent, onValueChange,
                    onValueChangeFinished, changed);
        }
    }

    /**
     * Scrollable row of preset chips spaced 8 apart: a fixed "custom" entry first, then every
     * preset name from EqualizerPresets.presetsByName in key-set order. The chip matching
     * selectedPreset is highlighted, and tapping a chip runs a SelectCallback built from
     * onPresetSelect and that name.
     */
    private static final void PresetChipsRow_FNF3uiM(String selectedPreset, boolean enabled, long accent,
            Function1 onPresetSelect, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1790507064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selectedPreset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(accent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onPresetSelect) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            List custom = CommonUtils.singletonList("custom");
            Set presetNames = EqualizerPresets.presetsByName.keySet();
            presetNames.getClass();
            // options is a new list of "custom" followed by the names in key-set order, so chip
            // order follows the map's ordering.
            ArrayList options = CollectionUtils.plus(custom, CollectionUtils.toList((Iterable) presetNames));
            RoundedShape chipShape = Shapes.rounded(8.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier scrollModifier = MiscUtils.horizontalScroll(SizeModifiers.fillMaxWidth(base, 1.0F),
                    MiscUtils.rememberScrollState(composerImpl), 14);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new LayoutCallbacks(9)),
                    Alignments.top, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, scrollModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.applyDefault(composerImpl, NodeSetters.setDefault);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            composerImpl.startReplaceGroup(1448576718);
            int size = options.size();
            int index = 0;
            // Indexed loop over the list's size, advancing index before the chip is built.
            while (index < size) {
                Object item = options.get(index);
                index++;
                String preset = (String) item;
                // Only "custom" gets a replacement label; every other preset shows its own name.
                String label = MiscUtils.areEqual(preset, "custom") ? "\u81ea\u5b9a\u4e49" : preset;
                boolean selected = MiscUtils.areEqual(preset, selectedPreset);
                long textSize = TextUnits.sp(12);
                FontWeightValues weight = selected ? FontWeightValues.medium : FontWeightValues.normal;
                long textColor;
                // Disabled takes precedence, so all chips use low colours then. When enabled, the
                // selected chip uses accent and the rest use high text colour.
                if (!enabled) {
                    composerImpl.startReplaceGroup(-1944844121);
                    textColor = eqTextLow(composerImpl, 0);
                    composerImpl.endGroup(false);
                } else if (selected) {
                    composerImpl.startReplaceGroup(-1944842718);
                    composerImpl.endGroup(false);
                    textColor = accent;
                } else {
                    composerImpl.startReplaceGroup(-1944841592);
                    textColor = eqTextHigh(composerImpl, 0);
                    composerImpl.endGroup(false);
                }
                UiModifier chipClip = ClipModifier.clip(base, chipShape);
                long chipColor;
                if (!enabled) {
                    composerImpl.startReplaceGroup(-1944834513);
                    chipColor = ColorValue.withAlpha(0.08F, eqTextLow(composerImpl, 0));
                    composerImpl.endGroup(false);
                } else if (selected) {
                    composerImpl.startReplaceGroup(-1944832369);
                    composerImpl.endGroup(false);
                    chipColor = ColorValue.withAlpha(0.14F, accent);
                } else {
                    composerImpl.startReplaceGroup(-1944830193);
                    chipColor = ColorValue.withAlpha(0.1F, eqTextLow(composerImpl, 0));
                    composerImpl.endGroup(false);
                }
                UiModifier chipModifier = DrawModifiers.background(chipClip, chipColor, chipShape);
                // The click callback is keyed on the preset name at this position and on
                // onPresetSelect's slot reading 2048.
                boolean invalid = composerImpl.changed(preset) | (dirty & 0x1c00) == 2048;
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == ComposerConstants.empty) {
                    onClick = new SelectCallback(onPresetSelect, preset);
                    composerImpl.updateRememberedValue(onClick);
                }
                Texts.text(label, ModifierUtils.paddingSymmetric(
                        MotionKt.bounceClick(chipModifier, false, 0.94F, (Function0) onClick, 5), 14.0F, 8.0F),
                        textColor, textSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        24576, 0, 262056);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PresetChipsRowRecompose(selectedPreset, enabled, accent, onPresetSelect, changed);
        }
    }

    /**
     * One column of the graphic equalizer. It has a signed gain readout on top (hidden at exactly
     * 0), a weighted drawing area in the middle driven by two SliderGestureHandler instances and
     * drawn by a SliderDrawer, and the band label below. The area's measured height is kept in a
     * float state that both gesture handlers receive.
     */
    private static final void VerticalBandSlider_TtFQ49E(float gain, String label, boolean enabled, long accent,
            long trackColor, long axisColor, Function1 onValueChange, Function0 onValueChangeFinished, UiModifier modifier,
            UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2127283401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(gain) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(accent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(trackColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(axisColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onValueChangeFinished) ? 8388608 : 4194304;
        }
        // modifier is the only defaultable parameter, at defaults bit 0x100. GraphicEqCard always
        // supplies a weight modifier and passes defaults 0.
        int modifierDefault = defaults & 0x100;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
            }
        }
        // The body may be skipped only when bit 0 is clear and all nine slots read 'same'
        // (0x2492493 masked equals 38347922).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = base;
            }
            // The height state starts at 0 until the size callback below writes into it through a
            // FloatStateSetter.
            Object heightValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (heightValue == empty) {
                heightValue = new FloatStateImpl(0.0F);
                composerImpl.updateRememberedValue(heightValue);
            }
            FloatStateHolder sliderHeight = (FloatStateHolder) heightValue;
            // The inactive colour is derived from the theme here, so the drawer keys compare it
            // directly.
            long inactiveColor = ColorValue.withAlpha(0.5F, eqTextLow(composerImpl, 0));
            UiModifier columnModifier = SizeModifiers.fillMaxHeight(modifierValue, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composerImpl,
                    48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashBoxed, setKeyHash);
            NodeAction setDefault = NodeSetters.setDefault;
            NodeUpdater.applyDefault(composerImpl, setDefault);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // The readout and label boxes are fixed at 18 high, so the drawing area's weight takes
            // whatever height remains.
            UiModifier gainBoxModifier = SizeModifiers.height(base, 18.0F);
            BoxAlignment center = Alignments.center;
            BoxPolicy gainBoxPolicy = BoxLayout.measurePolicy(center, false);
            int gainKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap gainLocalMap = composerImpl.currentLocalMap();
            UiModifier gainMaterialized = ModifierMaterializer.materialize(composerImpl, gainBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, gainBoxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, gainLocalMap);
            Outlined.applyKeyHash(gainKeyHash, composerImpl, setKeyHash, composerImpl, setDefault);
            NodeUpdater.set(composerImpl, setModifier, gainMaterialized);
            // A gain of exactly 0.0 shows no readout. Any other value shows text, including −0.4,
            // which formatSignedDb renders as "0".
            if (gain == 0.0F) {
                composerImpl.startReplaceGroup(-191317739);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-191545930);
                String gainText = formatSignedDb(gain);
                long gainSize = TextUnits.sp(10);
                FontWeightValues medium = FontWeightValues.medium;
                long gainColor;
                if (enabled) {
                    composerImpl.startReplaceGroup(1102205331);
                    composerImpl.endGroup(false);
                    gainColor = accent;
                } else {
                    composerImpl.startReplaceGroup(1102205720);
                    gainColor = eqTextLow(composerImpl, 0);
                    composerImpl.endGroup(false);
                }
                Texts.text(gainText, null, gainColor, gainSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 1597440, 0, 262058);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // The drawing area takes weight 1 and full width; onSizeChanged reports its measured
            // size to the height setter.
            UiModifier sliderArea = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            Object sizeCallback = composerImpl.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new FloatStateSetter(sliderHeight, 0);
                composerImpl.updateRememberedValue(sizeCallback);
            }
            UiModifier sizedArea = SizeCallbacks.onSizeChanged(sliderArea, (Function1) sizeCallback);
            Boolean enabledKey = enabled;
            int enabledBits = dirty & 0x380;
            int changeBits = dirty & 0x380000;
            int finishBits = dirty & 0x1c00000;
            // Both gesture handlers share the same keys: the enabled, onValueChange or
            // onValueChangeFinished slot reading 'different'. Both pointer inputs are keyed only
            // on enabled.
            int tapInvalid = (enabledBits == 256 ? 1 : 0) | (changeBits == 1048576 ? 1 : 0)
                    | (finishBits == 8388608 ? 1 : 0);
            Object tapHandler = composerImpl.rememberedValue();
            if (tapInvalid != 0 || tapHandler == empty) {
                // The two SliderGestureHandler instances come from different constructors, one
                // taking the height last and the other second; both receive the shared height
                // state.
                tapHandler = new SliderGestureHandler(enabled, onValueChange, onValueChangeFinished, sliderHeight);
                composerImpl.updateRememberedValue(tapHandler);
            }
            UiModifier tapModifier = PointerInputs.pointerInputKey(sizedArea, enabledKey,
                    (PointerInputEventHandler) tapHandler);
            Boolean enabledKey1 = enabled;
            int dragInvalid = (enabledBits == 256 ? 1 : 0) | (changeBits == 1048576 ? 1 : 0)
                    | (finishBits == 8388608 ? 1 : 0);
            Object dragHandler = composerImpl.rememberedValue();
            if (dragInvalid != 0 || dragHandler == empty) {
                dragHandler = new SliderGestureHandler(enabled, sliderHeight, onValueChange, onValueChangeFinished);
                composerImpl.updateRememberedValue(dragHandler);
            }
            UiModifier gestureModifier = PointerInputs.pointerInputKey(tapModifier, enabledKey1,
                    (PointerInputEventHandler) dragHandler);
            BoxPolicy sliderBoxPolicy = BoxLayout.measurePolicy(center, false);
            int sliderKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap sliderLocalMap = composerImpl.currentLocalMap();
            UiModifier sliderMaterialized = ModifierMaterializer.materialize(composerImpl, gestureModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, sliderBoxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, sliderLocalMap);
            Outlined.applyKeyHash(sliderKeyHash, composerImpl, setKeyHash, composerImpl, setDefault);
            NodeUpdater.set(composerImpl, setModifier, sliderMaterialized);
            FillModifier fillModifier = SizeModifiers.fillMaxSizeModifier;
            // Drawer keys: the axisColor, trackColor, gain, enabled and accent slots reading
            // 'different', plus the theme-derived inactive colour compared directly.
            boolean drawInvalid = (0x70000 & dirty) == 131072
                    | ((dirty & 0xe000) == 16384 | (dirty & 0xe) == 4 | enabledBits == 256 | (dirty & 0x1c00) == 2048
                            | composerImpl.changed(inactiveColor));
            Object drawer = composerImpl.rememberedValue();
            if (drawInvalid || drawer == empty) {
                SliderDrawer sliderDrawer = new SliderDrawer(gain, trackColor, enabled, accent, inactiveColor,
                        axisColor);
                composerImpl.updateRememberedValue(sliderDrawer);
                drawer = sliderDrawer;
            }
            DrawModifiers.canvas(fillModifier, (Function1) drawer, composerImpl, 6);
            composerImpl.endGroup(true);
            UiModifier labelBoxModifier = SizeModifiers.height(base, 18.0F);
            BoxPolicy labelBoxPolicy = BoxLayout.measurePolicy(center, false);
            int labelKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap labelLocalMap = composerImpl.currentLocalMap();
            UiModifier labelMaterialized = ModifierMaterializer.materialize(composerImpl, labelBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, labelBoxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, labelLocalMap);
            Outlined.applyKeyHash(labelKeyHash, composerImpl, setKeyHash, composerImpl, setDefault);
            NodeUpdater.set(composerImpl, setModifier, labelMaterialized);
            long labelSize = TextUnits.sp(10);
            FontWeightValues normal = FontWeightValues.normal;
            long labelColor;
            if (enabled) {
                composerImpl.startReplaceGroup(1519870147);
                labelColor = eqTextMedium(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(1519870784);
                labelColor = eqTextLow(composerImpl, 0);
            }
            composerImpl.endGroup(false);
            // The label text's mask takes label's slot (0x70) shifted down into slot 0.
            Texts.text(label, null, labelColor, labelSize, normal, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new VerticalBandSliderRecompose(gain, label, enabled, accent, trackColor, axisColor,
                    onValueChange, onValueChangeFinished, modifierValue, changed, defaults);
        }
    }

    /**
     * Restart entry point: sets bit 0, the value given to shouldExecute as its first argument,
     * then passes the mask through ChangedFlags.update. The other recompose methods below follow
     * the same shape.
     */
    public static void recomposeEqModeSegmented(String mode, Function1 onModeChange, UiComposer composer, int changed) {
        EqModeSegmented(mode, onModeChange, composer, ChangedFlags.update(changed | 1));
    }

    public static void recomposeEqResponseChart(List list, double preamp, boolean enabled, long accent,
            UiModifier modifier, Function1 onBandClick, int selectedIndex, boolean editable, Function2 onNodeDrag, Function0 onDragEnd,
            Function1 onNodeSelect, UiComposer composer, int changed, int changed1, int defaults) {
        // Only the first mask gets bit 0 set; changed1 is passed through update alone.
        EqResponseChart_lUalfw8(list, preamp, enabled, accent, modifier, onBandClick, selectedIndex, editable,
                onNodeDrag, onDragEnd, onNodeSelect, composer, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1), defaults);
    }

    public static void recomposePresetChipsRow(String selectedPreset, boolean enabled, long accent,
            Function1 onPresetSelect, UiComposer composer, int changed) {
        PresetChipsRow_FNF3uiM(selectedPreset, enabled, accent, onPresetSelect, composer,
                ChangedFlags.update(changed | 1));
    }

    public static void recomposeParamSliderRow(String label, String valueText, float value, FloatRangeBounds range,
            boolean enabled, long accent, Function1 onValueChange, Function0 onValueChangeFinished, UiComposer composer,
            int changed) {
        ParamSliderRow_cd68TDI(label, valueText, value, range, enabled, accent, onValueChange, onValueChangeFinished,
                composer, ChangedFlags.update(changed | 1));
    }

    public static void recomposeEqGrid(long gridColor, long axisColor, UiComposer composer, int changed) {
        EqGrid_RFnl5yQ(gridColor, axisColor, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Card background: a fixed opaque colour in dark theme, and 55% white in light theme.
     */
    private static final long eqGlassBg(UiComposer composer, int changed) {
        if (CommonUtils.isDarkTheme(composer)) {
            return Colors.fromArgb(4280032286L);
        }
        return ColorValue.withAlpha(0.55F, ColorValue.white);
    }

    /**
     * The border is transparent in dark theme and 80% white in light theme, so dark cards show no
     * visible border.
     */
    private static final long eqGlassBorder(UiComposer composer, int changed) {
        if (CommonUtils.isDarkTheme(composer)) {
            return ColorValue.transparent;
        }
        return ColorValue.withAlpha(0.8F, ColorValue.white);
    }

    /**
     * High-emphasis text colour, picked per theme.
     */
    private static final long eqTextHigh(UiComposer composer, int changed) {
        return Colors.fromArgb(CommonUtils.isDarkTheme(composer) ? 4294111991L : 4280032286L);
    }

    /**
     * Low-emphasis text colour, picked per theme; hints, inactive tracks and disabled states
     * derive from it.
     */
    private static final long eqTextLow(UiComposer composer, int changed) {
        return Colors.fromArgb(CommonUtils.isDarkTheme(composer) ? 4284703590L : 4288322208L);
    }

    /**
     * The medium text colour is the same fixed value in both themes.
     */
    private static final long eqTextMedium(UiComposer composer, int changed) {
        return Colors.fromArgb(4287532691L);
    }

    public static void recomposeEqResponseCard(List list, double preamp, boolean enabled, long accent,
            UiModifier modifier, String title, String subtitle, Function1 onBandClick, int selectedIndex, boolean editable,
            Function2 onNodeDrag, Function0 onDragEnd, Function1 onNodeSelect, UiComposer composer, int changed, int changed1,
            int defaults) {
        EqResponseCard_rkOuzME(list, preamp, enabled, accent, modifier, title, subtitle, onBandClick, selectedIndex,
                editable, onNodeDrag, onDragEnd, onNodeSelect, composer, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1), defaults);
    }

    public static void recomposeEqToggle(boolean checked, long accent, Function1 onCheckedChange, UiComposer composer,
            int changed) {
        EqToggle_iJQMabo(checked, accent, onCheckedChange, composer, ChangedFlags.update(changed | 1));
    }

    public static void recomposeVerticalBandSlider(float gain, String label, boolean enabled, long accent,
            long trackColor, long axisColor, Function1 onValueChange, Function0 onValueChangeFinished, UiModifier modifier,
            UiComposer composer, int changed, int defaults) {
        VerticalBandSlider_TtFQ49E(gain, label, enabled, accent, trackColor, axisColor, onValueChange,
                onValueChangeFinished, modifier, composer, ChangedFlags.update(changed | 1), defaults);
    }

    public static void recomposeParamBandsEditor(List list, int selectedIndex, boolean enabled, long accent,
            Function1 onBandsChange, Function0 onCommit, Function0 onAddBand, Function1 onRemoveBand, UiComposer composer, int changed) {
        ParamBandsEditor_hYmLsZ8(list, selectedIndex, enabled, accent, onBandsChange, onCommit, onAddBand,
                onRemoveBand, composer, ChangedFlags.update(changed | 1));
    }

    public static void recomposeGraphicEqCard(List list, float preamp, boolean enabled, long accent, Function2 onGainChange,
            Function0 onGainChangeFinished, Function0 onReset, UiComposer composer, int changed) {
        GraphicEqCard_fWhpE4E(list, preamp, enabled, accent, onGainChange, onGainChangeFinished, onReset, composer,
                ChangedFlags.update(changed | 1));
    }

    public static void recomposeParamBandCard(BandFilter band, int index, boolean selected, boolean removable,
            boolean enabled, Function1 onBandChange, Function0 onCommit, Function0 onRemove, UiComposer composer, int changed) {
        ParamBandCard(band, index, selected, removable, enabled, onBandChange, onCommit, onRemove, composer,
                ChangedFlags.update(changed | 1));
    }

    public static void recomposeEqMasterCard(boolean enabled, float preamp, boolean clipRisk, long accent,
            Function1 onEnabledChange, Function1 onPreampChange, Function0 onPreampChangeFinished, UiComposer composer, int changed) {
        EqMasterCard_fWhpE4E(enabled, preamp, clipRisk, accent, onEnabledChange, onPreampChange,
                onPreampChangeFinished, composer, ChangedFlags.update(changed | 1));
    }

    // Maps a gain in dB to a y coordinate inside the plot, maxDb at the top.
    public static final float dbToY(double maxDb, double minDb, double db, BoundsRect rect) {
        float top = rect.top;
        // Linear map from [minDb, maxDb] to [top, bottom]. For example, maxDb 12, minDb −12, db 6,
        // top 0 and bottom 240 give (12 − 6) / 24 · 240 = 60; db −12 lands on bottom.
        return (float) ((maxDb - db) / (maxDb - minDb) * (rect.bottom - top) + top);
    }

    // Maps a frequency to an x coordinate on a logarithmic axis starting at minFreq.
    public static final float freqToX(double minFreq, double decades, double freq, BoundsRect rect) {
        float left = rect.left;
        // Decades above minFreq, scaled to the width. For example, minFreq 20, decades 3 and freq
        // 2000 give log10(100) = 2, two thirds of the width; with left 0 and right 300 that is x =
        // 200.
        return (float) (Math.log10(freq / minFreq) / decades * (rect.right - left) + left);
    }

    /**
     * Vertical position of a band's drag node: the total response of all bands at this band's own
     * frequency with the current preamp. It is clamped to minDb..maxDb before mapping, so a node
     * never leaves the plot vertically.
     */
    public static final float bandNodeY(double sampleRate, double minDb, double maxDb, androidx.compose.runtime.State preampState,
            BandFilter band, List bands, BoundsRect rect) {
        ByteBuffer buffer = EqualizerAudioProcessor.EMPTY_BUFFER;
        return dbToY(maxDb, minDb, Ranges.coerceIn(BandFilter.totalGainDb(band.frequency, bands,
                ((Number) preampState.getValue()).doubleValue(), sampleRate), minDb, maxDb), rect);
    }

    // Plot area with at least one pixel of width and height.
    public static final BoundsRect plotRect(float left, float top, float rightPadding, float bottomPadding,
            float width, float height) {
        // Right and bottom are forced at least one pixel past left and top. For example, width 50,
        // left 30 and rightPadding 24 give right 26, which is below 31, so right becomes 31.
        float right = width - rightPadding;
        float minRight = left + 1.0F;
        float bottom = height - bottomPadding;
        float minBottom = 1.0F + top;
        return new BoundsRect(left, top, right < minRight ? minRight : right,
                bottom < minBottom ? minBottom : bottom);
    }

    public static final String formatSignedDb(float db) {
        // Rounds to the nearest whole dB; only a positive result gets a "+" prefix, so 2.6 gives
        // "+3", −3.2 gives "-3" and −0.2 gives "0".
        int rounded = SharedHelpers.roundToInt(db);
        if (rounded > 0) {
            return OutlinedEnds.prefixed(rounded, "+");
        }
        return String.valueOf(rounded);
    }

    public static final String formatFrequency(double hz) {
        // Values from 1000 Hz up are shown in kHz: whole kHz from 10 kHz up (15000 gives "15kHz"),
        // one decimal below that (2500 gives "2.5kHz").
        if (hz >= 1000.0) {
            double khz = hz / 1000.0;
            if (khz >= 10.0) {
                return Outlined.concat(SharedHelpers.roundToLong(khz), "kHz");
            }
            // The one-decimal value is a double concatenated with the suffix, so exactly 1000 Hz
            // prints as "1.0kHz".
            return SharedHelpers.roundToLong(khz * 10.0) / 10.0 + "kHz";
        }
        // Below 1000 Hz the value is rounded to whole Hz, so 440.4 gives "440Hz".
        return Outlined.concat(SharedHelpers.roundToLong(hz), "Hz");
    }
}
