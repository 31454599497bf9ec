/*
 * Builds two 24-by-24 vector icons once, in the static initializer, and shows one of them
 * according to a playing flag. PlayPauseAnimatedIcon_3IgeMak remembers a vg4 transition spec and
 * hands the flag, modifier and a q25 content lambda carrying the tint to md4.b under the label
 * "playPauseSwitch". The per-state body remembers a rotation value seeded from the state, launches
 * a y02 effect with it, and draws the chosen icon through a w02 layer block reading that rotation.
 * playPauseContent exposes that body to other classes.
 */
package com.zaldaro.app.ui;

import unnamed.ay2;
import unnamed.bh6;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.em;
import unnamed.g34;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.i74;
import unnamed.i87;
import unnamed.ic7;
import unnamed.l74;
import unnamed.m11;
import unnamed.md4;
import unnamed.n11;
import unnamed.p32;
import unnamed.pm;
import unnamed.q25;
import unnamed.qd6;
import unnamed.r25;
import unnamed.rc2;
import unnamed.u04;
import unnamed.uz2;
import unnamed.vg4;
import unnamed.vz2;
import unnamed.w02;
import unnamed.x46;
import unnamed.xw0;
import unnamed.y02;
import unnamed.zx4;

public final class PlayPauseAnimatedIconKt {
    public static final vz2 playIcon;
    public static final vz2 pauseIcon;

    static {
        // The 24s give both size and viewport, so path coordinates are in the same 0–24 units.
        uz2 playBuilder = new uz2("CustomPlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        long iconColor = xw0.b;
        // The closed triangle (7,4.5)→(20.5,12)→(7,19.5) points right. It is both filled and
        // stroked with iconColor at width 1.5.
        uz2.a(playBuilder, ic7.a("M7,4.5 L20.5,12 L7,19.5 Z"), new bh6(iconColor), new bh6(iconColor), 1.5f, 0, 1, 15702);
        playIcon = playBuilder.b();
        uz2 pauseBuilder = new uz2("CustomPause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // Pause is two vertical strokes at x=7 and x=17 from y=5 to 19, each stroked 3.5 wide with
        // no fill.
        uz2.a(pauseBuilder, ic7.a("M7,5 V19"), null, new bh6(iconColor), 3.5f, 1, 0, 15966);
        uz2.a(pauseBuilder, ic7.a("M17,5 V19"), null, new bh6(iconColor), 3.5f, 1, 0, 15966);
        pauseIcon = pauseBuilder.b();
    }

    private static final i87 PlayPauseAnimatedIcon_3IgeMak$lambda$1(long tint, pm contentScope, boolean playing, n11 composer, int changed) {
        contentScope.getClass();
        // Same bit test as in rememberPageContentReady: 1 when the playing bits say changed (32),
        // or when they are unknown and h reports a new value.
        int playingChanged = (changed & 0x70 ^ 0x30) > 32 && ((dg2) composer).h(playing) || (changed & 0x30) == 32 ? 1 : 0;
        dg2 composerImpl = (dg2) composer;
        Object rotationSlot = composerImpl.T();
        x46 emptySlot = m11.a;
        if (playingChanged != 0 || rotationSlot == emptySlot) {
            // The seed is -15 while playing and 15 otherwise. It is rebuilt only when playing
            // changes, so a stable state keeps one animatable.
            rotationSlot = g34.a(playing ? -15.0f : 15.0f);
            composerImpl.p0(rotationSlot);
        }
        em rotation = (em) rotationSlot;
        Boolean effectKey = playing;
        boolean rotationChanged = composerImpl.i(rotation);
        Object effect = composerImpl.T();
        if (rotationChanged || effect == emptySlot) {
            // The effect is rebuilt when the rotation object changes and is keyed on playing.
            effect = new y02(2, rotation, null);
            composerImpl.p0(effect);
        }
        zx4.h(composerImpl, (rc2) effect, effectKey);
        // While playing, the pause icon and "暂停" are shown; when not playing, the play icon and
        // "播放".
        vz2 icon = playing ? pauseIcon : playIcon;
        String description = playing ? "暂停" : "播放";
        p32 fillModifier = qd6.c;
        boolean rotationChangedAgain = composerImpl.i(rotation);
        Object layerBlock = composerImpl.T();
        if (rotationChangedAgain || layerBlock == emptySlot) {
            // The layer block holds the rotation object rather than a value read here, and is
            // reused while that object is unchanged.
            layerBlock = new w02(rotation, 5);
            composerImpl.p0(layerBlock);
        }
        ay2.a(icon, description, u04.u(fillModifier, (dc2) layerBlock), tint, composerImpl, 0, 0);
        return i87.a;
    }

    /**
     * Dirty bits: playing uses 0x6, tint 0x30 and modifier 0x180. A value of 4, 32 or 256 means
     * changed and 2, 16 or 128 means unchanged.
     */
    public static final void PlayPauseAnimatedIcon_3IgeMak(boolean playing, long tint, l74 modifier, n11 composer, int changed, int defaults) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-2124730588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(tint) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l74 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 146 is 2+16+128, all three unchanged, so the body is skipped unless the force bit is
        // set.
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = i74.a;
            }
            Boolean targetState = playing;
            Object transitionSpec = composerImpl.T();
            if (transitionSpec == m11.a) {
                // Created only on the first pass. It has no inputs, so it is never rebuilt.
                transitionSpec = new vg4(13);
                composerImpl.p0(transitionSpec);
            }
            // dirty & 0xe forwards the playing bits as they are. dirty >> 3 & 0x70 moves the
            // modifier bits from 0x180 to 0x30, the slot of currentModifier, the second argument.
            md4.b(targetState, currentModifier, (dc2) transitionSpec, gd0.o, "playPauseSwitch", null, zx4.L(858938433, new q25(tint, 0), composerImpl), composerImpl,
                    dirty & 0xe | 0x186d80 | dirty >> 3 & 0x70, 32);
        } else {
            composerImpl.Z();
        }
        gp5 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart lambda keeps the original changed and defaults so a rerun repeats the
            // same default handling.
            restartScope.d = new r25(playing, tint, currentModifier, changed, defaults);
        }
    }

    public static i87 playPauseContent(long tint, pm contentScope, boolean playing, n11 composer, int changed) {
        return PlayPauseAnimatedIcon_3IgeMak$lambda$1(tint, contentScope, playing, composer, changed);
    }
}
