/*
 * Builds the quality settings screen. SettingsQualityScreen resolves a PlayerSettings, looking one
 * up through vt3.a and r07.h when $default carries 4. It maps currentQuality to a yl5 tab and
 * keeps the chosen tab's string in a state made by o92.y. It also turns seven settings fields into
 * pc4 values through md4.n and lays out a header, a tab row and a scrolling list whose p55 content
 * object receives all of them. GroupTitle, QualityHintBar, QualitySettingsItem and
 * SettingsGlassCard draw the pieces, with colors from helpers that switch on rw0.E. The public
 * static methods either forward to the private lambda bodies or re-call a drawing method with bit
 * 0 of $changed set.
 */
package com.zaldaro.app.feature.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.feature.player.PlayQuality;
import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.SystemBarsKt;

import java.util.List;
import java.util.WeakHashMap;

import unnamed.a1;
import unnamed.a36;
import unnamed.a53;
import unnamed.a75;
import unnamed.a91;
import unnamed.ad3;
import unnamed.ax4;
import unnamed.ay2;
import unnamed.b91;
import unnamed.bc2;
import unnamed.bf7;
import unnamed.c;
import unnamed.ce4;
import unnamed.ct2;
import unnamed.d82;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.du2;
import unnamed.dx5;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.fk6;
import unnamed.fx0;
import unnamed.g11;
import unnamed.g86;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i61;
import unnamed.i74;
import unnamed.i87;
import unnamed.ip5;
import unnamed.j86;
import unnamed.k23;
import unnamed.k7;
import unnamed.k86;
import unnamed.kr0;
import unnamed.kz;
import unnamed.l74;
import unnamed.lm2;
import unnamed.lt4;
import unnamed.lw1;
import unnamed.m07;
import unnamed.m11;
import unnamed.m82;
import unnamed.mb0;
import unnamed.md4;
import unnamed.n11;
import unnamed.n24;
import unnamed.n75;
import unnamed.nb0;
import unnamed.nx;
import unnamed.o92;
import unnamed.og3;
import unnamed.on7;
import unnamed.ov4;
import unnamed.ox;
import unnamed.p32;
import unnamed.p55;
import unnamed.pc4;
import unnamed.qd6;
import unnamed.qg3;
import unnamed.qk7;
import unnamed.r00;
import unnamed.r07;
import unnamed.r7;
import unnamed.r92;
import unnamed.rc2;
import unnamed.rp2;
import unnamed.rq0;
import unnamed.rw0;
import unnamed.s82;
import unnamed.s92;
import unnamed.sc2;
import unnamed.sx0;
import unnamed.sz;
import unnamed.tx0;
import unnamed.ua0;
import unnamed.ue7;
import unnamed.ux0;
import unnamed.vk2;
import unnamed.vt3;
import unnamed.vx0;
import unnamed.vz2;
import unnamed.w62;
import unnamed.wl;
import unnamed.x46;
import unnamed.PlayerSettings;
import unnamed.xu4;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y80;
import unnamed.yl5;
import unnamed.yw5;
import unnamed.z43;
import unnamed.z80;
import unnamed.zx4;

public final class SettingsQualityScreenKt {
    /**
     * Four ax4 pairs built in the static block, titled 沉浸环绕, 鲸云臻音, 高解析 and 基础 in that order. Each
     * pair holds a group title and the list of PlayQuality shown under it.
     */
    public static final List qualityGroups;
    /**
     * HIRES, LOSSLESS, EXHIGH and STANDARD in that order. All four also appear in the last two
     * groups of qualityGroups.
     */
    public static final List highlightQualities;
    // Accent color used for the selected state.
    public static final long accentColor;

    static {
        // Each array fixes the row order inside its group. A PlayQuality left out of all four
        // arrays appears in no group of qualityGroups.
        PlayQuality[] immersiveQualities = {
                PlayQuality.MASTER,
                PlayQuality.ATMOS_PLUS,
                PlayQuality.ATMOS
        };
        PlayQuality[] jyQualities = {
                PlayQuality.JY_MASTER,
                PlayQuality.JY_SKY,
                PlayQuality.JY_EFFECT
        };
        PlayQuality[] losslessQualities = {
                PlayQuality.HIRES,
                PlayQuality.FLAC_24BIT,
                PlayQuality.LOSSLESS
        };
        PlayQuality[] standardQualities = {
                PlayQuality.EXHIGH,
                PlayQuality.STANDARD
        };
        qualityGroups = rw0.G(new ax4[]{new ax4("沉浸环绕", rw0.G(immersiveQualities)), new ax4("鲸云臻音", rw0.G(jyQualities)), new ax4("高解析", rw0.G(losslessQualities)), new ax4("基础", rw0.G(standardQualities))});
        PlayQuality[] highlightArr = {
                PlayQuality.HIRES,
                PlayQuality.LOSSLESS,
                PlayQuality.EXHIGH,
                PlayQuality.STANDARD
        };
        highlightQualities = rw0.G(highlightArr);
        // Computed once at class load. The tab underline, the switch track, both check icons and
        // the selected item rows all read this one value, so changing it here changes all of them
        // together.
        accentColor = z43.H(4294583356L);
    }

    /**
     * Draws the whole screen. onBack and currentQuality must be non-null. settings is used as
     * passed unless $default carries 4 and the default branch runs; in that case the looked-up
     * instance replaces it for the rest of the call, including the value handed to scopeUpdate at
     * the end.
     */
    public static final void SettingsQualityScreen(final ce4 onBack, final String currentQuality, PlayerSettings settings, n11 $composer, final int $changed, final int $default) {
        ox topArrangement = on7.c_2;
        // getClass on a null reference throws NullPointerException, so a null onBack or
        // currentQuality fails here, before the method uses the composer at all.
        onBack.getClass();
        currentQuality.getClass();
        dg2 composer = (dg2) $composer;
        composer.h0(-722464314);
        int dirty;
        // Each argument owns a slot in dirty. onBack uses 0x6 (4 when composer.i reports a change,
        // else 2) and currentQuality uses 0x30 (32 or 16). A slot the caller already filled in
        // $changed is left untouched.
        if (($changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(currentQuality) ? 32 : 16;
        }
        PlayerSettings activeSettings;
        // settings uses slot 0x180. When $default carries 4, the passed value is not checked and
        // the slot gets 128, the same as an unchanged value, because the argument may be replaced
        // by the lookup below.
        if (($changed & 0x180) == 0) {
            int settingsDirty;
            if (($default & 4) == 0) {
                activeSettings = settings;
                if (composer.i(settings)) {
                    settingsDirty = 256;
                } else {
                    settingsDirty = 128;
                }
            } else {
                activeSettings = settings;
                settingsDirty = 128;
            }
            dirty |= settingsDirty;
        } else {
            activeSettings = settings;
        }
        // The mask 0x93 covers bit 0 and the low bit of each slot. Example: $changed 0 with all
        // three checks false gives 2|16|128 = 146, so composer.W gets false and the else branch
        // calls composer.Z. A changed onBack gives 4|16|128 = 148, and 148 & 0x93 = 144, so the
        // body runs.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            // When bit 0 of $changed is set and composer.F() is false, composer.Z runs and no
            // lookup happens. In that case activeSettings stays the passed settings, even if
            // $default carries 4.
            if (($changed & 1) != 0 && !composer.F()) {
                composer.Z();
                int defaultMask = $default & 4;
            } else if (($default & 4) != 0) {
                composer.g0(1890788296);
                // A null owner sends the message to c.r and returns at once. That skips
                // composer.r, the whole layout and the scopeUpdate registration at the end of the
                // method.
                bf7 owner = vt3.a(composer);
                if (owner == null) {
                    c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                rp2 factory = r92.l(owner, composer);
                composer.g0(1729797275);
                // The creation extras come from the owner's d() when it is an lm2, and from a91.b
                // otherwise.
                b91 creationExtras = owner instanceof lm2 ? ((lm2) owner).d() : a91.b;
                ue7 viewModel = r07.h(PlayerSettings.class, owner, factory, creationExtras, composer);
                // Two q(false) calls follow the two g0 calls of the lookup. Keep the counts in
                // step if a g0 is added or removed.
                composer.q(false);
                composer.q(false);
                // This cast throws ClassCastException if r07.h returns something other than a
                // PlayerSettings.
                activeSettings = (PlayerSettings) viewModel;
            }
            composer.r();
            // Read once here and used only to choose the color of the bottom scrim at the end.
            boolean darkTheme = rw0.E(composer);
            Context context = composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // This single scroll state object is handed to the status bar blur driver, the sz
            // effect and the list. All three receive the same instance, so replacing it in one
            // place means replacing it in all three.
            og3 scrollState = qg3.a(0, 0, composer, 3);
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(scrollState, composer, 0), composer, 0);
            dc2 uiEffect = (dc2) composer.k(ZaldaRoAppKt.LocalScrollReporter);
            // Linear search over yl5.i for the first entry whose c equals currentQuality. The
            // do-while sets element to null and breaks when the iterator runs out. Example: a
            // string that matches no entry's c leaves element null, and the fallback below then
            // picks yl5.PLAY.
            lw1 entries = yl5.i;
            entries.getClass();
            a1 iterator = new a1(entries, 0);
            Object element;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
            } while (!((yl5) element).c.equals(currentQuality));
            yl5 safeCurrentQuality = (yl5) element;
            yl5 defaultQuality = yl5.PLAY;
            if (safeCurrentQuality == null) {
                safeCurrentQuality = defaultQuality;
            }
            // o92.y gets an empty input array and a k23 initializer built from the resolved tab.
            // The initializer object is rebuilt only when the ordinal check reports a change or
            // composer.T returned m11.a. The state's value is later read as a String.
            Object[] saveableInputs = new Object[0];
            boolean initialChanged = composer.e(safeCurrentQuality.ordinal());
            Object initialValue = composer.T();
            x46 empty = m11.a;
            if (initialChanged || initialValue == empty) {
                initialValue = new k23(safeCurrentQuality, 25);
                composer.p0(initialValue);
            }
            fk6 safeCurrentQualityState = (pc4) o92.y(saveableInputs, (bc2) initialValue, composer, 0);
            entries.getClass();
            a1 selectedIterator = new a1(entries, 0);
            Object selectedElement;
            // The same search maps the state's string back to a yl5, again falling back to
            // yl5.PLAY. Because of that fallback, selectedQuality is never null, and the tab row
            // and the list always have a tab to compare against.
            do {
                if (!selectedIterator.hasNext()) {
                    selectedElement = null;
                    break;
                }
                selectedElement = selectedIterator.next();
            } while (!((yl5) selectedElement).c.equals((String) safeCurrentQualityState.getValue()));
            yl5 selectedMatch = (yl5) selectedElement;
            yl5 selectedQuality = selectedMatch == null ? defaultQuality : selectedMatch;
            // Seven settings fields, each passed through md4.n. All seven, together with
            // selectedQuality and activeSettings, go into both the content key check and the p55
            // constructor below.
            pc4 safeDownloadQuality = md4.n(activeSettings.s0, composer);
            pc4 getAutoDownload = md4.n(activeSettings.u0, composer);
            pc4 getJyKeepQuality = md4.n(activeSettings.m0, composer);
            pc4 getJyForceEnhanced = md4.n(activeSettings.n0, composer);
            pc4 getJyDefaultEnhanced = md4.n(activeSettings.o0, composer);
            pc4 getDownloadWifiOnly = md4.n(activeSettings.t0, composer);
            pc4 getKeepHighQualityInOffline = md4.n(activeSettings.v0, composer);
            // The sz object is rebuilt when scrollState or uiEffect reports a change, and zx4.h
            // receives scrollState as its key.
            boolean scrollKeysChanged = composer.g(scrollState) | composer.g(uiEffect);
            Object scrollEffect = composer.T();
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new sz(scrollState, uiEffect, null, 24);
                composer.p0(scrollEffect);
            }
            zx4.h(composer, (rc2) scrollEffect, scrollState);
            // The k86 object is keyed on activeSettings and context. However, zx4.h receives the
            // single shared value i87.a as its key, not either of those.
            boolean loadKeysChanged = composer.i(activeSettings) | composer.i(context);
            Object loadEffect = composer.T();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new k86(activeSettings, context, null, 0);
                composer.p0(loadEffect);
            }
            zx4.h(composer, (rc2) loadEffect, i87.a);
            // Outer box filling the screen. Every node below uses the same sequence: j0, then l
            // with nodeFactory when composer.S is true or s0 otherwise, then the m07 setters for
            // policy, locals, hash key and modifier. This box is closed by the last q(true) of the
            // branch.
            p32 fillMaxSize = qd6.c;
            n24 boxPolicy = hb0.d(gd0.f, false);
            int boxHash = Long.hashCode(composer.T);
            f05 boxLocals = composer.m();
            l74 boxMaterialized = r00.B(composer, fillMaxSize);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composer, setMeasurePolicy, boxPolicy);
            wl setLocals = f11.e;
            m07.e(composer, setLocals, boxLocals);
            Integer boxHashKey = boxHash;
            wl setCompositeKeyHash = f11.g;
            m07.c(composer, boxHashKey, setCompositeKeyHash);
            k7 applyModifier = f11.h;
            m07.d(composer, applyModifier);
            wl setModifier = f11.d;
            m07.e(composer, setModifier, boxMaterialized);
            WeakHashMap insetsCache = qk7.w;
            // Column inside the box, closed by the q(true) right after the list. Its modifier
            // joins fillMaxSize with ip5.l(composer).f through zx4.O.
            l74 columnModifier = zx4.O(fillMaxSize, ip5.l(composer).f);
            tx0 columnPolicy = sx0.a(topArrangement, gd0.h0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f05 columnLocals = composer.m();
            l74 columnMaterialized = r00.B(composer, columnModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            m07.e(composer, setMeasurePolicy, columnPolicy);
            m07.e(composer, setLocals, columnLocals);
            // kz.r receives the same hash key, setCompositeKeyHash and applyModifier that the
            // outer box passes to m07.c and m07.d one by one.
            kz.r(columnHash, composer, setCompositeKeyHash, composer, applyModifier);
            m07.e(composer, setModifier, columnMaterialized);
            i74 modifier = i74.a;
            // Header row: back button and title
            l74 headerModifier = qd6.g(h20.R(qd6.e(modifier, 1.0F), 10.0F, 0.0F, 2), 60.0F);
            y80 centerVertically = gd0.f0;
            nx startArrangement = on7.a;
            ex5 headerPolicy = dx5.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            f05 headerLocals = composer.m();
            l74 headerMaterialized = r00.B(composer, headerModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            m07.e(composer, setMeasurePolicy, headerPolicy);
            m07.e(composer, setLocals, headerLocals);
            kz.r(headerHash, composer, setCompositeKeyHash, composer, applyModifier);
            m07.e(composer, setModifier, headerMaterialized);
            l74 backSize = qd6.k(modifier, 40.0F);
            // The g86 back handler is rebuilt only when onBack reports a change or composer.T
            // returned m11.a. It is then given to bounceClick on a size-40 box that holds a
            // size-24 icon described as 返回.
            boolean backChanged = composer.i(onBack);
            Object backClick = composer.T();
            if (backChanged || backClick == empty) {
                backClick = new g86(onBack, 1);
                composer.p0(backClick);
            }
            l74 backModifier = MotionKt.bounceClick(backSize, false, 0.0F, (bc2) backClick, 7);
            n24 backPolicy = hb0.d(gd0.o, false);
            int backHash = Long.hashCode(composer.T);
            f05 backLocals = composer.m();
            l74 backMaterialized = r00.B(composer, backModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            m07.e(composer, setMeasurePolicy, backPolicy);
            m07.e(composer, setLocals, backLocals);
            kz.r(backHash, composer, setCompositeKeyHash, composer, applyModifier);
            m07.e(composer, setModifier, backMaterialized);
            vz2 backIcon = h20.B();
            long backTint = textHigh(composer, 0);
            ay2.a(backIcon, "返回", qd6.k(modifier, 24.0F), backTint, composer, 432, 0);
            i61.B(composer, true, modifier, 4.0F, composer);
            long titleSize = xz6.e(22);
            s92 titleWeight = s92.X;
            long titleSpacing = xz6.d(-0.4);
            // The title 音质 uses weight s92.X and spacing xz6.d(-0.4). The q(true) right after it
            // closes the header row.
            xy6.b("音质", null, textHigh(composer, 0), titleSize, titleWeight, null, titleSpacing, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597446, 0, 261802);
            composer.q(true);
            // Tab row: one entry per quality target
            l74 tabRowModifier = h20.T(qd6.e(modifier, 1.0F), 16.0F, 0.0F, 16.0F, 0.0F, 10);
            ex5 tabRowPolicy = dx5.a(startArrangement, gd0.g0, composer, 48);
            int tabRowHash = Long.hashCode(composer.T);
            f05 tabRowLocals = composer.m();
            l74 tabRowMaterialized = r00.B(composer, tabRowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            m07.e(composer, setMeasurePolicy, tabRowPolicy);
            m07.e(composer, setLocals, tabRowLocals);
            kz.r(tabRowHash, composer, setCompositeKeyHash, composer, applyModifier);
            m07.e(composer, setModifier, tabRowMaterialized);
            // This f0 group wraps the whole tab loop and is closed by the q(false) after the loop.
            // The q(true) that follows closes the tab row itself.
            composer.f0(1268481049);
            entries.getClass();
            a1 tabIterator = new a1(entries, 0);
            // One tab per yl5 entry, in iteration order. A tab counts as selected by reference
            // equality with selectedQuality, not by comparing strings.
            while (tabIterator.hasNext()) {
                yl5 tab = (yl5) tabIterator.next();
                boolean tabSelected = selectedQuality == tab;
                // Each tab's a36 object (last argument 3) is rebuilt when the shared state or that
                // tab's ordinal reports a change.
                boolean tabKeysChanged = composer.g(safeCurrentQualityState) | composer.e(tab.ordinal());
                Object tabClick = composer.T();
                if (tabKeysChanged || tabClick == empty) {
                    tabClick = new a36(tab, safeCurrentQualityState, 3);
                    composer.p0(tabClick);
                }
                l74 tabModifier = h20.Q(MotionKt.bounceClick(modifier, false, 0.96F, (bc2) tabClick, 5), 16.0F, 8.0F);
                tx0 tabPolicy = sx0.a(topArrangement, gd0.i0, composer, 48);
                int tabHash = Long.hashCode(composer.T);
                f05 tabLocals = composer.m();
                l74 tabMaterialized = r00.B(composer, tabModifier);
                g11.q.getClass();
                h21 tabFactory = f11.b;
                composer.j0();
                if (composer.S) {
                    composer.l(tabFactory);
                } else {
                    composer.s0();
                }
                m07.e(composer, f11.f, tabPolicy);
                m07.e(composer, f11.e, tabLocals);
                m07.c(composer, tabHash, f11.g);
                m07.d(composer, f11.h);
                m07.e(composer, f11.d, tabMaterialized);
                String tabLabel = tab.d;
                long tabSize = xz6.e(14);
                s92 tabWeight = tabSelected ? s92.X : s92.j;
                long tabColor;
                // Each color branch opens a group with its own f0 key, and the shared q(false)
                // below closes whichever one opened. Each branch must therefore keep exactly one
                // f0.
                if (tabSelected) {
                    composer.f0(-1695087974);
                    tabColor = textHigh(composer, 0);
                } else {
                    composer.f0(-1695087460);
                    tabColor = textMedium(composer, 0);
                }
                composer.q(false);
                xy6.b(tabLabel, null, tabColor, tabSize, tabWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262058);
                s82.d(composer, qd6.g(modifier, 6.0F));
                // Underline sized 18 by 3 with corner value 2. It is drawn with accentColor on the
                // selected tab and xw0.g on the others, so every tab carries a bar of the same
                // size.
                hb0.a(ua0.e(kr0.j(qd6.g(qd6.o(modifier, 18.0F), 3.0F), yw5.b(2.0F)),
                        tabSelected ? SettingsQualityScreenKt.accentColor : xw0.g, h20.o), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            s82.d(composer, qd6.g(modifier, 4.0F));
            p32 listModifier = qd6.c;
            // Bottom padding comes from getBottomOverlayHeight; the other three sides are 0.
            ov4 contentPadding = h20.f(0.0F, 0.0F, 0.0F, ZaldaRoAppKt.getBottomOverlayHeight(composer, 0), 7);
            xu4 overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(lt4.Vertical, null, composer, 6, 2);
            // Nine keys joined with |, so every check runs on each pass. Any value added to p55
            // needs a matching check here; otherwise the previous p55 is reused whenever
            // composer.T did not return m11.a.
            boolean contentKeysChanged = composer.e(selectedQuality.ordinal()) | composer.g(getAutoDownload) | composer.g(safeDownloadQuality)
                    | composer.i(activeSettings) | composer.g(getJyKeepQuality) | composer.g(getJyDefaultEnhanced) | composer.g(getJyForceEnhanced)
                    | composer.g(getKeepHighQualityInOffline) | composer.g(getDownloadWifiOnly);
            Object listContent = composer.T();
            if (contentKeysChanged || listContent == empty) {
                // The argument order follows p55's constructor. It differs from the key order
                // above, which checks safeDownloadQuality before activeSettings.
                p55 content = new p55(selectedQuality, getAutoDownload, activeSettings, safeDownloadQuality, getJyKeepQuality, getJyDefaultEnhanced,
                        getJyForceEnhanced, getKeepHighQualityInOffline, getDownloadWifiOnly, 2);
                composer.p0(content);
                listContent = content;
            }
            // The list receives the same scrollState as the blur driver and the sz effect. It also
            // gets the overscroll from rememberIOSOverScrollEffect and the p55 content object.
            w62.c(listModifier, scrollState, contentPadding, null, null, null, false, overscroll, (dc2) listContent, composer, 6, 248);
            composer.q(true);
            // darkTheme picks between the two aurora base colors for ImmersiveBottomScrim.
            long scrimColor = darkTheme ? AuroraBackgroundKt.AuroraDarkBase : AuroraBackgroundKt.AuroraLightBase;
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(mb0.a, scrimColor, null, composer, 6, 2);
            composer.q(true);
        } else {
            composer.Z();
        }
        // When composer.v() returns a scope, nb0 receives activeSettings in place of the settings
        // argument, along with the original $changed and $default.
        gp5 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new nb0(onBack, currentQuality, activeSettings, $changed, $default, 13);
        }
    }

    /**
     * Hint bar for the play section. The title is ct2.j of a prefix, the state's String and a
     * closing bracket. $this$item must be non-null. shouldCompose is false only when bit 0x10 is
     * set and bit 0x1 is clear: $changed 16 gives false, while 17 or 0 give true.
     */
    private static final i87 SettingsQualityScreen$lambda$14$0$2$0$0(fk6 playQualityState, fe3 $this$item, n11 $composer, int $changed) {
        $this$item.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        dg2 composer = (dg2) $composer;
        if (composer.W(skipFlag, shouldCompose)) {
            QualityHintBar(ct2.j("播放音质（当前：", (String) playQualityState.getValue(), "）"),
                    "选择默认音质，实际播放时按歌曲来源平台可用档位自动匹配",
                    composer, 48);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * Draws a group title from the passed string, using the same 0x11 rule as the other item
     * bodies.
     */
    private static final i87 SettingsQualityScreen$lambda$14$0$2$0$1$0(String groupTitle, fe3 $this$item, n11 $composer, int $changed) {
        $this$item.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        dg2 composer = (dg2) $composer;
        if (composer.W(skipFlag, shouldCompose)) {
            GroupTitle(groupTitle, composer, 0);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * The title shows the cellular quality string when the enabled state holds true, and the fixed
     * text 跟随播放音质 otherwise. The state must hold a Boolean, because unboxing a null throws
     * NullPointerException.
     */
    private static final i87 SettingsQualityScreen$lambda$14$0$2$0$2(fk6 cellularEnabledState, fk6 cellularQualityState, fe3 $this$item, n11 $composer, int $changed) {
        $this$item.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        dg2 composer = (dg2) $composer;
        if (composer.W(skipFlag, shouldCompose)) {
            QualityHintBar(ct2.j("蜂窝音质（当前：",
                    ((Boolean) cellularEnabledState.getValue()).booleanValue() ? (String) cellularQualityState.getValue()
                    : "跟随播放音质", "）"),
                    "开启后移动网络下按所选音质播放，避免耗流",
                    composer, 48);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * Wraps the cellular toggle in SettingsGlassCard. zx4.L gets its own key and a j86 whose last
     * argument is 3; the follow-play card passes a different key and 0.
     */
    private static final i87 SettingsQualityScreen$lambda$14$0$2$0$3(PlayerSettings settings, fk6 cellularEnabledState, fe3 $this$item, n11 $composer, int $changed) {
        $this$item.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        dg2 composer = (dg2) $composer;
        if (composer.W(skipFlag, shouldCompose)) {
            SettingsGlassCard(zx4.L(1074808303, new j86(settings, cellularEnabledState, 3), composer), composer, 6);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * Toggle row: the whole full-width row is the click target. Its a36 object (last argument 2)
     * is rebuilt when settings or the enabled state reports a change. The label gets ad3(1.0F,
     * true).
     */
    private static final i87 SettingsQualityScreen$lambda$14$0$2$0$3$0(PlayerSettings settings, fk6 cellularEnabledState, ux0 $this$SettingsGlassCard, n11 $composer, int $changed) {
        $this$SettingsGlassCard.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        dg2 composer = (dg2) $composer;
        if (composer.W(skipFlag, shouldCompose)) {
            i74 modifier = i74.a;
            l74 fillWidth = qd6.e(modifier, 1.0F);
            boolean toggleKeysChanged = composer.i(settings) | composer.g(cellularEnabledState);
            Object onToggle = composer.T();
            if (toggleKeysChanged || onToggle == m11.a) {
                onToggle = new a36(settings, cellularEnabledState, 2);
                composer.p0(onToggle);
            }
            l74 rowModifier = h20.Q(MotionKt.bounceClick(fillWidth, false, 0.98F, (bc2) onToggle, 5), 16.0F, 12.0F);
            y80 centerVertically = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            f05 rowLocals = composer.m();
            l74 rowMaterialized = r00.B(composer, rowModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composer, setMeasurePolicy, rowPolicy);
            wl setLocals = f11.e;
            m07.e(composer, setLocals, rowLocals);
            Integer rowHashKey = rowHash;
            wl setCompositeKeyHash = f11.g;
            m07.c(composer, rowHashKey, setCompositeKeyHash);
            k7 applyModifier = f11.h;
            m07.d(composer, applyModifier);
            wl setModifier = f11.d;
            m07.e(composer, setModifier, rowMaterialized);
            long labelSize = xz6.e(16);
            s92 labelWeight = s92.o;
            long labelColor = textHigh(composer, 0);
            xy6.b("移动网络自动降级", new ad3(1.0F, true), labelColor, labelSize, labelWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
            // Switch track
            l74 trackShape = kr0.j(qd6.g(qd6.o(modifier, 44.0F), 26.0F), yw5.b(13.0F));
            long trackColor;
            // Enabled: the f0 group closes before accentColor is read. Disabled: textLow goes
            // through xw0.c with 0.4 inside the group. Each branch calls q(false) once.
            if ((Boolean) cellularEnabledState.getValue()) {
                composer.f0(1337068987);
                composer.q(false);
                trackColor = SettingsQualityScreenKt.accentColor;
            } else {
                composer.f0(1337071173);
                trackColor = xw0.c(0.4F, textLow(composer, 0));
                composer.q(false);
            }
            du2 rectangleShape = h20.o;
            // The track is 44 by 26 with corner value 13, half its height. The thumb below is 22
            // with corner 11, also half.
            l74 track = h20.P(ua0.e(trackShape, trackColor, rectangleShape), 2.0F);
            n24 trackPolicy = hb0.d(gd0.f, false);
            int trackHash = Long.hashCode(composer.T);
            f05 trackLocals = composer.m();
            l74 trackMaterialized = r00.B(composer, track);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            m07.e(composer, setMeasurePolicy, trackPolicy);
            m07.e(composer, setLocals, trackLocals);
            kz.r(trackHash, composer, setCompositeKeyHash, composer, applyModifier);
            m07.e(composer, setModifier, trackMaterialized);
            // Switch thumb, aligned by the toggle state
            l74 thumb = ua0.e(kr0.j(qd6.k(modifier, 22.0F), yw5.b(11.0F)), xw0.d, rectangleShape);
            // gd0.p when enabled, gd0.j when not. The two q(true) calls then close the track box
            // and the row, in that order.
            z80 thumbAlignment = ((Boolean) cellularEnabledState.getValue()).booleanValue() ? gd0.p : gd0.j;
            hb0.a(mb0.a.a(thumb, thumbAlignment), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * The title switches between 蜂窝网络音质 and 常用档位 by the enabled state, so a null or non-Boolean
     * value fails on the cast.
     */
    private static final i87 SettingsQualityScreen$lambda$14$0$2$0$4(fk6 cellularEnabledState, fe3 $this$item, n11 $composer, int $changed) {
        $this$item.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        dg2 composer = (dg2) $composer;
        if (composer.W(skipFlag, shouldCompose)) {
            GroupTitle(((Boolean) cellularEnabledState.getValue()).booleanValue() ? "蜂窝网络音质"
                    : "常用档位", composer, 0);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * One cellular quality row, selected when a53.I holds for the row's level and the state's
     * string. The a36 object (last argument 1) is keyed on settings and the quality's ordinal.
     * QualitySettingsItem gets locked false and flag 384, the same as in selectableQualityItem.
     */
    private static final i87 SettingsQualityScreen$lambda$14$0$2$0$5$0(PlayQuality quality, PlayerSettings settings, fk6 selectedLevelState, fe3 $this$item,
            n11 $composer, int $changed) {
        $this$item.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        dg2 composer = (dg2) $composer;
        if (composer.W(skipFlag, shouldCompose)) {
            boolean selected = a53.I(quality.getLevel(), (String) selectedLevelState.getValue());
            boolean selectKeysChanged = composer.i(settings) | composer.e(quality.ordinal());
            Object onSelect = composer.T();
            if (selectKeysChanged || onSelect == m11.a) {
                onSelect = new a36(settings, quality, 1);
                composer.p0(onSelect);
            }
            QualitySettingsItem(quality, selected, false, (bc2) onSelect, composer, 384);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * Download hint bar. The title is built the same way as the play hint, so the state must hold
     * a String.
     */
    private static final i87 SettingsQualityScreen$lambda$14$0$2$0$6(fk6 downloadQualityState, fe3 $this$item, n11 $composer, int $changed) {
        $this$item.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        dg2 composer = (dg2) $composer;
        if (composer.W(skipFlag, shouldCompose)) {
            QualityHintBar(ct2.j("下载音质（当前：", (String) downloadQualityState.getValue(), "）"),
                    "「跟随播放音质」保持与在线播放一致",
                    composer, 48);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * Follow-play card. zx4.L gets a j86 whose last argument is 0, bound to settings and the
     * download state.
     */
    private static final i87 SettingsQualityScreen$lambda$14$0$2$0$7(PlayerSettings settings, fk6 downloadQualityState, fe3 $this$item, n11 $composer, int $changed) {
        $this$item.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        dg2 composer = (dg2) $composer;
        if (composer.W(skipFlag, shouldCompose)) {
            SettingsGlassCard(zx4.L(1652004016, new j86(settings, downloadQualityState, 0), composer), composer, 6);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * Follow-play row. The k23 object is keyed on settings alone, since it binds nothing else. The
     * check icon appears only when a53.I holds for the download state's string and follow.
     * Otherwise the else branch opens and closes an f0 group with nothing in it.
     */
    private static final i87 SettingsQualityScreen$lambda$14$0$2$0$7$0(PlayerSettings settings, fk6 downloadQualityState, ux0 $this$SettingsGlassCard, n11 $composer, int $changed) {
        $this$SettingsGlassCard.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        dg2 composer = (dg2) $composer;
        if (composer.W(skipFlag, shouldCompose)) {
            i74 modifier = i74.a;
            l74 fillWidth = qd6.e(modifier, 1.0F);
            boolean settingsChanged = composer.i(settings);
            Object onFollow = composer.T();
            if (settingsChanged || onFollow == m11.a) {
                onFollow = new k23(settings, 24);
                composer.p0(onFollow);
            }
            l74 rowModifier = h20.Q(MotionKt.bounceClick(fillWidth, false, 0.98F, (bc2) onFollow, 5), 16.0F, 12.0F);
            y80 centerVertically = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            f05 rowLocals = composer.m();
            l74 rowMaterialized = r00.B(composer, rowModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            m07.e(composer, f11.f, rowPolicy);
            m07.e(composer, f11.e, rowLocals);
            m07.c(composer, rowHash, f11.g);
            m07.d(composer, f11.h);
            m07.e(composer, f11.d, rowMaterialized);
            long labelSize = xz6.e(16);
            s92 labelWeight = s92.o;
            long labelColor = textHigh(composer, 0);
            xy6.b("跟随播放音质", new ad3(1.0F, true), labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597446, 0, 262056);
            if (a53.I((String) downloadQualityState.getValue(), "follow")) {
                composer.f0(982528299);
                ay2.a(r7.q(), "当前", qd6.k(modifier, 20.0F), accentColor, composer, 3504, 0);
                composer.q(false);
            } else {
                composer.f0(982900206);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * Group title for a download group name. Apart from its method name, it is identical to the
     * group title body above.
     */
    private static final i87 SettingsQualityScreen$lambda$14$0$2$0$8$0(String groupTitle, fe3 $this$item, n11 $composer, int $changed) {
        $this$item.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        dg2 composer = (dg2) $composer;
        if (composer.W(skipFlag, shouldCompose)) {
            GroupTitle(groupTitle, composer, 0);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * Public forwarding entry point. The other public methods with item-lambda shapes below do the
     * same for their own private body, so code outside this class can call them.
     */
    public static i87 downloadHintItem(fk6 downloadQualityState, fe3 $this$item, n11 $composer, int $changed) {
        return SettingsQualityScreen$lambda$14$0$2$0$6(downloadQualityState, $this$item, $composer, $changed);
    }

    /**
     * Restart wrappers like this one set bit 0 with $changed | 1 before d82.C. For example,
     * $changed 48 becomes 49; a value that already has bit 0 set is unchanged.
     */
    public static void groupTitleRestart(String label, n11 $composer, int $changed) {
        GroupTitle(label, $composer, d82.C($changed | 1));
    }

    public static void settingsGlassCardRestart(sc2 content, n11 $composer, int $changed) {
        SettingsGlassCard(content, $composer, d82.C($changed | 1));
    }

    public static i87 groupTitleItem(String groupTitle, fe3 $this$item, n11 $composer, int $changed) {
        return SettingsQualityScreen$lambda$14$0$2$0$1$0(groupTitle, $this$item, $composer, $changed);
    }

    public static i87 playHintItem(fk6 playQualityState, fe3 $this$item, n11 $composer, int $changed) {
        return SettingsQualityScreen$lambda$14$0$2$0$0(playQualityState, $this$item, $composer, $changed);
    }

    public static void qualityHintBarRestart(String title, String subtitle, n11 $composer, int $changed) {
        QualityHintBar(title, subtitle, $composer, d82.C($changed | 1));
    }

    public static i87 followPlayCardItem(PlayerSettings settings, fk6 downloadQualityState, fe3 $this$item, n11 $composer, int $changed) {
        return SettingsQualityScreen$lambda$14$0$2$0$7(settings, downloadQualityState, $this$item, $composer, $changed);
    }

    /**
     * The dark branch uses the same constant as textHigh's light branch, so editing one does not
     * change the other. The light branch applies xw0.c with 0.55 to xw0.d.
     */
    private static final long glassBg(n11 $composer, int $changed) {
        if (rw0.E($composer)) {
            return z43.H(4280032286L);
        }
        return xw0.c(0.55F, xw0.d);
    }

    /**
     * Dark: xw0.g. Light: xw0.c with 0.8 on xw0.d. Both the item rows and SettingsGlassCard read
     * this, so a change here reaches both.
     */
    private static final long glassBorder(n11 $composer, int $changed) {
        if (rw0.E($composer)) {
            return xw0.g;
        }
        return xw0.c(0.8F, xw0.d);
    }

    public static i87 cellularToggleCardItem(PlayerSettings settings, fk6 cellularEnabledState, fe3 $this$item, n11 $composer, int $changed) {
        return SettingsQualityScreen$lambda$14$0$2$0$3(settings, cellularEnabledState, $this$item, $composer, $changed);
    }

    public static i87 cellularToggleCardContent(PlayerSettings settings, fk6 cellularEnabledState, ux0 $this$SettingsGlassCard, n11 $composer, int $changed) {
        return SettingsQualityScreen$lambda$14$0$2$0$3$0(settings, cellularEnabledState, $this$SettingsGlassCard, $composer, $changed);
    }

    public static i87 downloadGroupTitleItem(String groupTitle, fe3 $this$item, n11 $composer, int $changed) {
        return SettingsQualityScreen$lambda$14$0$2$0$8$0(groupTitle, $this$item, $composer, $changed);
    }

    public static i87 cellularHintItem(fk6 cellularEnabledState, fk6 cellularQualityState, fe3 $this$item, n11 $composer, int $changed) {
        return SettingsQualityScreen$lambda$14$0$2$0$2(cellularEnabledState, cellularQualityState, $this$item, $composer, $changed);
    }

    public static void qualitySettingsItemRestart(PlayQuality quality, boolean selected, boolean locked, bc2 onSelect, n11 $composer, int $changed) {
        QualitySettingsItem(quality, selected, locked, onSelect, $composer, d82.C($changed | 1));
    }

    public static i87 followPlayCardContent(PlayerSettings settings, fk6 downloadQualityState, ux0 $this$SettingsGlassCard, n11 $composer, int $changed) {
        return SettingsQualityScreen$lambda$14$0$2$0$7$0(settings, downloadQualityState, $this$SettingsGlassCard, $composer, $changed);
    }

    public static i87 cellularGroupTitleItem(fk6 cellularEnabledState, fe3 $this$item, n11 $composer, int $changed) {
        return SettingsQualityScreen$lambda$14$0$2$0$4(cellularEnabledState, $this$item, $composer, $changed);
    }

    public static i87 cellularQualityItem(PlayQuality quality, PlayerSettings settings, fk6 selectedLevelState, fe3 $this$item, n11 $composer, int $changed) {
        return SettingsQualityScreen$lambda$14$0$2$0$5$0(quality, settings, selectedLevelState, $this$item, $composer, $changed);
    }

    /**
     * Entry point for the two row-factory classes. It fixes locked to false and passes 384, which
     * fills the locked slot, so QualitySettingsItem never calls composer.h on locked from here.
     */
    public static final void selectableQualityItem(PlayQuality quality, boolean selected, bc2 onSelect, dg2 composer) {
        QualitySettingsItem(quality, selected, false, onSelect, composer, 384);
    }

    /**
     * label is the only argument with a slot. (dirty & 3) != 2 skips the body when label reports
     * unchanged and bit 0 is clear: dirty 2 skips, while 3 or 4 runs. The text flags pass the
     * label slot, dirty & 0xe, into xy6.b's first slot.
     */
    private static final void GroupTitle(final String label, n11 $composer, final int $changed) {
        dg2 composer = (dg2) $composer;
        composer.h0(110170935);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = xz6.e(13);
            s92 fontWeight = s92.p;
            long color = textMedium(composer, 0);
            xy6.b(label, h20.T(i74.a, 16.0F, 18.0F, 0.0F, 6.0F, 4), color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x186030, 0, 262056);
        } else {
            composer.Z();
        }
        gp5 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new rq0(label, $changed, 16);
        }
    }

    private static final void QualityHintBar(final String title, final String subtitle, n11 $composer, final int $changed) {
        dg2 composer = (dg2) $composer;
        composer.h0(838088164);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The subtitle check runs only when the caller left 0x30 at zero. Callers here pass 48, so
        // it is skipped and those bits carry straight into fullDirty.
        int fullDirty = ($changed & 0x30) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty;
        // Example with $changed 48: an unchanged title gives 48|2 = 50, and 50 & 0x13 = 18, so the
        // body is skipped. A changed title gives 52, and 52 & 0x13 = 16, so it runs.
        if (composer.W(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            i74 modifier = i74.a;
            l74 padded = h20.Q(modifier, 16.0F, 8.0F);
            tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f05 columnLocals = composer.m();
            l74 columnMaterialized = r00.B(composer, padded);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            m07.e(composer, f11.f, columnPolicy);
            m07.e(composer, f11.e, columnLocals);
            m07.c(composer, columnHash, f11.g);
            m07.d(composer, f11.h);
            m07.e(composer, f11.d, columnMaterialized);
            long titleSize = xz6.e(13);
            s92 titleWeight = s92.o;
            xy6.b(title, null, textHigh(composer, 0), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    fullDirty & 0xe | 0x186000, 0, 262058);
            long subtitleSize = fx0.c(modifier, 2.0F, composer, 12);
            // fullDirty >> 3 moves the subtitle slot into xy6.b's first slot: 32 becomes 4 and 16
            // becomes 2. 0x6000 is then added.
            xy6.b(subtitle, null, textLow(composer, 0), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    fullDirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.q(true);
        } else {
            composer.Z();
        }
        gp5 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new vk2($changed, 3, title, subtitle);
        }
    }

    /**
     * Draws one quality row: a label, an optional bitrate, an optional lock icon, an optional
     * description and a check icon when selected. quality must be non-null, since its ordinal is
     * read at once. The quality, selected, locked and onSelect slots are 0x6, 0x30, 0x180 and
     * 0xc00.
     */
    private static final void QualitySettingsItem(final PlayQuality quality, final boolean selected, final boolean locked, final bc2 onSelect, n11 $composer, final int $changed) {
        dg2 composer = (dg2) $composer;
        composer.h0(-907419597);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.e(quality.ordinal()) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(locked) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // Example: quality 2, selected 16, onSelect 1024 plus the 384 passed for locked gives
        // 1426. Then 1426 & 0x493 = 1170, so the body is skipped. A changed selected (32) gives
        // 1442, which masks to 1154, so it runs.
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            // Three colors derived from selected. When selected: accentColor, then xw0.c with 0.8
            // and with 0.7 of it. Otherwise: textHigh, textMedium and textLow. Further down,
            // locked overrides each of them with textLow.
            long accent = SettingsQualityScreenKt.accentColor;
            long labelColor;
            if (selected) {
                composer.f0(-151866501);
                composer.q(false);
                labelColor = accent;
            } else {
                composer.f0(-151866051);
                labelColor = textHigh(composer, 0);
                composer.q(false);
            }
            long bitrateColor;
            if (selected) {
                composer.f0(-151864155);
                composer.q(false);
                bitrateColor = xw0.c(0.8F, accent);
            } else {
                composer.f0(-151863393);
                bitrateColor = textMedium(composer, 0);
                composer.q(false);
            }
            long descriptionColor;
            if (selected) {
                composer.f0(-151861595);
                composer.q(false);
                descriptionColor = xw0.c(0.7F, accent);
            } else {
                composer.f0(-151860836);
                descriptionColor = textLow(composer, 0);
                composer.q(false);
            }
            xw5 shape = yw5.b(14.0F);
            i74 modifier = i74.a;
            l74 padded = h20.Q(qd6.e(modifier, 1.0F), 16.0F, 4.0F);
            // Selected rows get elevation 8, others 0. The shadow colors are xw0.b at 0.04 and
            // 0.08, and the border has width 1 with glassBorder on the size-14 shape.
            float elevation = selected ? 8.0F : 0.0F;
            long shadowBase = xw0.b;
            l74 bordered = h20.o(o92.C(padded, elevation, shape, xw0.c(0.04F, shadowBase), xw0.c(0.08F, shadowBase), 4), 1.0F, glassBorder(composer, 0), shape);
            long background;
            if (selected) {
                composer.f0(-151843642);
                composer.q(false);
                background = xw0.c(0.08F, accent);
            } else {
                composer.f0(-151842852);
                background = glassBg(composer, 0);
                composer.q(false);
            }
            // Background is accent at 0.08 when selected, glassBg otherwise. The clipped shape
            // then gets bounceClick with onSelect, so the whole row is the click target.
            l74 rowModifier = h20.Q(MotionKt.bounceClick(kr0.j(ua0.e(bordered, background, shape), shape), false, 0.98F, onSelect, 5), 14.0F, 12.0F);
            y80 centerVertically = gd0.f0;
            nx startArrangement = on7.a;
            ex5 rowPolicy = dx5.a(startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            f05 rowLocals = composer.m();
            l74 rowMaterialized = r00.B(composer, rowModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composer, setMeasurePolicy, rowPolicy);
            wl setLocals = f11.e;
            m07.e(composer, setLocals, rowLocals);
            Integer rowHashKey = rowHash;
            wl setCompositeKeyHash = f11.g;
            m07.c(composer, rowHashKey, setCompositeKeyHash);
            k7 applyModifier = f11.h;
            m07.d(composer, applyModifier);
            wl setModifier = f11.d;
            // ct2.f receives the row's materialized modifier, setModifier and weight 1.0 and
            // returns the ad3 used for the text column.
            ad3 weighted = ct2.f(composer, rowMaterialized, setModifier, 1.0F, true);
            tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f05 columnLocals = composer.m();
            l74 columnMaterialized = r00.B(composer, weighted);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            m07.e(composer, setMeasurePolicy, columnPolicy);
            m07.e(composer, setLocals, columnLocals);
            kz.r(columnHash, composer, setCompositeKeyHash, composer, applyModifier);
            m07.e(composer, setModifier, columnMaterialized);
            ex5 titleRowPolicy = dx5.a(startArrangement, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            f05 titleRowLocals = composer.m();
            l74 titleRowMaterialized = r00.B(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            m07.e(composer, setMeasurePolicy, titleRowPolicy);
            m07.e(composer, setLocals, titleRowLocals);
            kz.r(titleRowHash, composer, setCompositeKeyHash, composer, applyModifier);
            m07.e(composer, setModifier, titleRowMaterialized);
            String label = quality.getLabel();
            long labelSize = xz6.e(16);
            s92 labelWeight = selected ? s92.Y : s92.o;
            // When locked, the label color chosen above is replaced with textLow; otherwise the
            // selected-based color stays.
            if (locked) {
                composer.f0(534438650);
                labelColor = textLow(composer, 0);
                composer.q(false);
            } else {
                composer.f0(534439132);
                composer.q(false);
            }
            xy6.b(label, null, labelColor, labelSize, labelWeight, null, xz6.d(-0.2), null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261802);
            // Bitrate text appears only for a non-empty getBitrateLabel, after a spacer of 8; a
            // null label would throw on length(). Both locked branches call f0, and the single
            // q(false) after them closes whichever one opened.
            if (quality.getBitrateLabel().length() > 0) {
                composer.f0(-612113893);
                s82.d(composer, qd6.o(modifier, 8.0F));
                String bitrateLabel = quality.getBitrateLabel();
                long bitrateSize = xz6.e(11);
                s92 bitrateWeight = s92.j;
                if (locked) {
                    composer.f0(534452090);
                    bitrateColor = textLow(composer, 0);
                } else {
                    composer.f0(534452575);
                }
                composer.q(false);
                xy6.b(bitrateLabel, null, bitrateColor, bitrateSize, bitrateWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                        262058);
                composer.q(false);
            } else {
                composer.f0(-611785231);
                composer.q(false);
            }
            // Locked rows get a size-12 icon from m82.r() after a spacer of 6, with a fixed z43.H
            // color and no description.
            if (locked) {
                composer.f0(-611746171);
                s82.d(composer, qd6.o(modifier, 6.0F));
                ay2.a(m82.r(), null, qd6.k(modifier, 12.0F), z43.H(4294947584L), composer, 3504, 0);
                composer.q(false);
            } else {
                composer.f0(-611427119);
                composer.q(false);
            }
            composer.q(true);
            // Description appears only when it is non-empty and is nudged down by a top value of
            // 2. Its color follows the same locked rule as the bitrate text, with one f0 per
            // branch and a shared q(false).
            if (quality.getDescription().length() > 0) {
                composer.f0(997934321);
                String description = quality.getDescription();
                long descriptionSize = xz6.e(12);
                s92 descriptionWeight = s92.i;
                if (locked) {
                    composer.f0(-660539754);
                    descriptionColor = textLow(composer, 0);
                } else {
                    composer.f0(-660539274);
                }
                composer.q(false);
                long letterSpacing = xz6.d(0.1);
                xy6.b(description, h20.T(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, descriptionWeight, null, letterSpacing, null, 0L, 2, false, 1, 0,
                        null, null, composer, 102260784, 24960, 241320);
                composer.q(false);
            } else {
                composer.f0(998351829);
                composer.q(false);
            }
            // This q(true) closes the text column, and the one after the check icon closes the
            // row.
            composer.q(true);
            // Selected rows end with a size-20 check icon in accentColor, described as 当前音质, after
            // a spacer of 8.
            if (selected) {
                composer.f0(1494753029);
                s82.d(composer, qd6.o(modifier, 8.0F));
                ay2.a(r7.q(), "当前音质", qd6.k(modifier, 20.0F), SettingsQualityScreenKt.accentColor, composer, 3504, 0);
                composer.q(false);
            } else {
                composer.f0(1495004811);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        gp5 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // a75 receives all four arguments plus the original $changed.
            scopeUpdate.d = new a75(quality, selected, locked, onSelect, $changed, 1);
        }
    }

    /**
     * Draws a card with a full-width size-20 shape, padding 16 by 4, shadow 8, border 1 with
     * glassBorder, and a glassBg background. It then calls content inside a column.
     */
    private static final void SettingsGlassCard(sc2 content, n11 $composer, int $changed) {
        dg2 composer = (dg2) $composer;
        composer.h0(-606036764);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            xw5 shape = yw5.b(20.0F);
            l74 padded = h20.Q(qd6.e(i74.a, 1.0F), 16.0F, 4.0F);
            long shadowBase = xw0.b;
            l74 cardModifier = kr0.j(ua0.e(h20.o(o92.C(padded, 8.0F, shape, xw0.c(0.04F, shadowBase), xw0.c(0.08F, shadowBase), 4), 1.0F,
                    glassBorder(composer, 0), shape), glassBg(composer, 0), shape), shape);
            // Shifting the content slot left by 9 and masking with 0x1c00 keeps only that slot's
            // bits. For example, 2 becomes 1024 and 4 becomes 2048.
            int columnChanged = dirty << 9 & 0x1c00;
            tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f05 columnLocals = composer.m();
            l74 columnMaterialized = r00.B(composer, cardModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            m07.e(composer, f11.f, columnPolicy);
            m07.e(composer, f11.e, columnLocals);
            m07.c(composer, columnHash, f11.g);
            m07.d(composer, f11.h);
            m07.e(composer, f11.d, columnMaterialized);
            // Shifting right by 6 and masking with 0x70 puts the slot at 0x30 and adds 6. Example:
            // an unchanged content gives 1024 → 16 → 22, while a changed one gives 2048 → 32 → 38.
            Integer contentChanged = columnChanged >> 6 & 0x70 | 6;
            content.invoke(vx0.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.Z();
        }
        gp5 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new n75(content, $changed, 2);
        }
    }

    private static final long textHigh(n11 $composer, int $changed) {
        // Picks one of two constants by rw0.E. $changed is not read, so callers passing 0 and
        // other values get the same result.
        return z43.H(rw0.E($composer) ? 4294111991L : 4280032286L);
    }

    private static final long textLow(n11 $composer, int $changed) {
        // Picks one of two constants by rw0.E. Neither constant is shared with textHigh or
        // textMedium.
        return z43.H(rw0.E($composer) ? 4284703590L : 4288322208L);
    }

    private static final long textMedium(n11 $composer, int $changed) {
        // Returns the same value in both themes; rw0.E is not consulted.
        return z43.H(4287532691L);
    }
}
