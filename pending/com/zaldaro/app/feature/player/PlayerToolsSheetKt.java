package com.zaldaro.app.feature.player;
import com.zaldaro.app.ui.GlassSheetPanelKt;
import com.zaldaro.app.ui.SheetTokensKt;
import java.util.List;
import unnamed.Alignments;
import unnamed.AppSettingsRepository;
import unnamed.AppearancePanelUpdater;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.BitUtils;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.Callback3;
import unnamed.CollectionUtils;
import unnamed.ColumnContentScope;
import unnamed.ColumnMeasurePolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.Composer2;
import unnamed.ComposerCore;
import unnamed.ComposerEmpty;
import unnamed.ComposerGroupEnds;
import unnamed.ComposerSetters;
import unnamed.ContentLambda;
import unnamed.FloatRangeImpl;
import unnamed.FloatValueRange;
import unnamed.HorizontalAlignment;
import unnamed.IconFactory;
import unnamed.IconVector;
import unnamed.IndexedLambda;
import unnamed.LayoutModifierHelpers;
import unnamed.LocalValueMap;
import unnamed.MathUtilsKt;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.PaddingModifiers;
import unnamed.PreferenceKey;
import unnamed.RestartScope;
import unnamed.RowMeasurePolicies;
import unnamed.RowPolicy;
import unnamed.ScopeReceiver;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.SpacingAlignmentLambda;
import unnamed.SpeedSelectHandler;
import unnamed.StateHolder;
import unnamed.TextUnitUtils;
import unnamed.TextWeight;
import unnamed.ThemeDefaults2;
import unnamed.ToggleHandler;
import unnamed.UnitValue;
import unnamed.VerticalArrangement;
import unnamed.VisibilityAnimations;
import unnamed.WeightLayoutData;

public final class PlayerToolsSheetKt {

    /**
     * Packed ARGB colour values as Compose colours expect them.
     */
    private static final long AccentRed = MathUtilsKt.Color(4294583356L);
    private static final long ProBadgeColor = MathUtilsKt.Color(4291074668L);
    /**
     * Preset values for the sleep timer, kept in ascending order.
     */
    private static final List<Integer> SleepPresets = CollectionUtils.listOf(new Integer[]{10, 20, 30, 40, 60, 90});
    /**
     * Allowed size range for cover lyrics, from 14 to 32.
     */
    private static final FloatValueRange CoverLyricSizeRange = new FloatRangeImpl(14.0F, 32.0F);

    /**
     * Appearance settings sub-panel: dynamic background toggle, flow speed chips and the music rhythm toggle.
     */
    private static final void AppearancePanel(final boolean dynamicBgEnabled, final String followReadingSpeed, final Callback1 onDynamicBgChanged, final Callback1 onToggleFollowReadingSpeed, final boolean hasRhythmOutputLatency, final boolean rhythmEnabled, final Callback1 onRhythmChanged, final Callback0 onRhythmLatencyWarningTap, final Callback0 onBack, final Callback0 onClose, Composer2 composer, final int $changed) {
        // Each parameter has its own flag slot in $changed and $dirty. Bit 0 is the force flag. A
        // slot reads 4 when the argument changed and 2 when it did not.
        ComposerCore $composer = (ComposerCore) composer;
        $composer.startRestartGroup(-659860560);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.changedBoolean(dynamicBgEnabled) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changedValue(followReadingSpeed) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedRef(onDynamicBgChanged) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.changedRef(onToggleFollowReadingSpeed) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.changedBoolean(hasRhythmOutputLatency) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($composer.changedBoolean(rhythmEnabled) ? 131072 : 65536);
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ($composer.changedRef(onRhythmChanged) ? 1048576 : 524288);
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ($composer.changedRef(onRhythmLatencyWarningTap) ? 8388608 : 4194304);
        }
        if (($changed & 100663296) == 0) {
            $dirty |= ($composer.changedRef(onBack) ? 67108864 : 33554432);
        }
        if (($changed & 805306368) == 0) {
            $dirty |= ($composer.changedRef(onClose) ? 536870912 : 268435456);
        }
        // The body is skipped only when the force bit is clear and every one of the ten arguments
        // reports unchanged. If any slot reads changed or uncertain, the panel recomposes.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            // Shifting right by 21 moves onBack's flags into the header's second parameter slot
            // and onClose's flags into its third. The 6 marks the literal title as static.
            GlassSheetPanelKt.SheetSubPanelHeader("外观设置", onBack, onClose, null, null, $composer, 6 | (($dirty >> 21) & 112) | (($dirty >> 21) & 896), 24);
            SpacerComposable.Spacer($composer, SizeModifier.sized(ModifierCompanion.Companion, 16.0F));
            SheetSectionLabel("背景动效", null, $composer, 6, 2);
            SettingsListCard(ComposableLambdas.composableLambda(431587550, (Callback3) (scope, innerComposer, innerChanged) -> lambda$made$3(dynamicBgEnabled, onDynamicBgChanged, rhythmEnabled, hasRhythmOutputLatency, onRhythmChanged, onRhythmLatencyWarningTap, followReadingSpeed, onToggleFollowReadingSpeed, (ColumnContentScope) scope, (Composer2) innerComposer, (Integer) innerChanged), $composer), $composer, 6);
        } else {
            $composer.skipGroup();
        }
        // The restart scope is null when nothing in this call can trigger recomposition, so no
        // updater is installed.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater keeps the caller's original $changed, not $dirty. A restart then
            // re-checks every argument.
            endRestartGroup.updateScope = new AppearancePanelUpdater(dynamicBgEnabled, followReadingSpeed, onDynamicBgChanged, onToggleFollowReadingSpeed, hasRhythmOutputLatency, rhythmEnabled, onRhythmChanged, onRhythmLatencyWarningTap, onBack, onClose, $changed);
        }
    }

    private static final UnitValue AppearancePanel$lambda$0(boolean $dynamicBgEnabled, Callback1 $onDynamicBgChanged, boolean $rhythmEnabled, boolean $hasRhythmOutputLatency, Callback1 $onRhythmChanged, Callback0 $onRhythmLatencyWarningTap, String $followReadingSpeed, Callback1 $onToggleFollowReadingSpeed, ColumnContentScope $this$SettingsListCard, Composer2 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= ((ComposerCore) $composer).changedValue($this$SettingsListCard) ? 4 : 2;
        }
        // The card content is skipped only when the force bit is clear, the scope is unchanged and
        // the next slot also reads unchanged.
        boolean shouldRun = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        ComposerCore composerImpl = (ComposerCore) $composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            IconVector icon = IconFactory.create();
            boolean callbackChanged = composerImpl.changedValue($onDynamicBgChanged);
            Object remembered = composerImpl.rememberedValue();
            // The handler is rebuilt only when the callback identity changes or the slot is empty.
            // Otherwise the toggle row keeps a stable instance and can skip.
            if (callbackChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new IndexedLambda(18, $onDynamicBgChanged);
                composerImpl.updateRememberedValue(remembered);
            }
            SettingsToggleRow(icon, "动态流体背景", $dynamicBgEnabled, (Callback1) remembered, false, false, composerImpl, 48, 48);
            // The speed chips and the rhythm row are only shown while the dynamic background is
            // on. Turning it off hides them but does not clear their values.
            VisibilityAnimations.animatedVisibility($this$SettingsListCard, $dynamicBgEnabled, null, null, null, null, ComposableLambdas.composableLambda(289538486, new ContentLambda($rhythmEnabled, $hasRhythmOutputLatency, $onRhythmChanged, $onRhythmLatencyWarningTap, $followReadingSpeed, $onToggleFollowReadingSpeed), composerImpl), composerImpl, ($changed & 14) | 0x180000, 30);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue AppearancePanel$lambda$0$0$0(Callback1 $onDynamicBgChanged, boolean v) {
        $onDynamicBgChanged.invoke(v);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue AppearancePanel$lambda$0$1(boolean $rhythmEnabled, boolean $hasRhythmOutputLatency, Callback1 $onRhythmChanged, Callback0 $onRhythmLatencyWarningTap, String $followReadingSpeed, Callback1 $onToggleFollowReadingSpeed, ScopeReceiver $this$AnimatedVisibility, Composer2 $composer, int $changed) {
        VerticalArrangement top = Arrangement2.Top;
        HorizontalAlignment start = Alignments.Start;
        ColumnPolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, $composer, 0);
        ComposerCore composerImpl = (ComposerCore) $composer;
        // The 64-bit compound key is folded to an int, which becomes the node's composite hash.
        int hash = Long.hashCode(composerImpl.compoundKeyHash);
        LocalValueMap localMap = composerImpl.currentLocalValues();
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        Modifier2 modifier = LayoutModifierHelpers.materializeModifier($composer, modifierCompanion);
        ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructorKey;
        // During first composition a layout node is created. On later passes the existing node is
        // reused. The setters below must run in either case so that changed values reach the node.
        composerImpl.startNodeCreation();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeProperty measurePolicyProp = ComposeNodeKeys.measurePolicyProp;
        ComposerSetters.setValue($composer, measurePolicyProp, columnMeasurePolicy);
        ComposeUiNodeProperty localMapProp = ComposeNodeKeys.localMapProp;
        ComposerSetters.setValue($composer, localMapProp, localMap);
        Integer boxedHash = hash;
        ComposeUiNodeProperty compositeHashProp = ComposeNodeKeys.compositeHashProp;
        ComposerSetters.setCompositeHash($composer, boxedHash, compositeHashProp);
        ComposeSetter blockSetter = ComposeNodeKeys.blockSetter;
        ComposerSetters.setBlock($composer, blockSetter);
        ComposeUiNodeProperty modifierProp = ComposeNodeKeys.modifierProp;
        ComposerSetters.setValue($composer, modifierProp, modifier);
        SettingsListDivider($composer, 0);
        // Padding is 16 horizontally and 14 vertically around the speed label and the chip row.
        Modifier2 paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 14.0F);
        ColumnPolicy innerColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, $composer, 0);
        int innerHash = Long.hashCode(composerImpl.compoundKeyHash);
        LocalValueMap innerLocalMap = composerImpl.currentLocalValues();
        Modifier2 innerModifier = LayoutModifierHelpers.materializeModifier($composer, paddedModifier);
        composerImpl.startNodeCreation();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetters.setValue($composer, measurePolicyProp, innerColumnPolicy);
        ComposerSetters.setValue($composer, localMapProp, innerLocalMap);
        ComposerSetters.setCompositeHash($composer, innerHash, compositeHashProp);
        ComposerSetters.setBlock($composer, blockSetter);
        ComposerSetters.setValue($composer, modifierProp, innerModifier);
        long labelSize = TextUnitUtils.packInt(12);
        TextWeight labelWeight = TextWeight.STANDARD;
        long labelColor = SheetTokensKt.sheetTextMedium($composer, 0);
        ThemeDefaults2.ThemedText("流动速度", PaddingModifiers.paddingSides(modifierCompanion, 0.0F, 0.0F, 0.0F, 10.0F, 7), labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597494, 0, 262056);
        Modifier2 rowModifier = SizeModifier.fillMaxWidth(modifierCompanion, 1.0F);
        // Chips are spaced 6 apart and aligned to the top of the row.
        RowPolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(new ArrangementSpacing(6.0F, true, new SpacingAlignmentLambda(9)), Alignments.Top, $composer, 6);
        int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
        LocalValueMap rowLocalMap = composerImpl.currentLocalValues();
        Modifier2 rowMaterialized = LayoutModifierHelpers.materializeModifier($composer, rowModifier);
        composerImpl.startNodeCreation();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetters.setValue($composer, measurePolicyProp, rowMeasurePolicy);
        ComposerSetters.setValue($composer, localMapProp, rowLocalMap);
        ComposerSetters.setCompositeHash($composer, rowHash, compositeHashProp);
        ComposerSetters.setBlock($composer, blockSetter);
        ComposerSetters.setValue($composer, modifierProp, rowMaterialized);
        // A replace group wraps the loop, so each option's remembered handler keeps its own slot,
        // in list order.
        composerImpl.beginReplaceGroup(24312049);
        for (Object option : AppSettingsRepository.speedOptions) {
            String key = (String) option;
            PreferenceKey speedKey = AppSettingsRepository.flowSpeedKey;
            // Only "slow" and "fast" get their own label. Any other key, including an unknown one,
            // is shown as the standard speed.
            String label = key.equals("slow") ? "慢速" : key.equals("fast") ? "快速" : "标准";
            // The match is exact and case-sensitive. A null or unmatched speed leaves no chip
            // selected.
            boolean selected = key.equals($followReadingSpeed);
            // A handler is rebuilt when either the callback or the chip's key changes, so a chip
            // never calls back with a stale key.
            boolean invalid = composerImpl.changedValue($onToggleFollowReadingSpeed) | composerImpl.changedValue(key);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new SpeedSelectHandler(7, $onToggleFollowReadingSpeed, key);
                composerImpl.updateRememberedValue(remembered);
            }
            // Every chip gets weight 1, so the chips share the row width equally whatever the
            // number of options.
            SpeedChip(label, selected, (Callback0) remembered, new WeightLayoutData(1.0F, true), $composer, 0, 0);
        }
        // After this the divider and the rhythm row go into the outer column, which endNode below
        // closes.
        ComposerGroupEnds.endGroups(composerImpl, false, true, true);
        SettingsListDivider($composer, 0);
        IconVector icon = $rhythmEnabled ? IconFactory.create() : SpacerComposable.getEmptyIcon();
        // When rhythm is not enabled the row is locked and shown with the empty icon.
        boolean locked = !$rhythmEnabled;
        // The checked state needs both flags. A locked row is therefore never shown as on, even if
        // latency output exists.
        boolean checked = $rhythmEnabled && $hasRhythmOutputLatency;
        // The handler captures $rhythmEnabled, so it must be rebuilt when that flag changes.
        // Otherwise an old handler would route taps the wrong way.
        boolean invalidToggle = composerImpl.changedBoolean($rhythmEnabled) | composerImpl.changedValue($onRhythmChanged) | composerImpl.changedValue($onRhythmLatencyWarningTap);
        Object toggleHandler = composerImpl.rememberedValue();
        if (invalidToggle || toggleHandler == ComposerEmpty.EMPTY) {
            toggleHandler = new ToggleHandler($onRhythmChanged, 3, $onRhythmLatencyWarningTap, $rhythmEnabled);
            composerImpl.updateRememberedValue(toggleHandler);
        }
        SettingsToggleRow(icon, "音乐律动", checked, (Callback1) toggleHandler, locked, false, $composer, 196656, 0);
        composerImpl.endNode(true);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue AppearancePanel$lambda$0$1$0$0$0$0$0$0(Callback1 $onToggleFollowReadingSpeed, String $key) {
        $onToggleFollowReadingSpeed.invoke($key);
        return UnitValue.INSTANCE;
    }

    /**
     * When rhythm is not enabled, a tap never changes the setting. It only raises the latency
     * warning, and the toggled value is ignored.
     */
    private static final UnitValue AppearancePanel$lambda$0$1$0$1$0(boolean $rhythmEnabled, Callback1 $onRhythmChanged, Callback0 $onRhythmLatencyWarningTap, boolean v) {
        if ($rhythmEnabled) {
            $onRhythmChanged.invoke(v);
        } else {
            $onRhythmLatencyWarningTap.invoke();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue AppearancePanel$lambda$1(boolean $dynamicBgEnabled, String $followReadingSpeed, Callback1 $onDynamicBgChanged, Callback1 $onToggleFollowReadingSpeed, boolean $hasRhythmOutputLatency, boolean $rhythmEnabled, Callback1 $onRhythmChanged, Callback0 $onRhythmLatencyWarningTap, Callback0 $onBack, Callback0 $onClose, int $changed, Composer2 $composer, int $changed1) {
        // Setting bit 0 forces the restarted call to run its body instead of skipping on unchanged
        // arguments.
        AppearancePanel($dynamicBgEnabled, $followReadingSpeed, $onDynamicBgChanged, $onToggleFollowReadingSpeed, $hasRhythmOutputLatency, $rhythmEnabled, $onRhythmChanged, $onRhythmLatencyWarningTap, $onBack, $onClose, $composer, BitUtils.changedFlagsFor($changed | 1));
        return UnitValue.INSTANCE;
    }

    // Accessors for lambda bodies declared elsewhere in this class.
    public static UnitValue playerToolsSheetLambda1() {
        return PlayerToolsSheet$lambda$1$0();
    }

    public static UnitValue playerToolsSheetLambda6() {
        return PlayerToolsSheet$lambda$6$0();
    }

    public static UnitValue playerToolsSheetLambda16(StateHolder it) {
        return PlayerToolsSheet$lambda$16$1$5$3$0(it);
    }

    public static UnitValue sleepTimerPanelLambda10(Callback0 onDone, StateHolder it) {
        return SleepTimerPanel$lambda$10$1$0$0(onDone, it);
    }

    public static UnitValue playerToolsSheetLambda9() {
        return PlayerToolsSheet$lambda$9$0();
    }

    public static UnitValue settingsListRowLambda1(IconVector icon, String label, Callback0 onClick, Modifier2 modifier, boolean enabled, String subtitle, int $changed1, int $default, Composer2 composer, int it) {
        return SettingsListRow$lambda$1(icon, label, onClick, modifier, enabled, subtitle, $changed1, $default, composer, it);
    }
}
