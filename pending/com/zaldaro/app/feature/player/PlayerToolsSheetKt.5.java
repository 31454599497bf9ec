package com.zaldaro.app.feature.player;
import com.zaldaro.app.core.data.remote.dto.LyricsState;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function4;
import unnamed.MutableState;
import unnamed.PlayerFunctionRef;
import unnamed.RecomposeScopeImpl;
import unnamed.SettingsStateDefaults;
import unnamed.ThunkDispatcher;
import unnamed.e82;
import unnamed.f05;
import unnamed.f11;
import unnamed.gd0;
import unnamed.h20;
import unnamed.h21;
import unnamed.i74;
import unnamed.l74;
import unnamed.m07;
import unnamed.m11;
import unnamed.md4;
import unnamed.nk5;
import unnamed.on7;
import unnamed.pm;
import unnamed.qd6;
import unnamed.r00;
import unnamed.rc2;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.x46;
import unnamed.zx4;

/**
 * Holds the composable that draws the player tools sheet and switches between its sub-panels.
 */
public final class PlayerToolsSheetKt {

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
            ToolsSubPanel panel = PlayerToolsSheet$lambda$14(subPanelState);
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
                    (Function4) (animatedScope, target, contentComposer, contentChanged) -> toolsSubPanelContent(
                    lyricsState, title, reflectionModeArg, showLyrics, onReflectionModeChangeArg,
                    onDirectionToggleArg, onNextClick, subPanelState, sleepTimerState, panelScope, onPreviousClick,
                    onPlayPauseToggle, primaryColor, currentPositionMs, isLiked, volume, lyricsLines,
                    lyricsTitleStyle, playbackSpeedLabelArg, lyricsSizeLabelArg, onSliderChange, onLikeToggle,
                    onQueueToggle, onPlaybackSpeedSelectedArg, onLyricsSizeChangeArg, finalUseBlurStyle,
                    finalUseDarkTheme, isPlaying, currentThemeKey, onPlayModeChange, onDismiss, sleepTimerEnabled,
                    onSleepTimerStart, onSleepTimerCancel, timerModeArg, effectModeArg, onSleepTimerToggleArg,
                    onEffectModeChangeArg, onHideChangeArg, onTitleVisibilityChangeArg, finalPlaylistName, artist,
                    album, finalThemeName, currentPlayMode, onThemeChange, finalAutoScrollLyrics, onLyricsPress,
                    onOpenQueueArg, onOpenDetailsArg, onCloseBlurBgArg, onWindowFocus, finalLeafOrderEnabled,
                    onLeafOrderChangeArg, finalUseIconStyle, finalShowTitle, onBackgroundStyleChangeArg,
                    onOpenBlurBgArg, blurBackgroundArg, onBlurBackgroundChangeArg, (pm) animatedScope,
                    (ToolsSubPanel) target, (Composer) contentComposer, (Integer) contentChanged), composerImpl),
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
            scope.d = (restartComposer, restartChanged) -> restartPlayerToolsSheet(title, finalPlaylistName, artist,
                    album, finalThemeName, currentPlayMode, sleepTimerState, isPlaying, currentThemeKey,
                    onPlayModeChange, onDismiss, sleepTimerEnabled, showLyrics, onSleepTimerStart,
                    onSleepTimerCancel, onThemeChange, finalAutoScrollLyrics, onLyricsPress, onOpenQueueArg,
                    onOpenDetailsArg, lyricsState, primaryColor, currentPositionMs, isLiked, volume, lyricsLines,
                    lyricsTitleStyle, onSliderChange, onLikeToggle, onQueueToggle, playbackSpeedLabelArg,
                    onPlaybackSpeedSelectedArg, lyricsSizeLabelArg, onLyricsSizeChangeArg, finalUseBlurStyle,
                    finalUseDarkTheme, panelScope, onPreviousClick, onPlayPauseToggle, onNextClick, onWindowFocus,
                    finalUseIconStyle, finalShowTitle, onBackgroundStyleChangeArg, reflectionModeArg,
                    onReflectionModeChangeArg, onDirectionToggleArg, timerModeArg, onSleepTimerToggleArg,
                    onHideChangeArg, effectModeArg, onEffectModeChangeArg, onTitleVisibilityChangeArg,
                    finalLeafOrderEnabled, onLeafOrderChangeArg, onCloseBlurBgArg, onOpenBlurBgArg,
                    blurBackgroundArg, onBlurBackgroundChangeArg, changed, changed1, changed2, changed3, changed4,
                    changed5, defaults, defaults1, (Composer) restartComposer, (Integer) restartChanged);
        }
    }
}
