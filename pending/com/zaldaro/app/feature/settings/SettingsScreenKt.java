package com.zaldaro.app.feature.settings;

import com.zaldaro.app.ui.M3ListTextKt;
import com.zaldaro.app.ui.MotionKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import unnamed.AppSettingsRepository;
import unnamed.AppearanceOption;
import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.ArrayUtils;
import unnamed.BackgroundModifier;
import unnamed.BuildersKt;
import unnamed.ButtonKt;
import unnamed.Callback;
import unnamed.Checks;
import unnamed.ClipModifier;
import unnamed.CollectionSizes;
import unnamed.Color2;
import unnamed.Colors;
import unnamed.ColumnMeasure;
import unnamed.ColumnScope;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.ContentLambda;
import unnamed.Coroutines;
import unnamed.CursorColumns;
import unnamed.DelayHelper;
import unnamed.Diagnostics;
import unnamed.DpFactory;
import unnamed.EqualityCheck;
import unnamed.FontWeight;
import unnamed.IconAsset;
import unnamed.ImageFilter;
import unnamed.ImageVectorCache;
import unnamed.MeasurePolicy;
import unnamed.MediaTypes;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MutableFlag;
import unnamed.ObjectUtils;
import unnamed.Paddings;
import unnamed.PathShortcuts;
import unnamed.Preconditions2;
import unnamed.RecomposeScope;
import unnamed.ResolverArgument;
import unnamed.SegmentedRowLambda;
import unnamed.SettingsContentLambda;
import unnamed.SettingsSection;
import unnamed.SettingsState;
import unnamed.SizeModifier;
import unnamed.SolidColorBrush;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.StatusBarIcons;
import unnamed.SwitchedLambda;
import unnamed.TextPainter;
import unnamed.TextRanges;
import unnamed.ThemeDefaults2;
import unnamed.Unit;
import unnamed.ValueCallback;
import unnamed.VectorBuilder;
import unnamed.VectorPath;
import unnamed.VerticalBias;
import unnamed.ViewModelFactories;

public final class SettingsScreenKt {
    public static final long accentColor = BuildersKt.color(4294583356L);
    public static final Set HiddenSettingsSet = ArrayUtils.setOf(new SettingsSection[]{SettingsSection.X, SettingsSection.PLAYER_VISUAL});

    public static Unit diagnosticsLogDialog(MutableFlag flag, ColumnScope scope, Composer n, int i) {
        return DiagnosticsLogDialog$lambda$7$0$0(flag, scope, n, i);
    }

    /**
     * The flag's value is cast to Boolean and unboxed, so a null value throws instead of reading
     * as false.
     */
    public static final boolean isEnabled(MutableFlag flag) {
        return (Boolean) flag.getValue();
    }


    private static final void AppearanceSegmentedRow(ImageVectorCache icon,
                                                     String title,
                                                     String subtitle,
                                                     List<AppearanceOption> options,
                                                     String selectedValue,
                                                     ValueCallback onSelect,
                                                     Composer n, int i) {
        VerticalBias verticalBias = ImageFilter.centerVertical;
        ResolverArgument composer = (ResolverArgument) n;
        composer.startRestartGroup(-1524993150);
        int i1;
        // Each parameter owns three bits of the change mask, starting at bit 1 and moving up by 3
        // per parameter. If the caller already filled a slot, those bits are kept. Otherwise the
        // composer is asked: for the icon, 4 means changed and 2 means the same, and the later
        // slots use the same pair shifted left by 3 each time.
        if ((i & 6) == 0) {
            i1 = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // The list and the callback are compared by instance rather than by equality, so a new
            // list with equal contents still counts as changed.
            i1 |= composer.changedInstance(options) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composer.changed(selectedValue) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        // Masking with 0x12493 keeps bit 0 and the low "same" bit of every slot. The result equals
        // 74898 (0x12492) only when all six arguments reported unchanged and no recomposition is
        // forced, and only then may the body be skipped.
        if (composer.shouldExecute(i1 & 1, (0x12493 & i1) != 74898)) {
            long iconTint = BuildersKt.color(4284374246L);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer node fills the width, with 16 of horizontal and 12 of vertical padding. It
            // stacks the header row, a spacer and the option row.
            Modifier2 outerPadding = Paddings.symmetric(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 12.0F);
            TextPainter textPainter = SpanDefaults.columnPolicy(Arrangement2.top, ImageFilter.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier2 outerModifier = Coroutines.materialize(composer, outerPadding);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            // Every node follows the same sequence: start a reusable node, create it only while
            // inserting and otherwise reuse the existing one, then set the measure policy, locals,
            // key hash and modifier. Changing this order makes the setters target the wrong node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeProperty setRowMeasure = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setRowMeasure, textPainter);
            ComposeUiNodeProperty setDensity = ComposeNodeKeys.setLocals;
            ComposerSetters.set(composer, setDensity, compositionContext);
            Integer hashWrapper = hashCode;
            ComposeUiNodeProperty setHash = ComposeNodeKeys.setHash;
            ComposerSetters.setHash(composer, hashWrapper, setHash);
            ComposeSetter setModifier = ComposeNodeKeys.reuseSetter;
            ComposerSetters.attach(composer, setModifier);
            ComposeUiNodeProperty setOuter = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setOuter, outerModifier);
            MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement2.start, verticalBias, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnContext = composer.currentLocalMap();
            Modifier2 columnModifier = Coroutines.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setRowMeasure, columnPolicy);
            ComposerSetters.set(composer, setDensity, columnContext);
            Preconditions2.setKeyHashAndAttach(hashCode1, composer, setHash, composer, setModifier);
            ComposerSetters.set(composer, setOuter, columnModifier);
            // Bits 1 to 3 carry the icon's change state through to slot 0 unchanged. 0x30 puts
            // 0b11 in slot 1 because the tint is the same local constant on every call.
            SettingIcon_Yc2jOKI(icon, iconTint, 0.0F, 0.0F, 0.0F, composer, i1 & 0xe | 0x30, 28);
            SpacerComposable.spacer(composer, SizeModifier.width(modifierCompanion, 14.0F));
            long textHigh = textHigh(composer, 0);
            long textLow = textLow(composer, 0);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Shifting right by 3 moves title and subtitle from slots 1 and 2 down to the callee's
            // slots 0 and 1. The 0x7e mask keeps only those six bits and drops bit 0. For example,
            // title changed (32) and subtitle same (128) become 4 | 16.
            M3ListTextKt.MenuTitleSubtitle_jB83MbM(title, subtitle,
                    new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textHigh, textLow, null, composer,
                    i1 >> 3 & 0x7e, 32);
            // This closes the header row, so the spacer and the option row below it become
            // siblings of the header rather than children.
            composer.end(true);
            SpacerComposable.spacer(composer, SizeModifier.height(modifierCompanion, 10.0F));
            // Options sit side by side with 6 between them. An empty options list produces an
            // empty row.
            MeasurePolicy chipPolicy = ColumnMeasure.measurePolicy(new ArrangementSpacing(6.0F, true, new Diagnostics(9)), ImageFilter.top, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext chipContext = composer.currentLocalMap();
            Modifier2 chipModifier = Coroutines.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setRowMeasure, chipPolicy);
            ComposerSetters.set(composer, setDensity, chipContext);
            Preconditions2.setKeyHashAndAttach(hashCode2, composer, setHash, composer, setModifier);
            // Each option emits exactly one child node. That node is closed by the end(true) at
            // the bottom of the loop, which keeps the slot table balanced whatever the list
            // length.
            Iterator iterator = CursorColumns.iterateWithModifier(composer, chipModifier, setOuter, -1287602379, options);
            while (iterator.hasNext()) {
                AppearanceOption option = (AppearanceOption) iterator.next();
                // Exactly one option is highlighted when its value matches the selection. A null
                // selectedValue highlights none. A null option value would throw here.
                boolean equals = option.value.equals(selectedValue);
                ApplyState optionShape = DpFactory.roundedCorner(12.0F);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                WeightLayoutData weight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // The click lambda is rebuilt when the onSelect slot reports changed (0x20000) or
                // when this option changed. Otherwise the remembered lambda is reused, so the
                // clickable modifier does not see a new instance on every recomposition.
                boolean z = (i1 & 0x70000) == 131072 | composer.changed(option);
                Object onClick = composer.rememberedValue();
                if (z || onClick == ComposerEmpty.EMPTY) {
                    onClick = new SwitchedLambda(onSelect, option, 5);
                    composer.updateRememberedValue(onClick);
                }
                // Modifier order matters here. The press handling wraps everything inside it, and
                // the clip comes before the background so the 12% tint highlight follows the
                // rounded 12 shape. The 8 of vertical padding sits inside the highlighted area.
                Modifier2 optionModifier = Paddings.padding(BackgroundModifier.background(
                        ClipModifier.clip(MotionKt.pressClickable(weight, false, 0.96F, (Callback) onClick, 5), optionShape),
                        equals ? Colors.withAlpha(0.12F, iconTint) : Colors.transparent, optionShape), 0.0F, 8.0F, 1);
                MeasurePolicy optionPolicy = ColumnMeasure.measurePolicy(Arrangement2.center, verticalBias, composer, 54);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext optionContext = composer.currentLocalMap();
                Modifier2 optionNodeModifier = Coroutines.materialize(composer, optionModifier);
                ComposeUiNodeConstructor optionConstructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(optionConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, optionPolicy);
                ComposerSetters.set(composer, ComposeNodeKeys.setLocals, optionContext);
                ComposerSetters.setHash(composer, hashCode3, ComposeNodeKeys.setHash);
                ComposerSetters.attach(composer, ComposeNodeKeys.reuseSetter);
                ComposerSetters.set(composer, ComposeNodeKeys.setModifier, optionNodeModifier);
                ImageVectorCache optionIcon = option.icon;
                Modifier2 iconPadding = SizeModifier.size(modifierCompanion, 16.0F);
                long iconColor;
                if (equals) {
                    // Both branches open and close a replace group under different keys. The slot
                    // table then keeps the same shape whichever branch runs, even though only the
                    // unselected branch reads a colour inside it.
                    composer.startReplaceGroup(-1321934955);
                    composer.end(false);
                    iconColor = iconTint;
                } else {
                    composer.startReplaceGroup(-1321934565);
                    iconColor = textMedium(composer, 0);
                    composer.end(false);
                }
                ButtonKt.icon(optionIcon, null, iconPadding, iconColor, composer, 432, 0);
                SpacerComposable.spacer(composer, SizeModifier.width(modifierCompanion, 4.0F));
                String optionLabel = option.label;
                long fontSize = Color2.sp(12);
                FontWeight fontWeight = equals ? FontWeight.bold : FontWeight.normal;
                long labelColor;
                if (equals) {
                    composer.startReplaceGroup(-1321923691);
                    composer.end(false);
                    labelColor = iconTint;
                } else {
                    composer.startReplaceGroup(-1321923301);
                    labelColor = textMedium(composer, 0);
                    composer.end(false);
                }
                ThemeDefaults2.text(optionLabel, null, labelColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241578);
                composer.end(true);
            }
            // This closes the option row and the outer node, matching the two nodes still open at
            // this point.
            EqualityCheck.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the row can recompose on its own. The restart lambda captures the
        // original mask i, not the computed i1, so the composer recomputes the change bits on
        // restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SegmentedRowLambda(icon, title, subtitle, options, selectedValue, onSelect, i, 4);
        }
    }

    /**
     * Nothing is passed in: the settings state comes from the composition local, and the card
     * content is a lambda that captures that state.
     */
    public static final void AppearanceSettingsContent(Composer n, int i) {
        ResolverArgument composer = (ResolverArgument) n;
        composer.startRestartGroup(1211575790);
        // With no parameters, the body is skipped only when the incoming mask is zero.
        if (composer.shouldExecute(i & 1, i != 0)) {
            SettingsState state = (SettingsState) composer.consume(SettingsStateHostKt.settingsStateLocal);
            // The fixed key ties the content lambda to a stable identity across recompositions, so
            // the card does not treat it as new content each time.
            SettingsGlassCard(DelayHelper.composableLambda(-1257543684, new SettingsContentLambda(state, 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(i, 26);
        }
    }

    private static final Unit AppearanceSettingsContent$lambda$0(SettingsState state, ColumnScope scope, Composer n, int i) {
        scope.getClass();
        // The body is skipped only when masking with 0x11 leaves exactly 16, that is, bit 0 is
        // clear and bit 4 is set.
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ResolverArgument composer = (ResolverArgument) n;
        if (composer.shouldExecute(i1, z)) {
            ImageVectorCache systemIcon = IconAsset.auto();

            // Theme mode
            Iterable themeValues = AppSettingsRepository.themeModes;
            // This is only a capacity hint: the collection's size when known, otherwise 10.
            int m = CollectionSizes.sizeOrDefault(themeValues, 10);
            ArrayList<AppearanceOption> list = new ArrayList<>(m);
            for (String mode : (Iterable<String>) themeValues) {
                ImageVectorCache modeIcon;
                // Only "light" and "dark" get dedicated icons. Every other mode value falls
                // through to the auto icon and the third label.
                if (ObjectUtils.equal(mode, "light")) {
                    modeIcon = MediaTypes.lightModeIcon;
                    // The vector is built on first use and kept in a static field, so later
                    // compositions reuse the same instance instead of rebuilding the path.
                    if (modeIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = Colors.black;
                        SolidColorBrush brush = new SolidColorBrush(black);
                        VectorPath path = CursorColumns.pathFrom(12.0F, 7.0F);
                        path.relativeCurveTo(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.relativeReflectiveCurveTo(2.24F, 5.0F, 5.0F, 5.0F);
                        path.relativeReflectiveCurveTo(5.0F, -2.24F, 5.0F, -5.0F);
                        path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                        Preconditions2.lineCloseMove(path, 12.0F, 7.0F, 2.0F, 13.0F);
                        path.relativeLineTo(2.0F, 0.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.relativeLineTo(-2.0F, 0.0F);
                        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                        path.close();
                        path.moveTo(20.0F, 13.0F);
                        path.relativeLineTo(2.0F, 0.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.relativeLineTo(-2.0F, 0.0F);
                        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                        path.close();
                        path.moveTo(11.0F, 2.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.relativeReflectiveCurveTo(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineTo(2.0F);
                        path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                        path.close();
                        path.moveTo(11.0F, 20.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.relativeReflectiveCurveTo(1.0F, -0.45F, 1.0F, -1.0F);
                        path.relativeVerticalLineTo(-2.0F);
                        path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                        path.close();
                        path.moveTo(5.99F, 4.58F);
                        path.relativeCurveTo(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.relativeLineTo(1.06F, 1.06F);
                        path.relativeCurveTo(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.relativeReflectiveCurveTo(0.39F, -1.03F, 0.0F, -1.41F);
                        Preconditions2.lineCloseMove(path, 5.99F, 4.58F, 18.36F, 16.95F);
                        path.relativeCurveTo(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.relativeLineTo(1.06F, 1.06F);
                        path.relativeCurveTo(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        Preconditions2.lineCloseMove(path, 18.36F, 16.95F, 19.42F, 5.99F);
                        path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.relativeCurveTo(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.relativeLineTo(-1.06F, 1.06F);
                        path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.relativeReflectiveCurveTo(1.03F, 0.39F, 1.41F, 0.0F);
                        Preconditions2.lineCloseMove(path, 19.42F, 5.99F, 7.05F, 18.36F);
                        path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.relativeCurveTo(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.relativeLineTo(-1.06F, 1.06F);
                        path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.relativeReflectiveCurveTo(1.03F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(7.05F, 18.36F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 14336);
                        modeIcon = builder.build();
                        MediaTypes.lightModeIcon = modeIcon;
                    }
                } else if (ObjectUtils.equal(mode, "dark")) {
                    modeIcon = BackgroundModifier.darkModeIcon;
                    if (modeIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = Colors.black;
                        SolidColorBrush brush = new SolidColorBrush(black);
                        VectorPath path = CursorColumns.pathFrom(11.01F, 3.05F);
                        path.curveTo(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                        path.relativeCurveTo(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                        path.relativeCurveTo(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                        path.relativeCurveTo(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                        path.relativeCurveTo(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                        path.relativeCurveTo(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.relativeCurveTo(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                        path.curveTo(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 14336);
                        modeIcon = builder.build();
                        BackgroundModifier.darkModeIcon = modeIcon;
                    }
                } else {
                    modeIcon = IconAsset.auto();
                }
                String label = mode.equals("light") ? "\u6d45\u8272" : mode.equals("dark") ? "\u6df1\u8272" : "\u81ea\u52a8";
                // Options keep the repository's order, so the segments appear in that order.
                list.add(new AppearanceOption(mode, label, modeIcon));
            }
            // 432 (0x1B0) puts 0b11 in slots 1 and 2, declaring the title and subtitle constant.
            // All other slots are left for the row to compare itself.
            AppearanceSegmentedRow(systemIcon, "\u4e3b\u9898\u6a21\u5f0f",
                    "\u8ddf\u968f\u7cfb\u7edf / \u6d45\u8272 / \u6df1\u8272", list, state.themeMode, state.onThemeModeChange, composer, 432);

            // This divider separates the theme row from the status bar row.
            MenuDivider_kHDZbjc(0.0F, composer, 0, 1);

            // System status bar mode
            ImageVectorCache systemIcon1 = StatusBarIcons.hidden();
            // "player" and "global" have their own icons and labels. Any other value is shown with
            // the fullscreen-exit icon and the third label.
            Iterable visibilityValues = AppSettingsRepository.statusBarModes;
            int m1 = CollectionSizes.sizeOrDefault(visibilityValues, 10);
            ArrayList<AppearanceOption> list1 = new ArrayList<>(m1);
            for (String mode : (Iterable<String>) visibilityValues) {
                ImageVectorCache modeIcon;
                if (ObjectUtils.equal(mode, "player")) {
                    modeIcon = ViewModelFactories.player();
                } else if (ObjectUtils.equal(mode, "global")) {
                    modeIcon = StatusBarIcons.hidden();
                } else {
                    modeIcon = TextRanges.fullscreenExitIcon;
                    if (modeIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = Colors.black;
                        SolidColorBrush brush = new SolidColorBrush(black);
                        VectorPath path = new VectorPath(1);
                        path.moveTo(6.0F, 16.0F);
                        path.relativeHorizontalLineTo(2.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.relativeReflectiveCurveTo(1.0F, -0.45F, 1.0F, -1.0F);
                        path.relativeVerticalLineTo(-3.0F);
                        path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(6.0F, 14.0F);
                        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.relativeReflectiveCurveTo(0.45F, 1.0F, 1.0F, 1.0F);
                        PathShortcuts.closeMoveLine(path, 8.0F, 8.0F, 6.0F, 8.0F);
                        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.relativeReflectiveCurveTo(0.45F, 1.0F, 1.0F, 1.0F);
                        path.relativeHorizontalLineTo(3.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(10.0F, 6.0F);
                        path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.close();
                        path.moveTo(15.0F, 19.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.relativeVerticalLineTo(-2.0F);
                        path.relativeHorizontalLineTo(2.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.relativeHorizontalLineTo(-3.0F);
                        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.relativeVerticalLineTo(3.0F);
                        path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        PathShortcuts.closeMoveLine(path, 16.0F, 8.0F, 16.0F, 6.0F);
                        path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.relativeVerticalLineTo(3.0F);
                        path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.relativeHorizontalLineTo(3.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.relativeHorizontalLineTo(-2.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 14336);
                        // As with the light and dark icons, the first build is stored and reused
                        // on later calls.
                        modeIcon = TextRanges.fullscreenExitIcon = builder.build();
                    }
                }
                String label = mode.equals("player") ? "\u4ec5\u64ad\u653e\u9875"
                        : mode.equals("global") ? "\u5168\u5c40" : "\u663e\u793a";
                list1.add(new AppearanceOption(mode, label, modeIcon));
            }
            // The current value and the change callback both come from the same state, so a
            // selection is shown highlighted only after that state reflects it.
            AppearanceSegmentedRow(systemIcon1, "\u9690\u85cf\u72b6\u6001\u680f",
                    "\u9690\u85cf\u7cfb\u7edf\u72b6\u6001\u680f\uff0c\u5e03\u5c40\u4fdd\u6301\u539f\u6837", list1, state.statusBarMode,
                    state.onStatusBarModeChange, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
