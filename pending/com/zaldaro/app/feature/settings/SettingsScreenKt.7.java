package com.zaldaro.app.feature.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zaldaro.app.ui.DeviceProfileKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import unnamed.ActionCallback;
import unnamed.ActiveComposer;
import unnamed.AppSettingsRepository;
import unnamed.ArrayUtils;
import unnamed.BitUtils;
import unnamed.CachedIcons;
import unnamed.CardScope;
import unnamed.CollectionUtils;
import unnamed.ColorValues;
import unnamed.Colors;
import unnamed.ComposableBlock;
import unnamed.ComposableFactory;
import unnamed.ComposeContext;
import unnamed.ComposeStateFactory;
import unnamed.ComposerEmpty;
import unnamed.CoverLyricsIcons;
import unnamed.DialogButtonLambda;
import unnamed.EmptyMarker;
import unnamed.GroupRestartLambda;
import unnamed.IconVector;
import unnamed.ItemScope;
import unnamed.LyricsSettingsCardLambda;
import unnamed.MenuOption;
import unnamed.NoArgFunction;
import unnamed.OneArgFunction;
import unnamed.PathClose;
import unnamed.PathDataBuilder;
import unnamed.PathHorizontalTo;
import unnamed.PathLineTo;
import unnamed.PathMoveTo;
import unnamed.PathRelativeCurveTo;
import unnamed.PathRelativeHorizontalTo;
import unnamed.PathRelativeLineTo;
import unnamed.PathRelativeVerticalTo;
import unnamed.PlayerSettings;
import unnamed.ReadableState;
import unnamed.RestartScope;
import unnamed.ScreenContentLambda;
import unnamed.SettingsOptionsCompanion;
import unnamed.SettingsSection;
import unnamed.SettingsState;
import unnamed.SettingsText;
import unnamed.SolidColorBrush;
import unnamed.StateHolder;
import unnamed.StatePairLambda;
import unnamed.StateSetterLambda;
import unnamed.TextComponents;
import unnamed.TextUnits;
import unnamed.UnitResult;
import unnamed.VectorDefaults;
import unnamed.VectorIconBuilder;
import unnamed.WifiIcons;
import unnamed.WriteFailureIcons;

public final class SettingsScreenKt {
    public static final long accentColor = ColorValues.fromArgb(4294583356L);
    public static final Set HiddenSettingsSet = ArrayUtils.toSet(new SettingsSection[]{SettingsSection.X, SettingsSection.PLAYER_VISUAL});

    private static final UnitResult DownloadSettingsContent$lambda$5(SettingsState settings, ReadableState cacheEnabled,
            ReadableState cacheSize, StateHolder dialogOpen, CardScope scope, ComposeContext composer, int changed) {
        // scope must be non-null; getClass throws NullPointerException before anything is
        // composed.
        scope.getClass();
        // The body is skipped only when the masked flags equal exactly 16, meaning bit 4 is set
        // and the force bit 0 is clear. Any other combination recomposes.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ActiveComposer composerImpl = (ActiveComposer) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            IconVector cacheIcon = BitUtils.listenAndCacheIcon();
            long cacheColor = ColorValues.fromArgb(4278221567L);
            ComposableBlock statusContent = ComposableFactory.rememberLambda(-459132016,
                    new StatePairLambda(cacheEnabled, cacheSize, 3), composerImpl);
            // The click callback is created once and reused on every recomposition.
            // SettingActionRow therefore always receives the same instance, and the callback is
            // not seen as changed.
            Object onClick = composerImpl.rememberedValue();
            if (onClick == ComposerEmpty.EMPTY) {
                onClick = new StateSetterLambda(dialogOpen, 23);
                composerImpl.updateRememberedValue(onClick);
            }
            // The status slot reads both cache states, so it recomposes when either one changes.
            SettingActionRow_fWhpE4E(cacheIcon, "边听边下",
                    "Wi-Fi 播放时自动缓存歌曲、歌词与封面",
                    cacheColor, statusContent, (NoArgFunction) onClick, composerImpl, 224688, 0);
            MenuDivider_kHDZbjc(0.0F, composerImpl, 0, 1);
            // The rename icon is built once and cached for later compositions.
            IconVector renameIcon = CachedIcons.driveFileRenameOutline;
            if (renameIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.DriveFileRenameOutline", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.BLACK;
                SolidColorBrush fill = new SolidColorBrush(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(15.0F, 16.0F));
                nodes.add(new PathRelativeLineTo(-4.0F, 4.0F));
                nodes.add(new PathRelativeHorizontalTo(8.0F));
                nodes.add(new PathRelativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                nodes.add(new PathRelativeVerticalTo(0.0F));
                nodes.add(new PathRelativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                nodes.add(new PathHorizontalTo(15.0F));
                // The single PathClose instance is shared by both node lists built here.
                PathClose close = PathClose.INSTANCE;
                nodes.add(close);
                VectorIconBuilder.addPath(builder, nodes, fill, null, 1.0F, 0, 2, 14336);
                SolidColorBrush fill1 = new SolidColorBrush(black);
                // The second sub-path goes through the path builder instead of a hand-built list.
                // The icon is one 24×24 viewport made of three filled paths that share the same
                // black fill.
                PathDataBuilder pathBuilder = new PathDataBuilder(1);
                pathBuilder.moveTo(12.06F, 7.19F);
                pathBuilder.lineToRelative(-8.77F, 8.77F);
                pathBuilder.curveTo(3.11F, 16.14F, 3.0F, 16.4F, 3.0F, 16.66F);
                pathBuilder.verticalLineTo(19.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.horizontalLineToRelative(2.34F);
                pathBuilder.curveToRelative(0.27F, 0.0F, 0.52F, -0.11F, 0.71F, -0.29F);
                pathBuilder.lineToRelative(8.77F, -8.77F);
                pathBuilder.lineTo(12.06F, 7.19F);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill1, null, 1.0F, 0, 2, 14336);
                SolidColorBrush fill2 = new SolidColorBrush(black);
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new PathMoveTo(18.71F, 8.04F));
                nodes1.add(new PathRelativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F));
                nodes1.add(new PathRelativeLineTo(-2.34F, -2.34F));
                nodes1.add(new PathRelativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F));
                nodes1.add(new PathRelativeLineTo(-1.83F, 1.83F));
                nodes1.add(new PathRelativeLineTo(3.75F, 3.75F));
                nodes1.add(new PathLineTo(18.71F, 8.04F));
                nodes1.add(close);
                VectorIconBuilder.addPath(builder, nodes1, fill2, null, 1.0F, 0, 2, 14336);
                renameIcon = builder.build();
                CachedIcons.driveFileRenameOutline = renameIcon;
            }
            String nameFormatLabel = settings.downloadNameFormatLabel;
            long nameColor = ColorValues.fromArgb(4284188389L);
            Iterable nameFormats = AppSettingsRepository.downloadNameFormats;
            // 10 is only a capacity hint, used when the size of the iterable cannot be read. The
            // list still grows to fit every entry.
            int nameCount = CollectionUtils.sizeOrDefault(nameFormats, 10);
            ArrayList<MenuOption> nameOptions = new ArrayList<>(nameCount);
            for (String format : (Iterable<String>) nameFormats) {
                SettingsOptionsCompanion companion = AppSettingsRepository.Companion;
                String title = SettingsText.nameFormatTitle(format);
                // Only "artist_title" and "title_only" get their own text. Every other format,
                // including an unknown one, gets the last description.
                String description = format.equals("artist_title") ? "歌手在前，歌曲名在后"
                        : format.equals("title_only") ? "只保留歌曲名"
                        : "歌曲名在前，歌手在后";
                // At most one option is marked as selected, because it is matched by equals
                // against the current setting. If the stored value is not in the list, nothing is
                // selected.
                boolean selected = format.equals(settings.downloadNameFormat);
                nameOptions.add(new MenuOption(format, title, description, selected, false, 40));
            }
            SettingMenuRow_FHprtrg(renameIcon, "下载命名",
                    "下载歌曲文件的命名方式", nameFormatLabel, nameColor, nameOptions,
                    settings.onSelectDownloadNameFormat, composerImpl, 25008);
            MenuDivider_kHDZbjc(0.0F, composerImpl, 0, 1);
            IconVector coverLyricsIcon = CoverLyricsIcons.icon();
            String coverLyricsModeLabel = settings.coverLyricsModeLabel;
            long coverLyricsColor = ColorValues.fromArgb(4294941056L);
            Iterable coverLyricsModes = AppSettingsRepository.coverLyricsModes;
            int coverLyricsCount = CollectionUtils.sizeOrDefault(coverLyricsModes, 10);
            ArrayList<MenuOption> coverLyricsOptions = new ArrayList<>(coverLyricsCount);
            for (String mode : (Iterable<String>) coverLyricsModes) {
                SettingsOptionsCompanion companion = AppSettingsRepository.Companion;
                String title = SettingsText.coverLyricsModeTitle(mode);
                // Only "embeddedOnly" and "sidecarOnly" are matched. Any other mode gets the text
                // for writing both.
                String description = mode.equals("embeddedOnly")
                        ? "只写入音频文件内嵌标签"
                        : mode.equals("sidecarOnly") ? "只写入同名旁路文件"
                        : "内嵌与旁路都写入";
                boolean selected = mode.equals(settings.coverLyricsMode);
                coverLyricsOptions.add(new MenuOption(mode, title, description, selected, false, 40));
            }
            SettingMenuRow_FHprtrg(coverLyricsIcon, "封面与歌词",
                    "内嵌到音频文件 / 旁路同名文件 / 两者",
                    coverLyricsModeLabel, coverLyricsColor, coverLyricsOptions, settings.onSelectCoverLyricsMode,
                    composerImpl, 25008);
            MenuDivider_kHDZbjc(0.0F, composerImpl, 0, 1);
            IconVector fallbackIcon = WriteFailureIcons.icon();
            String coverWriteFallbackLabel = settings.coverWriteFallbackLabel;
            long fallbackColor = ColorValues.fromArgb(4294913365L);
            Iterable fallbacks = AppSettingsRepository.coverWriteFallbacks;
            int fallbackCount = CollectionUtils.sizeOrDefault(fallbacks, 10);
            ArrayList<MenuOption> fallbackOptions = new ArrayList<>(fallbackCount);
            for (String fallback : (Iterable<String>) fallbacks) {
                SettingsOptionsCompanion companion = AppSettingsRepository.Companion;
                // A null entry fails here with NullPointerException before any option is built.
                fallback.getClass();
                // Anything other than "skip" gets both the title and the description of the
                // URL-field option.
                String title = fallback.equals("skip") ? "跳过不写" : "写入 URL 字段";
                String description = fallback.equals("skip")
                        ? "无法写入时跳过并记入失败列表"
                        : "回退写入音频文件的 URL 字段";
                boolean selected = fallback.equals(settings.coverWriteFallback);
                fallbackOptions.add(new MenuOption(fallback, title, description, selected, false, 40));
            }
            SettingMenuRow_FHprtrg(fallbackIcon, "封面写入失败策略",
                    "写入失败时的处理方式", coverWriteFallbackLabel, fallbackColor, fallbackOptions,
                    settings.onSelectCoverWriteFallback, composerImpl, 25008);
            MenuDivider_kHDZbjc(0.0F, composerImpl, 0, 1);
            SettingSwitchRow_8r3B23s(WifiIcons.icon(), "仅 Wi-Fi 下载",
                    "移动网络下暂停下载", ColorValues.fromArgb(4284340656L), settings.wifiOnlyDownload,
                    settings.onSetWifiOnlyDownload, false, null, composerImpl, 3504, 192);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult DownloadSettingsContent$lambda$5$0(ReadableState cacheEnabled, ReadableState cacheSize,
            ComposeContext composer, int changed) {
        // With a single lambda parameter, the mask is 3. Skip only when bit 1 is set and the force
        // bit 0 is clear.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ActiveComposer composerImpl = (ActiveComposer) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            String status;
            // Unboxing throws if either state holds null. The size is shown only while caching is
            // on, with the enabled suffix appended to the formatted size.
            if ((Boolean) cacheEnabled.getValue()) {
                SettingsOptionsCompanion companion = AppSettingsRepository.Companion;
                status = SettingsText.formatSize(((Number) cacheSize.getValue()).longValue()).concat(" · 已开启");
            } else {
                status = "已关闭";
            }
            TextComponents.text(status, null, textMedium(composerImpl, 0), TextUnits.sp(12), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final void DynamicCoverTrafficDialog(NoArgFunction onConfirm, NoArgFunction onDismiss,
            ComposeContext composer, int changed) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(-382080873);
        // Mark each callback as changed or unchanged unless the caller already did.
        int dirty;
        // Bits 1–3 hold onConfirm's state and bits 4–6 hold onDismiss's. Compare instances only
        // when the caller left a slot at 0. Then 4 or 32 means changed, and 2 or 16 means the same
        // instance.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(onConfirm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        // Skip only when both callback slots report "unchanged" (2 | 16 = 18) and the force bit 0
        // is clear; a change in either callback, or a forced call, runs the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long background = glassBg(composerImpl, 0);
            // dirty >> 3 & 0xe moves onDismiss's bits 4–6 down to bits 1–3, so alertDialog reads
            // them as the flags of its first argument. For example, 32 >> 3 = 4.
            ComposableFactory.alertDialog(onDismiss,
                    ComposableFactory.rememberLambda(671757023, new DialogButtonLambda(7, onConfirm), composerImpl), null,
                    ComposableFactory.rememberLambda(1035223521, new DialogButtonLambda(8, onDismiss), composerImpl),
                    ComposableSingletons$SettingsScreenKt.trafficReminderHeaderSlot,
                    ComposableSingletons$SettingsScreenKt.dynamicCoverHintSlot, null, background, 0L,
                    0L, 0L, null, composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 16020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the caller's original changed, not dirty, so the comparison
            // above is redone on recomposition.
            restartScope.onRestart = new ScreenContentLambda(onConfirm, onDismiss, changed, 4);
        }
    }

    private static final UnitResult DynamicCoverTrafficDialog$lambda$0(NoArgFunction onConfirm, ComposeContext composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ActiveComposer composerImpl = (ActiveComposer) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            SettingsText.textButton(onConfirm, null, false, null, null, null,
                    ComposableSingletons$SettingsScreenKt.stillEnableSlot, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult DynamicCoverTrafficDialog$lambda$1(NoArgFunction onDismiss, ComposeContext composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ActiveComposer composerImpl = (ActiveComposer) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            SettingsText.textButton(onDismiss, null, false, null, null, null,
                    ComposableSingletons$SettingsScreenKt.cancelPreloadSlot, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static void previewBottomBarSlot(String str, String str2, ComposeContext composer, int i) {
        // Setting bit 0 forces the re-invoked function to run its body instead of skipping. The
        // same rule applies to every wrapper below that passes i | 1.
        BottomBarSlotPreview(str, str2, composer, BitUtils.updateChangedFlags(i | 1));
    }

    /**
     * Unboxing throws NullPointerException if the state holds null. The other Boolean unwrappers
     * below behave the same way.
     */
    public static final boolean unwrapBooleanState(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void showAudioCacheSettingsDialog(PlayerSettings playerSettings, NoArgFunction function0,
            ComposeContext composer, int i) {
        AudioCacheSettingsDialog(playerSettings, function0, composer, BitUtils.updateChangedFlags(i | 1));
    }

    public static final boolean unwrapBooleanFlag(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static UnitResult buildSettingsScreenContent(ActionCallback actionCallback, PlayerSettings playerSettings,
            StateHolder state, ItemScope itemScope, ComposeContext composer, int i) {
        return SettingsScreen$lambda$132$0$0$1$0$1(actionCallback, playerSettings, state, itemScope, composer, i);
    }

    public static final boolean unwrapToggleState(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void showPhoneOnlyEmptyHint(ComposeContext composer, int i) {
        PhoneOnlyEmptyHint(composer, BitUtils.updateChangedFlags(i | 1));
    }

    public static final boolean unwrapSwitchState(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void showAppearanceSegmentedRow(IconVector iconVector, String str, String str2, List list, String str3,
            OneArgFunction function1, ComposeContext composer, int i) {
        AppearanceSegmentedRow(iconVector, str, str2, list, str3, function1, composer, BitUtils.updateChangedFlags(i | 1));
    }

    public static final boolean unwrapOptionState(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static UnitResult buildDesktopLyricsSettingsItem(StateHolder state, SettingsState settingsState,
            StateHolder state2, ComposeContext composer, int i) {
        return DesktopLyricsSettingsDialog$lambda$6(state, settingsState, state2, composer, i);
    }

    public static final boolean unwrapVisibilityState(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static UnitResult buildSettingsScreenSection(StateHolder state, ComposeContext composer, int i) {
        return SettingsScreen$lambda$132$4(state, composer, i);
    }

    /**
     * The cast accepts null and fails with ClassCastException on a non-String value.
     */
    public static final String unwrapStringState(StateHolder state) {
        return (String) state.getValue();
    }

    public static UnitResult buildSearchSettingsItem(SettingsState settingsState, CardScope cardScope,
            ComposeContext composer, int i) {
        return SearchSettingsContent$lambda$0(settingsState, cardScope, composer, i);
    }

    public static final String unwrapTextState(StateHolder state) {
        return (String) state.getValue();
    }

    public static final void LyricsSettingsContent(ComposeContext composer, int changed) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(1486171486);
        // This function takes no parameters, so it recomposes whenever any flag bit is set. It is
        // skipped only when changed is 0.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            SettingsState settings = (SettingsState) composerImpl.consume(SettingsStateHostKt.LocalSettingsState);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The dialog-open flag starts as false and survives recomposition through the
            // remembered slot.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposeStateFactory.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            StateHolder desktopLyricsDialogOpen = (StateHolder) remembered;
            // getClass only enforces a non-null result; the profile itself is not used here.
            DeviceProfileKt.rememberDeviceProfile(composerImpl, 0).getClass();
            SettingsGlassCard(ComposableFactory.rememberLambda(-1144742292,
                    new LyricsSettingsCardLambda(settings, true, context, desktopLyricsDialogOpen), composerImpl),
                    composerImpl, 6);
            if ((Boolean) desktopLyricsDialogOpen.getValue()) {
                // Each branch opens its own replace group with a distinct key, even the empty one.
                // The group structure therefore stays aligned when the dialog toggles.
                composerImpl.startReplaceGroup(2017783676);
                // This dismiss callback is remembered inside the open branch's group. It is
                // discarded when the dialog closes and created again the next time it opens.
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateSetterLambda(desktopLyricsDialogOpen, 16);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                DesktopLyricsSettingsDialog(settings, (NoArgFunction) onDismiss, composerImpl, 48);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2017914372);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group needs to restart. In that case no
        // restart lambda is attached.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart reuses the original changed value unchanged.
            restartScope.onRestart = new GroupRestartLambda(changed, 25);
        }
    }
}
