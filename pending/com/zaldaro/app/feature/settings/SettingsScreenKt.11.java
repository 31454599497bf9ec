package com.zaldaro.app.feature.settings;

import com.zaldaro.app.ui.M3ListTextKt;
import com.zaldaro.app.ui.MotionKt;
import java.util.List;
import java.util.Set;
import unnamed.ActionRowRestarter;
import unnamed.Alignments;
import unnamed.Arrangement2;
import unnamed.ArrayUtils;
import unnamed.BackgroundModifier;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicies;
import unnamed.Callback;
import unnamed.ClickHandler;
import unnamed.ClipModifier;
import unnamed.ColorHelpers;
import unnamed.ColorSupport;
import unnamed.ColumnScope;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetters;
import unnamed.CompositionLocalValues;
import unnamed.CursorColumns;
import unnamed.EmptyMarker;
import unnamed.ErrorLogger;
import unnamed.FormatUtils;
import unnamed.Function2;
import unnamed.IconComposable;
import unnamed.IconRestarter;
import unnamed.IconVector;
import unnamed.ImageVectorCache;
import unnamed.LayoutModifierHelpers;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NetworkIcons;
import unnamed.NodeMeasurePolicy;
import unnamed.ObjectUtils;
import unnamed.PaddingHelpers;
import unnamed.PathDefaults;
import unnamed.PlaylistEntityFactory;
import unnamed.RecomposeScope;
import unnamed.ResolverArgument;
import unnamed.RestartLambda;
import unnamed.RoundedShapes;
import unnamed.RowMeasure;
import unnamed.SearchSettingsParams;
import unnamed.SettingsCardContent;
import unnamed.SettingsPage;
import unnamed.SettingsState;
import unnamed.SizeModifier;
import unnamed.SolidColorBrush;
import unnamed.SpacerComposable;
import unnamed.ThemeDefaults;
import unnamed.Unit;
import unnamed.ValueCallback;
import unnamed.ValueState;
import unnamed.VectorPathBuilder;
import unnamed.VerticalBias;
import unnamed.WeightLayoutData;

/**
 * Shared row tint for this settings screen, passed through ColorSupport.color; the raw value stays
 * as written.
 */
public final class SettingsScreenKt {
    public static final long accentColor = ColorSupport.color(4294583356L);
    /**
     * Pages grouped under the player section; membership is tested against this fixed two-entry
     * set.
     */
    public static final Set playerPages = ArrayUtils.setOf(new SettingsPage[]{SettingsPage.PLAYER_MAIN, SettingsPage.PLAYER_VISUAL});

    /**
     * Card body for the quality section: online quality row, mobile-network switch, optional
     * cellular row, then download row.
     */
    private static final Unit QualitySettingsContent$lambda$1(SettingsState state, ValueCallback onEvent, ColumnScope scope,
            Composer composer, int changed) {
        scope.getClass();
        // 0x11 keeps bit 0 and bit 4; the body is skipped only when bit 4 is set and bit 0 is
        // clear (value 16).
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ResolverArgument impl = (ResolverArgument) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            // Icon vectors are built once and cached on first use.
            ImageVectorCache qualityIcon = SpacerComposable.highQualityIcon;
            if (qualityIcon == null) {
                IconVector builder = new IconVector("Rounded.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(ColorHelpers.black);
                VectorPathBuilder path = ErrorLogger.startPath(19.0F, 4.0F, 5.0F, 4.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(10.25F, 15.0F);
                path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                path.lineTo(9.5F, 13.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(1.25F);
                path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                path.reflectiveCurveTo(6.0F, 14.66F, 6.0F, 14.25F);
                path.verticalLineToRelative(-4.5F);
                path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                path.reflectiveCurveToRelative(0.75F, 0.34F, 0.75F, 0.75F);
                path.verticalLineToRelative(1.75F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(9.5F, 9.75F);
                path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                path.reflectiveCurveToRelative(0.75F, 0.34F, 0.75F, 0.75F);
                path.verticalLineToRelative(4.5F);
                path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                path.close();
                path.moveTo(18.0F, 14.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineToRelative(-0.75F);
                path.verticalLineToRelative(0.75F);
                path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                path.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
                path.lineTo(14.75F, 15.0F);
                path.lineTo(14.0F, 15.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(14.5F, 13.5F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(3.0F);
                path.close();
                IconVector.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                qualityIcon = builder.build();
                SpacerComposable.highQualityIcon = qualityIcon;
            }
            String onlineQuality = state.onlineQuality;
            boolean mobileQualityEnabled = state.mobileQualityEnabled;
            long qualityColor = ColorSupport.color(4285388261L);
            // The click handler is rebuilt only when onEvent changes or nothing is remembered yet,
            // so recomposition keeps the same instance.
            boolean callbackChanged = impl.changed(onEvent);
            Object onQualityClick = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (callbackChanged || onQualityClick == empty) {
                // The integer picks which action the handler sends; each row here uses its own
                // value (23, 21, 22).
                onQualityClick = new ClickHandler(23, onEvent);
                impl.updateRememberedValue(onQualityClick);
            }
            SettingNavRow_yrwZFoE(qualityIcon, "\u5728\u7ebf\u64ad\u653e\u97f3\u8d28",
                    "\u5728\u7ebf\u64ad\u653e\u7684\u97f3\u8d28\u504f\u597d", onlineQuality, qualityColor, (Callback) onQualityClick, impl, 25008);
            MenuDivider_kHDZbjc(0.0F, impl, 0, 1);
            ImageVectorCache networkIcon = NetworkIcons.networkCellIcon;
            if (networkIcon == null) {
                IconVector builder = new IconVector("Rounded.NetworkCell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(ColorHelpers.black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(4.41F, 22.0F);
                path.horizontalLineTo(21.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(4.41F);
                path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                path.lineTo(3.71F, 20.29F);
                path.curveTo(3.08F, 20.92F, 3.52F, 22.0F, 4.41F, 22.0F);
                path.close();
                path.moveTo(20.0F, 20.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineTo(9.83F);
                path.lineToRelative(3.0F, -3.0F);
                path.verticalLineTo(20.0F);
                path.close();
                IconVector.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                networkIcon = builder.build();
                NetworkIcons.networkCellIcon = networkIcon;
            }
            SettingSwitchRow_8r3B23s(networkIcon, "\u79fb\u52a8\u7f51\u7edc\u97f3\u8d28",
                    mobileQualityEnabled ? ErrorLogger.concat("\u79fb\u52a8\u7f51\u7edc\u4e0b\u6309 ", state.mobileQuality, " \u64ad\u653e")
                    : "\u79fb\u52a8\u7f51\u7edc\u4e0b\u81ea\u52a8\u5207\u6362\u97f3\u8d28", ColorSupport.color(4294939904L), state.mobileQualityEnabled,
                    state.onMobileQualityEnabledChange, false, null, impl, 3120, 192);
            // The divider and cellular row exist only while the override is on. Each branch opens
            // a replace group with its own key, so toggling swaps the groups instead of reusing
            // slots.
            if (mobileQualityEnabled) {
                impl.startReplaceGroup(1554419287);
                MenuDivider_kHDZbjc(0.0F, impl, 0, 1);
                ImageVectorCache signalIcon = ThemeDefaults.signalCellularAltIcon;
                if (signalIcon == null) {
                    IconVector builder = new IconVector("Rounded.SignalCellularAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorHelpers.black);
                    VectorPathBuilder path = FormatUtils.startPathAt(18.5F, 4.0F);
                    path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.verticalLineToRelative(13.0F);
                    path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                    path.verticalLineToRelative(-13.0F);
                    path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.close();
                    path.moveTo(6.5F, 14.0F);
                    path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.verticalLineToRelative(3.0F);
                    path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.reflectiveCurveTo(5.0F, 19.33F, 5.0F, 18.5F);
                    path.verticalLineToRelative(-3.0F);
                    path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.close();
                    path.moveTo(12.5F, 9.0F);
                    path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.verticalLineToRelative(8.0F);
                    path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                    path.verticalLineToRelative(-8.0F);
                    path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.close();
                    IconVector.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                    signalIcon = builder.build();
                    ThemeDefaults.signalCellularAltIcon = signalIcon;
                }
                String mobileQuality = state.mobileQuality;
                long mobileColor = ColorSupport.color(4294939904L);
                boolean mobileChanged = impl.changed(onEvent);
                Object onMobileQualityClick = impl.rememberedValue();
                if (mobileChanged || onMobileQualityClick == empty) {
                    onMobileQualityClick = new ClickHandler(21, onEvent);
                    impl.updateRememberedValue(onMobileQualityClick);
                }
                SettingNavRow_yrwZFoE(signalIcon, "\u8702\u7a9d\u7f51\u7edc\u97f3\u8d28",
                        "\u79fb\u52a8\u7f51\u7edc\u4e0b\u4f7f\u7528\u7684\u97f3\u8d28", mobileQuality, mobileColor, (Callback) onMobileQualityClick, impl, 25008);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1554764286);
                impl.end(false);
            }
            MenuDivider_kHDZbjc(0.0F, impl, 0, 1);
            ImageVectorCache downloadIcon = ColorSupport.downloadIcon();
            // Only the exact mode "follow" selects the first subtitle; any other value, including
            // null, shows the second.
            String downloadSubtitle = ObjectUtils.areEqual(state.downloadQualityMode, "follow") ? "\u4e0e\u64ad\u653e\u97f3\u8d28\u4fdd\u6301\u4e00\u81f4"
                    : "\u4e0b\u8f7d\u6b4c\u66f2\u7684\u97f3\u8d28\u504f\u597d";
            String downloadQuality = state.downloadQuality;
            long downloadColor = ColorSupport.color(4284340656L);
            boolean downloadChanged = impl.changed(onEvent);
            Object onDownloadQualityClick = impl.rememberedValue();
            if (downloadChanged || onDownloadQualityClick == empty) {
                onDownloadQualityClick = new ClickHandler(22, onEvent);
                impl.updateRememberedValue(onDownloadQualityClick);
            }
            SettingNavRow_yrwZFoE(downloadIcon, "\u9ed8\u8ba4\u4e0b\u8f7d\u97f3\u8d28", downloadSubtitle, downloadQuality, downloadColor, (Callback) onDownloadQualityClick, impl, 24624);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit preloadTrafficDialogContent(Callback onDismiss, Composer composer, int changed) {
        return PreloadTrafficDialog$lambda$0(onDismiss, composer, changed);
    }

    /**
     * Cast, not conversion: a non-String value throws ClassCastException; null passes through.
     */
    public static final String readString(ValueState state) {
        return (String) state.getValue();
    }

    /**
     * Restart entry point. OR-ing 1 into the flags makes the re-run body execute instead of
     * skipping.
     */
    public static void desktopSettingsSegmentedRestart(List options, String selected, ValueCallback onSelect, Composer composer, int changed) {
        DesktopSettingsSegmented(options, selected, onSelect, composer, PlaylistEntityFactory.updateChangedFlags(changed | 1));
    }

    public static final String readStringValue(ValueState state) {
        return (String) state.getValue();
    }

    /**
     * Search settings card. The settings state comes from LocalSettingsState, not from params.
     */
    public static final void SearchSettingsContent(SearchSettingsParams params, Composer composer, int changed) {
        params.getClass();
        ResolverArgument impl = (ResolverArgument) composer;
        impl.startRestartGroup(-1428493095);
        int skipBit = changed & 1;
        // The run flag depends only on bit 0 of changed; params is never compared.
        if (impl.shouldExecute(skipBit, skipBit != 0)) {
            SettingsState state = (SettingsState) impl.consume(SettingsStateHostKt.LocalSettingsState);
            SettingsGlassCard(ComposableLambdas.rememberLambda(1347811723, new SettingsCardContent(state, 2), impl), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope means nothing needs restarting. Otherwise the block re-invokes this
        // function with the same params and flags.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(params, changed, 3);
        }
    }

    /**
     * Two switch rows separated by one divider. Both use the same tint and flag set.
     */
    private static final Unit SearchSettingsContent$lambda$0(SettingsState state, ColumnScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ResolverArgument impl = (ResolverArgument) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            SettingSwitchRow_8r3B23s(ThemeDefaults.searchPlayIcon(), "\u641c\u7d22\u53ea\u64ad\u653e\u5f53\u524d\u6b4c\u66f2",
                    "\u641c\u7d22\u7ed3\u679c\u4e2d\u70b9\u51fb\u64ad\u653e\u65f6\uff0c\u53ea\u52a0\u5165\u5f53\u524d\u6b4c\u66f2",
                    ColorSupport.color(4278221567L), state.searchPlayCurrentOnly, state.onSearchPlayCurrentOnlyChange, false, null, impl, 3504, 192);
            MenuDivider_kHDZbjc(0.0F, impl, 0, 1);
            SettingSwitchRow_8r3B23s(CursorColumns.rememberPlatformIcon(), "\u8bb0\u4f4f\u641c\u7d22\u5e73\u53f0",
                    "\u4e0b\u6b21\u8fdb\u5165\u641c\u7d22\u9875\u81ea\u52a8\u9009\u4e2d\u4e0a\u6b21\u9009\u62e9\u7684\u5e73\u53f0",
                    ColorSupport.color(4278221567L), state.rememberSearchPlatform, state.onRememberSearchPlatformChange, false, null, impl, 3504, 192);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A tappable row: tinted icon, title and subtitle taking the remaining width, then either the
     * trailing content or a chevron.
     */
    private static final void SettingActionRow_fWhpE4E(ImageVectorCache icon, String title, String subtitle, long tint, Function2 trailing,
            Callback onClick, Composer composer, int changed, int defaults) {
        ResolverArgument impl = (ResolverArgument) composer;
        impl.startRestartGroup(1289266104);
        int dirty;
        // Every parameter has a 3-bit slot in the flags. When the caller gave no info (both bits
        // clear), a comparison sets 4 (changed) or 2 (same) for the icon slot at shift 0.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(tint) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            // An omitted trailing argument sets both slot bits, so the skip check treats it as
            // unchanged.
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= impl.changedInstance(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 plus the "same" bit of each of the six slots. The body is skipped
        // only when all six report same and bit 0 is clear, which gives 0x12492 = 74898.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The default is applied only inside the executing branch. A default trailing means
            // null, which selects the chevron below.
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Full width first, then the click wrapper, then padding, so the clickable area
            // includes the padding.
            Modifier rowModifier = PaddingHelpers.padding(MotionKt.bounceClick(SizeModifier.fillMaxWidth(modifier, 1.0F), false, 0.98F, onClick, 5), 16.0F, 12.0F);
            VerticalBias centerVertically = Alignments.centerVertically;
            MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalValues localValues = impl.currentCompositionLocalMap();
            Modifier materialized = LayoutModifierHelpers.materializeModifier(impl, rowModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            // Opens the row node: created on first composition, reused after. The end(true) below
            // closes it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.setLocalMap, localValues);
            ComposerSetters.setKeyHash(impl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.update(impl, ComposeNodeKeys.nodeUpdate);
            ComposerSetters.set(impl, ComposeNodeKeys.setModifier, materialized);
            // Remaps flags for SettingIcon: the icon slot stays at bits 1-3, and tint moves from
            // shift 9 to shift 3 (2048 >> 6 = 32). Defaults 28 = 4|8|16 leave size, iconSize and
            // cornerRadius at their defaults.
            SettingIcon_Yc2jOKI(icon, tint, 0.0F, 0.0F, 0.0F, impl, dirty & 0xe | dirty >> 6 & 0x70, 28);
            SpacerComposable.spacer(impl, SizeModifier.width(modifier, 14.0F));
            long textHigh = textHigh(impl, 0);
            long textLow = textLow(impl, 0);
            // Weight 1 gives the text the leftover width, keeping the trailing item at the row
            // end. The title and subtitle slots shift down by 3 into bits 1-6 (mask 0x7e).
            M3ListTextKt.MenuTitleSubtitle_jB83MbM(title, subtitle, new WeightLayoutData(1.0F, true), textHigh, textLow, null, impl,
                    dirty >> 3 & 0x7e, 32);
            SpacerComposable.spacer(impl, SizeModifier.width(modifier, 8.0F));
            if (trailingContent != null) {
                impl.startReplaceGroup(-1453304540);
                // The trailing slot at shift 12 moves to shift 0 for the content call.
                BoxHelpers.invokeContent(dirty >> 12 & 0xe, trailingContent, impl, false);
            } else {
                impl.startReplaceGroup(-1453258753);
                IconComposable.icon(ComposeStateFactory.chevronIcon(), null, SizeModifier.size(modifier, 18.0F), textLow(impl, 0), impl, 432, 0);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restarter captures the original changed and defaults, so a re-run applies the
            // same defaults again.
            scope.block = new ActionRowRestarter(icon, title, subtitle, tint, trailingContent, onClick, changed, defaults);
        }
    }

    /**
     * Rounded square with a translucent tint behind a centered icon. Defaults: size 36, iconSize
     * 20, cornerRadius 10.
     */
    private static final void SettingIcon_Yc2jOKI(ImageVectorCache icon, long tint, float size, float iconSize, float cornerRadius, Composer composer,
            int changed, int defaults) {
        ResolverArgument impl = (ResolverArgument) composer;
        impl.startRestartGroup(-356925086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(tint) ? 32 : 16;
        }
        // Defaults bits 4, 8 and 16 mark size, iconSize and cornerRadius as omitted. Their slots
        // are then marked unchanged and not compared.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changed(size) ? 256 : 128;
        }
        int iconSizeDefault = defaults & 8;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(iconSize) ? 2048 : 1024;
        }
        int cornerRadiusDefault = defaults & 0x10;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(cornerRadius) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the "same" bits of the five slots. The body is skipped only at
        // 0x2492 = 9362.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (sizeDefault != 0) {
                size = 36.0F;
            }
            if (iconSizeDefault != 0) {
                iconSize = 20.0F;
            }
            if (cornerRadiusDefault != 0) {
                cornerRadius = 10.0F;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Size, then clip, then background, so the background fills only the rounded shape at
            // 12% of the tint's alpha.
            Modifier boxModifier = BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(modifier, size), RoundedShapes.rounded(cornerRadius)), ColorHelpers.withAlpha(0.12F, tint), PaddingHelpers.rectangleShape);
            NodeMeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalValues localValues = impl.currentCompositionLocalMap();
            Modifier materialized = LayoutModifierHelpers.materializeModifier(impl, boxModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.setLocalMap, localValues);
            ComposerSetters.setKeyHash(impl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.update(impl, ComposeNodeKeys.nodeUpdate);
            ComposerSetters.set(impl, ComposeNodeKeys.setModifier, materialized);
            // Passes the icon slot through, sets 0x30 for the constant null description, and moves
            // tint from shift 3 to shift 9 (32 << 6 = 2048).
            IconComposable.icon(icon, null, SizeModifier.size(modifier, iconSize), tint, impl, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRestarter(icon, tint, size, iconSize, cornerRadius, changed, defaults);
        }
    }
}
