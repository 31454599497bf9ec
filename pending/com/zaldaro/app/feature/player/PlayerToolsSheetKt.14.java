package com.zaldaro.app.feature.player;

import com.zaldaro.app.core.data.remote.dto.LyricsState;
import com.zaldaro.app.ui.SheetTokensKt;

import java.io.IOException;
import unnamed.ColorFactory;
import unnamed.ColorValues;
import unnamed.IconImage;
import unnamed.NoArgAction;
import unnamed.PanelColumnScope;
import unnamed.PanelTransition;
import unnamed.SegmentItem;
import unnamed.SegmentScope;
import unnamed.SleepTimerHandler;
import unnamed.StateHolder;
import unnamed.StyleRowScope;
import unnamed.ThemeDetector;
import unnamed.TransitionPart;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UnitResult;
import unnamed.ValueAction;

/**
 * Every method here hands its arguments, in the same order, to the matching implementation and
 * returns that result untouched. Entry points take no decisions of their own, so behaviour lives
 * entirely in the target methods.
 */
public final class PlayerToolsSheetKt {

    /**
     * Many parameters share a type (String, ValueAction, NoArgAction, boolean), so swapping two in
     * this forwarding call still compiles but wires a callback or label to the wrong control. Keep
     * the order identical to the target's signature.
     */
    public static UnitResult coverLyricStylePanelRestart(LyricsState lyricsState, int intValue, long longValue,
            boolean flag, float floatValue, String text0, String text1, String text2, String text3,
            ValueAction onChange0, ValueAction onChange1, ValueAction onChange2, ValueAction onChange3,
            ValueAction onChange4, NoArgAction action0, NoArgAction action1, boolean flag1, boolean flag2,
            boolean flag3, boolean flag4, int flags0, int flags1, int flags2, UiComposer composer, int changed) {
        return CoverLyricStylePanel$lambda$11(lyricsState, intValue, longValue, flag, floatValue, text0, text1, text2,
                text3, onChange0, onChange1, onChange2, onChange3, onChange4, action0, action1, flag1, flag2, flag3,
                flag4, flags0, flags1, flags2, composer, changed);
    }

    public static UnitResult toolsSheetPanelLambda3(StateHolder state) {
        return PlayerToolsSheet$lambda$16$1$3$0$0(state);
    }

    public static UnitResult speedChipRestart(String label, boolean selected, NoArgAction onClick, UiModifier modifier,
            int flags0, int flags1, UiComposer composer, int changed) {
        return SpeedChip$lambda$3(label, selected, onClick, modifier, flags0, flags1, composer, changed);
    }

    public static UnitResult themePreviewCardClick(boolean flag, NoArgAction action0, NoArgAction action1) {
        return ThemePreviewCard$lambda$1$0(flag, action0, action1);
    }

    public static UnitResult coverLyricStyleSliderChange(float value0, ValueAction onChange, float value1) {
        return CoverLyricStylePanel$lambda$4$0$0(value0, onChange, value1);
    }

    /**
     * This is the only entry point declaring IOException. Callers of the custom sleep-timer input
     * must catch or propagate it.
     */
    public static UnitResult sleepTimerCustomInput(StateHolder state, String text) throws IOException {
        return SleepTimerPanel$lambda$11$0$0(state, text);
    }

    public static UnitResult appearanceToggleChange(boolean flag0, ValueAction onChange, NoArgAction action,
            boolean flag1) {
        return AppearancePanel$lambda$0$1$0$1$0(flag0, onChange, action, flag1);
    }

    public static UnitResult settingsLeadingIconRestart(IconImage icon, UiModifier modifier, long tint, int flags0,
            int flags1, UiComposer composer, int changed) {
        return SettingsLeadingIcon_FNF3uiM$lambda$1(icon, modifier, tint, flags0, flags1, composer, changed);
    }

    public static UnitResult coverLyricStyleRowContent(ValueAction onChange0, ValueAction onChange1,
            ValueAction onChange2, ValueAction onChange3, StyleRowScope scope, UiComposer composer, int changed) {
        return CoverLyricStylePanel$lambda$2(onChange0, onChange1, onChange2, onChange3, scope, composer, changed);
    }

    public static UnitResult toolsSheetPanelLambda5c(StateHolder state) {
        return PlayerToolsSheet$lambda$16$1$5$2$0(state);
    }

    public static UnitResult coverLyricStyleTextAction1(String text) {
        return CoverLyricStylePanel$lambda$1$0(text);
    }

    public static UnitResult customCoverPanelRestart(String text0, String text1, String text2, NoArgAction action0,
            NoArgAction action1, NoArgAction action2, NoArgAction action3, NoArgAction action4, NoArgAction action5,
            int flags, UiComposer composer, int changed) {
        return CustomCoverPanel$lambda$2(text0, text1, text2, action0, action1, action2, action3, action4, action5,
                flags, composer, changed);
    }

    public static UnitResult sleepTimerStateAction(StateHolder state) {
        return SleepTimerPanel$lambda$12$0$0(state);
    }

    /**
     * The timer handler sits between two NoArgAction parameters. Inserting a new action before it
     * shifts every later argument.
     */
    public static UnitResult sleepTimerPanelRestart(SleepTimerState sleepTimerState, NoArgAction action0,
            SleepTimerHandler timerHandler, NoArgAction action1, NoArgAction action2, NoArgAction action3, int flags,
            UiComposer composer, int changed) {
        return SleepTimerPanel$lambda$13(sleepTimerState, action0, timerHandler, action1, action2, action3, flags,
                composer, changed);
    }

    public static UnitResult toolsSheetAction10() {
        return PlayerToolsSheet$lambda$10$0();
    }

    public static UnitResult sleepTimerPanelContent(StateHolder state, SleepTimerHandler timerHandler,
            UiComposer composer, int changed) {
        return SleepTimerPanel$lambda$11$1(state, timerHandler, composer, changed);
    }

    public static UnitResult sleepTimerPanelScopeContent(StateHolder state, PanelColumnScope scope,
            UiComposer composer, int changed) {
        return SleepTimerPanel$lambda$12(state, scope, composer, changed);
    }

    public static UnitResult appearanceOptionSelect(ValueAction onChange, String text) {
        return AppearancePanel$lambda$0$1$0$0$0$0$0$0(onChange, text);
    }

    public static UnitResult toolsSheetPanelLambda5b(StateHolder state) {
        return PlayerToolsSheet$lambda$16$1$5$1$0(state);
    }

    public static UnitResult themeMiniPreviewRestart(PlayerTheme theme, String label, int flags, UiComposer composer,
            int changed) {
        return ThemeMiniPreview$lambda$1(theme, label, flags, composer, changed);
    }

    public static UnitResult sleepTimerConfirm(SleepTimerHandler timerHandler, StateHolder state0, StateHolder state1,
            StateHolder state2) {
        return SleepTimerPanel$lambda$11$2$0(timerHandler, state0, state1, state2);
    }

    public static UnitResult toolsMainPanelContent(NoArgAction action0, boolean flag0, NoArgAction action1,
            NoArgAction action2, boolean flag1, NoArgAction action3, NoArgAction action4, boolean flag2, String text0,
            String text1, NoArgAction action5, NoArgAction action6, boolean flag3, ValueAction onChange0,
            Boolean optionalFlag, ValueAction onChange1, PanelColumnScope scope, UiComposer composer, int changed) {
        return ToolsMainPanel$lambda$4(action0, flag0, action1, action2, flag1, action3, action4, flag2, text0, text1,
                action5, action6, flag3, onChange0, optionalFlag, onChange1, scope, composer, changed);
    }

    public static UnitResult playModeSelect(ValueAction onChange, String text) {
        return PlayModeSegmented$lambda$2$0(onChange, text);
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

    public static UnitResult settingsListDividerRestart(int flags, UiComposer composer, int changed) {
        return SettingsListDivider$lambda$0(flags, composer, changed);
    }

    public static UnitResult songInfoHeroRestart(String text0, String text1, String text2, String text3, String text4,
            NoArgAction action, int flags0, int flags1, UiComposer composer, int changed) {
        return SongInfoHero$lambda$1(text0, text1, text2, text3, text4, action, flags0, flags1, composer, changed);
    }

    /**
     * This passes more than sixty arguments in a fixed order that must mirror the target exactly.
     * Repeated types mean a misplaced argument is not caught at compile time.
     */
    public static UnitResult playerToolsSheetRestart(String text0, String text1, String text2, String text3,
            String text4, PlayMode playMode, SleepTimerState sleepTimerState, boolean flag0, String text5,
            ValueAction onChange0, ValueAction onChange1, boolean flag1, boolean flag2, ValueAction onChange2,
            NoArgAction action0, ValueAction onChange3, boolean flag3, NoArgAction action1, NoArgAction action2,
            NoArgAction action3, LyricsState lyricsState, int intValue, long longValue, boolean flag4,
            float floatValue, String text6, String text7, ValueAction onChange4, ValueAction onChange5,
            ValueAction onChange6, String text8, ValueAction onChange7, String text9, ValueAction onChange8,
            boolean flag5, boolean flag6, SleepTimerHandler timerHandler, NoArgAction action4, NoArgAction action5,
            NoArgAction action6, NoArgAction action7, boolean flag7, boolean flag8, NoArgAction action8,
            String text10, ValueAction onChange9, NoArgAction action9, String text11, NoArgAction action10,
            NoArgAction action11, String text12, NoArgAction action12, NoArgAction action13, boolean flag9,
            ValueAction onChange10, NoArgAction action14, NoArgAction action15, Boolean optionalFlag,
            ValueAction onChange11, int flags0, int flags1, int flags2, int flags3, int flags4, int flags5,
            int flags6, int flags7, UiComposer composer, int changed) {
        return PlayerToolsSheet$lambda$17(text0, text1, text2, text3, text4, playMode, sleepTimerState, flag0, text5,
                onChange0, onChange1, flag1, flag2, onChange2, action0, onChange3, flag3, action1, action2, action3,
                lyricsState, intValue, longValue, flag4, floatValue, text6, text7, onChange4, onChange5, onChange6,
                text8, onChange7, text9, onChange8, flag5, flag6, timerHandler, action4, action5, action6, action7,
                flag7, flag8, action8, text10, onChange9, action9, text11, action10, action11, text12, action12,
                action13, flag9, onChange10, action14, action15, optionalFlag, onChange11, flags0, flags1, flags2,
                flags3, flags4, flags5, flags6, flags7, composer, changed);
    }

    public static UnitResult sleepChipRestart(String label, boolean selected, NoArgAction onClick,
            UiModifier modifier, boolean flag, int flags0, int flags1, UiComposer composer, int changed) {
        return SleepChip$lambda$3(label, selected, onClick, modifier, flag, flags0, flags1, composer, changed);
    }

    public static UnitResult toolsMainPanelAction2() {
        return ToolsMainPanel$lambda$2$0();
    }

    public static UnitResult toolsSheetAction7() {
        return PlayerToolsSheet$lambda$7$0();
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
    public static UnitResult sleepTimerOptionSelect(SleepTimerHandler timerHandler, int option, StateHolder state0,
            StateHolder state1) {
        return SleepTimerPanel$lambda$10$0$0$0$0$0(timerHandler, option, state0, state1);
    }

    /**
     * This is the only entry point that returns a PanelTransition rather than UnitResult. It
     * builds the sheet's panel transition from two transition parts.
     */
    public static PanelTransition toolsSheetTransition(TransitionPart part0, TransitionPart part1) {
        return PlayerToolsSheet$lambda$16$0$0$0(part0, part1);
    }

    public static UnitResult quickActionTileRestart(IconImage icon, String label, NoArgAction onClick,
            UiModifier modifier, boolean flag, int flags0, int flags1, UiComposer composer, int changed) {
        return QuickActionTile$lambda$1(icon, label, onClick, modifier, flag, flags0, flags1, composer, changed);
    }

    public static UnitResult settingsToggleRowRestart(IconImage icon, String label, boolean checked,
            ValueAction onCheckedChange, boolean flag0, boolean flag1, int flags0, int flags1, UiComposer composer,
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
    public static UnitResult coverLyricStyleReset(ValueAction onChange0, ValueAction onChange1,
            ValueAction onChange2, ValueAction onChange3) {
        return CoverLyricStylePanel$lambda$2$0$0(onChange0, onChange1, onChange2, onChange3);
    }

    public static UnitResult toolsSheetPanelLambda5a(StateHolder state) {
        return PlayerToolsSheet$lambda$16$1$5$0$0(state);
    }

    public static UnitResult toolsSheetAction0() {
        return PlayerToolsSheet$lambda$0$0();
    }

    public static UnitResult coverLyricStyleTextAction0(String text) {
        return CoverLyricStylePanel$lambda$0$0(text);
    }

    public static UnitResult appearancePanelRestart(boolean flag0, String text, ValueAction onChange0,
            ValueAction onChange1, boolean flag1, boolean flag2, ValueAction onChange2, NoArgAction action0,
            NoArgAction action1, NoArgAction action2, int flags, UiComposer composer, int changed) {
        return AppearancePanel$lambda$1(flag0, text, onChange0, onChange1, flag1, flag2, onChange2, action0, action1,
                action2, flags, composer, changed);
    }

    public static UnitResult themeSelect(ValueAction onSelect, PlayerTheme theme) {
        return ThemePanel$lambda$0$0$0$0(onSelect, theme);
    }

    /**
     * The index and item are passed through unchanged, so item placement depends entirely on the
     * index the caller supplies.
     */
    public static UnitResult segmentedPlaceItem(SegmentScope scope, int index, SegmentItem item) {
        return M3Segmented_iHT_50w$lambda$4$0$0$0$0(scope, index, item);
    }
}
