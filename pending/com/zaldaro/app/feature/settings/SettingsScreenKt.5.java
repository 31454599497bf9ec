package com.zaldaro.app.feature.settings;

import com.zaldaro.app.ui.GlassDialogKt;
import com.zaldaro.app.ui.MotionKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import unnamed.AlignmentLambda;
import unnamed.Alignments;
import unnamed.AppSettingsRepository;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.BackgroundModifier;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.CheckRowAction;
import unnamed.CheckRowContent;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorKt;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.ConfigKey;
import unnamed.CornerShape;
import unnamed.DecorationModifiers;
import unnamed.DialogScope;
import unnamed.EmptyMarker3;
import unnamed.FloatRange;
import unnamed.FlowRowKt;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.GroupHelpers;
import unnamed.HorizontalArrangement;
import unnamed.HorizontalBias;
import unnamed.IconAsset;
import unnamed.IconKt;
import unnamed.IconVector;
import unnamed.MathKt;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.RecomposeScope;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.SetsKt;
import unnamed.SettingSection;
import unnamed.SettingsCallback;
import unnamed.SettingsComposableLambda;
import unnamed.SettingsIntCallback;
import unnamed.SettingsPair;
import unnamed.SettingsState;
import unnamed.Shapes;
import unnamed.SizeModifier;
import unnamed.Slider;
import unnamed.SliderColors;
import unnamed.SliderDefaults;
import unnamed.SpacerComposable;
import unnamed.SpacerHelpers;
import unnamed.StateSetter;
import unnamed.SwitchDefaults;
import unnamed.SwitchKt;
import unnamed.TextKt;
import unnamed.TextUnitKt;
import unnamed.Unit;
import unnamed.VerticalArrangement;
import unnamed.VerticalBias;
import unnamed.WeightHelpers;
import unnamed.WeightLayoutData;

public final class SettingsScreenKt {
    // Accent color shared by sliders, switches and the selected color swatch.
    public static final long accentColor = ColorKt.colorFromLong(4294583356L);
    public static final Set HiddenSettingsSet = SetsKt.setOf(new SettingSection[]{SettingSection.X, SettingSection.PLAYER_VISUAL});

    /**
     * Body of the desktop lyrics dialog. It is one full-width column whose children appear top to
     * bottom in call order. Each startNode must be matched by an end(true) in the same order, or
     * later nodes attach to the wrong parent.
     */
    private static final Unit DesktopLyricsSettingsDialog$lambda$6$0(MutableState textSizeState, SettingsState settings,
            MutableState backgroundAlphaState, ColumnScope columnScope, Composer2 composer, int changed) {
        VerticalBias centerVertically = Alignments.CenterVertically;
        HorizontalArrangement spaceBetween = Arrangement2.SpaceBetween;
        HorizontalBias start = Alignments.Start;
        VerticalArrangement top = Arrangement2.Top;
        // Bit 0x10 set with bit 1 clear means the caller reports unchanged inputs and no forced
        // run, so the body can be skipped. Any other combination composes it.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ComposeNodeKeysHolder.materializeModifier(composerImpl, columnModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.Constructor;
            // Creates the column node on first composition and reuses the existing one on
            // recomposition. This column stays open until spacerThenEnd at the bottom.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node setters run after startNode and before any child is emitted. Every node in
            // this file uses the same sequence: policy, local map, key hash, init, modifier.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SetLocalMap;
            ComposerSetters.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SetKeyHash;
            ComposerSetters.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeUpdater initNode = ComposeNodeKeys.InitNode;
            ComposerSetters.initNode(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerSetters.set(composerImpl, setModifier, materialized);
            long titleSize = TextUnitKt.sp(18);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text("桌面歌词设置", null, GlassDialogKt.dialogTextHigh(composerImpl, 0), titleSize, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            long subtitleSize = SpacerHelpers.spacerThenSp(modifier, 4.0F, composerImpl, 12);
            TextKt.Text("自定义悬浮歌词的显示样式（改动即时生效）",
                    null, GlassDialogKt.dialogTextLow(composerImpl, 0), subtitleSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 24582, 0, 262122);
            // Row with the label at the left and the current value at the right. It is closed by
            // the end(true) after the value text.
            Modifier2 textSizeRowModifier = SpacerHelpers.spacerThenFillWidth(modifier, 18.0F, composerImpl, modifier, 1.0F);
            RowMeasurePolicy textSizeRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int textSizeRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext textSizeRowLocalMap = composerImpl.currentLocalMap();
            Modifier2 textSizeRowMaterialized = ComposeNodeKeysHolder.materializeModifier(composerImpl, textSizeRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, textSizeRowPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, textSizeRowLocalMap);
            ComposeHelpers.setKeyHashAndInit(textSizeRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerSetters.set(composerImpl, setModifier, textSizeRowMaterialized);
            long textSizeLabelSize = TextUnitKt.sp(13);
            FontWeight semiBold = FontWeight.SemiBold;
            TextKt.Text("文字大小", null, GlassDialogKt.dialogTextHigh(composerImpl, 0), textSizeLabelSize, semiBold, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // The label shows the rounded size, for example 16.6 becomes "17sp". The slider still
            // holds the unrounded float.
            String textSizeLabel = ComposeHelpers.concat(MathKt.roundToInt(((Number) textSizeState.getValue()).floatValue()), "sp");
            long textSizeValueSize = TextUnitKt.sp(12);
            TextKt.Text(textSizeLabel, null, GlassDialogKt.dialogTextMedium(composerImpl, 0), textSizeValueSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            composerImpl.end(true);
            float textSize = ((Number) textSizeState.getValue()).floatValue();
            FloatRange textSizeRange = AppSettingsRepository.textSizeRange;
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            long inactiveTrack = Color2.withAlpha(0.2F, GlassDialogKt.dialogTextLow(composerImpl, 0));
            long accent = SettingsScreenKt.accentColor;
            SliderColors textSizeColors = SliderDefaults.colors(accent, accent, 0L, inactiveTrack, 0L, composerImpl, 1012);
            // The slider callback is remembered, so it is rebuilt only when textSizeState changes
            // or on the first pass (EMPTY). Creating a new one every pass would hand the slider a
            // new parameter on each recomposition.
            boolean textSizeChanged = composerImpl.changed(textSizeState);
            Object onTextSizeChange = composerImpl.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (textSizeChanged || onTextSizeChange == empty) {
                // Dragging writes only to the local textSizeState. The settings object is handed
                // only to the finish callback below.
                onTextSizeChange = new StateSetter(textSizeState, 15);
                composerImpl.updateRememberedValue(onTextSizeChange);
            }
            Function1 onTextSizeValueChange = (Function1) onTextSizeChange;
            // This uses the non-short-circuit `|` so both changed() calls run on every pass. Each
            // call consumes its own remembered slot, and skipping one would shift the slots read
            // afterwards.
            boolean textSizeFinishedChanged = composerImpl.changed(settings) | composerImpl.changed(textSizeState);
            Object onTextSizeFinished = composerImpl.rememberedValue();
            if (textSizeFinishedChanged || onTextSizeFinished == empty) {
                onTextSizeFinished = new SettingsCallback(settings, textSizeState, 1);
                composerImpl.updateRememberedValue(onTextSizeFinished);
            }
            Slider.slider(textSize, onTextSizeValueChange, null, false, textSizeRange, (Function0) onTextSizeFinished,
                    textSizeColors, null, composerImpl, 0, 300);
            long textColorLabelSize = TextUnitKt.sp(13);
            TextKt.Text("文字颜色", null, GlassDialogKt.dialogTextHigh(composerImpl, 0), textColorLabelSize, semiBold, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // Color swatches flow into as many lines as needed, with 10-unit gaps on both axes.
            // The rememberLambda key must stay constant so the same content lambda is reused
            // across recompositions.
            FlowRowKt.FlowRow(SpacerHelpers.spacerThenFillWidth(modifier, 8.0F, composerImpl, modifier, 1.0F),
                    new ArrangementSpacing(10.0F, true, new AlignmentLambda(9)),
                    new ArrangementSpacing(10.0F, true, new AlignmentLambda(9)), null, 0, 0,
                    ComposableLambdas.rememberLambda(-1226334048, new SettingsComposableLambda(settings, 3), composerImpl),
                    composerImpl, 1573302, 56);
            long lineModeLabelSize = SpacerHelpers.spacerThenSp(modifier, 14.0F, composerImpl, 13);
            TextKt.Text("行模式", null, GlassDialogKt.dialogTextHigh(composerImpl, 0), lineModeLabelSize, semiBold, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            SpacerComposable.Spacer(composerImpl, SizeModifier.height(modifier, 6.0F));
            Iterable lineModes = AppSettingsRepository.lineModes;
            // Presized to the list's size when it is a collection, otherwise to 10.
            ArrayList<SettingsPair> options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lineModes, 10));
            for (String mode : (Iterable<String>) lineModes) {
                ConfigKey lineModeKey = AppSettingsRepository.lineModeKey;
                // Only the value "double" gets the two-line label. Every other mode, including
                // unknown ones, is shown with the single-line label.
                String optionLabel = mode.equals("double") ? "双行" : "单行";
                options.add(new SettingsPair(optionLabel, mode));
            }
            String lineMode = settings.lineMode;
            // Read once here. It drives both the hint text and whether the strength slider section
            // is emitted below.
            boolean backgroundEnabled = settings.backgroundEnabled;
            DesktopSettingsSegmented(options, lineMode, settings.onLineModeChange, composerImpl, 0);
            Modifier2 backgroundRowModifier = SpacerHelpers.spacerThenFillWidth(modifier, 14.0F, composerImpl, modifier, 1.0F);
            RowMeasurePolicy backgroundRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int backgroundRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext backgroundRowLocalMap = composerImpl.currentLocalMap();
            Modifier2 backgroundRowMaterialized = ComposeNodeKeysHolder.materializeModifier(composerImpl, backgroundRowModifier);
            ComposeUiNodeConstructor rowConstructor = ComposeNodeKeys.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter rowSetMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerSetters.set(composerImpl, rowSetMeasurePolicy, backgroundRowPolicy);
            NodeSetter rowSetLocalMap = ComposeNodeKeys.SetLocalMap;
            ComposerSetters.set(composerImpl, rowSetLocalMap, backgroundRowLocalMap);
            Integer backgroundRowKeyHashValue = backgroundRowKeyHash;
            NodeSetter rowSetKeyHash = ComposeNodeKeys.SetKeyHash;
            ComposerSetters.setKeyHash(composerImpl, backgroundRowKeyHashValue, rowSetKeyHash);
            NodeUpdater rowInitNode = ComposeNodeKeys.InitNode;
            ComposerSetters.initNode(composerImpl, rowInitNode);
            NodeSetter rowSetModifier = ComposeNodeKeys.SetModifier;
            // The label column takes weight 1 with fill, so it absorbs all spare width and the
            // switch stays pinned at the row's end.
            WeightLayoutData weighted = WeightHelpers.setModifierAndWeight(composerImpl, backgroundRowMaterialized, rowSetModifier, 1.0F, true);
            ColumnMeasurePolicy labelColumnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int labelColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext labelColumnLocalMap = composerImpl.currentLocalMap();
            Modifier2 labelColumnMaterialized = ComposeNodeKeysHolder.materializeModifier(composerImpl, weighted);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, rowSetMeasurePolicy, labelColumnPolicy);
            ComposerSetters.set(composerImpl, rowSetLocalMap, labelColumnLocalMap);
            ComposeHelpers.setKeyHashAndInit(labelColumnKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowInitNode);
            ComposerSetters.set(composerImpl, rowSetModifier, labelColumnMaterialized);
            long backgroundLabelSize = TextUnitKt.sp(13);
            FontWeight rowSemiBold = FontWeight.SemiBold;
            TextKt.Text("歌词背景", null, GlassDialogKt.dialogTextHigh(composerImpl, 0), backgroundLabelSize, rowSemiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            String backgroundHint = backgroundEnabled
                    ? "半透明底（默认关闭，透明更清爽）"
                    : "已关闭（完全透明）";
            long backgroundHintSize = TextUnitKt.sp(11);
            TextKt.Text(backgroundHint, null, GlassDialogKt.dialogTextLow(composerImpl, 0), backgroundHintSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            // Closes the label column. The following end(true) after the switch closes the
            // background row.
            composerImpl.end(true);
            boolean backgroundChecked = settings.backgroundEnabled;
            Function1 onBackgroundChange = settings.onBackgroundEnabledChange;
            long white = Color2.WHITE;
            long transparent = Color2.TRANSPARENT;
            long uncheckedTrack = Color2.withAlpha(0.28F, GlassDialogKt.dialogTextLow(composerImpl, 0));
            long switchAccent = SettingsScreenKt.accentColor;
            SwitchKt.Switch(backgroundChecked, onBackgroundChange, null, false,
                    SwitchDefaults.colors(white, switchAccent, transparent, white, uncheckedTrack, transparent, composerImpl, 65416),
                    composerImpl, 0, 92);
            composerImpl.end(true);
            // The strength slider exists only while the background is on. Each branch opens its
            // own group with a distinct key, so toggling swaps whole groups instead of mixing
            // their remembered slots. Both branches must end their group with end(false).
            if (backgroundEnabled) {
                GroupHelpers.startGroupWithSpacer(composerImpl, -1020224673, modifier, 4.0F, composerImpl);
                Modifier2 alphaRowModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy alphaRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                int alphaRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext alphaRowLocalMap = composerImpl.currentLocalMap();
                Modifier2 alphaRowMaterialized = ComposeNodeKeysHolder.materializeModifier(composerImpl, alphaRowModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, rowSetMeasurePolicy, alphaRowPolicy);
                ComposerSetters.set(composerImpl, rowSetLocalMap, alphaRowLocalMap);
                ComposeHelpers.setKeyHashAndInit(alphaRowKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowInitNode);
                ComposerSetters.set(composerImpl, rowSetModifier, alphaRowMaterialized);
                long alphaLabelSize = TextUnitKt.sp(12);
                TextKt.Text("背景强度", null, GlassDialogKt.dialogTextMedium(composerImpl, 0), alphaLabelSize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                // The fraction is shown as a percentage, for example 0.35 becomes "35%".
                String alphaLabel = ComposeHelpers.concat(MathKt.roundToInt(((Number) backgroundAlphaState.getValue()).floatValue() * 100.0F), "%");
                long alphaValueSize = TextUnitKt.sp(12);
                TextKt.Text(alphaLabel, null, GlassDialogKt.dialogTextMedium(composerImpl, 0), alphaValueSize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.end(true);
                float backgroundAlpha = ((Number) backgroundAlphaState.getValue()).floatValue();
                FloatRange backgroundAlphaRange = AppSettingsRepository.backgroundAlphaRange;
                SliderDefaults alphaSliderDefaults = SliderDefaults.INSTANCE;
                SliderColors alphaColors = SliderDefaults.colors(switchAccent, switchAccent, 0L,
                        Color2.withAlpha(0.2F, GlassDialogKt.dialogTextLow(composerImpl, 0)), 0L, composerImpl, 1012);
                boolean alphaChanged = composerImpl.changed(backgroundAlphaState);
                Object onAlphaChange = composerImpl.rememberedValue();
                // Same remember pattern as the text size slider. Drags update only
                // backgroundAlphaState, and only the finish callback receives settings.
                if (alphaChanged || onAlphaChange == empty) {
                    onAlphaChange = new StateSetter(backgroundAlphaState, 16);
                    composerImpl.updateRememberedValue(onAlphaChange);
                }
                Function1 onAlphaValueChange = (Function1) onAlphaChange;
                boolean alphaFinishedChanged = composerImpl.changed(settings) | composerImpl.changed(backgroundAlphaState);
                Object onAlphaFinished = composerImpl.rememberedValue();
                if (alphaFinishedChanged || onAlphaFinished == empty) {
                    onAlphaFinished = new SettingsCallback(settings, backgroundAlphaState, 2);
                    composerImpl.updateRememberedValue(onAlphaFinished);
                }
                Slider.slider(backgroundAlpha, onAlphaValueChange, null, false, backgroundAlphaRange,
                        (Function0) onAlphaFinished, alphaColors, null, composerImpl, 0, 300);
                // Closes the group opened by startGroupWithSpacer.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1019109913);
                composerImpl.end(false);
            }
            long secondaryLineLabelSize = SpacerHelpers.spacerThenSp(modifier, 14.0F, composerImpl, 13);
            TextKt.Text("副行显示（双行模式）", null,
                    GlassDialogKt.dialogTextHigh(composerImpl, 0), secondaryLineLabelSize, rowSemiBold, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            SpacerComposable.Spacer(composerImpl, SizeModifier.height(modifier, 6.0F));
            DesktopSettingsCheckRow("显示翻译", settings.showTranslation, settings.onShowTranslationChange, composerImpl, 6);
            DesktopSettingsCheckRow("显示音译（罗马音）", settings.showRomanization, settings.onShowRomanizationChange, composerImpl, 6);
            long sceneLabelSize = SpacerHelpers.spacerThenSp(modifier, 14.0F, composerImpl, 13);
            TextKt.Text("场景隐藏", null, GlassDialogKt.dialogTextHigh(composerImpl, 0), sceneLabelSize, rowSemiBold, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            SpacerComposable.Spacer(composerImpl, SizeModifier.height(modifier, 6.0F));
            DesktopSettingsCheckRow("打开 App 界面时隐藏", settings.hideInApp, settings.onHideInAppChange, composerImpl, 6);
            DesktopSettingsCheckRow("打开播放页时隐藏", settings.hideOnPlayer, settings.onHideOnPlayerChange, composerImpl, 6);
            // Adds the bottom spacer and closes the outer column node opened at the top of this
            // body.
            SpacerHelpers.spacerThenEnd(modifier, 18.0F, composerImpl, true);
        } else {
            // Inputs are unchanged, so the composer jumps past this body and keeps the previously
            // emitted nodes.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the color FlowRow. It emits one circular swatch per entry in textColors, and a
     * swatch is selected when its int equals settings.textColor exactly.
     */
    private static final Unit DesktopLyricsSettingsDialog$lambda$6$0$0$3(SettingsState settings, DialogScope scope,
            Composer2 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            Iterator iterator = AppSettingsRepository.textColors.iterator();
            while (iterator.hasNext()) {
                int color = ((Number) iterator.next()).intValue();
                boolean selected = color == settings.textColor;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier2 sized = SizeModifier.size(modifier, 30.0F);
                // Remembered slots are positional, so each loop iteration takes its own slot.
                // Keying on color makes a slot rebuild its click callback if the list yields a
                // different color at that position.
                boolean callbackChanged = composerImpl.changed(settings) | composerImpl.changed(color);
                Object onClick = composerImpl.rememberedValue();
                if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new SettingsIntCallback(settings, color, 3);
                    composerImpl.updateRememberedValue(onClick);
                }
                Modifier2 clickable = MotionKt.bounceClick$default(sized, false, 0.88F, (Function0) onClick, 5);
                // The selected swatch gets a 2-unit border in the accent color. The others get 1
                // unit in the dialog border color.
                float borderWidth = selected ? 2.0F : 1.0F;
                long borderColor;
                // dialogBorder is a composable read, so each branch is wrapped in a replace group
                // with its own key. The selected branch opens an empty group to keep the structure
                // balanced.
                if (selected) {
                    composerImpl.startReplaceGroup(1798157984);
                    composerImpl.end(false);
                    borderColor = SettingsScreenKt.accentColor;
                } else {
                    composerImpl.startReplaceGroup(1798158438);
                    borderColor = GlassDialogKt.dialogBorder(composerImpl, 0);
                    composerImpl.end(false);
                }
                CornerShape circle = Shapes.CIRCLE;
                // Order matters here. The border is drawn first, then the filled color circle,
                // then the clip, then 5 units of inner padding. The optional 15% black overlay
                // comes after the padding, so it darkens only a circle inset by 5 units.
                Modifier2 swatchModifier = DecorationModifiers.padding(ClipModifier.clip(BackgroundModifier.background(
                        DecorationModifiers.border(clickable, borderWidth, borderColor, circle), ColorKt.colorFromInt(color),
                        circle), circle), 5.0F)
                        .then(selected ? BackgroundModifier.background(modifier, Color2.withAlpha(0.15F, Color2.BLACK), circle) : modifier);
                BoxMeasurePolicy boxPolicy = BoxHelpers.measurePolicy(Alignments.Center, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext localMap = composerImpl.currentLocalMap();
                Modifier2 materialized = ComposeNodeKeysHolder.materializeModifier(composerImpl, swatchModifier);
                ComposeUiNodeConstructor constructor = ComposeNodeKeys.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, boxPolicy);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.SetLocalMap, localMap);
                ComposerSetters.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.SetKeyHash);
                ComposerSetters.initNode(composerImpl, ComposeNodeKeys.InitNode);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
                // The check icon's group and the empty group have distinct keys, so selecting a
                // swatch swaps groups rather than reusing slots.
                if (selected) {
                    composerImpl.startReplaceGroup(120671149);
                    IconVector checkIcon = IconAsset.check();
                    // Dark checkmark on light swatches, white on dark ones.
                    long tint = ColorKt.luminance(ColorKt.colorFromInt(color)) > 0.5F ? Color2.withAlpha(0.6F, Color2.BLACK) : Color2.WHITE;
                    IconKt.Icon(checkIcon, null, SizeModifier.size(modifier, 14.0F), tint, composerImpl, 432, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(121061284);
                    composerImpl.end(false);
                }
                // Closes this swatch's box node before the next iteration starts a new one.
                composerImpl.end(true);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A full-width row with a label and a switch. Tapping anywhere on the row and toggling the
     * switch both go through onCheckedChange.
     */
    private static final void DesktopSettingsCheckRow(String label, boolean checked, Function1 onCheckedChange,
            Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-700932493);
        int dirty;
        // Each parameter has a 3-bit slot in `changed`: label in 0x6, checked in 0x30, callback in
        // 0x180. When the caller left a slot undecided (0), it is compared here. The higher value
        // (4, 32, 256) means changed and the lower (2, 16, 128) means same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // 146 is 0x92 = 2 + 16 + 128, meaning every parameter is the same and bit 1 (force) is
        // clear. Only that case skips the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 rowModifier = SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The row's click callback captures checked and onCheckedChange, so it is rebuilt when
            // either is reported changed. The label does not affect it.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposerEmpty.EMPTY) {
                onClick = new CheckRowAction(onCheckedChange, checked, 7);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier2 padded = DecorationModifiers.paddingSymmetric(
                    MotionKt.bounceClick$default(rowModifier, false, 0.98F, (Function0) onClick, 5), 0.0F, 8.0F, 1);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.SpaceBetween, Alignments.CenterVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ComposeNodeKeysHolder.materializeModifier(composerImpl, padded);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SetLocalMap, localMap);
            ComposerSetters.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.SetKeyHash);
            ComposerSetters.initNode(composerImpl, ComposeNodeKeys.InitNode);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            long textSize = TextUnitKt.sp(13);
            FontWeight medium = FontWeight.Medium;
            // dirty & 0xe passes the label's change bits on as Text's first parameter slot.
            TextKt.Text(label, null, GlassDialogKt.dialogTextHigh(composerImpl, 0), textSize, medium, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x186000, 0, 262058);
            long white = Color2.WHITE;
            long transparent = Color2.TRANSPARENT;
            long uncheckedTrack = Color2.withAlpha(0.28F, GlassDialogKt.dialogTextLow(composerImpl, 0));
            // Shifting right by 3 moves the checked and callback slots into the Switch's first two
            // parameter slots, for example 0x30 to 0x6 and 0x180 to 0x30.
            SwitchKt.Switch(checked, onCheckedChange, null, false,
                    SwitchDefaults.colors(white, accentColor, transparent, white, uncheckedTrack, transparent, composerImpl, 65416),
                    composerImpl, dirty >> 3 & 0x7e, 92);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. It re-invokes the row
        // with the same arguments and the caller's original `changed`, not the locally computed
        // dirty bits.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new CheckRowContent(label, checked, onCheckedChange, changed, 9);
        }
    }
}
