package com.zaldaro.app.feature.player;

import com.zaldaro.app.core.data.remote.dto.LyricLine;
import com.zaldaro.app.core.data.remote.dto.LyricsState;
import com.zaldaro.app.ui.GlassSheetPanelKt;
import com.zaldaro.app.ui.SheetTokensKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import unnamed.Action;
import unnamed.AlignmentLambda;
import unnamed.Alignments;
import unnamed.AppSettingsRepository;
import unnamed.ArrangementSpacing;
import unnamed.BackgroundModifier;
import unnamed.BoxHelpers;
import unnamed.ClipModifier;
import unnamed.ColorFactory;
import unnamed.ColorValues;
import unnamed.ComposableBlock;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposerEmpty;
import unnamed.CornerShapes;
import unnamed.EmptyCollections;
import unnamed.EmptyMarker3;
import unnamed.FloatBoundsRange;
import unnamed.FloatRangeImpl;
import unnamed.Joiner;
import unnamed.LayoutPolicy;
import unnamed.LocalMap;
import unnamed.LyricsListLambda;
import unnamed.MathUtils;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NodeUpdater;
import unnamed.Paddings;
import unnamed.PlayerFunctionRef;
import unnamed.ProvidedLocal;
import unnamed.RestartScope;
import unnamed.Rounding;
import unnamed.RowLayouts;
import unnamed.RowPolicy;
import unnamed.RuntimeHelpers;
import unnamed.ScreenContentLambda3;
import unnamed.SettingsPair;
import unnamed.Sizes;
import unnamed.SliderPalette;
import unnamed.SliderStyle;
import unnamed.SliderValueLambda;
import unnamed.SliderViews;
import unnamed.StringSet;
import unnamed.TextDecorationSpec;
import unnamed.TextUnits;
import unnamed.TextViews;
import unnamed.TextWeight;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;
import unnamed.ValueCallback;
import unnamed.VerticalBias;
import unnamed.WeightLayoutData;

public final class PlayerToolsSheetKt {
    private static final long AccentRed = ColorFactory.color(4294583356L);
    /**
     * Slider bounds in sp. Only the slider position is clamped: a fontSize of 40 puts the thumb at
     * 32, while the value label still shows "40".
     */
    private static final FloatBoundsRange CoverLyricSizeRange = new FloatRangeImpl(14.0F, 32.0F);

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
                ComposeHelpers.provideLocal(immersiveDark,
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
            Iterable weights = AppSettingsRepository.FONT_WEIGHTS;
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
                Iterable alignments = AppSettingsRepository.ALIGNMENTS;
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
            Iterable blurLevels = AppSettingsRepository.BLUR_LEVELS;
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
            Iterable lyricModes = AppSettingsRepository.LYRIC_MODES;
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
            restartScope.updateBlock = (nextComposer, nextChanged) -> lambda$made$5(lyricsState, activeLyricIndex,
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
}
