package com.zaldaro.app.feature.settings;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;
import unnamed.ActionCallback;
import unnamed.AppSettingsRepository;
import unnamed.CardContentLambda;
import unnamed.DialogButtonLambda;
import unnamed.DownloadTask;
import unnamed.MenuOption;
import unnamed.PlayerSettings;
import unnamed.RestartGroupLambda;
import unnamed.ScreenContentLambda;
import unnamed.SettingsCallbackLambda;
import unnamed.SettingsSection;
import unnamed.SettingsState;
import unnamed.bc2;
import unnamed.bh6;
import unnamed.ct2;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.g34;
import unnamed.gp5;
import unnamed.gy;
import unnamed.i87;
import unnamed.i92;
import unnamed.ic7;
import unnamed.kz;
import unnamed.m07;
import unnamed.m11;
import unnamed.n11;
import unnamed.pc4;
import unnamed.rw0;
import unnamed.ux0;
import unnamed.uz2;
import unnamed.vo2;
import unnamed.vz2;
import unnamed.xw0;
import unnamed.z43;
import unnamed.zb2;
import unnamed.zx4;

public final class SettingsScreenKt {

    public static final long accentColor;
    public static final Set HiddenSettingsSet;

    static {
        accentColor = z43.H(4294583356L);
        HiddenSettingsSet = gy.v0(new SettingsSection[]{SettingsSection.X, SettingsSection.PLAYER_VISUAL});
    }

    private static final i87 PlayerVisualSettingsContent$lambda$3(
            SettingsState state, Context context, PlayerSettings settings, pc4 mutableState, ux0 columnScope,
            n11 composer, int i) {
        // Throws NullPointerException at once for a null scope.
        columnScope.getClass();
        dg2 composerImpl = (dg2) composer;
        // With (i & 17) equal to 16 the rows are skipped and Z is called in their place.
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            // Build the Rounded.ZoomIn icon once and cache it
            vz2 zoomInIcon;
            // The icon is built the first time only and kept in a static field, so later
            // compositions reuse the same vector.
            if (m07.b == null) {
                uz2 vectorBuilder = new uz2("Rounded.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ic7.a;
                bh6 imageVector3 = new bh6(xw0.b);
                vo2 pathBuilder3 = new vo2(1);
                pathBuilder3.n(15.5F, 14.0F);
                pathBuilder3.k(-0.79F);
                pathBuilder3.m(-0.28F, -0.27F);
                pathBuilder3.i(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                pathBuilder3.i(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                pathBuilder3.i(-4.23F, -0.52F, -7.78F, 3.04F, -7.27F, 7.27F);
                pathBuilder3.i(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                pathBuilder3.i(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                pathBuilder3.m(0.27F, 0.28F);
                pathBuilder3.t(0.79F);
                pathBuilder3.m(4.26F, 4.25F);
                pathBuilder3.i(0.41F, 0.41F, 1.07F, 0.41F, 1.48F, 0.0F);
                pathBuilder3.m(0.01F, -0.01F);
                pathBuilder3.i(0.41F, -0.41F, 0.41F, -1.07F, 0.0F, -1.48F);
                kz.u(pathBuilder3, 15.5F, 14.0F, 9.5F, 14.0F);
                pathBuilder3.h(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder3.p(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder3.p(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder3.p(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder3.g();
                pathBuilder3.n(9.5F, 7.0F);
                pathBuilder3.i(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                pathBuilder3.l(9.0F, 9.0F);
                pathBuilder3.l(7.5F, 9.0F);
                pathBuilder3.i(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                pathBuilder3.q(0.22F, 0.5F, 0.5F, 0.5F);
                pathBuilder3.l(9.0F, 10.0F);
                pathBuilder3.t(1.5F);
                pathBuilder3.i(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                pathBuilder3.q(0.5F, -0.22F, 0.5F, -0.5F);
                pathBuilder3.l(10.0F, 10.0F);
                pathBuilder3.k(1.5F);
                pathBuilder3.i(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                pathBuilder3.q(-0.22F, -0.5F, -0.5F, -0.5F);
                pathBuilder3.l(10.0F, 9.0F);
                pathBuilder3.l(10.0F, 7.5F);
                pathBuilder3.i(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                pathBuilder3.g();
                uz2.a(vectorBuilder, pathBuilder3.a, imageVector3, null, 1.0F, 0,
                        2, 14336);
                zoomInIcon = vectorBuilder.b();
                m07.b = zoomInIcon;
            } else {
                zoomInIcon = m07.b;
            }
            String coverSmartZoomLabel = state.coverSmartZoomLabel;
            boolean isVip = state.isVip;
            long zoomAccent = z43.H(4294939904L);
            Iterable zoomLevels = AppSettingsRepository.coverZoomLevels;
            ArrayList<MenuOption> arrayList = new ArrayList<>(rw0.m(zoomLevels, 10));
            for (Number number : (Iterable<Number>) zoomLevels) {
                float floatValue = number.floatValue();
                // The id is the float's string form, for example 1.03F gives "1.03".
                String optionId = String.valueOf(floatValue);
                String optionLabel = g34.t(floatValue);
                // Exact float comparison: only levels equal to the literals 1.0F, 1.03F and 1.07F
                // get their own hint, and every other level falls to the last hint.
                String hint = floatValue == 1.0F ? "不裁切封面"
                        : floatValue == 1.03F ? "轻微裁切白边"
                                : floatValue == 1.07F ? "强力裁切边缘"
                                        : "适度裁切杂边";
                // The option is marked selected by exact equality with the current level, so if no
                // level matches, no option is selected.
                arrayList.add(new MenuOption(optionId, optionLabel, hint, floatValue == state.coverSmartZoomLevel, false, 40));
            }
            SettingMenuRow_FHprtrg(zoomInIcon, "封面缩放", "实验性 · 裁切封面白边杂边", coverSmartZoomLabel, zoomAccent, arrayList, state.onSelectCoverZoom,
                    composerImpl, 25008);
            MenuDivider_kHDZbjc(0.0F, composerImpl, 0, 1);
            // Build the Rounded.MotionPhotosOn icon once and cache it
            vz2 motionPhotosIcon;
            // Same build-once rule as the zoom icon, cached in its own static field.
            if (i92.g == null) {
                uz2 vectorBuilder2 = new uz2("Rounded.MotionPhotosOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType2 = ic7.a;
                bh6 imageVector4 = new bh6(xw0.b);
                vo2 pathBuilder4 = ct2.e(4.0F, 9.0F, 4.0F, 9.0F);
                pathBuilder4.i(0.26F, 0.26F, 0.34F, 0.63F, 0.25F, 0.98F);
                pathBuilder4.i(-0.35F, 1.36F, -0.36F, 2.87F, 0.1F, 4.38F);
                pathBuilder4.i(0.88F, 2.91F, 3.44F, 5.1F, 6.44F, 5.55F);
                pathBuilder4.i(5.52F, 0.81F, 10.19F, -4.06F, 9.03F, -9.62F);
                pathBuilder4.i(-0.65F, -3.13F, -3.23F, -5.61F, -6.37F, -6.16F);
                pathBuilder4.i(-1.21F, -0.21F, -2.38F, -0.15F, -3.46F, 0.13F);
                pathBuilder4.h(9.64F, 4.35F, 9.26F, 4.26F, 9.01F, 4.01F);
                pathBuilder4.m(0.0F, 0.0F);
                pathBuilder4.h(8.45F, 3.45F, 8.73F, 2.52F, 9.48F, 2.32F);
                pathBuilder4.i(1.47F, -0.38F, 3.06F, -0.44F, 4.7F, -0.09F);
                pathBuilder4.i(3.98F, 0.86F, 7.09F, 4.18F, 7.7F, 8.2F);
                pathBuilder4.i(1.04F, 6.81F, -4.82F, 12.58F, -11.64F, 11.42F);
                pathBuilder4.h(6.23F, 21.16F, 2.98F, 17.99F, 2.2F, 14.0F);
                pathBuilder4.i(-0.31F, -1.59F, -0.24F, -3.12F, 0.12F, -4.53F);
                pathBuilder4.h(2.52F, 8.72F, 3.45F, 8.45F, 4.0F, 9.0F);
                pathBuilder4.g();
                pathBuilder4.n(6.0F, 12.0F);
                pathBuilder4.i(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                pathBuilder4.q(6.0F, 2.69F, 6.0F, 6.0F);
                pathBuilder4.q(-2.69F, 6.0F, -6.0F, 6.0F);
                pathBuilder4.p(6.0F, 15.31F, 6.0F, 12.0F);
                pathBuilder4.g();
                pathBuilder4.n(7.0F, 5.5F);
                pathBuilder4.h(7.0F, 6.33F, 6.33F, 7.0F, 5.5F, 7.0F);
                pathBuilder4.p(4.0F, 6.33F, 4.0F, 5.5F);
                pathBuilder4.p(4.67F, 4.0F, 5.5F, 4.0F);
                pathBuilder4.p(7.0F, 4.67F, 7.0F, 5.5F);
                pathBuilder4.g();
                uz2.a(vectorBuilder2, pathBuilder4.a, imageVector4, null, 1.0F, 0,
                        2, 14336);
                motionPhotosIcon = vectorBuilder2.b();
                i92.g = motionPhotosIcon;
            } else {
                motionPhotosIcon = i92.g;
            }
            // Non-VIP users see the unlock hint instead of the feature description.
            String subtitle = isVip
                    ? "按专辑在 Apple Music 匹配动态封面，匹配不到自动回退静态封面"
                    : "赞助用户功能 · 解锁后可用";
            long switchAccent = z43.H(4294583356L);
            // The switch shows on only when the stored flag is set and the user is VIP, so a
            // non-VIP user with the flag stored as true sees it off.
            boolean dynamicCoverOn = state.albumDynamicCoverEnabled && state.isVip;
            // Uses `|` rather than `||` so all three comparisons run on every pass, even after an
            // earlier one already reports a change.
            boolean changed = composerImpl.g(state) | composerImpl.i(context) | composerImpl.i(settings);
            Object cached = composerImpl.T();
            // The toggle callback is rebuilt only when state, context or settings changed, or when
            // the slot still holds m11.a; otherwise the cached instance is reused.
            if (changed || cached == m11.a) {
                cached = new DownloadTask(state, context, settings, mutableState, 10);
                composerImpl.p0(cached);
            }
            dc2 onToggle = (dc2) cached;
            SettingSwitchRow_8r3B23s(motionPhotosIcon, "专辑动态封面", subtitle, switchAccent, dynamicCoverOn, onToggle, false, null, composerImpl,
                    3120, 192);
            MenuDivider_kHDZbjc(0.0F, composerImpl, 0, 1);
            SettingSwitchRow_8r3B23s(zb2.A(),
                    "保留自定义封面",
                    "更新收藏歌单时不覆盖自定义封面",
                    z43.H(4284340656L), state.keepCustomCoverOnRefresh,
                    state.onSetKeepCustomCover,
                    false, null, composerImpl, 3504, 192);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }


    private static final void PreloadTrafficDialog(bc2 onConfirm, bc2 onDismiss, n11 composer, int i) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-605170036);
        int i2;
        // Change flags for onConfirm go in bits 1-2 (4 changed, 2 unchanged) and are computed here
        // only when the caller left those bits at zero.
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(onConfirm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same for onDismiss in bits 4-5 (32 changed, 16 unchanged).
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        // The body is skipped only when (i2 & 19) equals 18, meaning both parameters report
        // unchanged and bit 0 is clear.
        if (composerImpl.W(i2 & 1, (i2 & 19) != 18)) {
            long glassBg = glassBg(composerImpl, 0);
            zx4.a(onDismiss, zx4.L(-1701167292, new DialogButtonLambda(5, onConfirm), composerImpl), null, zx4.L(2009028354, new DialogButtonLambda(6, onDismiss), composerImpl), ComposableSingletons$SettingsScreenKt.trafficReminderTextSlot, ComposableSingletons$SettingsScreenKt.preloadTrafficHintSlot, null,
                    glassBg, 0L, 0L, 0L, null, composerImpl, (i2 >> 3 & 14) | 0x1b0c30, 16020);
        } else {
            composerImpl.Z();
        }
        // The restart lambda is registered on both the run and the skip path, and it re-invokes
        // with the same callbacks and flags.
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onConfirm, onDismiss, i, 3);
        }
    }

    private static final i87 PreloadTrafficDialog$lambda$0(bc2 onClick, n11 composer, int changed) {
        // Despite the name, this is true when the low two bits are not exactly 2, and in that case
        // the body runs.
        boolean shouldSkip = (changed & 3) != 2;
        int changedFlags = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changedFlags, shouldSkip)) {
            g34.f(onClick, null, false, null, null, null,
                    ComposableSingletons$SettingsScreenKt.confirmEnableDialogSlot, composerImpl, 805306368, 510);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 PreloadTrafficDialog$lambda$1(bc2 onClick, n11 composer, int changed) {
        boolean shouldSkip = (changed & 3) != 2;
        int changedFlags = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changedFlags, shouldSkip)) {
            g34.f(onClick, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.cancelDialogSlot,
                    composerImpl, 805306368, 510);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Public entry that forwards all arguments unchanged to the storage content lambda.
     */
    public static i87 storageSettingsContent(SettingsState state, PlayerSettings settings, pc4 clearCacheConfirm,
            pc4 clearImageCacheConfirm, ux0 columnScope, n11 composer, int i) {
        return StorageSettingsContent$lambda$6(state, settings, clearCacheConfirm, clearImageCacheConfirm, columnScope, composer, i);
    }

    public static final boolean readBooleanState(pc4 state) {
        // Unboxing the cast value throws NullPointerException if the state holds null, and the
        // cast fails if it holds a non-Boolean.
        return (Boolean) state.getValue();
    }

    public static final void QualitySettingsContent(ActionCallback actionCallback, n11 composer, int i) {
        // Throws NullPointerException at once for a null callback, before anything touches the
        // composer.
        actionCallback.getClass();
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(1085270422);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.i(actionCallback) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The card is skipped only when (dirty & 3) equals 2, meaning the callback is unchanged
        // and bit 0 is clear.
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            // The state comes from SettingsStateHostKt.settingsStateLocal, not from a parameter.
            SettingsState state = (SettingsState) composerImpl.k(SettingsStateHostKt.settingsStateLocal);
            boolean changed = composerImpl.i(actionCallback);
            Object cached = composerImpl.T();
            // The callback wrapper is rebuilt only when actionCallback changed or the slot still
            // holds m11.a.
            if (changed || cached == m11.a) {
                cached = new SettingsCallbackLambda(actionCallback, 16);
                composerImpl.p0(cached);
            }
            SettingsGlassCard(zx4.L(-1450874332, new CardContentLambda(state, (dc2) cached, 19), composerImpl), composerImpl, 6);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RestartGroupLambda(actionCallback, i, 1);
        }
    }
}
