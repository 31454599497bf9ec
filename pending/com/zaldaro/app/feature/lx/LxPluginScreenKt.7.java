package com.zaldaro.app.feature.lx;
import com.zaldaro.app.core.lx.LxLyricTestResult;
import com.zaldaro.app.core.lx.LxModelsKt;
import com.zaldaro.app.core.lx.LxPlugin;
import com.zaldaro.app.core.lx.LxPluginPriority;
import com.zaldaro.app.core.lx.LxPluginSortMode;
import com.zaldaro.app.core.lx.LxPluginTester;
import com.zaldaro.app.core.lx.LxQualityTestEntry;
import com.zaldaro.app.core.lx.LxSourceTestResult;
import com.zaldaro.app.ui.MotionKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import unnamed.ActionSheetRowLambda;
import unnamed.CardContentLambda;
import unnamed.ClickLambda;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ErrorLogger;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.LxPluginScreenWhenMappings;
import unnamed.Modifier;
import unnamed.Preconditions2;
import unnamed.RowContentLambda;
import unnamed.SchemeChecker;
import unnamed.ScreenComposeAdapter;
import unnamed.ScreenContentLambda5;
import unnamed.SolidColor;
import unnamed.Unit;
import unnamed.ad3;
import unnamed.ay2;
import unnamed.d82;
import unnamed.dx5;
import unnamed.e62;
import unnamed.e82;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.g11;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.i74;
import unnamed.ic7;
import unnamed.j82;
import unnamed.k62;
import unnamed.k7;
import unnamed.kr0;
import unnamed.m07;
import unnamed.m11;
import unnamed.on7;
import unnamed.qd6;
import unnamed.qw0;
import unnamed.qx;
import unnamed.r00;
import unnamed.rw0;
import unnamed.s82;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.u07;
import unnamed.ua0;
import unnamed.uz2;
import unnamed.vo2;
import unnamed.vz2;
import unnamed.wl;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y80;
import unnamed.yw5;
import unnamed.z43;
import unnamed.zx4;

public final class LxPluginScreenKt {
    public static final long accentColor = z43.H(4294583356L);
    public static final long accentColor2 = z43.H(4283979478L);
    public static final long ColorGradientEnd = z43.H(4283354564L);
    public static final String[] jsMimeTypes = {"application/javascript", "text/javascript", "application/x-javascript",
            "text/plain"};
    public static final List sortModes = rw0.G(new LxPluginSortMode[]{LxPluginSortMode.MANUAL, LxPluginSortMode.PLATFORM_COUNT,
            LxPluginSortMode.SPEED, LxPluginSortMode.AVAILABLE});

    /**
     * Draws one chip per recognised source platform of the plugin, coloured by its last test
     * result. sourceResults and lyricResults may be null, which is treated the same as having no
     * entry for the platform.
     */
    private static final Unit PluginRow$lambda$3$1(LxPlugin lxPlugin, Map sourceResults, Map lyricResults, boolean tested, k62 flowRowScope, Composer composer, int changed) {
        // The body is skipped only when bit 4 of changed is set and bit 0 is clear; any other
        // combination runs the body again.
        boolean z = (changed & 0x11) != 16;
        ComposerImpl composerImplP = (ComposerImpl) composer;
        if (composerImplP.W(changed & 1, z)) {
            // Platforms follow the iteration order of getSources(). Keys missing from
            // LX_MUSIC_PLATFORM_KEYS are dropped and never get a chip.
            Iterable<String> sourceKeys = (Iterable) lxPlugin.getSources().keySet();
            ArrayList platforms = new ArrayList<>();
            for (Object key : sourceKeys) {
                String platformKey = (String) key;
                if (LxModelsKt.getLX_MUSIC_PLATFORM_KEYS().contains(platformKey)) {
                    platforms.add(key);
                }
            }
            for (String str : (List<String>) qw0.I0(platforms, 8)) {
                final LxSourceTestResult lxSourceTestResult = sourceResults != null ? (LxSourceTestResult) sourceResults.get(str) : null;
                final LxLyricTestResult lxLyricTestResult = lyricResults != null ? (LxLyricTestResult) lyricResults.get(str) : null;

                long jH;
                // Before any test, every chip uses the low text colour and the results maps are
                // ignored.
                if (!tested) {
                    composerImplP.f0(-717298998);
                    jH = textLow(composerImplP, 0);
                    composerImplP.q(false);
                } else {
                    // accentColor is the fallback when a result exists but shows no success, for
                    // example when every quality failed hard.
                    jH = accentColor;
                    // A lyric result takes precedence over a source result for the same key. A
                    // failed lyric result keeps accentColor even if source qualities passed.
                    if (lxLyricTestResult != null) {
                        // Each branch opens a group with its own key and closes it at once, so
                        // every path leaves the group stack balanced.
                        composerImplP.f0(-717297429);
                        composerImplP.q(false);
                        if (lxLyricTestResult.getOk()) {
                            jH = z43.H(4281648985L);
                        }
                    } else if (lxSourceTestResult == null) {
                        composerImplP.f0(-717294867);
                        jH = textMedium(composerImplP, 0);
                        composerImplP.q(false);
                    } else {
                        // Green when any quality works, orange when a failure is not a hard one
                        boolean anyOk = false;
                        for (LxQualityTestEntry lxQualityTestEntry : (Iterable<LxQualityTestEntry>) (Iterable) lxSourceTestResult.getQualities().values()) {
                            if (lxQualityTestEntry.getOk()) {
                                anyOk = true;
                                break;
                            }
                        }
                        // Soft failures are looked for only when no quality passed. An empty
                        // qualities map leaves both flags false, so the chip stays accentColor.
                        boolean anySoftFailure = false;
                        if (!anyOk) {
                            for (LxQualityTestEntry lxQualityTestEntry : (Iterable<LxQualityTestEntry>) (Iterable) lxSourceTestResult.getQualities().values()) {
                                if (!lxQualityTestEntry.getOk() && !lxQualityTestEntry.getHard()) {
                                    anySoftFailure = true;
                                    break;
                                }
                            }
                        }
                        if (anyOk) {
                            composerImplP.f0(-717292494);
                            composerImplP.q(false);
                            jH = z43.H(4281648985L);
                        } else if (anySoftFailure) {
                            composerImplP.f0(-717289550);
                            composerImplP.q(false);
                            jH = z43.H(4294939904L);
                        } else {
                            composerImplP.f0(-717287959);
                            composerImplP.q(false);
                        }
                    }
                }

                String platformLabel = (String) LxPluginTester.Companion.getSOURCE_LABELS().get(str);
                // Keys without an entry in SOURCE_LABELS show the raw platform key.
                if (platformLabel == null) {
                    platformLabel = str;
                }
                long jPull = xz6.e(11);
                FontWeight fontWeight = FontWeight.j;
                xw5 shape = yw5.b(6.0F);
                // The chip background and text both come from jH, so they always switch colour
                // together.
                xy6.b(platformLabel, h20.Q(ua0.e(kr0.j(i74.a, shape), xw0.c(0.12F, jH), h20.o), 8.0F, 3.0F), jH, jPull, fontWeight, null,
                        0L, null, 0L, 0, false, 1, 0, null, null, composerImplP, 1597440, 27648, 237480);
            }
        } else {
            composerImplP.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each parameter has a two-bit slot in changed: priority under mask 6, onClick under 0x30,
     * active under 0x180. The values 4, 32 and 256 mean changed, and 2, 16 and 128 mean unchanged.
     */
    private static final void PriorityModeRow(LxPluginPriority priority, Function0 onClick, boolean active, Composer composer, int changed, int defaults) {
        ComposerImpl composerImplP = (ComposerImpl) composer;
        composerImplP.startRestartGroup(-174612097);
        int i;
        if ((changed & 6) == 0) {
            // priority is compared by ordinal, so swapping in another constant of the same ordinal
            // would not register as a change.
            i = (composerImplP.changed(priority.ordinal()) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composerImplP.changedInstance(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults means active was not supplied. Its slot is then forced to 0x180 so the
        // caller's value is never compared.
        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            i |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i |= composerImplP.changed(active) ? 256 : 128;
        }
        // 0x93 checks bit 0 plus the low bit of each slot. 146 is 2+16+128, so the row is skipped
        // only when all three parameters report unchanged and no forced run is requested.
        if (composerImplP.W(i & 1, (i & 0x93) != 146)) {
            // An omitted active defaults to true.
            active = activeDefault != 0 ? true : active;
            i74 modifierCompanion = i74.a;
            Modifier modifierQ = h20.Q(MotionKt.bounceClick(qd6.e(modifierCompanion, 1.0F), false, 0.98F, onClick, 5), 14.0F, 12.0F);
            y80 rowAlignment = gd0.f0;
            ex5 measurePolicyA = dx5.a(on7.a, rowAlignment, composerImplP, 48);
            int hashCode = Long.hashCode(composerImplP.T);
            f05 compositionContextM = composerImplP.m();
            Modifier modifierB = r00.B(composerImplP, modifierQ);
            g11.q.getClass();
            h21 constructor = f11.b;
            // Row node. Its measure policy, composition context, key hash, modifier hook and
            // modifier must be applied in this order before any children are emitted.
            composerImplP.startReusableNode();
            if (composerImplP.inserting) {
                composerImplP.createNode(constructor);
            } else {
                composerImplP.useNode();
            }
            wl measurePolicy = f11.f;
            m07.e(composerImplP, measurePolicy, measurePolicyA);
            wl density = f11.e;
            m07.e(composerImplP, density, compositionContextM);
            Integer integer = hashCode;
            wl hash = f11.g;
            m07.c(composerImplP, integer, hash);
            k7 setModifier = f11.h;
            m07.d(composerImplP, setModifier);
            wl setContent = f11.d;
            m07.e(composerImplP, setContent, modifierB);
            ColorIconBox_RPmYEkk(u07.c(), z43.H(4294939904L), composerImplP, 48);
            ad3 weightModifier = SchemeChecker.spacerWeight(modifierCompanion, 12.0F, composerImplP, 1.0F, true);
            tx0 columnPolicyA = sx0.a(on7.c_2, gd0.h0, composerImplP, 0);
            int hashCode2 = Long.hashCode(composerImplP.T);
            f05 compositionContextM2 = composerImplP.m();
            Modifier modifierB2 = r00.B(composerImplP, weightModifier);
            // Column node nested in the row. It takes the remaining width through the weight
            // modifier and closes at the first q(true) below.
            composerImplP.startReusableNode();
            if (composerImplP.inserting) {
                composerImplP.createNode(constructor);
            } else {
                composerImplP.useNode();
            }
            m07.e(composerImplP, measurePolicy, columnPolicyA);
            m07.e(composerImplP, density, compositionContextM2);
            ComposeUiNodeUpdater.updateKeyHash(hashCode2, composerImplP, hash, composerImplP, setModifier);
            m07.e(composerImplP, setContent, modifierB2);
            long jPull = xz6.e(14);
            FontWeight fontWeight = FontWeight.p;
            xy6.b("\u53d6\u94fe\u7b56\u7565", null, textHigh(composerImplP, 0), jPull, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImplP, 1597446, 0, 262058);
            s82.d(composerImplP, qd6.g(modifierCompanion, 2.0F));
            LxPluginPriority.Companion companion = LxPluginPriority.Companion;
            String description = companion.description(priority, active);
            long jPull2 = xz6.e(12);
            xy6.b(description, null, textLow(composerImplP, 0), jPull2, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImplP, 24576, 24960,
                    241642);
            // Closes the column. The label and chevron that follow belong to the outer row.
            composerImplP.q(true);
            String label = companion.label(priority);
            long jPull3 = xz6.e(13);
            xy6.b(label, null, textMedium(composerImplP, 0), jPull3, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplP, 24576, 0,
                    262122);
            s82.d(composerImplP, qd6.o(modifierCompanion, 2.0F));
            vz2 iconVar = e82.E();
            long jTextLow = textLow(composerImplP, 0);
            ay2.a(iconVar, null, qd6.k(modifierCompanion, 18.0F), jTextLow, composerImplP, 432, 0);
            // Closes the outer row, matching its startReusableNode.
            composerImplP.q(true);
        } else {
            composerImplP.skipToGroupEnd();
        }
        gp5 scopeV = composerImplP.endRestartGroup();
        if (scopeV != null) {
            // The restart lambda captures the original changed and defaults, plus active after
            // defaulting, so a recomposition re-enters with the same arguments.
            scopeV.d = new ScreenContentLambda5(priority, onClick, active, changed, defaults, 3);
        }
    }

    public static void renderSortModeRow(LxPluginSortMode mode, Function1 onModeChange, Composer composer, int changed) {
        // Bit 0 of changed is set before forwarding, which defeats the skip test inside
        // SortModeRow.
        SortModeRow(mode, onModeChange, composer, d82.C(changed | 1));
    }

    public static void showTestDurationSummary(Map map, Composer composer, int changed) {
        TestDurationSummary(map, composer, d82.C(changed | 1));
    }

    public static Unit testDurationSummaryItem(ArrayList list, k62 k, Composer composer, int changed) {
        return TestDurationSummary$lambda$4$1(list, k, composer, changed);
    }

    private static final void SectionTitle(final String title, Composer composer, final int changed) {
        int i;
        ComposerImpl composerImplP = (ComposerImpl)composer;
        composerImplP.startRestartGroup(-1482253163);
        if ((changed & 6) == 0) {
            i = (composerImplP.changed(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if (composerImplP.W(i & 1, (i & 3) != 2)) {
            long jPull = xz6.e(13);
            FontWeight fontWeight = FontWeight.o;
            long jTextMedium = textMedium(composerImplP, 0);
            // (i & 14) forwards only the title's slot bits to the text call.
            xy6.b(title, h20.T(i74.a, 20.0F, 0.0F, 16.0F, 8.0F, 2), jTextMedium, jPull, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplP, (i & 14) | 1597440, 0, 262056);
        } else {
            composerImplP.skipToGroupEnd();
        }
        gp5 scopeV = composerImplP.endRestartGroup();
        if (scopeV != null) {
            scopeV.d = new ScreenComposeAdapter(title, changed, 6);
        }
    }

    private static final void SortModeRow(final LxPluginSortMode mode, final Function1 onModeChange, Composer composer, final int changed) {
        int i;
        ComposerImpl composerImplP = (ComposerImpl)composer;
        composerImplP.startRestartGroup(-1343032989);
        if ((changed & 6) == 0) {
            i = (composerImplP.changed(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImplP.changedInstance(onModeChange) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low bit of both slots. 18 means both mode and onModeChange are
        // unchanged and no forced run is requested.
        if (composerImplP.W(i & 1, (i & 19) != 18)) {
            GlassCard(zx4.L(1290997028, new CardContentLambda(mode, onModeChange, 16), composerImplP), composerImplP, 6);
        } else {
            composerImplP.skipToGroupEnd();
        }
        gp5 scopeV = composerImplP.endRestartGroup();
        if (scopeV != null) {
            // Restart lambda with the caller's original changed, so a recomposition re-runs with
            // the same inputs.
            scopeV.d = new ActionSheetRowLambda(mode, onModeChange, changed, 24);
        }
    }

    private static final Unit SortModeRow$lambda$0(final LxPluginSortMode mode, final Function1 onModeChange, Composer composer, int changed) {
        // The card body is skipped only when changed is exactly unchanged (2) in its low two bits.
        boolean z = (changed & 3) != 2;
        ComposerImpl composerImplP = (ComposerImpl)composer;
        if (composerImplP.W(changed & 1, z)) {
            i74 modifierCompanion = i74.a;
            Modifier modifierQ = h20.Q(modifierCompanion, 14.0F, 12.0F);
            tx0 columnPolicyA = sx0.a(on7.c_2, gd0.h0, composerImplP, 0);
            int hashCode = Long.hashCode(composerImplP.T);
            f05 compositionContextM = composerImplP.m();
            Modifier modifierB = r00.B(composerImplP, modifierQ);
            g11.q.getClass();
            h21 constructor = f11.b;
            composerImplP.startReusableNode();
            if (composerImplP.inserting) {
                composerImplP.createNode(constructor);
            } else {
                composerImplP.useNode();
            }
            m07.e(composerImplP, f11.f, columnPolicyA);
            m07.e(composerImplP, f11.e, compositionContextM);
            m07.c(composerImplP, Integer.valueOf(hashCode), f11.g);
            m07.d(composerImplP, f11.h);
            m07.e(composerImplP, f11.d, modifierB);
            ex5 measurePolicyA = dx5.a(on7.a, gd0.f0, composerImplP, 48);
            int hashCode2 = Long.hashCode(composerImplP.T);
            f05 compositionContextM2 = composerImplP.m();
            Modifier modifierB2 = r00.B(composerImplP, modifierCompanion);
            composerImplP.startReusableNode();
            if (composerImplP.inserting) {
                composerImplP.createNode(constructor);
            } else {
                composerImplP.useNode();
            }
            m07.e(composerImplP, f11.f, measurePolicyA);
            m07.e(composerImplP, f11.e, compositionContextM2);
            ComposeUiNodeUpdater.updateKeyHash(hashCode2, composerImplP, f11.g, composerImplP, f11.h);
            m07.e(composerImplP, f11.d, modifierB2);
            // The sort icon is built on first use and stored in the static field. Later
            // compositions reuse the stored vector instead of rebuilding the path.
            vz2 iconVar = j82.l;
            if (iconVar == null) {
                uz2 builder = new uz2("Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ic7.a;
                SolidColor solidColorBrush = new SolidColor(xw0.b);
                vo2 vo2Var = new vo2(1);
                vo2Var.n(4.0f, 18.0f);
                vo2Var.k(4.0f);
                vo2Var.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                vo2Var.q(-0.45f, -1.0f, -1.0f, -1.0f);
                vo2Var.l(4.0f, 16.0f);
                vo2Var.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                vo2Var.q(0.45f, 1.0f, 1.0f, 1.0f);
                vo2Var.g();
                vo2Var.n(3.0f, 7.0f);
                vo2Var.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                vo2Var.k(16.0f);
                vo2Var.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                vo2Var.q(-0.45f, -1.0f, -1.0f, -1.0f);
                vo2Var.l(4.0f, 6.0f);
                vo2Var.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                ErrorLogger.closeMoveHorizontal(vo2Var, 4.0f, 13.0f, 10.0f);
                vo2Var.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                vo2Var.q(-0.45f, -1.0f, -1.0f, -1.0f);
                vo2Var.l(4.0f, 11.0f);
                vo2Var.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                vo2Var.q(0.45f, 1.0f, 1.0f, 1.0f);
                vo2Var.g();
                uz2.a(builder, vo2Var.a, solidColorBrush, null, 1.0f, 0, 2, 14336);
                iconVar = builder.b();
                j82.l = iconVar;
            }
            long jTextMedium = textMedium(composerImplP, 0);
            ay2.a(iconVar, null, qd6.k(modifierCompanion, 16.0f), jTextMedium, composerImplP, 432, 0);
            long jFontSize = SchemeChecker.spacerFontSize(modifierCompanion, 6.0f, composerImplP, 13);
            FontWeight fontWeight = FontWeight.o;
            xy6.b("排序方式", null, textLow(composerImplP, 0), jFontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplP, 1597446, 0, 262058);
            // Closes the icon-and-title row before the chips and description are added below it in
            // the column.
            composerImplP.q(true);
            s82.d(composerImplP, qd6.g(modifierCompanion, 10.0f));
            e62.a(null, new qx(8.0f, true, new Preconditions2(9)), new qx(8.0f, true, new Preconditions2(9)), null, 0, 0, zx4.L(-1492606999, new RowContentLambda(mode, onModeChange, 9), composerImplP), composerImplP, 1573296, 57);
            s82.d(composerImplP, qd6.g(modifierCompanion, 8.0f));
            String description;
            // The switch goes through the mapping table on ordinal. Cases 1 to 4 cover the four
            // modes, and any other mode reaches noWhenBranchMatched with no text drawn.
            switch (LxPluginScreenWhenMappings.$SwitchMap$com$zaldaro$app$core$lx$LxPluginSortMode[mode.ordinal()]) {
                case 1:
                    description = "\u624b\u52a8\u6392\u5e8f\uff1a\u4f7f\u7528\u884c\u5185\u4e0a / \u4e0b\u79fb\u6309\u94ae\u8c03\u6574\u987a\u5e8f";
                    break;
                case 2:
                    description = "\u6309\u58f0\u660e\u652f\u6301\u7684\u5e73\u53f0\u6570\u91cf\u964d\u5e8f\u6392\u5217";
                    break;
                case 3:
                    description = "\u6309\u68c0\u6d4b\u5e73\u5747\u53d6\u94fe\u8017\u65f6\u5347\u5e8f\uff08\u672a\u68c0\u6d4b\u7684\u6392\u6700\u540e\uff09";
                    break;
                case 4:
                    description = "\u6309\u68c0\u6d4b\u53ef\u7528\u7684\u5e73\u53f0\u6570\u91cf\u964d\u5e8f\uff08\u672a\u68c0\u6d4b\u89c6\u4e3a 0\uff09";
                    break;
                default:
                    Preconditions2.noWhenBranchMatched();
                    return null;
            }
            long jPull = xz6.e(11);
            xy6.b(description, null, textLow(composerImplP, 0), jPull, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplP, 24576, 0, 262122);
            // Closes the outer column opened at the top of this lambda.
            composerImplP.q(true);
        } else {
            composerImplP.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chips appear in the order of sortModes. Exactly one chip is selected when mode is one of
     * those four constants, and none otherwise.
     */
    private static final Unit SortModeRow$lambda$0$0$1(final LxPluginSortMode mode, final Function1 onModeChange, k62 flowRowScope, Composer composer, int changed) {
        boolean z = (changed & 17) != 16;
        ComposerImpl composerImplP = (ComposerImpl) composer;
        if (composerImplP.W(changed & 1, z)) {
            for (LxPluginSortMode option : (List<LxPluginSortMode>) sortModes) {
                boolean selected = option == mode;
                xw5 shapeP = yw5.b(8.0f);
                String strLabel = LxPluginSortMode.Companion.label(option);
                long jPull = xz6.e(12);
                FontWeight fontWeight = selected ? FontWeight.p : FontWeight.j;
                long jH;
                if (selected) {
                    composerImplP.f0(-1077359665);
                    composerImplP.q(false);
                    jH = xw0.d;
                } else {
                    composerImplP.f0(-1077359306);
                    jH = textMedium(composerImplP, 0);
                    composerImplP.q(false);
                }
                Modifier modifierJ = kr0.j(i74.a, shapeP);
                // The selected chip keeps ColorGradientEnd for both fill and border. Unselected
                // chips get their border from glassBorder.
                long jGlassBorder = ColorGradientEnd;
                Modifier modifierE = ua0.e(modifierJ, selected ? jGlassBorder : xw0.g, h20.o);
                // Both branches start a group and share the single q(false) after them, so the
                // group is closed on either path.
                if (selected) {
                    composerImplP.f0(-1077351566);
                } else {
                    composerImplP.f0(-1077351113);
                    jGlassBorder = glassBorder(composerImplP, 0);
                }
                composerImplP.q(false);
                Modifier modifierBorder = h20.o(modifierE, 1.0f, jGlassBorder, shapeP);
                // A single | rather than || makes both changed() calls run on every composition.
                // The click lambda is rebuilt when the callback or the option changes, or when the
                // remembered slot holds m11.a.
                boolean invalid = composerImplP.changed(onModeChange) | composerImplP.changed(option.ordinal());
                Object onClick = composerImplP.rememberedValue();
                if (invalid || onClick == m11.a) {
                    onClick = new ClickLambda(onModeChange, option, 4);
                    composerImplP.updateRememberedValue(onClick);
                }
                xy6.b(strLabel, h20.Q(MotionKt.bounceClick(modifierBorder, false, 0.94f, (Function0) onClick, 5), 12.0f, 6.0f), jH, jPull, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplP, 24576, 0, 262056);
            }
        } else {
            composerImplP.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
