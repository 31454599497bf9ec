package com.zaldaro.app.feature.player;

import com.zaldaro.app.ui.DeviceProfileKt;
import unnamed.bc2;
import unnamed.bh6;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fx0;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.gx5;
import unnamed.h21;
import unnamed.i61;
import unnamed.i74;
import unnamed.i87;
import unnamed.ic7;
import unnamed.kz;
import unnamed.l74;
import unnamed.m07;
import unnamed.m11;
import unnamed.n11;
import unnamed.qd6;
import unnamed.qx;
import unnamed.r00;
import unnamed.rw0;
import unnamed.s82;
import unnamed.sc2;
import unnamed.ux0;
import unnamed.uz2;
import unnamed.v25;
import unnamed.vo2;
import unnamed.vz2;
import unnamed.x46;
import unnamed.xw0;
import unnamed.zb2;
import unnamed.zx4;

public final class PlayerToolsSheetKt {

    private static final void ToolsMainPanel(String songTitle, String artist, String album, String detailA, String detailB, PlayMode mode, dc2 onModeChange, boolean downloadEnabled, bc2 onDownload, bc2 onShare, bc2 onAddToPlaylist, bc2 onPlaylistOpen, bc2 onSleepTimer, bc2 onLyrics, bc2 onClose, boolean isLyricsVisible, String lyricStyle, String lyricFont, bc2 onEqualizer, bc2 onSettings, bc2 onCoverClick, bc2 onListenTogether, boolean isFavorite, dc2 onVolumeChange, boolean showListenTogether, boolean showDetails, bc2 onPlayAction, bc2 onQueueAction, Boolean sleepTimerActive, dc2 onSleepTimerChange, n11 composer, int changed, int changed1, int changed2, int defaultsMask) {
        String artistText;
        boolean downloadEnabled2;
        bc2 onAddToPlaylist2;
        bc2 onPlaylistOpen2;
        String lyricFont2;
        boolean showListenTogether2;
        boolean showDetails2;
        bc2 onPlayAction2;
        bc2 onQueueAction2;
        Boolean sleepTimerActive2;
        dc2 onSleepTimerChange2;
        // The composer passed in must be a dg2; any other n11 implementation fails this cast with
        // a ClassCastException.
        dg2 $composer = (dg2) composer;
        $composer.h0(2008180299);
        // The three changed words hold one 3-bit field per parameter, starting at bit 1.
        // Parameters 0–9 sit in $dirty, 10–19 in $dirty1 and 20–29 in $dirty2. For example,
        // showListenTogether is parameter 24, so it is field 4 of $dirty2, at bits 13–15 (mask
        // 24576).
        int $dirty = changed;
        int $dirty1 = changed1;
        int $dirty2 = changed2;
        // A field the caller left at 0 is filled here from the argument's own check. A field the
        // caller already filled is trusted as given.
        if ((changed & 6) == 0) {
            $dirty = $dirty | ($composer.g(songTitle) ? 4 : 2);
        }
        // defaultsMask has one bit per parameter index. For example, artist is index 1 and gets
        // bit 2, downloadEnabled is index 7 and gets 128, and onSleepTimerChange is index 29 and
        // gets 536870912.
        int defaultArtist = defaultsMask & 2;
        if (defaultArtist != 0) {
            artistText = artist;
            // A defaulted slot is marked with both flags (48 here), so it never blocks the skip
            // check below.
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            artistText = artist;
            $dirty |= $composer.g(artistText) ? 32 : 16;
        } else {
            artistText = artist;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.g(album) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.g(detailA) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.g(detailB) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // The mode is compared by ordinal, which is read whenever the caller's field is 0. In
            // that case mode must not be null.
            $dirty |= $composer.e(mode.ordinal()) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= $composer.i(onModeChange) ? 1048576 : 524288;
        }
        int defaultDownloadEnabled = defaultsMask & 128;
        if (defaultDownloadEnabled != 0) {
            $dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            $dirty |= $composer.h(downloadEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            $dirty |= $composer.i(onDownload) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            $dirty |= $composer.i(onShare) ? 536870912 : 268435456;
        }
        int defaultAddToPlaylist = defaultsMask & 1024;
        if (defaultAddToPlaylist != 0) {
            $dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 |= $composer.i(onAddToPlaylist) ? 4 : 2;
        }
        int defaultPlaylistOpen = defaultsMask & 2048;
        if (defaultPlaylistOpen != 0) {
            $dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            $dirty1 |= $composer.i(onPlaylistOpen) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            $dirty1 |= $composer.i(onSleepTimer) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            $dirty1 |= $composer.i(onLyrics) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            $dirty1 |= $composer.i(onClose) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            $dirty1 |= $composer.h(isLyricsVisible) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            $dirty1 |= $composer.g(lyricStyle) ? 1048576 : 524288;
        }
        int defaultLyricFont = defaultsMask & 131072;
        if (defaultLyricFont != 0) {
            $dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            $dirty1 |= $composer.g(lyricFont) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            $dirty1 |= $composer.i(onEqualizer) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            $dirty1 |= $composer.i(onSettings) ? 536870912 : 268435456;
        }
        if ((changed2 & 6) == 0) {
            $dirty2 |= $composer.i(onCoverClick) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            $dirty2 |= $composer.i(onListenTogether) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            $dirty2 |= $composer.h(isFavorite) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            $dirty2 |= $composer.i(onVolumeChange) ? 2048 : 1024;
        }
        int defaultShowListenTogether = defaultsMask & 16777216;
        if (defaultShowListenTogether != 0) {
            $dirty2 |= 24576;
        } else if ((changed2 & 24576) == 0) {
            $dirty2 |= $composer.h(showListenTogether) ? 16384 : 8192;
        }
        int defaultShowDetails = defaultsMask & 33554432;
        if (defaultShowDetails != 0) {
            $dirty2 |= 196608;
        } else if ((changed2 & 196608) == 0) {
            $dirty2 |= $composer.h(showDetails) ? 131072 : 65536;
        }
        int defaultPlayAction = defaultsMask & 67108864;
        if (defaultPlayAction != 0) {
            $dirty2 |= 1572864;
        } else if ((changed2 & 1572864) == 0) {
            $dirty2 |= $composer.i(onPlayAction) ? 1048576 : 524288;
        }
        int defaultQueueAction = defaultsMask & 134217728;
        if (defaultQueueAction != 0) {
            $dirty2 |= 12582912;
        } else if ((changed2 & 12582912) == 0) {
            $dirty2 |= $composer.i(onQueueAction) ? 8388608 : 4194304;
        }
        int defaultSleepTimerActive = defaultsMask & 268435456;
        if (defaultSleepTimerActive != 0) {
            $dirty2 |= 100663296;
        } else if ((changed2 & 100663296) == 0) {
            $dirty2 |= $composer.g(sleepTimerActive) ? 67108864 : 33554432;
        }
        int defaultSleepTimerChange = defaultsMask & 536870912;
        if (defaultSleepTimerChange != 0) {
            $dirty2 = 805306368 | $dirty2;
        } else if ((changed2 & 805306368) == 0) {
            $dirty2 |= $composer.i(onSleepTimerChange) ? 536870912 : 268435456;
        }
        // Skip the body when no argument has changed since the last composition.
        if (!$composer.W($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x12492493) != 306783378)) {
            $composer.Z();
            // On a skip, the caller's raw values are kept, and defaulted slots are not
            // substituted. The restart lambda below passes defaultsMask again, so a later run
            // recomputes the defaults.
            downloadEnabled2 = downloadEnabled;
            sleepTimerActive2 = sleepTimerActive;
            onSleepTimerChange2 = onSleepTimerChange;
            onAddToPlaylist2 = onAddToPlaylist;
            onPlaylistOpen2 = onPlaylistOpen;
            lyricFont2 = lyricFont;
            showListenTogether2 = showListenTogether;
            showDetails2 = showDetails;
            onPlayAction2 = onPlayAction;
            onQueueAction2 = onQueueAction;
        } else {
            if (defaultArtist != 0) {
                artistText = "";
            }
            if (defaultDownloadEnabled != 0) {
                downloadEnabled2 = true;
            } else {
                downloadEnabled2 = downloadEnabled;
            }
            // m11.a is the marker compared against the read-back value. A new v25 is built only
            // when the read-back value is that marker. Otherwise the earlier instance is reused,
            // which keeps the defaulted callback stable between runs.
            x46 empty = m11.a;
            if (defaultAddToPlaylist != 0) {
                Object remembered = $composer.T();
                if (remembered == empty) {
                    remembered = new v25(21);
                    $composer.p0(remembered);
                }
                onAddToPlaylist2 = (bc2) remembered;
            } else {
                onAddToPlaylist2 = onAddToPlaylist;
            }
            if (defaultPlaylistOpen != 0) {
                Object remembered = $composer.T();
                if (remembered == empty) {
                    remembered = new v25(22);
                    $composer.p0(remembered);
                }
                onPlaylistOpen2 = (bc2) remembered;
            } else {
                onPlaylistOpen2 = onPlaylistOpen;
            }
            if (defaultLyricFont != 0) {
                // lyricFont, onQueueAction, sleepTimerActive and onSleepTimerChange all default to
                // null. Whatever receives them must accept null.
                lyricFont2 = null;
            } else {
                lyricFont2 = lyricFont;
            }
            if (defaultShowListenTogether != 0) {
                showListenTogether2 = true;
            } else {
                showListenTogether2 = showListenTogether;
            }
            if (defaultShowDetails != 0) {
                showDetails2 = true;
            } else {
                showDetails2 = showDetails;
            }
            if (defaultPlayAction != 0) {
                Object remembered = $composer.T();
                if (remembered == empty) {
                    remembered = new v25(23);
                    $composer.p0(remembered);
                }
                onPlayAction2 = (bc2) remembered;
            } else {
                onPlayAction2 = onPlayAction;
            }
            if (defaultQueueAction != 0) {
                onQueueAction2 = null;
            } else {
                onQueueAction2 = onQueueAction;
            }
            if (defaultSleepTimerActive != 0) {
                sleepTimerActive2 = null;
            } else {
                sleepTimerActive2 = sleepTimerActive;
            }
            if (defaultSleepTimerChange != 0) {
                onSleepTimerChange2 = null;
            } else {
                onSleepTimerChange2 = onSleepTimerChange;
            }
            DeviceProfileKt.rememberDeviceProfile($composer, 0);
            // 0xfffe & $dirty forwards the fields of parameters 0–4 unchanged. $dirty2 << 15 &
            // 0x70000 moves onCoverClick's field from bits 1–3 to slot 5 at bits 16–18.
            SongInfoHero(songTitle, artistText, album, detailA, detailB, onCoverClick, $composer, 0xfffe & $dirty | $dirty2 << 15 & 0x70000, 0);
            i74 modifier = i74.a;
            l74 rowModifier = qd6.g(fx0.g(modifier, 20.0f, $composer, modifier, 1.0f), 84.0f);
            ex5 measurePolicy = dx5.a(new qx(8.0f, true, new unnamed.c(9)), gd0.e0, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            f05 localMap = $composer.m();
            l74 materializedModifier = r00.B($composer, rowModifier);
            h21 nodeFactory = f11.b;
            // Row of quick action tiles.
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.s0();
            }
            m07.e($composer, f11.f, measurePolicy);
            m07.e($composer, f11.e, localMap);
            m07.c($composer, compositeKeyHash, f11.g);
            m07.d($composer, f11.h);
            m07.e($composer, f11.d, materializedModifier);
            vz2 downloadIcon = rw0.t();
            gx5 rowScope = gx5.a;
            // $dirty >> 9 & 0xe000 moves downloadEnabled from bits 22–24 into slot 4 (bits 13–15).
            // $dirty >> 18 & 0x380 moves onDownload from bits 25–27 into slot 2 (bits 7–9). 0x30
            // marks the constant label slot with both flags.
            QuickActionTile(downloadIcon, "下载", onDownload, rowScope.b(modifier, 1.0f, true), downloadEnabled2, $composer, $dirty >> 9 & 0xe000 | ($dirty >> 18 & 0x380 | 0x30), 0);
            // The row has five tiles when this is true and four when it is false. Every tile is
            // given the same 1.0f argument.
            if (showListenTogether2) {
                // Both branches make the same pair of calls, each with its own key. Keep them
                // paired if either branch changes.
                $composer.f0(-432463897);
                vz2 peopleIcon = zb2.i;
                // The icon is built on first use and stored in zb2.i, so later compositions reuse
                // it instead of rebuilding the path.
                if (peopleIcon == null) {
                    uz2 builder = new uz2("Outlined.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ic7.a;
                    bh6 fill = new bh6(xw0.b);
                    vo2 path = fx0.d(9.0f, 13.75f);
                    path.i(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                    path.l(2.0f, 19.0f);
                    path.k(14.0f);
                    path.t(-1.75f);
                    path.i(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
                    path.g();
                    path.n(4.34f, 17.0f);
                    path.i(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
                    path.q(3.82f, 0.67f, 4.66f, 1.25f);
                    kz.u(path, 4.34f, 17.0f, 9.0f, 12.0f);
                    path.i(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    path.p(10.93f, 5.0f, 9.0f, 5.0f);
                    path.p(5.5f, 6.57f, 5.5f, 8.5f);
                    path.p(7.07f, 12.0f, 9.0f, 12.0f);
                    path.g();
                    path.n(9.0f, 7.0f);
                    path.i(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    path.p(9.83f, 10.0f, 9.0f, 10.0f);
                    path.q(-1.5f, -0.67f, -1.5f, -1.5f);
                    path.p(8.17f, 7.0f, 9.0f, 7.0f);
                    path.g();
                    path.n(16.04f, 13.81f);
                    path.i(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
                    path.l(18.0f, 19.0f);
                    path.k(4.0f);
                    path.t(-1.75f);
                    path.i(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
                    path.g();
                    path.n(15.0f, 12.0f);
                    path.i(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    path.p(16.93f, 5.0f, 15.0f, 5.0f);
                    path.i(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
                    path.i(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
                    path.q(-0.37f, 2.26f, -1.0f, 3.15f);
                    path.i(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
                    path.g();
                    uz2.a(builder, path.a, fill, null, 1.0f, 0, 2, 14336);
                    peopleIcon = builder.b();
                    zb2.i = peopleIcon;
                }
                // $dirty2 << 3 & 0x380 moves onListenTogether (parameter 21, bits 4–6) into slot
                // 2.
                QuickActionTile(peopleIcon, "一起听", onListenTogether, rowScope.b(modifier, 1.0f, true), false, $composer, $dirty2 << 3 & 0x380 | 0x30, 16);
                $composer.q(false);
            } else {
                $composer.f0(-432257933);
                $composer.q(false);
            }
            vz2 textFieldsIcon = s82.m;
            // This icon is built once and cached in s82.m, in the same way as the icon above.
            if (textFieldsIcon == null) {
                uz2 builder = new uz2("Outlined.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ic7.a;
                bh6 fill = new bh6(xw0.b);
                vo2 path = new vo2(1);
                path.n(2.5f, 4.0f);
                path.t(3.0f);
                path.k(5.0f);
                path.t(12.0f);
                path.k(3.0f);
                path.l(10.5f, 7.0f);
                path.k(5.0f);
                path.l(15.5f, 4.0f);
                path.k(-13.0f);
                path.g();
                path.n(21.5f, 9.0f);
                path.k(-9.0f);
                path.t(3.0f);
                path.k(3.0f);
                path.t(7.0f);
                path.k(3.0f);
                path.t(-7.0f);
                path.k(3.0f);
                path.l(21.5f, 9.0f);
                path.g();
                uz2.a(builder, path.a, fill, null, 1.0f, 0, 2, 14336);
                textFieldsIcon = builder.b();
                s82.m = textFieldsIcon;
            }
            // $dirty1 >> 3 & 0x380 moves onLyrics (parameter 13, bits 10–12) into slot 2.
            QuickActionTile(textFieldsIcon, "歌词", onLyrics, rowScope.b(modifier, 1.0f, true), false, $composer, $dirty1 >> 3 & 0x380 | 0x30, 16);
            vz2 bedtimeIcon = r00.s;
            // This icon is built once and cached in r00.s.
            if (bedtimeIcon == null) {
                uz2 builder = new uz2("Outlined.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ic7.a;
                bh6 fill = new bh6(xw0.b);
                vo2 path = fx0.d(9.27f, 4.49f);
                path.i(-1.63f, 7.54f, 3.75f, 12.41f, 7.66f, 13.8f);
                path.h(15.54f, 19.38f, 13.81f, 20.0f, 12.0f, 20.0f);
                path.i(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.h(4.0f, 8.55f, 6.2f, 5.6f, 9.27f, 4.49f);
                path.n(11.99f, 2.01f);
                path.h(6.4f, 2.01f, 2.0f, 6.54f, 2.0f, 12.0f);
                path.i(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                path.i(3.71f, 0.0f, 6.93f, -2.02f, 8.66f, -5.02f);
                path.i(-7.51f, -0.25f, -12.09f, -8.43f, -8.32f, -14.97f);
                path.h(12.22f, 2.01f, 12.11f, 2.01f, 11.99f, 2.01f);
                path.l(11.99f, 2.01f);
                path.g();
                uz2.a(builder, path.a, fill, null, 1.0f, 0, 2, 14336);
                bedtimeIcon = builder.b();
                r00.s = bedtimeIcon;
            }
            // onSleepTimer is parameter 12, whose field is already at bits 7–9, so it only needs
            // masking.
            QuickActionTile(bedtimeIcon, "睡眠", onSleepTimer, rowScope.b(modifier, 1.0f, true), false, $composer, $dirty1 & 0x380 | 0x30, 16);
            // $dirty1 << 6 & 0x380 moves onAddToPlaylist (parameter 10, bits 1–3) into slot 2.
            QuickActionTile(zb2.B(), "加到歌单", onAddToPlaylist2, rowScope.b(modifier, 1.0f, true), false, $composer, $dirty1 << 6 & 0x380 | 0x30, 16);
            i61.x($composer, true, modifier, 20.0f, $composer);
            // $dirty >> 15 & 0x7e brings mode (bits 16–18) and onModeChange (bits 19–21) down to
            // slots 0 and 1.
            PlayModeSegmented(mode, onModeChange, $composer, $dirty >> 15 & 0x7e);
            s82.d($composer, qd6.g(modifier, 20.0f));
            // The lambda captures the values resolved in this run, including any substituted
            // defaults.
            SettingsListCard(zx4.L(2146685689, (sc2) (columnScope, innerComposer, innerChanged) -> lambda$made$7(onQueueAction2, showDetails2, onPlayAction2, onPlaylistOpen2, true, onShare, onClose, isLyricsVisible, lyricFont2, lyricStyle, onEqualizer, onSettings, isFavorite, onVolumeChange, sleepTimerActive2, onSleepTimerChange2, (ux0) columnScope, (n11) innerComposer, (Integer) innerChanged), $composer), $composer, 6);
        }
        // artistText is reassigned above, so a Java lambda cannot capture it. This effectively
        // final copy is what the restart lambda captures.
        String artistFinal = artistText;
        gp5 restartScope = $composer.v();
        if (restartScope != null) {
            // The restart passes the original changed words and defaultsMask rather than the dirty
            // ones, so a rerun checks the arguments from the start again.
            restartScope.d = (restartComposer, force) -> lambda$made$2(songTitle, artistFinal, album, detailA, detailB, mode, onModeChange, downloadEnabled2, onDownload, onShare, onAddToPlaylist2, onPlaylistOpen2, onSleepTimer, onLyrics, onClose, isLyricsVisible, lyricStyle, lyricFont2, onEqualizer, onSettings, onCoverClick, onListenTogether, isFavorite, onVolumeChange, showListenTogether2, showDetails2, onPlayAction2, onQueueAction2, sleepTimerActive2, onSleepTimerChange2, changed, changed1, changed2, defaultsMask, (n11) restartComposer, (Integer) force);
        }
    }

    // No-op default callbacks.
    private static final i87 ToolsMainPanel$lambda$0$0() {
        // Each of these returns i87.a and has no other effect.
        return i87.a;
    }

    private static final i87 ToolsMainPanel$lambda$1$0() {
        return i87.a;
    }

    private static final i87 ToolsMainPanel$lambda$2$0() {
        return i87.a;
    }
}
