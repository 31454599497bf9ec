package com.zaldaro.app.feature.player;

import com.zaldaro.app.ui.GlassSheetPanelKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SheetTokensKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import unnamed.AlignmentLambda;
import unnamed.ApplyState;
import unnamed.ArrangementSpacing;
import unnamed.Arrangements;
import unnamed.BackgroundModifier;
import unnamed.BoxHelpers;
import unnamed.BoxPolicy;
import unnamed.Callback;
import unnamed.CallbackLambda;
import unnamed.CenterHorizontally;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorFactory;
import unnamed.ColumnMeasure;
import unnamed.ColumnPolicy;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerEngine;
import unnamed.ComposerSetters;
import unnamed.CompositionLocals;
import unnamed.DelayHelper;
import unnamed.DpFactory;
import unnamed.EmptyMarker3;
import unnamed.EqualityCheck;
import unnamed.FlacMetadataWriter;
import unnamed.FormatUtils;
import unnamed.HorizontalArrangement;
import unnamed.IconAsset;
import unnamed.IconBuilder;
import unnamed.IconComposable;
import unnamed.IconVector;
import unnamed.KeyboardSettings;
import unnamed.LayoutModifierHelpers;
import unnamed.ListUtils;
import unnamed.LoadingOverlay;
import unnamed.MathUtilsKt;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.PairCallback;
import unnamed.PathClose;
import unnamed.PathCurveTo;
import unnamed.PathMoveTo;
import unnamed.PathRelativeCurve;
import unnamed.PresetPickLambda;
import unnamed.RequireHelper;
import unnamed.RestartLambda;
import unnamed.RestartScope;
import unnamed.RowPolicy;
import unnamed.RowWeightScope;
import unnamed.ShapeSpec;
import unnamed.SizeModifier;
import unnamed.SolidBrush;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.StateContentLambda;
import unnamed.StateHolder;
import unnamed.StateSetterFunction;
import unnamed.StringUtils;
import unnamed.SwitchTask;
import unnamed.TextStyle2;
import unnamed.TextWeight;
import unnamed.ThemeDefaults2;
import unnamed.ToggleLambda;
import unnamed.UnitResult;
import unnamed.ValueCallback;
import unnamed.VectorDefaults;
import unnamed.VerticalBias;
import unnamed.WeightLayoutData;

public final class PlayerToolsSheetKt {
    /**
     * The ARGB value has alpha 0xFF, so the accent is fully opaque. Tints are derived from it with
     * withAlpha.
     */
    private static final long AccentRed = ColorFactory.color(4294583356L);
    /**
     * These are durations in minutes, shown in this order and chunked three per row.
     */
    private static final List<Integer> SleepPresets = CollectionUtils.listOf(new Integer[]{10, 20, 30, 40, 60, 90});

    private static final void SleepTimerPanel(SleepTimerState state, Callback onClose, PairCallback onPresetPick,
            Callback onEndOfSong, Callback onTurnOff, Callback onBack, Composer2 composer, int changed) {
        ShapeSpec rectangle = EqualityCheck.rectangleShape;
        VerticalBias top = FlacMetadataWriter.top;
        CenterHorizontally start = FlacMetadataWriter.start;
        HorizontalArrangement rowStart = Arrangements.start;
        VerticalBias centerVertically = FlacMetadataWriter.centerVertically;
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
                BoxPolicy iconBox = BoxHelpers.boxPolicy(FlacMetadataWriter.center, false);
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
                    path.add(new PathRelativeCurve(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F));
                    path.add(new PathRelativeCurve(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F));
                    path.add(new PathRelativeCurve(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F));
                    path.add(new PathRelativeCurve(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F));
                    path.add(new PathRelativeCurve(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F));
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
                ColumnPolicy textColumn = SpanDefaults.columnMeasurePolicy(Arrangements.top, start, comp, 0);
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
                        EqualityCheck.paddingSymmetric(MotionKt.pressScaleClickable(BackgroundModifier.background(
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
            ColumnPolicy presetsColumn = SpanDefaults.columnMeasurePolicy(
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
                LoadingOverlay.textField(minutesText, (ValueCallback) onValueChange, inputFieldModifier, false, false,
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
                                MotionKt.pressScaleClickable(startBackground, false, 0.96F, (Callback) onStart, 5), 14.0F,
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
    private static final UnitResult SleepTimerPanel$lambda$10$0$0$0$0$0(PairCallback onPresetPick, int minutes,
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
    private static final UnitResult SleepTimerPanel$lambda$11$0$0(StateHolder minutesText, String input)
            throws IOException {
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
}
