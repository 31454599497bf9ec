package com.zaldaro.app.feature.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zaldaro.app.ui.GlassDialogKt;
import com.zaldaro.app.ui.MotionKt;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import unnamed.ArrayUtils;
import unnamed.BackgroundModifier;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.BuildersKt;
import unnamed.CenterHorizontally;
import unnamed.CertificateChainCleaner;
import unnamed.Color2;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.DelayKt;
import unnamed.DesktopSegmentedCallback;
import unnamed.DiagnosticsCardContent;
import unnamed.DiagnosticsDialogCallback;
import unnamed.DispatchLambda;
import unnamed.DownloadSettingsCallback;
import unnamed.DpFactory;
import unnamed.EmptyMarker3;
import unnamed.EqualityCheck;
import unnamed.ErrorLogger;
import unnamed.FlacMetadataWriter;
import unnamed.FontFamily;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.FunctionBase;
import unnamed.FormatUtils;
import unnamed.LayoutModifierHelpers;
import unnamed.LogActionInvoker;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.MathUtilsKt;
import unnamed.ObjectUtils;
import unnamed.PlayerSettings;
import unnamed.ReadableState;
import unnamed.RecomposeScope;
import unnamed.ScreenContentLambda3;
import unnamed.ScreenContentLambda7;
import unnamed.ScreenHost;
import unnamed.SegmentClickAction;
import unnamed.SettingsCallbackFactory;
import unnamed.SettingsDialogCallback;
import unnamed.SettingsPage;
import unnamed.SettingsPair;
import unnamed.SettingsState;
import unnamed.SizeModifier;
import unnamed.SchemeChecker;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.StateComposableLambda;
import unnamed.SuspendTaskLambda2;
import unnamed.SwitchDefaults;
import unnamed.SwitchOptions;
import unnamed.ThemeDefaults2;
import unnamed.ToggleFlagAction;
import unnamed.Unit;
import unnamed.Arrangement2;
import unnamed.VerticalArrangement;
import unnamed.VerticalBias;
import unnamed.WeightLayoutData;
import unnamed.ClipModifier;

public final class SettingsScreenKt {

    /**
     * Shared accent colour: selected segment background, switch thumb argument, and the enabled
     * log button's label and tint.
     */
    public static final long accentColor = BuildersKt.colorOf(4294583356L);
    public static final Set HiddenSettingsSet = ArrayUtils.setOf(new SettingsPage[]{SettingsPage.X, SettingsPage.PLAYER_VISUAL});

    /**
     * Draws one equal-weight segment per pair and highlights the segment whose identifier equals
     * selectedKey. Tapping a segment calls onSelect with that identifier. An empty list leaves the
     * container empty, and if no identifier matches, nothing is highlighted.
     */
    private static final void DesktopSettingsSegmented(List<SettingsPair> list, String selectedKey, Function1 onSelect, Composer2 composer, int changed) {
        int i4;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1384023827);
        if ((changed & 6) == 0) {
            i4 = (impl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        if ((changed & 0x30) == 0) {
            i4 |= impl.changed(selectedKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i4 |= impl.changedInstance(onSelect) ? 256 : 128;
        }
        // Each argument owns a three-bit slot above bit 0: list at mask 6, selectedKey at 0x30 and
        // onSelect at 0x180. The values 4, 32 and 256 mean changed; 2, 16 and 128 mean unchanged.
        // 0x92 is 2 + 16 + 128 with bit 0 clear, so the second argument is false only when all
        // three are unchanged and no forced run is asked for.
        if (impl.shouldExecute(i4 & 1, (i4 & 0x93) != 0x92)) {
            ModifierCompanion modifier = ModifierCompanion.Companion;
            MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnMeasurePolicy(Arrangement2.Top, FlacMetadataWriter.startAlignment, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext compositionContext = impl.currentCompositionContext();
            Modifier2 layoutModifier = LayoutModifierHelpers.materializeModifier(impl, modifier);
            ComposeUiNodeConstructor constructorFn = ComposeNodeKeys.constructorFn;
            impl.startNode();
            // A node is created only on the first composition. After that the existing node is
            // reused and the setters below update it.
            if (impl.inserting) {
                impl.createNode(constructorFn);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.setCompositionContext, compositionContext);
            ComposerSetters.setInt(impl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.setReset(impl, ComposeNodeKeys.setNodeReset);
            Iterator iterator = FormatUtils.keyedItems(impl, layoutModifier, ComposeNodeKeys.setModifier, 1236943358, list);
            while (iterator.hasNext()) {
                SettingsPair pair = (SettingsPair) iterator.next();
                // The pair's first element is the shown label. The second is the identifier that
                // is compared with selectedKey and passed to onSelect.
                String label = (String) pair.key;
                String key = (String) pair.value;
                boolean selected = ObjectUtils.areEqual(key, selectedKey);
                WeightLayoutData weight = new WeightLayoutData(1.0f, true);
                // The non-short-circuit | makes impl.changed(key) run on every item, because it
                // records key in the slot table and skipping it would shift later slots. (i4 &
                // 0x380) == 0x100 is true when onSelect's slot reads changed (256). Either
                // condition builds a new click action; otherwise the remembered one is reused.
                boolean changedOrNew = (i4 & 0x380) == 0x100 | impl.changed(key);
                Object value = impl.rememberedValue();
                // Remembered values are read back by position, so the order of remember calls in
                // this loop must stay the same on every pass.
                if (changedOrNew || value == ComposerEmpty.Empty) {
                    value = new SegmentClickAction(10, onSelect, key);
                    impl.updateRememberedValue(value);
                }
                Function0 fn = (Function0) value;
                Modifier2 clickable = ClipModifier.clip(MotionKt.bounceClick(weight, false, 0.97f, fn, 5), DpFactory.cornerRadius(10.0f));
                long containerColor;
                if (selected) {
                    // Each branch opens a group with its own key, even when the group is empty.
                    // This keeps the slots of one branch from lining up with those of the other
                    // when selected flips.
                    impl.startReplaceableGroup(1529118130);
                    impl.endReplaceableGroup(false);
                    containerColor = accentColor;
                } else {
                    impl.startReplaceableGroup(1529119101);
                    containerColor = Color2.withAlpha(0.1f, GlassDialogKt.dialogTextLow(impl, 0));
                    impl.endReplaceableGroup(false);
                }
                Modifier2 styled = EqualityCheck.offset(BackgroundModifier.background(clickable, containerColor, DpFactory.cornerRadius(10.0f)), 0.0f, 9.0f, 1);
                BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(FlacMetadataWriter.topStart, false);
                int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                CompositionContext compositionContext1 = impl.currentCompositionContext();
                Modifier2 layoutModifier1 = LayoutModifierHelpers.materializeModifier(impl, styled);
                ComposeUiNodeConstructor constructorFn1 = ComposeNodeKeys.constructorFn;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructorFn1);
                } else {
                    impl.useNode();
                }
                ComposerSetters.set(impl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                ComposerSetters.set(impl, ComposeNodeKeys.setCompositionContext, compositionContext1);
                ComposerSetters.setInt(impl, hashCode1, ComposeNodeKeys.setCompositeKeyHash);
                ComposerSetters.setReset(impl, ComposeNodeKeys.setNodeReset);
                ComposerSetters.set(impl, ComposeNodeKeys.setModifier, layoutModifier1);
                long fontSize = MathUtilsKt.packInt(13);
                FontWeight fontWeight = selected ? FontWeight.X : FontWeight.j;
                long textColor;
                if (selected) {
                    impl.startReplaceableGroup(-2122025943);
                    impl.endReplaceableGroup(false);
                    textColor = Color2.Black;
                } else {
                    impl.startReplaceableGroup(-2122025578);
                    textColor = GlassDialogKt.dialogTextMedium(impl, 0);
                    impl.endReplaceableGroup(false);
                }
                ThemeDefaults2.ThemedText(label, null, textColor, fontSize, fontWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262058);
                SchemeChecker.spacer(impl, true, modifier, 8.0f, impl);
            }
            // Closes the group that wraps the items, then the container node. The closes must
            // mirror the order in which they were opened.
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart callback captures the arguments and the caller's original mask, so this
            // function can be run again on its own when state it read changes.
            scope.block = new DesktopSegmentedCallback(list, selectedKey, onSelect, changed, 1);
        }
    }

    /**
     * Dialog that runs the loading task against logState and errorState once it is shown.
     * Dismissing calls onDismiss.
     */
    private static final void DiagnosticsLogDialog(Function0 onDismiss, Composer2 composer, int changed) {
        int i2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1479666860);
        if ((changed & 6) == 0) {
            i2 = (impl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if (impl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            // Both states are read back by position, so logState must stay remembered before
            // errorState. logState starts as an empty string and errorState as null.
            Object value = impl.rememberedValue();
            EmptyMarker3 emptyMarker = ComposerEmpty.Empty;
            if (value == emptyMarker) {
                value = ComposeStateFactory.mutableStateOf("");
                impl.updateRememberedValue(value);
            }
            MutableState logState = (MutableState) value;
            Object value2 = impl.rememberedValue();
            if (value2 == emptyMarker) {
                value2 = ComposeStateFactory.mutableStateOf(null);
                impl.updateRememberedValue(value2);
            }
            MutableState errorState = (MutableState) value2;
            boolean changedContext = impl.changedInstance(context);
            Object value3 = impl.rememberedValue();
            // The loading task is rebuilt only when the Context instance changes.
            if (changedContext || value3 == emptyMarker) {
                value3 = new SuspendTaskLambda2(context, logState, errorState, null, 6);
                impl.updateRememberedValue(value3);
            }
            // The effect key is the constant Unit.INSTANCE, so no key change restarts it. It
            // starts when the dialog enters composition.
            DelayKt.launchedEffect(impl, (Function2) value3, Unit.INSTANCE);
            BuildersKt.Dialog(onDismiss, new SwitchOptions(true, true, false),
                    DelayKt.rememberComposableLambda(1795766443, new DispatchLambda(context, onDismiss, logState, errorState, 8), impl),
                    impl, (i2 & 0xe) | 0x1B0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsDialogCallback(changed, 8, onDismiss);
        }
    }

    /**
     * Wraps the log body in a glass card. It returns Unit so it can serve as a composable lambda
     * body.
     */
    private static final Unit DiagnosticsLogDialogContent(Context context, Function0 onDismiss, MutableState logState, MutableState errorState, Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        int i1 = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(i1, z)) {
            GlassDialogKt.GlassDialogCard(null,
                    null,
                    DelayKt.rememberComposableLambda(-261126206, new ScreenContentLambda3(context, onDismiss, logState, errorState, 10), impl),
                    impl,
                    384,
                    3);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the log dialog: a title, the text collected from logState, an inset fed by
     * errorState, then copy and close buttons. The close button calls onDismiss directly.
     */
    private static final Unit DiagnosticsLogDialogButtons(Context context, Function0 onDismiss, MutableState logState, MutableState errorState, ColumnScope columnScope, Composer2 composer, int changed) {
        // getClass() throws NullPointerException when no scope is passed. The scope is not used
        // otherwise.
        columnScope.getClass();
        boolean z = (changed & 0x11) != 16;
        int i1 = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(i1, z)) {
            long fontSize = MathUtilsKt.packInt(18);
            FontWeight fontWeight = FontWeight.X;
            ThemeDefaults2.ThemedText("\u8bca\u65ad\u65e5\u5fd7", null,
                    GlassDialogKt.dialogTextHigh(impl, 0),
                    fontSize,
                    fontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    impl, 1597446, 0, 262058);

            ModifierCompanion modifier = ModifierCompanion.Companion;

            String text = (String) SchemeChecker.collectState(modifier, 6.0f, impl, logState);

            long fontSize1 = MathUtilsKt.packInt(11);
            long fontSize2 = MathUtilsKt.packInt(15);
            ThemeDefaults2.ThemedText(text,
                    null,
                    GlassDialogKt.dialogTextLow(impl, 0),
                    fontSize1,
                    null,
                    null, 0L, null,
                    fontSize2,
                    0, false, 0, 0, null, null,
                    impl, 24576, 48, 260074);

            SpacerComposable.Spacer(impl, SizeModifier.height(modifier, 14.0f));

            GlassDialogKt.GlassDialogInset(null,
                    DelayKt.rememberComposableLambda(462540203, new StateComposableLambda(errorState, 12), impl),
                    impl,
                    48,
                    1);

            SpacerComposable.Spacer(impl, SizeModifier.height(modifier, 20.0f));

            boolean changedContext = impl.changedInstance(context);
            Object value = impl.rememberedValue();
            EmptyMarker3 emptyMarker = ComposerEmpty.Empty;
            // The copy action is rebuilt per Context instance and also receives errorState.
            if (changedContext || value == emptyMarker) {
                value = new LogActionInvoker(context, errorState, 2);
                impl.updateRememberedValue(value);
            }
            GlassDialogKt.GlassDialogPrimaryButton_uDo3WH8("\u590d\u5236\u65e5\u5fd7",
                    (Function0) value,
                    null, 0L, false, impl, 6, 28);
            SpacerComposable.Spacer(impl, SizeModifier.height(modifier, 8.0f));
            GlassDialogKt.GlassDialogSecondaryButton("\u5173\u95ed",
                    onDismiss,
                    null,
                    impl, 6, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows logState's current text at a small size with a separate font family.
     */
    private static final Unit DiagnosticsLogText(MutableState logState, ColumnScope columnScope, Composer2 composer, int changed) {
        columnScope.getClass();
        boolean z = (changed & 0x11) != 16;
        int i1 = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(i1, z)) {
            String value = (String) logState.getValue();
            // A null value shows a placeholder. logState is created holding "", so the placeholder
            // appears only if the task stores null.
            String text = value == null ? "\u52a0\u8f7d\u4e2d\u2026" : value;

            long fontSize = MathUtilsKt.packInt(11);
            long fontSize1 = MathUtilsKt.packInt(15);
            ThemeDefaults2.ThemedText(text,
                    null,
                    GlassDialogKt.dialogTextMedium(impl, 0),
                    fontSize,
                    null,
                    FontFamily.f,
                    0L, null,
                    fontSize1,
                    0, false, 0, 0, null, null,
                    impl, 24576, 48, 259946);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Settings dialog for diagnostic logging. It also owns the flag that puts the log viewer on
     * top of it.
     */
    private static final void DiagnosticsSettingsDialog(PlayerSettings settings, Function0 onDismiss, Composer2 composer, int changed) {
        int i2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1933712732);
        if ((changed & 6) == 0) {
            // The low three bits (mask 6) carry what the caller already knows about settings; only
            // when they are zero is it compared here. Bit 8 selects identity comparison through
            // changedInstance instead of changed.
            i2 = (((changed & 8) == 0 ? impl.changed(settings) : impl.changedInstance(settings)) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= impl.changedInstance(onDismiss) ? 32 : 16;
        }
        if (impl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // enabledState follows settings.diagnosticLogEnabled. The switch keeps no copy of its
            // own: toggling writes through the setter, and the new value comes back through this
            // state.
            MutableState enabledState = CertificateChainCleaner.collectAsState(settings.diagnosticLogEnabled, impl);
            Object value = impl.rememberedValue();
            EmptyMarker3 emptyMarker = ComposerEmpty.Empty;
            if (value == emptyMarker) {
                // showState starts false, so the log viewer is closed whenever this dialog first
                // opens.
                value = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(value);
            }
            MutableState showState = (MutableState) value;
            BuildersKt.Dialog(onDismiss, new SwitchOptions(true, true, false),
                    DelayKt.rememberComposableLambda(894479213, new ScreenContentLambda7(settings, enabledState, showState, 15), impl),
                    impl, (i2 >> 3 & 0xe) | 0x1B0, 0);
            // The log viewer is composed beside the settings dialog, and only while showState is
            // true. Its dismiss action is remembered once with no keys.
            if ((Boolean) showState.getValue()) {
                impl.startReplaceableGroup(1163841208);
                Object value2 = impl.rememberedValue();
                if (value2 == emptyMarker) {
                    value2 = new ToggleFlagAction(showState, 25);
                    impl.updateRememberedValue(value2);
                }
                // 6 marks onDismiss as static in slot 0. The action is remembered with no keys, so
                // the same instance is passed on every pass.
                DiagnosticsLogDialog((Function0) value2, impl, 6);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(1163908478);
                impl.endReplaceableGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DiagnosticsDialogCallback(settings, onDismiss, changed, 2);
        }
    }

    /**
     * Wraps the diagnostics settings body in a glass card.
     */
    private static final Unit DiagnosticsSettingsCard(PlayerSettings settings, ReadableState enabledState, MutableState showState, Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        int i1 = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(i1, z)) {
            GlassDialogKt.GlassDialogCard(null,
                    null,
                    DelayKt.rememberComposableLambda(476402294, new DiagnosticsCardContent(settings, 19, enabledState, showState), impl),
                    impl,
                    384,
                    3);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a title and description, a row with status texts and the switch, and then a
     * full-width box 46 high that opens the log viewer.
     */
    private static final Unit DiagnosticsSettingsContent(PlayerSettings settings, ReadableState enabledState, MutableState showState,
                                                         ColumnScope columnScope, Composer2 composer, int changedint) {
        columnScope.getClass();
        boolean z = (changedint & 0x11) != 16;
        int changed = changedint & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changed, z)) {

            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier2 modifier = companion;

            Modifier2 fillModifier = SizeModifier.fillMaxWidth(modifier, 1.0f);
            VerticalArrangement arrangement = Arrangement2.Center;
            CenterHorizontally horizontally = FlacMetadataWriter.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(arrangement, horizontally, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);

            CompositionContext compositionContext = impl.currentCompositionContext();

            Modifier2 layoutModifier = LayoutModifierHelpers.materializeModifier(impl, fillModifier);

            ComposeUiNodeConstructor constructorFn = ComposeNodeKeys.constructorFn;

            impl.startNode();

            if (impl.inserting) {
                impl.createNode(constructorFn);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, setMeasurePolicy, columnPolicy);
            ComposeUiNodeProperty setCompositionContext = ComposeNodeKeys.setCompositionContext;
            ComposerSetters.set(impl, setCompositionContext, compositionContext);
            Integer hash = hashCode;
            ComposeUiNodeProperty setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setInt(impl, hash, setCompositeKeyHash);
            ComposeSetter setNodeReset = ComposeNodeKeys.setNodeReset;
            ComposerSetters.setReset(impl, setNodeReset);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(impl, setModifier, layoutModifier);
            long fontSize = MathUtilsKt.packInt(18);
            FontWeight fontWeight = FontWeight.X;
            ThemeDefaults2.ThemedText("\u8bca\u65ad\u65e5\u5fd7", null,
                    GlassDialogKt.dialogTextHigh(impl, 0),
                    fontSize,
                    fontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 262058);

            long spacing = FormatUtils.themeColor(companion, 4.0f, impl, 12);
            long fontSize1 = MathUtilsKt.packInt(17);
            ThemeDefaults2.ThemedText("\u8bb0\u5f55\u5d29\u6e83\u6808\u4e0e\u64ad\u653e\u4e8b\u4ef6\u5230\u672c\u5730\uff0c\u7528\u4e8e\u6392\u67e5\u64ad\u653e / \u63d2\u4ef6\u95ea\u9000\u3002\u5173\u95ed\u53ef\u7701\u53bb\u540e\u53f0\u65e5\u5fd7\u5f00\u9500\u3002",
                    null,
                    GlassDialogKt.dialogTextLow(impl, 0),
                    spacing,
                    null,
                    null, 0L, null,
                    fontSize1,
                    0, false, 0, 0, null, null,
                    impl, 24582, 48, 260074);

            Modifier2 padded = FormatUtils.padding(companion, 18.0f, impl, companion, 1.0f);
            VerticalBias verticalBias = FlacMetadataWriter.centerVertically;
            MeasurePolicy rowPolicy = ColumnMeasure.rememberColumnMeasurePolicy(Arrangement2.Top, verticalBias, impl, 48);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);

            CompositionContext compositionContext1 = impl.currentCompositionContext();

            Modifier2 paddedLayout = LayoutModifierHelpers.materializeModifier(impl, padded);

            impl.startNode();

            if (impl.inserting) {
                impl.createNode(constructorFn);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, rowPolicy);
            ComposerSetters.set(impl, setCompositionContext, compositionContext1);
            ComposeUpdater.updateNode(hashCode1, impl, setCompositeKeyHash, impl, setNodeReset);

            WeightLayoutData weight = ErrorLogger.weight(impl, paddedLayout, setModifier, 1.0f, true);
            ColumnMeasurePolicy columnPolicy1 = SpanDefaults.rememberSpan(arrangement, horizontally, impl, 0);
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);

            CompositionContext compositionContext2 = impl.currentCompositionContext();
            Modifier2 weighted = LayoutModifierHelpers.materializeModifier(impl, weight);

            impl.startNode();

            if (impl.inserting) {
                impl.createNode(constructorFn);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, columnPolicy1);
            ComposerSetters.set(impl, setCompositionContext, compositionContext2);
            ComposeUpdater.updateNode(hashCode2, impl, setCompositeKeyHash, impl, setNodeReset);
            ComposerSetters.set(impl, setModifier, weighted);

            long fontSize2 = MathUtilsKt.packInt(14);
            FontWeight fontWeight1 = FontWeight.p;
            ThemeDefaults2.ThemedText("\u8bb0\u5f55\u8bca\u65ad\u65e5\u5fd7", null,
                    GlassDialogKt.dialogTextHigh(impl, 0),
                    fontSize2,
                    fontWeight1,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 262058);

            String statusText = ((Boolean) FormatUtils.observeState(companion, 2.0f, impl, enabledState)).booleanValue()
                    ? "\u6b63\u5728\u8bb0\u5f55\u5d29\u6e83\u4e0e\u64ad\u653e\u4e8b\u4ef6"
                    : "\u5df2\u505c\u6b62\u8bb0\u5f55\u65e5\u5fd7";
            long fontSize3 = MathUtilsKt.packInt(11);
            ThemeDefaults2.ThemedText(statusText,
                    null,
                    GlassDialogKt.dialogTextLow(impl, 0),
                    fontSize3,
                    null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262122);

            // Closes the inner node that holds the two texts. The two closes at the end finish the
            // remaining open nodes in reverse order of opening.
            impl.endReplaceableGroup(true);

            boolean checked = (Boolean) enabledState.getValue();

            boolean changedSettings = impl.changedInstance(settings);
            Object value = impl.rememberedValue();
            EmptyMarker3 emptyMarker = ComposerEmpty.Empty;
            // A function reference to PlayerSettings.setDiagnosticLogEnabled(boolean). It is
            // rebuilt only when the settings instance changes, so the Switch keeps the same
            // callback across passes.
            if (changedSettings || value == emptyMarker) {
                value = new SettingsCallbackFactory(1,
                        settings,
                        PlayerSettings.class,
                        "setDiagnosticLogEnabled",
                        "setDiagnosticLogEnabled(Z)V",
                        0, 0, 8);
                impl.updateRememberedValue(value);
            }
            Function1 onCheckedChange = (Function1) (FunctionBase) value;

            long colorOn = Color2.Black;
            long colorOff = Color2.withAlpha(0.35f, GlassDialogKt.dialogTextLow(impl, 0));
            long thumbColor = accentColor;
            ScreenHost.Switch(
                    checked, onCheckedChange, null, false,
                    SwitchDefaults.colors(colorOn, thumbColor, 0L, colorOn, colorOff, 0L, impl, 65484),
                    impl, 0, 92
            );
            SchemeChecker.horizontalSpacer(impl, true, companion, 18.0f, impl);


            Modifier2 sized = ClipModifier.clip(SizeModifier.height(SizeModifier.fillMaxWidth(modifier, 1.0f), 46.0f), DpFactory.cornerRadius(12.0f));

            long clipColor;
            // The background is the accent at 10% while logging is on and the low text colour at
            // 6% while it is off.
            if ((Boolean) enabledState.getValue()) {
                impl.startReplaceableGroup(621670047);
                impl.endReplaceableGroup(false);
                clipColor = Color2.withAlpha(0.1f, thumbColor);
            } else {
                impl.startReplaceableGroup(621672255);
                clipColor = Color2.withAlpha(0.06f, GlassDialogKt.dialogTextLow(impl, 0));
                impl.endReplaceableGroup(false);
            }
            Modifier2 backgrounded = BackgroundModifier.background(sized, clipColor, EqualityCheck.RectangleShape);

            // Only clickable while logging is enabled
            if ((Boolean) enabledState.getValue()) {
                impl.startReplaceableGroup(621676758);
                Object value2 = impl.rememberedValue();

                if (value2 == emptyMarker) {
                    value2 = new ToggleFlagAction(showState, 19);
                    impl.updateRememberedValue(value2);
                }

                modifier = MotionKt.bounceClick(modifier, false, 0.0f, (Function0) value2, 7);

                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(621679156);
                impl.endReplaceableGroup(false);
            }

            // While logging is off, modifier is still the empty companion, so the box gets clip
            // and background but no click handler.
            Modifier2 combined = backgrounded.then(modifier);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(FlacMetadataWriter.topStart, false);

            int hashCode3 = Long.hashCode(impl.compoundKeyHash);
            CompositionContext compositionContext3 = impl.currentCompositionContext();

            Modifier2 combinedLayout = LayoutModifierHelpers.materializeModifier(impl, combined);
            impl.startNode();

            if (impl.inserting) {
                impl.createNode(constructorFn);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(impl, setCompositionContext, compositionContext3);
            ComposeUpdater.updateNode(hashCode3, impl, setCompositeKeyHash, impl, setNodeReset);
            ComposerSetters.set(impl, setModifier, combinedLayout);

            long fontSize4 = MathUtilsKt.packInt(14);
            long labelColor = thumbColor;
            // The label uses the accent while logging is on and the low text colour otherwise,
            // matching the background above.
            if ((Boolean) enabledState.getValue()) {
                impl.startReplaceableGroup(1594186618);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(1594187073);
                labelColor = GlassDialogKt.dialogTextLow(impl, 0);
                impl.endReplaceableGroup(false);
            }
            ThemeDefaults2.ThemedText("\u67e5\u770b\u8bca\u65ad\u65e5\u5fd7", null,
                    labelColor,
                    fontSize4,
                    fontWeight1,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 262058);

            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);

        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Download settings card. It shows the audio cache dialog while its local flag is true.
     */
    public static final void DownloadSettingsContent(PlayerSettings playerSettings, Composer2 composer, int i) {
        int i2;
        playerSettings.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(522855481);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(playerSettings) : composerImpl.changedInstance(playerSettings)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // SettingsState comes from a composition local and is passed on to the card content.
            SettingsState settingsState = (SettingsState) composerImpl.consume(SettingsStateHostKt.settingsStateLocal);
            MutableState collectAsState = CertificateChainCleaner.collectAsState(playerSettings.audioCacheSize, composerImpl);
            // Both cache flows are collected here, so the card content recomposes when either one
            // emits.
            MutableState collectAsState2 = CertificateChainCleaner.collectAsState(playerSettings.audioCacheLimit, composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker3 emptyMarker = ComposerEmpty.Empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // The same flag state is handed to the card content and decides below whether the
            // cache dialog is composed.
            SettingsGlassCard(DelayKt.rememberComposableLambda(1377094763, new ScreenContentLambda3((Object) settingsState, (Object) collectAsState, (Object) collectAsState2, (Object) mutableState, 8), composerImpl), composerImpl, 6);
            // Each branch keeps its own group key, so the remembered dismiss action does not
            // collide with other slots when the flag flips.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-1454935367);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ToggleFlagAction(mutableState, 12);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // 56 is 48 plus 8. The 48 marks the dismiss action as static, which holds because
                // it is remembered with no keys. The 8 makes the dialog compare playerSettings by
                // identity. i2 & 14 forwards the settings slot as received.
                AudioCacheSettingsDialog(playerSettings, (Function0) rememberedValue2, composerImpl, (i2 & 14) | 56);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1454796983);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DownloadSettingsCallback(playerSettings, i, 1);
        }
    }
}
