package com.zaldaro.app.feature.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Set;
import unnamed.AppSettingsRepository;
import unnamed.BooleanState;
import unnamed.ChangedOnlyRecomposeLambda;
import unnamed.FloatArgRecomposeLambda;
import unnamed.MenuOption;
import unnamed.PlayerSettings;
import unnamed.ScreenContentLambda3;
import unnamed.SettingsCardContentLambda;
import unnamed.SettingsCategory;
import unnamed.SettingsState;
import unnamed.SettingsStateAction;
import unnamed.StateAction;
import unnamed.ViewModelDefaultsRecomposeLambda;
import unnamed.ViewModelRecomposeLambda;
import unnamed.ViewModelSettingsCallback;
import unnamed.ViewModelStateAction;
import unnamed.a91;
import unnamed.b91;
import unnamed.bc2;
import unnamed.bf7;
import unnamed.bh6;
import unnamed.c;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.e62;
import unnamed.e72;
import unnamed.e82;
import unnamed.f05;
import unnamed.f11;
import unnamed.fx0;
import unnamed.g11;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.gy;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i61;
import unnamed.i74;
import unnamed.i87;
import unnamed.ic7;
import unnamed.j82;
import unnamed.kz;
import unnamed.l74;
import unnamed.lm2;
import unnamed.m07;
import unnamed.m11;
import unnamed.n11;
import unnamed.n24;
import unnamed.o92;
import unnamed.on7;
import unnamed.pc4;
import unnamed.qd6;
import unnamed.r00;
import unnamed.r07;
import unnamed.r92;
import unnamed.rf5;
import unnamed.rp2;
import unnamed.rw0;
import unnamed.u07;
import unnamed.ua0;
import unnamed.ue7;
import unnamed.ux0;
import unnamed.uz2;
import unnamed.vo2;
import unnamed.vt3;
import unnamed.vz2;
import unnamed.x46;
import unnamed.xw0;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.z43;
import unnamed.zx4;

public final class SettingsScreenKt {

    public static final long accentColor = z43.H(4294583356L);

    /**
     * Holds exactly the X and PLAYER_VISUAL categories.
     */
    public static final Set HiddenSettingsSet = gy.v0(new SettingsCategory[]{SettingsCategory.X, SettingsCategory.PLAYER_VISUAL});

    /**
     * Public forwarder to a private lambda body, so code outside this class can invoke it with the
     * same composer arguments.
     */
    public static i87 invokeLyricsSettingsContent(SettingsState state, boolean enabled, Context context, pc4 expanded, ux0 columnScope, n11 composer, int changed) {
        return LyricsSettingsContent$lambda$3(state, enabled, context, expanded, columnScope, composer, changed);
    }

    public static i87 invokeSystemMediaSettingsContent(boolean enabled, SettingsState state, ux0 columnScope, n11 composer, int changed) {
        return SystemMediaSettingsContent$lambda$0(enabled, state, columnScope, composer, changed);
    }

    /**
     * Forwards unchanged to the private dialog body. Argument order and the changed bits must
     * match that body.
     */
    public static i87 invokeDiagnosticsSettingsDialog(PlayerSettings playerSettings, BooleanState booleanState, pc4 visible, n11 composer, int changed) {
        return DiagnosticsSettingsDialog$lambda$4(playerSettings, booleanState, visible, composer, changed);
    }

    /**
     * Forwards unchanged to the private log dialog body. The context, dismiss callback and both
     * states pass through in order.
     */
    public static i87 invokeDiagnosticsLogDialog(Context context, bc2 onDismiss, pc4 logState, pc4 filterState, n11 composer, int changed) {
        return DiagnosticsLogDialog$lambda$7(context, onDismiss, logState, filterState, composer, changed);
    }

    private static final void MenuDivider_kHDZbjc(float insetStart, n11 composer, int changed, int defaultMask) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(1716539946);
        int useDefaultInset = defaultMask & 1;
        int dirty;
        // Bit 1 of defaultMask means no inset was passed, so the inset is marked settled (| 6) and
        // is never compared.
        if (useDefaultInset != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.d(insetStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            if (useDefaultInset != 0) {
                // Callers pass 0.0f with defaultMask 1, so the divider is inset 66, not 0. To get
                // a zero inset, pass defaultMask 0.
                insetStart = 66.0f;
            }
            on7.d(h20.T(i74.a, insetStart, 0.0f, 16.0f, 0.0f, 10), 0.5f, divider(composerImpl, 0), composerImpl, 48, 0);
        } else {
            composerImpl.Z();
        }
        gp5 scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the resolved inset, so a default 66 is carried as an
            // explicit value on recomposition.
            scopeUpdateScope.d = new FloatArgRecomposeLambda(changed, insetStart, defaultMask, 3);
        }
    }

    public static final String currentLabelValue(pc4 labelState) {
        return (String) labelState.getValue();
    }

    public static final String currentTextValue(pc4 textState) {
        return (String) textState.getValue();
    }

    /**
     * Unboxing throws NullPointerException if the state holds null. The flag states in this file
     * are seeded with Boolean.FALSE.
     */
    public static final boolean readBooleanState2(pc4 booleanState) {
        return (Boolean) booleanState.getValue();
    }

    /**
     * Same unboxing rule as readBooleanState2: a null value throws instead of reading as false.
     */
    public static final boolean readFlagState(pc4 booleanState) {
        return (Boolean) booleanState.getValue();
    }

    private static final void PhoneOnlyEmptyHint(n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-221144686);
        if (composerImpl.W(changed & 1, changed != 0)) {
            l74 modifier = h20.R(qd6.e(i74.a, 1.0f), 0.0f, 48.0f, 1);
            n24 measurePolicy = hb0.d(gd0.o, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materializedModifier = r00.B(composerImpl, modifier);
            g11.q.getClass();
            h21 factory = f11.b;
            composerImpl.j0();
            // When composerImpl.S is set, a new node is built from factory. Otherwise the existing
            // node is reused before its policy, locals, hash and modifier are set below.
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, measurePolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, compositeKeyHash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materializedModifier);
            xy6.b("该设置为手机版专属，平板/车机不适用", null, textMedium(composerImpl, 0), xz6.e(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChangedOnlyRecomposeLambda(changed, 24);
        }
    }

    /**
     * Body for the playback settings panel, with the preload-traffic confirmation dialog.
     */
    public static final void PlaySettingsContent(PlayerSettings scope, n11 composer, int changed) {
        // Fails fast with NullPointerException on a null scope, before any composer group is
        // opened.
        scope.getClass();
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(744137445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(scope) : composerImpl.i(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            SettingsState s = (SettingsState) composerImpl.k(SettingsStateHostKt.settingsStateLocal);
            Object cached = composerImpl.T();
            x46 empty = m11.a;
            // The flag is remembered once with a false start, so the dialog stays hidden until
            // something sets it. It is shared with the card content lambda.
            if (cached == empty) {
                cached = e82.L(Boolean.FALSE);
                composerImpl.p0(cached);
            }
            pc4 expanded = (pc4) cached;
            SettingsGlassCard(zx4.L(-566938601, new SettingsCardContentLambda(s, 18, scope, expanded), composerImpl), composerImpl, 6);
            // The Boolean returned here decides whether PreloadTrafficDialog is composed on this
            // pass.
            if ((Boolean) i61.m(i74.a, 16.0f, composerImpl, expanded)) {
                // Each branch opens and closes its own keyed group, so the callbacks cached inside
                // the dialog branch never line up with slots from the other branch.
                composerImpl.f0(-2019166400);
                // The confirm callback is rebuilt when dirty marks scope as changed (dirty & 14 ==
                // 4). It is also rebuilt when bit 8 left the comparison open and the identity
                // check still sees a new scope. Otherwise it could keep a stale PlayerSettings.
                int scopeChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.i(scope)) ? 1 : 0;
                Object cachedConfirm = composerImpl.T();
                if (scopeChanged != 0 || cachedConfirm == empty) {
                    cachedConfirm = new ViewModelStateAction(scope, expanded, 5);
                    composerImpl.p0(cachedConfirm);
                }
                bc2 onConfirm = (bc2) cachedConfirm;
                Object cachedDismiss = composerImpl.T();
                // The dismiss callback only closes over the remembered expanded state, so it is
                // built once and reused.
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAction(expanded, 20);
                    composerImpl.p0(cachedDismiss);
                }
                PreloadTrafficDialog(onConfirm, (bc2) cachedDismiss, composerImpl, 48);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-2018923267);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Z();
        }
        gp5 scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ViewModelRecomposeLambda(scope, changed, 4);
        }
    }

    private static final i87 PlaySettingsContent$lambda$3(SettingsState s, PlayerSettings scope, pc4 expanded, ux0 columnScope, n11 composer, int changed) {
        // Null check on the receiver scope, required before the row content is emitted.
        columnScope.getClass();
        // The body is skipped only when the changed bits show exactly 16 within mask 17. For
        // example, changed 16 skips, while 0 or 17 composes.
        boolean shouldCompose = (changed & 17) != 16;
        int changedBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            SettingSwitchRow_8r3B23s(e62.z(), "无缝播放", "切歌零间隙衔接，FLAC 天然支持", z43.H(4278241214L), s.gaplessEnabled, s.onSetGapless, false, null, composerImpl, 3504, 192);
            MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
            SettingSwitchRow_8r3B23s(j82.t(), "淡入淡出效果", "暂停、播放与切歌时平滑过渡", z43.H(4289680094L), s.crossfadeEnabled, s.onSetCrossfade, false, null, composerImpl, 3504, 192);
            MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
            SettingSwitchRow_8r3B23s(u07.c(), "响度标准化", "在线播放不建议使用", z43.H(4281648985L), s.volumeNormalizeEnabled, s.onSetVolumeNormalize, false, "实验性", composerImpl, 12586416, 64);
            MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
            // Icon vectors are built once and cached in their static holders.
            vz2 screenRotationIcon = o92.e;
            if (screenRotationIcon == null) {
                uz2 iconBuilder = new uz2("Rounded.ScreenRotation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = ic7.a;
                long fillColor = xw0.b;
                bh6 fillBrush = new bh6(fillColor);
                vo2 path = fx0.d(10.23f, 1.75f);
                path.i(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
                path.l(1.75f, 8.11f);
                path.i(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                path.m(12.02f, 12.02f);
                path.i(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
                path.m(6.36f, -6.36f);
                path.i(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
                kz.u(path, 10.23f, 1.75f, 14.12f, 20.48f);
                path.l(3.52f, 9.88f);
                path.i(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                path.m(4.95f, -4.95f);
                path.i(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                path.m(10.61f, 10.61f);
                path.i(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                path.m(-4.95f, 4.95f);
                path.i(-0.39f, 0.38f, -1.03f, 0.38f, -1.42f, -0.01f);
                path.g();
                path.n(17.61f, 1.4f);
                path.h(16.04f, 0.57f, 14.06f, -0.03f, 11.81f, 0.02f);
                path.i(-0.18f, 0.0f, -0.26f, 0.22f, -0.14f, 0.35f);
                path.m(3.48f, 3.48f);
                path.m(1.33f, -1.33f);
                path.i(3.09f, 1.46f, 5.34f, 4.37f, 5.89f, 7.86f);
                path.i(0.06f, 0.41f, 0.44f, 0.69f, 0.86f, 0.62f);
                path.i(0.41f, -0.06f, 0.69f, -0.45f, 0.62f, -0.86f);
                path.i(-0.6f, -3.8f, -2.96f, -7.0f, -6.24f, -8.74f);
                path.g();
                path.n(8.85f, 20.16f);
                path.m(-1.33f, 1.33f);
                path.i(-3.09f, -1.46f, -5.34f, -4.37f, -5.89f, -7.86f);
                path.i(-0.06f, -0.41f, -0.44f, -0.69f, -0.86f, -0.62f);
                path.i(-0.41f, 0.06f, -0.69f, 0.45f, -0.62f, 0.86f);
                path.i(0.6f, 3.81f, 2.96f, 7.01f, 6.24f, 8.75f);
                path.i(1.57f, 0.83f, 3.55f, 1.43f, 5.8f, 1.38f);
                path.i(0.18f, 0.0f, 0.26f, -0.22f, 0.14f, -0.35f);
                path.m(-3.48f, -3.49f);
                path.g();
                uz2.a(iconBuilder, path.a, fillBrush, null, 1.0f, 0, 2, 14336);
                screenRotationIcon = iconBuilder.b();
                o92.e = screenRotationIcon;
            }
            SettingSwitchRow_8r3B23s(screenRotationIcon, "被打断后自动恢复", "通话/通知等中断后自动续播", z43.H(4294929205L), s.autoResumeOnFocus, s.onSetAutoResume, false, null, composerImpl, 3504, 192);
            MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
            SettingSwitchRow_8r3B23s(r92.u(), "启动自动播放", "打开应用后自动从上次进度续播", z43.H(4281648985L), s.autoPlayOnLaunch, s.onSetAutoPlayOnLaunch, false, null, composerImpl, 3504, 192);
            MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
            SettingSwitchRow_8r3B23s(o92.n(), "混合播放", "与其他应用混音播放，互不打断", z43.H(4278221567L), s.simultaneousPlaybackEnabled, s.onSetSimultaneousPlayback, false, null, composerImpl, 3504, 192);
            // Playback fail action (auto-next / stop)
            MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
            vz2 replayIcon = e72.h;
            if (replayIcon == null) {
                uz2 iconBuilder = new uz2("Rounded.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = ic7.a;
                long fillColor = xw0.b;
                bh6 fillBrush = new bh6(fillColor);
                vo2 path = new vo2(1);
                path.n(12.0f, 5.0f);
                path.s(2.21f);
                path.i(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                path.m(-3.8f, 3.79f);
                path.i(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                path.m(3.79f, 3.79f);
                path.i(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
                path.s(7.0f);
                path.i(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f);
                path.i(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
                path.i(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
                path.i(-0.07f, -0.48f, -0.49f, -0.85f, -0.98f, -0.85f);
                path.i(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f);
                path.i(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
                path.i(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
                path.h(20.84f, 9.48f, 16.94f, 5.0f, 12.0f, 5.0f);
                path.g();
                uz2.a(iconBuilder, path.a, fillBrush, null, 1.0f, 0, 2, 14336);
                replayIcon = iconBuilder.b();
                e72.h = replayIcon;
            }
            String failActionLabel = s.playbackFailActionLabel;
            long failActionColor = z43.H(4294939904L);
            Iterable failActions = AppSettingsRepository.playbackFailActions;
            // The list is presized from failActions, so adding options never grows it.
            int capacity = rw0.m(failActions, 10);
            ArrayList<MenuOption> options = new ArrayList<>(capacity);
            for (String action : (Iterable<String>) failActions) {
                rf5 failActionKey = AppSettingsRepository.playbackFailActionKey;
                // A null entry in playbackFailActions throws NullPointerException here, before it
                // can reach a MenuOption.
                action.getClass();
                // Any action other than "stop" gets the auto-next title and description. A new
                // entry in playbackFailActions therefore needs its own labels here.
                String title = action.equals("stop") ? "停止播放" : "自动下一首";
                String description = action.equals("stop") ? "播放失败时停止当前曲目" : "播放失败时自动切换下一首";
                // Selection is exact string equality with s.playbackFailAction. If no entry
                // matches, no option is marked selected.
                boolean selected = action.equals(s.playbackFailAction);
                options.add(new MenuOption(action, title, description, selected, false, 40));
            }
            SettingMenuRow_FHprtrg(replayIcon, "播放失败时", "出错时的处理方式", failActionLabel, failActionColor, options, s.onSelectPlaybackFail, composerImpl, 25008);
            MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
            vz2 downloadDoneIcon = ua0.v;
            if (downloadDoneIcon == null) {
                uz2 iconBuilder = new uz2("Rounded.DownloadDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = ic7.a;
                long fillColor = xw0.b;
                bh6 fillBrush = new bh6(fillColor);
                vo2 path = new vo2(1);
                path.n(6.0f, 18.0f);
                path.k(12.0f);
                path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.q(-0.45f, 1.0f, -1.0f, 1.0f);
                path.l(6.0f, 20.0f);
                path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.q(0.45f, -1.0f, 1.0f, -1.0f);
                path.g();
                path.n(11.01f, 13.9f);
                path.i(-0.78f, 0.77f, -2.04f, 0.77f, -2.82f, -0.01f);
                path.l(6.0f, 11.7f);
                path.i(-0.55f, -0.55f, -0.54f, -1.44f, 0.03f, -1.97f);
                path.i(0.54f, -0.52f, 1.4f, -0.5f, 1.92f, 0.02f);
                path.l(9.6f, 11.4f);
                path.m(6.43f, -6.43f);
                path.i(0.54f, -0.54f, 1.41f, -0.54f, 1.95f, 0.0f);
                path.m(0.04f, 0.04f);
                path.i(0.54f, 0.54f, 0.54f, 1.42f, -0.01f, 1.96f);
                path.m(-7.0f, 6.93f);
                path.g();
                uz2.a(iconBuilder, path.a, fillBrush, null, 1.0f, 0, 2, 14336);
                downloadDoneIcon = iconBuilder.b();
                ua0.v = downloadDoneIcon;
            }
            long preloadColor = z43.H(4281648985L);
            boolean z = s.preloadNextEnabled;
            // The toggle is rebuilt when scope changes by identity or s changes. Otherwise it is
            // reused across recompositions. It also receives expanded, the flag that shows
            // PreloadTrafficDialog in the parent.
            boolean inputsChanged = composerImpl.i(scope) | composerImpl.g(s);
            Object cachedToggle = composerImpl.T();
            if (inputsChanged || cachedToggle == m11.a) {
                cachedToggle = new ViewModelSettingsCallback(scope, 3, s, expanded);
                composerImpl.p0(cachedToggle);
            }
            // The preload row passes the cached toggle instead of a state callback like the rows
            // above, because enabling it may need the confirmation flag.
            SettingSwitchRow_8r3B23s(downloadDoneIcon, "预加载下一首", "提前加载，减少等待", preloadColor, z, (dc2) cachedToggle, false, null, composerImpl, 3504, 192);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final void PlayerVisualSettingsContent(PlayerSettings sePreloadEnabled, n11 composer, int i, int i2) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-319361038);
        int i3;
        if ((i & 6) == 0) {
            // When bit 1 of i2 marks the view model as defaulted, the argument is not compared and
            // dirty gets 2.
            i3 = ((i2 & 1) == 0 && ((i & 8) == 0 ? composerImpl.g(sePreloadEnabled) : composerImpl.i(sePreloadEnabled)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if (composerImpl.W(i3 & 1, (i3 & 3) != 2)) {
            composerImpl.b0();
            // On a skipping pass where bit 1 of i was given and composerImpl.F() is false, the
            // passed instance is kept as is.
            if ((i & 1) != 0 && !composerImpl.F()) {
                composerImpl.Z();
                int defaultBit = i2 & 1;
            } else if ((i2 & 1) != 0) {
                // No instance passed: obtain the view model from the current ViewModelStoreOwner.
                composerImpl.g0(1890788296);
                bf7 storeOwner = vt3.a(composerImpl);
                if (storeOwner == null) {
                    c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                rp2 factory = r92.l(storeOwner, composerImpl);
                composerImpl.g0(1729797275);
                // Owners that are lm2 supply their own creation extras. Every other owner falls
                // back to a91.b.
                b91 extras = storeOwner instanceof lm2 ? ((lm2) storeOwner).d() : a91.b;
                ue7 viewModel = r07.h(PlayerSettings.class, storeOwner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                // From here on the resolved view model replaces the defaulted parameter for the
                // rest of the body.
                sePreloadEnabled = (PlayerSettings) viewModel;
            }
            PlayerSettings resolved = sePreloadEnabled;
            composerImpl.r();
            SettingsState s = (SettingsState) composerImpl.k(SettingsStateHostKt.settingsStateLocal);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object cached = composerImpl.T();
            x46 empty = m11.a;
            // The dialog flag starts false and is remembered. It is handed to the card content and
            // read below to decide whether DynamicCoverTrafficDialog is shown.
            if (cached == empty) {
                cached = e82.L(Boolean.FALSE);
                composerImpl.p0(cached);
            }
            pc4 showDialog = (pc4) cached;
            SettingsGlassCard(zx4.L(-586272988, new ScreenContentLambda3(s, context, resolved, showDialog, 9), composerImpl), composerImpl, 6);
            if ((Boolean) showDialog.getValue()) {
                composerImpl.f0(-729651189);
                boolean stateChanged = composerImpl.g(s);
                Object cachedConfirm = composerImpl.T();
                // Confirm is rebuilt whenever s changes, so it always acts on the current
                // SettingsState. Dismiss only touches showDialog, so it is built once.
                if (stateChanged || cachedConfirm == empty) {
                    cachedConfirm = new SettingsStateAction(s, showDialog, 0);
                    composerImpl.p0(cachedConfirm);
                }
                bc2 onConfirm = (bc2) cachedConfirm;
                Object cachedDismiss = composerImpl.T();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAction(showDialog, 18);
                    composerImpl.p0(cachedDismiss);
                }
                DynamicCoverTrafficDialog(onConfirm, (bc2) cachedDismiss, composerImpl, 48);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-729400368);
                composerImpl.q(false);
            }
            // Writing the resolved instance back means the restart lambda below receives it,
            // rather than the defaulted argument.
            sePreloadEnabled = resolved;
        } else {
            composerImpl.Z();
        }
        gp5 scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ViewModelDefaultsRecomposeLambda(i, i2, 4, sePreloadEnabled);
        }
    }
}
