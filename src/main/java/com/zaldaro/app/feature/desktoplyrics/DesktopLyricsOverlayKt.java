/*
 * Renders a floating desktop lyrics panel with Compose: the overlay gathers five flows into state
 * and keeps a local playback position that several effects and handlers read and write. A slot
 * effect keyed on the position flow, a task keyed on the playing flag and song id, and a drag
 * handler all work with that position and a shared dragging flag, and the current line index is
 * derived from the position and the lyric list. The panel stacks an optional ControlBar of five
 * ControlButtons above a styled column that shows either KaraokeLine with an optional second line,
 * or a title and artist fallback. Each composable registers an update object for its restart
 * scope, and the public recompose functions re-enter the private ones with bit 0 of the flags set.
 */
package com.zaldaro.app.feature.desktoplyrics;

import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.LyricLine;
import com.zaldaro.app.core.data.remote.dto.LyricWord;
import com.zaldaro.app.ui.MotionKt;

import java.util.ArrayList;
import java.util.List;

import unnamed.a53;
import unnamed.KaraokeSettings;
import unnamed.ay2;
import unnamed.az6;
import unnamed.PressGestureHandler;
import unnamed.bc2;
import unnamed.ActionClickHandler;
import unnamed.cn6;
import unnamed.cy4;
import unnamed.d82;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.du2;
import unnamed.dx5;
import unnamed.e82;
import unnamed.BackgroundTask2;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.f24;
import unnamed.fa2;
import unnamed.fk6;
import unnamed.fx0;
import unnamed.g11;
import unnamed.ControlBarUpdate;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.hk6;
import unnamed.hs5;
import unnamed.LineCompletion;
import unnamed.i61;
import unnamed.i74;
import unnamed.i87;
import unnamed.i92;
import unnamed.is6;
import unnamed.j21;
import unnamed.k7;
import unnamed.kr0;
import unnamed.kz;
import unnamed.l74;
import unnamed.m07;
import unnamed.m11;
import unnamed.m82;
import unnamed.md4;
import unnamed.n11;
import unnamed.ns1;
import unnamed.o92;
import unnamed.ob0;
import unnamed.on7;
import unnamed.ox;
import unnamed.PositionSyncEffect;
import unnamed.pb0;
import unnamed.pb4;
import unnamed.pc4;
import unnamed.SongInfo;
import unnamed.qd6;
import unnamed.qw0;
import unnamed.r00;
import unnamed.rc2;
import unnamed.StateSetter;
import unnamed.rw0;
import unnamed.s92;
import unnamed.sc2;
import unnamed.HighlightDrawer;
import unnamed.sx0;
import unnamed.sz6;
import unnamed.tx0;
import unnamed.u04;
import unnamed.ua0;
import unnamed.KaraokeLineUpdate;
import unnamed.VisibilityEffect;
import unnamed.ControlButtonUpdate;
import unnamed.vz2;
import unnamed.DesktopLyricsOverlayUpdate;
import unnamed.OffsetProvider;
import unnamed.wl;
import unnamed.x46;
import unnamed.x80;
import unnamed.xg1;
import unnamed.xv6;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y80;
import unnamed.yw5;
import unnamed.z43;
import unnamed.zb2;
import unnamed.DragGestureHandler;
import unnamed.zx4;

public final class DesktopLyricsOverlayKt {
    /**
     * The first flags word packs three bits per parameter for the first ten parameters, starting
     * at bit 1; the second word does the same for onDrag and onDragEnd. Local state is created
     * once per slot and reused on later passes, so the order of slot reads below must stay fixed.
     */
    public static final void DesktopLyricsOverlay(hk6 lyricsFlow, hk6 songInfoFlow, hk6 positionFlow, hk6 lockedFlow,
            hk6 settingsFlow, bc2 onPlayPause, bc2 onNext, bc2 onPrevious, bc2 onLock, bc2 onClose, rc2 onDrag,
            bc2 onDragEnd, n11 composer, int changed, int changed1) {
        du2 rectangleShape = h20.o;
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-2126026403);
        int dirty;
        // When a parameter's group in the caller flags is zero, the argument is checked here and
        // the group becomes 4 or 2; otherwise the caller's bits are kept. For example, lyricsFlow
        // uses bits 1 to 3, giving 4 or 2, and onClose uses bits 28 to 30.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(lyricsFlow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(songInfoFlow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(positionFlow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(lockedFlow) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(settingsFlow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onPlayPause) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onNext) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onPrevious) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onLock) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onClose) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(onDrag) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composerImpl.i(onDragEnd) ? 32 : 16) : dirty1;
        // The body runs unless bit 0 is clear and every group carries the 2-valued bit, that is
        // 0x12492492 in the first word and 0x12 in the second. Otherwise the else branch skips it.
        if (composerImpl.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            // Each flow is passed its own group shifted down to the low three bits, for example
            // songInfoFlow's bits 4 to 6 become bits 1 to 3 after the shift right by 3.
            fk6 songInfoState = e82.r(songInfoFlow, composerImpl, dirty >> 3 & 0xe);
            pc4 lyricsState = e82.r(lyricsFlow, composerImpl, dirty & 0xe);
            int shifted9 = dirty >> 9;
            pc4 lockedState = e82.r(lockedFlow, composerImpl, shifted9 & 0xe);
            int shifted12 = dirty >> 12;
            fk6 settingsState = e82.r(settingsFlow, composerImpl, shifted12 & 0xe);
            pc4 positionState = e82.r(positionFlow, composerImpl, dirty >> 6 & 0xe);
            Object positionSlot = composerImpl.T();
            x46 empty = m11.a;
            if (positionSlot == empty) {
                // The local position starts at 0 and is the single position read by the sync
                // effect, the song task, the index derivation, the drag handler and the
                // line-completion callback.
                positionSlot = new cy4(0L);
                composerImpl.p0(positionSlot);
            }
            pb4 playbackPosition = (pb4) positionSlot;
            Object draggingSlot = composerImpl.T();
            if (draggingSlot == empty) {
                // The shared dragging flag starts false; the sync effect, the song task and the
                // drag handler all receive the same holder.
                draggingSlot = e82.L(Boolean.FALSE);
                composerImpl.p0(draggingSlot);
            }
            pc4 dragging = (pc4) draggingSlot;
            Long position = ((Number) positionState.getValue()).longValue();
            boolean positionChanged = composerImpl.g(positionState);
            Object syncSlot = composerImpl.T();
            // The sync effect is rebuilt whenever the position state itself changes, and it is
            // keyed on the current position value.
            if (positionChanged || syncSlot == empty) {
                syncSlot = new PositionSyncEffect(2, null, playbackPosition, dragging, positionState, false);
                composerImpl.p0(syncSlot);
            }
            zx4.h(composerImpl, (rc2) syncSlot, position);
            Boolean isPlaying = ((SongInfo) songInfoState.getValue()).isPlaying;
            String songId = ((SongInfo) songInfoState.getValue()).id;
            boolean songInfoChanged = composerImpl.g(songInfoState);
            Object tickSlot = composerImpl.T();
            // The task object is rebuilt when the song info state changes, and it is keyed on both
            // the playing flag and the song id. A new song or a play/pause switch therefore
            // restarts it.
            if (songInfoChanged || tickSlot == empty) {
                tickSlot = new BackgroundTask2(songInfoState, playbackPosition, dragging, null, 7);
                composerImpl.p0(tickSlot);
            }
            zx4.i(isPlaying, songId, (rc2) tickSlot, composerImpl);
            Object indexSlot = composerImpl.T();
            if (indexSlot == empty) {
                // The current index is derived from the local position and the lyric list and is
                // built only once. It stays current because it reads the states it was given, not
                // the values captured at creation.
                indexSlot = e82.t(new ActionClickHandler(playbackPosition, lyricsState, 16));
                composerImpl.p0(indexSlot);
            }
            fk6 currentIndex = (fk6) indexSlot;
            Object visibleSlot = composerImpl.T();
            if (visibleSlot == empty) {
                visibleSlot = e82.L(Boolean.FALSE);
                composerImpl.p0(visibleSlot);
            }
            pc4 controlsVisible = (pc4) visibleSlot;
            Boolean visible = (Boolean) controlsVisible.getValue();
            Object hideSlot = composerImpl.T();
            if (hideSlot == empty) {
                // The visibility effect is keyed on the visible flag, so it runs again each time
                // the flag flips.
                hideSlot = new VisibilityEffect(controlsVisible, null, 1);
                composerImpl.p0(hideSlot);
            }
            zx4.h(composerImpl, (rc2) hideSlot, visible);
            // The panel width is the screen width minus 32, with a floor of 120. For example, 360
            // gives 328, while 100 gives 68, which is raised to 120.
            int availableWidth = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp - 32;
            float newWidthDp = availableWidth < 120 ? 120 : availableWidth;
            x80 horizontalAlignment = gd0.i0;
            ox verticalArrangement = on7.c_2;
            tx0 columnMeasurePolicy = sx0.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            i74 modifierCompanion = i74.a;
            l74 materialized = r00.B(composerImpl, modifierCompanion);
            g11.q.getClass();
            h21 nodeConstructor = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            wl setLocalMap = f11.e;
            m07.e(composerImpl, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            wl setCompositeKeyHash = f11.g;
            m07.c(composerImpl, hashKey, setCompositeKeyHash);
            k7 applyKeyHash = f11.h;
            m07.d(composerImpl, applyKeyHash);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, materialized);
            // The control bar is only shown while visible and not locked
            if ((Boolean) controlsVisible.getValue() && !(Boolean) lockedState.getValue()) {
                composerImpl.f0(775669629);
                // These shifts move each callback's group from the overlay's layout into
                // ControlBar's layout. onPrevious moves from bits 22 to 24 down by 18 to 0x70,
                // onPlayPause from bits 16 to 18 down by 9 to 0x380, and onNext down by 9 to
                // 0x1c00. onLock and onClose move down by 12 to 0xe000 and 0x70000. isPlaying's
                // group is left at zero, so ControlBar checks it itself.
                ControlBar(((SongInfo) songInfoState.getValue()).isPlaying, onPrevious, onPlayPause, onNext, onLock, onClose,
                        composerImpl,
                        shifted9 & 0x1c00 | (dirty >> 18 & 0x70 | shifted9 & 0x380) | shifted12 & 0xe000
                                | shifted12 & 0x70000);
                fx0.w(modifierCompanion, 6.0F, composerImpl, false);
            } else {
                composerImpl.f0(775975227);
                composerImpl.q(false);
            }
            // The panel uses the computed width with 18-radius rounded corners; the background is
            // added after this, clipped by the same chain.
            l74 sizedModifier = kr0.j(qd6.o(modifierCompanion, newWidthDp), yw5.b(18.0F));
            l74 backgroundModifier;
            // When the background is on, its colour is black at the configured alpha. When it is
            // off, the fixed colour xw0.g is used with the same shape.
            if (((KaraokeSettings) settingsState.getValue()).backgroundEnabled) {
                long black = xw0.b;
                backgroundModifier = ua0.e(modifierCompanion,
                        xw0.c(((KaraokeSettings) settingsState.getValue()).backgroundAlpha, black), rectangleShape);
            } else {
                backgroundModifier = ua0.e(modifierCompanion, xw0.g, rectangleShape);
            }
            l74 styledModifier = sizedModifier.c(backgroundModifier);
            Boolean locked = (Boolean) lockedState.getValue();
            boolean lockedChanged = composerImpl.g(lockedState);
            Object tapSlot = composerImpl.T();
            // The tap handler holds the locked state and the controls-visible flag. It is replaced
            // when the locked state changes, and the same locked value is passed as its key.
            if (lockedChanged || tapSlot == empty) {
                tapSlot = new PressGestureHandler(lockedState, controlsVisible, 1);
                composerImpl.p0(tapSlot);
            }
            l74 tapModifier = is6.a(styledModifier, locked, (PointerInputEventHandler) tapSlot);
            Boolean lockedKey = (Boolean) lockedState.getValue();
            // The drag handler is rebuilt when any of the locked, lyrics or position states
            // changes. It is also rebuilt when onDragEnd's group reads 32 or onDrag's reads 4,
            // meaning those callbacks were found changed this pass.
            boolean dragInvalid = composerImpl.g(lockedState) | composerImpl.g(lyricsState) | composerImpl.g(positionState)
                    | (dirty2 & 0x70) == 32 | (dirty2 & 0xe) == 4;
            Object dragSlot = composerImpl.T();
            if (dragInvalid || dragSlot == empty) {
                dragSlot = new DragGestureHandler(lockedState, dragging, playbackPosition, onDragEnd, lyricsState,
                        positionState, onDrag);
                composerImpl.p0(dragSlot);
            }
            // The drag input is layered on top of the tap input, both keyed on the locked value,
            // and padding of 20 and 10 is then applied around the content.
            l74 contentModifier = h20.Q(is6.a(tapModifier, lockedKey, (PointerInputEventHandler) dragSlot), 20.0F, 10.0F);
            tx0 innerMeasurePolicy = sx0.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            f05 innerLocalMap = composerImpl.m();
            l74 innerMaterialized = r00.B(composerImpl, contentModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, innerMeasurePolicy);
            m07.e(composerImpl, setLocalMap, innerLocalMap);
            kz.r(innerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            m07.e(composerImpl, setModifier, innerMaterialized);
            List lyrics = (List) lyricsState.getValue();
            // The line for the current index may come back null. In that case, or when the line's
            // text is blank, the fallback branch shows song info instead.
            LyricLine lyricLine = (LyricLine) qw0.q0(((Number) currentIndex.getValue()).intValue(), lyrics);
            long lyricColor = z43.G(((KaraokeSettings) settingsState.getValue()).textColor);
            if (lyricLine != null && !cn6.x0(lyricLine.getText())) {
                composerImpl.f0(-1488973200);
                List allLines = (List) lyricsState.getValue();
                int index = ((Number) currentIndex.getValue()).intValue();
                LyricLine currentLine = (LyricLine) allLines.get(index);
                // End of the line: explicit duration, last word, next line's start or a 5 s fallback
                long lineEndMs;
                // For example, time 10000 with duration 3000 ends at 13000. With no duration but
                // some words, the last word's end is used. With neither, a next line at 12000
                // gives 12000, but a next line at 9000 or no next line gives 15000.
                if (currentLine.getDurationMs() > 0L) {
                    long timeMs = currentLine.getTimeMs();
                    lineEndMs = currentLine.getDurationMs() + timeMs;
                } else if (!currentLine.getWords().isEmpty()) {
                    lineEndMs = qw0.w0(currentLine.getWords()).getEndMs();
                } else {
                    // The index is bumped only to look up the following line; currentIndex itself
                    // is not changed.
                    index++;
                    LyricLine nextLine = (LyricLine) qw0.q0(index, allLines);
                    lineEndMs = nextLine != null && nextLine.getTimeMs() > currentLine.getTimeMs() ? nextLine.getTimeMs()
                            : 5000L + currentLine.getTimeMs();
                }
                Object progressSlot = composerImpl.T();
                if (progressSlot == empty) {
                    // The completion callback is made once around the local position, so
                    // KaraokeLine reads the live position through it rather than a captured value.
                    progressSlot = new LineCompletion(playbackPosition, 22);
                    composerImpl.p0(progressSlot);
                }
                // The flags value 384 fills the position provider's group (0x180), so KaraokeLine
                // does not check that callback again. The defaults value 0 means the font size and
                // colour are both taken from the arguments.
                KaraokeLine(lyricLine, lineEndMs, (bc2) progressSlot, ((KaraokeSettings) settingsState.getValue()).fontSize,
                        lyricColor, composerImpl, 384, 0);
                // A second row appears only when the display mode equals "double".
                if (a53.I(((KaraokeSettings) settingsState.getValue()).displayMode, "double")) {
                    composerImpl.f0(-1488579624);
                    String translation;
                    String secondLine;
                    // The second row is chosen in order: the translation if it is enabled and not
                    // blank, then the romanization if it is enabled and not blank, then the next
                    // lyric line's text. If none applies, the value is null and nothing is drawn.
                    if (((KaraokeSettings) settingsState.getValue()).showTranslation
                            && (translation = lyricLine.getTranslation()) != null && !cn6.x0(translation)) {
                        secondLine = lyricLine.getTranslation();
                    } else {
                        String romanization;
                        if (((KaraokeSettings) settingsState.getValue()).showRomanization
                                && (romanization = lyricLine.getRomanization()) != null && !cn6.x0(romanization)) {
                            secondLine = lyricLine.getRomanization();
                        } else {
                            List followingLines = (List) lyricsState.getValue();
                            LyricLine followingLine = (LyricLine) qw0.q0(((Number) currentIndex.getValue()).intValue() + 1,
                                    followingLines);
                            if (followingLine == null || (secondLine = followingLine.getText()) == null
                                    || cn6.x0(secondLine)) {
                                secondLine = null;
                            }
                        }
                    }
                    if (secondLine != null && !cn6.x0(secondLine)) {
                        i61.v(composerImpl, -1488165991, modifierCompanion, 2.0F, composerImpl);
                        // The second row uses the lyric colour at 0.55 alpha and 0.6 of the font
                        // size. For example, a font size of 20 gives 12.
                        long secondColor = xw0.c(0.55F, lyricColor);
                        long secondFontSize = xz6.i(((KaraokeSettings) settingsState.getValue()).fontSize * 0.6F,
                                4294967296L);
                        s92 fontWeight = s92.j;
                        xy6.b(secondLine, qd6.e(modifierCompanion, 1.0F), secondColor, secondFontSize, fontWeight, null,
                                0L, new xv6(3), 0L, 2, false, 1, 0, null, null, composerImpl, 1572912, 24960, 240552);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(-1487589391);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.f0(-1487571535);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1489637406);
                String fallbackText;
                // Blank parts are dropped before joining with " - ". For example, title "Song"
                // with a blank artist shows just "Song". When the title is blank, the fixed string
                // is shown instead, whatever the artist is.
                if (!cn6.x0(((SongInfo) songInfoState.getValue()).title)) {
                    Iterable parts = rw0.G(new String[]{((SongInfo) songInfoState.getValue()).title,
                            ((SongInfo) songInfoState.getValue()).artist});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!cn6.x0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    fallbackText = qw0.v0(nonBlankParts, " - ", null, null, 0, null, 62);
                } else {
                    fallbackText = "示例播放器";
                }
                // The fallback text uses the lyric colour at 0.85 alpha and the full configured
                // font size.
                long fallbackColor = xw0.c(0.85F, lyricColor);
                long fallbackFontSize = xz6.i(((KaraokeSettings) settingsState.getValue()).fontSize, 4294967296L);
                s92 fontWeight = s92.j;
                xy6.b(fallbackText, qd6.e(modifierCompanion, 1.0F), fallbackColor, fallbackFontSize, fontWeight, null, 0L,
                        new xv6(3), 0L, 2, false, 1, 0, null, null, composerImpl, 1572912, 24960, 240552);
                composerImpl.q(false);
            }
            // The two closing calls end the inner content column and then the outer column, in
            // reverse order of opening.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        // When a scope is returned, it gets an update object holding every original argument and
        // the raw flags, so this composable can be run again with them.
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DesktopLyricsOverlayUpdate(lyricsFlow, songInfoFlow, positionFlow, lockedFlow, settingsFlow,
                    onPlayPause, onNext, onPrevious, onLock, onClose, onDrag, onDragEnd, changed, changed1);
        }
    }

    /**
     * Draws a rounded, semi-transparent black row of five icon buttons: previous, play/pause,
     * next, lock and close. The play/pause icon is swapped by isPlaying.
     */
    private static final void ControlBar(boolean isPlaying, bc2 onPrevious, bc2 onPlayPause, bc2 onNext, bc2 onLock,
            bc2 onClose, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-594860682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isPlaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onPrevious) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onPlayPause) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onLock) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onClose) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the 2-valued bit of all six groups; the body is skipped only
        // when all six read as unchanged and bit 0 is clear.
        if (composerImpl.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            xw5 shape = yw5.b(16.0F);
            // The bar is clipped with a 16-radius shape, filled with black at 0.45 alpha, and
            // padded by 8 and 2.
            l74 barModifier = h20.Q(ua0.e(kr0.j(i74.a, shape), xw0.c(0.45F, xw0.b), h20.o), 8.0F, 2.0F);
            y80 verticalAlignment = gd0.f0;
            ex5 rowMeasurePolicy = dx5.a(on7.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, barModifier);
            g11.q.getClass();
            h21 nodeConstructor = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, rowMeasurePolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, compositeKeyHash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            // Each shift moves one callback's group into ControlButton's onClick slot at 0x380.
            // onPrevious moves up by 3 from 0x70, onPlayPause already sits there, and onNext,
            // onLock and onClose move down by 3, 6 and 9. The constant 0x30 fills the
            // description's group, since each label is a literal.
            ControlButton(i92.u(), "上一首", onPrevious, composerImpl, dirty << 3 & 0x380 | 0x30);
            ControlButton(isPlaying ? fa2.O() : o92.m(), "播放/暂停", onPlayPause, composerImpl, dirty & 0x380 | 0x30);
            ControlButton(m82.w(), "下一首", onNext, composerImpl, dirty >> 3 & 0x380 | 0x30);
            ControlButton(m82.r(), "锁定", onLock, composerImpl, dirty >> 6 & 0x380 | 0x30);
            ControlButton(f24.s(), "关闭桌面歌词", onClose, composerImpl, dirty >> 9 & 0x380 | 0x30);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ControlBarUpdate(isPlaying, onPrevious, onPlayPause, onNext, onLock, onClose, changed);
        }
    }

    /**
     * Renders a single 36-size icon with bounce-click handling and 6 padding, tinted with xw0.d,
     * using the description as the icon's label.
     */
    private static final void ControlButton(vz2 icon, String description, bc2 onClick, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(896342792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the 2-valued bit of all three groups, so the body is skipped only
        // when the icon, the description and the callback all read as unchanged.
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            long tint = xw0.d;
            // 0.88 and false are the bounce-click arguments, and the icon and description groups
            // are forwarded as they are, with 0xc00 added for the tint group.
            ay2.a(icon, description,
                    h20.P(MotionKt.bounceClick(qd6.k(i74.a, 36.0F), false, 0.88F, onClick, 5), 6.0F), tint,
                    composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70, 0);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ControlButtonUpdate(icon, description, onClick, changed, 0);
        }
    }

    /**
     * Runs inside the constraint scope set up by KaraokeLine and returns the unit value. The text
     * layout holder is null until the dimmed text reports its layout, so the first pass places the
     * text at offset 0 and later passes measure it.
     */
    private static final i87 karaokeLineBody(LyricLine lyricLine, long color, sz6 textStyle, long lineEndMs,
            bc2 positionProvider, pc4 textLayout, ob0 constraintsScope, n11 composer, int changed) {
        constraintsScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((dg2) composer).g(constraintsScope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            // The maximum width comes from the scope's constraint and is compared with the
            // measured text width to choose between centring and scrolling.
            float maxWidthPx = ((xg1) composerImpl.k(j21.h)).x0(((pb0) constraintsScope).c());
            az6 layout = (az6) textLayout.getValue();
            // The width is the upper 32 bits of the packed layout value. Before any layout exists
            // it counts as 0, which never overflows.
            float textWidth = layout != null ? (int) (layout.c >> 32) : 0;
            int overflows = textWidth > maxWidthPx ? 1 : 0;
            float offsetX;
            if ((az6) textLayout.getValue() == null) {
                composerImpl.f0(-1641054);
                composerImpl.q(false);
                offsetX = 0.0F;
            } else if (overflows != 0) {
                // Text wider than the overlay scrolls as a marquee
                composerImpl.f0(-1573970);
                composerImpl.d0(1385422972, lyricLine.getText());
                // The scroll distance adds 48 past the overflow, so the tail clears the edge. For
                // example, text 700 wide in a 400 box gives 300 plus 48, which is 348.
                float scrollDistance = textWidth - maxWidthPx + 48.0F;
                // The duration is the distance divided by 55 per second, passed with the bounds
                // 2000 and 12000. For example, 348 gives 6327 ms, which lies inside both bounds.
                int durationMs = zb2.q((int) (scrollDistance / 55.0F * 1000.0F), 2000, 12000);
                // The offset starts with the left edge of the text flush with the box, at 0. It
                // animates to -348 in the example and then restarts from the beginning.
                offsetX = ((Number) m82.f(m82.A("desktopLyricMarquee", composerImpl, 0), 0.0F,
                        -scrollDistance, rw0.B(rw0.T(durationMs, 2, ns1.b), hs5.Restart, 0L, 4), "scrollX", composerImpl,
                        28728, 0).f.getValue()).floatValue();
                composerImpl.q(false);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-876346);
                composerImpl.q(false);
                // Text that fits is centred. For example, text 300 wide in a 400 box gets an
                // offset of 50.
                offsetX = (maxWidthPx - textWidth) / 2.0F;
            }
            // The offset provider is rebuilt whenever the float offset changes, so each frame of
            // the marquee value reaches the shared modifier.
            boolean offsetChanged = composerImpl.d(offsetX);
            Object offsetSlot = composerImpl.T();
            x46 empty = m11.a;
            if (offsetChanged || offsetSlot == empty) {
                offsetSlot = new OffsetProvider(offsetX, 0);
                composerImpl.p0(offsetSlot);
            }
            dc2 offset = (dc2) offsetSlot;
            l74 textModifier = qd6.s(u04.u(i74.a, offset), 1);
            String text = lyricLine.getText();
            // The base copy is drawn at 0.45 alpha, and the highlight copy is drawn over it in the
            // full colour, using the same offset modifier so the two stay aligned.
            long dimmedColor = xw0.c(0.45F, color);
            Object layoutSetterSlot = composerImpl.T();
            if (layoutSetterSlot == empty) {
                // This setter is made once and stores each new text layout into the holder, which
                // drives the width measurement above.
                layoutSetterSlot = new StateSetter(textLayout, 7);
                composerImpl.p0(layoutSetterSlot);
            }
            xy6.b(text, textModifier, dimmedColor, 0L, null, null, 0L, null, 0L, 3, false, 1, 0, (dc2) layoutSetterSlot,
                    textStyle, composerImpl, 0, 1597824, 45048);
            String highlightText = lyricLine.getText();
            // The highlight drawer is rebuilt when the line, the end time or the position provider
            // changes. It uses the end time and the live position to decide how much of the top
            // copy to reveal.
            boolean highlightChanged = composerImpl.i(lyricLine) | composerImpl.f(lineEndMs) | composerImpl.g(positionProvider);
            Object highlightSlot = composerImpl.T();
            if (highlightChanged || highlightSlot == empty) {
                highlightSlot = new HighlightDrawer(lyricLine, lineEndMs, positionProvider);
                composerImpl.p0(highlightSlot);
            }
            xy6.b(highlightText, md4.F(textModifier, (dc2) highlightSlot), color, 0L, null, null, 0L, null, 0L, 3, false,
                    1, 0, null, textStyle, composerImpl, 0, 24960, 110584);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Bit 8 of defaults means the font size is omitted and becomes 20; bit 0x10 means the colour
     * is omitted and becomes xw0.d. An omitted parameter's group is forced to 0xc00 or 0x6000, so
     * it is not checked.
     */
    private static final void KaraokeLine(LyricLine lyricLine, long lineEndMs, bc2 positionProvider, float fontSize,
            long color, n11 composer, int changed, int defaults) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-1221309988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(lyricLine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(lineEndMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(positionProvider) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(fontSize) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(color) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the 2-valued bit of the five groups; the defaults are applied
        // only inside the body, after the skip check.
        if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (fontSizeDefault != 0) {
                fontSize = 20.0F;
            }
            if (colorDefault != 0) {
                color = xw0.d;
            }
            // The shared style carries the chosen font size and s92.p and is passed to both text
            // copies in the body.
            sz6 textStyle = new sz6(0L, xz6.i(fontSize, 4294967296L), s92.p, null, null, 0L, 0L, 3, 0L, null, null,
                    16744441);
            Object layoutSlot = composerImpl.T();
            if (layoutSlot == m11.a) {
                // The layout holder starts null and lives across passes, so a measured width is
                // kept between frames.
                layoutSlot = e82.L(null);
                composerImpl.p0(layoutSlot);
            }
            pc4 textLayout = (pc4) layoutSlot;
            long lineColor = color;
            // The lambda copies the colour into lineColor, so any default colour chosen above
            // reaches the body. The body receives the box's constraint scope together with the
            // composer and flags.
            on7.b(qd6.e(i74.a, 1.0F), gd0.j,
                    zx4.L(-637663802,
                    (sc2) (scope, innerComposer, innerChanged) -> karaokeLineContent(lyricLine, lineColor, textStyle,
                    lineEndMs, positionProvider, textLayout, (ob0) scope, (n11) innerComposer, (Integer) innerChanged),
                    composerImpl), composerImpl, 3126, 4);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new KaraokeLineUpdate(lyricLine, lineEndMs, positionProvider, fontSize, color, changed, defaults);
        }
    }

    /**
     * Re-entry point for ControlBar's update object; it sets bit 0 before passing the flags
     * through d82.C.
     */
    public static void recomposeControlBar(boolean isPlaying, bc2 onPrevious, bc2 onPlayPause, bc2 onNext, bc2 onLock,
            bc2 onClose, n11 composer, int changed) {
        ControlBar(isPlaying, onPrevious, onPlayPause, onNext, onLock, onClose, composer, d82.C(changed | 1));
    }

    public static void recomposeKaraokeLine(LyricLine lyricLine, long lineEndMs, bc2 positionProvider, float fontSize,
            long color, n11 composer, int changed, int defaults) {
        KaraokeLine(lyricLine, lineEndMs, positionProvider, fontSize, color, composer, d82.C(changed | 1), defaults);
    }

    /**
     * Bridges the lambda in KaraokeLine to the body, passing the scope and flags through
     * unchanged.
     */
    public static i87 karaokeLineContent(LyricLine lyricLine, long color, sz6 textStyle, long lineEndMs,
            bc2 positionProvider, pc4 textLayout, ob0 constraintsScope, n11 composer, int changed) {
        return karaokeLineBody(lyricLine, color, textStyle, lineEndMs, positionProvider, textLayout, constraintsScope,
                composer, changed);
    }

    /**
     * Re-entry point for ControlButton's update object, with bit 0 set as in the other recompose
     * functions.
     */
    public static void recomposeControlButton(vz2 icon, String description, bc2 onClick, n11 composer, int changed) {
        ControlButton(icon, description, onClick, composer, d82.C(changed | 1));
    }
}
