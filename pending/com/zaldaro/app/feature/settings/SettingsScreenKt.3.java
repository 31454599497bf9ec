package com.zaldaro.app.feature.settings;
import com.zaldaro.app.ui.ZaldaRoAppKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import unnamed.ActionCallback;
import unnamed.AppSettingsRepository;
import unnamed.BlurOnIcon;
import unnamed.BorderModifier;
import unnamed.BottomBarSlot;
import unnamed.CollectionSizes;
import unnamed.Color2;
import unnamed.ColorValues;
import unnamed.ColumnScope;
import unnamed.ComposableLambdas;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.DefaultLeftSlot;
import unnamed.DefaultRightSlot;
import unnamed.FormatUtils;
import unnamed.IconCatalog;
import unnamed.IconVector;
import unnamed.ItemScope;
import unnamed.LiquidGlassLabels;
import unnamed.MutableState;
import unnamed.PathBuilder;
import unnamed.RecomposeScope;
import unnamed.ScopeUpdater;
import unnamed.SetBuilders;
import unnamed.SettingMenuItem;
import unnamed.SettingsCategory;
import unnamed.SettingsContentLambda;
import unnamed.SettingsOptions;
import unnamed.SettingsState;
import unnamed.SolidColorBrush;
import unnamed.SpacerComposable;
import unnamed.TransportMenuIcons;
import unnamed.Unit;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;

public final class SettingsScreenKt {
    public static final long accentColor = ColorValues.fromArgb(4294583356L);
    public static final Set categorySet = SetBuilders.setOf(new SettingsCategory[]{SettingsCategory.BOTTOM_BAR, SettingsCategory.PLAYER_VISUAL});

    public static Unit callSettingsScreenBody(List list, ActionCallback callback, ItemScope scope, Composer2 composer, int changed) {
        return settingsScreenBody(list, callback, scope, composer, changed);
    }

    /**
     * The state must hold a Number. A null value throws NullPointerException and any other type
     * throws ClassCastException.
     */
    public static final float readFloat(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Reads the SettingsState from SettingsStateHostKt.LocalSettingsState and draws the bottom-bar
     * rows inside SettingsGlassCard.
     */
    public static final void BottomBarSettingsContent(Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(612571526);
        // Bit 0 of changed and whether changed is non-zero are passed as separate flags. For
        // example, changed 0 gives (0, false).
        if (composerImpl.W(changed & 1, changed != 0)) {
            SettingsState state = (SettingsState) composerImpl.k(SettingsStateHostKt.LocalSettingsState);
            SettingsGlassCard(ComposableLambdas.create(1918395832, new SettingsContentLambda(state, 1), composerImpl), composerImpl, 6);
        } else {
            composerImpl.Z();
        }
        RecomposeScope scope = composerImpl.v();
        // Without a scope, nothing is registered and the content is not given a ScopeUpdater for
        // later passes.
        if (scope != null) {
            scope.d = new ScopeUpdater(changed, 27);
        }
    }

    /**
     * Draws the bottom-bar settings in a fixed order: glass switch, optional intensity menu, slot
     * preview, left and right slot menus, then the transport menu mode.
     */
    private static final Unit bottomBarSettingsContentBody(SettingsState state, ColumnScope column, Composer2 composer, int changed) {
        // This throws NullPointerException when column is null, before anything is drawn.
        column.getClass();
        // Worked values: changed 16 gives 16 and shouldRun is false, while 17 or 0 give true. Only
        // bit 4 set with bit 0 clear yields false.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(forceFlag, shouldRun)) {
            IconVector blurIcon = BlurOnIcon.cached;
            // Builds the Rounded.BlurOn icon once and caches it
            if (blurIcon == null) {
                // Every path coordinate below stays within 0..24, which matches the 24.0F sizes
                // given here.
                VectorBuilder builder = new VectorBuilder("Rounded.BlurOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long fillColor = Color2.black;
                SolidColorBrush brush = new SolidColorBrush(fillColor);
                // Each group below has the same shape, with offsets scaled to 0.5, 1.0 or 1.5, and
                // ends with g() before the next start point. Keep each group whole when editing.
                PathBuilder path = FormatUtils.startPath(6.0F, 13.0F);
                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.q(1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g();
                path.n(6.0F, 17.0F);
                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.q(1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g();
                path.n(6.0F, 9.0F);
                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.q(1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g();
                path.n(3.0F, 9.5F);
                path.i(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.q(0.22F, 0.5F, 0.5F, 0.5F);
                path.q(0.5F, -0.22F, 0.5F, -0.5F);
                path.q(-0.22F, -0.5F, -0.5F, -0.5F);
                path.g();
                path.n(6.0F, 5.0F);
                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.q(1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g();
                path.n(21.0F, 10.5F);
                path.i(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.q(-0.22F, -0.5F, -0.5F, -0.5F);
                path.q(-0.5F, 0.22F, -0.5F, 0.5F);
                path.q(0.22F, 0.5F, 0.5F, 0.5F);
                path.g();
                path.n(14.0F, 7.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.q(-1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.g();
                path.n(14.0F, 3.5F);
                path.i(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.q(-0.22F, -0.5F, -0.5F, -0.5F);
                path.q(-0.5F, 0.22F, -0.5F, 0.5F);
                path.q(0.22F, 0.5F, 0.5F, 0.5F);
                path.g();
                path.n(3.0F, 13.5F);
                path.i(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.q(0.22F, 0.5F, 0.5F, 0.5F);
                path.q(0.5F, -0.22F, 0.5F, -0.5F);
                path.q(-0.22F, -0.5F, -0.5F, -0.5F);
                path.g();
                path.n(10.0F, 20.5F);
                path.i(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.q(0.22F, 0.5F, 0.5F, 0.5F);
                path.q(0.5F, -0.22F, 0.5F, -0.5F);
                path.q(-0.22F, -0.5F, -0.5F, -0.5F);
                path.g();
                path.n(10.0F, 3.5F);
                path.i(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.q(-0.22F, -0.5F, -0.5F, -0.5F);
                path.q(-0.5F, 0.22F, -0.5F, 0.5F);
                path.q(0.22F, 0.5F, 0.5F, 0.5F);
                path.g();
                path.n(10.0F, 7.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.q(-1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.g();
                path.n(10.0F, 12.5F);
                path.i(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.q(0.67F, 1.5F, 1.5F, 1.5F);
                path.q(1.5F, -0.67F, 1.5F, -1.5F);
                path.q(-0.67F, -1.5F, -1.5F, -1.5F);
                path.g();
                path.n(18.0F, 13.0F);
                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.q(1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g();
                path.n(18.0F, 17.0F);
                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.q(1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g();
                path.n(18.0F, 9.0F);
                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.q(1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g();
                path.n(18.0F, 5.0F);
                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.q(1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g();
                path.n(21.0F, 13.5F);
                path.i(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.q(0.22F, 0.5F, 0.5F, 0.5F);
                path.q(0.5F, -0.22F, 0.5F, -0.5F);
                path.q(-0.22F, -0.5F, -0.5F, -0.5F);
                path.g();
                path.n(14.0F, 17.0F);
                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.q(1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g();
                path.n(14.0F, 20.5F);
                path.i(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.q(0.22F, 0.5F, 0.5F, 0.5F);
                path.q(0.5F, -0.22F, 0.5F, -0.5F);
                path.q(-0.22F, -0.5F, -0.5F, -0.5F);
                path.g();
                path.n(10.0F, 8.5F);
                path.i(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.q(0.67F, 1.5F, 1.5F, 1.5F);
                path.q(1.5F, -0.67F, 1.5F, -1.5F);
                path.q(-0.67F, -1.5F, -1.5F, -1.5F);
                path.g();
                path.n(10.0F, 17.0F);
                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(0.45F, 1.0F, 1.0F, 1.0F);
                path.q(1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g();
                path.n(14.0F, 12.5F);
                path.i(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.q(0.67F, 1.5F, 1.5F, 1.5F);
                path.q(1.5F, -0.67F, 1.5F, -1.5F);
                path.q(-0.67F, -1.5F, -1.5F, -1.5F);
                path.g();
                path.n(14.0F, 8.5F);
                path.i(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.q(0.67F, 1.5F, 1.5F, 1.5F);
                path.q(1.5F, -0.67F, 1.5F, -1.5F);
                path.q(-0.67F, -1.5F, -1.5F, -1.5F);
                path.g();
                VectorBuilder.addPath(builder, path.a, brush, null, 1.0F, 0, 2, 14336);
                blurIcon = builder.build();
                // The cache is a static field shared by every call, so only the first call with an
                // empty cache builds the paths.
                BlurOnIcon.cached = blurIcon;
            }
            long iconColor = ColorValues.fromArgb(4284139770L);
            // These fields are read once. The left and right menus then compare against the same
            // slot ids for selection and exclusion.
            boolean glassEnabled = state.bottomBarLiquidGlassEnabled;
            String transportMode = state.transportMenuMode;
            String intensity = state.bottomBarLiquidGlassIntensity;
            String rightSlot = state.bottomBarSlot3;
            String leftSlot = state.bottomBarSlot2;
            SettingSwitchRow(blurIcon, "底栏液态玻璃", "液态玻璃渲染底部胶囊", iconColor, glassEnabled,
                    state.onSetBottomBarLiquidGlass, false, null, composerImpl, 3504, 192);
            // Both branches pair f0 with q(false) under distinct keys. Keep that pairing if either
            // branch changes.
            if (state.bottomBarLiquidGlassEnabled) {
                composerImpl.f0(2095761515);
                MenuDivider(0.0F, composerImpl, 0, 1);
                IconVector intensityIcon = IconCatalog.intensityIcon();
                SettingsOptions options = AppSettingsRepository.options;
                String intensityLabel = LiquidGlassLabels.intensityLabel(intensity);
                long intensityColor = ColorValues.fromArgb(4284139770L);
                Iterable intensities = AppSettingsRepository.liquidGlassIntensities;
                // This count only sets the list's initial capacity, so a wrong count changes
                // allocation but not the items added.
                int intensityCount = CollectionSizes.sizeOrDefault(intensities, 10);
                ArrayList<SettingMenuItem> intensityItems = new ArrayList<>(intensityCount);
                for (String key : (Iterable<String>) intensities) {
                    SettingsOptions itemOptions = AppSettingsRepository.options;
                    String label = LiquidGlassLabels.intensityLabel(key);
                    // Any key other than "light" or "strong" gets the default description,
                    // including keys the list may add later.
                    String description = key.equals("light")
                            ? "弱模糊折射，淡淡玻璃感"
                            : key.equals("strong") ? "强模糊折射，浓郁液态感"
                            : "默认玻璃质感";
                    // The match is by exact string. If the stored intensity is not in the list, no
                    // item is marked selected.
                    boolean selected = key.equals(intensity);
                    intensityItems.add(new SettingMenuItem(key, label, description, selected, false, 40));
                }
                SettingMenuRow(intensityIcon, "液态玻璃强度", "调节模糊与折射程度（Android 13+ 完整生效）",
                        intensityLabel, intensityColor, intensityItems, state.onSelectBottomBarLiquidGlassIntensity,
                        composerImpl, 25008);
                composerImpl.q(false);
            } else {
                composerImpl.f0(2096806122);
                composerImpl.q(false);
            }
            MenuDivider(0.0F, composerImpl, 0, 1);
            BottomBarSlotPreview(leftSlot, rightSlot, composerImpl, 0);
            MenuDivider(0.0F, composerImpl, 0, 1);
            IconVector leftIcon = BorderModifier.leftSlotIcon();
            // An id that matches no slot falls back to DefaultLeftSlot's name for the label.
            // Selection below still compares the raw id, so then no left item shows as selected.
            BottomBarSlot currentLeft = ZaldaRoAppKt.findBottomBarSlot(leftSlot);
            String leftLabel = (currentLeft == null ? DefaultLeftSlot.instance : currentLeft).name;
            long leftColor = ColorValues.fromArgb(4284139770L);
            Iterable leftSlots = ZaldaRoAppKt.bottomBarSlots;
            int leftCount = CollectionSizes.sizeOrDefault(leftSlots, 10);
            ArrayList<SettingMenuItem> leftItems = new ArrayList<>(leftCount);
            for (BottomBarSlot slot : (Iterable<BottomBarSlot>) leftSlots) {
                String id = slot.id;
                String name = slot.name;
                String description = slotLabelFor(id);
                // When both sides hold the same id, that item is selected and also disabled in
                // both menus.
                boolean selected = id.equals(leftSlot);
                // A slot already used on the right side cannot be picked on the left
                boolean enabled = !id.equals(rightSlot);
                leftItems.add(new SettingMenuItem(id, name, description, selected, enabled, 8));
            }
            SettingMenuRow(leftIcon, "左侧菜单", "选择要替换的功能",
                    leftLabel, leftColor, leftItems, state.onSelectBottomBarSlot2, composerImpl, 25008);
            MenuDivider(0.0F, composerImpl, 0, 1);
            IconVector rightIcon = SpacerComposable.rightSlotIcon();
            // Same fallback as the left side, using DefaultRightSlot's name when the stored id is
            // unknown.
            BottomBarSlot currentRight = ZaldaRoAppKt.findBottomBarSlot(rightSlot);
            String rightLabel = (currentRight == null ? DefaultRightSlot.instance : currentRight).name;
            long rightColor = ColorValues.fromArgb(4284139770L);
            Iterable rightSlots = ZaldaRoAppKt.bottomBarSlots;
            int rightCount = CollectionSizes.sizeOrDefault(rightSlots, 10);
            ArrayList<SettingMenuItem> rightItems = new ArrayList<>(rightCount);
            for (BottomBarSlot slot : (Iterable<BottomBarSlot>) rightSlots) {
                String id = slot.id;
                String name = slot.name;
                String description = slotLabelFor(id);
                boolean selected = id.equals(rightSlot);
                // A slot already used on the left side cannot be picked on the right
                boolean enabled = !id.equals(leftSlot);
                rightItems.add(new SettingMenuItem(id, name, description, selected, enabled, 8));
            }
            SettingMenuRow(rightIcon, "右侧菜单", "选择要替换的功能",
                    rightLabel, rightColor, rightItems, state.onSelectBottomBarSlot3, composerImpl, 25008);
            MenuDivider(0.0F, composerImpl, 0, 1);
            IconVector transportIcon = TransportMenuIcons.menuIcon();
            SettingsOptions options = AppSettingsRepository.options;
            // A null transport mode throws NullPointerException here. Any value other than
            // "favorite" is labelled as the regular mode.
            transportMode.getClass();
            String transportLabel = transportMode.equals("favorite") ? "收藏" : "常规";
            long transportColor = ColorValues.fromArgb(4294913365L);
            Iterable transportModes = AppSettingsRepository.transportMenuModes;
            int transportCount = CollectionSizes.sizeOrDefault(transportModes, 10);
            ArrayList<SettingMenuItem> transportItems = new ArrayList<>(transportCount);
            for (String mode : (Iterable<String>) transportModes) {
                SettingsOptions itemOptions = AppSettingsRepository.options;
                // Each listed mode must be non-null. A null entry throws before equals is called.
                mode.getClass();
                String label = mode.equals("favorite") ? "收藏" : "常规";
                // As with the label, every mode except "favorite" gets the standard-controls
                // description.
                String description = mode.equals("favorite") ? "左侧替换为喜欢按钮"
                        : "显示标准控制按钮";
                // The match is by exact string, so a stored mode absent from transportMenuModes
                // leaves every item unselected.
                boolean selected = mode.equals(transportMode);
                transportItems.add(new SettingMenuItem(mode, label, description, selected, false, 40));
            }
            SettingMenuRow(transportIcon, "黑胶长按菜单",
                    "长按底栏黑胶弹出的菜单模式", transportLabel, transportColor, transportItems,
                    state.onSelectTransportMenuMode, composerImpl, 25008);
        } else {
            composerImpl.Z();
        }
        return Unit.a;
    }
}
