/*
 * Builds a redeem dialog where a logged-in user enters an activation code or an order number, and
 * which switches to an animated celebration view when the view model's celebration flag is set and
 * a message is present. RedeemProDialog holds the tab index and both inputs in three holders
 * created through o92.y, observes three view-model fields, and passes everything to
 * RedeemProDialog$lambda$13. That lambda picks ActivateFormContent (tab strip, one RedeemField,
 * redeem button, error text) or CelebrateProContent (GoldBurstParticles, trophy, texts, close
 * button). Most functions here pack per-parameter change flags into a $dirty int before deciding
 * whether to run their body, and the public static methods at the end forward to the private ones.
 */
package com.zaldaro.app.feature.user;

import com.zaldaro.app.ui.MotionKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Lambda0;
import unnamed.Lambda1;
import unnamed.RedeemProDialogLambda;
import unnamed.UiComposer;
import unnamed.ActionWrapper;
import unnamed.AnimatedOffsetLambda;
import unnamed.AnimationSequence;
import unnamed.CelebrateGlowEffect;
import unnamed.ClickLambda;
import unnamed.CloudViewModel;
import unnamed.CloudViewModelEffect;
import unnamed.ComposerOutlines;
import unnamed.DelegatingAction;
import unnamed.ErrorStateBlock;
import unnamed.GlowLayerBlock;
import unnamed.GoldParticle;
import unnamed.GroupOutlines;
import unnamed.InitialValueFactory;
import unnamed.LayoutOutlines;
import unnamed.ParticleLayer;
import unnamed.PathOutlines;
import unnamed.RedeemFieldUpdater;
import unnamed.RedeemProDialogContent;
import unnamed.RedeemProDialogUpdater;
import unnamed.ScopeUpdater;
import unnamed.SpacerOutlines;
import unnamed.RedeemFieldSetter;
import unnamed.SwitchTask;
import unnamed.TabClickHandler;
import unnamed.TabSwitchUpdater;
import unnamed.aa3;
import unnamed.ad3;
import unnamed.ay2;
import unnamed.b04;
import unnamed.bc2;
import unnamed.bh6;
import unnamed.ca3;
import unnamed.cn6;
import unnamed.cz4;
import unnamed.d82;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.du2;
import unnamed.dx5;
import unnamed.e62;
import unnamed.e72;
import unnamed.em;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fk6;
import unnamed.g11;
import unnamed.g34;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.gz4;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.hs5;
import unnamed.i74;
import unnamed.i87;
import unnamed.ic7;
import unnamed.j21;
import unnamed.k37;
import unnamed.k7;
import unnamed.kb4;
import unnamed.kr0;
import unnamed.kz4;
import unnamed.l74;
import unnamed.l82;
import unnamed.ld6;
import unnamed.m07;
import unnamed.m11;
import unnamed.m82;
import unnamed.mb0;
import unnamed.md4;
import unnamed.n11;
import unnamed.n13;
import unnamed.n24;
import unnamed.o92;
import unnamed.on7;
import unnamed.pc4;
import unnamed.qd6;
import unnamed.r00;
import unnamed.rc2;
import unnamed.rw0;
import unnamed.s82;
import unnamed.s92;
import unnamed.so3;
import unnamed.sx0;
import unnamed.sz6;
import unnamed.tx0;
import unnamed.u04;
import unnamed.ua0;
import unnamed.uz2;
import unnamed.vo2;
import unnamed.vz2;
import unnamed.w70;
import unnamed.wl;
import unnamed.wr4;
import unnamed.x46;
import unnamed.x80;
import unnamed.xg1;
import unnamed.xv6;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y46;
import unnamed.y80;
import unnamed.y92;
import unnamed.yw5;
import unnamed.z43;
import unnamed.z80;
import unnamed.zb2;
import unnamed.zx4;

/**
 * Stateless holder of the dialog palette and its UI functions; every color below is a long
 * produced once by z43.H when the class initializes, and all functions in the class read them
 * directly.
 */
public final class RedeemProDialogKt {
    /**
     * Fills the dialog body and, at factor 0.6 and 0.65, the tab strip and field backgrounds; it
     * also colors the redeem button label and the celebration button's icon and text.
     */
    public static final long primaryColor = z43.H(4279899924L);

    /**
     * The two gradient colors appear together on the dialog edge, the redeem button brush and the
     * celebration button. The start color alone also tints the background glow, the particles, the
     * selected tab, focused field accents, the trophy and the celebration name.
     */
    public static final long gradientStartColor = z43.H(4294956391L);
    public static final long gradientEndColor = z43.H(4293436743L);

    /**
     * Used only through xw0.c with a factor: 0.55 for the dialog outline, 0.35 for the tab strip
     * outline, and 0.4 and 0.14 for the unfocused field border and icon box.
     */
    public static final long mutedColor = z43.H(4290283055L);

    /**
     * Colors the two large headings and, through the sz6 text style in RedeemField, the text the
     * user types.
     */
    public static final long titleColor = z43.H(4294964438L);
    /**
     * Colors subtitles, the login hint, unselected tab labels, the field placeholder and the
     * unfocused icon tint target.
     */
    public static final long bodyTextColor = z43.H(4290295998L);
    /**
     * Colors the note under each field and the later link at the bottom of the form.
     */
    public static final long hintColor = z43.H(4287532691L);

    /**
     * viewModel and onDismiss must be non-null: getClass() on either throws NullPointerException
     * before any composition work starts. Each parameter owns a 3-bit slot of $changed (0x6
     * viewModel, 0x30 loggedIn, 0x180 onDismiss). A slot that is still zero is filled by asking
     * the composer: the high code 4, 32 or 256 when composer.i or composer.h returns true,
     * otherwise the low code 2, 16 or 128. No parameter is read again through $changed after this
     * point.
     */
    public static final void RedeemProDialog(final CloudViewModel viewModel, final boolean loggedIn, final bc2 onDismiss, n11 $composer, final int $changed) {
        viewModel.getClass();
        onDismiss.getClass();
        dg2 composer = (dg2) $composer;
        composer.h0(942246044);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(loggedIn) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // The second argument is false only when $dirty & 0x93 equals 146, which means bit 0 is
        // clear and each slot holds its low code. For example, 2 | 16 | 128 = 146 yields false,
        // and then the else branch calls composer.Z() instead of building state.
        if (composer.W($dirty & 1, ($dirty & 0x93) != 146)) {
            // All three holders use the same pattern. The factory is read back with composer.T(),
            // built only when that read returns the `empty` sentinel, stored with composer.p0, and
            // handed to o92.y with an empty key array. Tags 9, 10 and 8 tell apart the factories
            // for tab, code and orderNo.
            Object[] values = new Object[0];
            Object tabInit = composer.T();
            x46 empty = m11.a;
            if (tabInit == empty) {
                tabInit = new InitialValueFactory(9);
                composer.p0(tabInit);
            }
            pc4 tab$delegate = (pc4) o92.y(values, (bc2) tabInit, composer, 48);
            Object[] values2 = new Object[0];
            Object codeInit = composer.T();
            if (codeInit == empty) {
                codeInit = new InitialValueFactory(10);
                composer.p0(codeInit);
            }
            pc4 code$delegate = (pc4) o92.y(values2, (bc2) codeInit, composer, 48);
            Object[] values3 = new Object[0];
            Object orderNoInit = composer.T();
            if (orderNoInit == empty) {
                orderNoInit = new InitialValueFactory(8);
                composer.p0(orderNoInit);
            }
            pc4 orderNo$delegate = (pc4) o92.y(values3, (bc2) orderNoInit, composer, 48);
            // Only message is unwrapped in this method; the redeeming and celebration holders are
            // passed on unread, so the content block reads their current values itself each time
            // it runs.
            pc4 isProcessing$delegate = md4.n(viewModel.isRedeeming, composer);
            pc4 showCelebrate$delegate = md4.n(viewModel.showCelebration, composer);
            fk6 message$delegate = md4.n(viewModel.redeemMessage, composer);
            // The effect object is replaced when composer.i(viewModel) reports true or nothing is
            // stored yet. That means a different view model instance gets a fresh
            // CloudViewModelEffect, which zx4.h then receives with the constant i87.a as its key.
            boolean changed = composer.i(viewModel);
            Object effect = composer.T();
            if (changed || effect == empty) {
                effect = new CloudViewModelEffect(viewModel, null, 2);
                composer.p0(effect);
            }
            zx4.h(composer, (rc2) effect, i87.a);
            // One 24-radius shape is shared by the dialog edge, outline, clip and fill inside the
            // content block.
            xw5 dialogShape = yw5.b(24.0f);
            // message is read once here and captured by value in RedeemProDialogContent, unlike
            // the two flag holders, which are captured as holders.
            String message = (String) message$delegate.getValue();
            // z43.L gets onDismiss and a block built by zx4.L around RedeemProDialogContent. The
            // flag argument shifts the onDismiss slot (bits 7-8) down to bits 1-2 and adds 0x180;
            // for example, $dirty bit 0x100 becomes 0x4, giving 0x184 in total.
            z43.L(onDismiss, null, zx4.L(-711926747, new RedeemProDialogContent(dialogShape, message, onDismiss, tab$delegate, code$delegate, orderNo$delegate, loggedIn, viewModel, showCelebrate$delegate, isProcessing$delegate), composer), composer,
                    $dirty >> 6 & 0xe | 0x180, 2);
        } else {
            composer.Z();
        }
        // This runs whether or not the body was skipped. If composer.v() returns an object, its d
        // field receives a RedeemProDialogUpdater holding the same three arguments and the
        // incoming $changed, not the computed $dirty.
        gp5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RedeemProDialogUpdater(viewModel, loggedIn, onDismiss, $changed, 6);
        }
    }

    /**
     * Dialog content, exposed publicly as dialogContent. Only bits 0-1 of its own $changed are
     * checked: with ($changed & 3) == 2 the body is skipped and composer.Z() runs. It reads the
     * celebration and processing holders on every run, but uses the message value captured when
     * RedeemProDialog ran.
     */
    private static final i87 RedeemProDialog$lambda$13(xw5 $dialogShape, String $message, bc2 $onDismiss, pc4 $tab$delegate, pc4 $code$delegate, pc4 $orderNo$delegate, boolean $loggedIn, CloudViewModel $viewModel, fk6 $showCelebrate$delegate, fk6 $isProcessing$delegate, n11 $composer, int $changed) {
        dg2 composer = (dg2) $composer;
        if (composer.W($changed & 1, ($changed & 3) != 2)) {
            l74 fillWidth = qd6.e(i74.a, 1.0f);
            // The chain reads in call order: full width, then o92.C with the dialog shape and both
            // gradient colors at factors 0.22 and 0.5, then a 1.0 outline in muted color, then
            // kr0.j with the shape, and finally a primaryColor fill with h20.o.
            l74 dialogModifier = ua0.e(kr0.j(h20.o(o92.C(fillWidth, 28.0f, $dialogShape, xw0.c(0.22f, gradientStartColor), xw0.c(0.5f, gradientEndColor), 4), 1.0f,
                    xw0.c(0.55f, mutedColor), $dialogShape), $dialogShape), primaryColor, h20.o);
            n24 boxPolicy = hb0.d(gd0.f, false);
            // Node setup repeated throughout the class. It captures the composite key hash and
            // local map, runs the modifier through r00.B, calls composer.j0, and branches on
            // composer.S between composer.l(constructor) and composer.s0. After that it applies
            // the f11 setters in a fixed order: policy, local map, key hash, f11.h, modifier.
            int compositeKeyHash = Long.hashCode(composer.T);
            f05 localMap = composer.m();
            l74 materialized = r00.B(composer, dialogModifier);
            g11.q.getClass();
            h21 constructor = f11.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            m07.e(composer, f11.f, boxPolicy);
            m07.e(composer, f11.e, localMap);
            m07.c(composer, compositeKeyHash, f11.g);
            m07.d(composer, f11.h);
            m07.e(composer, f11.d, materialized);
            // An empty child sized by mb0.a.b() carries a two-stop y46.D brush, from the start
            // gradient color at factor 0.28 to xw0.g. It is composed before either branch below.
            l74 matchParent = mb0.a.b();
            xw0[] glowColors = new xw0[2];
            glowColors[0] = new xw0(xw0.c(0.28f, gradientStartColor));
            glowColors[1] = new xw0(xw0.g);
            hb0.a(ua0.d(matchParent, y46.D(rw0.G(glowColors), 0.0f, 0.0f, 14), null, 6), composer, 0);
            // The celebration appears only when the flag is true and the captured message is
            // non-null. A true flag with a null message falls through to the form, where
            // errorMessage is then null as well.
            if ((Boolean) $showCelebrate$delegate.getValue() && $message != null) {
                composer.f0(-1309334228);
                // The view-model message becomes the celebration's name text, and onDismiss
                // becomes the celebration's close action.
                CelebrateProContent($message, $onDismiss, composer, 0);
                composer.q(false);
            } else {
                composer.f0(-1309194232);
                int tab = ((Number) $tab$delegate.getValue()).intValue();
                // Each setter is cached and rebuilt only when composer.g reports its holder
                // changed or nothing is stored. RedeemFieldSetter tags 8, 9 and 10 pair with the
                // tab, code and orderNo holders respectively.
                boolean tabChanged = composer.g($tab$delegate);
                Object onTabChange = composer.T();
                x46 empty = m11.a;
                if (tabChanged || onTabChange == empty) {
                    onTabChange = new RedeemFieldSetter($tab$delegate, 8);
                    composer.p0(onTabChange);
                }
                String code = (String) $code$delegate.getValue();
                boolean codeChanged = composer.g($code$delegate);
                Object onCodeChange = composer.T();
                if (codeChanged || onCodeChange == empty) {
                    onCodeChange = new RedeemFieldSetter($code$delegate, 9);
                    composer.p0(onCodeChange);
                }
                String orderNo = (String) $orderNo$delegate.getValue();
                boolean orderNoChanged = composer.g($orderNo$delegate);
                Object onOrderChange = composer.T();
                if (orderNoChanged || onOrderChange == empty) {
                    onOrderChange = new RedeemFieldSetter($orderNo$delegate, 10);
                    composer.p0(onOrderChange);
                }
                boolean isProcessing = (Boolean) $isProcessing$delegate.getValue();
                // The same message is the celebration text when the flag is true and the form's
                // error line otherwise, so errorMessage is never shown while the flag is set.
                String errorMessage = ((Boolean) $showCelebrate$delegate.getValue()).booleanValue() ? null : $message;
                // The non-short-circuit | makes all four comparisons run on every pass. The
                // SwitchTask (tag 20) is rebuilt if any of them reports true, and it captures the
                // view model and the three holders themselves rather than their current values.
                boolean redeemChanged = composer.g($tab$delegate) | composer.g($code$delegate) | composer.g($orderNo$delegate) | composer.i($viewModel);
                Object onRedeem = composer.T();
                if (redeemChanged || onRedeem == empty) {
                    SwitchTask redeemTask = new SwitchTask($viewModel, $tab$delegate, $code$delegate, $orderNo$delegate, 20);
                    composer.p0(redeemTask);
                    onRedeem = redeemTask;
                }
                // Both trailing flag ints are 0, so ActivateFormContent asks the composer about
                // every one of its eleven parameters.
                ActivateFormContent(tab, (dc2) onTabChange, code, (dc2) onCodeChange, orderNo, (dc2) onOrderChange, $loggedIn, isProcessing, errorMessage, (bc2) onRedeem, $onDismiss, composer, 0, 0);
                composer.q(false);
            }
            // Closes the block opened by composer.j0 for the dialog box. The two branches above
            // each pair their own composer.f0 key with composer.q(false).
            composer.q(true);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * Form view. Ten parameters occupy 3-bit slots of $changed from bit 1 upward, and onDismiss
     * takes the first slot of $changed1. The int is compared with composer.e, strings with
     * composer.g, booleans with composer.h and lambdas with composer.i, and a true result stores
     * the slot's high code (4 shifted into the slot). errorMessage may be null; code and orderNo
     * are used as text and tested with cn6.x0.
     */
    private static final void ActivateFormContent(final int tab, final dc2 onTabChange, final String code, final dc2 onCodeChange, final String orderNo, final dc2 onOrderChange, final boolean loggedIn, final boolean isProcessing, final String errorMessage, final bc2 onRedeem, final bc2 onDismiss, n11 $composer, int $changed, int $changed1) {
        dg2 composer = (dg2) $composer;
        composer.h0(465615601);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.e(tab) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onTabChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(code) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onCodeChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(orderNo) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.i(onOrderChange) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.h(loggedIn) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.h(isProcessing) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.g(errorMessage) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.i(onRedeem) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.i(onDismiss) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // The body is skipped only when $dirty & 0x12492493 equals 306783378 (0x12492492: bit 0
        // clear and all ten slots holding their low code) and, in addition, $dirty1 & 3 equals 2.
        // A single high code in either int forces the body to run.
        if (composer.W($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            i74 modifier = i74.a;
            l74 columnModifier = h20.Q(qd6.e(modifier, 1.0f), 24.0f, 28.0f);
            x80 centerHorizontally = gd0.i0;
            tx0 columnPolicy = sx0.a(on7.c_2, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            f05 localMap = composer.m();
            l74 materialized = r00.B(composer, columnModifier);
            g11.q.getClass();
            h21 constructor = f11.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composer, setMeasurePolicy, columnPolicy);
            wl setLocalMap = f11.e;
            m07.e(composer, setLocalMap, localMap);
            // The hash is boxed into an Integer before m07.c; later blocks in this method pass it
            // through ComposerOutlines.setCompositeKeyHash instead, reusing these setter locals.
            Integer boxedKeyHash = compositeKeyHash;
            wl setKeyHash = f11.g;
            m07.c(composer, boxedKeyHash, setKeyHash);
            k7 applyKeyHash = f11.h;
            m07.d(composer, applyKeyHash);
            wl setModifier = f11.d;
            m07.e(composer, setModifier, materialized);
            long titleSize = xz6.e(22);
            s92 bold = s92.X;
            long titleSpacing = xz6.d(-0.4);
            // Title text at size 22 with bold weight and -0.4 spacing; the long trailing constants
            // are the flag and default masks for xy6.b's many parameters.
            xy6.b("赞助权益", null, titleColor, titleSize, bold, null, titleSpacing, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597830, 0, 261802);
            // The long returned by spacerThenSp is used as the subtitle's text size; the same
            // helper is used below for the field notes and the later link.
            long subtitleSize = LayoutOutlines.spacerThenSp(modifier, 4.0f, composer, 12);
            s92 fontWeight = s92.j;
            xv6 centerAlign = new xv6(3);
            xy6.b("激活码或爱发电订单号，立即解锁赞助专属功能", null, bodyTextColor, subtitleSize, fontWeight, null, 0L, centerAlign, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 261034);
            s82.d(composer, qd6.g(modifier, 18.0f));
            // $dirty & 0x7e keeps exactly bits 1-6, the tab and onTabChange slots. These are also
            // RedeemTabSwitch's first two parameters, so their change codes carry over unchanged.
            RedeemTabSwitch(tab, onTabChange, composer, $dirty & 0x7e);
            s82.d(composer, qd6.g(modifier, 16.0f));
            x46 empty = m11.a;
            // Three-way choice. A logged-out user gets only the hint and no input field. Tab 0
            // shows the code field, and any other tab value, not only 1, shows the order-number
            // field.
            if (!loggedIn) {
                composer.f0(482063432);
                long hintSize = xz6.e(14);
                xy6.b("请先登录后使用当前账号进行激活", h20.R(modifier, 0.0f, 20.0f, 1), bodyTextColor, hintSize, fontWeight, null, 0L, new xv6(3), 0L, 0, false, 0, 0, null, null, composer,
                        1597878, 0, 261032);
                composer.q(false);
            } else if (tab == 0) {
                composer.f0(482391722);
                // The key icon is built once and kept in the static l82.e. While that field is
                // non-null, later passes skip all the path building below and reuse the stored
                // object.
                vz2 keyIcon = l82.e;
                if (keyIcon == null) {
                    // Builder for a 24 by 24 icon named Rounded.Pin. The single path is filled
                    // with one bh6 brush made from xw0.b and added by uz2.a before
                    // imageVectorBuilder.b() produces the result.
                    uz2 imageVectorBuilder = new uz2("Rounded.Pin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ic7.a;
                    bh6 solidColorBrush = new bh6(xw0.b);
                    vo2 pathBuilder = new vo2(1);
                    pathBuilder.n(20.0f, 4.0f);
                    pathBuilder.j(4.0f);
                    pathBuilder.h(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                    pathBuilder.t(12.0f);
                    pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.k(16.0f);
                    pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.s(6.0f);
                    pathBuilder.h(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                    pathBuilder.g();
                    pathBuilder.n(7.64f, 14.47f);
                    pathBuilder.h(7.64f, 14.76f, 7.4f, 15.0f, 7.11f, 15.0f);
                    pathBuilder.j(7.02f);
                    pathBuilder.i(-0.29f, 0.0f, -0.53f, -0.24f, -0.53f, -0.53f);
                    pathBuilder.s(10.5f);
                    pathBuilder.m(-0.45f, 0.33f);
                    pathBuilder.i(-0.24f, 0.18f, -0.59f, 0.12f, -0.76f, -0.14f);
                    pathBuilder.i(-0.15f, -0.24f, -0.1f, -0.55f, 0.13f, -0.72f);
                    pathBuilder.l(6.6f, 9.12f);
                    pathBuilder.h(6.71f, 9.04f, 6.84f, 9.0f, 6.98f, 9.0f);
                    pathBuilder.i(0.36f, 0.0f, 0.66f, 0.29f, 0.66f, 0.66f);
                    pathBuilder.s(14.47f);
                    pathBuilder.g();
                    pathBuilder.n(13.01f, 15.0f);
                    pathBuilder.k(-2.67f);
                    pathBuilder.i(-0.4f, 0.0f, -0.72f, -0.32f, -0.72f, -0.72f);
                    pathBuilder.i(0.0f, -0.19f, 0.08f, -0.38f, 0.21f, -0.51f);
                    pathBuilder.i(0.95f, -0.95f, 1.58f, -1.58f, 1.92f, -1.94f);
                    pathBuilder.i(0.4f, -0.42f, 0.54f, -0.69f, 0.54f, -1.06f);
                    pathBuilder.i(0.0f, -0.4f, -0.31f, -0.72f, -0.81f, -0.72f);
                    pathBuilder.i(-0.34f, 0.0f, -0.57f, 0.16f, -0.72f, 0.37f);
                    pathBuilder.i(-0.15f, 0.2f, -0.41f, 0.26f, -0.64f, 0.16f);
                    pathBuilder.i(-0.34f, -0.14f, -0.45f, -0.57f, -0.22f, -0.85f);
                    pathBuilder.i(0.15f, -0.19f, 0.37f, -0.38f, 0.67f, -0.53f);
                    pathBuilder.i(0.69f, -0.33f, 1.48f, -0.2f, 1.95f, 0.03f);
                    pathBuilder.i(0.86f, 0.44f, 0.91f, 1.24f, 0.91f, 1.48f);
                    pathBuilder.i(0.0f, 0.64f, -0.31f, 1.26f, -0.92f, 1.86f);
                    pathBuilder.i(-0.25f, 0.25f, -0.72f, 0.71f, -1.4f, 1.39f);
                    pathBuilder.m(0.03f, 0.05f);
                    pathBuilder.k(1.88f);
                    pathBuilder.i(0.27f, 0.0f, 0.49f, 0.22f, 0.49f, 0.49f);
                    pathBuilder.p(13.28f, 15.0f, 13.01f, 15.0f);
                    pathBuilder.g();
                    pathBuilder.n(18.75f, 14.15f);
                    pathBuilder.h(18.67f, 14.28f, 18.19f, 15.0f, 16.99f, 15.0f);
                    pathBuilder.i(-0.03f, 0.0f, -1.23f, 0.06f, -1.83f, -0.98f);
                    pathBuilder.i(-0.15f, -0.26f, -0.04f, -0.6f, 0.24f, -0.71f);
                    pathBuilder.m(0.12f, -0.05f);
                    pathBuilder.i(0.22f, -0.09f, 0.47f, -0.01f, 0.59f, 0.19f);
                    pathBuilder.i(0.14f, 0.24f, 0.39f, 0.49f, 0.88f, 0.49f);
                    pathBuilder.i(0.41f, 0.0f, 0.89f, -0.28f, 0.89f, -0.77f);
                    pathBuilder.i(0.0f, -0.55f, -0.48f, -0.79f, -1.04f, -0.79f);
                    pathBuilder.m(0.0f, 0.0f);
                    pathBuilder.i(-0.27f, 0.0f, -0.49f, -0.23f, -0.49f, -0.5f);
                    pathBuilder.i(0.0f, -0.26f, 0.2f, -0.47f, 0.45f, -0.49f);
                    pathBuilder.m(0.0f, -0.01f);
                    pathBuilder.i(0.33f, 0.0f, 0.88f, -0.14f, 0.88f, -0.72f);
                    pathBuilder.i(0.0f, -0.39f, -0.31f, -0.65f, -0.75f, -0.65f);
                    pathBuilder.i(-0.32f, 0.0f, -0.53f, 0.13f, -0.67f, 0.3f);
                    pathBuilder.i(-0.14f, 0.18f, -0.37f, 0.26f, -0.58f, 0.17f);
                    pathBuilder.m(-0.08f, -0.03f);
                    pathBuilder.i(-0.3f, -0.12f, -0.4f, -0.5f, -0.2f, -0.75f);
                    pathBuilder.h(15.67f, 9.35f, 16.16f, 9.0f, 16.94f, 9.0f);
                    pathBuilder.i(1.09f, 0.0f, 1.54f, 0.64f, 1.62f, 0.75f);
                    pathBuilder.i(0.33f, 0.5f, 0.28f, 1.16f, 0.02f, 1.57f);
                    pathBuilder.i(-0.15f, 0.22f, -0.32f, 0.38f, -0.52f, 0.48f);
                    pathBuilder.t(0.07f);
                    pathBuilder.i(0.28f, 0.11f, 0.51f, 0.28f, 0.68f, 0.52f);
                    pathBuilder.h(19.11f, 12.91f, 19.07f, 13.66f, 18.75f, 14.15f);
                    pathBuilder.g();
                    uz2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush, null, 1.0f, 0, 2, 14336);
                    keyIcon = imageVectorBuilder.b();
                    l82.e = keyIcon;
                }
                // Both tabs use the same ca3 arguments. onDone wraps onRedeem in ActionWrapper
                // (tag 7 here, 8 on the order tab) and is rebuilt only when the onRedeem slot
                // equals 0x20000000, the code stored when composer.i(onRedeem) was true, or when
                // nothing is stored yet.
                ca3 keyboardOptions = new ca3(1, 7, 115);
                boolean redeemChanged = ($dirty & 0x70000000) == 536870912;
                Object onDone = composer.T();
                if (redeemChanged || onDone == empty) {
                    onDone = new ActionWrapper(7, onRedeem);
                    composer.p0(onDone);
                }
                // The wrapper is the first aa3 argument; the other action arguments are null and
                // 62 gives its defaults mask.
                aa3 keyboardActions = new aa3((dc2) onDone, null, null, 62);
                // Shifting by 6 moves the code slot (bits 7-8) to bits 1-2 and the onCodeChange
                // slot (bits 10-11) to bits 4-5, which are RedeemField's value and onValueChange
                // slots. 0x6180 fills the placeholder and style slots; for example, code with the
                // high code 0x100 becomes 0x4 in RedeemField's value slot.
                int fieldFlags = $dirty >> 6;
                RedeemField(code, onCodeChange, "激活码", keyIcon, keyboardOptions, keyboardActions, composer, fieldFlags & 0xe | 0x6180 | fieldFlags & 0x70, 0);
                long noteSize = LayoutOutlines.spacerThenSp(modifier, 8.0f, composer, 12);
                // The note under the code field is drawn at full width in hintColor.
                xy6.b("激活到当前登录账号", qd6.e(modifier, 1.0f), hintColor, noteSize,
                        fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597878, 0, 262056);
                composer.q(false);
            } else {
                composer.f0(483125895);
                // Same caching scheme as the key icon, in the static e62.f. Five paths are added,
                // each with its own bh6 brush of the same fillColor; the last two are raw lists of
                // cz4, kz4 and gz4 entries instead of vo2 builders.
                vz2 receiptIcon = e62.f;
                if (receiptIcon == null) {
                    uz2 imageVectorBuilder = new uz2("Rounded.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ic7.a;
                    long fillColor = xw0.b;
                    bh6 solidColorBrush = new bh6(fillColor);
                    vo2 pathBuilder = new vo2(1);
                    pathBuilder.n(14.0f, 9.0f);
                    pathBuilder.k(-4.0f);
                    pathBuilder.h(9.45f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f);
                    pathBuilder.t(0.0f);
                    pathBuilder.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.k(4.0f);
                    pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.t(0.0f);
                    pathBuilder.h(15.0f, 8.55f, 14.55f, 9.0f, 14.0f, 9.0f);
                    pathBuilder.g();
                    uz2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush, null, 1.0f, 0, 2, 14336);
                    bh6 solidColorBrush2 = new bh6(fillColor);
                    vo2 pathBuilder2 = new vo2(1);
                    pathBuilder2.n(14.0f, 12.0f);
                    pathBuilder2.k(-4.0f);
                    pathBuilder2.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder2.t(0.0f);
                    pathBuilder2.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder2.k(4.0f);
                    pathBuilder2.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder2.t(0.0f);
                    pathBuilder2.h(15.0f, 11.55f, 14.55f, 12.0f, 14.0f, 12.0f);
                    pathBuilder2.g();
                    uz2.a(imageVectorBuilder, pathBuilder2.a, solidColorBrush2, null, 1.0f, 0, 2, 14336);
                    bh6 solidColorBrush3 = new bh6(fillColor);
                    vo2 pathBuilder3 = PathOutlines.startPath(19.5f, 3.5f, 18.0f, 2.0f);
                    pathBuilder3.m(-1.5f, 1.5f);
                    pathBuilder3.l(15.0f, 2.0f);
                    pathBuilder3.m(-1.5f, 1.5f);
                    pathBuilder3.l(12.0f, 2.0f);
                    pathBuilder3.m(-1.5f, 1.5f);
                    pathBuilder3.l(9.0f, 2.0f);
                    pathBuilder3.l(7.5f, 3.5f);
                    pathBuilder3.l(6.0f, 2.0f);
                    pathBuilder3.t(14.0f);
                    pathBuilder3.j(4.0f);
                    pathBuilder3.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder3.t(2.0f);
                    pathBuilder3.i(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder3.k(12.0f);
                    pathBuilder3.i(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder3.s(2.0f);
                    pathBuilder3.l(19.5f, 3.5f);
                    pathBuilder3.g();
                    pathBuilder3.n(15.0f, 20.0f);
                    pathBuilder3.j(6.0f);
                    pathBuilder3.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder3.t(-1.0f);
                    pathBuilder3.k(3.0f);
                    pathBuilder3.k(4.0f);
                    pathBuilder3.k(3.0f);
                    pathBuilder3.s(20.0f);
                    pathBuilder3.g();
                    pathBuilder3.n(19.0f, 19.0f);
                    pathBuilder3.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder3.q(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder3.t(-2.0f);
                    pathBuilder3.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder3.k(-2.0f);
                    pathBuilder3.k(-2.0f);
                    pathBuilder3.j(8.0f);
                    pathBuilder3.s(5.0f);
                    pathBuilder3.k(11.0f);
                    pathBuilder3.s(19.0f);
                    pathBuilder3.g();
                    uz2.a(imageVectorBuilder, pathBuilder3.a, solidColorBrush3, null, 1.0f, 0, 2, 14336);
                    bh6 solidColorBrush4 = new bh6(fillColor);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new cz4(17.0f, 8.0f));
                    arrayList.add(new kz4(-1.0f, 0.0f));
                    arrayList.add(new gz4(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    arrayList.add(new gz4(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    uz2.a(imageVectorBuilder, arrayList, solidColorBrush4, null, 1.0f, 0, 2, 14336);
                    bh6 solidColorBrush5 = new bh6(fillColor);
                    ArrayList arrayList2 = new ArrayList<>(32);
                    arrayList2.add(new cz4(17.0f, 11.0f));
                    arrayList2.add(new kz4(-1.0f, 0.0f));
                    arrayList2.add(new gz4(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    arrayList2.add(new gz4(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    uz2.a(imageVectorBuilder, arrayList2, solidColorBrush5, null, 1.0f, 0, 2, 14336);
                    receiptIcon = imageVectorBuilder.b();
                    e62.f = receiptIcon;
                }
                ca3 keyboardOptions = new ca3(1, 7, 115);
                boolean redeemChanged = ($dirty & 0x70000000) == 536870912;
                Object onDone = composer.T();
                if (redeemChanged || onDone == empty) {
                    onDone = new ActionWrapper(8, onRedeem);
                    composer.p0(onDone);
                }
                aa3 keyboardActions = new aa3((dc2) onDone, null, null, 62);
                // Shifting by 12 maps the orderNo slot (bits 13-14) to bits 1-2 and onOrderChange
                // (bits 16-17) to bits 4-5, so the order field reports changes the same way the
                // code field does.
                int fieldFlags = $dirty >> 12;
                RedeemField(orderNo, onOrderChange, "爱发电订单号", receiptIcon, keyboardOptions, keyboardActions, composer,
                        fieldFlags & 0xe | 0x6180 | fieldFlags & 0x70, 0);
                long noteSize = LayoutOutlines.spacerThenSp(modifier, 8.0f, composer, 12);
                xy6.b("订单详情 → 我的赞助 → 订单号，激活到当前登录账号",
                        qd6.e(modifier, 1.0f), hintColor, noteSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        1597878, 0, 262056);
                composer.q(false);
            }
            s82.d(composer, qd6.g(modifier, 22.0f));
            // The button is ready only when nothing is processing, the user is logged in, and
            // cn6.x0 is false for the active tab's text. For example, tab 1 with a filled code but
            // a value in orderNo that cn6.x0 flags is not ready.
            boolean isReady = (isProcessing || !loggedIn || (tab == 0 ? cn6.x0(code) : cn6.x0(orderNo))) ? false : true;
            l74 buttonShape = kr0.j(qd6.g(qd6.e(modifier, 1.0f), 48.0f), yw5.b(14.0f));
            List gradientColors = rw0.G(new xw0[]{new xw0(gradientStartColor), new xw0(gradientEndColor)});
            // The two gradient colors go into an so3 brush, and the 48-tall full-width button is
            // shaped with a 14 radius before the brush is applied.
            l74 buttonBackground = ua0.d(buttonShape, new so3(gradientColors, null, 0L, 9187343241974906880L), null, 6);
            // The onClick cache uses the same onRedeem-slot test as onDone; DelegatingAction tag
            // 28 wraps onRedeem here, and tag 29 wraps onDismiss for the later link.
            boolean redeemChanged = ($dirty & 0x70000000) == 536870912;
            Object onClick = composer.T();
            if (redeemChanged || onClick == empty) {
                onClick = new DelegatingAction(28, onRedeem);
                composer.p0(onClick);
            }
            // isReady drives both bounceClick's boolean argument and the wr4.j factor, which is
            // 1.0 when ready and 0.45 otherwise.
            l74 buttonModifier = wr4.j(MotionKt.bounceClick(buttonBackground, isReady, 0.96f, (bc2) onClick, 4), isReady ? 1.0f : 0.45f);
            ex5 rowPolicy = dx5.a(on7.d, gd0.f0, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            f05 localMap2 = composer.m();
            l74 materialized2 = r00.B(composer, buttonModifier);
            // The row reuses the constructor and setter locals captured for the column.
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            m07.e(composer, setMeasurePolicy, rowPolicy);
            m07.e(composer, setLocalMap, localMap2);
            ComposerOutlines.setCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            m07.e(composer, setModifier, materialized2);
            // Processing takes priority over the tab. For example, tab 1 while idle shows the
            // second action label, and any tab while processing shows the processing label.
            String str = isProcessing ? "处理中…" : tab == 0 ? "立即兑换" : "立即激活";
            long buttonTextSize = xz6.e(15);
            s92 semiBold = s92.p;
            xy6.b(str, null, primaryColor, buttonTextSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0,
                    262058);
            composer.q(true);
            // The error line appears only for a non-null errorMessage. Its flag argument moves the
            // errorMessage slot (bits 25-26) to bits 1-2 with >> 24 & 0xe, matching xy6.b's text
            // parameter.
            if (errorMessage != null) {
                SpacerOutlines.startGroupWithSpacer(composer, 484936326, modifier, 14.0f, composer);
                long errorSize = xz6.e(13);
                // This error color literal is used only here, not in the palette fields.
                long errorColor = z43.H(4294747557L);
                long errorLineHeight = xz6.e(18);
                xy6.b(errorMessage, null, errorColor, errorSize, fontWeight, null, 0L, new xv6(3), errorLineHeight, 0, false, 0, 0, null, null, composer,
                        $dirty >> 24 & 0xe | 0x186180, 48, 258986);
                composer.q(false);
            } else {
                // An empty group with its own key, so both sides of the null check issue one
                // composer.f0 and one composer.q(false).
                composer.f0(485244807);
                composer.q(false);
            }
            long laterSize = LayoutOutlines.spacerThenSp(modifier, 10.0f, composer, 13);
            l74 laterShape = kr0.j(modifier, yw5.b(10.0f));
            // True when the onDismiss slot of $dirty1 holds 4, the high code set when
            // composer.i(onDismiss) was true.
            boolean dismissChanged = ($dirty1 & 0xe) == 4;
            Object onLater = composer.T();
            if (dismissChanged || onLater == empty) {
                onLater = new DelegatingAction(29, onDismiss);
                composer.p0(onLater);
            }
            // The later link is padded and made clickable through bounceClick with false as its
            // boolean argument. Unlike the redeem button, it does not depend on isReady.
            xy6.b("稍后", h20.Q(MotionKt.bounceClick(laterShape, false, 0.96f, (bc2) onLater, 5), 24.0f, 8.0f), hintColor,
                    laterSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262056);
            // composer.j0 runs twice in this method (column and button row), and composer.q(true)
            // twice: once after the button label and once here for the column.
            composer.q(true);
        } else {
            composer.Z();
        }
        gp5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda gets the raw $changed and $changed1, so the next run re-derives
            // every slot.
            endRestartGroup.d = new RedeemProDialogLambda(tab, onTabChange, code, onCodeChange, orderNo, onOrderChange, loggedIn, isProcessing, errorMessage, onRedeem, onDismiss, $changed, $changed1);
        }
    }

    /**
     * Two-tab strip with the tab slot in 0x6 and onTabChange in 0x30. The body is skipped when
     * $dirty & 0x13 equals 18, meaning both slots hold low codes and bit 0 is clear. A label is
     * highlighted only when its index equals tab, so values outside 0 and 1 highlight none.
     */
    private static final void RedeemTabSwitch(final int tab, final dc2 onTabChange, n11 $composer, int $changed) {
        du2 rectangleShape = h20.o;
        dg2 composer = (dg2) $composer;
        composer.h0(913017935);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.e(tab) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onTabChange) ? 32 : 16;
        }
        if (composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
            xw5 containerShape = yw5.b(12.0f);
            // The container is full width and 44 tall, with a 12-radius shape, primaryColor at 0.6
            // as fill, a 1.0 outline in muted color at 0.35, and 3 of inner padding via h20.P.
            l74 containerModifier = h20.P(h20.o(ua0.e(kr0.j(qd6.g(qd6.e(i74.a, 1.0f), 44.0f), containerShape), xw0.c(0.6f, primaryColor), rectangleShape), 1.0f,
                    xw0.c(0.35f, mutedColor), containerShape), 3.0f);
            ex5 rowPolicy = dx5.a(on7.a, gd0.e0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            f05 localMap = composer.m();
            l74 materialized = r00.B(composer, containerModifier);
            g11.q.getClass();
            h21 constructor = f11.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            m07.e(composer, f11.f, rowPolicy);
            m07.e(composer, f11.e, localMap);
            m07.c(composer, compositeKeyHash, f11.g);
            m07.d(composer, f11.h);
            m07.e(composer, f11.d, materialized);
            composer.f0(-582541001);
            // The two labels are iterated with a manual index. The index < 0 guard can only trip
            // after int overflow, which cannot happen with two items.
            Iterator iterator = rw0.G(new String[]{"激活码", "爱发电订单"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    rw0.R();
                    throw null;
                }
                String label = (String) item;
                boolean selected = tab == index;
                l74 tabShape = kr0.j(qd6.b(new ad3(1.0f, true), 1.0f), yw5.b(10.0f));
                long labelColor = gradientStartColor;
                // A selected tab gets a 0.16 gold fill and a 0.55 gold border; an unselected tab
                // uses xw0.g for both, so the styling depends only on the selected comparison.
                l74 tabModifier = h20.o(ua0.e(tabShape, selected ? xw0.c(0.16f, labelColor) : xw0.g, rectangleShape), 1.0f,
                        selected ? xw0.c(0.55f, labelColor) : xw0.g, yw5.b(10.0f));
                // The non-short-circuit | makes composer.e(index) run for every tab. The handler
                // is rebuilt when onTabChange's slot holds 32 or that comparison reports true.
                boolean clickChanged = ($dirty & 0x70) == 32 | composer.e(index);
                Object onClick = composer.T();
                if (clickChanged || onClick == m11.a) {
                    // TabClickHandler captures this tab's own index with onTabChange, so each tab
                    // has its own handler.
                    onClick = new TabClickHandler(index, 2, onTabChange);
                    composer.p0(onClick);
                }
                l74 clickableModifier = MotionKt.bounceClick(tabModifier, false, 0.96f, (bc2) onClick, 5);
                n24 boxPolicy = hb0.d(gd0.o, false);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                f05 localMap2 = composer.m();
                l74 materialized2 = r00.B(composer, clickableModifier);
                g11.q.getClass();
                h21 constructor2 = f11.b;
                composer.j0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.s0();
                }
                m07.e(composer, f11.f, boxPolicy);
                m07.e(composer, f11.e, localMap2);
                m07.c(composer, compositeKeyHash2, f11.g);
                m07.d(composer, f11.h);
                m07.e(composer, f11.d, materialized2);
                long labelSize = xz6.e(13);
                // A selected label keeps the gold start color with weight s92.p; an unselected one
                // switches to bodyTextColor and s92.j.
                s92 fontWeight = selected ? s92.p : s92.j;
                if (!selected) {
                    labelColor = bodyTextColor;
                }
                xy6.b(label, null, labelColor, labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262058);
                composer.q(true);
                index = nextIndex;
            }
            // q(false) closes the group opened by composer.f0(-582541001) before the loop, and
            // q(true) then closes the row node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.Z();
        }
        gp5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Registers the restart lambda with the raw $changed and tag 3.
            endRestartGroup.d = new TabSwitchUpdater(tab, onTabChange, $changed, 3);
        }
    }

    /**
     * Celebration view. The celebrateName slot is compared with composer.g and onClose with
     * composer.i, and the body is skipped under the same 0x13 == 18 test as the tab strip. Eight
     * g34 values drive a trophy, three text rows and a button. GoldBurstParticles is composed
     * first inside the outer box.
     */
    private static final void CelebrateProContent(final String celebrateName, final bc2 onClose, n11 $composer, int $changed) {
        dg2 composer = (dg2) $composer;
        composer.h0(-1858642340);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.g(celebrateName) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onClose) ? 32 : 16;
        }
        if (composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
            // Each of the eight values is created once and then reused from the composer. Their
            // starting values are scale 0.3, rise 0, title pair (0, 18), subtitle pair (0, 12) and
            // name pair (0, 12).
            Object scaleInit = composer.T();
            x46 empty = m11.a;
            if (scaleInit == empty) {
                scaleInit = g34.a(0.3f);
                composer.p0(scaleInit);
            }
            em animScale = (em) scaleInit;
            Object riseInit = composer.T();
            if (riseInit == empty) {
                riseInit = g34.a(0.0f);
                composer.p0(riseInit);
            }
            em animRise = (em) riseInit;
            Object titleXInit = composer.T();
            if (titleXInit == empty) {
                titleXInit = g34.a(0.0f);
                composer.p0(titleXInit);
            }
            em animTitleX = (em) titleXInit;
            Object titleYInit = composer.T();
            if (titleYInit == empty) {
                titleYInit = g34.a(18.0f);
                composer.p0(titleYInit);
            }
            em animTitleY = (em) titleYInit;
            Object subXInit = composer.T();
            if (subXInit == empty) {
                subXInit = g34.a(0.0f);
                composer.p0(subXInit);
            }
            em animSubX = (em) subXInit;
            Object subYInit = composer.T();
            if (subYInit == empty) {
                subYInit = g34.a(12.0f);
                composer.p0(subYInit);
            }
            em animSubY = (em) subYInit;
            Object nameXInit = composer.T();
            if (nameXInit == empty) {
                nameXInit = g34.a(0.0f);
                composer.p0(nameXInit);
            }
            em animNameX = (em) nameXInit;
            Object nameYInit = composer.T();
            if (nameYInit == empty) {
                nameYInit = g34.a(12.0f);
                composer.p0(nameYInit);
            }
            em animNameY = (em) nameYInit;
            // Pulse value for the glow, given the range 0.45 to 1.0, a duration argument of 1000
            // with b04.a, Reverse mode and the labels celebrateGlow and celebrateGlowPulse.
            n13 glowPulse = m82.f(m82.A("celebrateGlow", composer, 0), 0.45f, 1.0f, rw0.B(rw0.T(1000, 2, b04.a), hs5.Reverse, 0L, 4),
                    "celebrateGlowPulse", composer, 29112, 0);
            // If any of the eight values changes identity, a new CelebrateGlowEffect holding all
            // eight is stored and handed to zx4.h with key i87.a.
            boolean effectChanged = composer.i(animRise) | composer.i(animScale) | composer.i(animTitleX) | composer.i(animTitleY) | composer.i(animSubX) | composer.i(animSubY) | composer.i(animNameX) | composer.i(animNameY);
            Object effect = composer.T();
            if (effectChanged || effect == empty) {
                effect = new CelebrateGlowEffect(animRise, animScale, animTitleX, animTitleY, animSubX, animSubY, animNameX, animNameY, null);
                composer.p0(effect);
            }
            zx4.h(composer, (rc2) effect, i87.a);
            i74 modifier = i74.a;
            l74 boxModifier = h20.Q(qd6.e(modifier, 1.0f), 24.0f, 30.0f);
            z80 center = gd0.o;
            n24 boxPolicy = hb0.d(center, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            f05 localMap = composer.m();
            l74 materialized = r00.B(composer, boxModifier);
            g11.q.getClass();
            h21 constructor = f11.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composer, setMeasurePolicy, boxPolicy);
            wl setLocalMap = f11.e;
            m07.e(composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            wl setKeyHash = f11.g;
            m07.c(composer, boxedKeyHash, setKeyHash);
            k7 applyKeyHash = f11.h;
            m07.d(composer, applyKeyHash);
            wl setModifier = f11.d;
            m07.e(composer, setModifier, materialized);
            // The particles are composed first in the centered box, ahead of the column holding
            // the trophy and texts.
            GoldBurstParticles(composer, 0);
            x80 centerHorizontally = gd0.i0;
            tx0 columnPolicy = sx0.a(on7.c_2, centerHorizontally, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            f05 localMap2 = composer.m();
            l74 materialized2 = r00.B(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            m07.e(composer, setMeasurePolicy, columnPolicy);
            m07.e(composer, setLocalMap, localMap2);
            ComposerOutlines.setCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            m07.e(composer, setModifier, materialized2);
            // The 120-size glow box wraps both the pulsing glow and the trophy, both centered by
            // the gd0.o policy.
            l74 glowBoxModifier = qd6.k(modifier, 120.0f);
            n24 glowBoxPolicy = hb0.d(center, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            f05 localMap3 = composer.m();
            l74 materialized3 = r00.B(composer, glowBoxModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            m07.e(composer, setMeasurePolicy, glowBoxPolicy);
            m07.e(composer, setLocalMap, localMap3);
            ComposerOutlines.setCompositeKeyHash(compositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
            m07.e(composer, setModifier, materialized3);
            l74 glowSize = qd6.k(modifier, 120.0f);
            boolean pulseChanged = composer.g(glowPulse);
            Object glowLayer = composer.T();
            if (pulseChanged || glowLayer == empty) {
                // GlowLayerBlock (tag 15) captures the pulse holder and is rebuilt only when
                // composer.g reports it changed. u04.u attaches it to the 120-size glow child.
                glowLayer = new GlowLayerBlock(glowPulse, 15);
                composer.p0(glowLayer);
            }
            l74 glowModifier = u04.u(glowSize, (dc2) glowLayer);
            // Three stops for the y46.B brush: gold at 0.32, gold at 0.1 and xw0.g, drawn with
            // shape yw5.a.
            xw0[] glowColors = new xw0[3];
            long gold = gradientStartColor;
            glowColors[0] = new xw0(xw0.c(0.32f, gold));
            glowColors[1] = new xw0(xw0.c(0.1f, gold));
            glowColors[2] = new xw0(xw0.g);
            hb0.a(ua0.d(glowModifier, y46.B(rw0.G(glowColors), 0L, 0.0f, 14), yw5.a, 4), composer, 0);
            vz2 trophyIcon = k37.c();
            l74 trophySize = qd6.k(modifier, 58.0f);
            boolean trophyChanged = composer.i(animScale) | composer.i(animRise);
            Object trophyLayer = composer.T();
            if (trophyChanged || trophyLayer == empty) {
                // The trophy layer pairs animScale with animRise under tag 0; tags 1, 2 and 3
                // below pair the title, subtitle and name values.
                trophyLayer = new AnimatedOffsetLambda(animScale, animRise, 0);
                composer.p0(trophyLayer);
            }
            // The 58-size trophy is tinted with the gold start color; 3120 is its flag mask.
            ay2.a(trophyIcon, null, u04.u(trophySize, (dc2) trophyLayer), gold, composer, 3120, 0);
            SpacerOutlines.endNodeWithSpacer(composer, true, modifier, 10.0f, composer);
            long titleSize = xz6.e(22);
            s92 bold = s92.X;
            long titleSpacing = xz6.d(-0.4);
            boolean titleChanged = composer.i(animTitleX) | composer.i(animTitleY);
            Object titleLayer = composer.T();
            if (titleChanged || titleLayer == empty) {
                titleLayer = new AnimatedOffsetLambda(animTitleX, animTitleY, 1);
                composer.p0(titleLayer);
            }
            // The title layer is the only modifier on the heading, so the heading's offset comes
            // from animTitleX and animTitleY.
            l74 titleModifier = u04.u(modifier, (dc2) titleLayer);
            xv6 titleAlign = new xv6(3);
            xy6.b("恭喜你成为赞助用户", titleModifier, titleColor, titleSize, bold, null, titleSpacing,
                    titleAlign, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 260776);
            long subtitleSize = LayoutOutlines.spacerThenSp(modifier, 10.0f, composer, 13);
            s92 fontWeight = s92.j;
            boolean subtitleChanged = composer.i(animSubX) | composer.i(animSubY);
            Object subtitleLayer = composer.T();
            if (subtitleChanged || subtitleLayer == empty) {
                subtitleLayer = new AnimatedOffsetLambda(animSubX, animSubY, 2);
                composer.p0(subtitleLayer);
            }
            l74 subtitleModifier = u04.u(modifier, (dc2) subtitleLayer);
            xv6 subtitleAlign = new xv6(3);
            xy6.b("你的支持能让 GZ 走得更远", subtitleModifier, bodyTextColor, subtitleSize, fontWeight,
                    null, 0L, subtitleAlign, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 261032);
            long messageSize = LayoutOutlines.spacerThenSp(modifier, 12.0f, composer, 12);
            long messageLineHeight = xz6.e(18);
            xv6 messageAlign = new xv6(3);
            xw0[] buttonColors = new xw0[2];
            // The celebration name is drawn without an animated layer, in gold with line height
            // 18. $dirty & 0xe passes its own slot straight through as xy6.b's text slot.
            xy6.b(celebrateName, null, gold, messageSize, fontWeight, null, 0L, messageAlign, messageLineHeight, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0x186180, 48,
                    258986);
            // After a 24 spacer the button fills the width, is 48 tall and uses a 14 radius;
            // buttonColors, allocated earlier, is filled just below with gold and the gradient end
            // color.
            l74 buttonShape = kr0.j(qd6.g(LayoutOutlines.spacerThenFillWidth(modifier, 24.0f, composer, modifier, 1.0f), 48.0f), yw5.b(14.0f));
            buttonColors[0] = new xw0(gold);
            buttonColors[1] = new xw0(gradientEndColor);
            l74 buttonBackground = ua0.d(buttonShape, y46.z(rw0.G(buttonColors)), null, 6);
            // The close handler (ClickLambda tag 0) is rebuilt only when onClose's slot holds 32,
            // the code set when composer.i(onClose) was true.
            boolean closeChanged = ($dirty & 0x70) == 32;
            Object onClick = composer.T();
            if (closeChanged || onClick == empty) {
                onClick = new ClickLambda(0, onClose);
                composer.p0(onClick);
            }
            l74 clickableModifier = MotionKt.bounceClick(buttonBackground, false, 0.96f, (bc2) onClick, 5);
            boolean buttonChanged = composer.i(animNameX) | composer.i(animNameY);
            Object buttonLayer = composer.T();
            if (buttonChanged || buttonLayer == empty) {
                buttonLayer = new AnimatedOffsetLambda(animNameX, animNameY, 3);
                composer.p0(buttonLayer);
            }
            // The name pair's layer wraps the clickable modifier as the outermost link, so
            // animNameX and animNameY move the whole button rather than the name text.
            l74 buttonModifier = u04.u(clickableModifier, (dc2) buttonLayer);
            ex5 rowPolicy = dx5.a(on7.d, gd0.f0, composer, 54);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            f05 localMap4 = composer.m();
            l74 materialized4 = r00.B(composer, buttonModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            m07.e(composer, setMeasurePolicy, rowPolicy);
            m07.e(composer, setLocalMap, localMap4);
            ComposerOutlines.setCompositeKeyHash(compositeKeyHash4, composer, setKeyHash, composer, applyKeyHash);
            m07.e(composer, setModifier, materialized4);
            vz2 buttonIcon = xz6.f();
            l74 buttonIconSize = qd6.k(modifier, 18.0f);
            ay2.a(buttonIcon, null, buttonIconSize, primaryColor, composer, 3504, 0);
            xy6.b("开始享受赞助专属功能", null, primaryColor, SpacerOutlines.spacerThenTextSize(modifier, 8.0f, composer, 15),
                    s92.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            // composer.j0 runs four times in this method: outer box, column, glow box and button
            // row. The true given to endNodeWithSpacer plus the three here make four.
            GroupOutlines.endNodes(composer, true, true, true);
        } else {
            composer.Z();
        }
        gp5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Registers ErrorStateBlock with both arguments, the raw $changed and tag 3.
            endRestartGroup.d = new ErrorStateBlock(celebrateName, onClose, $changed, 3);
        }
    }

    /**
     * Gold burst with no parameters besides the flags. The second composer.W argument is false
     * only when $changed is 0.
     */
    private static final void GoldBurstParticles(n11 $composer, int $changed) {
        dg2 composer = (dg2) $composer;
        composer.h0(-2050082679);
        if (composer.W($changed & 1, $changed != 0)) {
            // Progress starts at 0 and is created once; AnimationSequence (tag 6) receives it and
            // is rebuilt only when composer.i reports the holder changed.
            Object progressInit = composer.T();
            x46 empty = m11.a;
            if (progressInit == empty) {
                progressInit = g34.a(0.0f);
                composer.p0(progressInit);
            }
            em progress = (em) progressInit;
            Object particlesInit = composer.T();
            if (particlesInit == empty) {
                // Ten GoldParticle values built once and kept as one list, so every later pass
                // iterates the same particles.
                GoldParticle[] goldParticleArr = new GoldParticle[10];
                goldParticleArr[0] = new GoldParticle(-140.0f, 1.0f, 0.55f, 1.0f);
                goldParticleArr[1] = new GoldParticle(-100.0f, 0.9f, 0.42f, 0.85f);
                goldParticleArr[2] = new GoldParticle(-60.0f, 1.1f, 0.5f, 1.0f);
                goldParticleArr[3] = new GoldParticle(-20.0f, 0.95f, 0.38f, 0.8f);
                goldParticleArr[4] = new GoldParticle(20.0f, 1.05f, 0.48f, 0.9f);
                goldParticleArr[5] = new GoldParticle(60.0f, 0.88f, 0.36f, 0.78f);
                goldParticleArr[6] = new GoldParticle(100.0f, 1.08f, 0.52f, 0.95f);
                goldParticleArr[7] = new GoldParticle(140.0f, 0.92f, 0.4f, 0.85f);
                goldParticleArr[8] = new GoldParticle(-170.0f, 0.8f, 0.32f, 0.7f);
                goldParticleArr[9] = new GoldParticle(170.0f, 0.84f, 0.34f, 0.75f);
                particlesInit = rw0.G(goldParticleArr);
                composer.p0(particlesInit);
            }
            List particles = (List) particlesInit;
            boolean progressChanged = composer.i(progress);
            Object burstEffect = composer.T();
            if (progressChanged || burstEffect == empty) {
                burstEffect = new AnimationSequence(6, progress, null);
                composer.p0(burstEffect);
            }
            zx4.h(composer, (rc2) burstEffect, i87.a);
            // The 96 base distance is converted through x0 on the object read from j21.h, and
            // every particle's distance field scales it.
            float burstDistancePx = ((xg1) composer.k(j21.h)).x0(96.0f);
            float progressValue = ((Number) progress.e()).floatValue();
            // Expansion uses the first 55% of progress. For example, progress 0.275 gives 0.5, and
            // anything from 0.55 upward clamps to 1 before the b04.a easing.
            float expandFraction = zb2.p(progressValue / 0.55f, 0.0f, 1.0f);
            float tExpand = b04.a.e(expandFraction);
            float alphaAtProgress;
            // Particles stay fully visible until progress 0.35 and then fade linearly over the
            // remaining 0.65. For example, progress 0.675 gives 1 - 0.325 / 0.65 = 0.5, and
            // progress 1 gives 0.
            if (progressValue < 0.35f) {
                alphaAtProgress = 1.0f;
            } else {
                alphaAtProgress = zb2.p(1.0f - (progressValue - 0.35f) / 0.65f, 0.0f, 1.0f);
            }
            i74 modifier = i74.a;
            l74 boxModifier = qd6.k(modifier, 260.0f);
            n24 boxPolicy = hb0.d(gd0.o, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            f05 localMap = composer.m();
            l74 materialized = r00.B(composer, boxModifier);
            g11.q.getClass();
            h21 constructor = f11.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            m07.e(composer, f11.f, boxPolicy);
            m07.e(composer, f11.e, localMap);
            m07.c(composer, compositeKeyHash, f11.g);
            m07.d(composer, f11.h);
            // The helper applies the box modifier and returns an iterator over the particle list
            // built above.
            Iterator iterator = LayoutOutlines.setModifierAndIterate(composer, materialized, f11.d, -152549815, particles);
            while (iterator.hasNext()) {
                GoldParticle p = (GoldParticle) iterator.next();
                double angleRad = Math.toRadians(p.angleDeg);
                // The offset is polar: with angle 0, a particle distance field of 1.0, a converted
                // distance of 100 and tExpand 0.5, offX is 50 and offY is 0. At tExpand 0 every
                // particle sits at the center.
                float dist = p.dist * burstDistancePx * tExpand;
                double cos = Math.cos(angleRad);
                double distance = dist;
                float offX = (float) (cos * distance);
                float offY = (float) (Math.sin(angleRad) * distance);
                // Particles shrink as they expand: the factor is 1.2 times size at tExpand 0,
                // 1.025 at 0.5 and 0.85 at 1.
                float scale = ((1.0f - tExpand) * 0.35f + 0.85f) * p.size;
                vz2 particleIcon = y92.v();
                // The color factor combines both fades. For example, alphaMul 0.5 at progress
                // 0.675 gives 0.5 times 0.5, or 0.25.
                long particleColor = xw0.c(p.alphaMul * alphaAtProgress, gradientStartColor);
                l74 particleSize = qd6.k(modifier, 16.0f);
                // The three float comparisons via composer.d rebuild ParticleLayer (tag 2)
                // whenever any offset or scale moved, which happens on every pass while progress
                // changes.
                boolean layerChanged = composer.d(offX) | composer.d(offY) | composer.d(scale);
                Object particleLayer = composer.T();
                if (layerChanged || particleLayer == empty) {
                    particleLayer = new ParticleLayer(offX, offY, scale, 2);
                    composer.p0(particleLayer);
                }
                ay2.a(particleIcon, null, u04.u(particleSize, (dc2) particleLayer), particleColor, composer, 48, 0);
            }
            // q(false) follows the loop and q(true) closes the 260-size box node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.Z();
        }
        gp5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Registers ScopeUpdater with the raw $changed and tag 21.
            endRestartGroup.d = new ScopeUpdater($changed, 21);
        }
    }

    /**
     * Text field with a leading icon. value must be non-null because length() is called on it.
     * $default bit 0x10 replaces style with ca3.d and bit 0x20 replaces actions with aa3.d. Both
     * callers here pass $default 0, so their own ca3 and aa3 objects are used.
     */
    private static final void RedeemField(final String value, final dc2 onValueChange, final String placeholder, final vz2 leadingIcon, ca3 style, aa3 actions, n11 $composer, int $changed, int $default) {
        dg2 composer = (dg2) $composer;
        composer.h0(112667402);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(placeholder) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(leadingIcon) ? 2048 : 1024;
        }
        int styleDefault = $default & 0x10;
        // A defaulted slot is marked with both bits (0x6000 or 0x30000) instead of asking the
        // composer, since the passed argument is discarded.
        if (styleDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(style) ? 16384 : 8192;
        }
        int actionsDefault = $default & 0x20;
        if (actionsDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer.g(actions) ? 131072 : 65536;
        }
        // The body is skipped only when $dirty & 0x12493 equals 74898 (0x12492), meaning all six
        // slots hold low codes and bit 0 is clear.
        if (composer.W($dirty & 1, ($dirty & 0x12493) != 74898)) {
            style = styleDefault != 0 ? ca3.d : style;
            actions = actionsDefault != 0 ? aa3.d : actions;
            Object sourceInit = composer.T();
            // When the composer returns the `empty` sentinel,
            // ComposerOutlines.rememberInteractionSource supplies the source; otherwise the stored
            // object is cast and reused. The same source feeds the focus state and w70.a.
            kb4 interactionSource = (kb4) (sourceInit == m11.a ? ComposerOutlines.rememberInteractionSource(composer) : sourceInit);
            fk6 isFocused$delegate = e72.q(interactionSource, composer, 6);
            boolean focused = (Boolean) isFocused$delegate.getValue();
            long gold = gradientStartColor;
            // The icon tint target is gold when focused and bodyTextColor otherwise, passed to
            // ld6.a with label redeem_icon_tint; the resulting holder's value colors the icon.
            fk6 tint$delegate = ld6.a(focused ? gold : bodyTextColor, null, "redeem_icon_tint", composer, 384, 10);
            xw5 fieldShape = yw5.b(16.0f);
            boolean focusedForBorder = (Boolean) isFocused$delegate.getValue();
            long muted = mutedColor;
            // The focus state is read again here and once more for the icon box. A focused field
            // gets a 0.6 gold border, and an unfocused one gets 0.4 muted.
            long borderColor = focusedForBorder ? xw0.c(0.6f, gold) : xw0.c(0.4f, muted);
            i74 modifier = i74.a;
            // The field is full width and 52 tall, goes through o92.C with faint gold and xw0.b
            // values, gets a 1.0 border, a 0.65 primaryColor fill and a clip to the 16 shape, and
            // finally 14 of horizontal padding.
            l74 fieldModifier = h20.R(kr0.j(ua0.e(h20.o(o92.C(qd6.g(qd6.e(modifier, 1.0f), 52.0f), 6.0f, fieldShape, xw0.c(0.08f, gold),
                    xw0.c(0.2f, xw0.b), 4), 1.0f, borderColor, fieldShape), xw0.c(0.65f, primaryColor), fieldShape), fieldShape), 14.0f, 0.0f, 2);
            y80 centerVertically = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            f05 localMap = composer.m();
            l74 materialized = r00.B(composer, fieldModifier);
            g11.q.getClass();
            h21 constructor = f11.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composer, setMeasurePolicy, rowPolicy);
            wl setLocalMap = f11.e;
            m07.e(composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            wl setKeyHash = f11.g;
            m07.c(composer, boxedKeyHash, setKeyHash);
            k7 applyKeyHash = f11.h;
            m07.d(composer, applyKeyHash);
            wl setModifier = f11.d;
            m07.e(composer, setModifier, materialized);
            // The 30-size icon box with radius 9 gets a 0.16 gold fill when focused and 0.14 muted
            // otherwise.
            l74 iconBoxModifier = ua0.e(kr0.j(qd6.k(modifier, 30.0f), yw5.b(9.0f)),
                    ((Boolean) isFocused$delegate.getValue()).booleanValue() ? xw0.c(0.16f, gold) : xw0.c(0.14f, muted), h20.o);
            n24 iconBoxPolicy = hb0.d(gd0.o, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            f05 localMap2 = composer.m();
            l74 materialized2 = r00.B(composer, iconBoxModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            m07.e(composer, setMeasurePolicy, iconBoxPolicy);
            m07.e(composer, setLocalMap, localMap2);
            ComposerOutlines.setCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            m07.e(composer, setModifier, materialized2);
            // >> 9 & 0xe moves the leadingIcon slot (bits 10-11) to bits 1-2, the icon slot of
            // ay2.a; 0x1b0 fills the next two slots.
            ay2.a(leadingIcon, null, qd6.k(modifier, 15.0f), ((xw0) tint$delegate.getValue()).a, composer, $dirty >> 9 & 0xe | 0x1b0, 0);
            composer.q(true);
            s82.d(composer, qd6.o(modifier, 12.0f));
            ad3 weight = new ad3(1.0f, true);
            n24 contentPolicy = hb0.d(gd0.f, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            f05 localMap3 = composer.m();
            // The content box takes ad3(1.0f, true) as its whole modifier and holds both the
            // optional placeholder and the text field.
            l74 materialized3 = r00.B(composer, weight);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            m07.e(composer, setMeasurePolicy, contentPolicy);
            m07.e(composer, setLocalMap, localMap3);
            ComposerOutlines.setCompositeKeyHash(compositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
            m07.e(composer, setModifier, materialized3);
            // The placeholder is composed only while value is empty. Otherwise an empty group with
            // a different key keeps the two branches balanced.
            if (value.length() == 0) {
                composer.f0(-1808235137);
                long placeholderSize = xz6.e(14);
                s92 placeholderWeight = s92.j;
                // >> 6 & 0xe moves the placeholder slot (bits 7-8) to bits 1-2, xy6.b's text slot.
                xy6.b(placeholder, null, bodyTextColor, placeholderSize, placeholderWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        $dirty >> 6 & 0xe | 0x186180, 24960, 241578);
                composer.q(false);
            } else {
                composer.f0(-1807952169);
                composer.q(false);
            }
            bh6 cursorBrush = new bh6(gold);
            long textSize = xz6.e(14);
            s92 textWeight = s92.j;
            // Typed text uses titleColor at size 14 with weight s92.j, and the cursor brush is
            // gold.
            sz6 textStyle = new sz6(titleColor, textSize, textWeight, null, null, 0L, 0L, 0, 0L, null, null, 16777208);
            l74 fillWidth = qd6.e(modifier, 1.0f);
            int shiftedDirty = $dirty << 6;
            // Slot remapping for w70.a: value and onValueChange keep bits 1-6, while shifting by 6
            // moves style (bits 13-15) to bits 19-21 and actions (bits 16-18) to bits 22-24. These
            // match w70.a's seventh and eighth parameters.
            w70.a(value, onValueChange, fillWidth, false, false, textStyle, style, actions, true, 0, 0, null, null, interactionSource, cursorBrush, null, composer,
                    $dirty & 0xe | 0x6000180 | $dirty & 0x70 | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000, 27648, 40472);
            // The first q(true) closes the weighted content box and the second closes the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
        }
        gp5 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda also carries $default, so defaulted style or actions are replaced
            // again on the next run.
            endRestartGroup.d = new RedeemFieldUpdater(value, onValueChange, placeholder, leadingIcon, style, actions, $changed, $default, 3);
        }
    }

    /**
     * Public bridge into CelebrateProContent: bit 0 of $changed is forced on before the value goes
     * through d82.C.
     */
    public static void restartCelebrateProContent(String celebrateName, bc2 onClose, n11 $composer, int $changed) {
        CelebrateProContent(celebrateName, onClose, $composer, d82.C($changed | 1));
    }

    /**
     * Casts Lambda1, Lambda0 and UiComposer to dc2, bc2 and n11, so objects of other types throw
     * ClassCastException. Bit 0 is forced only on $changed; $changed1 goes through d82.C as is.
     */
    public static void activateFormContent(int tab, Lambda1 onTabChange, String code, Lambda1 onCodeChange, String orderNo, Lambda1 onOrderChange, boolean loggedIn, boolean isProcessing, String errorMessage, Lambda0 onRedeem,
            Lambda0 onDismiss, UiComposer $composer, int $changed, int $changed1) {
        ActivateFormContent(tab, (dc2) onTabChange, code, (dc2) onCodeChange, orderNo, (dc2) onOrderChange, loggedIn, isProcessing, errorMessage, (bc2) onRedeem, (bc2) onDismiss, (n11) $composer, d82.C($changed | 1), d82.C($changed1));
    }

    /**
     * Public bridge into RedeemTabSwitch with bit 0 of $changed forced on before d82.C.
     */
    public static void restartRedeemTabSwitch(int tab, dc2 onTabChange, n11 $composer, int $changed) {
        RedeemTabSwitch(tab, onTabChange, $composer, d82.C($changed | 1));
    }

    /**
     * Forwards all twelve arguments to RedeemProDialog$lambda$13 unchanged and returns its i87
     * result.
     */
    public static i87 dialogContent(xw5 dialogShape, String message, bc2 onDismiss, pc4 tab$delegate, pc4 code$delegate, pc4 orderNo$delegate, boolean loggedIn, CloudViewModel viewModel, fk6 showCelebrate$delegate, fk6 isProcessing$delegate, n11 $composer,
            int $changed) {
        return RedeemProDialog$lambda$13(dialogShape, message, onDismiss, tab$delegate, code$delegate, orderNo$delegate, loggedIn, viewModel, showCelebrate$delegate, isProcessing$delegate, $composer, $changed);
    }

    /**
     * Public bridge into RedeemField. It forces bit 0 of $changed and passes $default through
     * untouched, so the style and actions defaults still apply.
     */
    public static void restartRedeemField(String value, dc2 onValueChange, String placeholder, vz2 leadingIcon, ca3 style, aa3 actions, n11 $composer, int $changed, int $default) {
        RedeemField(value, onValueChange, placeholder, leadingIcon, style, actions, $composer, d82.C($changed | 1), $default);
    }

    /**
     * Public bridge into GoldBurstParticles. Because bit 0 is forced on, $changed reaches d82.C
     * non-zero.
     */
    public static void restartGoldBurstParticles(n11 $composer, int $changed) {
        GoldBurstParticles($composer, d82.C($changed | 1));
    }
}
