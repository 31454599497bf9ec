package com.zaldaro.app.feature.settings;

import com.zaldaro.app.ui.DeviceProfileKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.GlassDialogKt;
import com.zaldaro.app.ui.M3ListTextKt;
import com.zaldaro.app.ui.MotionKt;
import java.util.Set;
import unnamed.ActionCallback;
import unnamed.CategoryContentRestarter;
import unnamed.DesktopLyricsDialogBody;
import unnamed.FirstSlotFallbackTab;
import unnamed.HomeTab;
import unnamed.MineTab;
import unnamed.PlayerSettings;
import unnamed.PlaylistCategory;
import unnamed.PreviewSlotRestarter;
import unnamed.ScreenContentLambda2;
import unnamed.ScreenContentLambda7;
import unnamed.SecondSlotFallbackTab;
import unnamed.SettingsCategory;
import unnamed.SettingsState;
import unnamed.SettingsStateHostRestarter;
import unnamed.ad3;
import unnamed.ay2;
import unnamed.bc2;
import unnamed.c;
import unnamed.d82;
import unnamed.dg2;
import unnamed.du2;
import unnamed.dx5;
import unnamed.e82;
import unnamed.ej1;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.g11;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.gx5;
import unnamed.gy;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i61;
import unnamed.i74;
import unnamed.i87;
import unnamed.k7;
import unnamed.kr0;
import unnamed.kz;
import unnamed.l74;
import unnamed.m07;
import unnamed.m11;
import unnamed.n11;
import unnamed.n24;
import unnamed.nx;
import unnamed.o92;
import unnamed.on7;
import unnamed.pc4;
import unnamed.qd6;
import unnamed.r00;
import unnamed.s82;
import unnamed.s92;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.ua0;
import unnamed.vz2;
import unnamed.wl;
import unnamed.x46;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y80;
import unnamed.yw5;
import unnamed.z43;
import unnamed.z80;
import unnamed.zx4;

public final class SettingsScreenKt {
    public static final long accentColor = z43.H(4294583356L);

    // Categories that show only the phone-only hint instead of their content.
    public static final Set<SettingsCategory> HiddenSettingsSet = gy.v0(new SettingsCategory[]{SettingsCategory.HIDDEN_ON_PHONE, SettingsCategory.PLAYER_VISUAL});

    private static final void BottomBarSlotPreview(String firstSlotId, String secondSlotId, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(114333246);
        int dirty;
        // Each parameter owns a 3-bit field in changed. A zero field means the caller did not
        // know, so the value is compared here: 4 means different, 2 means the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(firstSlotId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(secondSlotId) ? 32 : 16;
        }
        // 18 is 2 + 16, meaning both slot ids reported equal and bit 0 clear. Any other
        // combination runs the body.
        boolean cond = composerImpl.W(dirty & 1, (dirty & 19) != 18);
        if (cond) {
            // Unknown slot ids fall back to default tabs instead of a blank slot.
            PlaylistCategory playlistCategory = ZaldaRoAppKt.bottomTabForId(firstSlotId);
            if (playlistCategory == null) {
                playlistCategory = FirstSlotFallbackTab.INSTANCE;
            }
            PlaylistCategory playlistCategory2 = ZaldaRoAppKt.bottomTabForId(secondSlotId);
            if (playlistCategory2 == null) {
                playlistCategory2 = SecondSlotFallbackTab.INSTANCE;
            }
            i74 companion = i74.a;
            l74 columnModifier = h20.Q(qd6.e(companion, 1.0F), 16.0F, 10.0F);
            tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, composerImpl, 0);
            // The key hash is read before the node opens, so it belongs to this position in the
            // tree.
            int columnKeyHash = Long.hashCode(composerImpl.T);
            f05 columnLocals = composerImpl.m();
            l74 columnMaterialized = r00.B(composerImpl, columnModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            // Inserts a fresh node while S is set and reuses the existing one otherwise. The
            // setters below must run in this order for either case.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composerImpl, setMeasurePolicy, columnPolicy);
            wl setLocalMap = f11.e;
            m07.e(composerImpl, setLocalMap, columnLocals);
            Integer columnKey = columnKeyHash;
            wl setKeyHash = f11.g;
            m07.c(composerImpl, columnKey, setKeyHash);
            k7 applyKeyHash = f11.h;
            m07.d(composerImpl, applyKeyHash);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, columnMaterialized);
            y80 centerVertically = gd0.f0;
            nx startArrangement = on7.a;
            ex5 headerPolicy = dx5.a(startArrangement, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            f05 headerLocals = composerImpl.m();
            l74 headerMaterialized = r00.B(composerImpl, companion);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, headerPolicy);
            m07.e(composerImpl, setLocalMap, headerLocals);
            kz.r(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            m07.e(composerImpl, setModifier, headerMaterialized);
            long titleSize = xz6.e(12);
            s92 titleWeight = s92.j;
            xy6.b("\u5b9e\u65f6\u9884\u89c8", null, textLow(composerImpl, 0), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1597446, 0, 262058);
            long hintSize = i61.d(companion, 6.0F, composerImpl, 11);
            xy6.b("\u9996\u9875\u4e0e\u6211\u7684\u56fa\u5b9a\uff0c\u4e2d\u95f4\u4e24\u683c\u53ef\u66ff\u6362", null,
                    xw0.c(0.75F, textLow(composerImpl, 0)), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582,
                    0, 262122);
            i61.x(composerImpl, true, companion, 10.0F, composerImpl);

            // Preview capsule: home, two swappable slots around the centre disc, and mine.
            l74 capsuleSize = qd6.g(qd6.e(companion, 1.0F), 52.0F);
            xw5 capsuleShape = yw5.b(18.0F);
            long shadowColor = xw0.b;
            // The shadow at elevation 6 uses alpha 0.05 and 0.1 and is then clipped to the same 18
            // radius shape, so nothing bleeds past the corners.
            l74 capsuleClipped = kr0.j(o92.C(capsuleSize, 6.0F, capsuleShape, xw0.c(0.05F, shadowColor), xw0.c(0.1F, shadowColor), 4), yw5.b(18.0F));
            long glassBg = glassBg(composerImpl, 0);
            du2 rectangleShape = h20.o;
            // Background, 1-wide border and 6 horizontal padding, all on the 18 radius shape.
            l74 capsuleModifier = h20.R(h20.o(ua0.e(capsuleClipped, glassBg, rectangleShape), 1.0F, glassBorder(composerImpl, 0), yw5.b(18.0F)), 6.0F, 0.0F, 2);
            ex5 capsulePolicy = dx5.a(startArrangement, centerVertically, composerImpl, 48);
            int capsuleKeyHash = Long.hashCode(composerImpl.T);
            f05 capsuleLocals = composerImpl.m();
            l74 capsuleMaterialized = r00.B(composerImpl, capsuleModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, capsulePolicy);
            m07.e(composerImpl, setLocalMap, capsuleLocals);
            kz.r(capsuleKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            m07.e(composerImpl, setModifier, capsuleMaterialized);
            vz2 homeIcon = HomeTab.INSTANCE.icon;
            gx5 rowScope = gx5.a;
            // The fixed home and mine tabs are drawn unselected, in the low text colour at 22. The
            // two swappable slots are drawn selected, in accent at 24, so the user sees which ones
            // change.
            BottomPreviewTab(homeIcon, "\u9996\u9875", rowScope.b(companion, 1.0F, true), false, composerImpl, 48, 8);
            // 3072 marks the selected flag as known, so it is not compared.
            BottomPreviewTab(playlistCategory.icon, playlistCategory.label, rowScope.b(companion, 1.0F, true), true, composerImpl, 3072, 0);
            // The centre slot is 50 wide and fills the height. It holds a 30 disc with a 5 dot,
            // mirroring the real bar's centre.
            l74 centerSlotModifier = qd6.b(qd6.o(companion, 50.0F), 1.0F);
            z80 center = gd0.o;
            n24 centerSlotPolicy = hb0.d(center, false);
            int centerSlotKeyHash = Long.hashCode(composerImpl.T);
            f05 centerSlotLocals = composerImpl.m();
            l74 centerSlotMaterialized = r00.B(composerImpl, centerSlotModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, centerSlotPolicy);
            m07.e(composerImpl, setLocalMap, centerSlotLocals);
            kz.r(centerSlotKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            m07.e(composerImpl, setModifier, centerSlotMaterialized);
            l74 discSize = qd6.k(companion, 30.0F);
            xw5 circleShape = yw5.a;
            l74 discModifier = ua0.e(kr0.j(discSize, circleShape), z43.H(4280032286L), rectangleShape);
            n24 discPolicy = hb0.d(center, false);
            int discKeyHash = Long.hashCode(composerImpl.T);
            f05 discLocals = composerImpl.m();
            l74 discMaterialized = r00.B(composerImpl, discModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, discPolicy);
            m07.e(composerImpl, setLocalMap, discLocals);
            kz.r(discKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            m07.e(composerImpl, setModifier, discMaterialized);
            hb0.a(ua0.e(kr0.j(qd6.k(companion, 5.0F), circleShape), xw0.c(0.75F, xw0.d), rectangleShape), composerImpl, 0);
            // Every opened node needs one q(true), innermost first. These two end the disc and
            // then the centre slot.
            composerImpl.q(true);
            composerImpl.q(true);
            BottomPreviewTab(playlistCategory2.icon, playlistCategory2.label, rowScope.b(companion, 1.0F, true), true, composerImpl, 3072, 0);
            BottomPreviewTab(MineTab.INSTANCE.icon, "\u6211\u7684", rowScope.b(companion, 1.0F, true), false, composerImpl, 48, 8);
            // The last two closes end the remaining open groups. Dropping or swapping one shifts
            // every later node.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 newUpdateScopeBlock = composerImpl.v();
        if (newUpdateScopeBlock != null) {
            // Reruns with the caller's original flags, not dirty, so the comparisons are repeated
            // on the next pass.
            newUpdateScopeBlock.d = new PreviewSlotRestarter(changed, 4, firstSlotId, secondSlotId);
        }
    }

    // One tab of the bottom bar preview; the selected tab is drawn larger in the accent colour.
    private static final void BottomPreviewTab(vz2 iconVector, String s, l74 modifier, boolean z, n11 composer, int i, int defaultWhen) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-1943298028);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.g(iconVector) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.g(s) ? 32 : 16;
        }
        // Bit 4 of defaultWhen means the modifier was omitted. Its field is then set to 384 so it
        // is never compared, and the real default is applied inside the body.
        int modifierDefault = defaultWhen & 4;
        l74 tabModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            tabModifier = modifier;
        } else if ((i & 384) == 0) {
            tabModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            tabModifier = modifier;
        }
        // Bit 8 of defaultWhen means the selected flag was omitted. It then becomes false in the
        // body.
        int selectedDefault = defaultWhen & 8;
        if (selectedDefault != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composerImpl.h(z) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, one "equal" flag per parameter. Flags forced in for
        // defaulted parameters count as equal.
        boolean cond = composerImpl.W(dirty & 1, (dirty & 1171) != 1170);
        if (cond) {
            i74 companion = i74.a;
            if (modifierDefault != 0) {
                tabModifier = companion;
            }
            if (selectedDefault != 0) {
                z = false;
            }
            l74 boxModifier = qd6.b(tabModifier, 1.0F);
            n24 boxPolicy = hb0.d(gd0.o, false);
            int hashCode = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, boxModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, boxPolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, hashCode, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            l74 iconSize = qd6.k(companion, z ? 24.0F : 22.0F);
            long tint;
            if (z) {
                // Each branch opens its own group key. Both keys must stay distinct and each
                // branch must close exactly one group.
                composerImpl.f0(693616322);
                composerImpl.q(false);
                tint = accentColor;
            } else {
                composerImpl.f0(693616771);
                tint = textLow(composerImpl, 0);
                composerImpl.q(false);
            }
            // 126 keeps bits 1-6, the icon and label fields, and forwards them.
            ay2.a(iconVector, s, iconSize, tint, composerImpl, dirty & 126, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 newUpdateScopeBlock = composerImpl.v();
        if (newUpdateScopeBlock != null) {
            // The restart block receives the already-resolved modifier and flag together with the
            // same defaultWhen. A rerun therefore resolves to the same values again.
            newUpdateScopeBlock.d = new ScreenContentLambda2(iconVector, s, tabModifier, z, i, defaultWhen, 9);
        }
    }

    public static void showDiagnosticsLog(bc2 onDismiss, n11 composer, int i) {
        // Sets bit 0 before passing the flags on, which the callee's skip test reads. Other bits
        // are left as given.
        DiagnosticsLogDialog(onDismiss, composer, d82.C(i | 1));
    }

    public static final boolean readBooleanState(pc4 mutableState) {
        // Unboxes the stored Boolean, so a null value throws NullPointerException rather than
        // returning false.
        return (Boolean) mutableState.getValue();
    }

    private static final void CategoryNavRow(SettingsCategory subCategory, bc2 onClick, n11 composer2, int i) {
        dg2 composerImpl = (dg2) composer2;
        composerImpl.h0(1410607616);
        int dirty;
        if ((i & 6) == 0) {
            // Category is compared by ordinal, so two categories that share an ordinal would never
            // count as changed.
            dirty = (composerImpl.e(subCategory.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        boolean cond = composerImpl.W(dirty & 1, (dirty & 19) != 18);
        if (cond) {
            i74 modifier = i74.a;
            // The whole full-width row takes the click, inside 16 padding on each side.
            l74 click = h20.Q(MotionKt.pressScaleClickable(qd6.e(modifier, 1.0F), false, 0.98F, onClick, 5), 16.0F, 16.0F);
            y80 alignment = gd0.f0;
            ex5 measure = dx5.a(on7.a, alignment, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 combined = r00.B(composerImpl, click);
            g11.q.getClass();
            h21 factory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, measure);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, hash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, combined);
            SettingIcon_Yc2jOKI(subCategory.icon, subCategory.iconColor, 0.0F, 0.0F, 0.0F, composerImpl, 0, 28);
            s82.d(composerImpl, qd6.o(modifier, 14.0F));
            String name = subCategory.title;
            String description = subCategory.subtitle;
            long title = textHigh(composerImpl, 0);
            long subtitle = textLow(composerImpl, 0);
            M3ListTextKt.MenuTitleSubtitle_jB83MbM(name, description, new ad3(1.0F, true), title, subtitle, null, composerImpl, 0, 32);
            s82.d(composerImpl, qd6.o(modifier, 8.0F));
            ay2.a(e82.E(), null, qd6.k(modifier, 18.0F), textLow(composerImpl, 0), composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 newUpdateScopeBlock = composerImpl.v();
        if (newUpdateScopeBlock != null) {
            newUpdateScopeBlock.d = new SettingsStateHostRestarter(subCategory, onClick, i, 2);
        }
    }

    /**
     * Dispatches to the content composable for the given category.
     */
    public static final void CategorySettingsContent(SettingsCategory category, ActionCallback actions, PlayerSettings settings, n11 composer, int changedFlags) {
        dg2 state = (dg2) composer;
        state.h0(-932584853);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (state.e(category.ordinal()) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= state.i(actions) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            // Bit 512 picks which comparison is used for settings: g when clear, i when set.
            // Either way the result lands as 256 for different or 128 for equal.
            changed |= ((changedFlags & 512) == 0 ? state.g(settings) : state.i(settings)) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three arguments reported equal and bit 0 clear. Only
        // then is the body skipped.
        boolean cond = state.W(changed & 1, (changed & 147) != 146);
        if (cond) {
            DeviceProfileKt.rememberDeviceProfile(state, 0);
            // Hidden categories return before the shared tail, so this path registers its own
            // restart block (index 0) before leaving. Without it the hint would never be rerun
            // with new arguments.
            if (HiddenSettingsSet.contains(category)) {
                state.f0(1508384260);
                PhoneOnlyEmptyHint(state, 0);
                state.q(false);
                gp5 hintRestartGroup = state.v();
                if (hintRestartGroup != null) {
                    hintRestartGroup.d = new CategoryContentRestarter(category, actions, settings, changedFlags, 0);
                }
                return;
            }
            state.f0(1508433271);
            state.q(false);
            // Dispatch is by ordinal, not by constant. Reordering or inserting SettingsCategory
            // entries silently moves every category to a different content composable.
            switch (category.ordinal()) {
                case 0:
                    state.f0(1434134281);
                    // Moves the settings bits (7-9) down to the callee's first slot and always
                    // sets 8. For example, changed = 256 gives (256 >> 6) & 14 = 4, then 4 | 8 =
                    // 12.
                    PlaySettingsContent(settings, state, ((changed >> 6) & 14) | 8);
                    state.q(false);
                    break;
                case 1:
                    state.f0(1434154278);
                    AppearanceSettingsContent(state, 0);
                    state.q(false);
                    break;
                case 2:
                    state.f0(1434136395);
                    SearchSettingsContent(settings, state, ((changed >> 6) & 14) | 8);
                    state.q(false);
                    break;
                case 3:
                    state.f0(1434138792);
                    PlayerVisualSettingsContent(null, state, 0, 1);
                    state.q(false);
                    break;
                case 4:
                    state.f0(1434140866);
                    LyricsSettingsContent(state, 0);
                    state.q(false);
                    break;
                case 5:
                    state.f0(1434142951);
                    SystemMediaSettingsContent(state, 0);
                    state.q(false);
                    break;
                case 6:
                    state.f0(1434145040);
                    // Moves the actions bits (4-6) down to the first slot. For example, 32 >> 3 =
                    // 4.
                    QualitySettingsContent(actions, state, (changed >> 3) & 14);
                    state.q(false);
                    break;
                case 7:
                    state.f0(1434147470);
                    EqualizerScreenKt.EqualizerSettingsContent(settings, state, ((changed >> 6) & 14) | 8);
                    state.q(false);
                    break;
                case 8:
                    state.f0(1434149805);
                    DownloadSettingsContent(settings, state, ((changed >> 6) & 14) | 8);
                    state.q(false);
                    break;
                case 9:
                    state.f0(1434152165);
                    BottomBarSettingsContent(state, 0);
                    state.q(false);
                    break;
                case 10:
                    state.f0(1434156332);
                    StorageSettingsContent(settings, state, ((changed >> 6) & 14) | 8);
                    state.q(false);
                    break;
                // Any other ordinal calls c.d() and returns here, so no restart block is set on
                // this path.
                default:
                    state.f0(1434133398);
                    state.q(false);
                    c.d();
                    return;
            }
        } else {
            state.Z();
        }
        gp5 endRestartGroup = state.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryContentRestarter(category, actions, settings, changedFlags, 1);
        }
    }

    public static i87 settingToggleAction(boolean enabled, fe3 scope, n11 composer, int i) {
        return SettingsScreen$lambda$132$0$1$0$0(enabled, scope, composer, i);
    }

    /**
     * Unboxes the stored Boolean, so a null value throws NullPointerException.
     */
    public static final boolean readToggleState(pc4 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void DesktopLyricsSettingsDialog(SettingsState settings, bc2 onDismiss, n11 composer, int changedFlags) {
        dg2 state = (dg2) composer;
        state.h0(-1538857229);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (state.g(settings) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        int dirty = (changedFlags & 48) == 0 ? changed | (state.i(onDismiss) ? 32 : 16) : changed;
        boolean cond = state.W(dirty & 1, (dirty & 19) != 18);
        if (cond) {
            float fontSize = settings.desktopLyricsFontSize;
            float bgAlpha = settings.desktopLyricsBgAlpha;

            // The state is keyed on the font size. It is rebuilt when that value changes or the
            // slot is still empty, so an outside change resets any unsaved edit, while ordinary
            // recompositions keep it.
            boolean fontSizeChanged = state.d(fontSize);
            Object ref = state.T();
            x46 composerEmpty = m11.a;
            if (fontSizeChanged || ref == composerEmpty) {
                ref = e82.L(settings.desktopLyricsFontSize);
                state.p0(ref);
            }
            pc4 fontSizeStateObj = (pc4) ref;

            // Same keying for the background alpha, held in the next slot. Both slots must be read
            // in this order on every pass.
            boolean alphaChanged = state.d(bgAlpha);
            Object ref2 = state.T();
            if (alphaChanged || ref2 == composerEmpty) {
                ref2 = e82.L(bgAlpha);
                state.p0(ref2);
            }
            pc4 alphaStateObj = (pc4) ref2;

            // Moves the onDismiss bits (4-6) down to the first slot and sets 48 and 384 for the
            // two arguments built here.
            z43.L(onDismiss, new ej1(true, true, false), zx4.L(-816361988, new ScreenContentLambda7(14, fontSizeStateObj, settings, alphaStateObj, false), state), state,
                    dirty >> 3 & 14 | 432, 0);
        } else {
            state.Z();
        }
        gp5 endRestartGroup = state.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsStateHostRestarter(settings, onDismiss, changedFlags, 3);
        }
    }

    private static final i87 DesktopLyricsSettingsDialog$lambda$6(pc4 fontSizeStateObj, SettingsState settings, pc4 alphaStateObj, n11 composer, int changedFlags) {
        dg2 state = (dg2) composer;
        // 2 means the flags say equal and bit 0 is clear. Only then is the dialog card skipped.
        boolean cond = state.W(changedFlags & 1, (changedFlags & 3) != 2);
        if (cond) {
            // Default mask 3 leaves the first two parameters at their defaults. 384 marks the body
            // lambda's flags.
            GlassDialogKt.GlassDialogCard(null, null, zx4.L(541860677, new DesktopLyricsDialogBody(fontSizeStateObj, settings, alphaStateObj), state), state, 384, 3);
        } else {
            state.Z();
        }
        return i87.a;
    }
}
