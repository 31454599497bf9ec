/*
 * Builds the Compose UI for an agreement prompt and a viewer for its documents. PactDialog keeps
 * the opened LegalDocument in a remembered state object and always calls z43.L for the prompt. The
 * prompt's card (PactCard and PactCardBody) hosts PactDialogBodyContent, and PactLinkRowsBody
 * hands the same state to three cached StateSetterLambda callbacks, one per link row. While the
 * state holds a document, PactDetailDialog is composed as well: it lists each section through
 * PactSection, and its close callback is another setter on that state. Every composable builds
 * change bits from the caller's flags, then either draws or calls composer.Z, then registers a
 * restart lambda that carries the same arguments.
 */
package com.zaldaro.app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.ui.theme.ThemeKt;

import java.util.Iterator;
import java.util.List;

import unnamed.ActionSheetRowLambda;
import unnamed.CardContentLambda;
import unnamed.ContentLambda;
import unnamed.NoOpCallback;
import unnamed.InsetContentLambda;
import unnamed.LegalDocument;
import unnamed.MutableState;
import unnamed.ScreenContentLambda7;
import unnamed.PactSectionItem;
import unnamed.RecomposeLambda;
import unnamed.RestartLambda;
import unnamed.ScreenContentLambda;
import unnamed.StateSetterLambda;
import unnamed.a53;
import unnamed.ay2;
import unnamed.bc2;
import unnamed.cn6;
import unnamed.ct2;
import unnamed.d82;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.e82;
import unnamed.SwitchOptions;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fx0;
import unnamed.gd0;
import unnamed.gp5;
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
import unnamed.o92;
import unnamed.on7;
import unnamed.qd6;
import unnamed.r00;
import unnamed.rw0;
import unnamed.s82;
import unnamed.s92;
import unnamed.sc2;
import unnamed.so3;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.ua0;
import unnamed.ux0;
import unnamed.vx0;
import unnamed.vz2;
import unnamed.wl;
import unnamed.x46;
import unnamed.x80;
import unnamed.xv6;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y80;
import unnamed.yw5;
import unnamed.z43;
import unnamed.zx4;

/**
 * Has only static composables plus thin static forwarders at the end; it keeps no fields, so the
 * one piece of shared state is the pc4 object remembered in PactDialog.
 */
public final class PactDialogKt {
    /**
     * Wraps content in AppThemeWindow through a CardContentLambda keyed 1141216058. Bit 0 of i1
     * means the caller omitted modifier: its slot is then marked with 6 and i74.a is used instead.
     * Each slot gets 4 or 32 when composer.g or composer.i report a difference, and 2 or 16
     * otherwise. For example, i = 48 and i1 = 1, as both dialog bodies pass, give flags = 48 | 6 =
     * 54, so neither argument is compared.
     */
    public static final void PactCard(l74 modifier, sc2 content, n11 composer2, int i, int i1) {
        dg2 composer = (dg2) composer2;
        composer.h0(-17200033);
        int defaultModifier = i1 & 1;
        int flags;
        if (defaultModifier != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            flags = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.i(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the two "unchanged" bits (2 and 16). With flags = 54 the mask
        // leaves 18, so the second argument is false; a content slot of 32 would make it true.
        if (composer.W(flags & 1, (flags & 0x13) != 18)) {
            if (defaultModifier != 0) {
                modifier = i74.a;
            }
            ThemeKt.AppThemeWindow(zx4.L(1141216058, new CardContentLambda(modifier, content, 18), composer), composer, 6);
        } else {
            composer.Z();
        }
        // Holds i74.a only when the draw branch ran; i1 goes to the restart lambda unchanged, so
        // the defaulting repeats on replay.
        l74 usedModifier = modifier;
        gp5 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeLambda(usedModifier, content, i, i1, 1);
        }
    }

    /**
     * Lays out the card frame and a column, then calls content with the vx0.a scope and 6 as its
     * flags. Its skip test looks only at the two low bits of i, because it has no parameters of
     * its own to compare.
     */
    private static final i87 PactCardBody(l74 modifier, sc2 content, n11 composer2, int i) {
        boolean z = (i & 3) != 2;
        dg2 composer = (dg2) composer2;
        if (composer.W(i & 1, z)) {
            xw5 shape = yw5.b(24.0F);
            // the card may take up to 88% of the screen height
            float maxHeight = composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenHeightDp * 0.88F;
            l74 sized = qd6.e(qd6.p(h20.R(modifier, 32.0F, 0.0F, 2), 0.0F, 360.0F, 1), 1.0F);
            long shadowColor = xw0.b;
            // The same xw5 shape object goes into each wrapping call, so all of them share one
            // outline. maxHeight is applied through qd6.h; on an 800 dp tall screen it is 800 *
            // 0.88 = 704 dp.
            l74 cardModifier = h20.S(qd6.h(kr0.j(ua0.e(h20.o(o92.C(sized, 20.0F, shape, xw0.c(0.1F, shadowColor),
                    xw0.c(0.18F, shadowColor), 4), 1.0F, GlassDialogKt.dialogBorder(composer, 0), shape),
                    GlassDialogKt.dialogCardBg(composer, 0), shape), shape), 0.0F, maxHeight, 1),
                    22.0F, 26.0F, 22.0F, 18.0F);
            x80 horizontalAlignment = gd0.i0;
            tx0 measurePolicy = sx0.a(on7.c_2, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f05 locals = composer.m();
            l74 materialized = r00.B(composer, cardModifier);
            h21 constructor = f11.b;
            // Node emission sequence: j0 starts it, and composer.S chooses between creating the
            // node from f11.b and calling s0. The m07 calls then write the measure policy, locals,
            // key hash and modifier before content runs, and q(true) ends the node.
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            m07.e(composer, f11.f, measurePolicy);
            m07.e(composer, f11.e, locals);
            m07.c(composer, hashCode, f11.g);
            m07.d(composer, f11.h);
            m07.e(composer, f11.d, materialized);
            Integer changed = 6;
            content.invoke(vx0.a, composer, changed);
            composer.q(true);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * Passes function0 to z43.L as its first argument and also captures it in
     * ScreenContentLambda7, together with the title and the sections.
     */
    private static final void PactDetailDialog(String str, List<PactSectionItem> list, bc2 function0, n11 composer2, int i) {
        dg2 composer = (dg2) composer2;
        composer.h0(1041620344);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.g(str) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.i(list) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.i(function0) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the "unchanged" bit of each of the three slots (2, 16 and 128). A
        // value of 146 means that all three were reported unchanged.
        if (composer.W(flags & 1, (flags & 0x93) != 146)) {
            // flags >> 6 & 0xe moves function0's slot down to bits 1 to 3, for z43.L's first
            // parameter, and 0x1b0 marks its other two slots. With the 384 that PactDialog passes,
            // this gives 6 | 0x1b0 = 438, whatever the title and list bits are.
            z43.L(function0, new SwitchOptions(true, true, false), zx4.L(109605775, new ScreenContentLambda7(str, 7, function0, list), composer),
                    composer, flags >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.Z();
        }
        // v() may return null, and then nothing is registered; otherwise scope.d keeps i and the
        // three arguments for a later replay.
        gp5 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(i, 17, str, list, function0);
        }
    }

    /**
     * Calls PactCard with 48 and default mask 1. The card's modifier therefore defaults to i74.a,
     * and its content slot is not compared. The ContentLambda keyed -1736212161 captures the
     * title, the close callback and the sections.
     */
    public static final i87 PactDetailDialogBody(String str, bc2 function0, List list, n11 composer2, int i) {
        boolean z = (i & 3) != 2;
        dg2 composer = (dg2) composer2;
        if (composer.W(i & 1, z)) {
            PactCard(null, zx4.L(-1736212161, new ContentLambda(12, str, function0, list, false), composer), composer, 48, 1);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * columnScope is compared only when bits 0x6 of i are clear. After that, the same 0x13 test
     * used in PactCard decides whether to draw.
     */
    private static final i87 PactDetailContentBody(String str, bc2 function0, List list, ux0 columnScope, n11 composer2, int i) {
        if ((i & 6) == 0) {
            i |= ((dg2) composer2).g(columnScope) ? 4 : 2;
        }
        boolean z = (i & 0x13) != 18;
        dg2 composer = (dg2) composer2;
        if (composer.W(i & 1, z)) {
            long titleSize = xz6.e(18);
            s92 titleWeight = s92.X;
            xy6.b(str, null, GlassDialogKt.dialogTextHigh(composer, 0), titleSize, titleWeight, null, xz6.d(-0.3),
                    new xv6(3), 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 260778);
            i74 modifierCompanion = i74.a;
            s82.d(composer, qd6.g(modifierCompanion, 16.0F));
            // scrollable column holding the document sections
            l74 scrollModifier = a53.l0(((vx0) columnScope).c(modifierCompanion, 1.0F, false), a53.j0(composer), true, true);
            x80 horizontalAlignment = gd0.i0;
            tx0 measurePolicy = sx0.a(on7.c_2, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f05 locals = composer.m();
            l74 materialized = r00.B(composer, scrollModifier);
            h21 constructor = f11.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            m07.e(composer, f11.f, measurePolicy);
            m07.e(composer, f11.e, locals);
            m07.c(composer, hashCode, f11.g);
            m07.d(composer, f11.h);
            // fx0.t receives the materialized modifier, its setter and the list, and the loop
            // walks the iterator it returns. Each PactSectionItem yields one PactSection, in
            // order, and an empty list adds nothing between the title and the button.
            Iterator iterator = fx0.t(composer, materialized, f11.d, -103042370, list);
            while (iterator.hasNext()) {
                PactSectionItem section = (PactSectionItem) iterator.next();
                // Flags 0 leave both slots clear, so PactSection compares the title and the
                // paragraphs itself on every pass.
                PactSection(section.title, section.paragraphs, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            s82.d(composer, qd6.g(modifierCompanion, 20.0F));
            // The button invokes function0, the same callback given to z43.L as its first
            // argument.
            GlassDialogKt.GlassDialogPrimaryButton_uDo3WH8("\u5173\u95ed", function0, null, 0L, false, composer, 6, 28);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * onAccept and onDecline are captured only by the ScreenContentLambda7 content. The dialog's
     * own first argument is a cached NoOpCallback(20), not onDecline. onAccept is checked with
     * composer.i, where PactDetailDialog uses composer.g for its string.
     */
    public static final void PactDialog(bc2 onAccept, bc2 onDecline, n11 composer2, int i) {
        dg2 composer = (dg2) composer2;
        composer.h0(1065021834);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.i(onAccept) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.i(onDecline) ? 32 : 16;
        }
        if (composer.W(flags & 1, (flags & 0x13) != 18)) {
            // T() returns the m11.a marker when nothing is stored at this position yet. The
            // e82.L(null) state is then created once and stored with p0, so later passes reuse the
            // same object and keep its value.
            Object remembered = composer.T();
            x46 empty = m11.a;
            if (remembered == empty) {
                remembered = e82.L(null);
                composer.p0(remembered);
            }
            // document currently opened in the detail dialog, or null
            pc4Holder:
            {
            }
            unnamed.pc4 openDocument = (unnamed.pc4) remembered;
            // Uses the same cache-once pattern, so the dismiss callback keeps its identity across
            // passes.
            Object dismiss = composer.T();
            if (dismiss == empty) {
                dismiss = new NoOpCallback(20);
                composer.p0(dismiss);
            }
            // All three dialog flags are false here, while the detail dialog passes (true, true,
            // false).
            z43.L((bc2) dismiss, new SwitchOptions(false, false, false),
                    zx4.L(112496289, new ScreenContentLambda7(onAccept, onDecline, (MutableState) openDocument, 8), composer), composer, 438, 0);
            // The value read here picks the branch: f0(1145472161) with an empty group when it is
            // null, or f0(1145472162) with the detail dialog otherwise. Each branch uses its own
            // key.
            LegalDocument document = (LegalDocument) openDocument.getValue();
            if (document == null) {
                composer.f0(1145472161);
                composer.q(false);
            } else {
                composer.f0(1145472162);
                String title = document.title;
                List sections = document.sections;
                Object close = composer.T();
                if (close == empty) {
                    // Cached like the others and capturing openDocument; its id 28 is different
                    // from the 25, 26 and 27 used by the link rows.
                    close = new StateSetterLambda((MutableState) openDocument, 28);
                    composer.p0(close);
                }
                // 384 marks only the close slot, so PactDetailDialog still compares the title and
                // the sections.
                PactDetailDialog(title, sections, (bc2) close, composer, 384);
                composer.q(false);
            }
        } else {
            composer.Z();
        }
        gp5 scope = composer.v();
        if (scope != null) {
            // On replay, the lambda receives onAccept, onDecline and the original i.
            scope.d = new ScreenContentLambda(onAccept, onDecline, i, 2);
        }
    }

    /**
     * Like PactDetailDialogBody, but its ContentLambda, keyed 1320176721, captures both callbacks
     * and the document state.
     */
    public static final i87 PactDialogContentBody(bc2 function0, bc2 function02, unnamed.pc4 mutableState, n11 composer2, int i) {
        boolean z = (i & 3) != 2;
        dg2 composer = (dg2) composer2;
        if (composer.W(i & 1, z)) {
            PactCard(null, zx4.L(1320176721, new ContentLambda(function0, 13, function02, mutableState), composer), composer, 48, 1);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * Calls, in this order: a badge box with an icon, the title, a hint line, a scroll column
     * holding a GlassDialogInset, a primary button that invokes function0, and a secondary button
     * that invokes function02.
     */
    private static final i87 PactDialogBodyContent(bc2 function0, bc2 function02, unnamed.pc4 mutableState, ux0 columnScope, n11 composer2, int i) {
        if ((i & 6) == 0) {
            i |= ((dg2) composer2).g(columnScope) ? 4 : 2;
        }
        boolean z = (i & 0x13) != 18;
        dg2 composer = (dg2) composer2;
        if (composer.W(i & 1, z)) {
            i74 modifierCompanion = i74.a;
            // rounded badge with a two-color gradient behind the icon
            l74 badge = kr0.j(qd6.k(modifierCompanion, 52.0F), yw5.b(16.0F));
            xw0[] colors = new xw0[2];
            // The two z43.H values become the gradient's first and second colors, in that order,
            // through rw0.G.
            long startColor = z43.H(4294583356L);
            colors[0] = new xw0(startColor);
            long endColor = z43.H(4294927490L);
            colors[1] = new xw0(endColor);
            List gradientColors = rw0.G(colors);
            l74 badgeBackground = ua0.d(badge, new so3(gradientColors, null, 0L, 9187343241974906880L), null, 6);
            n24 boxPolicy = hb0.d(gd0.o, false);
            int hashCode = Long.hashCode(composer.T);
            f05 locals = composer.m();
            l74 materialized = r00.B(composer, badgeBackground);
            h21 constructor = f11.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composer, setMeasurePolicy, boxPolicy);
            wl setLocals = f11.e;
            m07.e(composer, setLocals, locals);
            // The setters are kept in locals because the scroll column below reuses them, together
            // with constructor, from the badge.
            Integer keyHash = hashCode;
            wl setKeyHash = f11.g;
            m07.c(composer, keyHash, setKeyHash);
            k7 applyKeyHash = f11.h;
            m07.d(composer, applyKeyHash);
            wl setModifier = f11.d;
            m07.e(composer, setModifier, materialized);
            vz2 icon = s82.p();
            long iconColor = xw0.d;
            ay2.a(icon, null, qd6.k(modifierCompanion, 28.0F), iconColor, composer, 3504, 0);
            i61.x(composer, true, modifierCompanion, 16.0F, composer);
            long titleSize = xz6.e(18);
            s92 titleWeight = s92.X;
            xy6.b("\u7528\u6237\u534f\u8bae\u4e0e\u514d\u8d23\u58f0\u660e", null, GlassDialogKt.dialogTextHigh(composer, 0),
                    titleSize, titleWeight, null, xz6.d(-0.3), new xv6(3), 0L, 0, false, 0, 0, null, null, composer, 1597446, 0,
                    260778);
            long hintSize = fx0.c(modifierCompanion, 6.0F, composer, 13);
            long dialogTextMedium = GlassDialogKt.dialogTextMedium(composer, 0);
            long hintLineHeight = xz6.e(18);
            xy6.b("\u8bf7\u4ed4\u7ec6\u9605\u8bfb\u4e0b\u65b9\u76f8\u5173\u6761\u6b3e\uff0c\u70b9\u51fb\u6761\u76ee\u53ef\u67e5\u770b\u5b8c\u6574\u5185\u5bb9\u3002",
                    null, dialogTextMedium, hintSize, null, null, 0L, new xv6(3), hintLineHeight, 0, false, 0, 0, null, null,
                    composer, 24582, 48, 259050);
            s82.d(composer, qd6.g(modifierCompanion, 20.0F));
            // Built the same way as in PactDetailContentBody, from columnScope.c(..., 1.0F, false)
            // and the a53.j0 state.
            l74 scrollModifier = a53.l0(((vx0) columnScope).c(modifierCompanion, 1.0F, false), a53.j0(composer), true, true);
            x80 horizontalAlignment = gd0.i0;
            tx0 columnPolicy = sx0.a(on7.c_2, horizontalAlignment, composer, 48);
            int columnHashCode = Long.hashCode(composer.T);
            f05 columnLocals = composer.m();
            l74 columnMaterialized = r00.B(composer, scrollModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            m07.e(composer, setMeasurePolicy, columnPolicy);
            m07.e(composer, setLocals, columnLocals);
            kz.r(columnHashCode, composer, setKeyHash, composer, applyKeyHash);
            m07.e(composer, setModifier, columnMaterialized);
            // InsetContentLambda(mutableState, 4) is the only call in this body that passes
            // mutableState on.
            GlassDialogKt.GlassDialogInset(null, zx4.L(-1120577090, new InsetContentLambda(mutableState, 4), composer), composer, 48, 1);
            i61.x(composer, true, modifierCompanion, 20.0F, composer);
            // Passes true as the fifth argument, whereas the close button in PactDetailContentBody
            // passes false.
            GlassDialogKt.GlassDialogPrimaryButton_uDo3WH8("\u63a5\u53d7", function0, null, 0L, true, composer, 24582, 12);
            s82.d(composer, qd6.g(modifierCompanion, 8.0F));
            GlassDialogKt.GlassDialogSecondaryButton("\u4e0d\u63a5\u53d7", function02, null, composer, 6, 4);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * Composes three PactLinkRows, each with its own StateSetterLambda over mutableState, cached
     * separately with ids 25, 26 and 27. Its skip test masks 0x11 instead of 0x13 because
     * columnScope is never compared; for example, i = 16 makes it false.
     */
    public static final i87 PactLinkRowsBody(unnamed.pc4 mutableState, ux0 columnScope, n11 composer2, int i) {
        boolean z = (i & 0x11) != 16;
        dg2 composer = (dg2) composer2;
        // Unlike the other bodies, this one returns early when it skips, so none of the cached
        // callbacks are created on that pass.
        if (!composer.W(i & 1, z)) {
            composer.Z();
            return i87.a;
        }
        Object openAgreement = composer.T();
        x46 empty = m11.a;
        if (openAgreement == empty) {
            openAgreement = new StateSetterLambda((MutableState) mutableState, 25);
            composer.p0(openAgreement);
        }
        i87 unit = i87.a;
        // 438 (0x1b6) sets both bits of all three PactLinkRow slots, so the row compares none of
        // its arguments.
        PactLinkRow("用户协议", "服务条款、使用限制与协议变更", (bc2) openAgreement, composer, 438);
        i74 modifierCompanion = i74.a;
        // The same on7.d call, with the dialogBorder color, sits between each pair of rows, so
        // three rows get two of them.
        on7.d(h20.R(modifierCompanion, 4.0f, 0.0f, 2), 0.5f, GlassDialogKt.dialogBorder(composer, 0), composer, 54, 0);
        Object openDisclaimer = composer.T();
        if (openDisclaimer == empty) {
            openDisclaimer = new StateSetterLambda((MutableState) mutableState, 26);
            composer.p0(openDisclaimer);
        }
        PactLinkRow("免责声明", "第三方插件、数据服务与责任限制", (bc2) openDisclaimer, composer, 438);
        on7.d(h20.R(modifierCompanion, 4.0f, 0.0f, 2), 0.5f, GlassDialogKt.dialogBorder(composer, 0), composer, 54, 0);
        Object openCopyright = composer.T();
        if (openCopyright == empty) {
            openCopyright = new StateSetterLambda((MutableState) mutableState, 27);
            composer.p0(openCopyright);
        }
        PactLinkRow("版权声明", "字体、图片等素材授权说明", (bc2) openCopyright, composer, 438);
        return unit;
    }

    /**
     * Builds a row: bounceClick on a full-width modifier receives function0 and 0.98, and a layout
     * whose policy comes from dx5.a holds the title and subtitle followed by an arrow icon.
     */
    private static final void PactLinkRow(String str, String str2, bc2 function0, n11 composer2, int i) {
        dg2 composer = (dg2) composer2;
        composer.h0(-1526892066);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.g(str) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.g(str2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.i(function0) ? 256 : 128;
        }
        // With the 438 from PactLinkRowsBody, flags stays 438, flags & 0x93 is 146 and flags & 1
        // is 0, so W gets 0 and false.
        if (composer.W(flags & 1, (flags & 0x93) != 146)) {
            i74 modifierCompanion = i74.a;
            l74 rowModifier = h20.Q(MotionKt.bounceClick(qd6.e(modifierCompanion, 1.0F), false, 0.98F, function0, 5), 4.0F, 14.0F);
            y80 verticalAlignment = gd0.f0;
            ex5 measurePolicy = dx5.a(on7.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f05 locals = composer.m();
            l74 materialized = r00.B(composer, rowModifier);
            h21 constructor = f11.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            m07.e(composer, f11.f, measurePolicy);
            m07.e(composer, f11.e, locals);
            m07.c(composer, hashCode, f11.g);
            m07.d(composer, f11.h);
            // flags & 0x7e passes the two string slots (bits 1 to 6) on to MenuTitleSubtitle, with
            // both of their change bits.
            M3ListTextKt.MenuTitleSubtitle_jB83MbM(str, str2, ct2.f(composer, materialized, f11.d, 1.0F, true),
                    GlassDialogKt.dialogTextHigh(composer, 0), GlassDialogKt.dialogTextMedium(composer, 0), null, composer,
                    flags & 0x7e, 32);
            vz2 arrow = e82.E();
            long dialogTextLow = GlassDialogKt.dialogTextLow(composer, 0);
            ay2.a(arrow, null, qd6.k(modifierCompanion, 20.0F), dialogTextLow, composer, 432, 0);
            composer.q(true);
        } else {
            composer.Z();
        }
        gp5 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(i, 18, str, str2, function0);
        }
    }

    /**
     * Shows an optional heading and then the paragraphs. Each paragraph is drawn at 13 with line
     * height 20 in the dialogTextMedium color; the heading is drawn at 14 in the dialogTextHigh
     * color.
     */
    public static final void PactSection(String str, List<String> list, n11 composer2, int i) {
        dg2 composer = (dg2) composer2;
        composer.h0(775070584);
        int flags;
        if ((i & 6) == 0) {
            flags = i | (composer.g(str) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.i(list) ? 32 : 16;
        }
        if (composer.W(flags & 1, (flags & 0x13) != 18)) {
            boolean blankTitle = cn6.x0(str);
            i74 modifierCompanion = i74.a;
            // the section heading is only shown when it has text
            if (!blankTitle) {
                composer.f0(383672504);
                long titleSize = xz6.e(14);
                s92 titleWeight = s92.X;
                xy6.b(str, null, GlassDialogKt.dialogTextHigh(composer, 0), titleSize, titleWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0xe & flags | 0x186000, 0, 262058);
                fx0.w(modifierCompanion, 6.0F, composer, false);
            } else {
                composer.f0(383874314);
                composer.q(false);
            }
            // The paragraph loop runs inside its own group, keyed 1813498997, and i2 counts
            // paragraphs from 0.
            composer.f0(1813498997);
            Iterator<String> it = list.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // i2 can only become negative if the count overflows past Integer.MAX_VALUE; that
                // is the only way to reach rw0.R() and the throw.
                if (i2 >= 0) {
                    String str2 = (String) next;
                    // For example, with three paragraphs i61.v runs for indices 1 and 2, so a gap
                    // of 6 comes before the second and third paragraphs and the first gets none.
                    // Index 0 opens a group through f0 instead, and q(false) follows in both
                    // cases.
                    if (i2 > 0) {
                        i61.v(composer, -456428689, modifierCompanion, 6.0F, composer);
                    } else {
                        composer.f0(-1264359600);
                    }
                    composer.q(false);
                    long sp = xz6.e(13);
                    s92 paragraphWeight = s92.j;
                    long secondaryText = GlassDialogKt.dialogTextMedium(composer, 0);
                    xy6.b(str2, null, secondaryText, sp, paragraphWeight, null, 0L, null, xz6.e(20), 0, false, 0, 0, null,
                            null, composer, 1597440, 48, 260010);
                    i2 = i3;
                } else {
                    rw0.R();
                    throw null;
                }
            }
            // Called once after the loop with 16, including when the list is empty.
            i61.x(composer, false, modifierCompanion, 16.0F, composer);
        } else {
            composer.Z();
        }
        gp5 scope = composer.v();
        if (scope != null) {
            // Restart: ActionSheetRowLambda receives the title, the list and the original i.
            scope.d = new ActionSheetRowLambda(str, list, i, 26);
        }
    }

    /**
     * Sets bit 0 of i before applying d82.C and then calls PactSection with the result.
     */
    public static void showPactSection(String str, List list, n11 composer2, int i) {
        PactSection(str, list, composer2, d82.C(i | 1));
    }

    /**
     * Passes i through unchanged, unlike the show forwarders, which set bit 0.
     */
    public static i87 pactDetailContent(String str, bc2 function0, List list, n11 composer2, int i) {
        return PactDetailDialogBody(str, function0, list, composer2, i);
    }

    /**
     * Same as showPactSection: sets bit 0 of i, applies d82.C, then calls PactLinkRow.
     */
    public static void showPactLinkRow(String str, String str2, bc2 function0, n11 composer2, int i) {
        PactLinkRow(str, str2, function0, composer2, d82.C(i | 1));
    }

    /**
     * Pass-through to PactLinkRowsBody with the arguments unchanged.
     */
    public static i87 pactLinkRows(unnamed.pc4 mutableState, ux0 columnScope, n11 composer2, int i) {
        return PactLinkRowsBody(mutableState, columnScope, composer2, i);
    }

    /**
     * Reorders the arguments: it takes (str, function0, list), but PactDetailDialog expects (str,
     * list, function0).
     */
    public static void showPactDetailDialog(String str, bc2 function0, List list, n11 composer2, int i) {
        PactDetailDialog(str, list, function0, composer2, d82.C(i | 1));
    }

    /**
     * Pass-through to PactCardBody; i is not altered.
     */
    public static i87 pactCardContent(l74 modifier, sc2 content, n11 composer2, int i) {
        return PactCardBody(modifier, content, composer2, i);
    }

    /**
     * Pass-through to PactDialogContentBody with the arguments unchanged.
     */
    public static i87 pactDialogContent(bc2 function0, bc2 function02, unnamed.pc4 mutableState, n11 composer2, int i) {
        return PactDialogContentBody(function0, function02, mutableState, composer2, i);
    }

    /**
     * Pass-through to PactDetailContentBody, keeping the column scope and i unchanged.
     */
    public static i87 pactDetailBody(String str, bc2 function0, List list, ux0 columnScope, n11 composer2, int i) {
        return PactDetailContentBody(str, function0, list, columnScope, composer2, i);
    }

    /**
     * Pass-through to PactDialogBodyContent, keeping the column scope and i unchanged.
     */
    public static i87 pactDialogBody(bc2 function0, bc2 function02, unnamed.pc4 mutableState, ux0 columnScope, n11 composer2, int i) {
        return PactDialogBodyContent(function0, function02, mutableState, columnScope, composer2, i);
    }
}
