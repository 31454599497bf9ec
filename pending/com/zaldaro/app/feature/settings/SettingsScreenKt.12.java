package com.zaldaro.app.feature.settings;

import com.zaldaro.app.ui.GlassActionSheetKt;
import com.zaldaro.app.ui.M3ListTextKt;
import com.zaldaro.app.ui.MotionKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import unnamed.ActionSheetItem;
import unnamed.CallbackLambda;
import unnamed.ContentRestartLambda;
import unnamed.FloatLambda;
import unnamed.ForwardingLambda;
import unnamed.IndicatorStyle;
import unnamed.SettingMenuRowRestart;
import unnamed.SettingNavRowRestart;
import unnamed.SettingOption;
import unnamed.SettingSwitchRowRestart;
import unnamed.SettingsPage;
import unnamed.StateActionLambda;
import unnamed.ad3;
import unnamed.ay2;
import unnamed.bc2;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.e72;
import unnamed.e82;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.g11;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.gy;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i74;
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
import unnamed.on7;
import unnamed.os6;
import unnamed.pc4;
import unnamed.qd6;
import unnamed.qs6;
import unnamed.r00;
import unnamed.rw0;
import unnamed.s82;
import unnamed.s92;
import unnamed.sc2;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.u04;
import unnamed.ua0;
import unnamed.vx0;
import unnamed.vz2;
import unnamed.w62;
import unnamed.wl;
import unnamed.x46;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y80;
import unnamed.yw5;
import unnamed.z43;

public final class SettingsScreenKt {
    /**
     * Passed as the second color of every switch row's color set.
     */
    public static final long accentColor;
    public static final Set<SettingsPage> HiddenSettingsSet;

    private static final void SettingMenuRow_FHprtrg(vz2 icon, String title, String subtitle, String caption, long color,
            List<SettingOption> items, dc2 onSelect, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(1756763424);
        int dirty;
        // Each parameter owns a 3-bit group in changed: icon 0x6, title 0x30, subtitle 0x180,
        // caption 0xc00, color 0x6000, items 0x30000, onSelect 0x180000. A group left at zero by
        // the caller is filled in here from the check, using the changed pattern (4, 32, 256...)
        // or the unchanged one (2, 16, 128...).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(caption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(items) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onSelect) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low two bits of each of the seven groups, and 599186 is
        // 2|16|128|1024|8192|65536|524288. So the second argument is false only when bit 0 is
        // clear and every parameter gave the unchanged pattern.
        if (composerImpl.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            // A slot equal to m11.a means nothing has been stored yet. The expanded flag is
            // created once, starting false, so the sheet begins closed.
            Object expandedState = composerImpl.T();
            x46 empty = m11.a;
            if (expandedState == empty) {
                expandedState = e82.L(Boolean.FALSE);
                composerImpl.p0(expandedState);
            }
            pc4 expanded = (pc4) expandedState;
            long defaultColor = z43.H(4287532691L);
            boolean itemsChanged = composerImpl.g(items);
            int iconBits = dirty & 0xe;
            // The sheet list depends only on items, icon and color, so only those three groups
            // trigger a rebuild. Title, subtitle and caption changes reuse the cached list.
            boolean invalid = itemsChanged | iconBits == 4 | (dirty & 0xe000) == 16384;
            Object cached = composerImpl.T();
            if (invalid || cached == empty) {
                // Options become action sheet entries; disabled ones are dimmed, the selected one is tinted
                ArrayList sheetItems = new ArrayList<>(rw0.m(items, 10));
                cached = sheetItems;
                for (SettingOption option : items) {
                    String id = option.id;
                    boolean selected = option.selected;
                    String optionTitle = option.title;
                    String optionSubtitle = option.subtitle;
                    // Disabled takes precedence over selected, so a disabled option that is also
                    // selected is dimmed, not tinted.
                    long itemColor = !option.enabled ? xw0.c(0.35F, defaultColor) : selected ? color : defaultColor;
                    IndicatorStyle indicator = selected ? IndicatorStyle.Check : IndicatorStyle.None;
                    boolean enabled = option.enabled;
                    sheetItems.add(new ActionSheetItem(id, optionTitle, icon, itemColor, optionSubtitle, enabled, indicator, 32));
                }
                composerImpl.p0(cached);
            }
            List sheetItemList = (List) cached;
            n24 boxPolicy = hb0.d(gd0.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            i74 modifierCompanion = i74.a;
            l74 boxModifier = r00.B(composerImpl, modifierCompanion);
            g11.q.getClass();
            h21 constructor = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composerImpl, setMeasurePolicy, boxPolicy);
            wl setLocalMap = f11.e;
            m07.e(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            wl setKeyHash = f11.g;
            m07.c(composerImpl, keyHashValue, setKeyHash);
            k7 afterUpdate = f11.h;
            m07.d(composerImpl, afterUpdate);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, boxModifier);
            l74 fillWidth = qd6.e(modifierCompanion, 1.0F);
            Object openAction = composerImpl.T();
            if (openAction == empty) {
                // This lambda captures only expanded, which itself is created once, so it never
                // needs rebuilding after the first pass. The same holds for the dismiss action
                // below.
                openAction = new StateActionLambda(expanded, 13);
                composerImpl.p0(openAction);
            }
            l74 rowModifier = h20.Q(MotionKt.scaleClickable(fillWidth, false, 0.98F, (bc2) openAction, 5), 16.0F, 12.0F);
            y80 verticalAlignment = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            f05 rowLocalMap = composerImpl.m();
            l74 rowMaterialized = r00.B(composerImpl, rowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, rowPolicy);
            m07.e(composerImpl, setLocalMap, rowLocalMap);
            kz.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, afterUpdate);
            m07.e(composerImpl, setModifier, rowMaterialized);
            // Shifting by 9 moves caption's group (0xc00) to 0x6 and color's group (0x6000) to
            // 0x30. The callees receive them as their first and second argument bits.
            int shifted = dirty >> 9;
            SettingIcon_Yc2jOKI(icon, color, 0.0F, 0.0F, 0.0F, composerImpl, iconBits | shifted & 0x70, 28);
            s82.d(composerImpl, qd6.o(modifierCompanion, 14.0F));
            long textHigh = textHigh(composerImpl, 0);
            long textLow = textLow(composerImpl, 0);
            M3ListTextKt.MenuTitleSubtitle_jB83MbM(title, subtitle, new ad3(1.0F, true), textHigh, textLow, null, composerImpl,
                    dirty >> 3 & 0x7e, 32);
            s82.d(composerImpl, qd6.o(modifierCompanion, 8.0F));
            xy6.b(caption, null, textMedium(composerImpl, 0), xz6.e(12), s92.i, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, shifted & 0xe | 0x186000, 24960, 241578);
            s82.d(composerImpl, qd6.o(modifierCompanion, 2.0F));
            ay2.a(e72.w(), null, qd6.k(modifierCompanion, 18.0F), textLow(composerImpl, 0), composerImpl, 432, 0);
            composerImpl.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composerImpl.T();
            if (dismissAction == empty) {
                dismissAction = new StateActionLambda(expanded, 14);
                composerImpl.p0(dismissAction);
            }
            bc2 onDismiss = (bc2) dismissAction;
            // The forwarding lambda is rebuilt only when onSelect's group carries the changed
            // pattern 1048576. Otherwise the earlier wrapper is reused.
            int selectChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object selectAction = composerImpl.T();
            if (selectChanged != 0 || selectAction == empty) {
                selectAction = new ForwardingLambda(27, onSelect);
                composerImpl.p0(selectAction);
            }
            dc2 onItemSelect = (dc2) selectAction;
            // Shifting left by 12 moves title 0x30 to 0x30000 and subtitle 0x180 to 0x180000, the
            // sixth and seventh argument groups. Shifting by 24 moves icon 0x6 to 0x6000000, the
            // ninth.
            int shiftedLeft = dirty << 12;
            GlassActionSheetKt.GlassActionSheet(mb0.a, isExpanded, onDismiss, sheetItemList, onItemSelect, title, subtitle, null,
                    icon, null, false, null, null, null, composerImpl,
                    0x380000 & shiftedLeft | (0x70000 & shiftedLeft | 0x186) | dirty << 24 & 0xe000000, 0, 8000);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            // The restart receives the caller's original changed value, not dirty, so a re-run
            // recomputes every group itself.
            scope.d = new SettingMenuRowRestart(icon, title, subtitle, caption, color, items, onSelect, changed);
        }
    }

    private static final void SettingNavRow_yrwZFoE(vz2 icon, String title, String subtitle, String caption, long color,
            bc2 onClick, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-1301923455);
        int dirty;
        // Groups here are icon 0x6, title 0x30, subtitle 0x180, caption 0xc00, color 0x6000 and
        // onClick 0x30000. Unlike the menu row, there is no cached state or sheet, and the click
        // goes straight to onClick.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(caption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        // Same rule as the menu row, with six groups: 74898 is 2|16|128|1024|8192|65536.
        if (composerImpl.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            i74 modifierCompanion = i74.a;
            l74 rowModifier = h20.Q(MotionKt.scaleClickable(qd6.e(modifierCompanion, 1.0F), false, 0.98F, onClick, 5), 16.0F,
                    12.0F);
            y80 verticalAlignment = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, rowModifier);
            g11.q.getClass();
            h21 constructor = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, rowPolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, keyHash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            // Caption's group moves to 0x6 and color's to 0x30, as in the menu row.
            int shifted = dirty >> 9;
            SettingIcon_Yc2jOKI(icon, color, 0.0F, 0.0F, 0.0F, composerImpl, dirty & 0xe | shifted & 0x70, 28);
            s82.d(composerImpl, qd6.o(modifierCompanion, 14.0F));
            long textHigh = textHigh(composerImpl, 0);
            long textLow = textLow(composerImpl, 0);
            M3ListTextKt.MenuTitleSubtitle_jB83MbM(title, subtitle, new ad3(1.0F, true), textHigh, textLow, null, composerImpl,
                    dirty >> 3 & 0x7e, 32);
            s82.d(composerImpl, qd6.o(modifierCompanion, 8.0F));
            xy6.b(caption, null, textMedium(composerImpl, 0), xz6.e(12), s92.i, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, shifted & 0xe | 0x186000, 24960, 241578);
            s82.d(composerImpl, qd6.o(modifierCompanion, 2.0F));
            ay2.a(e82.E(), null, qd6.k(modifierCompanion, 18.0F), textLow(composerImpl, 0), composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SettingNavRowRestart(icon, title, subtitle, caption, color, onClick, changed);
        }
    }

    private static final void SettingSwitchRow_8r3B23s(vz2 icon, String title, String subtitle, long color, boolean checked,
            dc2 onCheckedChange, boolean enabled, String badge, n11 composer, int changed, int defaults) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-843503125);
        int dirty;
        // Groups here are icon 0x6, title 0x30, subtitle 0x180, color 0xc00, checked 0x6000,
        // onCheckedChange 0x30000, enabled 0x180000 and badge 0xc00000.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(checked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onCheckedChange) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means enabled was not supplied. Its group is then set to all ones,
        // and the value is replaced by true only inside the body.
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults means badge was not supplied. The badge becomes null inside the
        // body, so no badge text is shown.
        int badgeDefault = defaults & 0x80;
        String badgeText;
        if (badgeDefault != 0) {
            dirty |= 0xc00000;
            badgeText = badge;
        } else {
            badgeText = badge;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.g(badge) ? 8388608 : 4194304;
            }
        }
        // 4793490 is the unchanged pattern for all eight groups:
        // 2|16|128|1024|8192|65536|524288|4194304.
        if (composerImpl.W(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (badgeDefault != 0) {
                badgeText = null;
            }
            // Disabled rows are faded and not clickable
            float alpha;
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.4F;
            }
            composerImpl.f0(1142327018);
            i74 modifierCompanion = i74.a;
            l74 rowModifier = qd6.e(modifierCompanion, 1.0F);
            x46 empty = m11.a;
            // Only an enabled row gets the click modifier, so tapping a disabled row does nothing.
            if (enabled) {
                composerImpl.f0(-1800893079);
                // The toggle lambda captures checked, so it must be rebuilt when either checked
                // (16384) or onCheckedChange (131072) reports a change. Otherwise a stale value
                // would be flipped.
                int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object toggleAction = composerImpl.T();
                if (invalid != 0 || toggleAction == empty) {
                    toggleAction = new CallbackLambda(onCheckedChange, checked, 8);
                    composerImpl.p0(toggleAction);
                }
                rowModifier = MotionKt.scaleClickable(rowModifier, false, 0.98F, (bc2) toggleAction, 5);
            } else {
                composerImpl.f0(-1800890932);
            }
            composerImpl.q(false);
            composerImpl.q(false);
            l74 paddedModifier = h20.Q(rowModifier, 16.0F, 12.0F);
            // The alpha layer is cached per alpha value, which is 1.0 or 0.4, so toggling enabled
            // rebuilds it.
            boolean alphaChanged = composerImpl.d(alpha);
            Object alphaLayer = composerImpl.T();
            if (alphaChanged || alphaLayer == empty) {
                alphaLayer = new FloatLambda(alpha, 8);
                composerImpl.p0(alphaLayer);
            }
            l74 layerModifier = u04.u(paddedModifier, (dc2) alphaLayer);
            y80 verticalAlignment = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, layerModifier);
            g11.q.getClass();
            h21 constructor = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, rowPolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, keyHash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            // Shifting by 6 moves color's group 0xc00 to 0x30 and badge's group 0xc00000 to
            // 0x30000. These are the second argument of the icon and the sixth of the title text,
            // where badgeText sits.
            int shifted = dirty >> 6;
            SettingIcon_Yc2jOKI(icon, color, 0.0F, 0.0F, 0.0F, composerImpl, dirty & 0xe | shifted & 0x70, 28);
            s82.d(composerImpl, qd6.o(modifierCompanion, 14.0F));
            long textHigh = textHigh(composerImpl, 0);
            long textLow = textLow(composerImpl, 0);
            M3ListTextKt.MenuTitleSubtitle_jB83MbM(title, subtitle, new ad3(1.0F, true), textHigh, textLow, badgeText,
                    composerImpl, dirty >> 3 & 0x7e | shifted & 0x70000, 0);
            s82.d(composerImpl, qd6.o(modifierCompanion, 8.0F));
            l74 switchModifier = e82.T(modifierCompanion, 0.75F, 0.75F);
            long thumbColor = xw0.d;
            long borderColor = xw0.g;
            long uncheckedTrack = xw0.c(0.28F, textLow(composerImpl, 0));
            os6 switchColors = w62.q(thumbColor, SettingsScreenKt.accentColor, borderColor, thumbColor, uncheckedTrack,
                    borderColor, composerImpl, 65416);
            int shiftedMore = dirty >> 12;
            qs6.a(checked, onCheckedChange, switchModifier, enabled, switchColors, composerImpl,
                    shiftedMore & 0x70 | (shiftedMore & 0xe | 0x180) | shifted & 0xe000, 72);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            // Passing defaults keeps the default handling on restart. A null badgeText is
            // re-defaulted to null anyway.
            scope.d = new SettingSwitchRowRestart(icon, title, subtitle, color, checked, onCheckedChange, enabled, badgeText,
                    changed, defaults);
        }
    }

    private static final void SettingsGlassCard(sc2 content, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-415318989);
        int dirty;
        // content is the only parameter and occupies group 0x6.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when content reported unchanged (2) and bit 0 is
        // clear.
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            xw5 shape = yw5.b(18.0F);
            l74 padded = h20.R(qd6.e(i74.a, 1.0F), 16.0F, 0.0F, 2);
            long shadowBase = xw0.b;
            // Shadow, border, glass background, then clip to the rounded shape
            l74 cardModifier = kr0.j(ua0.e(h20.o(o92.C(padded, 8.0F, shape, xw0.c(0.04F, shadowBase),
                    xw0.c(0.08F, shadowBase), 4), 1.0F, glassBorder(composerImpl, 0), shape), glassBg(composerImpl, 0), shape),
                    shape);
            // The two shifts together move content's group from 0x6 to 0x30. For example, 0x4
            // becomes 0x800 after the left shift and 0x20 after the right shift, so content's flag
            // lands in the second argument slot of invoke.
            int contentBits = dirty << 9 & 0x1c00;
            tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, cardModifier);
            g11.q.getClass();
            h21 constructor = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, columnPolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, keyHash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.invoke(vx0.a, composerImpl, contentChanged);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContentRestartLambda(content, changed, 3);
        }
    }

    static {
        accentColor = z43.H(4294583356L);
        HiddenSettingsSet = gy.v0(new SettingsPage[]{SettingsPage.X, SettingsPage.PLAYER_VISUAL});
    }
}
