package com.zaldaro.app.feature.settings;
import com.zaldaro.app.ui.DeviceProfileKt;

import java.util.ArrayList;
import java.util.Set;
import unnamed.AppSettingsRepository;
import unnamed.PlayerSettings;
import unnamed.PreferenceKey;
import unnamed.SettingMenuOption;
import unnamed.SettingsSection;
import unnamed.SettingsState;
import unnamed.bc2;
import unnamed.bh6;
import unnamed.ct2;
import unnamed.d82;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.fx0;
import unnamed.g34;
import unnamed.gp5;
import unnamed.gy;
import unnamed.i87;
import unnamed.ic7;
import unnamed.ij5;
import unnamed.kq0;
import unnamed.m11;
import unnamed.n11;
import unnamed.n62;
import unnamed.pc4;
import unnamed.rw0;
import unnamed.rz0;
import unnamed.ux0;
import unnamed.uz2;
import unnamed.vi;
import unnamed.vo2;
import unnamed.vz2;
import unnamed.x46;
import unnamed.xw0;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.ye0;
import unnamed.yk2;
import unnamed.z43;
import unnamed.zb2;
import unnamed.zx4;

public final class SettingsScreenKt {
    public static final long accentColor = z43.H(4294583356L);
    public static final Set HiddenSettingsSet = gy.v0(new SettingsSection[]{SettingsSection.X, SettingsSection.PLAYER_VISUAL});

    /**
     * This lambda builds the body of the storage card: a cache row, a divider and a diagnostics
     * row. When impl.W returns false nothing is emitted and impl.Z() runs instead.
     */
    private static final i87 StorageSettingsContent$lambda$6(SettingsState settings, PlayerSettings playerSettings, pc4 clearCacheRequest, pc4 diagnosticsRequest, ux0 scope, n11 composer, int changed) {
        scope.getClass();
        // Only bits 0x01 and 0x10 of changed affect changedFlag. It is false only when 0x10 is set
        // and 0x01 is clear: 0x10 gives false, while 0x00, 0x01 and 0x11 give true.
        boolean changedFlag = (changed & 0x11) != 16;
        int changedBits = changed & 1;
        dg2 impl = (dg2) composer;
        if (impl.W(changedBits, changedFlag)) {
            // Icon vectors are built once and cached in a static field.
            vz2 storageIcon = d82.i;
            if (storageIcon == null) {
                uz2 builder = new uz2("Rounded.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int iconTheme = ic7.a;
                bh6 brush = new bh6(xw0.b);
                vo2 path = new vo2(1);
                path.n(4.0F, 20.0F);
                path.k(16.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l(4.0F, 16.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(0.9F, 2.0F, 2.0F, 2.0F);
                path.g();
                path.n(4.0F, 17.0F);
                path.k(2.0F);
                path.t(2.0F);
                path.l(4.0F, 19.0F);
                path.t(-2.0F);
                path.g();
                path.n(2.0F, 6.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(16.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l(4.0F, 4.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                ct2.t(path, 6.0F, 7.0F, 4.0F, 7.0F);
                path.l(4.0F, 5.0F);
                path.k(2.0F);
                path.t(2.0F);
                path.g();
                path.n(4.0F, 14.0F);
                path.k(16.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l(4.0F, 10.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(0.9F, 2.0F, 2.0F, 2.0F);
                path.g();
                path.n(4.0F, 11.0F);
                path.k(2.0F);
                path.t(2.0F);
                path.l(4.0F, 13.0F);
                path.t(-2.0F);
                path.g();
                uz2.a(builder, path.a, brush, null, 1.0F, 0, 2, 14336);
                storageIcon = builder.b();
                d82.i = storageIcon;
            }
            String cacheStats = settings.cacheStatsTotal;
            // A null total falls back to the tap hint. Otherwise the total gets a prefix, so "1.2
            // GB" becomes "共 1.2 GB".
            String cacheLabel = cacheStats != null ? "共 ".concat(cacheStats) : "点击查看缓存详情";
            long accent = z43.H(4278221567L);
            boolean changed2 = impl.i(playerSettings);
            Object clickHandler = impl.T();
            x46 empty = m11.a;
            // The handler is rebuilt when impl.i reports playerSettings as changed or when the
            // slot holds the m11.a marker. Otherwise the stored instance is reused, so it never
            // keeps an older playerSettings.
            if (changed2 || clickHandler == empty) {
                clickHandler = new ye0(playerSettings, clearCacheRequest, 4);
                impl.p0(clickHandler);
            }
            // The subtitle is cacheLabel, so it changes between the total and the hint as
            // cacheStatsTotal goes from null to set.
            SettingActionRow_fWhpE4E(storageIcon, "缓存管理", cacheLabel, accent, null, (bc2) clickHandler, impl, 3120, 16);
            MenuDivider_kHDZbjc(0.0F, impl, 0, 1);
            vz2 bugIcon = rw0.q;
            if (bugIcon == null) {
                uz2 builder = new uz2("Rounded.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int iconTheme = ic7.a;
                bh6 brush = new bh6(xw0.b);
                vo2 path = new vo2(1);
                path.n(19.0F, 8.0F);
                path.k(-1.81F);
                path.i(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                path.m(0.93F, -0.93F);
                path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.m(-1.47F, 1.47F);
                path.h(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                path.q(-0.96F, 0.06F, -1.41F, 0.17F);
                path.l(9.11F, 3.7F);
                path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.m(0.92F, 0.93F);
                path.h(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                path.l(5.0F, 8.0F);
                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.k(1.09F);
                path.i(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                path.t(1.0F);
                path.l(5.0F, 12.0F);
                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.k(1.0F);
                path.t(1.0F);
                path.i(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                path.l(5.0F, 16.0F);
                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.k(1.81F);
                path.i(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                path.q(4.15F, -1.21F, 5.19F, -3.0F);
                path.l(19.0F, 18.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-1.09F);
                path.i(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                path.t(-1.0F);
                path.k(1.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-1.0F);
                path.t(-1.0F);
                path.i(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                path.l(19.0F, 10.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                ct2.s(path, 13.0F, 16.0F, -2.0F);
                path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.q(0.45F, -1.0F, 1.0F, -1.0F);
                path.k(2.0F);
                path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.q(-0.45F, 1.0F, -1.0F, 1.0F);
                ct2.s(path, 13.0F, 12.0F, -2.0F);
                path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.q(0.45F, -1.0F, 1.0F, -1.0F);
                path.k(2.0F);
                path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.q(-0.45F, 1.0F, -1.0F, 1.0F);
                path.g();
                uz2.a(builder, path.a, brush, null, 1.0F, 0, 2, 14336);
                bugIcon = builder.b();
                rw0.q = bugIcon;
            }
            long diagnosticsColor = z43.H(4294939904L);
            rz0 statusContent = zx4.L(-1207902654, new vi(settings, 21), impl);
            Object diagnosticsHandler = impl.T();
            // Only the m11.a marker triggers a build here and no input is compared. The handler
            // therefore keeps the diagnosticsRequest it was first built with.
            if (diagnosticsHandler == empty) {
                diagnosticsHandler = new ij5(diagnosticsRequest, 15);
                impl.p0(diagnosticsHandler);
            }
            SettingActionRow_fWhpE4E(bugIcon, "诊断日志", "崩溃栈 + 播放事件 + JS插件导入", diagnosticsColor, statusContent, (bc2) diagnosticsHandler, impl, 224688, 0);
        } else {
            impl.Z();
        }
        return i87.a;
    }

    /**
     * This is the trailing status text of the diagnostics row, chosen from
     * diagnosticLoggingEnabled.
     */
    private static final i87 StorageSettingsContent$lambda$6$2(SettingsState settings, n11 composer, int changed) {
        // This is the same kind of test on the low two bits. changed & 3 equal to 2 gives false,
        // while 0, 1 and 3 give true.
        boolean changedFlag = (changed & 3) != 2;
        int changedBits = changed & 1;
        dg2 impl = (dg2) composer;
        if (impl.W(changedBits, changedFlag)) {
            xy6.b(settings.diagnosticLoggingEnabled ? "已开启" : "已关闭", null, textMedium(impl, 0), xz6.e(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262122);
        } else {
            impl.Z();
        }
        return i87.a;
    }

    /**
     * This public entry forwards its arguments unchanged to the status-label lambda.
     */
    public static i87 storageStatusLabel(SettingsState settings, n11 composer, int changed) {
        return StorageSettingsContent$lambda$6$2(settings, composer, changed);
    }

    /**
     * The cast unboxes the held value. A null value throws NullPointerException and any
     * non-Boolean value throws ClassCastException, so the state must hold a Boolean.
     */
    public static final boolean unwrapBooleanState(pc4 state) {
        return (Boolean) state.getValue();
    }

    public static void drawDesktopSettingsCheckRow(String title, boolean checked, dc2 onToggle, n11 composer, int changed) {
        // Bit 0 of changed is forced on before the value goes through d82.C.
        DesktopSettingsCheckRow(title, checked, onToggle, composer, d82.C(changed | 1));
    }

    /**
     * The cast lets null through unchanged, but a value of any other type throws
     * ClassCastException.
     */
    public static final String unwrapStringState(pc4 state) {
        return (String) state.getValue();
    }

    /**
     * This reads SettingsState from settingsStateLocal and passes it, inside a glass card, to the
     * system media rows.
     */
    public static final void SystemMediaSettingsContent(n11 composer, int changed) {
        dg2 impl = (dg2) composer;
        impl.h0(-31511399);
        // The low bit of changed and whether changed is nonzero are passed separately. A changed
        // of 0 gives false for both.
        if (impl.W(changed & 1, changed != 0)) {
            SettingsState settings = (SettingsState) impl.k(SettingsStateHostKt.settingsStateLocal);
            DeviceProfileKt.rememberDeviceProfile(impl, 0).getClass();
            SettingsGlassCard(zx4.L(735196235, new yk2(3, settings, true), impl), impl, 6);
        } else {
            impl.Z();
        }
        gp5 scope = impl.v();
        // When impl.v() returns null nothing is stored. The kq0 captures the changed value this
        // call received.
        if (scope != null) {
            scope.d = new kq0(changed, 28);
        }
    }

    /**
     * This lambda builds the system media rows: favorite button and slot, lock-screen lyrics and
     * target, and status bar lyrics. It emits nothing but impl.Z() when impl.W returns false.
     */
    private static final i87 SystemMediaSettingsContent$lambda$0(boolean compactMode, SettingsState settings, ux0 scope, n11 composer, int changed) {
        scope.getClass();
        // This is the same bit test as in the storage lambda: 0x10 without 0x01 makes changedFlag
        // false.
        boolean changedFlag = (changed & 0x11) != 16;
        int changedBits = changed & 1;
        dg2 impl = (dg2) composer;
        if (impl.W(changedBits, changedFlag)) {
            // Compact mode drops the favorite switch, its slot menu and the divider after them.
            // The lock-screen lyrics switch below is shown in both modes.
            if (!compactMode) {
                // Each branch opens with impl.f0 under its own key and closes with impl.q(false).
                // Keep that pair on every path and give any new branch a key of its own.
                impl.f0(-2102040467);
                SettingSwitchRow_8r3B23s(rw0.u(), "系统媒体卡片收藏", "Android 13+ 锁屏/通知栏媒体卡片显示收藏按钮", z43.H(4294913365L), settings.mediaCardFavoriteEnabled, settings.onMediaCardFavoriteChange, false, null, impl, 3504, 192);
                // The slot menu and its leading divider appear only while the favorite button is
                // enabled.
                if (settings.mediaCardFavoriteEnabled) {
                    impl.f0(-2101650456);
                    MenuDivider_kHDZbjc(0.0F, impl, 0, 1);
                    vz2 swapIcon = zb2.o;
                    if (swapIcon == null) {
                        uz2 builder = new uz2("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int iconTheme = ic7.a;
                        long tint = xw0.b;
                        bh6 brush = new bh6(tint);
                        vo2 path = new vo2(1);
                        path.n(6.14F, 11.86F);
                        path.m(-2.78F, 2.79F);
                        path.i(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                        path.m(2.78F, 2.79F);
                        path.i(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                        path.l(6.99F, 16.0F);
                        path.l(13.0F, 16.0F);
                        path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(6.99F, 14.0F);
                        path.t(-1.79F);
                        path.i(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                        path.g();
                        path.n(20.65F, 8.65F);
                        path.m(-2.78F, -2.79F);
                        path.i(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                        path.l(17.02F, 8.0F);
                        path.l(11.0F, 8.0F);
                        path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.q(0.45F, 1.0F, 1.0F, 1.0F);
                        path.k(6.01F);
                        path.t(1.79F);
                        path.i(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        path.m(2.78F, -2.79F);
                        path.i(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                        path.g();
                        uz2.a(builder, path.a, brush, null, 1.0F, 0, 2, 14336);
                        swapIcon = builder.b();
                        zb2.o = swapIcon;
                    }
                    String slotLabel = settings.favoriteButtonSlotLabel;
                    long accent = z43.H(4294939904L);
                    // One option is built per slot key, in the order the repository lists them. An
                    // empty list yields a menu with no options.
                    Iterable slotKeys = AppSettingsRepository.favoriteButtonSlots;
                    int size = rw0.m(slotKeys, 10);
                    ArrayList<SettingMenuOption> list = new ArrayList<>(size);
                    for (String key : (Iterable<String>) slotKeys) {
                        PreferenceKey prefKey = AppSettingsRepository.wifiOnlyDownloadKey;
                        // A null key throws NullPointerException here, before any comparison runs.
                        key.getClass();
                        // Only "forward" is tested. Every other key, including unknown ones, gets
                        // the previous-track label and hint.
                        String label = key.equals("forward") ? "顶掉下一首" : "顶掉上一首";
                        String hint = key.equals("forward") ? "收藏按钮顶替「下一首」" : "收藏按钮顶替「上一首」";
                        // If favoriteButtonSlot is null or matches no key, no option is marked
                        // selected.
                        boolean selected = key.equals(settings.favoriteButtonSlot);
                        list.add(new SettingMenuOption(key, label, hint, selected, false, 40));
                    }
                    SettingMenuRow_FHprtrg(swapIcon, "收藏按钮位置", "媒体卡片一排只有 3 个按钮，收藏会顶掉一个", slotLabel, accent, list, settings.onFavoriteButtonSlotChange, impl, 25008);
                    impl.q(false);
                } else {
                    impl.f0(-2100651977);
                    impl.q(false);
                }
                MenuDivider_kHDZbjc(0.0F, impl, 0, 1);
                impl.q(false);
            } else {
                impl.f0(-2100616265);
                impl.q(false);
            }
            vz2 bluetoothIcon = g34.y;
            if (bluetoothIcon == null) {
                uz2 builder = new uz2("Rounded.BluetoothConnected", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int iconTheme = ic7.a;
                long tint = xw0.b;
                bh6 brush = new bh6(tint);
                vo2 path = fx0.d(6.0F, 13.0F);
                path.i(0.55F, -0.55F, 0.55F, -1.44F, 0.0F, -1.99F);
                path.l(6.0F, 11.0F);
                path.i(-0.55F, -0.55F, -1.45F, -0.55F, -2.0F, 0.0F);
                path.q(-0.55F, 1.45F, 0.0F, 2.0F);
                path.q(1.45F, 0.55F, 2.0F, 0.0F);
                path.g();
                path.n(20.0F, 11.0F);
                path.i(-0.56F, -0.56F, -1.45F, -0.56F, -2.0F, -0.01F);
                path.l(18.0F, 11.0F);
                path.i(-0.55F, 0.55F, -0.55F, 1.44F, 0.0F, 1.99F);
                path.l(18.0F, 13.0F);
                path.i(0.55F, 0.55F, 1.44F, 0.55F, 1.99F, 0.0F);
                path.l(20.0F, 13.0F);
                path.i(0.55F, -0.55F, 0.55F, -1.45F, 0.0F, -2.0F);
                path.g();
                path.n(17.0F, 7.0F);
                path.m(-4.29F, -4.29F);
                path.i(-0.63F, -0.63F, -1.71F, -0.19F, -1.71F, 0.7F);
                path.t(6.18F);
                path.l(7.11F, 5.7F);
                path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.l(10.59F, 12.0F);
                path.l(5.7F, 16.89F);
                path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.l(11.0F, 14.41F);
                path.t(6.18F);
                path.i(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                path.l(17.0F, 17.0F);
                path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.42F);
                path.l(13.41F, 12.0F);
                path.l(17.0F, 8.42F);
                path.i(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                ct2.t(path, 14.88F, 16.29F, 13.0F, 18.17F);
                path.t(-3.76F);
                path.m(1.88F, 1.88F);
                path.g();
                path.n(13.0F, 9.59F);
                path.l(13.0F, 5.83F);
                path.m(1.88F, 1.88F);
                path.l(13.0F, 9.59F);
                path.g();
                uz2.a(builder, path.a, brush, null, 1.0F, 0, 2, 14336);
                bluetoothIcon = builder.b();
                g34.y = bluetoothIcon;
            }
            SettingSwitchRow_8r3B23s(bluetoothIcon, "锁屏 / 媒体卡片歌词", "锁屏、通知栏及车载蓝牙显示歌词", z43.H(4278221567L), settings.lockScreenLyricsEnabled, settings.onLockScreenLyricsChange, false, null, impl, 3504, 192);
            // The target menu and its divider appear only while lock-screen lyrics are on.
            if (settings.lockScreenLyricsEnabled) {
                impl.f0(-2100244730);
                MenuDivider_kHDZbjc(0.0F, impl, 0, 1);
                vz2 menuIcon = n62.p();
                String targetLabel = settings.lyricTargetLabel;
                long accent = z43.H(4278221567L);
                // The option order follows AppSettingsRepository.lyricTargets, and an empty list
                // yields no options.
                Iterable targetKeys = AppSettingsRepository.lyricTargets;
                int size = rw0.m(targetKeys, 10);
                ArrayList<SettingMenuOption> list = new ArrayList<>(size);
                for (String key : (Iterable<String>) targetKeys) {
                    PreferenceKey prefKey = AppSettingsRepository.wifiOnlyDownloadKey;
                    String label = g34.h(key);
                    // Only "title" is tested, so any other target key gets the artist-line hint.
                    String hint = key.equals("title") ? "歌词显示在歌名行" : "歌词显示在歌手行";
                    // A lyricTarget that matches no key leaves every option unselected. A null key
                    // throws NullPointerException at the equals call above.
                    boolean selected = key.equals(settings.lyricTarget);
                    list.add(new SettingMenuOption(key, label, hint, selected, false, 40));
                }
                SettingMenuRow_FHprtrg(menuIcon, "歌词显示位置", "选择显示在歌名或歌手位置", targetLabel, accent, list, settings.onLyricTargetChange, impl, 25008);
                impl.q(false);
            } else {
                impl.f0(-2099367337);
                impl.q(false);
            }
            // The status bar row is offered only when supported and not in compact mode.
            if (settings.statusBarLyricsSupported && !compactMode) {
                impl.f0(-2099256698);
                MenuDivider_kHDZbjc(0.0F, impl, 0, 1);
                SettingSwitchRow_8r3B23s(d82.m(), "状态栏歌词", "状态栏显示歌词（与锁屏歌词互斥）", z43.H(4284139770L), settings.statusBarLyricsEnabled, settings.onStatusBarLyricsChange, false, null, impl, 3504, 192);
                impl.q(false);
            } else {
                impl.f0(-2098902089);
                impl.q(false);
            }
        } else {
            impl.Z();
        }
        return i87.a;
    }
}
