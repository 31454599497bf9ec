package com.zaldaro.app.feature.player;

import com.zaldaro.app.ui.GlassSheetPanelKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SheetTokensKt;
import com.zaldaro.app.ui.VideoCoverKt;
import unnamed.ad3;
import unnamed.ay2;
import unnamed.b04;
import unnamed.bc2;
import unnamed.cn6;
import unnamed.ct2;
import unnamed.d82;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.e72;
import unnamed.e82;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fk6;
import unnamed.fx0;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i61;
import unnamed.i74;
import unnamed.i87;
import unnamed.j91;
import unnamed.jn6;
import unnamed.k7;
import unnamed.kr0;
import unnamed.kz;
import unnamed.l74;
import unnamed.ld6;
import unnamed.m07;
import unnamed.m11;
import unnamed.n11;
import unnamed.n24;
import unnamed.on7;
import unnamed.pc4;
import unnamed.pr4;
import unnamed.q55;
import unnamed.qd6;
import unnamed.r00;
import unnamed.rc2;
import unnamed.rw0;
import unnamed.ry;
import unnamed.s82;
import unnamed.s92;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.ua0;
import unnamed.ux0;
import unnamed.vz2;
import unnamed.wl;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y46;
import unnamed.y80;
import unnamed.yw5;
import unnamed.z43;
import unnamed.z65;

public final class PlayerToolsSheetKt {
    private static final long AccentRed = z43.H(4294583356L);

    // Decoration box of the custom minutes field: shows a placeholder while the text is empty.
    private static final i87 SleepTimerPanel$lambda$11$1(pc4 minutesText, rc2 innerTextField, n11 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((dg2) composer).i(innerTextField) ? 4 : 2;
        }
        // 18 is 0x12: innerTextField is marked unchanged, the other slot is marked 2, and bit 0 is
        // clear.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        dg2 impl = (dg2) composer;
        if (impl.W(force, shouldCompose)) {
            n24 boxPolicy = hb0.d(gd0.j, false);
            int keyHash = Long.hashCode(impl.T);
            f05 locals = impl.m();
            l74 materialized = r00.B(impl, i74.a);
            h21 nodeFactory = f11.b;
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            m07.e(impl, f11.f, boxPolicy);
            m07.e(impl, f11.e, locals);
            m07.c(impl, keyHash, f11.g);
            m07.d(impl, f11.h);
            m07.e(impl, f11.d, materialized);
            // The placeholder appears only while the text is empty. It is emitted before the inner
            // field within the same box.
            if (SleepTimerPanel$lambda$7(minutesText).length() == 0) {
                impl.f0(996280690);
                xy6.b("45", null, SheetTokensKt.sheetTextLow(impl, 0), xz6.e(14), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, impl, 24582, 0, 262122);
                impl.q(false);
            } else {
                // The empty branch still uses its own f0 key and a matching q(false), keeping the
                // two branches paired. Keep the keys distinct.
                impl.f0(996384478);
                impl.q(false);
            }
            i61.t(changed & 0xe, innerTextField, impl, true);
        } else {
            impl.Z();
        }
        return i87.a;
    }

    // Applies the typed minutes; only values from 1 to 999 are accepted.
    private static final i87 SleepTimerPanel$lambda$11$2$0(rc2 onSetCustom, pc4 minutesText, pc4 finishSong,
            pc4 showInput) {
        Integer minutes = jn6.l0(SleepTimerPanel$lambda$7(minutesText));
        i87 unit = i87.a;
        if (minutes != null) {
            int value = minutes;
            // Only 1 to 999 are accepted. Input like 0, 1000 or anything jn6.l0 cannot turn into a
            // number is ignored, and the field stays open.
            if (1 <= value && value < 1000) {
                // finishSong is read at confirmation time, so toggling it after typing still
                // counts.
                onSetCustom.invoke(minutes, SleepTimerPanel$lambda$1(finishSong));
                // The input closes only after an accepted value.
                SleepTimerPanel$lambda$5(showInput, false);
            }
        }
        return unit;
    }

    // Row that toggles "finish the current song before stopping".
    private static final i87 SleepTimerPanel$lambda$12(pc4 finishSong, ux0 rowScope, n11 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        dg2 impl = (dg2) composer;
        if (impl.W(force, shouldCompose)) {
            i74 base = i74.a;
            l74 fullWidth = qd6.e(base, 1.0F);
            Object onToggle = impl.T();
            // The handler is built only when impl.T() yields m11.a; otherwise the earlier instance
            // is reused.
            if (onToggle == m11.a) {
                onToggle = new z65(finishSong, 5);
                impl.p0(onToggle);
            }
            // The whole row takes the press and shrinks to 0.98. The toggle inside has no handler
            // of its own.
            l74 rowModifier = h20.Q(MotionKt.pressScale(fullWidth, false, 0.98F, (bc2) onToggle, 5), 16.0F, 12.0F);
            y80 centerVertically = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.T);
            f05 locals = impl.m();
            l74 rowMaterialized = r00.B(impl, rowModifier);
            h21 nodeFactory = f11.b;
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            wl setPolicy = f11.f;
            m07.e(impl, setPolicy, rowPolicy);
            wl setLocals = f11.e;
            m07.e(impl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            wl setKeyHash = f11.g;
            m07.c(impl, boxedKeyHash, setKeyHash);
            k7 applyKeyHash = f11.h;
            m07.d(impl, applyKeyHash);
            wl setModifier = f11.d;
            ad3 columnModifier = ct2.f(impl, rowMaterialized, setModifier, 1.0F, true);
            tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, impl, 0);
            int columnKeyHash = Long.hashCode(impl.T);
            f05 columnLocals = impl.m();
            l74 columnMaterialized = r00.B(impl, columnModifier);
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            m07.e(impl, setPolicy, columnPolicy);
            m07.e(impl, setLocals, columnLocals);
            kz.r(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
            m07.e(impl, setModifier, columnMaterialized);
            long titleSize = xz6.e(15);
            s92 titleWeight = s92.p;
            xy6.b("\u64ad\u5b8c\u6574\u9996\u540e\u518d\u505c\u6b62", null, SheetTokensKt.sheetTextHigh(impl, 0),
                    titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 262058);
            long subtitleSize = fx0.c(base, 2.0F, impl, 11);
            xy6.b("\u5230\u70b9\u540e\u7b49\u5f53\u524d\u66f2\u64ad\u5b8c\u518d\u505c", null,
                    SheetTokensKt.sheetTextMedium(impl, 0), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, impl, 24582, 0, 262122);
            i61.B(impl, true, base, 8.0F, impl);
            // The toggle only mirrors finishSong and is never disabled here.
            SleepToggle(SleepTimerPanel$lambda$1(finishSong), false, impl, 0, 2);
            impl.q(true);
        } else {
            impl.Z();
        }
        return i87.a;
    }

    private static final i87 SleepTimerPanel$lambda$12$0$0(pc4 finishSong) {
        // Flips the flag; each press inverts the current value.
        SleepTimerPanel$lambda$2(finishSong, !SleepTimerPanel$lambda$1(finishSong));
        return i87.a;
    }

    private static final i87 SleepTimerPanel$lambda$13(SleepTimerState state, bc2 onBack, rc2 onSetCustom,
            bc2 onFinishSong, bc2 onFinishAfterCurrent, bc2 onCancel, int changed, n11 composer, int force) {
        // Re-entry for SleepTimerPanel with bit 0 of changed set.
        SleepTimerPanel(state, onBack, onSetCustom, onFinishSong, onFinishAfterCurrent, onCancel, composer,
                d82.C(changed | 1));
        return i87.a;
    }

    private static final void SleepTimerPanel$lambda$2(pc4 state, boolean value) {
        state.setValue(value);
    }

    private static final boolean SleepTimerPanel$lambda$4(pc4 state) {
        return (Boolean) state.getValue();
    }

    private static final void SleepTimerPanel$lambda$5(pc4 state, boolean value) {
        state.setValue(value);
    }

    private static final String SleepTimerPanel$lambda$7(pc4 state) {
        return (String) state.getValue();
    }

    private static final void SleepTimerPanel$lambda$8(pc4 state, String value) {
        state.setValue(value);
    }

    private static final void SleepToggle(boolean checked, boolean disabled, n11 composer, int changed, int defaults) {
        dg2 impl = (dg2) composer;
        impl.h0(2052677221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int disabledDefault = defaults & 2;
        if (disabledDefault != 0) {
            // A defaulted disabled counts as unchanged for the skip test.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.h(disabled) ? 32 : 16;
        }
        // Slot 6 is checked and slot 0x30 is disabled. 18 is 0x12, both marked 2 with bit 0 clear.
        if (impl.W(dirty & 1, (dirty & 0x13) != 18)) {
            if (disabledDefault != 0) {
                disabled = false;
            }
            long trackBase;
            float alpha;
            // rw0.E picks both the base colour and its alpha: 0.16 of xw0.d, else 0.1 of xw0.b.
            if (rw0.E(impl)) {
                trackBase = xw0.d;
                alpha = 0.16F;
            } else {
                trackBase = xw0.b;
                alpha = 0.1F;
            }
            long offTrack = xw0.c(alpha, trackBase);
            long onTrack;
            if (disabled) {
                onTrack = z43.H(4287532691L);
            } else {
                onTrack = AccentRed;
            }
            // The thumb colour differs only when disabled and checked at once.
            long thumbColor = disabled && checked ? z43.H(4291940822L) : xw0.d;
            i74 base = i74.a;
            // The sizes go together: 2 + 20 + 2 = 24 fits the thumb into the 24 track, and 12 is
            // half of 24. Change them as a set.
            l74 trackModifier = ua0.d(kr0.j(qd6.g(qd6.o(base, 40.0F), 24.0F), yw5.b(12.0F)),
                    checked ? y46.u(rw0.G(new xw0[]{new xw0(onTrack), new xw0(onTrack)}), 0.0F, 0.0F, 14)
                    : y46.u(rw0.G(new xw0[]{new xw0(offTrack), new xw0(offTrack)}), 0.0F, 0.0F, 14), null, 6);
            // The thumb sits at the end when checked, at the start otherwise
            n24 boxPolicy = hb0.d(checked ? gd0.p : gd0.j, false);
            int keyHash = Long.hashCode(impl.T);
            f05 locals = impl.m();
            l74 materialized = r00.B(impl, trackModifier);
            h21 nodeFactory = f11.b;
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            m07.e(impl, f11.f, boxPolicy);
            m07.e(impl, f11.e, locals);
            m07.c(impl, keyHash, f11.g);
            m07.d(impl, f11.h);
            m07.e(impl, f11.d, materialized);
            hb0.a(ua0.e(kr0.j(qd6.k(h20.P(base, 2.0F), 20.0F), yw5.a), thumbColor, h20.o), impl, 0);
            impl.q(true);
        } else {
            impl.Z();
        }
        gp5 scope = impl.v();
        if (scope != null) {
            // Keeps checked, disabled and the original flags for re-entry through
            // SleepToggle$lambda$1.
            scope.d = new pr4(checked, disabled, changed, defaults);
        }
    }

    private static final i87 SleepToggle$lambda$1(boolean checked, boolean disabled, int changed, int defaults,
            n11 composer, int force) {
        SleepToggle(checked, disabled, composer, d82.C(changed | 1), defaults);
        return i87.a;
    }

    private static final void SongInfoHero(String coverUrl, String stillCoverUrl, String title, String artist,
            String album, bc2 onButtonClick, n11 composer, int changed, int defaults) {
        String shownCover = coverUrl;
        dg2 impl = (dg2) composer;
        impl.h0(-1144840636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(coverUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int stillCoverDefault = defaults & 2;
        String stillCover;
        if (stillCoverDefault != 0) {
            // A defaulted stillCoverUrl gets 0x30, whose 0x10 bit matches the skip mask, so that
            // slot alone never forces a pass.
            dirty |= 0x30;
            stillCover = stillCoverUrl;
        } else if ((changed & 0x30) == 0) {
            stillCover = stillCoverUrl;
            dirty |= impl.g(stillCoverUrl) ? 32 : 16;
        } else {
            stillCover = stillCoverUrl;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(artist) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(album) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.i(onButtonClick) ? 131072 : 65536;
        }
        // Six parameters get three bits each. 74898 is 0x12492, the value when every slot holds
        // the "not different" mark 2 and bit 0 is clear. So the body is skipped only when none of
        // the six inputs is marked changed and no forced pass is asked for.
        if (impl.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (stillCoverDefault != 0) {
                // The default is applied only inside the composing branch. The object stored at
                // the end still carries the original defaults bits, so the default is reapplied on
                // every pass rather than kept.
                stillCover = "";
            }
            xw5 coverShape = yw5.b(12.0F);
            // A video cover is represented by its still image
            if (VideoCoverKt.isVideoUrl(coverUrl)) {
                shownCover = stillCover;
            }
            i74 base = i74.a;
            l74 rowModifier = h20.R(qd6.e(base, 1.0F), 0.0F, 4.0F, 1);
            y80 centerVertically = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.T);
            f05 locals = impl.m();
            l74 rowMaterialized = r00.B(impl, rowModifier);
            h21 nodeFactory = f11.b;
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            wl setPolicy = f11.f;
            m07.e(impl, setPolicy, rowPolicy);
            wl setLocals = f11.e;
            m07.e(impl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            wl setKeyHash = f11.g;
            m07.c(impl, boxedKeyHash, setKeyHash);
            k7 applyKeyHash = f11.h;
            m07.d(impl, applyKeyHash);
            wl setModifier = f11.d;
            m07.e(impl, setModifier, rowMaterialized);
            l74 coverModifier = ua0.e(kr0.j(qd6.k(base, 48.0F), coverShape), SheetTokensKt.sheetCoverPlaceholder(impl, 0),
                    h20.o);
            n24 coverPolicy = hb0.d(gd0.o, false);
            int coverKeyHash = Long.hashCode(impl.T);
            f05 coverLocals = impl.m();
            l74 coverMaterialized = r00.B(impl, coverModifier);
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            m07.e(impl, setPolicy, coverPolicy);
            m07.e(impl, setLocals, coverLocals);
            kz.r(coverKeyHash, impl, setKeyHash, impl, applyKeyHash);
            m07.e(impl, setModifier, coverMaterialized);
            if (VideoCoverKt.isVideoUrl(coverUrl)) {
                impl.f0(-690485118);
                // A video whose still image is blank falls back to noteIcon, the same as a
                // non-video with a blank URL.
                if (!cn6.x0(shownCover)) {
                    impl.f0(-690396117);
                    e82.f(shownCover, null, qd6.c, impl, 1573296);
                    impl.q(false);
                } else {
                    impl.f0(-690087295);
                    vz2 noteIcon = e72.y();
                    long iconTint = SheetTokensKt.sheetTextLow(impl, 0);
                    ay2.a(noteIcon, null, qd6.k(base, 22.0F), iconTint, impl, 432, 0);
                    impl.q(false);
                }
                impl.q(false);
            } else if (!cn6.x0(coverUrl)) {
                impl.f0(-689792919);
                // coverUrl is passed as is, so its own slot bits (dirty & 0xe) can be forwarded.
                // The call at 391 passes shownCover, which may differ from coverUrl, so it sends
                // only the fixed flags.
                e82.f(coverUrl, null, qd6.c, impl, 0x1801b0 | dirty & 0xe);
                impl.q(false);
            } else {
                impl.f0(-689517515);
                vz2 noteIcon = e72.y();
                long iconTint = SheetTokensKt.sheetTextLow(impl, 0);
                ay2.a(noteIcon, null, qd6.k(base, 22.0F), iconTint, impl, 432, 0);
                impl.q(false);
            }
            impl.q(true);
            s82.d(impl, qd6.o(base, 12.0F));
            ad3 textWeight = new ad3(1.0F, true);
            tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, impl, 0);
            int columnKeyHash = Long.hashCode(impl.T);
            f05 columnLocals = impl.m();
            l74 columnMaterialized = r00.B(impl, textWeight);
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            m07.e(impl, setPolicy, columnPolicy);
            m07.e(impl, setLocals, columnLocals);
            kz.r(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
            m07.e(impl, setModifier, columnMaterialized);
            // When cn6.x0 holds for the title, a fixed label replaces it.
            String shownTitle = cn6.x0(title) ? "\u672a\u5728\u64ad\u653e" : title;
            long titleSize = xz6.e(16);
            s92 titleWeight = s92.X;
            xy6.b(shownTitle, null, SheetTokensKt.sheetTextHigh(impl, 0), titleSize, titleWeight, null, xz6.d(-0.3),
                    null, xz6.e(21), 2, false, 1, 0, null, null, impl, 1597440, 25008, 239274);
            s82.d(impl, qd6.g(base, 2.0F));
            // The subtitle is the artist, or a fixed label, followed by " · album" only when the
            // album passes cn6.x0. For example, "A" and "B" give "A · B", and "A" with a blank
            // album gives "A".
            StringBuilder builder = new StringBuilder();
            builder.append(cn6.x0(artist) ? "\u672a\u77e5\u6b4c\u624b" : artist);
            if (!cn6.x0(album)) {
                builder.append(" \u00b7 ".concat(album));
            }
            String subtitle = builder.toString();
            long subtitleSize = xz6.e(12);
            xy6.b(subtitle, null, SheetTokensKt.sheetTextMedium(impl, 0), subtitleSize, null, null, 0L, null,
                    xz6.e(16), 2, false, 1, 0, null, null, impl, 24576, 25008, 239594);
            i61.B(impl, true, base, 8.0F, impl);
            // dirty >> 15 moves onButtonClick's slot (0x30000) down into the first slot for the
            // button. For example, 131072 >> 15 = 4 and 65536 >> 15 = 2, and & 0xe keeps only
            // those bits.
            GlassSheetPanelKt.SheetCircleButton(onButtonClick,
                    ComposableSingletons$PlayerToolsSheetKt.INSTANCE.getLambda$_149874046$app(), impl,
                    dirty >> 15 & 0xe | 0x30);
            impl.q(true);
        } else {
            impl.Z();
        }
        gp5 scope = impl.v();
        if (scope != null) {
            // Stores the original changed and defaults, not dirty, so a later re-entry rebuilds
            // the flags from scratch.
            scope.d = new ry(coverUrl, stillCover, title, artist, album, onButtonClick, changed, defaults);
        }
    }

    private static final i87 SongInfoHero$lambda$1(String coverUrl, String stillCoverUrl, String title, String artist,
            String album, bc2 onButtonClick, int changed, int defaults, n11 composer, int force) {
        // Re-entry sets bit 0 of changed, so the body's skip test is bypassed.
        SongInfoHero(coverUrl, stillCoverUrl, title, artist, album, onButtonClick, composer, d82.C(changed | 1),
                defaults);
        return i87.a;
    }

    private static final void SpeedChip(String label, boolean selected, bc2 onClick, l74 modifier, n11 composer,
            int changed, int defaults) {
        dg2 impl = (dg2) composer;
        impl.h0(-2008125001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        l74 chipModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier counts as unchanged and is replaced by i74.a only inside the
            // composing branch.
            dirty |= 0xc00;
            chipModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            chipModifier = modifier;
            dirty |= impl.g(modifier) ? 2048 : 1024;
        } else {
            chipModifier = modifier;
        }
        // Four parameter slots. 1170 is 0x492, every slot marked 2 and bit 0 clear.
        if (impl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                chipModifier = i74.a;
            }
            xw5 chipShape = yw5.b(9.0F);
            long targetBackground;
            // Each branch wraps its colour lookup in its own keyed f0 and q(false) pair. Keep the
            // keys distinct.
            if (selected) {
                impl.f0(-1367802584);
                targetBackground = toolsSelectedBg(impl, 0);
            } else {
                impl.f0(-1367801849);
                targetBackground = toolsIconInset(impl, 0);
            }
            impl.q(false);
            j91 easing = b04.a;
            // Background and content colours move to their targets over 150 with the same easing.
            // The labels keep the two animations apart.
            fk6 background = ld6.a(targetBackground, rw0.T(150, 2, easing), "speedChipBg", impl, 432, 8);
            long targetContent;
            if (selected) {
                impl.f0(-1367795827);
                targetContent = toolsSelectedContent(impl, 0);
            } else {
                impl.f0(-1367794936);
                targetContent = SheetTokensKt.sheetTextMedium(impl, 0);
            }
            impl.q(false);
            fk6 content = ld6.a(targetContent, rw0.T(150, 2, easing), "speedChipFg", impl, 432, 8);
            l74 boxModifier = MotionKt.pressScale(
                    ua0.e(kr0.j(qd6.g(chipModifier, 34.0F), chipShape), SpeedChip$lambda$0(background), chipShape),
                    false, 0.94F, onClick, 5);
            n24 boxPolicy = hb0.d(gd0.o, false);
            int keyHash = Long.hashCode(impl.T);
            f05 locals = impl.m();
            l74 materialized = r00.B(impl, boxModifier);
            h21 nodeFactory = f11.b;
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            m07.e(impl, f11.f, boxPolicy);
            m07.e(impl, f11.e, locals);
            m07.c(impl, keyHash, f11.g);
            m07.d(impl, f11.h);
            m07.e(impl, f11.d, materialized);
            long labelSize = xz6.e(12);
            // The selected chip uses the heavier weight, so selection changes both colour and
            // weight.
            s92 labelWeight = selected ? s92.p : s92.j;
            // Forwards the label's slot (dirty & 0xe) because label is passed unchanged.
            xy6.b(label, null, SpeedChip$lambda$1(content), labelSize, labelWeight, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, impl, dirty & 0xe | 0x6000, 24576, 245674);
            impl.q(true);
        } else {
            impl.Z();
        }
        gp5 scope = impl.v();
        if (scope != null) {
            scope.d = new q55(label, selected, onClick, chipModifier, changed, defaults);
        }
    }

    private static final long SpeedChip$lambda$0(fk6 background) {
        return ((xw0) background.getValue()).a;
    }

    private static final long SpeedChip$lambda$1(fk6 content) {
        return ((xw0) content.getValue()).a;
    }
}
