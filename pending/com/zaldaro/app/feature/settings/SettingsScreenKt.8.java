package com.zaldaro.app.feature.settings;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

import unnamed.a07;
import unnamed.bc2;
import unnamed.bh6;
import unnamed.ErrorLogger;
import unnamed.MenuOption;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.e72;
import unnamed.f24;
import unnamed.SettingsSection;
import unnamed.FormatUtils;
import unnamed.StringCodec;
import unnamed.gy;
import unnamed.i87;
import unnamed.ic7;
import unnamed.IndexedStateLambda;
import unnamed.j82;
import unnamed.m11;
import unnamed.m82;
import unnamed.n11;
import unnamed.n62;
import unnamed.pc4;
import unnamed.r92;
import unnamed.PreferenceKey;
import unnamed.rw0;
import unnamed.u07;
import unnamed.ux0;
import unnamed.uz2;
import unnamed.vo2;
import unnamed.vz2;
import unnamed.w62;
import unnamed.AppSettingsRepository;
import unnamed.x46;
import unnamed.xw0;
import unnamed.SettingsState;
import unnamed.z43;
import unnamed.SwitchedLambda2;

/**
 * Lyrics settings content for the settings screen, plus constants shared across it.
 */
public final class SettingsScreenKt {
    /**
     * Same color value as the NetEase AMLL switch row below.
     */
    public static final long accentColor = z43.H(4294583356L);
    public static final Set HiddenSettingsSet = gy.v0(new SettingsSection[]{SettingsSection.X, SettingsSection.PLAYER_VISUAL});

    /**
     * Emits the lyrics rows in a fixed order. Desktop-lyrics rows appear only when
     * hideDesktopLyrics is false. The lock row and the desktop settings row appear only when
     * desktopLyricsEnabled is also true.
     */
    private static final i87 LyricsSettingsContent$lambda$3(SettingsState settings, boolean hideDesktopLyrics, Context context, pc4 state, ux0 columnScope, n11 composer, int changed) {
        columnScope.getClass();
        dg2 composerImpl = (dg2) composer;
        // Mark whether the scope argument changed since the last composition
        if ((changed & 6) == 0) {
            changed |= composerImpl.g(columnScope) ? 4 : 2;
        }
        // If the check on the changed bits fails, no rows are emitted and the shared result is
        // returned at once.
        if (!composerImpl.W(changed & 1, (changed & 19) != 18)) {
            composerImpl.Z();
            return i87.a;
        }
        // Icons are built once and cached in their holder fields
        vz2 gTranslateIcon = w62.a;
        if (gTranslateIcon == null) {
            uz2 builder = new uz2("Rounded.GTranslate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ic7.a;
            long black = xw0.b;
            bh6 brush = new bh6(black);
            vo2 path = new vo2(1);
            path.n(20.0f, 5.0f);
            path.k(-9.12f);
            path.l(10.0f, 2.0f);
            path.l(4.0f, 2.0f);
            path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.t(13.0f);
            path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.k(7.0f);
            path.m(1.0f, 3.0f);
            path.k(8.0f);
            path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.l(22.0f, 7.0f);
            path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.g();
            path.n(7.17f, 14.59f);
            path.i(-2.25f, 0.0f, -4.09f, -1.83f, -4.09f, -4.09f);
            path.q(1.83f, -4.09f, 4.09f, -4.09f);
            path.i(1.04f, 0.0f, 1.99f, 0.37f, 2.74f, 1.07f);
            path.m(0.07f, 0.06f);
            path.m(-1.23f, 1.18f);
            path.m(-0.06f, -0.05f);
            path.i(-0.29f, -0.27f, -0.78f, -0.59f, -1.52f, -0.59f);
            path.i(-1.31f, 0.0f, -2.38f, 1.09f, -2.38f, 2.42f);
            path.q(1.07f, 2.42f, 2.38f, 2.42f);
            path.i(1.37f, 0.0f, 1.96f, -0.87f, 2.12f, -1.46f);
            path.l(7.08f, 11.46f);
            path.l(7.08f, 9.91f);
            path.k(3.95f);
            path.m(0.01f, 0.07f);
            path.i(0.04f, 0.21f, 0.05f, 0.4f, 0.05f, 0.61f);
            path.i(0.0f, 2.35f, -1.61f, 4.0f, -3.92f, 4.0f);
            path.g();
            path.n(13.2f, 12.88f);
            path.i(0.33f, 0.6f, 0.74f, 1.18f, 1.19f, 1.7f);
            path.m(-0.54f, 0.53f);
            path.m(-0.65f, -2.23f);
            path.g();
            path.n(13.97f, 12.12f);
            path.k(-0.99f);
            path.m(-0.31f, -1.04f);
            path.k(3.99f);
            path.q(-0.34f, 1.31f, -1.56f, 2.74f);
            path.i(-0.52f, -0.62f, -0.89f, -1.23f, -1.13f, -1.7f);
            path.g();
            path.n(21.0f, 20.0f);
            path.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.k(-7.0f);
            path.m(2.0f, -2.0f);
            path.m(-0.81f, -2.77f);
            path.m(0.92f, -0.92f);
            path.l(17.79f, 18.0f);
            path.m(0.73f, -0.73f);
            path.m(-2.71f, -2.68f);
            path.i(0.9f, -1.03f, 1.6f, -2.25f, 1.92f, -3.51f);
            path.l(19.0f, 11.08f);
            path.t(-1.04f);
            path.k(-3.64f);
            path.l(15.36f, 9.0f);
            path.k(-1.04f);
            path.t(1.04f);
            path.k(-1.96f);
            path.l(11.18f, 6.0f);
            path.l(20.0f, 6.0f);
            path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.t(13.0f);
            path.g();
            uz2.a(builder, path.a, brush, null, 1.0f, 0, 2, 14336);
            gTranslateIcon = builder.b();
            w62.a = gTranslateIcon;
        }
        // Every switch row passes the same 3504 and 192 flags; keep them in step if the argument
        // list changes.
        SettingSwitchRow_8r3B23s(gTranslateIcon, "翻译歌词", "外语歌曲显示中文翻译（如有）", z43.H(4281381063L), settings.lyricTranslationEnabled, settings.onSetLyricTranslation, false, null, composerImpl, 3504, 192);
        MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
        vz2 translateIcon = a07.a;
        // Same build-once rule as above, with a07.a as the cache.
        if (translateIcon == null) {
            uz2 builder2 = new uz2("Rounded.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType2 = ic7.a;
            long black2 = xw0.b;
            bh6 brush2 = new bh6(black2);
            vo2 path2 = FormatUtils.startPath(12.65f, 15.67f);
            path2.i(0.14f, -0.36f, 0.05f, -0.77f, -0.23f, -1.05f);
            path2.m(-2.09f, -2.06f);
            path2.m(0.03f, -0.03f);
            path2.i(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
            path2.k(1.94f);
            path2.i(0.54f, 0.0f, 0.99f, -0.45f, 0.99f, -0.99f);
            path2.t(-0.02f);
            path2.i(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
            path2.l(10.0f, 4.0f);
            path2.l(10.0f, 3.0f);
            path2.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path2.q(-1.0f, 0.45f, -1.0f, 1.0f);
            path2.t(1.0f);
            path2.l(1.99f, 4.0f);
            path2.i(-0.54f, 0.0f, -0.99f, 0.45f, -0.99f, 0.99f);
            path2.i(0.0f, 0.55f, 0.45f, 0.99f, 0.99f, 0.99f);
            path2.k(10.18f);
            path2.h(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
            path2.i(-0.81f, -0.89f, -1.49f, -1.86f, -2.06f, -2.88f);
            path2.i(-0.16f, -0.29f, -0.45f, -0.47f, -0.78f, -0.47f);
            path2.i(-0.69f, 0.0f, -1.13f, 0.75f, -0.79f, 1.35f);
            path2.i(0.63f, 1.13f, 1.4f, 2.21f, 2.3f, 3.21f);
            path2.l(3.3f, 16.87f);
            path2.i(-0.4f, 0.39f, -0.4f, 1.03f, 0.0f, 1.42f);
            path2.i(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f);
            path2.l(9.0f, 14.0f);
            path2.m(2.02f, 2.02f);
            path2.i(0.51f, 0.51f, 1.38f, 0.32f, 1.63f, -0.35f);
            path2.g();
            path2.n(17.5f, 10.0f);
            path2.i(-0.6f, 0.0f, -1.14f, 0.37f, -1.35f, 0.94f);
            path2.m(-3.67f, 9.8f);
            path2.i(-0.24f, 0.61f, 0.22f, 1.26f, 0.87f, 1.26f);
            path2.i(0.39f, 0.0f, 0.74f, -0.24f, 0.88f, -0.61f);
            path2.m(0.89f, -2.39f);
            path2.k(4.75f);
            path2.m(0.9f, 2.39f);
            path2.i(0.14f, 0.36f, 0.49f, 0.61f, 0.88f, 0.61f);
            path2.i(0.65f, 0.0f, 1.11f, -0.65f, 0.88f, -1.26f);
            path2.m(-3.67f, -9.8f);
            path2.i(-0.22f, -0.57f, -0.76f, -0.94f, -1.36f, -0.94f);
            path2.g();
            path2.n(15.88f, 17.0f);
            path2.m(1.62f, -4.33f);
            path2.l(19.12f, 17.0f);
            path2.k(-3.24f);
            path2.g();
            uz2.a(builder2, path2.a, brush2, null, 1.0f, 0, 2, 14336);
            translateIcon = builder2.b();
            a07.a = translateIcon;
        }
        SettingSwitchRow_8r3B23s(translateIcon, "音译歌词", "日韩歌曲显示罗马音发音（如有）", z43.H(4289680094L), settings.lyricRomanizationEnabled, settings.onSetLyricRomanization, false, null, composerImpl, 3504, 192);
        MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
        vz2 subjectIcon = r92.h;
        // Same build-once rule, with r92.h as the cache.
        if (subjectIcon == null) {
            uz2 builder3 = new uz2("Rounded.Subject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType3 = ic7.a;
            long black3 = xw0.b;
            bh6 brush3 = new bh6(black3);
            vo2 subjectPath = ErrorLogger.startLinePath(13.0f, 17.0f, 5.0f, 17.0f);
            subjectPath.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            subjectPath.q(0.45f, 1.0f, 1.0f, 1.0f);
            subjectPath.k(8.0f);
            subjectPath.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            subjectPath.q(-0.45f, -1.0f, -1.0f, -1.0f);
            ErrorLogger.closeAndStartLine(subjectPath, 19.0f, 9.0f, 5.0f, 9.0f);
            subjectPath.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            subjectPath.q(0.45f, 1.0f, 1.0f, 1.0f);
            subjectPath.k(14.0f);
            subjectPath.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            subjectPath.q(-0.45f, -1.0f, -1.0f, -1.0f);
            ErrorLogger.closeAndStartRun(subjectPath, 5.0f, 15.0f, 14.0f);
            subjectPath.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            subjectPath.q(-0.45f, -1.0f, -1.0f, -1.0f);
            subjectPath.l(5.0f, 13.0f);
            subjectPath.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            subjectPath.q(0.45f, 1.0f, 1.0f, 1.0f);
            subjectPath.g();
            subjectPath.n(4.0f, 6.0f);
            subjectPath.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            subjectPath.k(14.0f);
            subjectPath.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            subjectPath.q(-0.45f, -1.0f, -1.0f, -1.0f);
            subjectPath.l(5.0f, 5.0f);
            subjectPath.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            subjectPath.g();
            uz2.a(builder3, subjectPath.a, brush3, null, 1.0f, 0, 2, 14336);
            subjectIcon = builder3.b();
            r92.h = subjectIcon;
        }
        SettingSwitchRow_8r3B23s(subjectIcon, "过滤词曲信息", "隐藏作词、作曲、编曲等元数据行", z43.H(4294942474L), settings.lyricMetadataFilterEnabled, settings.onSetLyricMetadataFilter, false, null, composerImpl, 3504, 192);
        MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
        vz2 onlinePriorityIcon = n62.p();
        String onlineLabel = settings.lyricOnlinePriorityLabel;
        long onlineColor = z43.H(4281381063L);
        Iterable onlinePriorities = AppSettingsRepository.onlineLyricPriorities;
        // One MenuOption per entry, in the order of onlineLyricPriorities.
        ArrayList<MenuOption> onlineOptions = new ArrayList<>(rw0.m(onlinePriorities, 10));
        for (String option : (Iterable<String>) onlinePriorities) {
            PreferenceKey keys = AppSettingsRepository.keys;
            String optionLabel = StringCodec.onlinePriorityLabel(option);
            int hashCode = option.hashCode();
            // Fallback text for any value not matched below, including values that might be added
            // to the list later.
            String description = "跟随播放源提供的歌词";
            // The hash only narrows the choice. Each branch still checks equals, so a hash
            // collision cannot pick the wrong text.
            if (hashCode != -669974017) {
                if (hashCode != 997656491) {
                    if (hashCode == 1984327524 && option.equals("amllFirst")) {
                        description = "优先 AMLL 人工校对歌词";
                    }
                } else if (option.equals("wordByWord")) {
                    description = "优先逐字歌词（卡拉OK式）";
                }
            } else if (option.equals("lineByLine")) {
                description = "优先逐行歌词";
            }
            // Only the option equal to lyricOnlinePriority is marked selected. If the stored value
            // is not in the list, no option is selected.
            onlineOptions.add(new MenuOption(option, optionLabel, description, option.equals(settings.lyricOnlinePriority), false, 40));
        }
        SettingMenuRow_FHprtrg(onlinePriorityIcon, "在线歌词优先级", "歌词来源与格式偏好", onlineLabel, onlineColor, onlineOptions, settings.onSelectLyricOnlinePriority, composerImpl, 25008);
        MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
        vz2 localPriorityIcon = e72.A();
        String localLabel = settings.lyricLocalPriorityLabel;
        long localColor = z43.H(4284340656L);
        Iterable localPriorities = AppSettingsRepository.localLyricPriorities;
        // One MenuOption per entry, in the order of localLyricPriorities.
        ArrayList<MenuOption> localOptions = new ArrayList<>(rw0.m(localPriorities, 10));
        for (String localOption : (Iterable<String>) localPriorities) {
            PreferenceKey keys = AppSettingsRepository.keys;
            String localOptionLabel = StringCodec.localPriorityLabel(localOption);
            // Fallback order for every value except embeddedFirst and onlineFirst.
            String localDescription = "旁路文件 > 内嵌标签 > 在线";
            if (!localOption.equals("embeddedFirst")) {
                if (localOption.equals("onlineFirst")) {
                    localDescription = "在线歌词 > 本地文件";
                }
            } else {
                localDescription = "内嵌标签 > 旁路文件 > 在线";
            }
            // Same selection rule as the online list; an unknown stored value leaves nothing
            // selected.
            localOptions.add(new MenuOption(localOption, localOptionLabel, localDescription, localOption.equals(settings.lyricLocalPriority), false, 40));
        }
        SettingMenuRow_FHprtrg(localPriorityIcon, "本地歌词优先级", "歌词来源顺序", localLabel, localColor, localOptions, settings.onSelectLyricLocalPriority, composerImpl, 25008);
        MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
        SettingSwitchRow_8r3B23s(w62.w(), "网易云 AMLL 歌词", "优先使用 AMLL 人工校对歌词库（支持对唱/背景人声）", z43.H(4294583356L), settings.amllLyricsEnabled, settings.onSetAmllLyrics, false, null, composerImpl, 3504, 192);
        MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
        SettingSwitchRow_8r3B23s(e72.y(), "QQ 音乐 AMLL 歌词", "QQ 音乐歌曲使用 AMLL 歌词库", z43.H(4281381063L), settings.amllQqLyricsEnabled, settings.onSetAmllQqLyrics, false, null, composerImpl, 3504, 192);
        // Each of the three branches passes its own key to f0 and ends with one q(false). The
        // nested branch adds one more pair, so the counts must stay matched when rows are added or
        // moved.
        if (!hideDesktopLyrics) {
            composerImpl.f0(-973696311);
            MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
            vz2 desktopLyricsIcon = j82.g;
            // Same build-once rule, with j82.g as the cache.
            if (desktopLyricsIcon == null) {
                uz2 builder4 = new uz2("Rounded.PictureInPictureAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType4 = ic7.a;
                long black4 = xw0.b;
                bh6 brush4 = new bh6(black4);
                vo2 path3 = new vo2(1);
                path3.n(18.0f, 11.0f);
                path3.k(-6.0f);
                path3.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path3.t(4.0f);
                path3.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path3.k(6.0f);
                path3.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path3.t(-4.0f);
                path3.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                ErrorLogger.closeAndStartLine(path3, 23.0f, 19.0f, 23.0f, 4.98f);
                path3.h(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f);
                path3.l(3.0f, 3.0f);
                path3.i(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f);
                path3.l(1.0f, 19.0f);
                path3.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path3.k(18.0f);
                path3.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                ErrorLogger.closeAndStartLine(path3, 20.0f, 19.02f, 4.0f, 19.02f);
                path3.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path3.l(3.0f, 5.97f);
                path3.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path3.k(16.0f);
                path3.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path3.t(12.05f);
                path3.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path3.g();
                uz2.a(builder4, path3.a, brush4, null, 1.0f, 0, 2, 14336);
                desktopLyricsIcon = builder4.b();
                j82.g = desktopLyricsIcon;
            }
            long desktopColor = z43.H(4289680094L);
            boolean desktopEnabled = settings.desktopLyricsEnabled;
            // The toggle callback is rebuilt when the scope was marked changed (bit value 4 from
            // the check at the top), or when context or settings differ. Otherwise the stored
            // instance is reused, so the switch row keeps receiving the same callback object.
            boolean invalid = ((changed & 14) == 4) | composerImpl.i(context) | composerImpl.g(settings);
            Object onToggleDesktopLyrics = composerImpl.T();
            x46 empty = m11.a;
            if (invalid || onToggleDesktopLyrics == empty) {
                onToggleDesktopLyrics = new SwitchedLambda2(context, columnScope, settings);
                composerImpl.p0(onToggleDesktopLyrics);
            }
            SettingSwitchRow_8r3B23s(desktopLyricsIcon, "桌面歌词", "在其他应用上层悬浮显示歌词", desktopColor, desktopEnabled, (dc2) onToggleDesktopLyrics, false, null, composerImpl, 3504, 192);
            // The lock row and the settings row depend on the current enabled flag. Turning
            // desktop lyrics off removes both in the same pass.
            if (settings.desktopLyricsEnabled) {
                composerImpl.f0(-972578978);
                MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
                SettingSwitchRow_8r3B23s(m82.r(), "锁定桌面歌词", "锁定后悬浮窗不响应触摸（防误触），在此处解锁", z43.H(4289680094L), settings.desktopLyricsLocked, settings.onSetDesktopLyricsLocked, false, null, composerImpl, 3504, 192);
                MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
                vz2 desktopSettingsIcon = u07.c();
                // For example, if f24.N returns "16" and the labels are "A" and "B", the summary
                // is "16sp · A · B".
                String desktopSummary = f24.N(settings.desktopLyricsFontSize) + "sp · " + settings.desktopLyricsLineModeLabel + " · " + settings.desktopLyricsTextColorLabel;
                long navColor = z43.H(4289680094L);
                Object onOpenDesktopSettings = composerImpl.T();
                // Created only when nothing is stored yet and never keyed on state. It stays bound
                // to the state passed on the first call.
                if (onOpenDesktopSettings == empty) {
                    onOpenDesktopSettings = new IndexedStateLambda(state, 26);
                    composerImpl.p0(onOpenDesktopSettings);
                }
                SettingNavRow_yrwZFoE(desktopSettingsIcon, "桌面歌词设置", "文字大小 / 颜色 / 单双行 / 背景 / 翻译音译", desktopSummary, navColor, (bc2) onOpenDesktopSettings, composerImpl, 221616);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-971725610);
                composerImpl.q(false);
            }
            composerImpl.q(false);
        } else {
            composerImpl.f0(-971715690);
            composerImpl.q(false);
        }
        return i87.a;
    }
}
