/*
 * Supplies player settings to a Jetpack Compose subtree. SettingsStateHost reads the Android
 * context and asks rememberSettingsState for a SettingsState. It then remembers and launches an
 * effect block tied to the settings object and that context, and runs its content with
 * settingsStateLocal bound to the state, so descendants read settings through the local rather
 * than through parameters. rememberSettingsState collects each settings flow, reads every value,
 * and pairs those values with callback objects remembered per settings instance, so one
 * SettingsState carries both the values and the callbacks. Both composables cast the composer to
 * Composer2Impl and depend on making the same remember calls in the same order on every pass.
 */
package com.zaldaro.app.feature.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Objects;

import unnamed.Function2;
import unnamed.CallbackFunction;
import unnamed.CollectedState;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeSupport;
import unnamed.Composer2;
import unnamed.Composer2Impl;
import unnamed.EmptyMarker;
import unnamed.LocalProviderSupport;
import unnamed.NodeUtils;
import unnamed.NullableValueState;
import unnamed.PlayerSettings;
import unnamed.RememberSentinel;
import unnamed.RestartScope;
import unnamed.SettingActionFunction;
import unnamed.SettingCallback;
import unnamed.SettingSetterFunction;
import unnamed.SettingsAlbumInfo;
import unnamed.SettingsCallbackFactory;
import unnamed.SettingsEffectBlock;
import unnamed.SettingsState;
import unnamed.SettingsStateCallback;
import unnamed.SettingsStateDefaults;
import unnamed.SettingsStateHostRestarter;
import unnamed.StateFlows;
import unnamed.UnitResult;

/**
 * Static holder for the settings composition local and the composables that fill it. It has no
 * instance state, so the only state shared between calls is the static local and whatever the
 * composer remembers.
 */
public final class SettingsStateHostKt {
    /**
     * Composition local that carries the SettingsState down the tree, created around a
     * SettingsStateDefaults object. SettingsStateHost binds it to a fresh SettingsState for its
     * content through map(stateRemember), and getSettingsStateLocal hands out this same instance.
     */
    public static final NullableValueState settingsStateLocal = new NullableValueState(new SettingsStateDefaults(19));

    // 把 PlayerSettings 的各字段订阅成 SettingsState 推下去，供全树消费。
    public static final void SettingsStateHost(PlayerSettings settings, Function2 content, Composer2 composer, int $changed) {
        // A null settings or content throws NullPointerException here, before any composer call,
        // so no restart group is ever opened for a null argument.
        Objects.requireNonNull(settings);
        Objects.requireNonNull(content);
        // The composer must really be a Composer2Impl; any other Composer2 implementation fails
        // with ClassCastException before the group starts.
        Composer2Impl $composer = (Composer2Impl) composer;
        // Opens the restart group. The matching endRestartGroup comes after the if/else, so the
        // group is closed on both the executing and the skipping branch of a normal return.
        $composer.startRestartGroup(2010363671);
        // $dirty：按参数是否变化累积的重组标志位
        int $dirty;
        // Bits 1 and 2 of $changed (mask 6) carry what the caller already knows about settings.
        // When both are zero the caller knows nothing, so the composer is asked: 4 marks settings
        // as changed, 2 as the same. Example: $changed = 0 and settings unchanged gives $dirty =
        // 2.
        if ((6 & $changed) == 0) {
            $dirty = ($composer.changed(settings) ? 4 : 2) | $changed;
        } else {
            // The caller already reported the settings status, so its flags are used as they stand
            // and changed(settings) is not called for them.
            $dirty = $changed;
        }
        // Same scheme for content in bits 4 and 5 (mask 48): 32 for changed, 16 for the same.
        // Continuing the example, an unchanged content makes $dirty = 2 | 16 = 18.
        if ((48 & $changed) == 0) {
            $dirty |= $composer.changed(content) ? 32 : 16;
        }
        // ($dirty & 19) != 18 is false only when settings is reported the same (2), content is the
        // same (16) and bit 0 is clear. Example: $dirty = 18 gives false, and the body may be
        // skipped. A changed settings gives $dirty = 4 | 16 = 20, and 20 & 19 = 16, so the test is
        // true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The context is read only on the executing branch. It matters because it is one of
            // the two keys that decide whether the effect block below is rebuilt.
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // 14 & $dirty keeps only the settings bits (1 to 3), so content's flags never reach
            // the state builder. Example: $dirty = 20 passes 20 & 14 = 4.
            SettingsState stateRemember = rememberSettingsState(settings, $composer, 14 & $dirty);
            // The non-short-circuit | makes both changed() calls run every time, so the composer
            // sees the same sequence of calls whatever the first result is.
            boolean zChanged = $composer.changed(settings) | $composer.changed(context);
            Object objRememberedValue = $composer.rememberedValue();
            // The block is rebuilt when settings or context differs from the last pass, or when
            // the slot still holds the empty sentinel on first composition. Otherwise the instance
            // remembered earlier is reused unchanged.
            if (zChanged || objRememberedValue == RememberSentinel.EMPTY) {
                // Captures the current settings and context, so a rebuilt block always refers to
                // this pass's pair.
                objRememberedValue = new SettingsEffectBlock(settings, context, null, 2);
                $composer.updateRememberedValue(objRememberedValue);
            }
            // Launches the remembered block, viewed as a Function2, under the constant key
            // UnitResult.INSTANCE; the key is the same object on every pass.
            ComposeSupport.LaunchedEffect($composer, (Function2) objRememberedValue, UnitResult.INSTANCE);
            // Binds settingsStateLocal to this pass's SettingsState and runs content inside a
            // remembered composable lambda built from it. Anything under content that reads the
            // local sees this state; code outside the host does not.
            LocalProviderSupport.CompositionLocalProvider(settingsStateLocal.map(stateRemember), ComposeSupport.rememberComposableLambda(237640663, new ComposableLambdaFactory(6, content), $composer), $composer, 56);
        } else {
            // Skipping branch: no new state is built, and no effect or provider is set up on this
            // pass.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart; the check below then
        // stores nothing.
        RestartScope scopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restarter keeps settings, content and the caller's original $changed rather than
            // $dirty, so a later restart begins from the caller's flags and derives the dirty bits
            // again.
            scopeEndRestartGroup.updateScope = new SettingsStateHostRestarter(settings, content, $changed, 4);
        }
    }

    /**
     * Runs content unless the composer decides to skip. ($changed & 3) != 2 is false only when bit
     * 1 is set and bit 0 is clear. Example: $changed = 2 gives shouldRun false and skipFlag 0,
     * while $changed = 0 or 3 gives shouldRun true.
     */
    private static final UnitResult settingsStateHostContentBody(Function2 content, Composer2 composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        Composer2Impl $composer = (Composer2Impl) composer;
        if ($composer.shouldExecute(skipFlag, shouldRun)) {
            // Content receives 0 as its change flags, so it reports no known parameter status of
            // its own.
            content.invoke($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // Both branches return the same UnitResult.INSTANCE, so callers get no sign of whether
        // content ran.
        return UnitResult.INSTANCE;
    }

    /**
     * Public entry that delegates straight to the private body, with the same flags, result and
     * skip rule.
     */
    public static UnitResult settingsStateHostContent(Function2 content, Composer2 composer, int $changed) {
        return settingsStateHostContentBody(content, composer, $changed);
    }

    /**
     * Returns the one static local, so every caller reads and provides through the same instance.
     */
    public static final NullableValueState getSettingsStateLocal() {
        return settingsStateLocal;
    }

    /**
     * Builds one SettingsState per call. Every flow is collected first, then each value is read
     * and cast, then the callbacks are fetched from remembered slots keyed on settings, and
     * finally everything goes to the SettingsState constructor by position. The SettingsState
     * object is new on each call, but the callback objects inside it stay the same while settings
     * does not change. The method must run inside composition with a Composer2Impl.
     */
    public static final SettingsState rememberSettingsState(PlayerSettings settings, Composer2 composer, int $changed) {
        // A null settings throws before any flow is collected or any slot is touched.
        Objects.requireNonNull(settings);
        // Each StateFlows.remember call takes the composer and returns a CollectedState that is
        // read later with getValue(). All calls run unconditionally and in this fixed order on
        // every pass, and the lines below keep that property.
        CollectedState onlineState = StateFlows.remember(settings.wifiOnlyDownload, composer);
        CollectedState localState = StateFlows.remember(settings.keepCustomCoverOnRefresh, composer);
        CollectedState vipState = StateFlows.remember(settings.crossfadeEnabled, composer);
        CollectedState crossfadeState = StateFlows.remember(settings.gaplessEnabled, composer);
        CollectedState gaplessState = StateFlows.remember(settings.searchPlayOnlySong, composer);
        CollectedState searchPlayState = StateFlows.remember(settings.keepSearchPlatform, composer);
        CollectedState dynamicCoverState = StateFlows.remember(settings.systemMediaCardFavoriteEnabled, composer);
        CollectedState qualityLabelState = StateFlows.remember(settings.systemMediaCardFavoriteSlot, composer);
        CollectedState qualityLevelState = StateFlows.remember(settings.systemMediaCardFavoriteSlotLabel, composer);
        CollectedState preloadState = StateFlows.remember(settings.volumeNormalizeEnabled, composer);
        CollectedState desktopLyricsEnabledState = StateFlows.remember(settings.autoResumeOnFocus, composer);
        CollectedState desktopLyricsLockedState = StateFlows.remember(settings.autoPlayOnLaunch, composer);
        CollectedState desktopLyricsLineModeState = StateFlows.remember(settings.simultaneousPlaybackEnabled, composer);
        CollectedState desktopLyricsBgAlphaState = StateFlows.remember(settings.coverSmartZoomLevel, composer);
        CollectedState desktopLyricsTextColorState = StateFlows.remember(settings.coverSmartZoomLabel, composer);
        CollectedState desktopLyricsBgEnabledState = StateFlows.remember(settings.albumDynamicCoverEnabled, composer);
        CollectedState desktopLyricsShowTranslationState = StateFlows.remember(settings.bluetoothLyricsEnabled, composer);
        CollectedState desktopLyricsTitleState = StateFlows.remember(settings.bluetoothLyricsTarget, composer);
        CollectedState desktopLyricsSubtitleState = StateFlows.remember(settings.bluetoothLyricsTargetLabel, composer);
        CollectedState desktopLyricsShowRomanState = StateFlows.remember(settings.flymeStatusBarLyricsEnabled, composer);
        CollectedState desktopLyricsHideInAppState = StateFlows.remember(settings.desktopLyricsEnabled, composer);
        CollectedState desktopLyricsHideInPlayerState = StateFlows.remember(settings.desktopLyricsLocked, composer);
        CollectedState desktopLyricsAlphaState = StateFlows.remember(settings.desktopLyricsFontSize, composer);
        CollectedState fontScaleState = StateFlows.remember(settings.desktopLyricsTextColor, composer);
        CollectedState lyricSourceState = StateFlows.remember(settings.desktopLyricsTextColorLabel, composer);
        CollectedState romanizationState = StateFlows.remember(settings.desktopLyricsLineMode, composer);
        CollectedState translationState = StateFlows.remember(settings.desktopLyricsLineModeLabel, composer);
        CollectedState lyricHighlightState = StateFlows.remember(settings.desktopLyricsBgEnabled, composer);
        CollectedState lyricSpacingState = StateFlows.remember(settings.desktopLyricsBgAlpha, composer);
        CollectedState lyricAutoScrollState = StateFlows.remember(settings.desktopLyricsShowTranslation, composer);
        CollectedState lyricBlurState = StateFlows.remember(settings.desktopLyricsShowRomanization, composer);
        CollectedState bottomBarLiquidGlassState = StateFlows.remember(settings.desktopLyricsHideInApp, composer);
        CollectedState bottomBarLiquidIntensityState = StateFlows.remember(settings.desktopLyricsHideInPlayer, composer);
        CollectedState themeModeState = StateFlows.remember(settings.lyricRomanizationEnabled, composer);
        CollectedState hideStatusBarModeState = StateFlows.remember(settings.lyricTranslationEnabled, composer);
        CollectedState bottomBarSlot2State = StateFlows.remember(settings.lyricMetadataFilterEnabled, composer);
        CollectedState lyricPageSlotState = StateFlows.remember(settings.lyricOnlinePriority, composer);
        CollectedState transportMenuSlotState = StateFlows.remember(settings.lyricOnlinePriorityLabel, composer);
        CollectedState transportMenuLabelState = StateFlows.remember(settings.lyricLocalPriority, composer);
        CollectedState transportMenuModeState = StateFlows.remember(settings.lyricLocalPriorityLabel, composer);
        CollectedState cellularQualityState = StateFlows.remember(settings.amllLyricsEnabled, composer);
        CollectedState cellularQualityEnabledState = StateFlows.remember(settings.amllQqLyricsEnabled, composer);
        CollectedState cellularQualityLevelState = StateFlows.remember(settings.bottomBarLiquidGlassEnabled, composer);
        CollectedState cellularQualityLabelState = StateFlows.remember(settings.bottomBarLiquidGlassIntensity, composer);
        CollectedState downloadQualityLabelState = StateFlows.remember(settings.themeMode, composer);
        CollectedState downloadQualityState = StateFlows.remember(settings.hideStatusBarMode, composer);
        CollectedState downloadNameFormatState = StateFlows.remember(settings.bottomBarSlot2, composer);
        CollectedState downloadNameFormatLabelState = StateFlows.remember(settings.bottomBarSlot3, composer);
        // The local names here and below don't tell what a value is: each flow is the setting of
        // the SettingsState parameter that its value is passed to, in the same place.
        CollectedState squareBlurGradientModeState = StateFlows.remember(settings.transportMenuMode, composer);
        CollectedState circleBlurGradientModeState = StateFlows.remember(settings.preloadNextEnabled, composer);
        CollectedState squareCoverZoomState = StateFlows.remember(settings.cellularQualityEnabled, composer);
        CollectedState circleCoverZoomState = StateFlows.remember(settings.cellularQualityLevel, composer);
        CollectedState circleCoverLabelState = StateFlows.remember(settings.cellularQualityLabel, composer);
        CollectedState squareCoverLabelState = StateFlows.remember(settings.playbackFailAction, composer);
        CollectedState cacheStatsTotalState = StateFlows.remember(settings.playbackFailActionLabel, composer);
        CollectedState squareLyricActiveColorState = StateFlows.remember(settings.playQualityLabel, composer);
        CollectedState squareLyricInactiveColorState = StateFlows.remember(settings.downloadQualityLabel, composer);
        CollectedState squareLyricBlurState = StateFlows.remember(settings.playQualityLevel, composer);
        CollectedState systemMediaCardFavoriteSlotState = StateFlows.remember(settings.downloadQualityPref, composer);
        CollectedState bluetoothLyricsState = StateFlows.remember(settings.downloadNameFormat, composer);
        CollectedState bluetoothLyricsLabelState = StateFlows.remember(settings.downloadNameFormatLabel, composer);
        CollectedState wifiOnlyDownloadState = StateFlows.remember(settings.coverLyricsMode, composer);
        CollectedState keepCustomCoverState = StateFlows.remember(settings.coverLyricsModeLabel, composer);
        CollectedState playbackFailActionState = StateFlows.remember(settings.coverWriteFallback, composer);
        CollectedState playbackFailActionLabelState = StateFlows.remember(settings.coverWriteFallbackLabel, composer);
        // This flow holds a SettingsAlbumInfo that may be null; the cast and the null check
        // further down handle that case.
        CollectedState activeCoverPlayButtonColorState = StateFlows.remember(settings.cacheStatsFlow, composer);
        CollectedState flymeLyricsSupportedState = StateFlows.remember(settings.diagnosticLogEnabled, composer);
        // isVip is collected and read in one step, without keeping its CollectedState. The
        // resulting boolean becomes the first SettingsState argument.
        boolean volumeNormalizeState = (Boolean) StateFlows.remember(settings.isVip, composer).getValue();
        // The Boolean casts unbox the value, so a null in any of these flows throws
        // NullPointerException and a value of another type throws ClassCastException. The String
        // and Number reads below follow the same rule for their types.
        boolean isVipValue = (Boolean) vipState.getValue();
        boolean crossfadeValue = (Boolean) crossfadeState.getValue();
        boolean gaplessValue = (Boolean) gaplessState.getValue();
        boolean searchPlayValue = (Boolean) searchPlayState.getValue();
        boolean dynamicCoverValue = (Boolean) dynamicCoverState.getValue();
        String qualityLabel = (String) qualityLabelState.getValue();
        String qualityLevel = (String) qualityLevelState.getValue();
        boolean preloadValue = (Boolean) preloadState.getValue();
        boolean desktopLyricsEnabled = (Boolean) desktopLyricsEnabledState.getValue();
        boolean desktopLyricsLocked = (Boolean) desktopLyricsLockedState.getValue();
        boolean desktopLyricsLineMode = (Boolean) desktopLyricsLineModeState.getValue();
        String desktopLyricsTextColor = (String) desktopLyricsTextColorState.getValue();
        // Casting to Number and then calling floatValue accepts any numeric boxed type, such as
        // Integer, Float or Double, in the flow.
        float desktopLyricsBgAlpha = ((Number) desktopLyricsBgAlphaState.getValue()).floatValue();
        boolean desktopLyricsBgEnabled = (Boolean) desktopLyricsBgEnabledState.getValue();
        String cacheStatsTotal = (String) cacheStatsTotalState.getValue();
        String cacheStats = (String) squareCoverLabelState.getValue();
        boolean coverLyricsModeEnabled = (Boolean) circleBlurGradientModeState.getValue();
        boolean desktopLyricsShowTranslation = (Boolean) desktopLyricsShowTranslationState.getValue();
        String desktopLyricsSubtitle = (String) desktopLyricsSubtitleState.getValue();
        String desktopLyricsTitle = (String) desktopLyricsTitleState.getValue();
        // flymeLyricsSupported is read as a plain field rather than collected, so its value is
        // sampled only when this function runs.
        boolean autoPlayOnLaunch = settings.flymeLyricsSupported;
        boolean desktopLyricsShowRoman = (Boolean) desktopLyricsShowRomanState.getValue();
        boolean desktopLyricsHideInApp = (Boolean) desktopLyricsHideInAppState.getValue();
        boolean desktopLyricsHideInPlayer = (Boolean) desktopLyricsHideInPlayerState.getValue();
        float desktopLyricsAlpha = ((Number) desktopLyricsAlphaState.getValue()).floatValue();
        // intValue truncates any fraction toward zero, so a flow value of 14.9 yields 14.
        int desktopLyricsFontScale = ((Number) fontScaleState.getValue()).intValue();
        String lyricSource = (String) lyricSourceState.getValue();
        String lyricRomanization = (String) romanizationState.getValue();
        String lyricTranslation = (String) translationState.getValue();
        boolean lyricHighlight = (Boolean) lyricHighlightState.getValue();
        float lyricSpacing = ((Number) lyricSpacingState.getValue()).floatValue();
        boolean lyricAutoScroll = (Boolean) lyricAutoScrollState.getValue();
        boolean lyricBlur = (Boolean) lyricBlurState.getValue();
        boolean liquidGlass = (Boolean) bottomBarLiquidGlassState.getValue();
        boolean liquidIntensity = (Boolean) bottomBarLiquidIntensityState.getValue();
        boolean themeMode = (Boolean) themeModeState.getValue();
        boolean hideStatusBarMode = (Boolean) hideStatusBarModeState.getValue();
        boolean transportPlayPause = (Boolean) bottomBarSlot2State.getValue();
        String transportSlotLeft = (String) transportMenuSlotState.getValue();
        String transportSlotRight = (String) lyricPageSlotState.getValue();
        String transportMode = (String) transportMenuModeState.getValue();
        String transportLabel = (String) transportMenuLabelState.getValue();
        boolean cellularQuality = (Boolean) cellularQualityState.getValue();
        boolean cellularQualityEnabled = (Boolean) cellularQualityEnabledState.getValue();
        boolean cellularQualityLevel = (Boolean) cellularQualityLevelState.getValue();
        String cellularQualityLabel = (String) cellularQualityLabelState.getValue();
        String downloadQualityLabel = (String) downloadQualityLabelState.getValue();
        String downloadQuality = (String) downloadQualityState.getValue();
        String downloadNameFormat = (String) downloadNameFormatState.getValue();
        String downloadNameFormatLabel = (String) downloadNameFormatLabelState.getValue();
        String squareBlurGradientMode = (String) squareBlurGradientModeState.getValue();
        String activeCoverPlayButtonColor = (String) squareLyricActiveColorState.getValue();
        String stagger = (String) squareLyricBlurState.getValue();
        boolean bboxOverlayEnabled = (Boolean) squareCoverZoomState.getValue();
        String circleCoverLabel = (String) circleCoverLabelState.getValue();
        String circleCoverMode = (String) circleCoverZoomState.getValue();
        String inactiveCoverPlayButtonColor = (String) squareLyricInactiveColorState.getValue();
        String pressZoom = (String) systemMediaCardFavoriteSlotState.getValue();
        String circleCoverDiskEnabled = (String) bluetoothLyricsLabelState.getValue();
        String circleCoverDiskColor = (String) bluetoothLyricsState.getValue();
        String circleCoverDiskAlpha = (String) keepCustomCoverState.getValue();
        String circleCoverDiskUpdateInterval = (String) wifiOnlyDownloadState.getValue();
        String playbackFailActionLabelText = (String) playbackFailActionLabelState.getValue();
        String playbackFailActionMode = (String) playbackFailActionState.getValue();
        boolean lyricsOnline = (Boolean) onlineState.getValue();
        boolean lyricsLocal = (Boolean) localState.getValue();
        // The cast lets null through; a null here leads to a null total below rather than an
        // exception.
        SettingsAlbumInfo activeCoverPlayButtonColorInfo = (SettingsAlbumInfo) activeCoverPlayButtonColorState.getValue();
        // The total of the four cache kinds as the settings show it; null until they are measured.
        String activeCoverPlayButtonColorKey = activeCoverPlayButtonColorInfo != null ? NodeUtils.formatBytes(activeCoverPlayButtonColorInfo.downloadBytes + activeCoverPlayButtonColorInfo.imageBytes + activeCoverPlayButtonColorInfo.tempBytes + activeCoverPlayButtonColorInfo.offlineBytes) : null;
        boolean flymeLyricsSupported = (Boolean) flymeLyricsSupportedState.getValue();
        // The flows above took the composer as given; the remember blocks below need the
        // Composer2Impl methods and throw ClassCastException for any other implementation.
        Composer2Impl $composer = (Composer2Impl) composer;
        // 每个回调都按 settings 记忆，settings 变化或尚未记忆时重建
        EmptyMarker empty = RememberSentinel.EMPTY;
        // Each block reads the next remembered slot with no key of its own, so slots are matched
        // purely by the order of these blocks. Adding, removing or reordering a block shifts every
        // later slot. changed(settings) is asked again in every block, so the number of composer
        // calls stays the same on each pass.
        boolean settingsCallback18Changed = $composer.changed(settings);
        Object settingsCallback18Slot = $composer.rememberedValue();
        if (settingsCallback18Changed || settingsCallback18Slot == empty) {
            // Each block builds and stores its own instance, so callbacks created from the same
            // class never share a slot.
            settingsCallback18Slot = new SettingsCallbackFactory(settings, 18);
            $composer.updateRememberedValue(settingsCallback18Slot);
        }
        CallbackFunction settingsCallback18 = (CallbackFunction) settingsCallback18Slot;
        boolean settingsCallback29Changed = $composer.changed(settings);
        Object settingsCallback29Slot = $composer.rememberedValue();
        if (settingsCallback29Changed || settingsCallback29Slot == empty) {
            settingsCallback29Slot = new SettingsCallbackFactory(settings, 29);
            $composer.updateRememberedValue(settingsCallback29Slot);
        }
        CallbackFunction settingsCallback29 = (CallbackFunction) settingsCallback29Slot;
        // SettingSetterFunction and SettingActionFunction blocks are interleaved with the
        // SettingsCallbackFactory blocks in a fixed, non-numeric order. That order defines the
        // slot layout and must stay stable between passes.
        boolean settingSetter10Changed = $composer.changed(settings);
        Object settingSetter10Slot = $composer.rememberedValue();
        if (settingSetter10Changed || settingSetter10Slot == empty) {
            settingSetter10Slot = new SettingSetterFunction(settings, 10);
            $composer.updateRememberedValue(settingSetter10Slot);
        }
        CallbackFunction settingSetter10 = (CallbackFunction) settingSetter10Slot;
        boolean settingSetter21Changed = $composer.changed(settings);
        Object settingSetter21Slot = $composer.rememberedValue();
        if (settingSetter21Changed || settingSetter21Slot == empty) {
            settingSetter21Slot = new SettingSetterFunction(settings, 21);
            $composer.updateRememberedValue(settingSetter21Slot);
        }
        CallbackFunction settingSetter21 = (CallbackFunction) settingSetter21Slot;
        boolean settingAction2Changed = $composer.changed(settings);
        Object settingAction2Slot = $composer.rememberedValue();
        if (settingAction2Changed || settingAction2Slot == empty) {
            settingAction2Slot = new SettingActionFunction(settings, 2);
            $composer.updateRememberedValue(settingAction2Slot);
        }
        CallbackFunction settingAction2 = (CallbackFunction) settingAction2Slot;
        boolean settingAction5Changed = $composer.changed(settings);
        Object settingAction5Slot = $composer.rememberedValue();
        if (settingAction5Changed || settingAction5Slot == empty) {
            settingAction5Slot = new SettingActionFunction(settings, 5);
            $composer.updateRememberedValue(settingAction5Slot);
        }
        CallbackFunction settingAction5 = (CallbackFunction) settingAction5Slot;
        boolean settingAction6Changed = $composer.changed(settings);
        Object settingAction6Slot = $composer.rememberedValue();
        if (settingAction6Changed || settingAction6Slot == empty) {
            settingAction6Slot = new SettingActionFunction(settings, 6);
            $composer.updateRememberedValue(settingAction6Slot);
        }
        CallbackFunction settingAction6 = (CallbackFunction) settingAction6Slot;
        boolean settingAction7Changed = $composer.changed(settings);
        Object settingAction7Slot = $composer.rememberedValue();
        if (settingAction7Changed || settingAction7Slot == empty) {
            settingAction7Slot = new SettingActionFunction(settings, 7);
            $composer.updateRememberedValue(settingAction7Slot);
        }
        CallbackFunction settingAction7 = (CallbackFunction) settingAction7Slot;
        boolean settingAction8Changed = $composer.changed(settings);
        Object settingAction8Slot = $composer.rememberedValue();
        if (settingAction8Changed || settingAction8Slot == empty) {
            settingAction8Slot = new SettingActionFunction(settings, 8);
            $composer.updateRememberedValue(settingAction8Slot);
        }
        CallbackFunction settingAction8 = (CallbackFunction) settingAction8Slot;
        // The remaining SettingsCallbackFactory blocks follow in rising order of their integers;
        // the two built earlier are not repeated here.
        boolean settingsCallback19Changed = $composer.changed(settings);
        Object settingsCallback19Slot = $composer.rememberedValue();
        if (settingsCallback19Changed || settingsCallback19Slot == empty) {
            settingsCallback19Slot = new SettingsCallbackFactory(settings, 19);
            $composer.updateRememberedValue(settingsCallback19Slot);
        }
        CallbackFunction settingsCallback19 = (CallbackFunction) settingsCallback19Slot;
        boolean settingsCallback20Changed = $composer.changed(settings);
        Object settingsCallback20Slot = $composer.rememberedValue();
        if (settingsCallback20Changed || settingsCallback20Slot == empty) {
            settingsCallback20Slot = new SettingsCallbackFactory(settings, 20);
            $composer.updateRememberedValue(settingsCallback20Slot);
        }
        CallbackFunction settingsCallback20 = (CallbackFunction) settingsCallback20Slot;
        boolean settingsCallback21Changed = $composer.changed(settings);
        Object settingsCallback21Slot = $composer.rememberedValue();
        if (settingsCallback21Changed || settingsCallback21Slot == empty) {
            settingsCallback21Slot = new SettingsCallbackFactory(settings, 21);
            $composer.updateRememberedValue(settingsCallback21Slot);
        }
        CallbackFunction settingsCallback21 = (CallbackFunction) settingsCallback21Slot;
        boolean settingsCallback22Changed = $composer.changed(settings);
        Object settingsCallback22Slot = $composer.rememberedValue();
        if (settingsCallback22Changed || settingsCallback22Slot == empty) {
            settingsCallback22Slot = new SettingsCallbackFactory(settings, 22);
            $composer.updateRememberedValue(settingsCallback22Slot);
        }
        CallbackFunction settingsCallback22 = (CallbackFunction) settingsCallback22Slot;
        boolean settingsCallback23Changed = $composer.changed(settings);
        Object settingsCallback23Slot = $composer.rememberedValue();
        if (settingsCallback23Changed || settingsCallback23Slot == empty) {
            settingsCallback23Slot = new SettingsCallbackFactory(settings, 23);
            $composer.updateRememberedValue(settingsCallback23Slot);
        }
        CallbackFunction settingsCallback23 = (CallbackFunction) settingsCallback23Slot;
        boolean settingsCallback24Changed = $composer.changed(settings);
        Object settingsCallback24Slot = $composer.rememberedValue();
        if (settingsCallback24Changed || settingsCallback24Slot == empty) {
            settingsCallback24Slot = new SettingsCallbackFactory(settings, 24);
            $composer.updateRememberedValue(settingsCallback24Slot);
        }
        CallbackFunction settingsCallback24 = (CallbackFunction) settingsCallback24Slot;
        boolean settingsCallback25Changed = $composer.changed(settings);
        Object settingsCallback25Slot = $composer.rememberedValue();
        if (settingsCallback25Changed || settingsCallback25Slot == empty) {
            settingsCallback25Slot = new SettingsCallbackFactory(settings, 25);
            $composer.updateRememberedValue(settingsCallback25Slot);
        }
        CallbackFunction settingsCallback25 = (CallbackFunction) settingsCallback25Slot;
        boolean settingsCallback26Changed = $composer.changed(settings);
        Object settingsCallback26Slot = $composer.rememberedValue();
        if (settingsCallback26Changed || settingsCallback26Slot == empty) {
            settingsCallback26Slot = new SettingsCallbackFactory(settings, 26);
            $composer.updateRememberedValue(settingsCallback26Slot);
        }
        CallbackFunction settingsCallback26 = (CallbackFunction) settingsCallback26Slot;
        boolean settingsCallback27Changed = $composer.changed(settings);
        Object settingsCallback27Slot = $composer.rememberedValue();
        if (settingsCallback27Changed || settingsCallback27Slot == empty) {
            settingsCallback27Slot = new SettingsCallbackFactory(settings, 27);
            $composer.updateRememberedValue(settingsCallback27Slot);
        }
        CallbackFunction settingsCallback27 = (CallbackFunction) settingsCallback27Slot;
        boolean settingsCallback28Changed = $composer.changed(settings);
        Object settingsCallback28Slot = $composer.rememberedValue();
        if (settingsCallback28Changed || settingsCallback28Slot == empty) {
            settingsCallback28Slot = new SettingsCallbackFactory(settings, 28);
            $composer.updateRememberedValue(settingsCallback28Slot);
        }
        CallbackFunction settingsCallback28 = (CallbackFunction) settingsCallback28Slot;
        // The SettingSetterFunction blocks run in rising order of their integers, skipping 10 and
        // 21, whose instances were remembered in the earlier group.
        boolean settingSetter0Changed = $composer.changed(settings);
        Object settingSetter0Slot = $composer.rememberedValue();
        if (settingSetter0Changed || settingSetter0Slot == empty) {
            settingSetter0Slot = new SettingSetterFunction(settings, 0);
            $composer.updateRememberedValue(settingSetter0Slot);
        }
        CallbackFunction settingSetter0 = (CallbackFunction) settingSetter0Slot;
        boolean settingSetter1Changed = $composer.changed(settings);
        Object settingSetter1Slot = $composer.rememberedValue();
        if (settingSetter1Changed || settingSetter1Slot == empty) {
            settingSetter1Slot = new SettingSetterFunction(settings, 1);
            $composer.updateRememberedValue(settingSetter1Slot);
        }
        CallbackFunction settingSetter1 = (CallbackFunction) settingSetter1Slot;
        boolean settingSetter2Changed = $composer.changed(settings);
        Object settingSetter2Slot = $composer.rememberedValue();
        if (settingSetter2Changed || settingSetter2Slot == empty) {
            settingSetter2Slot = new SettingSetterFunction(settings, 2);
            $composer.updateRememberedValue(settingSetter2Slot);
        }
        CallbackFunction settingSetter2 = (CallbackFunction) settingSetter2Slot;
        boolean settingSetter3Changed = $composer.changed(settings);
        Object settingSetter3Slot = $composer.rememberedValue();
        if (settingSetter3Changed || settingSetter3Slot == empty) {
            settingSetter3Slot = new SettingSetterFunction(settings, 3);
            $composer.updateRememberedValue(settingSetter3Slot);
        }
        CallbackFunction settingSetter3 = (CallbackFunction) settingSetter3Slot;
        boolean settingSetter4Changed = $composer.changed(settings);
        Object settingSetter4Slot = $composer.rememberedValue();
        if (settingSetter4Changed || settingSetter4Slot == empty) {
            settingSetter4Slot = new SettingSetterFunction(settings, 4);
            $composer.updateRememberedValue(settingSetter4Slot);
        }
        CallbackFunction settingSetter4 = (CallbackFunction) settingSetter4Slot;
        boolean settingSetter5Changed = $composer.changed(settings);
        Object settingSetter5Slot = $composer.rememberedValue();
        if (settingSetter5Changed || settingSetter5Slot == empty) {
            settingSetter5Slot = new SettingSetterFunction(settings, 5);
            $composer.updateRememberedValue(settingSetter5Slot);
        }
        CallbackFunction settingSetter5 = (CallbackFunction) settingSetter5Slot;
        boolean settingSetter6Changed = $composer.changed(settings);
        Object settingSetter6Slot = $composer.rememberedValue();
        if (settingSetter6Changed || settingSetter6Slot == empty) {
            settingSetter6Slot = new SettingSetterFunction(settings, 6);
            $composer.updateRememberedValue(settingSetter6Slot);
        }
        CallbackFunction settingSetter6 = (CallbackFunction) settingSetter6Slot;
        boolean settingSetter7Changed = $composer.changed(settings);
        Object settingSetter7Slot = $composer.rememberedValue();
        if (settingSetter7Changed || settingSetter7Slot == empty) {
            settingSetter7Slot = new SettingSetterFunction(settings, 7);
            $composer.updateRememberedValue(settingSetter7Slot);
        }
        CallbackFunction settingSetter7 = (CallbackFunction) settingSetter7Slot;
        boolean settingSetter8Changed = $composer.changed(settings);
        Object settingSetter8Slot = $composer.rememberedValue();
        if (settingSetter8Changed || settingSetter8Slot == empty) {
            settingSetter8Slot = new SettingSetterFunction(settings, 8);
            $composer.updateRememberedValue(settingSetter8Slot);
        }
        CallbackFunction settingSetter8 = (CallbackFunction) settingSetter8Slot;
        boolean settingSetter9Changed = $composer.changed(settings);
        Object settingSetter9Slot = $composer.rememberedValue();
        if (settingSetter9Changed || settingSetter9Slot == empty) {
            settingSetter9Slot = new SettingSetterFunction(settings, 9);
            $composer.updateRememberedValue(settingSetter9Slot);
        }
        CallbackFunction settingSetter9 = (CallbackFunction) settingSetter9Slot;
        // Skips 10 here because that setter already has its own slot further up; creating it again
        // would add a second, separate slot.
        boolean settingSetter11Changed = $composer.changed(settings);
        Object settingSetter11Slot = $composer.rememberedValue();
        if (settingSetter11Changed || settingSetter11Slot == empty) {
            settingSetter11Slot = new SettingSetterFunction(settings, 11);
            $composer.updateRememberedValue(settingSetter11Slot);
        }
        CallbackFunction settingSetter11 = (CallbackFunction) settingSetter11Slot;
        boolean settingSetter12Changed = $composer.changed(settings);
        Object settingSetter12Slot = $composer.rememberedValue();
        if (settingSetter12Changed || settingSetter12Slot == empty) {
            settingSetter12Slot = new SettingSetterFunction(settings, 12);
            $composer.updateRememberedValue(settingSetter12Slot);
        }
        CallbackFunction settingSetter12 = (CallbackFunction) settingSetter12Slot;
        boolean settingSetter13Changed = $composer.changed(settings);
        Object settingSetter13Slot = $composer.rememberedValue();
        if (settingSetter13Changed || settingSetter13Slot == empty) {
            settingSetter13Slot = new SettingSetterFunction(settings, 13);
            $composer.updateRememberedValue(settingSetter13Slot);
        }
        CallbackFunction settingSetter13 = (CallbackFunction) settingSetter13Slot;
        boolean settingSetter14Changed = $composer.changed(settings);
        Object settingSetter14Slot = $composer.rememberedValue();
        if (settingSetter14Changed || settingSetter14Slot == empty) {
            settingSetter14Slot = new SettingSetterFunction(settings, 14);
            $composer.updateRememberedValue(settingSetter14Slot);
        }
        CallbackFunction settingSetter14 = (CallbackFunction) settingSetter14Slot;
        boolean settingSetter15Changed = $composer.changed(settings);
        Object settingSetter15Slot = $composer.rememberedValue();
        if (settingSetter15Changed || settingSetter15Slot == empty) {
            settingSetter15Slot = new SettingSetterFunction(settings, 15);
            $composer.updateRememberedValue(settingSetter15Slot);
        }
        CallbackFunction settingSetter15 = (CallbackFunction) settingSetter15Slot;
        boolean settingSetter16Changed = $composer.changed(settings);
        Object settingSetter16Slot = $composer.rememberedValue();
        if (settingSetter16Changed || settingSetter16Slot == empty) {
            settingSetter16Slot = new SettingSetterFunction(settings, 16);
            $composer.updateRememberedValue(settingSetter16Slot);
        }
        CallbackFunction settingSetter16 = (CallbackFunction) settingSetter16Slot;
        boolean settingSetter17Changed = $composer.changed(settings);
        Object settingSetter17Slot = $composer.rememberedValue();
        if (settingSetter17Changed || settingSetter17Slot == empty) {
            settingSetter17Slot = new SettingSetterFunction(settings, 17);
            $composer.updateRememberedValue(settingSetter17Slot);
        }
        CallbackFunction settingSetter17 = (CallbackFunction) settingSetter17Slot;
        boolean settingSetter18Changed = $composer.changed(settings);
        Object settingSetter18Slot = $composer.rememberedValue();
        if (settingSetter18Changed || settingSetter18Slot == empty) {
            settingSetter18Slot = new SettingSetterFunction(settings, 18);
            $composer.updateRememberedValue(settingSetter18Slot);
        }
        CallbackFunction settingSetter18 = (CallbackFunction) settingSetter18Slot;
        boolean settingSetter19Changed = $composer.changed(settings);
        Object settingSetter19Slot = $composer.rememberedValue();
        if (settingSetter19Changed || settingSetter19Slot == empty) {
            settingSetter19Slot = new SettingSetterFunction(settings, 19);
            $composer.updateRememberedValue(settingSetter19Slot);
        }
        CallbackFunction settingSetter19 = (CallbackFunction) settingSetter19Slot;
        boolean settingSetter20Changed = $composer.changed(settings);
        Object settingSetter20Slot = $composer.rememberedValue();
        if (settingSetter20Changed || settingSetter20Slot == empty) {
            settingSetter20Slot = new SettingSetterFunction(settings, 20);
            $composer.updateRememberedValue(settingSetter20Slot);
        }
        CallbackFunction settingSetter20 = (CallbackFunction) settingSetter20Slot;
        // Skips 21 for the same reason: its instance was remembered in the earlier group.
        boolean settingSetter22Changed = $composer.changed(settings);
        Object settingSetter22Slot = $composer.rememberedValue();
        if (settingSetter22Changed || settingSetter22Slot == empty) {
            settingSetter22Slot = new SettingSetterFunction(settings, 22);
            $composer.updateRememberedValue(settingSetter22Slot);
        }
        CallbackFunction settingSetter22 = (CallbackFunction) settingSetter22Slot;
        boolean settingSetter23Changed = $composer.changed(settings);
        Object settingSetter23Slot = $composer.rememberedValue();
        if (settingSetter23Changed || settingSetter23Slot == empty) {
            settingSetter23Slot = new SettingSetterFunction(settings, 23);
            $composer.updateRememberedValue(settingSetter23Slot);
        }
        CallbackFunction settingSetter23 = (CallbackFunction) settingSetter23Slot;
        boolean settingSetter24Changed = $composer.changed(settings);
        Object settingSetter24Slot = $composer.rememberedValue();
        if (settingSetter24Changed || settingSetter24Slot == empty) {
            settingSetter24Slot = new SettingSetterFunction(settings, 24);
            $composer.updateRememberedValue(settingSetter24Slot);
        }
        CallbackFunction settingSetter24 = (CallbackFunction) settingSetter24Slot;
        boolean settingSetter25Changed = $composer.changed(settings);
        Object settingSetter25Slot = $composer.rememberedValue();
        if (settingSetter25Changed || settingSetter25Slot == empty) {
            settingSetter25Slot = new SettingSetterFunction(settings, 25);
            $composer.updateRememberedValue(settingSetter25Slot);
        }
        CallbackFunction settingSetter25 = (CallbackFunction) settingSetter25Slot;
        boolean settingSetter26Changed = $composer.changed(settings);
        Object settingSetter26Slot = $composer.rememberedValue();
        if (settingSetter26Changed || settingSetter26Slot == empty) {
            settingSetter26Slot = new SettingSetterFunction(settings, 26);
            $composer.updateRememberedValue(settingSetter26Slot);
        }
        CallbackFunction settingSetter26 = (CallbackFunction) settingSetter26Slot;
        boolean settingSetter27Changed = $composer.changed(settings);
        Object settingSetter27Slot = $composer.rememberedValue();
        if (settingSetter27Changed || settingSetter27Slot == empty) {
            settingSetter27Slot = new SettingSetterFunction(settings, 27);
            $composer.updateRememberedValue(settingSetter27Slot);
        }
        CallbackFunction settingSetter27 = (CallbackFunction) settingSetter27Slot;
        boolean settingSetter28Changed = $composer.changed(settings);
        Object settingSetter28Slot = $composer.rememberedValue();
        if (settingSetter28Changed || settingSetter28Slot == empty) {
            settingSetter28Slot = new SettingSetterFunction(settings, 28);
            $composer.updateRememberedValue(settingSetter28Slot);
        }
        CallbackFunction settingSetter28 = (CallbackFunction) settingSetter28Slot;
        boolean settingSetter29Changed = $composer.changed(settings);
        Object settingSetter29Slot = $composer.rememberedValue();
        if (settingSetter29Changed || settingSetter29Slot == empty) {
            settingSetter29Slot = new SettingSetterFunction(settings, 29);
            $composer.updateRememberedValue(settingSetter29Slot);
        }
        CallbackFunction settingSetter29 = (CallbackFunction) settingSetter29Slot;
        // The remaining SettingActionFunction blocks; actions 2 and 5 to 8 were remembered in the
        // earlier group.
        boolean settingAction0Changed = $composer.changed(settings);
        Object settingAction0Slot = $composer.rememberedValue();
        if (settingAction0Changed || settingAction0Slot == empty) {
            settingAction0Slot = new SettingActionFunction(settings, 0);
            $composer.updateRememberedValue(settingAction0Slot);
        }
        CallbackFunction settingAction0 = (CallbackFunction) settingAction0Slot;
        boolean settingAction1Changed = $composer.changed(settings);
        Object settingAction1Slot = $composer.rememberedValue();
        if (settingAction1Changed || settingAction1Slot == empty) {
            settingAction1Slot = new SettingActionFunction(settings, 1);
            $composer.updateRememberedValue(settingAction1Slot);
        }
        CallbackFunction settingAction1 = (CallbackFunction) settingAction1Slot;
        boolean settingAction3Changed = $composer.changed(settings);
        Object settingAction3Slot = $composer.rememberedValue();
        if (settingAction3Changed || settingAction3Slot == empty) {
            settingAction3Slot = new SettingActionFunction(settings, 3);
            $composer.updateRememberedValue(settingAction3Slot);
        }
        CallbackFunction settingAction3 = (CallbackFunction) settingAction3Slot;
        boolean settingAction4Changed = $composer.changed(settings);
        Object settingAction4Slot = $composer.rememberedValue();
        if (settingAction4Changed || settingAction4Slot == empty) {
            settingAction4Slot = new SettingActionFunction(settings, 4);
            $composer.updateRememberedValue(settingAction4Slot);
        }
        CallbackFunction settingAction4 = (CallbackFunction) settingAction4Slot;
        // Each remembered object is cast a second time, from CallbackFunction to SettingCallback,
        // and throws ClassCastException if it does not implement SettingCallback. The other
        // callbacks are cast the same way inline in the constructor call.
        SettingCallback onSettingsCallback18 = (SettingCallback) settingsCallback18;
        SettingCallback onSettingsCallback29 = (SettingCallback) settingsCallback29;
        SettingCallback onSettingSetter10 = (SettingCallback) settingSetter10;
        SettingCallback onSettingSetter21 = (SettingCallback) settingSetter21;
        SettingCallback onSettingAction2 = (SettingCallback) settingAction2;
        SettingCallback onSettingAction5 = (SettingCallback) settingAction5;
        SettingCallback onSettingAction6 = (SettingCallback) settingAction6;
        SettingCallback onSettingAction7 = (SettingCallback) settingAction7;
        SettingCallback onSettingAction8 = (SettingCallback) settingAction8;
        SettingCallback onSettingsCallback19 = (SettingCallback) settingsCallback19;
        SettingCallback onSettingsCallback20 = (SettingCallback) settingsCallback20;
        // The last remembered slot. Its block order decides which slot it reads, while its
        // position in the constructor call decides which SettingsState parameter it fills; the two
        // orders are independent.
        boolean stateCallback12Changed = $composer.changed(settings);
        Object stateCallback12Slot = $composer.rememberedValue();
        if (stateCallback12Changed || stateCallback12Slot == empty) {
            stateCallback12Slot = new SettingsStateCallback(settings, 12);
            $composer.updateRememberedValue(stateCallback12Slot);
        }
        // This object is stored and cast straight to SettingCallback, without the CallbackFunction
        // step the other callbacks take.
        SettingCallback stateCallback12 = (SettingCallback) stateCallback12Slot;
        // Arguments are matched purely by position, so the local names are no guide; trace each
        // local back to its settings field. Example: the first argument is settings.isVip's value,
        // the second is crossfadeEnabled's (through vipState), and the third is gaplessEnabled's.
        // systemMediaCardFavoriteSlotLabel's value precedes systemMediaCardFavoriteSlot's.
        // lyricsOnline and lyricsLocal carry wifiOnlyDownload and keepCustomCoverOnRefresh, and
        // the formatted cache total, possibly null, comes just before them after the lyric
        // settings.
        return new SettingsState(volumeNormalizeState, isVipValue, crossfadeValue, gaplessValue, searchPlayValue, dynamicCoverValue, qualityLevel, qualityLabel, preloadValue, desktopLyricsEnabled, desktopLyricsLocked, desktopLyricsLineMode, desktopLyricsTextColor,
                desktopLyricsBgAlpha, desktopLyricsBgEnabled, cacheStatsTotal, cacheStats, coverLyricsModeEnabled, desktopLyricsShowTranslation, desktopLyricsSubtitle, desktopLyricsTitle, autoPlayOnLaunch, desktopLyricsShowRoman, desktopLyricsHideInApp,
                desktopLyricsHideInPlayer, desktopLyricsAlpha, desktopLyricsFontScale, lyricSource, lyricRomanization, lyricTranslation, lyricHighlight, lyricSpacing, lyricAutoScroll, lyricBlur, liquidGlass, liquidIntensity, themeMode, hideStatusBarMode,
                transportPlayPause, transportSlotLeft, transportSlotRight, transportMode, transportLabel, cellularQuality, cellularQualityEnabled, cellularQualityLevel, cellularQualityLabel, downloadQualityLabel, downloadQuality, downloadNameFormat,
                downloadNameFormatLabel, squareBlurGradientMode, activeCoverPlayButtonColor, stagger, bboxOverlayEnabled, circleCoverLabel, circleCoverMode, inactiveCoverPlayButtonColor, pressZoom, circleCoverDiskEnabled, circleCoverDiskColor, circleCoverDiskAlpha,
                circleCoverDiskUpdateInterval, playbackFailActionLabelText, playbackFailActionMode, lyricsOnline, lyricsLocal, activeCoverPlayButtonColorKey, flymeLyricsSupported,
                onSettingsCallback18, onSettingsCallback29, onSettingSetter10, onSettingSetter21, onSettingAction2, onSettingAction5, onSettingAction6, onSettingAction7, onSettingAction8, onSettingsCallback19, onSettingsCallback20, stateCallback12,
                (SettingCallback) settingsCallback21, (SettingCallback) settingsCallback22, (SettingCallback) settingsCallback23, (SettingCallback) settingsCallback24, (SettingCallback) settingsCallback25, (SettingCallback) settingsCallback26, (SettingCallback) settingsCallback27, (SettingCallback) settingsCallback28,
                (SettingCallback) settingSetter0, (SettingCallback) settingSetter1, (SettingCallback) settingSetter2, (SettingCallback) settingSetter3, (SettingCallback) settingSetter4, (SettingCallback) settingSetter5, (SettingCallback) settingSetter6, (SettingCallback) settingSetter7, (SettingCallback) settingSetter8, (SettingCallback) settingSetter9,
                (SettingCallback) settingSetter11, (SettingCallback) settingSetter12, (SettingCallback) settingSetter13, (SettingCallback) settingSetter14, (SettingCallback) settingSetter15, (SettingCallback) settingSetter16, (SettingCallback) settingSetter17, (SettingCallback) settingSetter18, (SettingCallback) settingSetter19, (SettingCallback) settingSetter20,
                (SettingCallback) settingSetter22, (SettingCallback) settingSetter23, (SettingCallback) settingSetter24, (SettingCallback) settingSetter25, (SettingCallback) settingSetter26, (SettingCallback) settingSetter27, (SettingCallback) settingSetter28, (SettingCallback) settingSetter29,
                (SettingCallback) settingAction0, (SettingCallback) settingAction1, (SettingCallback) settingAction3, (SettingCallback) settingAction4
        );
    }
}
