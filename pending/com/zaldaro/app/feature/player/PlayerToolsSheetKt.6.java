package com.zaldaro.app.feature.player;

import com.zaldaro.app.core.data.remote.dto.LyricLine;
import com.zaldaro.app.core.data.remote.dto.LyricsState;
import com.zaldaro.app.ui.MotionKt;
import java.util.Iterator;
import java.util.List;
import unnamed.Alignments;
import unnamed.AnimSpec;
import unnamed.AnimSpecs;
import unnamed.AnimatedScope;
import unnamed.Arrangements;
import unnamed.Backgrounds;
import unnamed.BoxLayout;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.Callback2;
import unnamed.ChangeFlags;
import unnamed.Clipping;
import unnamed.ColorValues;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ComposerEngine;
import unnamed.ComposerHandle;
import unnamed.DefaultEasing;
import unnamed.HorizontalAlignment;
import unnamed.LayoutExt;
import unnamed.LayoutPolicy;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.NoItems;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.Palette;
import unnamed.PanelSwitchLambda;
import unnamed.PanelTransition;
import unnamed.PixelSize;
import unnamed.RestartLambda;
import unnamed.RestartScope;
import unnamed.RoundShape;
import unnamed.RoundShapes;
import unnamed.ScrollModifiers;
import unnamed.SizeChange;
import unnamed.SizeSpecLambda;
import unnamed.Sizing;
import unnamed.SlotMarker;
import unnamed.SlotMarkers;
import unnamed.StateHolder;
import unnamed.TextChecks;
import unnamed.TextLabel;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.TransitionCombiner;
import unnamed.TransitionSegment;
import unnamed.TransitionSegmentImpl;
import unnamed.UiModifier;
import unnamed.UiModifierRoot;
import unnamed.UnitValue;
import unnamed.Unreachable;
import unnamed.VerticalSpacing;

/**
 * Helpers for the player tools sheet: switching between sub-panels, the slide transition between
 * them, and the PRO badge.
 */
public final class PlayerToolsSheetKt {

    /**
     * In this file it is read only by ProBadge as its background fill.
     */
    private static final long ProBadgeColor = ColorValues.fromArgb(4291074668L); // 金黄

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
        PanelTransition transition = TransitionCombiner.together(MotionKt.panelEnter(forward), MotionKt.panelExit(forward));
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
            boolean isPro, Callback1 onThemeSelect, Callback0 onThemeReset, Callback0 onDismiss, StateHolder panelState,
            SleepTimerState sleepTimerState, Callback2 onSleepTimerSet, Callback0 onSleepTimerCancel,
            Callback0 onSleepAfterTrack, int currentLineIndex, long positionMs, boolean lyricsOnCover, float lyricScale,
            String lyricFont, String lyricAlign, String lyricColor, String lyricEffect, Callback1 onLyricsOnCoverChange,
            Callback1 onLyricScaleChange, Callback1 onLyricFontChange, Callback1 onLyricAlignChange,
            Callback1 onLyricColorChange, boolean showTranslation, boolean showRomanization, boolean blurEnabled,
            String backgroundStyle, Callback1 onBlurChange, Callback1 onBackgroundStyleChange, boolean dynamicColor,
            Callback1 onDynamicColorChange, Callback0 onAppearanceReset, String customCoverPath, String customCoverName,
            Callback0 onPickCover, Callback0 onPickCoverFromSong, Callback0 onClearCover, Callback0 onSaveCover,
            String title, String artist, String album, String quality, PlayMode playMode, Callback1 onPlayModeChange,
            boolean isFavorite, Callback0 onToggleFavorite, Callback0 onShowQueue, Callback0 onShowDetails,
            Callback0 onShare, Callback0 onDownload, boolean lyricsEnabled, Callback1 onLyricsEnabledChange,
            boolean keepScreenOn, boolean gaplessEnabled, Callback0 onOpenEqualizer, Callback0 onOpenSettings,
            Boolean isLoggedIn, Callback1 onUpgradeClick, AnimatedScope scope, ToolsSubPanel panel,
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
                    SleepTimerPanel(sleepTimerState, (Callback0) onBack, onSleepTimerSet, onSleepTimerCancel,
                            onSleepAfterTrack, onDismiss, engine, 48);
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
                            lyricAlign, lyricColor, lyricEffect, onLyricsOnCoverChange, onLyricScaleChange,
                            onLyricFontChange, onLyricAlignChange, onLyricColorChange, (Callback0) onBack, onDismiss,
                            hasTranslation, hasRomanization, showTranslation, showRomanization, engine, 0, 24576, 0);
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
                    ToolsMainPanel(coverUrl, title, artist, album, quality, playMode, onPlayModeChange, isFavorite,
                            onToggleFavorite, openTheme, onShowQueue, onShowDetails, openSleepTimer, openLyricStyle,
                            openAppearance, isPro, customCoverPath, customCoverName, (Callback0) openCustomCover,
                            onShare, onDismiss, onDownload, lyricsEnabled, onLyricsEnabledChange, keepScreenOn,
                            gaplessEnabled, onOpenEqualizer, onOpenSettings, isLoggedIn, onUpgradeClick, engine,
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
            Callback1 onPlayModeChange, Callback1 onThemeSelect, boolean isPro, boolean lyricsEnabled,
            Callback1 onLyricsEnabledChange, Callback0 onToggleFavorite, Callback1 onDynamicColorChange,
            boolean dynamicColor, Callback0 onShowQueue, Callback0 onShowDetails, Callback0 onShare,
            LyricsState lyricsState, int currentLineIndex, long positionMs, boolean lyricsOnCover, float lyricScale,
            String lyricFont, String lyricAlign, Callback1 onLyricsOnCoverChange, Callback1 onLyricScaleChange,
            Callback1 onLyricFontChange, String lyricColor, Callback1 onLyricAlignChange, String lyricEffect,
            Callback1 onLyricColorChange, boolean showTranslation, boolean showRomanization, Callback2 onSleepTimerSet,
            Callback0 onSleepTimerCancel, Callback0 onSleepAfterTrack, Callback0 onThemeReset, Callback0 onDismiss,
            boolean blurEnabled, boolean keepScreenOn, Callback0 onAppearanceReset, String backgroundStyle,
            Callback1 onBlurChange, Callback0 onDownload, String customCoverPath, Callback0 onPickCover,
            Callback0 onPickCoverFromSong, String customCoverName, Callback0 onClearCover, Callback0 onSaveCover,
            boolean gaplessEnabled, Callback1 onBackgroundStyleChange, Callback0 onOpenEqualizer,
            Callback0 onOpenSettings, Boolean isLoggedIn, Callback1 onUpgradeClick, int changed, int changed1,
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
                onUpgradeClick, composer, ChangeFlags.update(changed | 1), ChangeFlags.update(changed1),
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
}
