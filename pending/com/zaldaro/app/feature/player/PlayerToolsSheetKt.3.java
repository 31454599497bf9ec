package com.zaldaro.app.feature.player;

import com.zaldaro.app.core.data.remote.dto.LyricsState;
import com.zaldaro.app.ui.GlassSheetPanelKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SheetTokensKt;
import com.zaldaro.app.ui.VideoCoverKt;
import java.util.List;
import unnamed.CoverSourceRowsLambda;
import unnamed.PairCallbackLambda;
import unnamed.QuadCallbackLambda;
import unnamed.SeekCallbackLambda;
import unnamed.ay2;
import unnamed.bc2;
import unnamed.bh6;
import unnamed.cn6;
import unnamed.d82;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.e72;
import unnamed.e82;
import unnamed.f05;
import unnamed.f11;
import unnamed.f24;
import unnamed.fa2;
import unnamed.fx0;
import unnamed.fx5;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i61;
import unnamed.i74;
import unnamed.i87;
import unnamed.ic7;
import unnamed.k7;
import unnamed.kr0;
import unnamed.kz;
import unnamed.l74;
import unnamed.m07;
import unnamed.m11;
import unnamed.mb0;
import unnamed.n11;
import unnamed.n24;
import unnamed.o92;
import unnamed.pc4;
import unnamed.pm;
import unnamed.qd6;
import unnamed.r00;
import unnamed.r7;
import unnamed.rc2;
import unnamed.rm;
import unnamed.s82;
import unnamed.s92;
import unnamed.sc2;
import unnamed.t41;
import unnamed.ua0;
import unnamed.ux0;
import unnamed.uz2;
import unnamed.vo2;
import unnamed.vz2;
import unnamed.wl;
import unnamed.xv6;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y92;
import unnamed.yw5;
import unnamed.z43;
import unnamed.z80;
import unnamed.zx4;

/**
 * Part of the player tools sheet: the cover lyric style and custom cover panels,
 * and the static entry points that the synthetic lambda classes call.
 */
public final class PlayerToolsSheetKt {
    /**
     * Status colour shown while a custom image or video cover is set.
     */
    private static final long AccentRed = z43.H(4294583356L);

    // Reset button row of the cover lyric style panel.
    private static final i87 coverLyricStyleResetAction(dc2 onSizeChange, dc2 onWeightChange, dc2 onAlignChange,
            dc2 onLevelChange, fx5 rowScope, n11 composer, int changed) {
        // The body may be skipped only when bit 4 is set and bit 0 is clear; any other combination
        // runs it.
        boolean shouldRun = (changed & 0x11) != 16;
        int flag = changed & 1;
        dg2 dg = (dg2) composer;
        if (dg.W(flag, shouldRun)) {
            long textColor = SheetTokensKt.sheetTextMedium(dg, 0);
            long fontSize = xz6.e(11);
            s92 fontWeight = s92.j;
            xw5 shape = yw5.a;
            i74 modifier = i74.a;
            l74 background = ua0.e(kr0.j(modifier, shape), SheetTokensKt.sheetInsetBg(dg, 0), h20.o);
            // The bitwise | (not ||) makes all four calls run on every pass, so their count never
            // depends on whether an earlier one returned true.
            boolean invalid = dg.g(onSizeChange) | dg.g(onWeightChange) | dg.g(onAlignChange) | dg.g(onLevelChange);
            Object onReset = dg.T();
            // A new reset handler is stored when any callback check is true or the stored slot
            // still holds m11.a. Otherwise the stored instance is reused.
            if (invalid || onReset == m11.a) {
                QuadCallbackLambda resetLambda = new QuadCallbackLambda(onSizeChange, onWeightChange, onAlignChange,
                        onLevelChange, 18);
                dg.p0(resetLambda);
                onReset = resetLambda;
            }
            xy6.b("恢复默认",
                    qd6.r(h20.R(qd6.g(MotionKt.scaleClickable(background, false, 0.94F, (bc2) onReset, 5), 28.0F),
                            12.0F, 0.0F, 2)),
                    textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, dg, 1597446, 0,
                    262056);
            s82.d(dg, qd6.o(modifier, 8.0F));
        } else {
            dg.Z();
        }
        return i87.a;
    }

    // Restores the default cover lyric style.
    private static final i87 coverLyricStyleResetActionItems(dc2 onSizeChange, dc2 onWeightChange,
            dc2 onAlignChange, dc2 onLevelChange) {
        // Defaults: size 24, weight "extraBold", align "left", level "medium", applied in this
        // order.
        onSizeChange.invoke(24.0F);
        onWeightChange.invoke("extraBold");
        onAlignChange.invoke("left");
        onLevelChange.invoke("medium");
        return i87.a;
    }

    // Live preview of the current cover lyric with the chosen style.
    private static final i87 coverLyricStyleLyricsAction(List lines, int currentIndex, long position, boolean playing,
            String lyricFont, float lyricSize, String lyricAlign, String lyricWeight, String lyricLevel,
            n11 composer, int changed) {
        // The body may be skipped only when the low two bits equal 2.
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        dg2 dg = (dg2) composer;
        if (dg.W(flag, shouldRun)) {
            Object onSeek = dg.T();
            // Stored once with no keys because the handler captures no values, so it never needs
            // replacing.
            if (onSeek == m11.a) {
                onSeek = new SeekCallbackLambda(21);
                dg.p0(onSeek);
            }
            LyricsViewKt.CoverCurrentLyric_ssFTXyE(lines, currentIndex, position, playing, (sc2) onSeek,
                    qd6.e(i74.a, 1.0F), false, false, lyricFont, lyricSize, lyricAlign, lyricWeight, lyricLevel, null,
                    null, null, 0.0F, false, false, false, 0.0F, dg, 14376960, 0, 0, 2088960);
        } else {
            dg.Z();
        }
        return i87.a;
    }

    // Seeking is ignored in the preview.
    private static final i87 coverLyricStyleSeekAction(long position, LyricSeekSource source, int index) {
        return i87.a;
    }

    /**
     * onChange fires only when f24.N(value) differs from current; an equal result is dropped
     * without a callback.
     */
    private static final i87 coverLyricStyleSpacingAction(float current, dc2 onChange, float value) {
        float rounded = f24.N(value);
        if (rounded != current) {
            onChange.invoke(rounded);
        }
        return i87.a;
    }

    /**
     * Sub-panel for choosing, previewing and clearing a custom image or video cover. Its nine
     * parameters use the slot flags computed below.
     */
    private static final void CustomCoverPanel(String customCoverUrl, String videoCoverUrl, String songCoverUrl,
            bc2 onPickImage, bc2 onPickVideo, bc2 onClearImage, bc2 onClearVideo, bc2 onBack, bc2 onClose,
            n11 composer, int changed) {
        int dirty = changed;
        dg2 dg = (dg2) composer;
        dg.h0(-466378743);
        // When a slot of changed is zero, it is filled here. The higher value (4 << 3i, e.g. 4 for
        // slot 0, 32 for slot 1) is used when the check returns true, and the lower value (2 <<
        // 3i) otherwise. Nonzero slots from the caller are kept as given.
        if ((changed & 6) == 0) {
            dirty = (dg.g(customCoverUrl) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= dg.g(videoCoverUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= dg.g(songCoverUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= dg.i(onPickImage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= dg.i(onPickVideo) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= dg.i(onClearImage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= dg.i(onClearVideo) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= dg.i(onBack) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= dg.i(onClose) ? 67108864 : 33554432;
        }
        // The body may be skipped only when bit 0 is clear and the "same" bit of all nine
        // parameter slots is set. Slot i holds 2 << 3i, so the nine same-bits sum to 0x2492492 =
        // 38347922. The extra 1 in the mask brings bit 0 into the test, so a set bit 0 always runs
        // the body.
        if (dg.W(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Shifting by 18 moves onBack's slot (bits 22-24) onto bits 4-6 and onClose's slot
            // (bits 25-27) onto bits 7-9. These are the second and third slots of
            // SheetSubPanelHeader. For example, onBack's "differs" flag 8388608 becomes 32. The
            // literal 6 fills the title's slot.
            int shifted = dirty >> 18;
            GlassSheetPanelKt.SheetSubPanelHeader("自定义封面", onBack, onClose, null, null, dg,
                    shifted & 0x70 | 6 | shifted & 0x380, 24);
            i74 modifier = i74.a;
            s82.d(dg, qd6.g(modifier, 16.0F));
            xw5 shape = yw5.b(20.0F);
            // The video cover wins over the custom image, which wins over the song's own cover.
            String previewUrl = videoCoverUrl == null ? customCoverUrl == null ? songCoverUrl : customCoverUrl
                    : videoCoverUrl;
            // A non-null videoCoverUrl that isVideoCover rejects is still the preview URL, but it
            // then takes the image branch below instead of the video surface.
            boolean isVideo = VideoCoverKt.isVideoCover(videoCoverUrl);
            // True when either URL is set. It turns the status text AccentRed and shows the
            // restore row.
            boolean hasCustomCover = customCoverUrl != null || videoCoverUrl != null;
            l74 square = r7.e(qd6.e(modifier, 1.0F), 1.0F);
            long black = xw0.b;
            l74 frame = kr0.j(ua0.e(o92.C(square, 8.0F, shape, xw0.c(0.04F, black), xw0.c(0.08F, black), 4),
                    SheetTokensKt.sheetCoverPlaceholder(dg, 0), shape), shape);
            n24 boxPolicy = hb0.d(gd0.o, false);
            int keyHash = Long.hashCode(dg.T);
            f05 locals = dg.m();
            l74 boxModifier = r00.B(dg, frame);
            h21 nodeFactory = f11.b;
            // Node setup order: measure policy, locals, key hash, then modifier. The badge box
            // below repeats this order.
            dg.j0();
            if (dg.S) {
                dg.l(nodeFactory);
            } else {
                dg.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(dg, setMeasurePolicy, boxPolicy);
            wl setLocals = f11.e;
            m07.e(dg, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            wl setKeyHash = f11.g;
            m07.c(dg, boxedKeyHash, setKeyHash);
            k7 applyKeyHash = f11.h;
            m07.d(dg, applyKeyHash);
            wl setModifier = f11.d;
            m07.e(dg, setModifier, boxModifier);
            // Each branch opens a group with its own key via dg.f0 and closes it with dg.q(false).
            // The video branch also closes the badge node with dg.q(true) first.
            if (isVideo) {
                dg.f0(-69092461);
                // The video surface always gets a non-null string; a null URL becomes empty.
                String videoUrl = videoCoverUrl == null ? "" : videoCoverUrl;
                VideoCoverKt.VideoCoverSurface_aA_HZ9I(videoUrl, qd6.c, false, 0.0F, 0, null, null, null, dg, 48,
                        252);
                z80 badgeAlignment = gd0.X;
                l74 badge = h20.Q(ua0.e(kr0.j(h20.P(mb0.a.a(modifier, badgeAlignment), 10.0F), yw5.b(8.0F)),
                        xw0.c(0.45F, black), h20.o), 9.0F, 4.0F);
                n24 badgePolicy = hb0.d(gd0.f, false);
                int badgeKeyHash = Long.hashCode(dg.T);
                f05 badgeLocals = dg.m();
                l74 badgeModifier = r00.B(dg, badge);
                dg.j0();
                if (dg.S) {
                    dg.l(nodeFactory);
                } else {
                    dg.s0();
                }
                m07.e(dg, setMeasurePolicy, badgePolicy);
                m07.e(dg, setLocals, badgeLocals);
                kz.r(badgeKeyHash, dg, setKeyHash, dg, applyKeyHash);
                m07.e(dg, setModifier, badgeModifier);
                long badgeSize = xz6.e(10);
                s92 badgeWeight = s92.p;
                xy6.b("动态", null, xw0.d, badgeSize, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, dg,
                        1597830, 0, 262058);
                dg.q(true);
                dg.q(false);
            } else if (!cn6.x0(previewUrl)) {
                dg.f0(-68331814);
                e82.f(previewUrl, null, qd6.c, dg, 1573296);
                dg.q(false);
            } else {
                dg.f0(-68085984);
                vz2 placeholderIcon = e72.y();
                long iconTint = SheetTokensKt.sheetTextLow(dg, 0);
                ay2.a(placeholderIcon, null, qd6.k(modifier, 48.0F), iconTint, dg, 432, 0);
                dg.q(false);
            }
            i61.x(dg, true, modifier, 12.0F, dg);
            // The video check comes first, so a playable video cover reports video even when a
            // custom image URL is also set.
            String status = isVideo ? "当前使用视频动态封面"
                    : customCoverUrl != null ? "当前使用自定义封面"
                    : "当前使用歌曲原封面";
            long statusSize = xz6.e(13);
            s92 statusWeight = s92.j;
            long statusColor;
            // Both colour branches open and close their own group even though one reads no theme
            // value, so the group structure stays the same across states.
            if (hasCustomCover) {
                dg.f0(-1513286926);
                dg.q(false);
                statusColor = AccentRed;
            } else {
                dg.f0(-1513286438);
                statusColor = SheetTokensKt.sheetTextMedium(dg, 0);
                dg.q(false);
            }
            xy6.b(status, qd6.e(modifier, 1.0F), statusColor, statusSize, statusWeight, null, 0L, new xv6(3), 0L, 0,
                    false, 0, 0, null, null, dg, 1597488, 0, 261032);
            s82.d(dg, qd6.g(modifier, 20.0F));
            SheetSectionLabel("封面来源", null, dg, 6, 2);
            SettingsListCard(zx4.L(687556379,
                    new CoverSourceRowsLambda(onPickImage, onPickVideo, hasCustomCover, onClearImage, onClearVideo),
                    dg), dg, 6);
            long hintSize = fx0.c(modifier, 10.0F, dg, 11);
            long hintLineHeight = xz6.e(16);
            long hintColor = SheetTokensKt.sheetTextLow(dg, 0);
            xy6.b("视频动态封面会作为播放页大封面，同时用模糊视频做背景氛围动效；图片与视频互斥，后选择的覆盖前者。",
                    h20.R(modifier, 4.0F, 0.0F, 2), hintColor, hintSize, statusWeight, null, 0L, null, hintLineHeight,
                    0, false, 0, 0, null, null, dg, 1597494, 48, 260008);
        } else {
            dg.Z();
        }
        // Without a scope there is nothing to re-invoke, and no restart lambda is set.
        gp5 scope = dg.v();
        if (scope != null) {
            // Re-invokes this panel when the scope recomposes.
            scope.d = (nextComposer, force) -> invokeCustomCoverPanelWrapper(customCoverUrl, videoCoverUrl,
                    songCoverUrl, onPickImage, onPickVideo, onClearImage, onClearVideo, onBack, onClose, changed,
                    (n11) nextComposer, (Integer) force);
        }
    }

    // Rows of the cover source card.
    private static final i87 customCoverPanelRowAction(bc2 onPickImage, bc2 onPickVideo, boolean hasCustomCover,
            bc2 onClearImage, bc2 onClearVideo, ux0 columnScope, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int flag = changed & 1;
        dg2 dg = (dg2) composer;
        if (dg.W(flag, shouldRun)) {
            SettingsListRow(fa2.L(), "从相册选择图片", onPickImage, null, true, null, dg, 24624, 40);
            SettingsListDivider(dg, 0);
            vz2 movieIcon = y92.p;
            // The icon is built the first time only and cached in y92.p; later passes reuse the
            // cached instance. Path coordinates are in a 24 by 24 viewport.
            if (movieIcon == null) {
                uz2 builder = new uz2("Outlined.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ic7.a;
                bh6 fill = new bh6(xw0.b);
                vo2 path = new vo2(1);
                path.n(4.0F, 6.47F);
                path.l(5.76F, 10.0F);
                path.j(20.0F);
                path.t(8.0F);
                path.j(4.0F);
                path.s(6.47F);
                path.n(22.0F, 4.0F);
                path.k(-4.0F);
                path.m(2.0F, 4.0F);
                path.k(-3.0F);
                path.m(-2.0F, -4.0F);
                path.k(-2.0F);
                path.m(2.0F, 4.0F);
                path.k(-3.0F);
                path.m(-2.0F, -4.0F);
                path.j(8.0F);
                path.m(2.0F, 4.0F);
                path.j(7.0F);
                path.l(5.0F, 4.0F);
                path.j(4.0F);
                path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.l(2.0F, 18.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(16.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.s(4.0F);
                path.g();
                uz2.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
                movieIcon = builder.b();
                y92.p = movieIcon;
            }
            SettingsListRow(movieIcon, "从相册选择视频", onPickVideo, null, true,
                    "动态封面，循环静音播放", dg, 221232, 8);
            // The restore row and its divider exist only while a custom image or video URL is set.
            if (hasCustomCover) {
                dg.f0(293503310);
                SettingsListDivider(dg, 0);
                vz2 refreshIcon = s82.j;
                // Built on first use and cached in s82.j, like the movie icon.
                if (refreshIcon == null) {
                    uz2 builder = new uz2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ic7.a;
                    bh6 fill = new bh6(xw0.b);
                    vo2 path = fx0.d(17.65F, 6.35F);
                    path.h(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.i(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.q(3.57F, 8.0F, 7.99F, 8.0F);
                    path.i(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.k(-2.08F);
                    path.i(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.i(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.q(2.69F, -6.0F, 6.0F, -6.0F);
                    path.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.l(13.0F, 11.0F);
                    path.k(7.0F);
                    path.s(4.0F);
                    path.m(-2.35F, 2.35F);
                    path.g();
                    uz2.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
                    refreshIcon = builder.b();
                    s82.j = refreshIcon;
                }
                // The restore handler is rebuilt only when one of the two clear callbacks changes,
                // or when nothing has been stored yet.
                boolean invalid = dg.g(onClearImage) | dg.g(onClearVideo);
                Object onRestore = dg.T();
                if (invalid || onRestore == m11.a) {
                    onRestore = new PairCallbackLambda(onClearImage, onClearVideo, 19);
                    dg.p0(onRestore);
                }
                SettingsListRow(refreshIcon, "恢复默认封面", (bc2) onRestore, null, false, null, dg, 48, 56);
                dg.q(false);
            } else {
                // An empty group still opens and closes when there is no custom cover, keeping
                // group starts and ends paired.
                dg.f0(293773351);
                dg.q(false);
            }
        } else {
            dg.Z();
        }
        return i87.a;
    }

    /**
     * Clears the image first, then the video. With both URLs null, the preview falls back to the
     * song cover.
     */
    private static final i87 customCoverPanelRowItems(bc2 onClearImage, bc2 onClearVideo) {
        onClearImage.invoke();
        onClearVideo.invoke();
        return i87.a;
    }

    private static final i87 customCoverPanelWrapper(String customCoverUrl, String videoCoverUrl, String songCoverUrl,
            bc2 onPickImage, bc2 onPickVideo, bc2 onClearImage, bc2 onClearVideo, bc2 onBack, bc2 onClose,
            int changed, n11 composer, int force) {
        // Passes the caller's original flags, not the computed dirty value, with bit 0 set. The
        // skip check then receives 1 as its first argument, and each slot is refilled on the next
        // pass.
        CustomCoverPanel(customCoverUrl, videoCoverUrl, songCoverUrl, onPickImage, onPickVideo, onClearImage,
                onClearVideo, onBack, onClose, composer, d82.C(changed | 1));
        return i87.a;
    }

    /**
     * Static forwarders that let the synthetic lambda classes reach the private bodies of this
     * file.
     */
    public static i87 invokeSleepTimerPanelAction10(pc4 minutesText) {
        return sleepTimerPanelAction10(minutesText);
    }

    public static i87 invokePlayModeSegmentedAction(PlayMode mode, dc2 onModeChange, int changed, n11 composer,
            int force) {
        return playModeSegmentedAction(mode, onModeChange, changed, composer, force);
    }

    public static i87 invokeThemePreviewCardAction3(PlayerTheme theme, boolean selected, String cssGradient,
            boolean available, bc2 onPreview, bc2 onSelect, l74 modifier, int changed, int defaults, n11 composer,
            int force) {
        return themePreviewCardAction3(theme, selected, cssGradient, available, onPreview, onSelect, modifier,
                changed, defaults, composer, force);
    }

    public static t41 invokePlayerToolsSheetAction16(rm state) {
        return playerToolsSheetAction16(state);
    }

    public static i87 invokePlayerToolsSheetAction16Full(LyricsState lyricsState, String currentCoverUrl,
            String videoCoverUrl, boolean animatedCover, dc2 onAnimatedCoverChange, bc2 onPickImage,
            bc2 onPickVideo, pc4 sleepTimerCustomMinutesText, SleepTimerState sleepTimerState,
            rc2 onSleepTimerSelect, bc2 onSleepTimerCancel, bc2 onSleepTimerDismiss, int currentLyricIndex,
            long positionMs, boolean isPlaying, float visualizerMaxHeightPx, String coverLyricSublineTemplate,
            String coverLyricGradientColorsHexCsv, String coverLyricGradientAnimationSpeed,
            String coverLyricAutoGrayMixPercent, dc2 onCoverLyricSizeChange, dc2 onCoverLyricWeightChange,
            dc2 onCoverLyricAlignChange, dc2 onCoverLyricLevelChange, dc2 onCoverLyricSpacingChange,
            boolean coverLyricEnabled, boolean playerLyricPanelEnabled, boolean paletteMixEnabled,
            String playerLyricPanelMaxHeightFraction, dc2 onPlayerLyricPanelEnabledChange,
            dc2 onPaletteMixEnabledChange, boolean realtimeEnabled, dc2 onRealtimeEnabledChange, bc2 onNoSongSubmit,
            String playerRealtimeMode, String noSongSubmitLabel, bc2 onOpenSongInfo, bc2 onOpenComments,
            bc2 onOpenArtist, bc2 onOpenAlbum, String currentSongId, String currentSongTitle,
            String currentSongArtist, String currentSongCoverUrl, PlayMode playMode, dc2 onPlayModeChange,
            boolean sleepTimerActive, bc2 onOpenTheme, bc2 onOpenCustomCover, bc2 onOpenCoverLyricStyle,
            bc2 onOpenSleepTimer, bc2 onOpenPlaybackSpeed, boolean playerScheduledEnabled,
            dc2 onPlayerScheduledEnabledChange, boolean playerScheduledLoop, boolean playerScheduledShuffle,
            bc2 onScheduleStart, bc2 onScheduleStop, Boolean quickAddToPlaylistOpen,
            dc2 onQuickAddToPlaylistOpenChange, pm mainState, ToolsSubPanel playerToolsPanel, n11 composer,
            int changed) {
        return playerToolsSheetAction16Full(lyricsState, currentCoverUrl, videoCoverUrl, animatedCover,
                onAnimatedCoverChange, onPickImage, onPickVideo, sleepTimerCustomMinutesText, sleepTimerState,
                onSleepTimerSelect, onSleepTimerCancel, onSleepTimerDismiss, currentLyricIndex, positionMs, isPlaying,
                visualizerMaxHeightPx, coverLyricSublineTemplate, coverLyricGradientColorsHexCsv,
                coverLyricGradientAnimationSpeed, coverLyricAutoGrayMixPercent, onCoverLyricSizeChange,
                onCoverLyricWeightChange, onCoverLyricAlignChange, onCoverLyricLevelChange,
                onCoverLyricSpacingChange, coverLyricEnabled, playerLyricPanelEnabled, paletteMixEnabled,
                playerLyricPanelMaxHeightFraction, onPlayerLyricPanelEnabledChange, onPaletteMixEnabledChange,
                realtimeEnabled, onRealtimeEnabledChange, onNoSongSubmit, playerRealtimeMode, noSongSubmitLabel,
                onOpenSongInfo, onOpenComments, onOpenArtist, onOpenAlbum, currentSongId, currentSongTitle,
                currentSongArtist, currentSongCoverUrl, playMode, onPlayModeChange, sleepTimerActive, onOpenTheme,
                onOpenCustomCover, onOpenCoverLyricStyle, onOpenSleepTimer, onOpenPlaybackSpeed,
                playerScheduledEnabled, onPlayerScheduledEnabledChange, playerScheduledLoop, playerScheduledShuffle,
                onScheduleStart, onScheduleStop, quickAddToPlaylistOpen, onQuickAddToPlaylistOpenChange, mainState,
                playerToolsPanel, composer, changed);
    }

    public static i87 invokeThemePanelAction1(String title, String subtitle, boolean selected, dc2 onSelect,
            bc2 onPreview, bc2 onBack, bc2 onClose, int changed, n11 composer, int force) {
        return themePanelAction1(title, subtitle, selected, onSelect, onPreview, onBack, onClose, changed, composer,
                force);
    }

    public static i87 invokeCustomCoverPanelRowItems(bc2 onClearImage, bc2 onClearVideo) {
        return customCoverPanelRowItems(onClearImage, onClearVideo);
    }

    public static i87 invokePlayerToolsSheetAction8() {
        return playerToolsSheetAction8();
    }
}
