package com.zaldaro.app.feature.player;

import unnamed.NoArgAction;
import unnamed.UiComposer;
import unnamed.UnitResult;
import unnamed.ValueAction;
import unnamed.n11;
import unnamed.sc2;
import unnamed.ux0;
import unnamed.zx4;

/**
 * The rest of PlayerToolsSheetKt: the main panel's settings card (queue, details, play, playlist, share, close,
 * lyrics, font and style, equalizer, settings, favourite, volume and sleep-timer rows) and its entry point. Both
 * call the card's body (lambda$made$7, also named ToolsMainPanel$lambda$4), which the first commit does not hold,
 * nor the rows' labels. The card call goes back into ToolsMainPanel after PlayModeSegmented's spacer, and the
 * entry point into the class, with that body; this piece then goes.
 */
public final class PlayerToolsSheetKt {
    private static void ToolsMainPanel() {
            // The lambda captures the values resolved in this run, including any substituted
            // defaults.
            SettingsListCard(zx4.L(2146685689, (sc2) (columnScope, innerComposer, innerChanged) -> lambda$made$7(onQueueAction2, showDetails2, onPlayAction2, onPlaylistOpen2, true, onShare, onClose, isLyricsVisible, lyricFont2, lyricStyle, onEqualizer, onSettings, isFavorite, onVolumeChange, sleepTimerActive2, onSleepTimerChange2, (ux0) columnScope, (n11) innerComposer, (Integer) innerChanged), $composer), $composer, 6);
    }

    public static UnitResult toolsMainPanelContent(NoArgAction action0, boolean flag0, NoArgAction action1,
            NoArgAction action2, boolean flag1, NoArgAction action3, NoArgAction action4, boolean flag2, String text0,
            String text1, NoArgAction action5, NoArgAction action6, boolean flag3, ValueAction onChange0,
            Boolean optionalFlag, ValueAction onChange1, ux0 scope, UiComposer composer, int changed) {
        return ToolsMainPanel$lambda$4(action0, flag0, action1, action2, flag1, action3, action4, flag2, text0, text1,
                action5, action6, flag3, onChange0, optionalFlag, onChange1, scope, composer, changed);
    }
}
