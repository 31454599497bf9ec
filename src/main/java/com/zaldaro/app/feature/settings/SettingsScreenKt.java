package com.zaldaro.app.feature.settings;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Environment;
import android.os.StatFs;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.DeviceProfile;
import com.zaldaro.app.ui.DeviceProfileKt;
import com.zaldaro.app.ui.GlassActionSheetKt;
import com.zaldaro.app.ui.GlassDialogKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.M3ListTextKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.SystemBarsKt;
import com.zaldaro.app.ui.TabletTopBarKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import unnamed.ActionCallback;
import unnamed.ActionRowRestarter;
import unnamed.ActionSheetItem;
import unnamed.ActiveComposer;
import unnamed.AlignmentLambda;
import unnamed.Alignments;
import unnamed.AppSettingsRepository;
import unnamed.AppearanceOption;
import unnamed.ApplyState;
import unnamed.ArgumentChecks;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.Arrangements;
import unnamed.ArrayUtils;
import unnamed.AudioCacheDialogContentLambda;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BlurOnIcon;
import unnamed.BooleanState;
import unnamed.BorderModifier;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxPolicies;
import unnamed.BoxPolicy;
import unnamed.BoxScopeObject;
import unnamed.Brush3;
import unnamed.BuildersKt;
import unnamed.ButtonKt;
import unnamed.CacheLimitClickLambda;
import unnamed.CachedIcons;
import unnamed.Callback;
import unnamed.CallbackLambda;
import unnamed.CardContentLambda;
import unnamed.CardScope;
import unnamed.CategoryContentRestarter;
import unnamed.CategoryEmptyLambda;
import unnamed.CategoryListLambda;
import unnamed.CenterHorizontally;
import unnamed.CertificateChainCleaner;
import unnamed.ChangedOnlyRecomposeLambda;
import unnamed.CheckRowAction;
import unnamed.CheckRowContent;
import unnamed.Checks;
import unnamed.QualityRowClick;
import unnamed.PreloadConfirmAction;
import unnamed.ClipModifier;
import unnamed.CollectionChecks;
import unnamed.CollectionSizes;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorFactory;
import unnamed.ColorHelpers;
import unnamed.ColorKt;
import unnamed.ColorSupport;
import unnamed.ColorValues;
import unnamed.Colors;
import unnamed.ColumnContentScope;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicy;
import unnamed.ColumnScope;
import unnamed.ComposableBlock;
import unnamed.ComposableFactory;
import unnamed.ComposableLambdas;
import unnamed.ComposeCalls;
import unnamed.ComposeContext;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.ComposerConstants;
import unnamed.ComposerEmpty;
import unnamed.ComposerEngine;
import unnamed.ComposerHandle;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.ComposerState;
import unnamed.CompositionContext;
import unnamed.CompositionHelpers;
import unnamed.CompositionLocalValues;
import unnamed.ContentLambda;
import unnamed.ContentPadding;
import unnamed.ContentRestartLambda;
import unnamed.ContinuationTask2;
import unnamed.CornerShape;
import unnamed.Coroutines;
import unnamed.CoverLyricsIcons;
import unnamed.CursorColumns;
import unnamed.DecorationModifiers;
import unnamed.DelayHelper;
import unnamed.DelayKt;
import unnamed.DesktopLyricsDialogBody;
import unnamed.DesktopSegmentedCallback;
import unnamed.Diagnostics;
import unnamed.DiagnosticsCardContent;
import unnamed.DiagnosticsDialogCallback;
import unnamed.DiagnosticsLambda;
import unnamed.DialogButtonLambda;
import unnamed.DispatchLambda;
import unnamed.DownloadSettingsCallback;
import unnamed.DownloadTask;
import unnamed.DpFactory;
import unnamed.EmptyCreationExtras;
import unnamed.EmptyMarker;
import unnamed.EmptyMarker3;
import unnamed.EntryIterator;
import unnamed.EntryList;
import unnamed.EqualityCheck;
import unnamed.ErrorLogger;
import unnamed.Errors;
import unnamed.ExtrasProvider;
import unnamed.FillModifier;
import unnamed.FavoritesPlaylistType;
import unnamed.FirstSlotFallbackTab;
import unnamed.Alignments;
import unnamed.FloatArgRecomposeLambda;
import unnamed.FloatLambda;
import unnamed.FloatRange;
import unnamed.FlowStates;
import unnamed.FontFamily;
import unnamed.FontWeight;
import unnamed.FontWeights;
import unnamed.FormatUtils;
import unnamed.ForwardingLambda;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.FunctionBase;
import unnamed.GroupHelpers;
import unnamed.GroupRestartLambda;
import unnamed.Helpers;
import unnamed.HiltFactories;
import unnamed.HomeTab;
import unnamed.HorizontalArrangement;
import unnamed.HorizontalBias;
import unnamed.IconAsset;
import unnamed.IconCatalog;
import unnamed.IconComposable;
import unnamed.IconComposables;
import unnamed.IconKt;
import unnamed.IconRestarter;
import unnamed.IconVector;
import unnamed.ImageFilter;
import unnamed.ImageVectorCache;
import unnamed.IndexedItem;
import unnamed.IndexedStateLambda;
import unnamed.IndicatorStyle;
import unnamed.InsetsCache;
import unnamed.ItemScope;
import unnamed.LayoutHelpers;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutPolicy;
import unnamed.LiquidGlassLabels;
import unnamed.ListComposables;
import unnamed.ListScrollState;
import unnamed.ListScrollStates;
import unnamed.LocalStoreOwner;
import unnamed.LocalValueMap;
import unnamed.LocalValues;
import unnamed.LogActionInvoker;
import unnamed.LyricsSettingsCardLambda;
import unnamed.MathKt;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.MediaTypes;
import unnamed.MineTab;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.MutableFlag;
import unnamed.MutableState;
import unnamed.MutableValue;
import unnamed.NetworkIcons;
import unnamed.NoArgCallback;
import unnamed.NoArgFunction;
import unnamed.NodeCheck;
import unnamed.NodeFactories;
import unnamed.NodeFactory;
import unnamed.NodeHelpers;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.NodeUtils;
import unnamed.ObjectUtils;
import unnamed.OverscrollEffect2;
import unnamed.PaddingHelpers;
import unnamed.Paddings;
import unnamed.PathBuilder;
import unnamed.PathClose;
import unnamed.PathDataBuilder;
import unnamed.PathDefaults;
import unnamed.PathHorizontalTo;
import unnamed.PathLineTo;
import unnamed.PathMoveTo;
import unnamed.PathRelativeCurveTo;
import unnamed.PathRelativeHorizontalTo;
import unnamed.PathRelativeLineTo;
import unnamed.PathRelativeVerticalTo;
import unnamed.PathShortcuts;
import unnamed.PlayerSettings;
import unnamed.OffsetModifier;
import unnamed.k62;
import unnamed.SwitchColors;
import unnamed.SwitchColorDefaults;
import unnamed.HorizontalAlign;
import unnamed.RouteNavigator;
import unnamed.PlaylistCategory;
import unnamed.PlaylistEntityFactory;
import unnamed.Preconditions2;
import unnamed.PreviewSlotRestarter;
import unnamed.ReadableState;
import unnamed.RecomposeScope;
import unnamed.ResolverArgument;
import unnamed.RestartGroupLambda;
import unnamed.RestartLambda;
import unnamed.RestartScope;
import unnamed.RoundedShapes;
import unnamed.RowLayout;
import unnamed.RowMeasure;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicy;
import unnamed.SchemeChecker;
import unnamed.ScopeUpdater;
import unnamed.ScreenComposeAdapter;
import unnamed.ScreenContentLambda;
import unnamed.ScreenContentLambda2;
import unnamed.ScreenContentLambda3;
import unnamed.ScreenContentLambda7;
import unnamed.ScreenHost;
import unnamed.ListStateEffect;
import unnamed.ScrollOrientation;
import unnamed.SegmentClickAction;
import unnamed.SegmentedRowLambda;
import unnamed.SetBuilders;
import unnamed.SettingMenuRowRestart;
import unnamed.SettingNavRowRestart;
import unnamed.SettingOption;
import unnamed.SettingSwitchRowRestart;
import unnamed.SettingsAction;
import unnamed.SettingsAlbumInfo;
import unnamed.SettingsCallback;
import unnamed.SettingsCallbackFactory;
import unnamed.SliderFinishedCallback;
import unnamed.SettingCallback;
import unnamed.SettingSetterFunction;
import unnamed.SettingActionFunction;
import unnamed.SettingsStateCallback;
import unnamed.PreloadNextCallback;
import unnamed.SettingsCallbackLambda;
import unnamed.SettingsCardContent;
import unnamed.SettingsCardContentLambda;
import unnamed.SettingsCategory;
import unnamed.SettingsComposableLambda;
import unnamed.SettingsContent;
import unnamed.SettingsContentLambda;
import unnamed.SettingsDialogCallback;
import unnamed.SettingsDialogRestartLambda;
import unnamed.SettingsIntCallback;
import unnamed.SettingsOrFabLambda;
import unnamed.SettingsPair;
import unnamed.SettingsState;
import unnamed.SettingsStateAction;
import unnamed.SettingsStateHostRestarter;
import unnamed.SettingsText;
import unnamed.Shapes;
import unnamed.SizeModifier;
import unnamed.SizeModifiers;
import unnamed.Slider;
import unnamed.SliderColors;
import unnamed.SliderDefaults;
import unnamed.SolidColorBrush;
import unnamed.SpacerComposable;
import unnamed.SpacerHelpers;
import unnamed.SpanDefaults;
import unnamed.StateAction;
import unnamed.StateActionLambda;
import unnamed.StateCallback;
import unnamed.StateComposableLambda;
import unnamed.StateContent;
import unnamed.StateHolder;
import unnamed.StatePairLambda;
import unnamed.StateResetter;
import unnamed.StateSetter;
import unnamed.StateSetterLambda;
import unnamed.States;
import unnamed.StatusBarIcons;
import unnamed.StorageSettingsLambda;
import unnamed.StorageStats;
import unnamed.StoreOwner;
import unnamed.StringCodec;
import unnamed.SuspendTaskLambda2;
import unnamed.SwitchDefaults;
import unnamed.SwitchKt;
import unnamed.SwitchOptions;
import unnamed.SwitchedLambda;
import unnamed.SwitchedLambda2;
import unnamed.TextButtons;
import unnamed.TextComponents;
import unnamed.TextKt;
import unnamed.TextPainter;
import unnamed.TextRanges;
import unnamed.TextUnitKt;
import unnamed.TextUnits;
import unnamed.ThemeDefaults;
import unnamed.ThemeDefaults2;
import unnamed.ToggleFlagAction;
import unnamed.TopBarActionHandler;
import unnamed.TransportMenuIcons;
import unnamed.UiModifier;
import unnamed.UiNodes;
import unnamed.Unit;
import unnamed.UnitResult;
import unnamed.UnitValue;
import unnamed.ValueAction;
import unnamed.ValueCallback;
import unnamed.ValueState;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;
import unnamed.VectorIconBuilder;
import unnamed.VectorPath;
import unnamed.VectorPathBuilder;
import unnamed.VerticalArrangement;
import unnamed.VerticalBias;
import unnamed.ViewModelBase;
import unnamed.ViewModelDefaultsRecomposeLambda;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.ViewModelLoadEffect;
import unnamed.ViewModelRecomposeLambda;
import unnamed.ViewModelSettingsCallback;
import unnamed.ViewModelStateAction;
import unnamed.ViewModelStateContent;
import unnamed.ViewModels;
import unnamed.ViewUtils;
import unnamed.VoidFunction;
import unnamed.WeightHelpers;
import unnamed.WeightLayoutData;
import unnamed.WifiIcons;
import unnamed.WriteFailureIcons;
import unnamed.a07;
import unnamed.a91;
import unnamed.ad3;
import unnamed.ay2;
import unnamed.b91;
import unnamed.bc2;
import unnamed.bf7;
import unnamed.bh6;
import unnamed.c;
import unnamed.ct2;
import unnamed.d82;
import unnamed.dc2;
import unnamed.dd2;
import unnamed.dg2;
import unnamed.du2;
import unnamed.dx5;
import unnamed.e62;
import unnamed.e72;
import unnamed.e82;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.f24;
import unnamed.fe3;
import unnamed.fx0;
import unnamed.g11;
import unnamed.g34;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.gx5;
import unnamed.gy;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i61;
import unnamed.i74;
import unnamed.i87;
import unnamed.i92;
import unnamed.ic7;
import unnamed.ij5;
import unnamed.j82;
import unnamed.k7;
import unnamed.kq0;
import unnamed.kr0;
import unnamed.kz;
import unnamed.l74;
import unnamed.lm2;
import unnamed.m07;
import unnamed.m11;
import unnamed.m82;
import unnamed.mb0;
import unnamed.md4;
import unnamed.n11;
import unnamed.n24;
import unnamed.n62;
import unnamed.nx;
import unnamed.o92;
import unnamed.on7;
import unnamed.pc4;
import unnamed.qd6;
import unnamed.r00;
import unnamed.r07;
import unnamed.r92;
import unnamed.rc2;
import unnamed.rp2;
import unnamed.rw0;
import unnamed.rz0;
import unnamed.s82;
import unnamed.s92;
import unnamed.sc2;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.u04;
import unnamed.u07;
import unnamed.ua0;
import unnamed.ue7;
import unnamed.ux0;
import unnamed.uz2;
import unnamed.vi;
import unnamed.vo2;
import unnamed.vt3;
import unnamed.vx0;
import unnamed.vz2;
import unnamed.w62;
import unnamed.wl;
import unnamed.x46;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y80;
import unnamed.ye0;
import unnamed.yk2;
import unnamed.yw5;
import unnamed.z43;
import unnamed.z80;
import unnamed.zb2;
import unnamed.zx4;

public final class SettingsScreenKt {
    public static final long accentColor = BuildersKt.color(4294583356L);
    public static final Set HiddenSettingsSet = SetBuilders.setOf(new SettingsCategory[]{SettingsCategory.BOTTOM_BAR, SettingsCategory.PLAYER_VISUAL});

    public static Unit diagnosticsLogDialog(MutableFlag flag, ColumnScope scope, Composer n, int i) {
        return DiagnosticsLogText((MutableState) flag, scope, (Composer2) n, i);
    }

    /**
     * The flag's value is cast to Boolean and unboxed, so a null value throws instead of reading
     * as false.
     */
    public static final boolean isEnabled(MutableFlag flag) {
        return (Boolean) flag.getValue();
    }


    private static final void AppearanceSegmentedRow(IconVector icon,
                                                     String title,
                                                     String subtitle,
                                                     List<AppearanceOption> options,
                                                     String selectedValue,
                                                     ValueCallback onSelect,
                                                     Composer n, int i) {
        VerticalBias verticalBias = Alignments.CenterVertically;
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
            ColumnMeasurePolicy textPainter = ColumnMeasure.columnPolicy(Arrangement2.top, ImageFilter.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier2 outerModifier = ModifierMaterializer.materialize(composer, outerPadding);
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
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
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
            Modifier2 chipModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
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
            Iterator iterator = FormatUtils.setModifierAndIterate(composer, chipModifier, setOuter, -1287602379, options);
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
                        ClipModifier.clip(MotionKt.bounceClick(weight, false, 0.96F, (Callback) onClick, 5), optionShape),
                        equals ? Colors.withAlpha(0.12F, iconTint) : Colors.transparent, optionShape), 0.0F, 8.0F, 1);
                MeasurePolicy optionPolicy = ColumnMeasure.measurePolicy(Arrangement2.center, verticalBias, composer, 54);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext optionContext = composer.currentLocalMap();
                Modifier2 optionNodeModifier = ModifierMaterializer.materialize(composer, optionModifier);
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

    public static final Unit AppearanceSettingsContent$lambda$0(SettingsState state, ColumnScope scope, Composer n, int i) {
        scope.getClass();
        // The body is skipped only when masking with 0x11 leaves exactly 16, that is, bit 0 is
        // clear and bit 4 is set.
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ResolverArgument composer = (ResolverArgument) n;
        if (composer.shouldExecute(i1, z)) {
            ImageVectorCache systemIcon = IconAsset.auto();

            // Theme mode
            Iterable themeValues = AppSettingsRepository.Companion.getThemeOptions();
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
                    "\u8ddf\u968f\u7cfb\u7edf / \u6d45\u8272 / \u6df1\u8272", list, state.themeMode, (ValueCallback) state.onSelectThemeMode, composer, 432);

            // This divider separates the theme row from the status bar row.
            MenuDivider_kHDZbjc(0.0F, composer, 0, 1);

            // System status bar mode
            ImageVectorCache systemIcon1 = StatusBarIcons.hidden();
            // "player" and "global" have their own icons and labels. Any other value is shown with
            // the fullscreen-exit icon and the third label.
            Iterable visibilityValues = AppSettingsRepository.Companion.getLyricScopes();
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
                    "\u9690\u85cf\u7cfb\u7edf\u72b6\u6001\u680f\uff0c\u5e03\u5c40\u4fdd\u6301\u539f\u6837", list1, state.hideStatusBarMode,
                    (ValueCallback) state.onSelectHideStatusBarMode, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final void AudioCacheSettingsDialog(PlayerSettings settings, bc2 onDismiss, Composer2 composer, int changed) {
        dg2 $composer = (dg2) composer;
        $composer.h0(1721487592);
        int dirty;
        // Change bits for settings sit in the low three bits. 4 means it differs from the previous
        // pass and 2 means it is the same. Bit 8 picks which of the two checks is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? $composer.g(settings) : $composer.i(settings)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Change bits for onDismiss sit at 0x30: 32 means it changed and 16 means it did not.
        int dirty2 = (changed & 0x30) == 0 ? dirty | ($composer.i(onDismiss) ? 32 : 16) : dirty;
        // 0x13 keeps the force bit plus the "same" bits of both parameters. It equals 18 (16 | 2)
        // only when both parameters are reported unchanged. In that case the else branch can run
        // instead of the body.
        if ($composer.W(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            pc4 autoCacheEnabled$delegate = md4.n(settings.audioCacheEnabled, $composer);
            pc4 audioCacheLimit$delegate = md4.n(settings.audioCacheLimit, $composer);
            pc4 cacheStats$delegate = md4.n(settings.cacheStatsFlow, $composer);
            // Set when settings is known or found to have changed, so the refresh task below
            // captures the current instance.
            int settingsChanged = (dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !$composer.i(settings)) ? 0 : 1;
            Object refreshEffect = $composer.T();
            EmptyMarker3 empty = ComposerEmpty.a;
            // The refresh task is stored once and rebuilt only for a new settings instance, not on
            // every recomposition.
            if (settingsChanged != 0 || refreshEffect == empty) {
                refreshEffect = new ContinuationTask2(settings, null, 14);
                $composer.p0(refreshEffect);
            }
            zx4.h($composer, (rc2) refreshEffect, i87.a);
            Object stats$delegate = $composer.T();
            if (stats$delegate == empty) {
                // Device storage is read once per composition; zeros stand in when it cannot be read.
                try {
                    StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
                    long totalBytes = statFs.getTotalBytes();
                    long freeBytes = statFs.getAvailableBytes();
                    // Used space is derived as total minus available. For example, 128 GB total
                    // with 32 GB available shows 96 GB used. Available bytes are what the app may
                    // use, so used can exceed what the file system itself counts as occupied.
                    stats$delegate = new StorageStats(totalBytes, totalBytes - freeBytes, freeBytes);
                } catch (Exception e) {
                    // Any failure from StatFs yields all zeros. The bar then stays empty and every
                    // size label shows zero.
                    stats$delegate = new StorageStats(0L, 0L, 0L);
                }
                // The stats are stored, so they keep their first values while this stored slot
                // survives. Reopening the dialog later is what picks up new figures.
                $composer.p0(stats$delegate);
            }
            StorageStats stats = (StorageStats) stats$delegate;
            long totalBytes = stats.totalBytes;
            // A zero total, including the fallback, skips the division and avoids 0/0. Otherwise
            // the ratio is computed in float with bounds 0 and 1. For example, 96 GB used of 128
            // GB gives 0.75.
            float usedFraction = totalBytes > 0L ? zb2.p((float) stats.usedBytes / totalBytes, 0.0F, 1.0F) : 0.0F;
            z43.L(onDismiss, new SwitchOptions(true, true, false),
                    zx4.L(-1650963713, new AudioCacheDialogContentLambda(onDismiss, stats, usedFraction,
                    cacheStats$delegate, settings, autoCacheEnabled$delegate, audioCacheLimit$delegate), $composer),
                    $composer, dirty2 >> 3 & 0xe | 0x1b0, 0);
        } else {
            $composer.Z();
        }
        gp5 $this$endRestartGroup$iv = $composer.v();
        if ($this$endRestartGroup$iv != null) {
            // On restart the dialog is re-entered with the same settings, onDismiss and original
            // changed mask.
            $this$endRestartGroup$iv.d = new SettingsDialogRestartLambda(settings, onDismiss, changed, 1);
        }
    }

    /**
     * Wraps the dialog body in the glass card. The guard (changed & 3) != 2 lets an unchanged pass
     * skip re-emitting the card.
     */
    public static final i87 AudioCacheSettingsDialogContent(bc2 onDismiss, StorageStats stats, float usedFraction,
            BooleanState cacheStats$delegate, PlayerSettings settings, BooleanState autoCacheEnabled$delegate,
            BooleanState cacheLimit$delegate, Composer2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        dg2 $composer = (dg2) composer;
        if ($composer.W(forceFlag, shouldCompose)) {
            GlassDialogKt.GlassDialogCard(null, null,
                    zx4.L(1799233238,
                    (sc2) (scope, innerComposer, innerChanged) -> AudioCacheSettingsDialogBody(onDismiss, stats,
                    usedFraction, cacheStats$delegate, settings, autoCacheEnabled$delegate, cacheLimit$delegate,
                    (ux0) scope, (Composer2) innerComposer, (Integer) innerChanged), $composer), $composer, 384, 3);
        } else {
            $composer.Z();
        }
        return i87.a;
    }

    /**
     * Builds the dialog body in this order: title, description, storage inset, auto-cache toggle
     * row, cache-limit chips, then the finish button. receiver.getClass() fails fast on a null
     * scope.
     */
    private static final i87 AudioCacheSettingsDialogBody(bc2 onDismiss, StorageStats stats, float usedFraction,
            BooleanState cacheStats$delegate, PlayerSettings settings, BooleanState autoCacheEnabled$delegate,
            BooleanState cacheLimit$delegate, ux0 receiver, Composer2 composer, int changed) {
        receiver.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 $composer = (dg2) composer;
        if ($composer.W(forceFlag, shouldCompose)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier2 columnModifier = SizeModifier.e(modifier, 1.0F);
            VerticalArrangement verticalArrangement$iv = Arrangement2.c_2;
            CenterHorizontally horizontalAlignment$iv = Alignments.h0;
            tx0 columnMeasurePolicy$iv = SpanDefaults.rememberSpan(verticalArrangement$iv, horizontalAlignment$iv,
                    $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            f05 localMap = $composer.m();
            Modifier2 materialized = LayoutModifierHelpers.B($composer, columnModifier);
            ComposeNodeKeysHolder.q.getClass();
            ComposeUiNodeConstructor factory$iv = ComposeNodeKeys.b;
            // Every layout node in this file repeats the same emit sequence: measure policy,
            // locals, composite key, apply, then modifier. Keep that order when adding a node.
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.f;
            ComposerSetters.e($composer, setMeasurePolicy, columnMeasurePolicy$iv);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.e;
            ComposerSetters.e($composer, setLocalMap, localMap);
            Integer compositeKey = compositeKeyHash;
            ComposeUiNodeProperty setCompositeKey = ComposeNodeKeys.g;
            ComposerSetters.c($composer, compositeKey, setCompositeKey);
            ComposeSetter applyNode = ComposeNodeKeys.h;
            ComposerSetters.d($composer, applyNode);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.d;
            ComposerSetters.e($composer, setModifier, materialized);
            long titleSize = MathUtilsKt.packInt(18);
            s92 titleWeight = s92.X;
            ThemeDefaults2.ThemedText("边听边下", null, GlassDialogKt.dialogTextHigh($composer, 0), titleSize, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262058);
            long descriptionSize = FormatUtils.c(modifier, 4.0F, $composer, 12);
            long descriptionLineHeight = MathUtilsKt.packInt(17);
            ThemeDefaults2.ThemedText("Wi-Fi 播放时自动缓存整曲、歌词与封面；移动网络下优先播放已缓存歌曲，不重复消耗流量；无网络也能听最近播放的歌曲",
                    null, GlassDialogKt.dialogTextLow($composer, 0), descriptionSize, null, null, 0L, null,
                    descriptionLineHeight, 0, false, 0, 0, null, null, $composer, 24582, 48, 260074);
            SpacerComposable.d($composer, SizeModifier.g(modifier, 18.0F));
            // The inset shows the device storage section, sharing the stats and usedFraction
            // computed once in the dialog.
            GlassDialogKt.GlassDialogInset(null,
                    zx4.L(999841225, new SettingsOrFabLambda(stats, usedFraction, cacheStats$delegate), $composer),
                    $composer, 48, 1);
            Modifier2 toggleRowModifier = FormatUtils.g(modifier, 16.0F, $composer, modifier, 1.0F);
            VerticalBias verticalAlignment$iv = Alignments.f0;
            ex5 rowMeasurePolicy$iv = ColumnMeasure.a(Arrangement2.a, verticalAlignment$iv, $composer, 48);
            int compositeKeyHash1 = Long.hashCode($composer.T);
            f05 localMap1 = $composer.m();
            Modifier2 materialized1 = LayoutModifierHelpers.B($composer, toggleRowModifier);
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposerSetters.e($composer, setMeasurePolicy, rowMeasurePolicy$iv);
            ComposerSetters.e($composer, setLocalMap, localMap1);
            ComposeUiNodeUpdater.r(compositeKeyHash1, $composer, setCompositeKey, $composer, applyNode);
            ComposerSetters.e($composer, setModifier, materialized1);
            // The weight is the constant 1.0, so this check never fails. The same holds for the
            // check inside the chip loop.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the label column take all row width left beside the switch,
            // pushing the switch to the end.
            WeightLayoutData labelWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            tx0 labelColumnPolicy = SpanDefaults.rememberSpan(verticalArrangement$iv, horizontalAlignment$iv,
                    $composer, 0);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            f05 localMap2 = $composer.m();
            Modifier2 materialized2 = LayoutModifierHelpers.B($composer, labelWeight);
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposerSetters.e($composer, setMeasurePolicy, labelColumnPolicy);
            ComposerSetters.e($composer, setLocalMap, localMap2);
            ComposeUiNodeUpdater.r(compositeKeyHash2, $composer, setCompositeKey, $composer, applyNode);
            ComposerSetters.e($composer, setModifier, materialized2);
            long labelSize = MathUtilsKt.packInt(14);
            s92 semiBold = s92.p;
            ThemeDefaults2.ThemedText("边听边下", null, GlassDialogKt.dialogTextHigh($composer, 0), labelSize, semiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262058);
            // The status line under the label follows the same auto-cache flag that drives the
            // switch and the chips.
            String statusText = ((Boolean) FormatUtils.n(modifier, 2.0F, $composer, autoCacheEnabled$delegate))
                    .booleanValue()
                    ? "Wi-Fi 下自动缓存最近播放的歌曲"
                    : "已暂停自动缓存";
            long statusSize = MathUtilsKt.packInt(11);
            ThemeDefaults2.ThemedText(statusText, null, GlassDialogKt.dialogTextLow($composer, 0), statusSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
            $composer.q(true);
            boolean autoCacheEnabled = (Boolean) autoCacheEnabled$delegate.getValue();
            boolean settingsChanged = $composer.i(settings);
            Object rememberedValue$iv = $composer.T();
            EmptyMarker3 empty = ComposerEmpty.a;
            // The toggle callback is bound to PlayerSettings.setAudioCacheEnabled, which takes one
            // boolean. It is rebuilt only when settings is a different instance.
            if (settingsChanged || rememberedValue$iv == empty) {
                rememberedValue$iv = new SettingsCallbackFactory(1, settings, PlayerSettings.class,
                        "setAudioCacheEnabled", "setAudioCacheEnabled(Z)V", 0, 0, 7);
                $composer.p0(rememberedValue$iv);
            }
            dc2 onCheckedChange = (dc2) (dd2) rememberedValue$iv;
            long thumbColor = Color2.d;
            // The unchecked track is the low text color at 35% alpha. The thumb uses the same
            // color whether checked or not.
            long uncheckedTrackColor = Color2.c(0.35F, GlassDialogKt.dialogTextLow($composer, 0));
            long accent = SettingsScreenKt.accentColor;
            ScreenHost.a(autoCacheEnabled, onCheckedChange, null, false,
                    SwitchColorDefaults.colors(thumbColor, accent, 0L, thumbColor, uncheckedTrackColor, 0L, $composer, 65484), $composer,
                    0, 92);
            SchemeChecker.x($composer, true, modifier, 18.0F, $composer);
            long sectionTitleSize = MathUtilsKt.packInt(13);
            ThemeDefaults2.ThemedText("缓存空间上限", null, GlassDialogKt.dialogTextHigh($composer, 0), sectionTitleSize,
                    semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262058);
            long hintSize = FormatUtils.c(modifier, 6.0F, $composer, 11);
            ThemeDefaults2.ThemedText("超过上限自动清理最久未播放的缓存", null, GlassDialogKt.dialogTextLow($composer, 0),
                    hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262122);
            Modifier2 optionsRowModifier = FormatUtils.g(modifier, 10.0F, $composer, modifier, 1.0F);
            // The chips are spaced 6 apart and each takes weight 1, so all options share the row
            // width equally.
            ex5 optionsRowPolicy = ColumnMeasure.a(new ArrangementSpacing(6.0F, true, new Preconditions2(9)),
                    Alignments.e0, $composer, 6);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            f05 localMap3 = $composer.m();
            Modifier2 materialized3 = LayoutModifierHelpers.B($composer, optionsRowModifier);
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposerSetters.e($composer, setMeasurePolicy, optionsRowPolicy);
            ComposerSetters.e($composer, setLocalMap, localMap3);
            ComposeUiNodeUpdater.r(compositeKeyHash3, $composer, setCompositeKey, $composer, applyNode);
            ComposerSetters.e($composer, setModifier, materialized3);
            $composer.f0(1907706347);
            // One selectable chip per cache limit option.
            Iterator iterator = AppSettingsRepository.Companion.getCacheSizeOptions().iterator();
            while (iterator.hasNext()) {
                long limit = ((Number) iterator.next()).longValue();
                // Selection is an exact long comparison with the stored limit. A stored limit
                // matching no option selects no chip. Duplicate options would both show as
                // selected.
                int selected = limit == ((Number) cacheLimit$delegate.getValue()).longValue() ? 1 : 0;
                // The flag is read per chip, so while auto caching is off every chip uses the
                // dimmed styling regardless of selection.
                boolean enabled = (Boolean) autoCacheEnabled$delegate.getValue();
                ApplyState optionShape = DpFactory.b(10.0F);
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.a("invalid weight; must be greater than zero");
                }
                Modifier2 optionModifier = ClipModifier.j(
                        new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), optionShape);
                long backgroundColor;
                // Disabled takes precedence over selected, so a selected chip looks the same as
                // the others while caching is off.
                if (!enabled) {
                    $composer.f0(327632829);
                    backgroundColor = Color2.c(0.06F, GlassDialogKt.dialogTextLow($composer, 0));
                    $composer.q(false);
                } else if (selected != 0) {
                    $composer.f0(327635293);
                    $composer.q(false);
                    backgroundColor = Color2.c(0.16F, SettingsScreenKt.accentColor);
                } else {
                    $composer.f0(327637853);
                    backgroundColor = Color2.c(0.1F, GlassDialogKt.dialogTextLow($composer, 0));
                    $composer.q(false);
                }
                Modifier2 withBackground = BackgroundModifier.e(optionModifier, backgroundColor, EqualityCheck.o);
                long borderColor;
                if (!enabled) {
                    $composer.f0(327646237);
                    borderColor = Color2.c(0.1F, GlassDialogKt.dialogTextLow($composer, 0));
                    $composer.q(false);
                } else if (selected != 0) {
                    $composer.f0(327648402);
                    $composer.q(false);
                    borderColor = accent;
                } else {
                    $composer.f0(327650621);
                    borderColor = Color2.c(0.18F, GlassDialogKt.dialogTextLow($composer, 0));
                    $composer.q(false);
                }
                // The 1-wide border uses the same rounded shape as the clip, so the border follows
                // the chip's corners.
                Modifier2 withBorder = EqualityCheck.o(withBackground, 1.0F, borderColor, optionShape);
                // The non-short-circuit | runs both checks every pass, even when the first is
                // already true. The click handler is rebuilt when settings or this chip's limit
                // changes.
                boolean callbackChanged = $composer.i(settings) | $composer.f(limit);
                Object onSelect = $composer.T();
                if (callbackChanged || onSelect == empty) {
                    onSelect = new CacheLimitClickLambda(settings, limit, 1);
                    $composer.p0(onSelect);
                }
                Modifier2 optionBoxModifier = EqualityCheck.R(
                        MotionKt.bounceClick(withBorder, enabled, 0.92F, (bc2) onSelect, 4), 0.0F, 10.0F, 1);
                n24 boxMeasurePolicy$iv = BoxHelpers.d(Alignments.o, false);
                int compositeKeyHash4 = Long.hashCode($composer.T);
                f05 localMap4 = $composer.m();
                Modifier2 materialized4 = LayoutModifierHelpers.B($composer, optionBoxModifier);
                ComposeNodeKeysHolder.q.getClass();
                ComposeUiNodeConstructor boxFactory$iv = ComposeNodeKeys.b;
                $composer.j0();
                if ($composer.S) {
                    $composer.l(boxFactory$iv);
                } else {
                    $composer.s0();
                }
                ComposerSetters.e($composer, ComposeNodeKeys.f, boxMeasurePolicy$iv);
                ComposerSetters.e($composer, ComposeNodeKeys.e, localMap4);
                ComposerSetters.c($composer, compositeKeyHash4, ComposeNodeKeys.g);
                ComposerSetters.d($composer, ComposeNodeKeys.h);
                ComposerSetters.e($composer, ComposeNodeKeys.d, materialized4);
                AppSettingsRepository.Companion defaultKey = AppSettingsRepository.Companion;
                // The label text comes from the option's byte value, not from a separate list of
                // names.
                String limitLabel = StringCodec.formatCacheLimit(limit);
                long limitTextSize = MathUtilsKt.packInt(13);
                // Only the selected chip's label is semi-bold. A disabled selected chip keeps the
                // bold weight but loses the accent color.
                s92 limitWeight = selected != 0 ? s92.p : s92.j;
                long limitTextColor;
                if (!enabled) {
                    $composer.f0(238272930);
                    limitTextColor = Color2.c(0.5F, GlassDialogKt.dialogTextLow($composer, 0));
                    $composer.q(false);
                } else if (selected != 0) {
                    $composer.f0(238274936);
                    $composer.q(false);
                    limitTextColor = accent;
                } else {
                    $composer.f0(238276514);
                    limitTextColor = GlassDialogKt.dialogTextMedium($composer, 0);
                    $composer.q(false);
                }
                ThemeDefaults2.ThemedText(limitLabel, null, limitTextColor, limitTextSize, limitWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262058);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
            SpacerComposable.d($composer, SizeModifier.g(modifier, 22.0F));
            // The finish button only calls onDismiss. Choices were already written through the
            // settings callbacks as they were made.
            GlassDialogKt.GlassDialogPrimaryButton_uDo3WH8("完成", onDismiss, null, 0L, false, $composer, 6, 28);
            $composer.q(true);
        } else {
            $composer.Z();
        }
        return i87.a;
    }

    /**
     * Draws the device storage block: header with available space, usage bar, used and total
     * labels, then the current offline cache size.
     */
    public static final i87 AudioCacheStorageSection(StorageStats stats, float usedFraction,
            BooleanState cacheStats$delegate, ux0 receiver, Composer2 composer, int changed) {
        receiver.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 $composer = (dg2) composer;
        if ($composer.W(forceFlag, shouldCompose)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier2 columnModifier = SizeModifier.e(modifier, 1.0F);
            tx0 columnMeasurePolicy$iv = SpanDefaults.rememberSpan(Arrangement2.c_2, Alignments.h0,
                    $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            f05 localMap = $composer.m();
            Modifier2 materialized = LayoutModifierHelpers.B($composer, columnModifier);
            ComposeNodeKeysHolder.q.getClass();
            ComposeUiNodeConstructor factory$iv = ComposeNodeKeys.b;
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.f;
            ComposerSetters.e($composer, setMeasurePolicy, columnMeasurePolicy$iv);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.e;
            ComposerSetters.e($composer, setLocalMap, localMap);
            Integer compositeKey = compositeKeyHash;
            ComposeUiNodeProperty setCompositeKey = ComposeNodeKeys.g;
            ComposerSetters.c($composer, compositeKey, setCompositeKey);
            ComposeSetter applyNode = ComposeNodeKeys.h;
            ComposerSetters.d($composer, applyNode);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.d;
            ComposerSetters.e($composer, setModifier, materialized);
            Modifier2 headerRowModifier = SizeModifier.e(modifier, 1.0F);
            Brush3 spaceBetween = Arrangement2.f;
            ex5 headerRowPolicy = ColumnMeasure.a((androidx.compose.foundation.layout.Arrangement.Horizontal) spaceBetween, Alignments.f0, $composer, 54);
            int compositeKeyHash1 = Long.hashCode($composer.T);
            f05 localMap1 = $composer.m();
            Modifier2 materialized1 = LayoutModifierHelpers.B($composer, headerRowModifier);
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposerSetters.e($composer, setMeasurePolicy, headerRowPolicy);
            ComposerSetters.e($composer, setLocalMap, localMap1);
            ComposeUiNodeUpdater.r(compositeKeyHash1, $composer, setCompositeKey, $composer, applyNode);
            ComposerSetters.e($composer, setModifier, materialized1);
            long titleSize = MathUtilsKt.packInt(13);
            s92 semiBold = s92.p;
            ThemeDefaults2.ThemedText("设备存储", null, GlassDialogKt.dialogTextHigh($composer, 0), titleSize, semiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262058);
            // Available space comes from the same StatFs snapshot as the bar, so the labels and
            // the bar always agree.
            String availableText = NodeUtils.formatBytes(stats.availableBytes).concat(" 可用");
            long availableSize = MathUtilsKt.packInt(12);
            ThemeDefaults2.ThemedText(availableText, null, GlassDialogKt.dialogTextMedium($composer, 0), availableSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
            SchemeChecker.x($composer, true, modifier, 8.0F, $composer);
            Modifier2 trackModifier = ClipModifier.j(SizeModifier.g(SizeModifier.e(modifier, 1.0F), 6.0F),
                    DpFactory.b(3.0F));
            long trackColor = Color2.c(0.2F, GlassDialogKt.dialogTextLow($composer, 0));
            du2 rectangle = EqualityCheck.o;
            Modifier2 trackBackground = BackgroundModifier.e(trackModifier, trackColor, rectangle);
            // The track is 6 high with radius 3 corners, giving fully rounded ends. The fill below
            // uses the same radius.
            n24 trackPolicy = BoxHelpers.d(Alignments.f, false);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            f05 localMap2 = $composer.m();
            Modifier2 materialized2 = LayoutModifierHelpers.B($composer, trackBackground);
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposerSetters.e($composer, setMeasurePolicy, trackPolicy);
            ComposerSetters.e($composer, setLocalMap, localMap2);
            ComposeUiNodeUpdater.r(compositeKeyHash2, $composer, setCompositeKey, $composer, applyNode);
            ComposerSetters.e($composer, setModifier, materialized2);
            // Filled part of the bar shows the used share of device storage.
            BoxHelpers.a(BackgroundModifier.e(ClipModifier.j(SizeModifier.e(SizeModifier.b(modifier, 1.0F), usedFraction),
                    DpFactory.b(3.0F)), SettingsScreenKt.accentColor, rectangle), $composer, 0);
            SchemeChecker.x($composer, true, modifier, 8.0F, $composer);
            Modifier2 usageRowModifier = SizeModifier.e(modifier, 1.0F);
            VerticalBias centerVertically = Alignments.e0;
            ex5 usageRowPolicy = ColumnMeasure.a((androidx.compose.foundation.layout.Arrangement.Horizontal) spaceBetween, centerVertically, $composer, 6);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            f05 localMap3 = $composer.m();
            Modifier2 materialized3 = LayoutModifierHelpers.B($composer, usageRowModifier);
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposerSetters.e($composer, setMeasurePolicy, usageRowPolicy);
            ComposerSetters.e($composer, setLocalMap, localMap3);
            ComposeUiNodeUpdater.r(compositeKeyHash3, $composer, setCompositeKey, $composer, applyNode);
            ComposerSetters.e($composer, setModifier, materialized3);
            String usedText = "已用 ".concat(NodeUtils.formatBytes(stats.usedBytes));
            long usedSize = MathUtilsKt.packInt(11);
            ThemeDefaults2.ThemedText(usedText, null, GlassDialogKt.dialogTextLow($composer, 0), usedSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
            String totalText = "共 ".concat(NodeUtils.formatBytes(stats.totalBytes));
            long totalSize = MathUtilsKt.packInt(11);
            ThemeDefaults2.ThemedText(totalText, null, GlassDialogKt.dialogTextLow($composer, 0), totalSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
            SchemeChecker.x($composer, true, modifier, 6.0F, $composer);
            Modifier2 cacheRowModifier = SizeModifier.e(modifier, 1.0F);
            ex5 cacheRowPolicy = ColumnMeasure.a((androidx.compose.foundation.layout.Arrangement.Horizontal) spaceBetween, centerVertically, $composer, 6);
            int compositeKeyHash4 = Long.hashCode($composer.T);
            f05 localMap4 = $composer.m();
            Modifier2 materialized4 = LayoutModifierHelpers.B($composer, cacheRowModifier);
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposerSetters.e($composer, setMeasurePolicy, cacheRowPolicy);
            ComposerSetters.e($composer, setLocalMap, localMap4);
            ComposeUiNodeUpdater.r(compositeKeyHash4, $composer, setCompositeKey, $composer, applyNode);
            ComposerSetters.e($composer, setModifier, materialized4);
            long cacheLabelSize = MathUtilsKt.packInt(12);
            ThemeDefaults2.ThemedText("离线缓存", null, GlassDialogKt.dialogTextMedium($composer, 0), cacheLabelSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262122);
            // Cache stats can be null before they are first produced. The size then reads as zero
            // bytes rather than leaving the row blank.
            SettingsAlbumInfo cacheStats = (SettingsAlbumInfo) cacheStats$delegate.getValue();
            String cacheSizeText = NodeUtils.formatBytes(cacheStats != null ? cacheStats.offlineBytes : 0L);
            long cacheSizeTextSize = MathUtilsKt.packInt(12);
            ThemeDefaults2.ThemedText(cacheSizeText, null, GlassDialogKt.dialogTextMedium($composer, 0),
                    cacheSizeTextSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440,
                    0, 262058);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.Z();
        }
        return i87.a;
    }
    public static final Set categorySet = SetBuilders.setOf(new SettingsCategory[]{SettingsCategory.BOTTOM_BAR, SettingsCategory.PLAYER_VISUAL});

    public static UnitValue callSettingsScreenBody(List list, ActionCallback callback, ItemScope scope, Composer2 composer, int changed) {
        return settingsGlassCardContent(list, callback, scope, composer, changed);
    }

    /**
     * The state must hold a Number. A null value throws NullPointerException and any other type
     * throws ClassCastException.
     */
    public static final float readFloat(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Reads the SettingsState from SettingsStateHostKt.settingsStateLocal and draws the bottom-bar
     * rows inside SettingsGlassCard.
     */
    public static final void BottomBarSettingsContent(Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(612571526);
        // Bit 0 of changed and whether changed is non-zero are passed as separate flags. For
        // example, changed 0 gives (0, false).
        if (composerImpl.W(changed & 1, changed != 0)) {
            SettingsState state = (SettingsState) composerImpl.k(SettingsStateHostKt.settingsStateLocal);
            SettingsGlassCard(ComposableLambdas.rememberLambda(1918395832, new SettingsContentLambda(state, 1), composerImpl), composerImpl, 6);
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
    public static final Unit bottomBarSettingsContentBody(SettingsState state, ColumnScope column, Composer2 composer, int changed) {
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
            SettingSwitchRow_8r3B23s(blurIcon, "底栏液态玻璃", "液态玻璃渲染底部胶囊", iconColor, glassEnabled,
                    (dc2) state.onSetBottomBarLiquidGlass, false, null, composerImpl, 3504, 192);
            // Both branches pair f0 with q(false) under distinct keys. Keep that pairing if either
            // branch changes.
            if (state.bottomBarLiquidGlassEnabled) {
                composerImpl.f0(2095761515);
                MenuDivider_kHDZbjc(0.0F, composerImpl, 0, 1);
                IconVector intensityIcon = IconCatalog.intensityIcon();
                AppSettingsRepository.Companion options = AppSettingsRepository.Companion;
                String intensityLabel = LiquidGlassLabels.intensityLabel(intensity);
                long intensityColor = ColorValues.fromArgb(4284139770L);
                Iterable intensities = AppSettingsRepository.Companion.getIntensityLevels();
                // This count only sets the list's initial capacity, so a wrong count changes
                // allocation but not the items added.
                int intensityCount = CollectionSizes.sizeOrDefault(intensities, 10);
                ArrayList<SettingOption> intensityItems = new ArrayList<>(intensityCount);
                for (String key : (Iterable<String>) intensities) {
                    AppSettingsRepository.Companion itemOptions = AppSettingsRepository.Companion;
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
                    intensityItems.add(new SettingOption(key, label, description, selected, false, 40));
                }
                SettingMenuRow_FHprtrg(intensityIcon, "液态玻璃强度", "调节模糊与折射程度（Android 13+ 完整生效）",
                        intensityLabel, intensityColor, intensityItems, (dc2) state.onSelectBottomBarLiquidGlassIntensity,
                        composerImpl, 25008);
                composerImpl.q(false);
            } else {
                composerImpl.f0(2096806122);
                composerImpl.q(false);
            }
            MenuDivider_kHDZbjc(0.0F, composerImpl, 0, 1);
            BottomBarSlotPreview(leftSlot, rightSlot, composerImpl, 0);
            MenuDivider_kHDZbjc(0.0F, composerImpl, 0, 1);
            IconVector leftIcon = BorderModifier.leftSlotIcon();
            // An id that matches no slot falls back to the first slot's fallback tab's name for the label.
            // Selection below still compares the raw id, so then no left item shows as selected.
            PlaylistCategory currentLeft = ZaldaRoAppKt.findCategory(leftSlot);
            String leftLabel = (currentLeft == null ? FirstSlotFallbackTab.INSTANCE : currentLeft).name;
            long leftColor = ColorValues.fromArgb(4284139770L);
            Iterable leftSlots = ZaldaRoAppKt.bottomBarSlots;
            int leftCount = CollectionSizes.sizeOrDefault(leftSlots, 10);
            ArrayList<SettingOption> leftItems = new ArrayList<>(leftCount);
            for (PlaylistCategory slot : (Iterable<PlaylistCategory>) leftSlots) {
                String id = slot.id;
                String name = slot.name;
                String description = slotLabelFor(id);
                // When both sides hold the same id, that item is selected and also disabled in
                // both menus.
                boolean selected = id.equals(leftSlot);
                // A slot already used on the right side cannot be picked on the left
                boolean enabled = !id.equals(rightSlot);
                leftItems.add(new SettingOption(id, name, description, selected, enabled, 8));
            }
            SettingMenuRow_FHprtrg(leftIcon, "左侧菜单", "选择要替换的功能",
                    leftLabel, leftColor, leftItems, (dc2) state.onSelectBottomBarSlot2, composerImpl, 25008);
            MenuDivider_kHDZbjc(0.0F, composerImpl, 0, 1);
            IconVector rightIcon = SpacerComposable.rightSlotIcon();
            // Same fallback as the left side, using the second slot's fallback tab's name when the stored id is
            // unknown.
            PlaylistCategory currentRight = ZaldaRoAppKt.findCategory(rightSlot);
            String rightLabel = (currentRight == null ? FavoritesPlaylistType.INSTANCE : currentRight).name;
            long rightColor = ColorValues.fromArgb(4284139770L);
            Iterable rightSlots = ZaldaRoAppKt.bottomBarSlots;
            int rightCount = CollectionSizes.sizeOrDefault(rightSlots, 10);
            ArrayList<SettingOption> rightItems = new ArrayList<>(rightCount);
            for (PlaylistCategory slot : (Iterable<PlaylistCategory>) rightSlots) {
                String id = slot.id;
                String name = slot.name;
                String description = slotLabelFor(id);
                boolean selected = id.equals(rightSlot);
                // A slot already used on the left side cannot be picked on the right
                boolean enabled = !id.equals(leftSlot);
                rightItems.add(new SettingOption(id, name, description, selected, enabled, 8));
            }
            SettingMenuRow_FHprtrg(rightIcon, "右侧菜单", "选择要替换的功能",
                    rightLabel, rightColor, rightItems, (dc2) state.onSelectBottomBarSlot3, composerImpl, 25008);
            MenuDivider_kHDZbjc(0.0F, composerImpl, 0, 1);
            IconVector transportIcon = TransportMenuIcons.menuIcon();
            AppSettingsRepository.Companion options = AppSettingsRepository.Companion;
            // A null transport mode throws NullPointerException here. Any value other than
            // "favorite" is labelled as the regular mode.
            transportMode.getClass();
            String transportLabel = transportMode.equals("favorite") ? "收藏" : "常规";
            long transportColor = ColorValues.fromArgb(4294913365L);
            Iterable transportModes = AppSettingsRepository.Companion.getFavoriteModes();
            int transportCount = CollectionSizes.sizeOrDefault(transportModes, 10);
            ArrayList<SettingOption> transportItems = new ArrayList<>(transportCount);
            for (String mode : (Iterable<String>) transportModes) {
                AppSettingsRepository.Companion itemOptions = AppSettingsRepository.Companion;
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
                transportItems.add(new SettingOption(mode, label, description, selected, false, 40));
            }
            SettingMenuRow_FHprtrg(transportIcon, "黑胶长按菜单",
                    "长按底栏黑胶弹出的菜单模式", transportLabel, transportColor, transportItems,
                    (dc2) state.onSelectTransportMenuMode, composerImpl, 25008);
        } else {
            composerImpl.Z();
        }
        return Unit.a;
    }

    /** The label of the tab a slot id names, shown under each slot choice; null for an id no tab has. */
    private static final String slotLabelFor(String id) {
        PlaylistCategory category = ZaldaRoAppKt.findCategory(id);
        return category != null ? category.label : null;
    }

    private static final void BottomBarSlotPreview(String firstSlotId, String secondSlotId, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(114333246);
        int dirty;
        // Each parameter owns a 3-bit field in changed. A zero field means the caller did not
        // know, so the value is compared here: 4 means different, 2 means the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(firstSlotId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(secondSlotId) ? 32 : 16;
        }
        // 18 is 2 + 16, meaning both slot ids reported equal and bit 0 clear. Any other
        // combination runs the body.
        boolean cond = composerImpl.W(dirty & 1, (dirty & 19) != 18);
        if (cond) {
            // Unknown slot ids fall back to default tabs instead of a blank slot.
            PlaylistCategory playlistCategory = ZaldaRoAppKt.findCategory(firstSlotId);
            if (playlistCategory == null) {
                playlistCategory = FirstSlotFallbackTab.INSTANCE;
            }
            PlaylistCategory playlistCategory2 = ZaldaRoAppKt.findCategory(secondSlotId);
            if (playlistCategory2 == null) {
                playlistCategory2 = FavoritesPlaylistType.INSTANCE;
            }
            i74 companion = i74.a;
            l74 columnModifier = h20.Q(qd6.e(companion, 1.0F), 16.0F, 10.0F);
            tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, composerImpl, 0);
            // The key hash is read before the node opens, so it belongs to this position in the
            // tree.
            int columnKeyHash = Long.hashCode(composerImpl.T);
            f05 columnLocals = composerImpl.m();
            l74 columnMaterialized = r00.B(composerImpl, columnModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            // Inserts a fresh node while S is set and reuses the existing one otherwise. The
            // setters below must run in this order for either case.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composerImpl, setMeasurePolicy, columnPolicy);
            wl setLocalMap = f11.e;
            m07.e(composerImpl, setLocalMap, columnLocals);
            Integer columnKey = columnKeyHash;
            wl setKeyHash = f11.g;
            m07.c(composerImpl, columnKey, setKeyHash);
            k7 applyKeyHash = f11.h;
            m07.d(composerImpl, applyKeyHash);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, columnMaterialized);
            y80 centerVertically = gd0.f0;
            nx startArrangement = on7.a;
            ex5 headerPolicy = dx5.a(startArrangement, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            f05 headerLocals = composerImpl.m();
            l74 headerMaterialized = r00.B(composerImpl, companion);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, headerPolicy);
            m07.e(composerImpl, setLocalMap, headerLocals);
            kz.r(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            m07.e(composerImpl, setModifier, headerMaterialized);
            long titleSize = xz6.e(12);
            s92 titleWeight = s92.j;
            xy6.b("\u5b9e\u65f6\u9884\u89c8", null, textLow(composerImpl, 0), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1597446, 0, 262058);
            long hintSize = i61.d(companion, 6.0F, composerImpl, 11);
            xy6.b("\u9996\u9875\u4e0e\u6211\u7684\u56fa\u5b9a\uff0c\u4e2d\u95f4\u4e24\u683c\u53ef\u66ff\u6362", null,
                    xw0.c(0.75F, textLow(composerImpl, 0)), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582,
                    0, 262122);
            i61.x(composerImpl, true, companion, 10.0F, composerImpl);

            // Preview capsule: home, two swappable slots around the centre disc, and mine.
            l74 capsuleSize = qd6.g(qd6.e(companion, 1.0F), 52.0F);
            xw5 capsuleShape = yw5.b(18.0F);
            long shadowColor = xw0.b;
            // The shadow at elevation 6 uses alpha 0.05 and 0.1 and is then clipped to the same 18
            // radius shape, so nothing bleeds past the corners.
            l74 capsuleClipped = kr0.j(o92.C(capsuleSize, 6.0F, capsuleShape, xw0.c(0.05F, shadowColor), xw0.c(0.1F, shadowColor), 4), yw5.b(18.0F));
            long glassBg = glassBg(composerImpl, 0);
            du2 rectangleShape = h20.o;
            // Background, 1-wide border and 6 horizontal padding, all on the 18 radius shape.
            l74 capsuleModifier = h20.R(h20.o(ua0.e(capsuleClipped, glassBg, rectangleShape), 1.0F, glassBorder(composerImpl, 0), yw5.b(18.0F)), 6.0F, 0.0F, 2);
            ex5 capsulePolicy = dx5.a(startArrangement, centerVertically, composerImpl, 48);
            int capsuleKeyHash = Long.hashCode(composerImpl.T);
            f05 capsuleLocals = composerImpl.m();
            l74 capsuleMaterialized = r00.B(composerImpl, capsuleModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, capsulePolicy);
            m07.e(composerImpl, setLocalMap, capsuleLocals);
            kz.r(capsuleKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            m07.e(composerImpl, setModifier, capsuleMaterialized);
            IconVector homeIcon = HomeTab.INSTANCE.icon;
            gx5 rowScope = gx5.a;
            // The fixed home and mine tabs are drawn unselected, in the low text colour at 22. The
            // two swappable slots are drawn selected, in accent at 24, so the user sees which ones
            // change.
            BottomPreviewTab(homeIcon, "\u9996\u9875", rowScope.b(companion, 1.0F, true), false, composerImpl, 48, 8);
            // 3072 marks the selected flag as known, so it is not compared.
            BottomPreviewTab(playlistCategory.icon, playlistCategory.label, rowScope.b(companion, 1.0F, true), true, composerImpl, 3072, 0);
            // The centre slot is 50 wide and fills the height. It holds a 30 disc with a 5 dot,
            // mirroring the real bar's centre.
            l74 centerSlotModifier = qd6.b(qd6.o(companion, 50.0F), 1.0F);
            z80 center = gd0.o;
            n24 centerSlotPolicy = hb0.d(center, false);
            int centerSlotKeyHash = Long.hashCode(composerImpl.T);
            f05 centerSlotLocals = composerImpl.m();
            l74 centerSlotMaterialized = r00.B(composerImpl, centerSlotModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, centerSlotPolicy);
            m07.e(composerImpl, setLocalMap, centerSlotLocals);
            kz.r(centerSlotKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            m07.e(composerImpl, setModifier, centerSlotMaterialized);
            l74 discSize = qd6.k(companion, 30.0F);
            xw5 circleShape = yw5.a;
            l74 discModifier = ua0.e(kr0.j(discSize, circleShape), z43.H(4280032286L), rectangleShape);
            n24 discPolicy = hb0.d(center, false);
            int discKeyHash = Long.hashCode(composerImpl.T);
            f05 discLocals = composerImpl.m();
            l74 discMaterialized = r00.B(composerImpl, discModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, discPolicy);
            m07.e(composerImpl, setLocalMap, discLocals);
            kz.r(discKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            m07.e(composerImpl, setModifier, discMaterialized);
            hb0.a(ua0.e(kr0.j(qd6.k(companion, 5.0F), circleShape), xw0.c(0.75F, xw0.d), rectangleShape), composerImpl, 0);
            // Every opened node needs one q(true), innermost first. These two end the disc and
            // then the centre slot.
            composerImpl.q(true);
            composerImpl.q(true);
            BottomPreviewTab(playlistCategory2.icon, playlistCategory2.label, rowScope.b(companion, 1.0F, true), true, composerImpl, 3072, 0);
            BottomPreviewTab(MineTab.INSTANCE.icon, "\u6211\u7684", rowScope.b(companion, 1.0F, true), false, composerImpl, 48, 8);
            // The last two closes end the remaining open groups. Dropping or swapping one shifts
            // every later node.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 newUpdateScopeBlock = composerImpl.v();
        if (newUpdateScopeBlock != null) {
            // Reruns with the caller's original flags, not dirty, so the comparisons are repeated
            // on the next pass.
            newUpdateScopeBlock.d = new PreviewSlotRestarter(changed, 4, firstSlotId, secondSlotId);
        }
    }

    // One tab of the bottom bar preview; the selected tab is drawn larger in the accent colour.
    /** The bottom-bar preview tab's restart entry (ScreenContentLambda2 9): bit 0 of the flags forced on. */
    public static void showBottomPreviewTab(IconVector iconVector, String s, Modifier2 modifier, boolean z, Composer2 composer, int i, int defaultWhen) {
        BottomPreviewTab(iconVector, s, (l74) modifier, z, (n11) composer, d82.C(i | 1), defaultWhen);
    }

    private static final void BottomPreviewTab(IconVector iconVector, String s, l74 modifier, boolean z, n11 composer, int i, int defaultWhen) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-1943298028);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.g(iconVector) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.g(s) ? 32 : 16;
        }
        // Bit 4 of defaultWhen means the modifier was omitted. Its field is then set to 384 so it
        // is never compared, and the real default is applied inside the body.
        int modifierDefault = defaultWhen & 4;
        l74 tabModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            tabModifier = modifier;
        } else if ((i & 384) == 0) {
            tabModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            tabModifier = modifier;
        }
        // Bit 8 of defaultWhen means the selected flag was omitted. It then becomes false in the
        // body.
        int selectedDefault = defaultWhen & 8;
        if (selectedDefault != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composerImpl.h(z) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, one "equal" flag per parameter. Flags forced in for
        // defaulted parameters count as equal.
        boolean cond = composerImpl.W(dirty & 1, (dirty & 1171) != 1170);
        if (cond) {
            i74 companion = i74.a;
            if (modifierDefault != 0) {
                tabModifier = companion;
            }
            if (selectedDefault != 0) {
                z = false;
            }
            l74 boxModifier = qd6.b(tabModifier, 1.0F);
            n24 boxPolicy = hb0.d(gd0.o, false);
            int hashCode = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, boxModifier);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, boxPolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, hashCode, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            l74 iconSize = qd6.k(companion, z ? 24.0F : 22.0F);
            long tint;
            if (z) {
                // Each branch opens its own group key. Both keys must stay distinct and each
                // branch must close exactly one group.
                composerImpl.f0(693616322);
                composerImpl.q(false);
                tint = accentColor;
            } else {
                composerImpl.f0(693616771);
                tint = textLow(composerImpl, 0);
                composerImpl.q(false);
            }
            // 126 keeps bits 1-6, the icon and label fields, and forwards them.
            ay2.a(iconVector, s, iconSize, tint, composerImpl, dirty & 126, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 newUpdateScopeBlock = composerImpl.v();
        if (newUpdateScopeBlock != null) {
            // The restart block receives the already-resolved modifier and flag together with the
            // same defaultWhen. A rerun therefore resolves to the same values again.
            newUpdateScopeBlock.d = new ScreenContentLambda2(iconVector, s, tabModifier, z, i, defaultWhen, 9);
        }
    }

    public static void showDiagnosticsLog(bc2 onDismiss, n11 composer, int i) {
        // Sets bit 0 before passing the flags on, which the callee's skip test reads. Other bits
        // are left as given.
        DiagnosticsLogDialog(onDismiss, (Composer2) composer, d82.C(i | 1));
    }

    public static final boolean readBooleanState(pc4 mutableState) {
        // Unboxes the stored Boolean, so a null value throws NullPointerException rather than
        // returning false.
        return (Boolean) mutableState.getValue();
    }

    private static final void CategoryNavRow(SettingsCategory subCategory, bc2 onClick, n11 composer2, int i) {
        dg2 composerImpl = (dg2) composer2;
        composerImpl.h0(1410607616);
        int dirty;
        if ((i & 6) == 0) {
            // Category is compared by ordinal, so two categories that share an ordinal would never
            // count as changed.
            dirty = (composerImpl.e(subCategory.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        boolean cond = composerImpl.W(dirty & 1, (dirty & 19) != 18);
        if (cond) {
            i74 modifier = i74.a;
            // The whole full-width row takes the click, inside 16 padding on each side.
            l74 click = h20.Q(MotionKt.bounceClick(qd6.e(modifier, 1.0F), false, 0.98F, onClick, 5), 16.0F, 16.0F);
            y80 alignment = gd0.f0;
            ex5 measure = dx5.a(on7.a, alignment, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 combined = r00.B(composerImpl, click);
            g11.q.getClass();
            h21 factory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, measure);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, hash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, combined);
            SettingIcon_Yc2jOKI(subCategory.icon, subCategory.iconColor, 0.0F, 0.0F, 0.0F, composerImpl, 0, 28);
            s82.d(composerImpl, qd6.o(modifier, 14.0F));
            String name = subCategory.title;
            String description = subCategory.subtitle;
            long title = textHigh(composerImpl, 0);
            long subtitle = textLow(composerImpl, 0);
            M3ListTextKt.MenuTitleSubtitle_jB83MbM(name, description, new ad3(1.0F, true), title, subtitle, null, composerImpl, 0, 32);
            s82.d(composerImpl, qd6.o(modifier, 8.0F));
            ay2.a(e82.E(), null, qd6.k(modifier, 18.0F), textLow(composerImpl, 0), composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 newUpdateScopeBlock = composerImpl.v();
        if (newUpdateScopeBlock != null) {
            newUpdateScopeBlock.d = new SettingsStateHostRestarter(subCategory, onClick, i, 2);
        }
    }

    /**
     * Dispatches to the content composable for the given category.
     */
    public static final void CategorySettingsContent(SettingsCategory category, ActionCallback actions, PlayerSettings settings, n11 composer, int changedFlags) {
        dg2 state = (dg2) composer;
        state.h0(-932584853);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (state.e(category.ordinal()) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= state.i(actions) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            // Bit 512 picks which comparison is used for settings: g when clear, i when set.
            // Either way the result lands as 256 for different or 128 for equal.
            changed |= ((changedFlags & 512) == 0 ? state.g(settings) : state.i(settings)) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three arguments reported equal and bit 0 clear. Only
        // then is the body skipped.
        boolean cond = state.W(changed & 1, (changed & 147) != 146);
        if (cond) {
            DeviceProfileKt.rememberDeviceProfile(state, 0);
            // Hidden categories return before the shared tail, so this path registers its own
            // restart block (index 0) before leaving. Without it the hint would never be rerun
            // with new arguments.
            if (HiddenSettingsSet.contains(category)) {
                state.f0(1508384260);
                PhoneOnlyEmptyHint(state, 0);
                state.q(false);
                gp5 hintRestartGroup = state.v();
                if (hintRestartGroup != null) {
                    hintRestartGroup.d = new CategoryContentRestarter(category, actions, settings, changedFlags, 0);
                }
                return;
            }
            state.f0(1508433271);
            state.q(false);
            // Dispatch is by ordinal, not by constant. Reordering or inserting SettingsCategory
            // entries silently moves every category to a different content composable.
            switch (category.ordinal()) {
                case 0:
                    state.f0(1434134281);
                    // Moves the settings bits (7-9) down to the callee's first slot and always
                    // sets 8. For example, changed = 256 gives (256 >> 6) & 14 = 4, then 4 | 8 =
                    // 12.
                    PlaySettingsContent(settings, state, ((changed >> 6) & 14) | 8);
                    state.q(false);
                    break;
                case 1:
                    state.f0(1434154278);
                    AppearanceSettingsContent(state, 0);
                    state.q(false);
                    break;
                case 2:
                    state.f0(1434136395);
                    SearchSettingsContent(settings, state, ((changed >> 6) & 14) | 8);
                    state.q(false);
                    break;
                case 3:
                    state.f0(1434138792);
                    PlayerVisualSettingsContent(null, state, 0, 1);
                    state.q(false);
                    break;
                case 4:
                    state.f0(1434140866);
                    LyricsSettingsContent(state, 0);
                    state.q(false);
                    break;
                case 5:
                    state.f0(1434142951);
                    SystemMediaSettingsContent(state, 0);
                    state.q(false);
                    break;
                case 6:
                    state.f0(1434145040);
                    // Moves the actions bits (4-6) down to the first slot. For example, 32 >> 3 =
                    // 4.
                    QualitySettingsContent(actions, state, (changed >> 3) & 14);
                    state.q(false);
                    break;
                case 7:
                    state.f0(1434147470);
                    EqualizerScreenKt.EqualizerSettingsContent(settings, state, ((changed >> 6) & 14) | 8);
                    state.q(false);
                    break;
                case 8:
                    state.f0(1434149805);
                    DownloadSettingsContent(settings, state, ((changed >> 6) & 14) | 8);
                    state.q(false);
                    break;
                case 9:
                    state.f0(1434152165);
                    BottomBarSettingsContent(state, 0);
                    state.q(false);
                    break;
                case 10:
                    state.f0(1434156332);
                    StorageSettingsContent(settings, state, ((changed >> 6) & 14) | 8);
                    state.q(false);
                    break;
                // Any other ordinal calls c.d() and returns here, so no restart block is set on
                // this path.
                default:
                    state.f0(1434133398);
                    state.q(false);
                    c.d();
                    return;
            }
        } else {
            state.Z();
        }
        gp5 endRestartGroup = state.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryContentRestarter(category, actions, settings, changedFlags, 1);
        }
    }

    public static i87 settingToggleAction(boolean enabled, fe3 scope, n11 composer, int i) {
        return settingsTopBarTitle(enabled, (ItemScope) scope, (Composer2) composer, i);
    }

    /**
     * Unboxes the stored Boolean, so a null value throws NullPointerException.
     */
    public static final boolean readToggleState(pc4 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void DesktopLyricsSettingsDialog(SettingsState settings, bc2 onDismiss, n11 composer, int changedFlags) {
        dg2 state = (dg2) composer;
        state.h0(-1538857229);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (state.g(settings) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        int dirty = (changedFlags & 48) == 0 ? changed | (state.i(onDismiss) ? 32 : 16) : changed;
        boolean cond = state.W(dirty & 1, (dirty & 19) != 18);
        if (cond) {
            float fontSize = settings.desktopLyricsFontSize;
            float bgAlpha = settings.desktopLyricsBgAlpha;

            // The state is keyed on the font size. It is rebuilt when that value changes or the
            // slot is still empty, so an outside change resets any unsaved edit, while ordinary
            // recompositions keep it.
            boolean fontSizeChanged = state.d(fontSize);
            Object ref = state.T();
            x46 composerEmpty = m11.a;
            if (fontSizeChanged || ref == composerEmpty) {
                ref = e82.L(settings.desktopLyricsFontSize);
                state.p0(ref);
            }
            pc4 fontSizeStateObj = (pc4) ref;

            // Same keying for the background alpha, held in the next slot. Both slots must be read
            // in this order on every pass.
            boolean alphaChanged = state.d(bgAlpha);
            Object ref2 = state.T();
            if (alphaChanged || ref2 == composerEmpty) {
                ref2 = e82.L(bgAlpha);
                state.p0(ref2);
            }
            pc4 alphaStateObj = (pc4) ref2;

            // Moves the onDismiss bits (4-6) down to the first slot and sets 48 and 384 for the
            // two arguments built here.
            z43.L(onDismiss, new SwitchOptions(true, true, false), zx4.L(-816361988, new ScreenContentLambda7(14, fontSizeStateObj, settings, alphaStateObj, false), state), state,
                    dirty >> 3 & 14 | 432, 0);
        } else {
            state.Z();
        }
        gp5 endRestartGroup = state.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsStateHostRestarter(settings, onDismiss, changedFlags, 3);
        }
    }

    private static final i87 DesktopLyricsSettingsDialog$lambda$6(pc4 fontSizeStateObj, SettingsState settings, pc4 alphaStateObj, n11 composer, int changedFlags) {
        dg2 state = (dg2) composer;
        // 2 means the flags say equal and bit 0 is clear. Only then is the dialog card skipped.
        boolean cond = state.W(changedFlags & 1, (changedFlags & 3) != 2);
        if (cond) {
            // Default mask 3 leaves the first two parameters at their defaults. 384 marks the body
            // lambda's flags.
            GlassDialogKt.GlassDialogCard(null, null, zx4.L(541860677, new DesktopLyricsDialogBody(fontSizeStateObj, settings, alphaStateObj), state), state, 384, 3);
        } else {
            state.Z();
        }
        return i87.a;
    }

    /**
     * Body of the desktop lyrics dialog. It is one full-width column whose children appear top to
     * bottom in call order. Each startNode must be matched by an end(true) in the same order, or
     * later nodes attach to the wrong parent.
     */
    public static final Unit DesktopLyricsSettingsDialog$lambda$6$0(MutableState textSizeState, SettingsState settings,
            MutableState backgroundAlphaState, ColumnScope columnScope, Composer2 composer, int changed) {
        VerticalBias centerVertically = Alignments.CenterVertically;
        HorizontalArrangement spaceBetween = Arrangement2.SpaceBetween;
        HorizontalAlign.Of start = Alignments.Start;
        VerticalArrangement top = Arrangement2.Top;
        // Bit 0x10 set with bit 1 clear means the caller reports unchanged inputs and no forced
        // run, so the body can be skipped. Any other combination composes it.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ComposeNodeKeysHolder.materializeModifier(composerImpl, columnModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.Constructor;
            // Creates the column node on first composition and reuses the existing one on
            // recomposition. This column stays open until spacerThenEnd at the bottom.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node setters run after startNode and before any child is emitted. Every node in
            // this file uses the same sequence: policy, local map, key hash, init, modifier.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SetLocalMap;
            ComposerSetters.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SetKeyHash;
            ComposerSetters.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeUpdater initNode = ComposeNodeKeys.InitNode;
            ComposerSetters.initNode(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerSetters.set(composerImpl, setModifier, materialized);
            long titleSize = TextUnitKt.sp(18);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text("桌面歌词设置", null, GlassDialogKt.dialogTextHigh(composerImpl, 0), titleSize, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            long subtitleSize = SpacerHelpers.spacerThenSp(modifier, 4.0F, composerImpl, 12);
            TextKt.Text("自定义悬浮歌词的显示样式（改动即时生效）",
                    null, GlassDialogKt.dialogTextLow(composerImpl, 0), subtitleSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 24582, 0, 262122);
            // Row with the label at the left and the current value at the right. It is closed by
            // the end(true) after the value text.
            Modifier2 textSizeRowModifier = SpacerHelpers.spacerThenFillWidth(modifier, 18.0F, composerImpl, modifier, 1.0F);
            RowMeasurePolicy textSizeRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int textSizeRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext textSizeRowLocalMap = composerImpl.currentLocalMap();
            Modifier2 textSizeRowMaterialized = ComposeNodeKeysHolder.materializeModifier(composerImpl, textSizeRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, textSizeRowPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, textSizeRowLocalMap);
            ComposeHelpers.setKeyHashAndInit(textSizeRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerSetters.set(composerImpl, setModifier, textSizeRowMaterialized);
            long textSizeLabelSize = TextUnitKt.sp(13);
            FontWeight semiBold = FontWeight.SemiBold;
            TextKt.Text("文字大小", null, GlassDialogKt.dialogTextHigh(composerImpl, 0), textSizeLabelSize, semiBold, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // The label shows the rounded size, for example 16.6 becomes "17sp". The slider still
            // holds the unrounded float.
            String textSizeLabel = ComposeHelpers.concat(MathKt.roundToInt(((Number) textSizeState.getValue()).floatValue()), "sp");
            long textSizeValueSize = TextUnitKt.sp(12);
            TextKt.Text(textSizeLabel, null, GlassDialogKt.dialogTextMedium(composerImpl, 0), textSizeValueSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            composerImpl.end(true);
            float textSize = ((Number) textSizeState.getValue()).floatValue();
            kotlin.ranges.ClosedFloatingPointRange textSizeRange = AppSettingsRepository.Companion.getFontSizeRange();
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            long inactiveTrack = Color2.withAlpha(0.2F, GlassDialogKt.dialogTextLow(composerImpl, 0));
            long accent = SettingsScreenKt.accentColor;
            SliderColors textSizeColors = SliderDefaults.colors(accent, accent, 0L, inactiveTrack, 0L, composerImpl, 1012);
            // The slider callback is remembered, so it is rebuilt only when textSizeState changes
            // or on the first pass (EMPTY). Creating a new one every pass would hand the slider a
            // new parameter on each recomposition.
            boolean textSizeChanged = composerImpl.changed(textSizeState);
            Object onTextSizeChange = composerImpl.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (textSizeChanged || onTextSizeChange == empty) {
                // Dragging writes only to the local textSizeState. The settings object is handed
                // only to the finish callback below.
                onTextSizeChange = new StateSetter(textSizeState, 15);
                composerImpl.updateRememberedValue(onTextSizeChange);
            }
            Function1 onTextSizeValueChange = (Function1) onTextSizeChange;
            // This uses the non-short-circuit `|` so both changed() calls run on every pass. Each
            // call consumes its own remembered slot, and skipping one would shift the slots read
            // afterwards.
            boolean textSizeFinishedChanged = composerImpl.changed(settings) | composerImpl.changed(textSizeState);
            Object onTextSizeFinished = composerImpl.rememberedValue();
            if (textSizeFinishedChanged || onTextSizeFinished == empty) {
                onTextSizeFinished = new SliderFinishedCallback(settings, textSizeState, 1);
                composerImpl.updateRememberedValue(onTextSizeFinished);
            }
            Slider.slider(textSize, onTextSizeValueChange, null, false, textSizeRange, (Function0) onTextSizeFinished,
                    textSizeColors, null, composerImpl, 0, 300);
            long textColorLabelSize = TextUnitKt.sp(13);
            TextKt.Text("文字颜色", null, GlassDialogKt.dialogTextHigh(composerImpl, 0), textColorLabelSize, semiBold, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // Color swatches flow into as many lines as needed, with 10-unit gaps on both axes.
            // The rememberLambda key must stay constant so the same content lambda is reused
            // across recompositions.
            e62.a(SpacerHelpers.spacerThenFillWidth(modifier, 8.0F, composerImpl, modifier, 1.0F),
                    new ArrangementSpacing(10.0F, true, new AlignmentLambda(9)),
                    new ArrangementSpacing(10.0F, true, new AlignmentLambda(9)), null, 0, 0,
                    ComposableLambdas.rememberLambda(-1226334048, new SettingsComposableLambda(settings, 3), composerImpl),
                    composerImpl, 1573302, 56);
            long lineModeLabelSize = SpacerHelpers.spacerThenSp(modifier, 14.0F, composerImpl, 13);
            TextKt.Text("行模式", null, GlassDialogKt.dialogTextHigh(composerImpl, 0), lineModeLabelSize, semiBold, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            SpacerComposable.Spacer(composerImpl, SizeModifier.height(modifier, 6.0F));
            Iterable lineModes = AppSettingsRepository.Companion.getSlotModes();
            // Presized to the list's size when it is a collection, otherwise to 10.
            ArrayList<SettingsPair> options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lineModes, 10));
            for (String mode : (Iterable<String>) lineModes) {
                AppSettingsRepository.Companion lineModeKey = AppSettingsRepository.Companion;
                // Only the value "double" gets the two-line label. Every other mode, including
                // unknown ones, is shown with the single-line label.
                String optionLabel = mode.equals("double") ? "双行" : "单行";
                options.add(new SettingsPair(optionLabel, mode));
            }
            String lineMode = settings.desktopLyricsLineMode;
            // Read once here. It drives both the hint text and whether the strength slider section
            // is emitted below.
            boolean backgroundEnabled = settings.desktopLyricsBgEnabled;
            DesktopSettingsSegmented(options, lineMode, (Function1) settings.onSetDesktopLyricsLineMode, composerImpl, 0);
            Modifier2 backgroundRowModifier = SpacerHelpers.spacerThenFillWidth(modifier, 14.0F, composerImpl, modifier, 1.0F);
            RowMeasurePolicy backgroundRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int backgroundRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext backgroundRowLocalMap = composerImpl.currentLocalMap();
            Modifier2 backgroundRowMaterialized = ComposeNodeKeysHolder.materializeModifier(composerImpl, backgroundRowModifier);
            ComposeUiNodeConstructor rowConstructor = ComposeNodeKeys.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter rowSetMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerSetters.set(composerImpl, rowSetMeasurePolicy, backgroundRowPolicy);
            NodeSetter rowSetLocalMap = ComposeNodeKeys.SetLocalMap;
            ComposerSetters.set(composerImpl, rowSetLocalMap, backgroundRowLocalMap);
            Integer backgroundRowKeyHashValue = backgroundRowKeyHash;
            NodeSetter rowSetKeyHash = ComposeNodeKeys.SetKeyHash;
            ComposerSetters.setKeyHash(composerImpl, backgroundRowKeyHashValue, rowSetKeyHash);
            NodeUpdater rowInitNode = ComposeNodeKeys.InitNode;
            ComposerSetters.initNode(composerImpl, rowInitNode);
            NodeSetter rowSetModifier = ComposeNodeKeys.SetModifier;
            // The label column takes weight 1 with fill, so it absorbs all spare width and the
            // switch stays pinned at the row's end.
            WeightLayoutData weighted = WeightHelpers.setModifierThenWeight(composerImpl, backgroundRowMaterialized, rowSetModifier, 1.0F, true);
            ColumnMeasurePolicy labelColumnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int labelColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext labelColumnLocalMap = composerImpl.currentLocalMap();
            Modifier2 labelColumnMaterialized = ComposeNodeKeysHolder.materializeModifier(composerImpl, weighted);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, rowSetMeasurePolicy, labelColumnPolicy);
            ComposerSetters.set(composerImpl, rowSetLocalMap, labelColumnLocalMap);
            ComposeHelpers.setKeyHashAndInit(labelColumnKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowInitNode);
            ComposerSetters.set(composerImpl, rowSetModifier, labelColumnMaterialized);
            long backgroundLabelSize = TextUnitKt.sp(13);
            FontWeight rowSemiBold = FontWeight.SemiBold;
            TextKt.Text("歌词背景", null, GlassDialogKt.dialogTextHigh(composerImpl, 0), backgroundLabelSize, rowSemiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            String backgroundHint = backgroundEnabled
                    ? "半透明底（默认关闭，透明更清爽）"
                    : "已关闭（完全透明）";
            long backgroundHintSize = TextUnitKt.sp(11);
            TextKt.Text(backgroundHint, null, GlassDialogKt.dialogTextLow(composerImpl, 0), backgroundHintSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            // Closes the label column. The following end(true) after the switch closes the
            // background row.
            composerImpl.end(true);
            boolean backgroundChecked = settings.desktopLyricsBgEnabled;
            Function1 onBackgroundChange = (Function1) settings.onSetDesktopLyricsBgEnabled;
            long white = Color2.WHITE;
            long transparent = Color2.TRANSPARENT;
            long uncheckedTrack = Color2.withAlpha(0.28F, GlassDialogKt.dialogTextLow(composerImpl, 0));
            long switchAccent = SettingsScreenKt.accentColor;
            SwitchKt.Switch(backgroundChecked, onBackgroundChange, null, false,
                    SwitchDefaults.colors(white, switchAccent, transparent, white, uncheckedTrack, transparent, composerImpl, 65416),
                    composerImpl, 0, 92);
            composerImpl.end(true);
            // The strength slider exists only while the background is on. Each branch opens its
            // own group with a distinct key, so toggling swaps whole groups instead of mixing
            // their remembered slots. Both branches must end their group with end(false).
            if (backgroundEnabled) {
                GroupHelpers.startGroupWithSpacer(composerImpl, -1020224673, modifier, 4.0F, composerImpl);
                Modifier2 alphaRowModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy alphaRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                int alphaRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext alphaRowLocalMap = composerImpl.currentLocalMap();
                Modifier2 alphaRowMaterialized = ComposeNodeKeysHolder.materializeModifier(composerImpl, alphaRowModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, rowSetMeasurePolicy, alphaRowPolicy);
                ComposerSetters.set(composerImpl, rowSetLocalMap, alphaRowLocalMap);
                ComposeHelpers.setKeyHashAndInit(alphaRowKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowInitNode);
                ComposerSetters.set(composerImpl, rowSetModifier, alphaRowMaterialized);
                long alphaLabelSize = TextUnitKt.sp(12);
                TextKt.Text("背景强度", null, GlassDialogKt.dialogTextMedium(composerImpl, 0), alphaLabelSize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                // The fraction is shown as a percentage, for example 0.35 becomes "35%".
                String alphaLabel = ComposeHelpers.concat(MathKt.roundToInt(((Number) backgroundAlphaState.getValue()).floatValue() * 100.0F), "%");
                long alphaValueSize = TextUnitKt.sp(12);
                TextKt.Text(alphaLabel, null, GlassDialogKt.dialogTextMedium(composerImpl, 0), alphaValueSize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.end(true);
                float backgroundAlpha = ((Number) backgroundAlphaState.getValue()).floatValue();
                kotlin.ranges.ClosedFloatingPointRange backgroundAlphaRange = AppSettingsRepository.Companion.getBgAlphaRange();
                SliderDefaults alphaSliderDefaults = SliderDefaults.INSTANCE;
                SliderColors alphaColors = SliderDefaults.colors(switchAccent, switchAccent, 0L,
                        Color2.withAlpha(0.2F, GlassDialogKt.dialogTextLow(composerImpl, 0)), 0L, composerImpl, 1012);
                boolean alphaChanged = composerImpl.changed(backgroundAlphaState);
                Object onAlphaChange = composerImpl.rememberedValue();
                // Same remember pattern as the text size slider. Drags update only
                // backgroundAlphaState, and only the finish callback receives settings.
                if (alphaChanged || onAlphaChange == empty) {
                    onAlphaChange = new StateSetter(backgroundAlphaState, 16);
                    composerImpl.updateRememberedValue(onAlphaChange);
                }
                Function1 onAlphaValueChange = (Function1) onAlphaChange;
                boolean alphaFinishedChanged = composerImpl.changed(settings) | composerImpl.changed(backgroundAlphaState);
                Object onAlphaFinished = composerImpl.rememberedValue();
                if (alphaFinishedChanged || onAlphaFinished == empty) {
                    onAlphaFinished = new SliderFinishedCallback(settings, backgroundAlphaState, 2);
                    composerImpl.updateRememberedValue(onAlphaFinished);
                }
                Slider.slider(backgroundAlpha, onAlphaValueChange, null, false, backgroundAlphaRange,
                        (Function0) onAlphaFinished, alphaColors, null, composerImpl, 0, 300);
                // Closes the group opened by startGroupWithSpacer.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1019109913);
                composerImpl.end(false);
            }
            long secondaryLineLabelSize = SpacerHelpers.spacerThenSp(modifier, 14.0F, composerImpl, 13);
            TextKt.Text("副行显示（双行模式）", null,
                    GlassDialogKt.dialogTextHigh(composerImpl, 0), secondaryLineLabelSize, rowSemiBold, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            SpacerComposable.Spacer(composerImpl, SizeModifier.height(modifier, 6.0F));
            DesktopSettingsCheckRow("显示翻译", settings.desktopLyricsShowTranslation, (Function1) settings.onSetDesktopLyricsShowTranslation, composerImpl, 6);
            DesktopSettingsCheckRow("显示音译（罗马音）", settings.desktopLyricsShowRomanization, (Function1) settings.onSetDesktopLyricsShowRomanization, composerImpl, 6);
            long sceneLabelSize = SpacerHelpers.spacerThenSp(modifier, 14.0F, composerImpl, 13);
            TextKt.Text("场景隐藏", null, GlassDialogKt.dialogTextHigh(composerImpl, 0), sceneLabelSize, rowSemiBold, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            SpacerComposable.Spacer(composerImpl, SizeModifier.height(modifier, 6.0F));
            DesktopSettingsCheckRow("打开 App 界面时隐藏", settings.desktopLyricsHideInApp, (Function1) settings.onSetDesktopLyricsHideInApp, composerImpl, 6);
            DesktopSettingsCheckRow("打开播放页时隐藏", settings.desktopLyricsHideInPlayer, (Function1) settings.onSetDesktopLyricsHideInPlayer, composerImpl, 6);
            // Adds the bottom spacer and closes the outer column node opened at the top of this
            // body.
            SpacerHelpers.spacerThenEnd(modifier, 18.0F, composerImpl, true);
        } else {
            // Inputs are unchanged, so the composer jumps past this body and keeps the previously
            // emitted nodes.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the color FlowRow. It emits one circular swatch per entry in textColors, and a
     * swatch is selected when its int equals settings.textColor exactly.
     */
    public static final Unit DesktopLyricsSettingsDialog$lambda$6$0$0$3(SettingsState settings, k62 scope,
            Composer2 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            Iterator iterator = AppSettingsRepository.Companion.getLyricTextColors().iterator();
            while (iterator.hasNext()) {
                int color = ((Number) iterator.next()).intValue();
                boolean selected = color == settings.desktopLyricsTextColor;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier2 sized = SizeModifier.size(modifier, 30.0F);
                // Remembered slots are positional, so each loop iteration takes its own slot.
                // Keying on color makes a slot rebuild its click callback if the list yields a
                // different color at that position.
                boolean callbackChanged = composerImpl.changed(settings) | composerImpl.changed(color);
                Object onClick = composerImpl.rememberedValue();
                if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new SettingsIntCallback(settings, color, 3);
                    composerImpl.updateRememberedValue(onClick);
                }
                Modifier2 clickable = MotionKt.bounceClick(sized, false, 0.88F, (Function0) onClick, 5);
                // The selected swatch gets a 2-unit border in the accent color. The others get 1
                // unit in the dialog border color.
                float borderWidth = selected ? 2.0F : 1.0F;
                long borderColor;
                // dialogBorder is a composable read, so each branch is wrapped in a replace group
                // with its own key. The selected branch opens an empty group to keep the structure
                // balanced.
                if (selected) {
                    composerImpl.startReplaceGroup(1798157984);
                    composerImpl.end(false);
                    borderColor = SettingsScreenKt.accentColor;
                } else {
                    composerImpl.startReplaceGroup(1798158438);
                    borderColor = GlassDialogKt.dialogBorder(composerImpl, 0);
                    composerImpl.end(false);
                }
                CornerShape circle = Shapes.CIRCLE;
                // Order matters here. The border is drawn first, then the filled color circle,
                // then the clip, then 5 units of inner padding. The optional 15% black overlay
                // comes after the padding, so it darkens only a circle inset by 5 units.
                Modifier2 swatchModifier = DecorationModifiers.padding(ClipModifier.clip(BackgroundModifier.background(
                        DecorationModifiers.border(clickable, borderWidth, borderColor, circle), ColorKt.colorFromInt(color),
                        circle), circle), 5.0F)
                        .then(selected ? BackgroundModifier.background(modifier, Color2.withAlpha(0.15F, Color2.BLACK), circle) : modifier);
                BoxMeasurePolicy boxPolicy = BoxHelpers.measurePolicy(Alignments.Center, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext localMap = composerImpl.currentLocalMap();
                Modifier2 materialized = ComposeNodeKeysHolder.materializeModifier(composerImpl, swatchModifier);
                ComposeUiNodeConstructor constructor = ComposeNodeKeys.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, boxPolicy);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.SetLocalMap, localMap);
                ComposerSetters.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.SetKeyHash);
                ComposerSetters.initNode(composerImpl, ComposeNodeKeys.InitNode);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
                // The check icon's group and the empty group have distinct keys, so selecting a
                // swatch swaps groups rather than reusing slots.
                if (selected) {
                    composerImpl.startReplaceGroup(120671149);
                    IconVector checkIcon = IconAsset.check();
                    // Dark checkmark on light swatches, white on dark ones.
                    long tint = ColorKt.luminance(ColorKt.colorFromInt(color)) > 0.5F ? Color2.withAlpha(0.6F, Color2.BLACK) : Color2.WHITE;
                    IconKt.Icon(checkIcon, null, SizeModifier.size(modifier, 14.0F), tint, composerImpl, 432, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(121061284);
                    composerImpl.end(false);
                }
                // Closes this swatch's box node before the next iteration starts a new one.
                composerImpl.end(true);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A full-width row with a label and a switch. Tapping anywhere on the row and toggling the
     * switch both go through onCheckedChange.
     */
    public static final void DesktopSettingsCheckRow(String label, boolean checked, Function1 onCheckedChange,
            Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-700932493);
        int dirty;
        // Each parameter has a 3-bit slot in `changed`: label in 0x6, checked in 0x30, callback in
        // 0x180. When the caller left a slot undecided (0), it is compared here. The higher value
        // (4, 32, 256) means changed and the lower (2, 16, 128) means same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // 146 is 0x92 = 2 + 16 + 128, meaning every parameter is the same and bit 1 (force) is
        // clear. Only that case skips the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 rowModifier = SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The row's click callback captures checked and onCheckedChange, so it is rebuilt when
            // either is reported changed. The label does not affect it.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposerEmpty.EMPTY) {
                onClick = new CheckRowAction(onCheckedChange, checked, 7);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier2 padded = DecorationModifiers.paddingSymmetric(
                    MotionKt.bounceClick(rowModifier, false, 0.98F, (Function0) onClick, 5), 0.0F, 8.0F, 1);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.SpaceBetween, Alignments.CenterVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ComposeNodeKeysHolder.materializeModifier(composerImpl, padded);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SetLocalMap, localMap);
            ComposerSetters.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.SetKeyHash);
            ComposerSetters.initNode(composerImpl, ComposeNodeKeys.InitNode);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            long textSize = TextUnitKt.sp(13);
            FontWeight medium = FontWeight.Medium;
            // dirty & 0xe passes the label's change bits on as Text's first parameter slot.
            TextKt.Text(label, null, GlassDialogKt.dialogTextHigh(composerImpl, 0), textSize, medium, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x186000, 0, 262058);
            long white = Color2.WHITE;
            long transparent = Color2.TRANSPARENT;
            long uncheckedTrack = Color2.withAlpha(0.28F, GlassDialogKt.dialogTextLow(composerImpl, 0));
            // Shifting right by 3 moves the checked and callback slots into the Switch's first two
            // parameter slots, for example 0x30 to 0x6 and 0x180 to 0x30.
            SwitchKt.Switch(checked, onCheckedChange, null, false,
                    SwitchDefaults.colors(white, accentColor, transparent, white, uncheckedTrack, transparent, composerImpl, 65416),
                    composerImpl, dirty >> 3 & 0x7e, 92);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. It re-invokes the row
        // with the same arguments and the caller's original `changed`, not the locally computed
        // dirty bits.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new CheckRowContent(label, checked, onCheckedChange, changed, 9);
        }
    }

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
            MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnMeasurePolicy(Arrangement2.Top, Alignments.startAlignment, impl, 0);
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
            Iterator iterator = FormatUtils.setModifierAndIterate(impl, layoutModifier, ComposeNodeKeys.setModifier, 1236943358, list);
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
                Modifier2 styled = OffsetModifier.offset(BackgroundModifier.background(clickable, containerColor, DpFactory.cornerRadius(10.0f)), 0.0f, 9.0f, 1);
                BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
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
            Context context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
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
            DelayKt.launchedEffect(impl, (kotlin.jvm.functions.Function2) value3, Unit.INSTANCE);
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
    public static final Unit DiagnosticsLogDialogButtons(Context context, Function0 onDismiss, MutableState logState, MutableState errorState, ColumnScope columnScope, Composer2 composer, int changed) {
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

            String text = (String) FormatUtils.spacerThenValue(modifier, 6.0f, impl, logState);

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
    public static final Unit DiagnosticsLogText(MutableState logState, ColumnScope columnScope, Composer2 composer, int changed) {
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
    public static final void DiagnosticsSettingsDialog(PlayerSettings settings, Function0 onDismiss, Composer2 composer, int changed) {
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
    public static final Unit DiagnosticsSettingsContent(PlayerSettings settings, ReadableState enabledState, MutableState showState,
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
            CenterHorizontally horizontally = Alignments.centerHorizontally;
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
            VerticalBias verticalBias = Alignments.centerVertically;
            MeasurePolicy rowPolicy = ColumnMeasure.rowPolicy(Arrangement2.Top, verticalBias, impl, 48);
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
            NodeHelpers.setKeyHashAndCheck(hashCode1, impl, setCompositeKeyHash, impl, setNodeReset);

            WeightLayoutData weight = ErrorLogger.setModifierThenWeight(impl, paddedLayout, setModifier, 1.0f, true);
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
            NodeHelpers.setKeyHashAndCheck(hashCode2, impl, setCompositeKeyHash, impl, setNodeReset);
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
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);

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
            NodeHelpers.setKeyHashAndCheck(hashCode3, impl, setCompositeKeyHash, impl, setNodeReset);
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
            // The card reads this one as whether caching is on (a Boolean), the next as the size.
            MutableState collectAsState = CertificateChainCleaner.collectAsState(playerSettings.audioCacheEnabled, composerImpl);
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
                AudioCacheSettingsDialog(playerSettings, (bc2) rememberedValue2, composerImpl, (i2 & 14) | 56);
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

    public static final UnitResult DownloadSettingsContent$lambda$5(SettingsState settings, ReadableState cacheEnabled,
            ReadableState cacheSize, StateHolder dialogOpen, CardScope scope, ComposeContext composer, int changed) {
        // scope must be non-null; getClass throws NullPointerException before anything is
        // composed.
        scope.getClass();
        // The body is skipped only when the masked flags equal exactly 16, meaning bit 4 is set
        // and the force bit 0 is clear. Any other combination recomposes.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ActiveComposer composerImpl = (ActiveComposer) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            IconVector cacheIcon = BitUtils.listenAndCacheIcon();
            long cacheColor = ColorValues.fromArgb(4278221567L);
            ComposableBlock statusContent = ComposableFactory.rememberLambda(-459132016,
                    new StatePairLambda(cacheEnabled, cacheSize, 3), composerImpl);
            // The click callback is created once and reused on every recomposition.
            // SettingActionRow therefore always receives the same instance, and the callback is
            // not seen as changed.
            Object onClick = composerImpl.rememberedValue();
            if (onClick == ComposerEmpty.EMPTY) {
                onClick = new StateSetterLambda(dialogOpen, 23);
                composerImpl.updateRememberedValue(onClick);
            }
            // The status slot reads both cache states, so it recomposes when either one changes.
            SettingActionRow_fWhpE4E(cacheIcon, "边听边下",
                    "Wi-Fi 播放时自动缓存歌曲、歌词与封面",
                    cacheColor, statusContent, (Callback) onClick, composerImpl, 224688, 0);
            MenuDivider_kHDZbjc(0.0F, composerImpl, 0, 1);
            // The rename icon is built once and cached for later compositions.
            IconVector renameIcon = CachedIcons.driveFileRenameOutline;
            if (renameIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.DriveFileRenameOutline", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.BLACK;
                SolidColorBrush fill = new SolidColorBrush(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(15.0F, 16.0F));
                nodes.add(new PathRelativeLineTo(-4.0F, 4.0F));
                nodes.add(new PathRelativeHorizontalTo(8.0F));
                nodes.add(new PathRelativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                nodes.add(new PathRelativeVerticalTo(0.0F));
                nodes.add(new PathRelativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                nodes.add(new PathHorizontalTo(15.0F));
                // The single PathClose instance is shared by both node lists built here.
                PathClose close = PathClose.INSTANCE;
                nodes.add(close);
                VectorIconBuilder.addPath(builder, nodes, fill, null, 1.0F, 0, 2, 14336);
                SolidColorBrush fill1 = new SolidColorBrush(black);
                // The second sub-path goes through the path builder instead of a hand-built list.
                // The icon is one 24×24 viewport made of three filled paths that share the same
                // black fill.
                PathDataBuilder pathBuilder = new PathDataBuilder(1);
                pathBuilder.moveTo(12.06F, 7.19F);
                pathBuilder.lineToRelative(-8.77F, 8.77F);
                pathBuilder.curveTo(3.11F, 16.14F, 3.0F, 16.4F, 3.0F, 16.66F);
                pathBuilder.verticalLineTo(19.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.horizontalLineToRelative(2.34F);
                pathBuilder.curveToRelative(0.27F, 0.0F, 0.52F, -0.11F, 0.71F, -0.29F);
                pathBuilder.lineToRelative(8.77F, -8.77F);
                pathBuilder.lineTo(12.06F, 7.19F);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill1, null, 1.0F, 0, 2, 14336);
                SolidColorBrush fill2 = new SolidColorBrush(black);
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new PathMoveTo(18.71F, 8.04F));
                nodes1.add(new PathRelativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F));
                nodes1.add(new PathRelativeLineTo(-2.34F, -2.34F));
                nodes1.add(new PathRelativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F));
                nodes1.add(new PathRelativeLineTo(-1.83F, 1.83F));
                nodes1.add(new PathRelativeLineTo(3.75F, 3.75F));
                nodes1.add(new PathLineTo(18.71F, 8.04F));
                nodes1.add(close);
                VectorIconBuilder.addPath(builder, nodes1, fill2, null, 1.0F, 0, 2, 14336);
                renameIcon = builder.build();
                CachedIcons.driveFileRenameOutline = renameIcon;
            }
            String nameFormatLabel = settings.downloadNameFormatLabel;
            long nameColor = ColorValues.fromArgb(4284188389L);
            Iterable nameFormats = AppSettingsRepository.Companion.getFileNameFormats();
            // 10 is only a capacity hint, used when the size of the iterable cannot be read. The
            // list still grows to fit every entry.
            int nameCount = CollectionUtils.sizeOrDefault(nameFormats, 10);
            ArrayList<SettingOption> nameOptions = new ArrayList<>(nameCount);
            for (String format : (Iterable<String>) nameFormats) {
                AppSettingsRepository.Companion companion = AppSettingsRepository.Companion;
                String title = SettingsText.nameFormatTitle(format);
                // Only "artist_title" and "title_only" get their own text. Every other format,
                // including an unknown one, gets the last description.
                String description = format.equals("artist_title") ? "歌手在前，歌曲名在后"
                        : format.equals("title_only") ? "只保留歌曲名"
                        : "歌曲名在前，歌手在后";
                // At most one option is marked as selected, because it is matched by equals
                // against the current setting. If the stored value is not in the list, nothing is
                // selected.
                boolean selected = format.equals(settings.downloadNameFormat);
                nameOptions.add(new SettingOption(format, title, description, selected, false, 40));
            }
            SettingMenuRow_FHprtrg(renameIcon, "下载命名",
                    "下载歌曲文件的命名方式", nameFormatLabel, nameColor, nameOptions,
                    (dc2) settings.onSelectDownloadName, composerImpl, 25008);
            MenuDivider_kHDZbjc(0.0F, composerImpl, 0, 1);
            IconVector coverLyricsIcon = CoverLyricsIcons.icon();
            String coverLyricsModeLabel = settings.coverLyricsModeLabel;
            long coverLyricsColor = ColorValues.fromArgb(4294941056L);
            Iterable coverLyricsModes = AppSettingsRepository.Companion.getLyricStorageModes();
            int coverLyricsCount = CollectionUtils.sizeOrDefault(coverLyricsModes, 10);
            ArrayList<SettingOption> coverLyricsOptions = new ArrayList<>(coverLyricsCount);
            for (String mode : (Iterable<String>) coverLyricsModes) {
                AppSettingsRepository.Companion companion = AppSettingsRepository.Companion;
                String title = SettingsText.coverLyricsModeTitle(mode);
                // Only "embeddedOnly" and "sidecarOnly" are matched. Any other mode gets the text
                // for writing both.
                String description = mode.equals("embeddedOnly")
                        ? "只写入音频文件内嵌标签"
                        : mode.equals("sidecarOnly") ? "只写入同名旁路文件"
                        : "内嵌与旁路都写入";
                boolean selected = mode.equals(settings.coverLyricsMode);
                coverLyricsOptions.add(new SettingOption(mode, title, description, selected, false, 40));
            }
            SettingMenuRow_FHprtrg(coverLyricsIcon, "封面与歌词",
                    "内嵌到音频文件 / 旁路同名文件 / 两者",
                    coverLyricsModeLabel, coverLyricsColor, coverLyricsOptions, (dc2) settings.onSelectCoverLyrics,
                    composerImpl, 25008);
            MenuDivider_kHDZbjc(0.0F, composerImpl, 0, 1);
            IconVector fallbackIcon = WriteFailureIcons.icon();
            String coverWriteFallbackLabel = settings.coverWriteFallbackLabel;
            long fallbackColor = ColorValues.fromArgb(4294913365L);
            Iterable fallbacks = AppSettingsRepository.Companion.getUrlSkipOptions();
            int fallbackCount = CollectionUtils.sizeOrDefault(fallbacks, 10);
            ArrayList<SettingOption> fallbackOptions = new ArrayList<>(fallbackCount);
            for (String fallback : (Iterable<String>) fallbacks) {
                AppSettingsRepository.Companion companion = AppSettingsRepository.Companion;
                // A null entry fails here with NullPointerException before any option is built.
                fallback.getClass();
                // Anything other than "skip" gets both the title and the description of the
                // URL-field option.
                String title = fallback.equals("skip") ? "跳过不写" : "写入 URL 字段";
                String description = fallback.equals("skip")
                        ? "无法写入时跳过并记入失败列表"
                        : "回退写入音频文件的 URL 字段";
                boolean selected = fallback.equals(settings.coverWriteFallback);
                fallbackOptions.add(new SettingOption(fallback, title, description, selected, false, 40));
            }
            SettingMenuRow_FHprtrg(fallbackIcon, "封面写入失败策略",
                    "写入失败时的处理方式", coverWriteFallbackLabel, fallbackColor, fallbackOptions,
                    (dc2) settings.onSelectCoverWriteFallback, composerImpl, 25008);
            MenuDivider_kHDZbjc(0.0F, composerImpl, 0, 1);
            SettingSwitchRow_8r3B23s(WifiIcons.icon(), "仅 Wi-Fi 下载",
                    "移动网络下暂停下载", ColorValues.fromArgb(4284340656L), settings.wifiOnlyDownload,
                    (dc2) settings.onSetWifiOnlyDownload, false, null, composerImpl, 3504, 192);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static final UnitResult DownloadSettingsContent$lambda$5$0(ReadableState cacheEnabled, ReadableState cacheSize,
            ComposeContext composer, int changed) {
        // With a single lambda parameter, the mask is 3. Skip only when bit 1 is set and the force
        // bit 0 is clear.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ActiveComposer composerImpl = (ActiveComposer) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            String status;
            // Unboxing throws if either state holds null. The size is shown only while caching is
            // on, with the enabled suffix appended to the formatted size.
            if ((Boolean) cacheEnabled.getValue()) {
                AppSettingsRepository.Companion companion = AppSettingsRepository.Companion;
                status = SettingsText.formatSize(((Number) cacheSize.getValue()).longValue()).concat(" · 已开启");
            } else {
                status = "已关闭";
            }
            TextComponents.text(status, null, textMedium(composerImpl, 0), TextUnits.sp(12), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private static final void DynamicCoverTrafficDialog(NoArgFunction onConfirm, NoArgFunction onDismiss,
            ComposeContext composer, int changed) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(-382080873);
        // Mark each callback as changed or unchanged unless the caller already did.
        int dirty;
        // Bits 1–3 hold onConfirm's state and bits 4–6 hold onDismiss's. Compare instances only
        // when the caller left a slot at 0. Then 4 or 32 means changed, and 2 or 16 means the same
        // instance.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(onConfirm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        // Skip only when both callback slots report "unchanged" (2 | 16 = 18) and the force bit 0
        // is clear; a change in either callback, or a forced call, runs the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long background = glassBg(composerImpl, 0);
            // dirty >> 3 & 0xe moves onDismiss's bits 4–6 down to bits 1–3, so alertDialog reads
            // them as the flags of its first argument. For example, 32 >> 3 = 4.
            ComposableFactory.alertDialog(onDismiss,
                    ComposableFactory.rememberLambda(671757023, new DialogButtonLambda(7, onConfirm), composerImpl), null,
                    ComposableFactory.rememberLambda(1035223521, new DialogButtonLambda(8, onDismiss), composerImpl),
                    ComposableSingletons$SettingsScreenKt.dynamicCoverDialogTitle,
                    ComposableSingletons$SettingsScreenKt.dynamicCoverDialogText, null, background, 0L,
                    0L, 0L, null, composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 16020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the caller's original changed, not dirty, so the comparison
            // above is redone on recomposition.
            restartScope.onRestart = new ScreenContentLambda(onConfirm, onDismiss, changed, 4);
        }
    }

    /** Restarts PreloadTrafficDialog with the same arguments (ScreenContentLambda 3). */
    public static void showSettingsPanel(bc2 onConfirm, bc2 onDismiss, n11 composer, int changed) {
        PreloadTrafficDialog(onConfirm, onDismiss, composer, d82.C(changed | 1));
    }

    /** Restarts DynamicCoverTrafficDialog with the same arguments (ScreenContentLambda 4). */
    public static void showSettingsSection(NoArgFunction onConfirm, NoArgFunction onDismiss, ComposeContext composer,
            int changed) {
        DynamicCoverTrafficDialog(onConfirm, onDismiss, composer, d82.C(changed | 1));
    }

    public static final UnitResult DynamicCoverTrafficDialog$lambda$0(NoArgFunction onConfirm, ComposeContext composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ActiveComposer composerImpl = (ActiveComposer) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            SettingsText.textButton(onConfirm, null, false, null, null, null,
                    ComposableSingletons$SettingsScreenKt.dynamicCoverConfirmButtonText, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static final UnitResult DynamicCoverTrafficDialog$lambda$1(NoArgFunction onDismiss, ComposeContext composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ActiveComposer composerImpl = (ActiveComposer) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            SettingsText.textButton(onDismiss, null, false, null, null, null,
                    ComposableSingletons$SettingsScreenKt.dynamicCoverCancelButtonText, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static void previewBottomBarSlot(String str, String str2, ComposeContext composer, int i) {
        // Setting bit 0 forces the re-invoked function to run its body instead of skipping. The
        // same rule applies to every wrapper below that passes i | 1.
        BottomBarSlotPreview(str, str2, composer, BitUtils.updateChangedFlags(i | 1));
    }

    /**
     * Unboxing throws NullPointerException if the state holds null. The other Boolean unwrappers
     * below behave the same way.
     */
    public static final boolean unwrapBooleanState(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void showAudioCacheSettingsDialog(PlayerSettings playerSettings, NoArgFunction function0,
            ComposeContext composer, int i) {
        AudioCacheSettingsDialog(playerSettings, function0, (Composer2) composer, BitUtils.updateChangedFlags(i | 1));
    }

    public static final boolean unwrapBooleanFlag(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static UnitResult buildSettingsScreenContent(ActionCallback actionCallback, PlayerSettings playerSettings,
            StateHolder state, ItemScope itemScope, ComposeContext composer, int i) {
        return categoryContentItem(actionCallback, playerSettings, state, itemScope, (Composer2) composer, i);
    }

    public static final boolean unwrapToggleState(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void showPhoneOnlyEmptyHint(ComposeContext composer, int i) {
        PhoneOnlyEmptyHint(composer, BitUtils.updateChangedFlags(i | 1));
    }

    public static final boolean unwrapSwitchState(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void showAppearanceSegmentedRow(IconVector iconVector, String str, String str2, List list, String str3,
            kotlin.jvm.functions.Function1 function1, ComposeContext composer, int i) {
        AppearanceSegmentedRow(iconVector, str, str2, list, str3, (ValueCallback) function1, (Composer) composer, BitUtils.updateChangedFlags(i | 1));
    }

    public static final boolean unwrapOptionState(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static UnitResult buildDesktopLyricsSettingsItem(StateHolder state, SettingsState settingsState,
            StateHolder state2, ComposeContext composer, int i) {
        return DesktopLyricsSettingsDialog$lambda$6(state, settingsState, state2, composer, i);
    }

    public static final boolean unwrapVisibilityState(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static UnitResult buildSettingsScreenSection(StateHolder state, ComposeContext composer, int i) {
        return settingsCancelAction(state, (Composer2) composer, i);
    }

    /**
     * The cast accepts null and fails with ClassCastException on a non-String value.
     */
    public static final String unwrapStringState(StateHolder state) {
        return (String) state.getValue();
    }

    public static UnitResult buildSearchSettingsItem(SettingsState settingsState, CardScope cardScope,
            ComposeContext composer, int i) {
        return SearchSettingsContent$lambda$0(settingsState, cardScope, (Composer) composer, i);
    }

    public static final String unwrapTextState(StateHolder state) {
        return (String) state.getValue();
    }

    public static final void LyricsSettingsContent(ComposeContext composer, int changed) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(1486171486);
        // This function takes no parameters, so it recomposes whenever any flag bit is set. It is
        // skipped only when changed is 0.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            SettingsState settings = (SettingsState) composerImpl.consume(SettingsStateHostKt.settingsStateLocal);
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The dialog-open flag starts as false and survives recomposition through the
            // remembered slot.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposeStateFactory.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            StateHolder desktopLyricsDialogOpen = (StateHolder) remembered;
            // getClass only enforces a non-null result; the profile itself is not used here.
            DeviceProfileKt.rememberDeviceProfile(composerImpl, 0).getClass();
            SettingsGlassCard(ComposableFactory.rememberLambda(-1144742292,
                    new LyricsSettingsCardLambda(settings, true, context, desktopLyricsDialogOpen), composerImpl),
                    composerImpl, 6);
            if ((Boolean) desktopLyricsDialogOpen.getValue()) {
                // Each branch opens its own replace group with a distinct key, even the empty one.
                // The group structure therefore stays aligned when the dialog toggles.
                composerImpl.startReplaceGroup(2017783676);
                // This dismiss callback is remembered inside the open branch's group. It is
                // discarded when the dialog closes and created again the next time it opens.
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateSetterLambda(desktopLyricsDialogOpen, 16);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                DesktopLyricsSettingsDialog(settings, (NoArgFunction) onDismiss, composerImpl, 48);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2017914372);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group needs to restart. In that case no
        // restart lambda is attached.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart reuses the original changed value unchanged.
            restartScope.onRestart = new GroupRestartLambda(changed, 25);
        }
    }

    /**
     * Lyrics settings content for the settings screen, plus constants shared across it.
     */

    /**
     * Emits the lyrics rows in a fixed order. Desktop-lyrics rows appear only when
     * hideDesktopLyrics is false. The lock row and the desktop settings row appear only when
     * desktopLyricsEnabled is also true.
     */
    public static final i87 LyricsSettingsContent$lambda$3(SettingsState settings, boolean hideDesktopLyrics, Context context, pc4 state, ux0 columnScope, n11 composer, int changed) {
        columnScope.getClass();
        dg2 composerImpl = (dg2) composer;
        // Mark whether the scope argument changed since the last composition
        if ((changed & 6) == 0) {
            changed |= composerImpl.g(columnScope) ? 4 : 2;
        }
        // If the check on the changed bits fails, no rows are emitted and the shared result is
        // returned at once.
        if (!composerImpl.W(changed & 1, (changed & 19) != 18)) {
            composerImpl.Z();
            return i87.a;
        }
        // Icons are built once and cached in their holder fields
        vz2 gTranslateIcon = w62.a;
        if (gTranslateIcon == null) {
            uz2 builder = new uz2("Rounded.GTranslate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ic7.a;
            long black = xw0.b;
            bh6 brush = new bh6(black);
            vo2 path = new vo2(1);
            path.n(20.0f, 5.0f);
            path.k(-9.12f);
            path.l(10.0f, 2.0f);
            path.l(4.0f, 2.0f);
            path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.t(13.0f);
            path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.k(7.0f);
            path.m(1.0f, 3.0f);
            path.k(8.0f);
            path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.l(22.0f, 7.0f);
            path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.g();
            path.n(7.17f, 14.59f);
            path.i(-2.25f, 0.0f, -4.09f, -1.83f, -4.09f, -4.09f);
            path.q(1.83f, -4.09f, 4.09f, -4.09f);
            path.i(1.04f, 0.0f, 1.99f, 0.37f, 2.74f, 1.07f);
            path.m(0.07f, 0.06f);
            path.m(-1.23f, 1.18f);
            path.m(-0.06f, -0.05f);
            path.i(-0.29f, -0.27f, -0.78f, -0.59f, -1.52f, -0.59f);
            path.i(-1.31f, 0.0f, -2.38f, 1.09f, -2.38f, 2.42f);
            path.q(1.07f, 2.42f, 2.38f, 2.42f);
            path.i(1.37f, 0.0f, 1.96f, -0.87f, 2.12f, -1.46f);
            path.l(7.08f, 11.46f);
            path.l(7.08f, 9.91f);
            path.k(3.95f);
            path.m(0.01f, 0.07f);
            path.i(0.04f, 0.21f, 0.05f, 0.4f, 0.05f, 0.61f);
            path.i(0.0f, 2.35f, -1.61f, 4.0f, -3.92f, 4.0f);
            path.g();
            path.n(13.2f, 12.88f);
            path.i(0.33f, 0.6f, 0.74f, 1.18f, 1.19f, 1.7f);
            path.m(-0.54f, 0.53f);
            path.m(-0.65f, -2.23f);
            path.g();
            path.n(13.97f, 12.12f);
            path.k(-0.99f);
            path.m(-0.31f, -1.04f);
            path.k(3.99f);
            path.q(-0.34f, 1.31f, -1.56f, 2.74f);
            path.i(-0.52f, -0.62f, -0.89f, -1.23f, -1.13f, -1.7f);
            path.g();
            path.n(21.0f, 20.0f);
            path.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.k(-7.0f);
            path.m(2.0f, -2.0f);
            path.m(-0.81f, -2.77f);
            path.m(0.92f, -0.92f);
            path.l(17.79f, 18.0f);
            path.m(0.73f, -0.73f);
            path.m(-2.71f, -2.68f);
            path.i(0.9f, -1.03f, 1.6f, -2.25f, 1.92f, -3.51f);
            path.l(19.0f, 11.08f);
            path.t(-1.04f);
            path.k(-3.64f);
            path.l(15.36f, 9.0f);
            path.k(-1.04f);
            path.t(1.04f);
            path.k(-1.96f);
            path.l(11.18f, 6.0f);
            path.l(20.0f, 6.0f);
            path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.t(13.0f);
            path.g();
            uz2.a(builder, path.a, brush, null, 1.0f, 0, 2, 14336);
            gTranslateIcon = builder.b();
            w62.a = gTranslateIcon;
        }
        // Every switch row passes the same 3504 and 192 flags; keep them in step if the argument
        // list changes.
        SettingSwitchRow_8r3B23s(gTranslateIcon, "翻译歌词", "外语歌曲显示中文翻译（如有）", z43.H(4281381063L), settings.lyricTranslationEnabled, (dc2) settings.onSetLyricTranslation, false, null, composerImpl, 3504, 192);
        MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
        vz2 translateIcon = a07.a;
        // Same build-once rule as above, with a07.a as the cache.
        if (translateIcon == null) {
            uz2 builder2 = new uz2("Rounded.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType2 = ic7.a;
            long black2 = xw0.b;
            bh6 brush2 = new bh6(black2);
            vo2 path2 = FormatUtils.startPath(12.65f, 15.67f);
            path2.i(0.14f, -0.36f, 0.05f, -0.77f, -0.23f, -1.05f);
            path2.m(-2.09f, -2.06f);
            path2.m(0.03f, -0.03f);
            path2.i(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
            path2.k(1.94f);
            path2.i(0.54f, 0.0f, 0.99f, -0.45f, 0.99f, -0.99f);
            path2.t(-0.02f);
            path2.i(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
            path2.l(10.0f, 4.0f);
            path2.l(10.0f, 3.0f);
            path2.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path2.q(-1.0f, 0.45f, -1.0f, 1.0f);
            path2.t(1.0f);
            path2.l(1.99f, 4.0f);
            path2.i(-0.54f, 0.0f, -0.99f, 0.45f, -0.99f, 0.99f);
            path2.i(0.0f, 0.55f, 0.45f, 0.99f, 0.99f, 0.99f);
            path2.k(10.18f);
            path2.h(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
            path2.i(-0.81f, -0.89f, -1.49f, -1.86f, -2.06f, -2.88f);
            path2.i(-0.16f, -0.29f, -0.45f, -0.47f, -0.78f, -0.47f);
            path2.i(-0.69f, 0.0f, -1.13f, 0.75f, -0.79f, 1.35f);
            path2.i(0.63f, 1.13f, 1.4f, 2.21f, 2.3f, 3.21f);
            path2.l(3.3f, 16.87f);
            path2.i(-0.4f, 0.39f, -0.4f, 1.03f, 0.0f, 1.42f);
            path2.i(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f);
            path2.l(9.0f, 14.0f);
            path2.m(2.02f, 2.02f);
            path2.i(0.51f, 0.51f, 1.38f, 0.32f, 1.63f, -0.35f);
            path2.g();
            path2.n(17.5f, 10.0f);
            path2.i(-0.6f, 0.0f, -1.14f, 0.37f, -1.35f, 0.94f);
            path2.m(-3.67f, 9.8f);
            path2.i(-0.24f, 0.61f, 0.22f, 1.26f, 0.87f, 1.26f);
            path2.i(0.39f, 0.0f, 0.74f, -0.24f, 0.88f, -0.61f);
            path2.m(0.89f, -2.39f);
            path2.k(4.75f);
            path2.m(0.9f, 2.39f);
            path2.i(0.14f, 0.36f, 0.49f, 0.61f, 0.88f, 0.61f);
            path2.i(0.65f, 0.0f, 1.11f, -0.65f, 0.88f, -1.26f);
            path2.m(-3.67f, -9.8f);
            path2.i(-0.22f, -0.57f, -0.76f, -0.94f, -1.36f, -0.94f);
            path2.g();
            path2.n(15.88f, 17.0f);
            path2.m(1.62f, -4.33f);
            path2.l(19.12f, 17.0f);
            path2.k(-3.24f);
            path2.g();
            uz2.a(builder2, path2.a, brush2, null, 1.0f, 0, 2, 14336);
            translateIcon = builder2.b();
            a07.a = translateIcon;
        }
        SettingSwitchRow_8r3B23s(translateIcon, "音译歌词", "日韩歌曲显示罗马音发音（如有）", z43.H(4289680094L), settings.lyricRomanizationEnabled, (dc2) settings.onSetLyricRomanization, false, null, composerImpl, 3504, 192);
        MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
        vz2 subjectIcon = r92.h;
        // Same build-once rule, with r92.h as the cache.
        if (subjectIcon == null) {
            uz2 builder3 = new uz2("Rounded.Subject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType3 = ic7.a;
            long black3 = xw0.b;
            bh6 brush3 = new bh6(black3);
            vo2 subjectPath = ErrorLogger.startLinePath(13.0f, 17.0f, 5.0f, 17.0f);
            subjectPath.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            subjectPath.q(0.45f, 1.0f, 1.0f, 1.0f);
            subjectPath.k(8.0f);
            subjectPath.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            subjectPath.q(-0.45f, -1.0f, -1.0f, -1.0f);
            ErrorLogger.closeAndStartLine(subjectPath, 19.0f, 9.0f, 5.0f, 9.0f);
            subjectPath.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            subjectPath.q(0.45f, 1.0f, 1.0f, 1.0f);
            subjectPath.k(14.0f);
            subjectPath.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            subjectPath.q(-0.45f, -1.0f, -1.0f, -1.0f);
            ErrorLogger.closeAndStartRun(subjectPath, 5.0f, 15.0f, 14.0f);
            subjectPath.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            subjectPath.q(-0.45f, -1.0f, -1.0f, -1.0f);
            subjectPath.l(5.0f, 13.0f);
            subjectPath.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            subjectPath.q(0.45f, 1.0f, 1.0f, 1.0f);
            subjectPath.g();
            subjectPath.n(4.0f, 6.0f);
            subjectPath.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            subjectPath.k(14.0f);
            subjectPath.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            subjectPath.q(-0.45f, -1.0f, -1.0f, -1.0f);
            subjectPath.l(5.0f, 5.0f);
            subjectPath.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            subjectPath.g();
            uz2.a(builder3, subjectPath.a, brush3, null, 1.0f, 0, 2, 14336);
            subjectIcon = builder3.b();
            r92.h = subjectIcon;
        }
        SettingSwitchRow_8r3B23s(subjectIcon, "过滤词曲信息", "隐藏作词、作曲、编曲等元数据行", z43.H(4294942474L), settings.lyricMetadataFilterEnabled, (dc2) settings.onSetLyricMetadataFilter, false, null, composerImpl, 3504, 192);
        MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
        vz2 onlinePriorityIcon = n62.p();
        String onlineLabel = settings.lyricOnlinePriorityLabel;
        long onlineColor = z43.H(4281381063L);
        Iterable onlinePriorities = AppSettingsRepository.Companion.getLyricSourcePriorities();
        // One SettingOption per entry, in the order of onlineLyricPriorities.
        ArrayList<SettingOption> onlineOptions = new ArrayList<>(rw0.m(onlinePriorities, 10));
        for (String option : (Iterable<String>) onlinePriorities) {
            AppSettingsRepository.Companion keys = AppSettingsRepository.Companion;
            String optionLabel = StringCodec.onlinePriorityLabel(option);
            int hashCode = option.hashCode();
            // Fallback text for any value not matched below, including values that might be added
            // to the list later.
            String description = "跟随播放源提供的歌词";
            // The hash only narrows the choice. Each branch still checks equals, so a hash
            // collision cannot pick the wrong text.
            if (hashCode != -669974017) {
                if (hashCode != 997656491) {
                    if (hashCode == 1984327524 && option.equals("amllFirst")) {
                        description = "优先 AMLL 人工校对歌词";
                    }
                } else if (option.equals("wordByWord")) {
                    description = "优先逐字歌词（卡拉OK式）";
                }
            } else if (option.equals("lineByLine")) {
                description = "优先逐行歌词";
            }
            // Only the option equal to lyricOnlinePriority is marked selected. If the stored value
            // is not in the list, no option is selected.
            onlineOptions.add(new SettingOption(option, optionLabel, description, option.equals(settings.lyricOnlinePriority), false, 40));
        }
        SettingMenuRow_FHprtrg(onlinePriorityIcon, "在线歌词优先级", "歌词来源与格式偏好", onlineLabel, onlineColor, onlineOptions, (dc2) settings.onSelectLyricOnlinePriority, composerImpl, 25008);
        MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
        vz2 localPriorityIcon = e72.A();
        String localLabel = settings.lyricLocalPriorityLabel;
        long localColor = z43.H(4284340656L);
        Iterable localPriorities = AppSettingsRepository.Companion.getLyricSourceOrders();
        // One SettingOption per entry, in the order of localLyricPriorities.
        ArrayList<SettingOption> localOptions = new ArrayList<>(rw0.m(localPriorities, 10));
        for (String localOption : (Iterable<String>) localPriorities) {
            AppSettingsRepository.Companion keys = AppSettingsRepository.Companion;
            String localOptionLabel = StringCodec.localPriorityLabel(localOption);
            // Fallback order for every value except embeddedFirst and onlineFirst.
            String localDescription = "旁路文件 > 内嵌标签 > 在线";
            if (!localOption.equals("embeddedFirst")) {
                if (localOption.equals("onlineFirst")) {
                    localDescription = "在线歌词 > 本地文件";
                }
            } else {
                localDescription = "内嵌标签 > 旁路文件 > 在线";
            }
            // Same selection rule as the online list; an unknown stored value leaves nothing
            // selected.
            localOptions.add(new SettingOption(localOption, localOptionLabel, localDescription, localOption.equals(settings.lyricLocalPriority), false, 40));
        }
        SettingMenuRow_FHprtrg(localPriorityIcon, "本地歌词优先级", "歌词来源顺序", localLabel, localColor, localOptions, (dc2) settings.onSelectLyricLocalPriority, composerImpl, 25008);
        MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
        SettingSwitchRow_8r3B23s(w62.w(), "网易云 AMLL 歌词", "优先使用 AMLL 人工校对歌词库（支持对唱/背景人声）", z43.H(4294583356L), settings.amllLyricsEnabled, (dc2) settings.onSetAmllLyrics, false, null, composerImpl, 3504, 192);
        MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
        SettingSwitchRow_8r3B23s(e72.y(), "QQ 音乐 AMLL 歌词", "QQ 音乐歌曲使用 AMLL 歌词库", z43.H(4281381063L), settings.amllQqLyricsEnabled, (dc2) settings.onSetAmllQqLyrics, false, null, composerImpl, 3504, 192);
        // Each of the three branches passes its own key to f0 and ends with one q(false). The
        // nested branch adds one more pair, so the counts must stay matched when rows are added or
        // moved.
        if (!hideDesktopLyrics) {
            composerImpl.f0(-973696311);
            MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
            vz2 desktopLyricsIcon = j82.g;
            // Same build-once rule, with j82.g as the cache.
            if (desktopLyricsIcon == null) {
                uz2 builder4 = new uz2("Rounded.PictureInPictureAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType4 = ic7.a;
                long black4 = xw0.b;
                bh6 brush4 = new bh6(black4);
                vo2 path3 = new vo2(1);
                path3.n(18.0f, 11.0f);
                path3.k(-6.0f);
                path3.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path3.t(4.0f);
                path3.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path3.k(6.0f);
                path3.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path3.t(-4.0f);
                path3.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                ErrorLogger.closeAndStartLine(path3, 23.0f, 19.0f, 23.0f, 4.98f);
                path3.h(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f);
                path3.l(3.0f, 3.0f);
                path3.i(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f);
                path3.l(1.0f, 19.0f);
                path3.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path3.k(18.0f);
                path3.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                ErrorLogger.closeAndStartLine(path3, 20.0f, 19.02f, 4.0f, 19.02f);
                path3.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path3.l(3.0f, 5.97f);
                path3.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path3.k(16.0f);
                path3.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path3.t(12.05f);
                path3.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path3.g();
                uz2.a(builder4, path3.a, brush4, null, 1.0f, 0, 2, 14336);
                desktopLyricsIcon = builder4.b();
                j82.g = desktopLyricsIcon;
            }
            long desktopColor = z43.H(4289680094L);
            boolean desktopEnabled = settings.desktopLyricsEnabled;
            // The toggle callback is rebuilt when the scope was marked changed (bit value 4 from
            // the check at the top), or when context or settings differ. Otherwise the stored
            // instance is reused, so the switch row keeps receiving the same callback object.
            boolean invalid = ((changed & 14) == 4) | composerImpl.i(context) | composerImpl.g(settings);
            Object onToggleDesktopLyrics = composerImpl.T();
            x46 empty = m11.a;
            if (invalid || onToggleDesktopLyrics == empty) {
                onToggleDesktopLyrics = new SwitchedLambda2(context, columnScope, settings);
                composerImpl.p0(onToggleDesktopLyrics);
            }
            SettingSwitchRow_8r3B23s(desktopLyricsIcon, "桌面歌词", "在其他应用上层悬浮显示歌词", desktopColor, desktopEnabled, (dc2) onToggleDesktopLyrics, false, null, composerImpl, 3504, 192);
            // The lock row and the settings row depend on the current enabled flag. Turning
            // desktop lyrics off removes both in the same pass.
            if (settings.desktopLyricsEnabled) {
                composerImpl.f0(-972578978);
                MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
                SettingSwitchRow_8r3B23s(m82.r(), "锁定桌面歌词", "锁定后悬浮窗不响应触摸（防误触），在此处解锁", z43.H(4289680094L), settings.desktopLyricsLocked, (dc2) settings.onSetDesktopLyricsLocked, false, null, composerImpl, 3504, 192);
                MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
                vz2 desktopSettingsIcon = u07.c();
                // For example, if f24.N returns "16" and the labels are "A" and "B", the summary
                // is "16sp · A · B".
                String desktopSummary = f24.N(settings.desktopLyricsFontSize) + "sp · " + settings.desktopLyricsLineModeLabel + " · " + settings.desktopLyricsTextColorLabel;
                long navColor = z43.H(4289680094L);
                Object onOpenDesktopSettings = composerImpl.T();
                // Created only when nothing is stored yet and never keyed on state. It stays bound
                // to the state passed on the first call.
                if (onOpenDesktopSettings == empty) {
                    onOpenDesktopSettings = new IndexedStateLambda(state, 26);
                    composerImpl.p0(onOpenDesktopSettings);
                }
                SettingNavRow_yrwZFoE(desktopSettingsIcon, "桌面歌词设置", "文字大小 / 颜色 / 单双行 / 背景 / 翻译音译", desktopSummary, navColor, (bc2) onOpenDesktopSettings, composerImpl, 221616);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-971725610);
                composerImpl.q(false);
            }
            composerImpl.q(false);
        } else {
            composerImpl.f0(-971715690);
            composerImpl.q(false);
        }
        return i87.a;
    }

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
        return DiagnosticsSettingsCard(playerSettings, (ReadableState) booleanState, (MutableState) visible, (Composer2) composer, changed);
    }

    /**
     * Forwards unchanged to the private log dialog body. The context, dismiss callback and both
     * states pass through in order.
     */
    public static i87 invokeDiagnosticsLogDialog(Context context, bc2 onDismiss, pc4 logState, pc4 filterState, n11 composer, int changed) {
        return DiagnosticsLogDialogContent(context, (Function0) onDismiss, (MutableState) logState, (MutableState) filterState, (Composer2) composer, changed);
    }

    public static final void MenuDivider_kHDZbjc(float insetStart, n11 composer, int changed, int defaultMask) {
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
            if ((Boolean) FormatUtils.spacerThenValue(i74.a, 16.0f, composerImpl, expanded)) {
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

    public static final i87 PlaySettingsContent$lambda$3(SettingsState s, PlayerSettings scope, pc4 expanded, ux0 columnScope, n11 composer, int changed) {
        // Null check on the receiver scope, required before the row content is emitted.
        columnScope.getClass();
        // The body is skipped only when the changed bits show exactly 16 within mask 17. For
        // example, changed 16 skips, while 0 or 17 composes.
        boolean shouldCompose = (changed & 17) != 16;
        int changedBit = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            SettingSwitchRow_8r3B23s(e62.z(), "无缝播放", "切歌零间隙衔接，FLAC 天然支持", z43.H(4278241214L), s.gaplessEnabled, (dc2) s.onSetGapless, false, null, composerImpl, 3504, 192);
            MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
            SettingSwitchRow_8r3B23s(j82.t(), "淡入淡出效果", "暂停、播放与切歌时平滑过渡", z43.H(4289680094L), s.crossfadeEnabled, (dc2) s.onSetCrossfade, false, null, composerImpl, 3504, 192);
            MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
            SettingSwitchRow_8r3B23s(u07.c(), "响度标准化", "在线播放不建议使用", z43.H(4281648985L), s.volumeNormalizeEnabled, (dc2) s.onSetVolumeNormalize, false, "实验性", composerImpl, 12586416, 64);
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
            SettingSwitchRow_8r3B23s(screenRotationIcon, "被打断后自动恢复", "通话/通知等中断后自动续播", z43.H(4294929205L), s.autoResumeOnFocus, (dc2) s.onSetAutoResume, false, null, composerImpl, 3504, 192);
            MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
            SettingSwitchRow_8r3B23s(r92.u(), "启动自动播放", "打开应用后自动从上次进度续播", z43.H(4281648985L), s.autoPlayOnLaunch, (dc2) s.onSetAutoPlayOnLaunch, false, null, composerImpl, 3504, 192);
            MenuDivider_kHDZbjc(0.0f, composerImpl, 0, 1);
            SettingSwitchRow_8r3B23s(o92.n(), "混合播放", "与其他应用混音播放，互不打断", z43.H(4278221567L), s.simultaneousPlaybackEnabled, (dc2) s.onSetSimultaneousPlayback, false, null, composerImpl, 3504, 192);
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
            Iterable failActions = AppSettingsRepository.Companion.getFailActions();
            // The list is presized from failActions, so adding options never grows it.
            int capacity = rw0.m(failActions, 10);
            ArrayList<SettingOption> options = new ArrayList<>(capacity);
            for (String action : (Iterable<String>) failActions) {
                AppSettingsRepository.Companion failActionKey = AppSettingsRepository.Companion;
                // A null entry in playbackFailActions throws NullPointerException here, before it
                // can reach a SettingOption.
                action.getClass();
                // Any action other than "stop" gets the auto-next title and description. A new
                // entry in playbackFailActions therefore needs its own labels here.
                String title = action.equals("stop") ? "停止播放" : "自动下一首";
                String description = action.equals("stop") ? "播放失败时停止当前曲目" : "播放失败时自动切换下一首";
                // Selection is exact string equality with s.playbackFailAction. If no entry
                // matches, no option is marked selected.
                boolean selected = action.equals(s.playbackFailAction);
                options.add(new SettingOption(action, title, description, selected, false, 40));
            }
            SettingMenuRow_FHprtrg(replayIcon, "播放失败时", "出错时的处理方式", failActionLabel, failActionColor, options, (dc2) s.onSelectPlaybackFail, composerImpl, 25008);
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
            Context context = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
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
                DynamicCoverTrafficDialog((NoArgFunction) onConfirm, (NoArgFunction) cachedDismiss, composerImpl, 48);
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

    public static final i87 PlayerVisualSettingsContent$lambda$3(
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
            Iterable zoomLevels = AppSettingsRepository.Companion.getFluidSpeeds();
            ArrayList<SettingOption> arrayList = new ArrayList<>(rw0.m(zoomLevels, 10));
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
                arrayList.add(new SettingOption(optionId, optionLabel, hint, floatValue == state.coverSmartZoomLevel, false, 40));
            }
            SettingMenuRow_FHprtrg(zoomInIcon, "封面缩放", "实验性 · 裁切封面白边杂边", coverSmartZoomLabel, zoomAccent, arrayList, (dc2) state.onSelectCoverZoom,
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
                    (dc2) state.onSetKeepCustomCover,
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
            zx4.a(onDismiss, zx4.L(-1701167292, new DialogButtonLambda(5, onConfirm), composerImpl), null, zx4.L(2009028354, new DialogButtonLambda(6, onDismiss), composerImpl), ComposableSingletons$SettingsScreenKt.otherPreloadDialogTitle, ComposableSingletons$SettingsScreenKt.otherPreloadDialogText, null,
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

    public static final i87 PreloadTrafficDialog$lambda$0(bc2 onClick, n11 composer, int changed) {
        // Despite the name, this is true when the low two bits are not exactly 2, and in that case
        // the body runs.
        boolean shouldSkip = (changed & 3) != 2;
        int changedFlags = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changedFlags, shouldSkip)) {
            g34.f(onClick, null, false, null, null, null,
                    ComposableSingletons$SettingsScreenKt.otherPreloadConfirmButtonText, composerImpl, 805306368, 510);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final i87 PreloadTrafficDialog$lambda$1(bc2 onClick, n11 composer, int changed) {
        boolean shouldSkip = (changed & 3) != 2;
        int changedFlags = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(changedFlags, shouldSkip)) {
            g34.f(onClick, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.otherPreloadCancelButtonText,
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

    /**
     * Shared row tint for this settings screen, passed through ColorSupport.color; the raw value stays
     * as written.
     */
    /**
     * The phone-only categories again (HiddenSettingsSet under another name).
     */
    public static final Set playerPages = SetBuilders.setOf(new SettingsCategory[]{SettingsCategory.BOTTOM_BAR, SettingsCategory.PLAYER_VISUAL});

    /**
     * Card body for the quality section: online quality row, mobile-network switch, optional
     * cellular row, then download row.
     */
    public static final Unit QualitySettingsContent$lambda$1(SettingsState state, ValueCallback onEvent, ColumnScope scope,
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
            String onlineQuality = state.playQualityLabel;
            boolean mobileQualityEnabled = state.cellularQualityEnabled;
            long qualityColor = ColorSupport.color(4285388261L);
            // The click handler is rebuilt only when onEvent changes or nothing is remembered yet,
            // so recomposition keeps the same instance.
            boolean callbackChanged = impl.changed(onEvent);
            Object onQualityClick = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (callbackChanged || onQualityClick == empty) {
                // The integer picks which action the handler sends; each row here uses its own
                // value (23, 21, 22).
                onQualityClick = new QualityRowClick(23, onEvent);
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
                    mobileQualityEnabled ? ErrorLogger.concat("\u79fb\u52a8\u7f51\u7edc\u4e0b\u6309 ", state.cellularQualityLabel, " \u64ad\u653e")
                    : "\u79fb\u52a8\u7f51\u7edc\u4e0b\u81ea\u52a8\u5207\u6362\u97f3\u8d28", ColorSupport.color(4294939904L), state.cellularQualityEnabled,
                    (dc2) state.onSetCellularQualityEnabled, false, null, impl, 3120, 192);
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
                String mobileQuality = state.cellularQualityLabel;
                long mobileColor = ColorSupport.color(4294939904L);
                boolean mobileChanged = impl.changed(onEvent);
                Object onMobileQualityClick = impl.rememberedValue();
                if (mobileChanged || onMobileQualityClick == empty) {
                    onMobileQualityClick = new QualityRowClick(21, onEvent);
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
            String downloadSubtitle = ObjectUtils.areEqual(state.downloadQualityPref, "follow") ? "\u4e0e\u64ad\u653e\u97f3\u8d28\u4fdd\u6301\u4e00\u81f4"
                    : "\u4e0b\u8f7d\u6b4c\u66f2\u7684\u97f3\u8d28\u504f\u597d";
            String downloadQuality = state.downloadQualityLabel;
            long downloadColor = ColorSupport.color(4284340656L);
            boolean downloadChanged = impl.changed(onEvent);
            Object onDownloadQualityClick = impl.rememberedValue();
            if (downloadChanged || onDownloadQualityClick == empty) {
                onDownloadQualityClick = new QualityRowClick(22, onEvent);
                impl.updateRememberedValue(onDownloadQualityClick);
            }
            SettingNavRow_yrwZFoE(downloadIcon, "\u9ed8\u8ba4\u4e0b\u8f7d\u97f3\u8d28", downloadSubtitle, downloadQuality, downloadColor, (Callback) onDownloadQualityClick, impl, 24624);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static i87 preloadTrafficDialogContent(Callback onDismiss, Composer composer, int changed) {
        return PreloadTrafficDialog$lambda$0((bc2) onDismiss, (n11) composer, changed);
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
        DesktopSettingsSegmented(options, selected, onSelect, (Composer2) composer, PlaylistEntityFactory.updateChangedFlags(changed | 1));
    }

    /** Restart entry of a category row (SettingsStateHostRestarter 2). */
    public static void categoryNavRowRestart(SettingsCategory subCategory, bc2 onClick, n11 composer, int changed) {
        CategoryNavRow(subCategory, onClick, composer, d82.C(changed | 1));
    }

    /** Restart entry of the desktop lyrics dialog (SettingsStateHostRestarter 3). */
    public static void desktopLyricsSettingsDialogRestart(SettingsState settings, bc2 onDismiss, n11 composer, int changed) {
        DesktopLyricsSettingsDialog(settings, onDismiss, composer, d82.C(changed | 1));
    }

    public static final String readStringValue(ValueState state) {
        return (String) state.getValue();
    }

    /**
     * Search settings card. The settings state comes from LocalSettingsState, not from params.
     */
    public static final void SearchSettingsContent(PlayerSettings params, Composer composer, int changed) {
        params.getClass();
        ResolverArgument impl = (ResolverArgument) composer;
        impl.startRestartGroup(-1428493095);
        int skipBit = changed & 1;
        // The run flag depends only on bit 0 of changed; params is never compared.
        if (impl.shouldExecute(skipBit, skipBit != 0)) {
            SettingsState state = (SettingsState) impl.consume(SettingsStateHostKt.settingsStateLocal);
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
    public static final Unit SearchSettingsContent$lambda$0(SettingsState state, ColumnScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ResolverArgument impl = (ResolverArgument) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            SettingSwitchRow_8r3B23s(ThemeDefaults.searchPlayIcon(), "\u641c\u7d22\u53ea\u64ad\u653e\u5f53\u524d\u6b4c\u66f2",
                    "\u641c\u7d22\u7ed3\u679c\u4e2d\u70b9\u51fb\u64ad\u653e\u65f6\uff0c\u53ea\u52a0\u5165\u5f53\u524d\u6b4c\u66f2",
                    ColorSupport.color(4278221567L), state.searchPlayOnlySong, (dc2) state.onSetSearchPlayOnlySong, false, null, impl, 3504, 192);
            MenuDivider_kHDZbjc(0.0F, impl, 0, 1);
            SettingSwitchRow_8r3B23s(CursorColumns.rememberPlatformIcon(), "\u8bb0\u4f4f\u641c\u7d22\u5e73\u53f0",
                    "\u4e0b\u6b21\u8fdb\u5165\u641c\u7d22\u9875\u81ea\u52a8\u9009\u4e2d\u4e0a\u6b21\u9009\u62e9\u7684\u5e73\u53f0",
                    ColorSupport.color(4278221567L), state.keepSearchPlatform, (dc2) state.onSetKeepSearchPlatform, false, null, impl, 3504, 192);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A tappable row: tinted icon, title and subtitle taking the remaining width, then either the
     * trailing content or a chevron.
     */
    /** The action row's restart under the name SettingsSliderCallback calls it by. */
    public static void showSettingsSliderRow(IconVector icon, String title, String subtitle, long tint, Function2 trailing,
            Function0 onClick, Composer2 composer, int changed, int defaults) {
        SettingActionRow_fWhpE4E(icon, title, subtitle, tint, trailing, (Callback) onClick, composer, d82.C(changed | 1), defaults);
    }

    public static final void SettingActionRow_fWhpE4E(IconVector icon, String title, String subtitle, long tint, Function2 trailing,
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
    public static final void SettingIcon_Yc2jOKI(IconVector icon, long tint, float size, float iconSize, float cornerRadius, Composer composer,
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
            BoxPolicy measurePolicy = BoxHelpers.boxPolicy(Alignments.center, false);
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

    public static final void SettingMenuRow_FHprtrg(IconVector icon, String title, String subtitle, String caption, long color,
            List<SettingOption> items, dc2 onSelect, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(1756763424);
        int dirty;
        // Each parameter owns a 3-bit group in changed: icon 0x6, title 0x30, subtitle 0x180,
        // caption 0xc00, color 0x6000, items 0x30000, onSelect 0x180000. A group left at zero by
        // the caller is filled in here from the check, using the changed pattern (4, 32, 256...)
        // or the unchanged one (2, 16, 128...).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(caption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(items) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onSelect) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low two bits of each of the seven groups, and 599186 is
        // 2|16|128|1024|8192|65536|524288. So the second argument is false only when bit 0 is
        // clear and every parameter gave the unchanged pattern.
        if (composerImpl.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            // A slot equal to m11.a means nothing has been stored yet. The expanded flag is
            // created once, starting false, so the sheet begins closed.
            Object expandedState = composerImpl.T();
            x46 empty = m11.a;
            if (expandedState == empty) {
                expandedState = e82.L(Boolean.FALSE);
                composerImpl.p0(expandedState);
            }
            pc4 expanded = (pc4) expandedState;
            long defaultColor = z43.H(4287532691L);
            boolean itemsChanged = composerImpl.g(items);
            int iconBits = dirty & 0xe;
            // The sheet list depends only on items, icon and color, so only those three groups
            // trigger a rebuild. Title, subtitle and caption changes reuse the cached list.
            boolean invalid = itemsChanged | iconBits == 4 | (dirty & 0xe000) == 16384;
            Object cached = composerImpl.T();
            if (invalid || cached == empty) {
                // Options become action sheet entries; disabled ones are dimmed, the selected one is tinted
                ArrayList sheetItems = new ArrayList<>(rw0.m(items, 10));
                cached = sheetItems;
                for (SettingOption option : items) {
                    String id = option.id;
                    boolean selected = option.selected;
                    String optionTitle = option.title;
                    String optionSubtitle = option.subtitle;
                    // Disabled takes precedence over selected, so a disabled option that is also
                    // selected is dimmed, not tinted.
                    long itemColor = !option.enabled ? xw0.c(0.35F, defaultColor) : selected ? color : defaultColor;
                    IndicatorStyle indicator = selected ? IndicatorStyle.Check : IndicatorStyle.None;
                    boolean enabled = option.enabled;
                    sheetItems.add(new ActionSheetItem(id, optionTitle, icon, itemColor, optionSubtitle, enabled, indicator, 32));
                }
                composerImpl.p0(cached);
            }
            List sheetItemList = (List) cached;
            n24 boxPolicy = hb0.d(gd0.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            i74 modifierCompanion = i74.a;
            l74 boxModifier = r00.B(composerImpl, modifierCompanion);
            g11.q.getClass();
            h21 constructor = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            wl setMeasurePolicy = f11.f;
            m07.e(composerImpl, setMeasurePolicy, boxPolicy);
            wl setLocalMap = f11.e;
            m07.e(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            wl setKeyHash = f11.g;
            m07.c(composerImpl, keyHashValue, setKeyHash);
            k7 afterUpdate = f11.h;
            m07.d(composerImpl, afterUpdate);
            wl setModifier = f11.d;
            m07.e(composerImpl, setModifier, boxModifier);
            l74 fillWidth = qd6.e(modifierCompanion, 1.0F);
            Object openAction = composerImpl.T();
            if (openAction == empty) {
                // This lambda captures only expanded, which itself is created once, so it never
                // needs rebuilding after the first pass. The same holds for the dismiss action
                // below.
                openAction = new StateActionLambda(expanded, 13);
                composerImpl.p0(openAction);
            }
            l74 rowModifier = h20.Q(MotionKt.bounceClick(fillWidth, false, 0.98F, (bc2) openAction, 5), 16.0F, 12.0F);
            y80 verticalAlignment = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            f05 rowLocalMap = composerImpl.m();
            l74 rowMaterialized = r00.B(composerImpl, rowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, setMeasurePolicy, rowPolicy);
            m07.e(composerImpl, setLocalMap, rowLocalMap);
            kz.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, afterUpdate);
            m07.e(composerImpl, setModifier, rowMaterialized);
            // Shifting by 9 moves caption's group (0xc00) to 0x6 and color's group (0x6000) to
            // 0x30. The callees receive them as their first and second argument bits.
            int shifted = dirty >> 9;
            SettingIcon_Yc2jOKI(icon, color, 0.0F, 0.0F, 0.0F, composerImpl, iconBits | shifted & 0x70, 28);
            s82.d(composerImpl, qd6.o(modifierCompanion, 14.0F));
            long textHigh = textHigh(composerImpl, 0);
            long textLow = textLow(composerImpl, 0);
            M3ListTextKt.MenuTitleSubtitle_jB83MbM(title, subtitle, new ad3(1.0F, true), textHigh, textLow, null, composerImpl,
                    dirty >> 3 & 0x7e, 32);
            s82.d(composerImpl, qd6.o(modifierCompanion, 8.0F));
            xy6.b(caption, null, textMedium(composerImpl, 0), xz6.e(12), s92.i, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, shifted & 0xe | 0x186000, 24960, 241578);
            s82.d(composerImpl, qd6.o(modifierCompanion, 2.0F));
            ay2.a(e72.w(), null, qd6.k(modifierCompanion, 18.0F), textLow(composerImpl, 0), composerImpl, 432, 0);
            composerImpl.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composerImpl.T();
            if (dismissAction == empty) {
                dismissAction = new StateActionLambda(expanded, 14);
                composerImpl.p0(dismissAction);
            }
            bc2 onDismiss = (bc2) dismissAction;
            // The forwarding lambda is rebuilt only when onSelect's group carries the changed
            // pattern 1048576. Otherwise the earlier wrapper is reused.
            int selectChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object selectAction = composerImpl.T();
            if (selectChanged != 0 || selectAction == empty) {
                selectAction = new ForwardingLambda(27, onSelect);
                composerImpl.p0(selectAction);
            }
            dc2 onItemSelect = (dc2) selectAction;
            // Shifting left by 12 moves title 0x30 to 0x30000 and subtitle 0x180 to 0x180000, the
            // sixth and seventh argument groups. Shifting by 24 moves icon 0x6 to 0x6000000, the
            // ninth.
            int shiftedLeft = dirty << 12;
            GlassActionSheetKt.GlassActionSheet(mb0.a, isExpanded, onDismiss, sheetItemList, onItemSelect, title, subtitle, null,
                    icon, null, false, null, null, null, composerImpl,
                    0x380000 & shiftedLeft | (0x70000 & shiftedLeft | 0x186) | dirty << 24 & 0xe000000, 0, 8000);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            // The restart receives the caller's original changed value, not dirty, so a re-run
            // recomputes every group itself.
            scope.d = new SettingMenuRowRestart(icon, title, subtitle, caption, color, items, onSelect, changed);
        }
    }

    public static final void SettingNavRow_yrwZFoE(IconVector icon, String title, String subtitle, String caption, long color,
            bc2 onClick, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-1301923455);
        int dirty;
        // Groups here are icon 0x6, title 0x30, subtitle 0x180, caption 0xc00, color 0x6000 and
        // onClick 0x30000. Unlike the menu row, there is no cached state or sheet, and the click
        // goes straight to onClick.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(caption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        // Same rule as the menu row, with six groups: 74898 is 2|16|128|1024|8192|65536.
        if (composerImpl.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            i74 modifierCompanion = i74.a;
            l74 rowModifier = h20.Q(MotionKt.bounceClick(qd6.e(modifierCompanion, 1.0F), false, 0.98F, onClick, 5), 16.0F,
                    12.0F);
            y80 verticalAlignment = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, rowModifier);
            g11.q.getClass();
            h21 constructor = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, rowPolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, keyHash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            // Caption's group moves to 0x6 and color's to 0x30, as in the menu row.
            int shifted = dirty >> 9;
            SettingIcon_Yc2jOKI(icon, color, 0.0F, 0.0F, 0.0F, composerImpl, dirty & 0xe | shifted & 0x70, 28);
            s82.d(composerImpl, qd6.o(modifierCompanion, 14.0F));
            long textHigh = textHigh(composerImpl, 0);
            long textLow = textLow(composerImpl, 0);
            M3ListTextKt.MenuTitleSubtitle_jB83MbM(title, subtitle, new ad3(1.0F, true), textHigh, textLow, null, composerImpl,
                    dirty >> 3 & 0x7e, 32);
            s82.d(composerImpl, qd6.o(modifierCompanion, 8.0F));
            xy6.b(caption, null, textMedium(composerImpl, 0), xz6.e(12), s92.i, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, shifted & 0xe | 0x186000, 24960, 241578);
            s82.d(composerImpl, qd6.o(modifierCompanion, 2.0F));
            ay2.a(e82.E(), null, qd6.k(modifierCompanion, 18.0F), textLow(composerImpl, 0), composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SettingNavRowRestart(icon, title, subtitle, caption, color, onClick, changed);
        }
    }

    public static final void SettingSwitchRow_8r3B23s(IconVector icon, String title, String subtitle, long color, boolean checked,
            dc2 onCheckedChange, boolean enabled, String badge, n11 composer, int changed, int defaults) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-843503125);
        int dirty;
        // Groups here are icon 0x6, title 0x30, subtitle 0x180, color 0xc00, checked 0x6000,
        // onCheckedChange 0x30000, enabled 0x180000 and badge 0xc00000.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(checked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onCheckedChange) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means enabled was not supplied. Its group is then set to all ones,
        // and the value is replaced by true only inside the body.
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults means badge was not supplied. The badge becomes null inside the
        // body, so no badge text is shown.
        int badgeDefault = defaults & 0x80;
        String badgeText;
        if (badgeDefault != 0) {
            dirty |= 0xc00000;
            badgeText = badge;
        } else {
            badgeText = badge;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.g(badge) ? 8388608 : 4194304;
            }
        }
        // 4793490 is the unchanged pattern for all eight groups:
        // 2|16|128|1024|8192|65536|524288|4194304.
        if (composerImpl.W(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (badgeDefault != 0) {
                badgeText = null;
            }
            // Disabled rows are faded and not clickable
            float alpha;
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.4F;
            }
            composerImpl.f0(1142327018);
            i74 modifierCompanion = i74.a;
            l74 rowModifier = qd6.e(modifierCompanion, 1.0F);
            x46 empty = m11.a;
            // Only an enabled row gets the click modifier, so tapping a disabled row does nothing.
            if (enabled) {
                composerImpl.f0(-1800893079);
                // The toggle lambda captures checked, so it must be rebuilt when either checked
                // (16384) or onCheckedChange (131072) reports a change. Otherwise a stale value
                // would be flipped.
                int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object toggleAction = composerImpl.T();
                if (invalid != 0 || toggleAction == empty) {
                    toggleAction = new CheckRowAction(onCheckedChange, checked, 8);
                    composerImpl.p0(toggleAction);
                }
                rowModifier = MotionKt.bounceClick(rowModifier, false, 0.98F, (bc2) toggleAction, 5);
            } else {
                composerImpl.f0(-1800890932);
            }
            composerImpl.q(false);
            composerImpl.q(false);
            l74 paddedModifier = h20.Q(rowModifier, 16.0F, 12.0F);
            // The alpha layer is cached per alpha value, which is 1.0 or 0.4, so toggling enabled
            // rebuilds it.
            boolean alphaChanged = composerImpl.d(alpha);
            Object alphaLayer = composerImpl.T();
            if (alphaChanged || alphaLayer == empty) {
                alphaLayer = new FloatLambda(alpha, 8);
                composerImpl.p0(alphaLayer);
            }
            l74 layerModifier = u04.u(paddedModifier, (dc2) alphaLayer);
            y80 verticalAlignment = gd0.f0;
            ex5 rowPolicy = dx5.a(on7.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, layerModifier);
            g11.q.getClass();
            h21 constructor = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, rowPolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, keyHash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            // Shifting by 6 moves color's group 0xc00 to 0x30 and badge's group 0xc00000 to
            // 0x30000. These are the second argument of the icon and the sixth of the title text,
            // where badgeText sits.
            int shifted = dirty >> 6;
            SettingIcon_Yc2jOKI(icon, color, 0.0F, 0.0F, 0.0F, composerImpl, dirty & 0xe | shifted & 0x70, 28);
            s82.d(composerImpl, qd6.o(modifierCompanion, 14.0F));
            long textHigh = textHigh(composerImpl, 0);
            long textLow = textLow(composerImpl, 0);
            M3ListTextKt.MenuTitleSubtitle_jB83MbM(title, subtitle, new ad3(1.0F, true), textHigh, textLow, badgeText,
                    composerImpl, dirty >> 3 & 0x7e | shifted & 0x70000, 0);
            s82.d(composerImpl, qd6.o(modifierCompanion, 8.0F));
            l74 switchModifier = e82.T(modifierCompanion, 0.75F, 0.75F);
            long thumbColor = xw0.d;
            long borderColor = xw0.g;
            long uncheckedTrack = xw0.c(0.28F, textLow(composerImpl, 0));
            SwitchColors switchColors = SwitchColorDefaults.colors(thumbColor, SettingsScreenKt.accentColor, borderColor, thumbColor, uncheckedTrack,
                    borderColor, composerImpl, 65416);
            int shiftedMore = dirty >> 12;
            ScreenHost.a(checked, onCheckedChange, switchModifier, enabled, switchColors, composerImpl,
                    shiftedMore & 0x70 | (shiftedMore & 0xe | 0x180) | shifted & 0xe000, 72);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            // Passing defaults keeps the default handling on restart. A null badgeText is
            // re-defaulted to null anyway.
            scope.d = new SettingSwitchRowRestart(icon, title, subtitle, color, checked, onCheckedChange, enabled, badgeText,
                    changed, defaults);
        }
    }

    private static final void SettingsGlassCard(sc2 content, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-415318989);
        int dirty;
        // content is the only parameter and occupies group 0x6.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when content reported unchanged (2) and bit 0 is
        // clear.
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            xw5 shape = yw5.b(18.0F);
            l74 padded = h20.R(qd6.e(i74.a, 1.0F), 16.0F, 0.0F, 2);
            long shadowBase = xw0.b;
            // Shadow, border, glass background, then clip to the rounded shape
            l74 cardModifier = kr0.j(ua0.e(h20.o(o92.C(padded, 8.0F, shape, xw0.c(0.04F, shadowBase),
                    xw0.c(0.08F, shadowBase), 4), 1.0F, glassBorder(composerImpl, 0), shape), glassBg(composerImpl, 0), shape),
                    shape);
            // The two shifts together move content's group from 0x6 to 0x30. For example, 0x4
            // becomes 0x800 after the left shift and 0x20 after the right shift, so content's flag
            // lands in the second argument slot of invoke.
            int contentBits = dirty << 9 & 0x1c00;
            tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, cardModifier);
            g11.q.getClass();
            h21 constructor = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, columnPolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, keyHash, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.invoke(vx0.a, composerImpl, contentChanged);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContentRestartLambda(content, changed, 3);
        }
    }

    /**
     * Holds the settings screen composable and the constants it shares.
     */

    /**
     * Colour packed as ARGB in a long, converted once at class load.
     */
    public static final long AccentRed = Colors.fromArgb(4294583356L);

    /**
     * Composable entry for the settings screen. changed carries per-parameter comparison bits from
     * the caller. Bit 2 of defaults means the view model is taken from the current store owner,
     * and bit 4 means isHome defaults to false.
     */
    public static final void SettingsScreen(RouteNavigator repository, PlayerSettings viewModel, boolean isHome,
            ComposerHandle parentComposer, int changed, int defaults) {
        PlayerSettings resolvedViewModel = viewModel;
        // getClass() on a null repository throws NullPointerException before any group is opened.
        repository.getClass();
        ComposerState composer = (ComposerState) parentComposer;
        // The key must match the one this restart group was first recorded with; endRestartGroup
        // closes it at the bottom.
        composer.startRestartGroup(-431731731);
        int dirty;
        if ((changed & 6) == 0) {
            // The repository slot uses bits 1-2: 4 means changed and 2 means same. It is compared
            // only when the caller left the slot undecided (changed & 6 == 0).
            dirty = (composer.changedInstance(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The view model is compared by equality unless 0x40 is set, in which case it is
            // compared by instance. A defaulted view model (defaults bit 2) is not compared and
            // counts as "same" (16).
            dirty |= (defaults & 2) == 0 && ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        int isHomeDefaultBit = defaults & 4;
        // A defaulted isHome is not compared. Both low bits of its slot are set directly, so it
        // never forces this body to run.
        if (isHomeDefaultBit != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(isHome) ? 256 : 128;
        }
        boolean restartIsHome;
        // The body is skipped only when every parameter is known unchanged and no recomposition is
        // forced. Bits 0x93 cover bit 0 plus the low bit of each of the three parameter slots, and
        // 146 is 2 | 16 | 128, the "same" code for all three. Any other pattern runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 of changed asks for a restart with the defaults already computed. When they
            // are still valid, the earlier values are kept and the default expressions are not
            // re-run.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // A defaulted view model's slot is cleared so later checks fall back to a
                    // runtime instance comparison instead of trusting the caller's bits.
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    composer.startReplaceableGroup(1890788296);
                    StoreOwner owner = LocalStoreOwner.current(composer);
                    // Without a ViewModelStoreOwner no view model can be created, so the method
                    // stops here.
                    if (owner == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactory factory = HiltFactories.create(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners that carry default creation extras pass them to the factory; any
                    // other owner gets the empty extras.
                    ViewModelExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultExtras() : EmptyCreationExtras.instance;
                    ViewModelBase created = ViewModels.get(PlayerSettings.class, owner, factory, extras, composer);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    resolvedViewModel = (PlayerSettings) created;
                    // After the view model is taken from the store, its slot bits are cleared. The
                    // remembered handlers below then compare the instance itself.
                    dirty &= ~0x70;
                }
                // An omitted isHome is treated as false, so the wide landscape layout stays
                // possible.
                if (isHomeDefaultBit != 0) {
                    isHome = false;
                }
            }
            // endDefaults must pair with startDefaults above, on both the reuse path and the
            // compute path.
            composer.endDefaults();
            // List scroll state starts at the first item with zero offset.
            ListScrollState listState = ListScrollStates.remember(0, 0, composer, 3);
            Object storedSelection = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (storedSelection == empty) {
                // The selection survives recomposition and starts at PLAY. It resets only when
                // this screen leaves the composition.
                storedSelection = States.mutableStateOf(SettingsCategory.PLAY);
                composer.updateRememberedValue(storedSelection);
            }
            StateHolder selectedId = (StateHolder) storedSelection;
            DeviceProfile deviceProfile = DeviceProfileKt.rememberDeviceProfile(composer, 0);
            // A null device profile throws NullPointerException here rather than later in the
            // comparison.
            deviceProfile.getClass();
            boolean profileChanged = composer.changed(deviceProfile);
            Object storedVisible = composer.rememberedValue();
            // The visible list is rebuilt on first composition and whenever the device profile
            // compares as changed. Otherwise the remembered list is reused.
            if (profileChanged || storedVisible == empty) {
                EntryList entries = SettingsCategory.getEntries();
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = entries.iterator();
                while (true) {
                    EntryIterator entryIterator = (EntryIterator) iterator;
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    Object candidate;
                    Object element = candidate = entryIterator.next();
                    SettingsCategory item = (SettingsCategory) candidate;
                    // Filtering keeps the declared order of SettingsCategory and drops only entries in
                    // HiddenSettingsSet. If every entry were hidden, the list would be empty.
                    if (!SettingsScreenKt.HiddenSettingsSet.contains(item)) {
                        filtered.add(element);
                    }
                }
                composer.updateRememberedValue(filtered);
                storedVisible = filtered;
            }
            List visibleSettings = (List) storedVisible;
            // The status-bar blur is driven by how far the list has scrolled.
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(listState, composer, 0), composer, 0);
            ValueCallback scrollListener = (ValueCallback) composer.consume(ZaldaRoAppKt.LocalScrollReporter);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // These collectAsState calls each take a positional slot in the composition. They must
            // run unconditionally and in the same order on every pass, or remembered state shifts
            // between them.
            StateHolder toggle66State = FlowStates.collectAsState(resolvedViewModel.wifiOnlyDownload, composer);
            StateHolder toggle67State = FlowStates.collectAsState(resolvedViewModel.keepCustomCoverOnRefresh, composer);
            StateHolder toggle2State = FlowStates.collectAsState(resolvedViewModel.crossfadeEnabled, composer);
            StateHolder toggle3State = FlowStates.collectAsState(resolvedViewModel.gaplessEnabled, composer);
            StateHolder toggle69State = FlowStates.collectAsState(resolvedViewModel.diagnosticLogEnabled, composer);
            StateHolder toggle4State = FlowStates.collectAsState(resolvedViewModel.searchPlayOnlySong, composer);
            StateHolder toggle5State = FlowStates.collectAsState(resolvedViewModel.keepSearchPlatform, composer);
            StateHolder toggle6State = FlowStates.collectAsState(resolvedViewModel.systemMediaCardFavoriteEnabled, composer);
            StateHolder text8State = FlowStates.collectAsState(resolvedViewModel.systemMediaCardFavoriteSlot, composer);
            StateHolder text7State = FlowStates.collectAsState(resolvedViewModel.systemMediaCardFavoriteSlotLabel, composer);
            StateHolder toggle9State = FlowStates.collectAsState(resolvedViewModel.volumeNormalizeEnabled, composer);
            StateHolder toggle10State = FlowStates.collectAsState(resolvedViewModel.autoResumeOnFocus, composer);
            StateHolder toggle11State = FlowStates.collectAsState(resolvedViewModel.autoPlayOnLaunch, composer);
            StateHolder toggle12State = FlowStates.collectAsState(resolvedViewModel.simultaneousPlaybackEnabled, composer);
            StateHolder level14State = FlowStates.collectAsState(resolvedViewModel.coverSmartZoomLevel, composer);
            StateHolder text13State = FlowStates.collectAsState(resolvedViewModel.coverSmartZoomLabel, composer);
            StateHolder toggle15State = FlowStates.collectAsState(resolvedViewModel.albumDynamicCoverEnabled, composer);
            StateHolder toggle19State = FlowStates.collectAsState(resolvedViewModel.bluetoothLyricsEnabled, composer);
            StateHolder text21State = FlowStates.collectAsState(resolvedViewModel.bluetoothLyricsTarget, composer);
            StateHolder text20State = FlowStates.collectAsState(resolvedViewModel.bluetoothLyricsTargetLabel, composer);
            StateHolder toggle23State = FlowStates.collectAsState(resolvedViewModel.flymeStatusBarLyricsEnabled, composer);
            StateHolder toggle24State = FlowStates.collectAsState(resolvedViewModel.desktopLyricsEnabled, composer);
            StateHolder toggle25State = FlowStates.collectAsState(resolvedViewModel.desktopLyricsLocked, composer);
            StateHolder level26State = FlowStates.collectAsState(resolvedViewModel.desktopLyricsFontSize, composer);
            StateHolder count27State = FlowStates.collectAsState(resolvedViewModel.desktopLyricsTextColor, composer);
            StateHolder text28State = FlowStates.collectAsState(resolvedViewModel.desktopLyricsTextColorLabel, composer);
            StateHolder text29State = FlowStates.collectAsState(resolvedViewModel.desktopLyricsLineMode, composer);
            StateHolder text30State = FlowStates.collectAsState(resolvedViewModel.desktopLyricsLineModeLabel, composer);
            StateHolder toggle31State = FlowStates.collectAsState(resolvedViewModel.desktopLyricsBgEnabled, composer);
            StateHolder level32State = FlowStates.collectAsState(resolvedViewModel.desktopLyricsBgAlpha, composer);
            StateHolder toggle33State = FlowStates.collectAsState(resolvedViewModel.desktopLyricsShowTranslation, composer);
            StateHolder toggle34State = FlowStates.collectAsState(resolvedViewModel.desktopLyricsShowRomanization, composer);
            StateHolder toggle35State = FlowStates.collectAsState(resolvedViewModel.desktopLyricsHideInApp, composer);
            StateHolder toggle36State = FlowStates.collectAsState(resolvedViewModel.desktopLyricsHideInPlayer, composer);
            StateHolder toggle37State = FlowStates.collectAsState(resolvedViewModel.lyricRomanizationEnabled, composer);
            StateHolder toggle38State = FlowStates.collectAsState(resolvedViewModel.lyricTranslationEnabled, composer);
            StateHolder toggle39State = FlowStates.collectAsState(resolvedViewModel.lyricMetadataFilterEnabled, composer);
            StateHolder text41State = FlowStates.collectAsState(resolvedViewModel.lyricOnlinePriority, composer);
            StateHolder text40State = FlowStates.collectAsState(resolvedViewModel.lyricOnlinePriorityLabel, composer);
            StateHolder text43State = FlowStates.collectAsState(resolvedViewModel.lyricLocalPriority, composer);
            StateHolder text42State = FlowStates.collectAsState(resolvedViewModel.lyricLocalPriorityLabel, composer);
            StateHolder toggle44State = FlowStates.collectAsState(resolvedViewModel.amllLyricsEnabled, composer);
            StateHolder toggle45State = FlowStates.collectAsState(resolvedViewModel.amllQqLyricsEnabled, composer);
            StateHolder toggle46State = FlowStates.collectAsState(resolvedViewModel.bottomBarLiquidGlassEnabled, composer);
            StateHolder text47State = FlowStates.collectAsState(resolvedViewModel.bottomBarLiquidGlassIntensity, composer);
            StateHolder text48State = FlowStates.collectAsState(resolvedViewModel.themeMode, composer);
            StateHolder text49State = FlowStates.collectAsState(resolvedViewModel.hideStatusBarMode, composer);
            StateHolder text50State = FlowStates.collectAsState(resolvedViewModel.bottomBarSlot2, composer);
            StateHolder text51State = FlowStates.collectAsState(resolvedViewModel.bottomBarSlot3, composer);
            StateHolder text52State = FlowStates.collectAsState(resolvedViewModel.transportMenuMode, composer);
            StateHolder toggle18State = FlowStates.collectAsState(resolvedViewModel.preloadNextEnabled, composer);
            StateHolder toggle55State = FlowStates.collectAsState(resolvedViewModel.cellularQualityEnabled, composer);
            StateHolder text57State = FlowStates.collectAsState(resolvedViewModel.cellularQualityLevel, composer);
            StateHolder text56State = FlowStates.collectAsState(resolvedViewModel.cellularQualityLabel, composer);
            StateHolder text17State = FlowStates.collectAsState(resolvedViewModel.playbackFailAction, composer);
            StateHolder text16State = FlowStates.collectAsState(resolvedViewModel.playbackFailActionLabel, composer);
            StateHolder text53State = FlowStates.collectAsState(resolvedViewModel.playQualityLabel, composer);
            StateHolder text58State = FlowStates.collectAsState(resolvedViewModel.downloadQualityLabel, composer);
            StateHolder text54State = FlowStates.collectAsState(resolvedViewModel.playQualityLevel, composer);
            StateHolder text59State = FlowStates.collectAsState(resolvedViewModel.downloadQualityPref, composer);
            StateHolder text61State = FlowStates.collectAsState(resolvedViewModel.downloadNameFormat, composer);
            StateHolder text60State = FlowStates.collectAsState(resolvedViewModel.downloadNameFormatLabel, composer);
            StateHolder text63State = FlowStates.collectAsState(resolvedViewModel.coverLyricsMode, composer);
            StateHolder text62State = FlowStates.collectAsState(resolvedViewModel.coverLyricsModeLabel, composer);
            StateHolder text65State = FlowStates.collectAsState(resolvedViewModel.coverWriteFallback, composer);
            StateHolder text64State = FlowStates.collectAsState(resolvedViewModel.coverWriteFallbackLabel, composer);
            StateHolder cacheUsageState = FlowStates.collectAsState(resolvedViewModel.cacheStatsFlow, composer);
            StateHolder toggle1State = FlowStates.collectAsState(resolvedViewModel.isVip, composer);
            Object storedDialogVisible = composer.rememberedValue();
            if (storedDialogVisible == empty) {
                storedDialogVisible = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedDialogVisible);
            }
            StateHolder dialogVisible = (StateHolder) storedDialogVisible;
            Object storedCacheManagerVisible = composer.rememberedValue();
            if (storedCacheManagerVisible == empty) {
                storedCacheManagerVisible = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedCacheManagerVisible);
            }
            StateHolder cacheManagerVisible = (StateHolder) storedCacheManagerVisible;
            boolean scrollKeysChanged = composer.changed(listState) | composer.changed(scrollListener);
            Object scrollEffect = composer.rememberedValue();
            // This null stands for "size not known yet" until cache usage arrives.
            String noCacheSize = null;
            // The scroll block is rebuilt when either the list state or the scroll listener
            // differs, or on first composition.
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new ListStateEffect(listState, scrollListener, null, 25);
                composer.updateRememberedValue(scrollEffect);
            }
            // The effect restarts only when listState changes. A rebuilt block caused only by a
            // new scroll listener is stored, but it does not restart a running effect.
            ComposeCalls.launchedEffect(composer, (kotlin.jvm.functions.Function2) scrollEffect, listState);
            // Precedence makes this (dirty & 0x70) ^ 0x30. A known-same slot (16) becomes 32 and a
            // known-changed slot (32) becomes 16. An uncertain slot (0) becomes 48, and one with
            // 0x40 set comes out above 32. So "viewModelBits > 32" means only a runtime
            // changedInstance check can decide.
            int viewModelBits = dirty & 0x70 ^ 0x30;
            // The load block is rebuilt when the view model is known changed, when it is uncertain
            // and a different instance, or when the context instance changes.
            boolean loadKeysChanged = (viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32) | composer.changedInstance(context);
            Object loadEffect = composer.rememberedValue();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new ViewModelLoadEffect(resolvedViewModel, context, null, 1);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on Unit, the load effect starts once when this screen enters the composition.
            // Later rebuilds of the block do not restart it.
            ComposeCalls.launchedEffect(composer, (kotlin.jvm.functions.Function2) loadEffect, UnitValue.instance);
            boolean toggle1 = readToggle1(toggle1State);
            boolean toggle2 = readToggle2(toggle2State);
            boolean toggle3 = readToggle3(toggle3State);
            boolean toggle4 = readToggle4(toggle4State);
            boolean toggle5 = readToggle5(toggle5State);
            boolean toggle6 = readToggle6(toggle6State);
            String text8 = readText8(text8State);
            String text7 = readText7(text7State);
            boolean toggle9 = readToggle9(toggle9State);
            boolean toggle10 = readToggle10(toggle10State);
            boolean toggle11 = readToggle11(toggle11State);
            boolean toggle12 = readToggle12(toggle12State);
            String text13 = readText13(text13State);
            float level14 = readLevel14(level14State);
            boolean toggle15 = readToggle15(toggle15State);
            String text16 = readText16(text16State);
            String text17 = readText17(text17State);
            boolean toggle18 = readToggle18(toggle18State);
            boolean toggle19 = readToggle19(toggle19State);
            String text20 = readText20(text20State);
            String text21 = readText21(text21State);
            // This value is a plain field read rather than a collected flow, so the read alone
            // subscribes to nothing.
            boolean toggle22 = resolvedViewModel.flymeLyricsSupported;
            boolean toggle23 = readToggle23(toggle23State);
            boolean toggle24 = readToggle24(toggle24State);
            boolean toggle25 = readToggle25(toggle25State);
            float level26 = readLevel26(level26State);
            int count27 = readCount27(count27State);
            String text28 = readText28(text28State);
            String text29 = readText29(text29State);
            String text30 = readText30(text30State);
            boolean toggle31 = readToggle31(toggle31State);
            float level32 = readLevel32(level32State);
            boolean toggle33 = readToggle33(toggle33State);
            boolean toggle34 = readToggle34(toggle34State);
            boolean toggle35 = readToggle35(toggle35State);
            boolean toggle36 = readToggle36(toggle36State);
            boolean toggle37 = readToggle37(toggle37State);
            boolean toggle38 = readToggle38(toggle38State);
            boolean toggle39 = readToggle39(toggle39State);
            String text40 = readText40(text40State);
            String text41 = readText41(text41State);
            String text42 = readText42(text42State);
            String text43 = readText43(text43State);
            boolean toggle44 = readToggle44(toggle44State);
            boolean toggle45 = readToggle45(toggle45State);
            boolean toggle46 = readToggle46(toggle46State);
            String text48 = readText48(text48State);
            String text49 = readText49(text49State);
            String text47 = readText47(text47State);
            String text50 = readText50(text50State);
            String text51 = readText51(text51State);
            String text52 = readText52(text52State);
            String text53 = readText53(text53State);
            String text54 = readText54(text54State);
            boolean toggle55 = readToggle55(toggle55State);
            String text56 = readText56(text56State);
            String text57 = readText57(text57State);
            String text58 = readText58(text58State);
            String text59 = readText59(text59State);
            String text60 = readText60(text60State);
            String text61 = readText61(text61State);
            String text62 = readText62(text62State);
            String text63 = readText63(text63State);
            String text64 = readText64(text64State);
            String text65 = readText65(text65State);
            boolean toggle66 = readToggle66(toggle66State);
            boolean toggle67 = readToggle67(toggle67State);
            SettingsAlbumInfo cacheUsage = readCacheUsage(cacheUsageState);
            // The cache size shown is the sum of all four usage parts, for example 1 + 2 + 3 + 4 =
            // 10 passed to formatSize. While usage is null, the text stays null.
            String cacheSizeText = cacheUsage != null ? Helpers.formatSize(cacheUsage.downloadBytes + cacheUsage.imageBytes + cacheUsage.tempBytes + cacheUsage.offlineBytes) : noCacheSize;
            boolean toggle69 = readToggle69(toggle69State);
            // Each handler below is remembered and rebuilt only when the view model is known
            // changed or is a different instance. The other parameters never rebuild them. The
            // integer passed with the view model selects which action the wrapper performs, so the
            // numbers must stay paired with their handler positions.
            int handler21Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler21Slot = composer.rememberedValue();
            if (handler21Changed != 0 || handler21Slot == empty) {
                handler21Slot = new SettingSetterFunction(resolvedViewModel, 0);
                composer.updateRememberedValue(handler21Slot);
            }
            SettingCallback handler21Source = (SettingCallback) handler21Slot;
            int handler22Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler22Slot = composer.rememberedValue();
            if (handler22Changed != 0 || handler22Slot == empty) {
                handler22Slot = new SettingSetterFunction(resolvedViewModel, 1);
                composer.updateRememberedValue(handler22Slot);
            }
            SettingCallback handler22Source = (SettingCallback) handler22Slot;
            int handler23Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler23Slot = composer.rememberedValue();
            if (handler23Changed != 0 || handler23Slot == empty) {
                handler23Slot = new SettingSetterFunction(resolvedViewModel, 2);
                composer.updateRememberedValue(handler23Slot);
            }
            SettingCallback handler23Source = (SettingCallback) handler23Slot;
            int handler24Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler24Slot = composer.rememberedValue();
            if (handler24Changed != 0 || handler24Slot == empty) {
                handler24Slot = new SettingSetterFunction(resolvedViewModel, 3);
                composer.updateRememberedValue(handler24Slot);
            }
            SettingCallback handler24Source = (SettingCallback) handler24Slot;
            int handler25Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler25Slot = composer.rememberedValue();
            if (handler25Changed != 0 || handler25Slot == empty) {
                handler25Slot = new SettingSetterFunction(resolvedViewModel, 4);
                composer.updateRememberedValue(handler25Slot);
            }
            SettingCallback handler25Source = (SettingCallback) handler25Slot;
            int handler26Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler26Slot = composer.rememberedValue();
            if (handler26Changed != 0 || handler26Slot == empty) {
                handler26Slot = new SettingSetterFunction(resolvedViewModel, 5);
                composer.updateRememberedValue(handler26Slot);
            }
            SettingCallback handler26Source = (SettingCallback) handler26Slot;
            int handler27Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler27Slot = composer.rememberedValue();
            if (handler27Changed != 0 || handler27Slot == empty) {
                handler27Slot = new SettingSetterFunction(resolvedViewModel, 6);
                composer.updateRememberedValue(handler27Slot);
            }
            SettingCallback handler27Source = (SettingCallback) handler27Slot;
            int handler28Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler28Slot = composer.rememberedValue();
            if (handler28Changed != 0 || handler28Slot == empty) {
                handler28Slot = new SettingSetterFunction(resolvedViewModel, 7);
                composer.updateRememberedValue(handler28Slot);
            }
            SettingCallback handler28Source = (SettingCallback) handler28Slot;
            int handler29Changed;
            // The same rebuild rule as the other handlers, written in negated form: reuse the
            // remembered handler only when the view model is neither known changed nor a new
            // instance.
            if ((viewModelBits <= 32 || !composer.changedInstance(resolvedViewModel)) && (dirty & 0x30) != 32) {
                handler29Changed = 0;
            } else {
                handler29Changed = 1;
            }
            Object handler29Slot = composer.rememberedValue();
            if (handler29Changed != 0 || handler29Slot == empty) {
                handler29Slot = new SettingSetterFunction(resolvedViewModel, 8);
                composer.updateRememberedValue(handler29Slot);
            }
            SettingCallback handler29Source = (SettingCallback) handler29Slot;
            int handler1Changed;
            if ((viewModelBits <= 32 || !composer.changedInstance(resolvedViewModel)) && (dirty & 0x30) != 32) {
                handler1Changed = 0;
            } else {
                handler1Changed = 1;
            }
            Object handler1Slot = composer.rememberedValue();
            if (handler1Changed != 0 || handler1Slot == empty) {
                handler1Slot = new SettingsCallbackFactory(resolvedViewModel, 18);
                composer.updateRememberedValue(handler1Slot);
            }
            SettingCallback handler1 = (SettingCallback) handler1Slot;
            int handler2Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler2Slot = composer.rememberedValue();
            if (handler2Changed != 0 || handler2Slot == empty) {
                handler2Slot = new SettingsCallbackFactory(resolvedViewModel, 29);
                composer.updateRememberedValue(handler2Slot);
            }
            SettingCallback handler2 = (SettingCallback) handler2Slot;
            int handler3Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler3Slot = composer.rememberedValue();
            if (handler3Changed != 0 || handler3Slot == empty) {
                handler3Slot = new SettingSetterFunction(resolvedViewModel, 10);
                composer.updateRememberedValue(handler3Slot);
            }
            SettingCallback handler3 = (SettingCallback) handler3Slot;
            int handler4Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler4Slot = composer.rememberedValue();
            if (handler4Changed != 0 || handler4Slot == empty) {
                handler4Slot = new SettingSetterFunction(resolvedViewModel, 21);
                composer.updateRememberedValue(handler4Slot);
            }
            SettingCallback handler4 = (SettingCallback) handler4Slot;
            int handler5Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler5Slot = composer.rememberedValue();
            if (handler5Changed != 0 || handler5Slot == empty) {
                handler5Slot = new SettingActionFunction(resolvedViewModel, 2);
                composer.updateRememberedValue(handler5Slot);
            }
            SettingCallback handler5 = (SettingCallback) handler5Slot;
            int handler6Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler6Slot = composer.rememberedValue();
            if (handler6Changed != 0 || handler6Slot == empty) {
                handler6Slot = new SettingActionFunction(resolvedViewModel, 5);
                composer.updateRememberedValue(handler6Slot);
            }
            SettingCallback handler6 = (SettingCallback) handler6Slot;
            int handler7Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler7Slot = composer.rememberedValue();
            if (handler7Changed != 0 || handler7Slot == empty) {
                handler7Slot = new SettingActionFunction(resolvedViewModel, 6);
                composer.updateRememberedValue(handler7Slot);
            }
            SettingCallback handler7 = (SettingCallback) handler7Slot;
            int handler8Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler8Slot = composer.rememberedValue();
            if (handler8Changed != 0 || handler8Slot == empty) {
                handler8Slot = new SettingActionFunction(resolvedViewModel, 7);
                composer.updateRememberedValue(handler8Slot);
            }
            SettingCallback handler8 = (SettingCallback) handler8Slot;
            int handler9Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler9Slot = composer.rememberedValue();
            if (handler9Changed != 0 || handler9Slot == empty) {
                handler9Slot = new SettingActionFunction(resolvedViewModel, 8);
                composer.updateRememberedValue(handler9Slot);
            }
            SettingCallback handler9 = (SettingCallback) handler9Slot;
            int handler10Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler10Slot = composer.rememberedValue();
            if (handler10Changed != 0 || handler10Slot == empty) {
                handler10Slot = new SettingsCallbackFactory(resolvedViewModel, 19);
                composer.updateRememberedValue(handler10Slot);
            }
            SettingCallback handler10 = (SettingCallback) handler10Slot;
            int handler11Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler11Slot = composer.rememberedValue();
            if (handler11Changed != 0 || handler11Slot == empty) {
                handler11Slot = new SettingsCallbackFactory(resolvedViewModel, 20);
                composer.updateRememberedValue(handler11Slot);
            }
            SettingCallback handler11 = (SettingCallback) handler11Slot;
            int handler12Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler12Slot = composer.rememberedValue();
            if (handler12Changed != 0 || handler12Slot == empty) {
                handler12Slot = new SettingsStateCallback(resolvedViewModel, 12);
                composer.updateRememberedValue(handler12Slot);
            }
            SettingCallback handler12 = (SettingCallback) handler12Slot;
            int handler13Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler13Slot = composer.rememberedValue();
            if (handler13Changed != 0 || handler13Slot == empty) {
                handler13Slot = new SettingsCallbackFactory(resolvedViewModel, 21);
                composer.updateRememberedValue(handler13Slot);
            }
            SettingCallback handler13 = (SettingCallback) handler13Slot;
            int handler14Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler14Slot = composer.rememberedValue();
            if (handler14Changed != 0 || handler14Slot == empty) {
                handler14Slot = new SettingsCallbackFactory(resolvedViewModel, 22);
                composer.updateRememberedValue(handler14Slot);
            }
            SettingCallback handler14 = (SettingCallback) handler14Slot;
            int handler15Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler15Slot = composer.rememberedValue();
            if (handler15Changed != 0 || handler15Slot == empty) {
                // This handler also captures the dialog flag. It is still keyed only on the view
                // model, which works because dialogVisible is itself a remembered state that keeps
                // one instance.
                handler15Slot = new PreloadNextCallback(resolvedViewModel, dialogVisible);
                composer.updateRememberedValue(handler15Slot);
            }
            SettingCallback handler15 = (SettingCallback) handler15Slot;
            int handler16Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler16Slot = composer.rememberedValue();
            if (handler16Changed != 0 || handler16Slot == empty) {
                handler16Slot = new SettingsCallbackFactory(resolvedViewModel, 24);
                composer.updateRememberedValue(handler16Slot);
            }
            SettingCallback handler16 = (SettingCallback) handler16Slot;
            int handler17Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler17Slot = composer.rememberedValue();
            if (handler17Changed != 0 || handler17Slot == empty) {
                handler17Slot = new SettingsCallbackFactory(resolvedViewModel, 25);
                composer.updateRememberedValue(handler17Slot);
            }
            SettingCallback handler17 = (SettingCallback) handler17Slot;
            int handler18Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler18Slot = composer.rememberedValue();
            if (handler18Changed != 0 || handler18Slot == empty) {
                handler18Slot = new SettingsCallbackFactory(resolvedViewModel, 26);
                composer.updateRememberedValue(handler18Slot);
            }
            SettingCallback handler18 = (SettingCallback) handler18Slot;
            int handler19Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler19Slot = composer.rememberedValue();
            if (handler19Changed != 0 || handler19Slot == empty) {
                handler19Slot = new SettingsCallbackFactory(resolvedViewModel, 27);
                composer.updateRememberedValue(handler19Slot);
            }
            SettingCallback handler19 = (SettingCallback) handler19Slot;
            int handler20Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler20Slot = composer.rememberedValue();
            if (handler20Changed != 0 || handler20Slot == empty) {
                handler20Slot = new SettingsCallbackFactory(resolvedViewModel, 28);
                composer.updateRememberedValue(handler20Slot);
            }
            SettingCallback handler20 = (SettingCallback) handler20Slot;
            // Handlers 21-29 were remembered first; they take their places here.
            SettingCallback handler21 = handler21Source;
            SettingCallback handler22 = handler22Source;
            SettingCallback handler23 = handler23Source;
            SettingCallback handler24 = handler24Source;
            SettingCallback handler25 = handler25Source;
            SettingCallback handler26 = handler26Source;
            SettingCallback handler27 = handler27Source;
            SettingCallback handler28 = handler28Source;
            SettingCallback handler29 = handler29Source;
            int handler30Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler30Slot = composer.rememberedValue();
            if (handler30Changed != 0 || handler30Slot == empty) {
                handler30Slot = new SettingSetterFunction(resolvedViewModel, 9);
                composer.updateRememberedValue(handler30Slot);
            }
            SettingCallback handler30 = (SettingCallback) handler30Slot;
            int handler31Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler31Slot = composer.rememberedValue();
            if (handler31Changed != 0 || handler31Slot == empty) {
                handler31Slot = new SettingSetterFunction(resolvedViewModel, 11);
                composer.updateRememberedValue(handler31Slot);
            }
            SettingCallback handler31 = (SettingCallback) handler31Slot;
            int handler32Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler32Slot = composer.rememberedValue();
            if (handler32Changed != 0 || handler32Slot == empty) {
                handler32Slot = new SettingSetterFunction(resolvedViewModel, 12);
                composer.updateRememberedValue(handler32Slot);
            }
            SettingCallback handler32 = (SettingCallback) handler32Slot;
            int handler33Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler33Slot = composer.rememberedValue();
            if (handler33Changed != 0 || handler33Slot == empty) {
                handler33Slot = new SettingSetterFunction(resolvedViewModel, 13);
                composer.updateRememberedValue(handler33Slot);
            }
            SettingCallback handler33 = (SettingCallback) handler33Slot;
            int handler34Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler34Slot = composer.rememberedValue();
            if (handler34Changed != 0 || handler34Slot == empty) {
                handler34Slot = new SettingSetterFunction(resolvedViewModel, 14);
                composer.updateRememberedValue(handler34Slot);
            }
            SettingCallback handler34 = (SettingCallback) handler34Slot;
            int handler35Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler35Slot = composer.rememberedValue();
            if (handler35Changed != 0 || handler35Slot == empty) {
                handler35Slot = new SettingSetterFunction(resolvedViewModel, 15);
                composer.updateRememberedValue(handler35Slot);
            }
            SettingCallback handler35 = (SettingCallback) handler35Slot;
            int handler36Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler36Slot = composer.rememberedValue();
            if (handler36Changed != 0 || handler36Slot == empty) {
                handler36Slot = new SettingSetterFunction(resolvedViewModel, 16);
                composer.updateRememberedValue(handler36Slot);
            }
            SettingCallback handler36 = (SettingCallback) handler36Slot;
            int handler37Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler37Slot = composer.rememberedValue();
            if (handler37Changed != 0 || handler37Slot == empty) {
                handler37Slot = new SettingSetterFunction(resolvedViewModel, 17);
                composer.updateRememberedValue(handler37Slot);
            }
            SettingCallback handler37 = (SettingCallback) handler37Slot;
            int handler38Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler38Slot = composer.rememberedValue();
            if (handler38Changed != 0 || handler38Slot == empty) {
                handler38Slot = new SettingSetterFunction(resolvedViewModel, 18);
                composer.updateRememberedValue(handler38Slot);
            }
            SettingCallback handler38 = (SettingCallback) handler38Slot;
            int handler39Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler39Slot = composer.rememberedValue();
            if (handler39Changed != 0 || handler39Slot == empty) {
                handler39Slot = new SettingSetterFunction(resolvedViewModel, 19);
                composer.updateRememberedValue(handler39Slot);
            }
            SettingCallback handler39 = (SettingCallback) handler39Slot;
            int handler40Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler40Slot = composer.rememberedValue();
            if (handler40Changed != 0 || handler40Slot == empty) {
                handler40Slot = new SettingSetterFunction(resolvedViewModel, 20);
                composer.updateRememberedValue(handler40Slot);
            }
            SettingCallback handler40 = (SettingCallback) handler40Slot;
            int handler41Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler41Slot = composer.rememberedValue();
            if (handler41Changed != 0 || handler41Slot == empty) {
                handler41Slot = new SettingSetterFunction(resolvedViewModel, 22);
                composer.updateRememberedValue(handler41Slot);
            }
            SettingCallback handler41 = (SettingCallback) handler41Slot;
            int handler42Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler42Slot = composer.rememberedValue();
            if (handler42Changed != 0 || handler42Slot == empty) {
                handler42Slot = new SettingSetterFunction(resolvedViewModel, 23);
                composer.updateRememberedValue(handler42Slot);
            }
            SettingCallback handler42 = (SettingCallback) handler42Slot;
            int handler43Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler43Slot = composer.rememberedValue();
            if (handler43Changed != 0 || handler43Slot == empty) {
                handler43Slot = new SettingSetterFunction(resolvedViewModel, 24);
                composer.updateRememberedValue(handler43Slot);
            }
            SettingCallback handler43 = (SettingCallback) handler43Slot;
            int handler44Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler44Slot = composer.rememberedValue();
            if (handler44Changed != 0 || handler44Slot == empty) {
                handler44Slot = new SettingSetterFunction(resolvedViewModel, 25);
                composer.updateRememberedValue(handler44Slot);
            }
            SettingCallback handler44 = (SettingCallback) handler44Slot;
            int handler45Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler45Slot = composer.rememberedValue();
            if (handler45Changed != 0 || handler45Slot == empty) {
                handler45Slot = new SettingSetterFunction(resolvedViewModel, 26);
                composer.updateRememberedValue(handler45Slot);
            }
            SettingCallback handler45 = (SettingCallback) handler45Slot;
            int handler46Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler46Slot = composer.rememberedValue();
            if (handler46Changed != 0 || handler46Slot == empty) {
                handler46Slot = new SettingSetterFunction(resolvedViewModel, 27);
                composer.updateRememberedValue(handler46Slot);
            }
            SettingCallback handler46 = (SettingCallback) handler46Slot;
            int handler47Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler47Slot = composer.rememberedValue();
            if (handler47Changed != 0 || handler47Slot == empty) {
                handler47Slot = new SettingSetterFunction(resolvedViewModel, 28);
                composer.updateRememberedValue(handler47Slot);
            }
            SettingCallback handler47 = (SettingCallback) handler47Slot;
            int handler48Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler48Slot = composer.rememberedValue();
            if (handler48Changed != 0 || handler48Slot == empty) {
                handler48Slot = new SettingSetterFunction(resolvedViewModel, 29);
                composer.updateRememberedValue(handler48Slot);
            }
            SettingCallback handler48 = (SettingCallback) handler48Slot;
            int handler49Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler49Slot = composer.rememberedValue();
            if (handler49Changed != 0 || handler49Slot == empty) {
                handler49Slot = new SettingActionFunction(resolvedViewModel, 0);
                composer.updateRememberedValue(handler49Slot);
            }
            SettingCallback handler49 = (SettingCallback) handler49Slot;
            int handler50Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler50Slot = composer.rememberedValue();
            if (handler50Changed != 0 || handler50Slot == empty) {
                handler50Slot = new SettingActionFunction(resolvedViewModel, 1);
                composer.updateRememberedValue(handler50Slot);
            }
            SettingCallback handler50 = (SettingCallback) handler50Slot;
            int handler51Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler51Slot = composer.rememberedValue();
            if (handler51Changed != 0 || handler51Slot == empty) {
                handler51Slot = new SettingActionFunction(resolvedViewModel, 3);
                composer.updateRememberedValue(handler51Slot);
            }
            SettingCallback handler51 = (SettingCallback) handler51Slot;
            int handler52Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler52Slot = composer.rememberedValue();
            if (handler52Changed != 0 || handler52Slot == empty) {
                handler52Slot = new SettingActionFunction(resolvedViewModel, 4);
                composer.updateRememberedValue(handler52Slot);
            }
            SettingCallback handler52 = (SettingCallback) handler52Slot;
            // The constructor is positional, so the arguments must follow its parameter order
            // rather than the read order above. For example, text7 precedes text8 here although
            // text8 is read first.
            SettingsState uiState = new SettingsState(toggle1, toggle2, toggle3, toggle4, toggle5, toggle6, text7, text8,
                    toggle9, toggle10, toggle11, toggle12, text13, level14, toggle15, text16, text17, toggle18, toggle19,
                    text20, text21, toggle22, toggle23, toggle24, toggle25, level26, count27, text28, text29, text30,
                    toggle31, level32, toggle33, toggle34, toggle35, toggle36, toggle37, toggle38, toggle39, text40,
                    text41, text42, text43, toggle44, toggle45, toggle46, text47, text48, text49, text50, text51, text52,
                    text53, text54, toggle55, text56, text57, text58, text59, text60, text61, text62, text63, text64,
                    text65, toggle66, toggle67, cacheSizeText, toggle69, handler1, handler2, handler3, handler4,
                    handler5, handler6, handler7, handler8, handler9, handler10, handler11, handler12, handler13,
                    handler14, handler15, handler16, handler17, handler18, handler19, handler20, handler21, handler22,
                    handler23, handler24, handler25, handler26, handler27, handler28, handler29, handler30, handler31,
                    handler32, handler33, handler34, handler35, handler36, handler37, handler38, handler39, handler40,
                    handler41, handler42, handler43, handler44, handler45, handler46, handler47, handler48, handler49,
                    handler50, handler51, handler52);
            boolean darkTheme = CompositionHelpers.isDarkTheme(composer);
            UiModifier fillModifier = SizeModifiers.fillMaxSize(ModifierCompanion.instance);
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
            // The composite key hash is narrowed from long to int through Long.hashCode.
            int keyHash = Long.hashCode(Helpers.compositeKeyHash(composer));
            LocalValues localValues = composer.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, fillModifier);
            NodeFactory nodeFactory = NodeFactories.remember(UiNodes.layoutNodeFactory, composer);
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused. endNode must close it on this path.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Layout policy, locals and composite key are applied before the modifier, so the Box
            // node is fully configured before children attach.
            NodeUpdater.applyModifier(composer, NodeUpdater.applyLayout(composer, boxPolicy, composer, localValues, keyHash), composer, composer, materializedModifier);
            Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Wide layout in landscape, unless shown as the home page
            boolean useWideLayout = !isHome && configuration.screenWidthDp > configuration.screenHeightDp;
            PlayerSettings contentViewModel;
            // uiState is provided through LocalSettingsState, so the content reads settings and
            // handlers from that local rather than as parameters. restartIsHome is captured here,
            // so the restart lambda replays the resolved isHome.
            CompositionHelpers.provide(SettingsStateHostKt.getSettingsStateLocal().provides(uiState),
                    ComposeCalls.composableLambda(-1425769421, new SettingsContent(useWideLayout, listState, restartIsHome = isHome, visibleSettings, repository, contentViewModel = resolvedViewModel, selectedId, 2), composer), composer, 56);
            // The scrim colour follows the current theme so the bottom bar fades into the matching
            // background.
            long scrimColor = darkTheme ? AuroraBackgroundKt.AuroraDarkBase : AuroraBackgroundKt.AuroraLightBase;
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(BoxScopeObject.instance, scrimColor, null, composer, 6, 2);
            // Each branch opens a replace group with its own key. Switching between shown and
            // hidden swaps that content instead of trying to reuse it. The empty group keeps the
            // structure the same on both paths.
            if (isCacheManagerVisible(cacheManagerVisible)) {
                composer.startReplaceGroup(-185405237);
                Object storedDismiss = composer.rememberedValue();
                if (storedDismiss == empty) {
                    // The dismiss callback is remembered once because the flag it clears is itself
                    // a remembered state whose instance does not change.
                    storedDismiss = new StateResetter(cacheManagerVisible, 21);
                    composer.updateRememberedValue(storedDismiss);
                }
                // Precedence makes this 0x38 | ((dirty >> 3) & 0xe). It moves this screen's
                // view-model slot (bits 4-6) into the sheet's first slot (bits 1-3). Worked
                // numbers: a slot value of 32 gives 4, so the sheet sees "changed"; 16 gives 2, so
                // it sees "same".
                CacheManagerSheetKt.CacheManagerSheet(contentViewModel, (NoArgCallback) storedDismiss, composer, 0x38 | dirty >> 3 & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-185278385);
                composer.endReplaceGroup();
            }
            // The dialog branch mirrors the cache-manager one: a separate replace-group key for
            // each branch, and an empty group when hidden.
            if (isDialogVisible(dialogVisible)) {
                composer.startReplaceGroup(-185200296);
                long glassBg = glassBg(composer, 0);
                Object storedDismiss = composer.rememberedValue();
                if (storedDismiss == empty) {
                    storedDismiss = new StateResetter(dialogVisible, 22);
                    composer.updateRememberedValue(storedDismiss);
                }
                NoArgCallback onDismiss = (NoArgCallback) storedDismiss;
                // Confirm gets both the view model and the flag; dismiss gets only the flag.
                ComposableBlock confirmButton = ComposeCalls.composableLambda(1581936893, new ViewModelStateContent(contentViewModel, dialogVisible, 1), composer);
                ComposableBlock dismissButton = ComposeCalls.composableLambda(1795553979, new StateContent(dialogVisible, 11), composer);
                ComposableBlock title = ComposableSingletons$SettingsScreenKt.preloadDialogTitle;
                ComposableBlock text = ComposableSingletons$SettingsScreenKt.preloadDialogText;
                // This reassignment keeps resolvedViewModel equal to the instance handed to the
                // content, so the restart lambda replays the same view model on both branches.
                resolvedViewModel = contentViewModel;
                ComposeCalls.alertDialog(onDismiss, confirmButton, null, dismissButton, title, text, null, glassBg, 0L, 0L, 0L, null, composer, 1772598, 16020);
                composer.endReplaceGroup();
            } else {
                resolvedViewModel = contentViewModel;
                composer.startReplaceGroup(-184188177);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            // On a skip, nothing is recomputed, and the incoming isHome is what the restart lambda
            // receives.
            composer.skipToGroupEnd();
            restartIsHome = isHome;
        }
        // A null scope means nothing read here can trigger a restart of this scope alone, so no
        // restart lambda is registered.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A restart replays the original changed and defaults masks with the resolved view
            // model and isHome. Defaults are therefore evaluated again only as those masks
            // dictate.
            restartScope.updateScope(new RestartLambda(repository, resolvedViewModel, restartIsHome, changed, defaults, 8));
        }
    }

    /**
     * Color built from a packed ARGB long; every use of accentColor shares this one value.
     */

	/*
	 * Wide screens get two panes: the category list on the left and the selected
	 * category's content on the right. Narrow screens get a single scrolling list.
	 */
	public static final UnitValue settingsScreenBody(
			boolean isWideLayout,
			IndexedItem item,
			boolean isClassicRefresh,
			List categories,
			ActionCallback onAction,
			PlayerSettings playerSettings,
			MutableValue selectedFlag,
			Composer2 composer,
			int changed) {
		// Bits 0-1 of changed equal to 2 mean no argument changed, so the body may be skipped; bit
		// 0 is passed on so the composer can still force a run.
		boolean shouldCompose = (changed & 3) != 2;
		int skipFlag = changed & 1;
		ComposerEngine composerImpl = (ComposerEngine) composer;
		// When nothing changed and the composer allows skipping, the whole body is skipped and the
		// nodes from the last run are kept.
		if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
			ScrollOrientation orientation = ScrollOrientation.Vertical;
			EmptyMarker3 emptyMarker3 = ComposerEmpty.EMPTY;
			if (isWideLayout) {
				// Each branch opens a replace group with its own key, so remembered values from
				// the wide layout and the narrow layout are kept apart when isWideLayout flips.
				composerImpl.startReplaceGroup(2129899801);
				FillModifier fillMaxSize = SizeModifier.fillMaxSize;
				WeakHashMap holders = InsetsCache.holders;
				UiModifier modifierBackground = ComposeHelpers.insetsPadding(fillMaxSize, ViewUtils.rememberViewState(composerImpl).insets);
				RowPolicy rowPolicy = ColumnMeasure.rowPolicy(Arrangements.start, Alignments.top, composerImpl, 0);
				int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
				LocalValueMap rowLocals = composerImpl.currentLocalMap();
				UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, modifierBackground);
				ComposeNodeKeysHolder.companion.getClass();
				ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.constructor;
				// Node setup order: start the node, create it on first insertion or reuse the
				// existing one, then set measure policy, locals, key hash and modifier. The same
				// order repeats for the column and box below.
				composerImpl.startNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(composeUiNodeConstructor);
				} else {
					composerImpl.useNode();
				}
				ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
				ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
				ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setLocalMap;
				ComposerSetters.set(composerImpl, setLocalMap, rowLocals);
				Integer rowKey = rowKeyHash;
				ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
				ComposerSetters.setKeyHash(composerImpl, rowKey, setKeyHash);
				NodeCheck nodeCheck = ComposeNodeKeys.nodeCheck;
				ComposerSetters.check(composerImpl, nodeCheck);
				ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
				ComposerSetters.set(composerImpl, setModifier, rowModifier);
				// The list pane takes 0.32 and the content pane 0.68 of the row. For example, on a
				// 1000-wide row that is 320 and 680 before padding.
				float listWeight = 0.32F;
				// Weights must be greater than zero; a zero or negative weight fails here before
				// any node uses it.
				if (!(0.32F > 0.0)) {
					ArgumentChecks.fail("invalid weight; must be greater than zero");
				}
				UiModifier listPaneModifier = EqualityCheck.padding(
						SizeModifier.fillMaxHeight(new WeightLayoutData(0.32F > Float.MAX_VALUE ? Float.MAX_VALUE : listWeight, true), 1.0F),
						16.0F, 12.0F, 8.0F, 0.0F, 8);
				ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 0);
				int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
				LocalValueMap columnLocals = composerImpl.currentLocalMap();
				UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, listPaneModifier);
				composerImpl.startNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(composeUiNodeConstructor);
				} else {
					composerImpl.useNode();
				}
				ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
				ComposerSetters.set(composerImpl, setLocalMap, columnLocals);
				NodeHelpers.setKeyHashAndCheck(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
				ComposerSetters.set(composerImpl, setModifier, columnModifier);
				ModifierCompanion companion = ModifierCompanion.INSTANCE;
				UiModifier backButtonModifier = SizeModifier.size(companion, 40.0F);
				// The back handler is rebuilt only when onAction changes or the slot is still
				// empty; otherwise the remembered one is reused.
				boolean actionChanged = composerImpl.changedInstance(onAction);
				Object objRememberedValue = composerImpl.rememberedValue();
				if (actionChanged || objRememberedValue == emptyMarker3) {
					objRememberedValue = new TopBarActionHandler(onAction, 2);
					composerImpl.updateRememberedValue(objRememberedValue);
				}
				UiModifier backClickModifier = MotionKt.bounceClick(backButtonModifier, false, 0.0F, (VoidFunction) objRememberedValue, 7);
				BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.center, false);
				int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
				LocalValueMap boxLocals = composerImpl.currentLocalMap();
				UiModifier boxModifier = ModifierMaterializer.materialize(composerImpl, backClickModifier);
				composerImpl.startNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(composeUiNodeConstructor);
				} else {
					composerImpl.useNode();
				}
				ComposerSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
				ComposerSetters.set(composerImpl, setLocalMap, boxLocals);
				NodeHelpers.setKeyHashAndCheck(boxKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
				ComposerSetters.set(composerImpl, setModifier, boxModifier);
				IconVector backIcon = EqualityCheck.backIcon();
				long textHighColor = textHigh(composerImpl, 0);
				IconComposables.icon(backIcon, "\u8fd4\u56de", SizeModifier.size(companion, 24.0F), textHighColor, composerImpl, 432, 0);
				// Closes the back-button box and adds an 8-wide spacer before the heading.
				LayoutHelpers.endNodeAndSpace(composerImpl, true, companion, 8.0F, composerImpl);
				long jPackInt = MathUtilsKt.packInt(28);
				FontWeights headline = FontWeights.HEADLINE;
				long jPackDouble = MathUtilsKt.packDouble(-0.8);
				ThemeDefaults2.text("\u8bbe\u7f6e", null, textHigh(composerImpl, 0), jPackInt, headline, null, jPackDouble, null, 0L, 0, false, 0, 0, null, null, composerImpl,
						1597446, 0, 261802);
				SpacerComposable.spacer(composerImpl, SizeModifier.height(companion, 20.0F));
				WeightLayoutData weightLayoutData = new WeightLayoutData(1.0F, true);
				// The list builder is keyed on categories only; a new categories instance rebuilds
				// it.
				boolean categoriesChanged = composerImpl.changedInstance(categories);
				Object objRememberedValue2 = composerImpl.rememberedValue();
				if (categoriesChanged || objRememberedValue2 == emptyMarker3) {
					objRememberedValue2 = new SwitchedLambda2(categories, selectedFlag, 22);
					composerImpl.updateRememberedValue(objRememberedValue2);
				}
				ListComposables.lazyColumn(weightLayoutData, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) objRememberedValue2, composerImpl, 0, 510);
				// Closes the list column. The next end(true) closes the row and the final
				// end(false) closes the replace group; reordering them would mismatch the nodes.
				composerImpl.end(true);
				float contentWeight = 0.68F;
				if (!(0.68F > 0.0)) {
					ArgumentChecks.fail("invalid weight; must be greater than zero");
				}
				UiModifier contentPaneModifier = EqualityCheck.padding(
						SizeModifier.fillMaxHeight(new WeightLayoutData(0.68F > Float.MAX_VALUE ? Float.MAX_VALUE : contentWeight, true), 1.0F),
						8.0F, 0.0F, 16.0F, 0.0F, 10);
				// Bottom padding equals getBottomOverlayHeight, so the last items can scroll clear
				// of that height.
				ContentPadding contentPadding = EqualityCheck.paddingValues(0.0F, 0.0F, 0.0F, ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0), 7);
				OverscrollEffect2 overscrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(orientation, null, composerImpl, 6, 2);
				// Bitwise or, not ||, so changedInstance runs for both arguments on every pass.
				boolean contentChanged = composerImpl.changedInstance(onAction) | composerImpl.changedInstance(playerSettings);
				Object objRememberedValue3 = composerImpl.rememberedValue();
				if (contentChanged || objRememberedValue3 == emptyMarker3) {
					objRememberedValue3 = new DiagnosticsLambda(selectedFlag, 2, onAction, playerSettings);
					composerImpl.updateRememberedValue(objRememberedValue3);
				}
				ListComposables.lazyColumn(contentPaneModifier, item, contentPadding, null, null, null, false, overscrollEffect, (kotlin.jvm.functions.Function1) objRememberedValue3, composerImpl, 0, 248);
				composerImpl.end(true);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(2134329701);
				FillModifier fillMaxSize = SizeModifier.fillMaxSize;
				WeakHashMap holders = InsetsCache.holders;
				UiModifier modifierBackground = ComposeHelpers.insetsPadding(fillMaxSize, ViewUtils.rememberViewState(composerImpl).insets);
				ContentPadding contentPadding = EqualityCheck.paddingValues(0.0F, 0.0F, 0.0F, ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0), 7);
				OverscrollEffect2 overscrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(orientation, null, composerImpl, 6, 2);
				// The narrow list is rebuilt when isClassicRefresh, categories or onAction
				// changes; all three checks always run because of the non-short-circuit or.
				boolean listChanged = composerImpl.changedFlag(isClassicRefresh) | composerImpl.changedInstance(categories) | composerImpl.changedInstance(onAction);
				Object objRememberedValue = composerImpl.rememberedValue();
				if (listChanged || objRememberedValue == emptyMarker3) {
					objRememberedValue = new CategoryEmptyLambda(categories, 4, onAction, isClassicRefresh);
					composerImpl.updateRememberedValue(objRememberedValue);
				}
				ListComposables.lazyColumn(modifierBackground, item, contentPadding, null, null, null, false, overscrollEffect, (kotlin.jvm.functions.Function1) objRememberedValue, composerImpl, 0, 248);
				composerImpl.end(false);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Title of the category held in selectedFlag; the value is read during composition, so the
	 * text follows the current selection.
	 */
	public static final UnitValue settingsTitleText(MutableValue selectedFlag, ItemScope itemScope, Composer2 composer, int changed) {
		// Throws NullPointerException when itemScope is null.
		itemScope.getClass();
		// Same skip rule as above, using the 0x11 mask: 16 means unchanged.
		boolean shouldCompose = (changed & 0x11) != 16;
		int skipFlag = changed & 1;
		ComposerEngine composerImpl = (ComposerEngine) composer;
		if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
			String str = ((SettingsCategory) selectedFlag.getValue()).title;
			long jPackInt = MathUtilsKt.packInt(28);
			FontWeights headline = FontWeights.HEADLINE;
			long jPackDouble = MathUtilsKt.packDouble(-0.8);
			long jTextHigh = textHigh(composerImpl, 0);
			ThemeDefaults2.text(str, EqualityCheck.padding(ModifierCompanion.INSTANCE, 0.0F, 12.0F, 0.0F, 8.0F, 5), jTextHigh, jPackInt, headline, null, jPackDouble, null, 0L, 0,
					false, 0, 0, null, null, composerImpl, 1597488, 0, 261800);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Shows the settings of whichever category selectedFlag currently holds.
	 */
	public static final UnitValue categoryContentItem(
			ActionCallback actionCallback,
			PlayerSettings playerSettings,
			MutableValue selectedFlag,
			ItemScope itemScope,
			Composer2 composer,
			int changed) {
		itemScope.getClass();
		boolean shouldCompose = (changed & 0x11) != 16;
		int skipFlag = changed & 1;
		ComposerEngine composerImpl = (ComposerEngine) composer;
		if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
			CategorySettingsContent((SettingsCategory) selectedFlag.getValue(), actionCallback, playerSettings, composerImpl, 512);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Tablet layouts use the tablet top-bar title. Other layouts use a padded headline text with
	 * the same size and weight as the wide-layout heading.
	 */
	public static final UnitValue settingsTopBarTitle(boolean isTabletOnlyLayout, ItemScope itemScope, Composer2 composer, int changed) {
		itemScope.getClass();
		boolean shouldCompose = (changed & 0x11) != 16;
		int skipFlag = changed & 1;
		ComposerEngine composerImpl = (ComposerEngine) composer;
		if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
			if (isTabletOnlyLayout) {
				composerImpl.startReplaceGroup(1443640906);
				TabletTopBarKt.TabletTopBarTitle("\u8bbe\u7f6e", null, false, null, null, composerImpl, 390, 26);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(1443919813);
				long jPackInt = MathUtilsKt.packInt(28);
				FontWeights headline = FontWeights.HEADLINE;
				long jPackDouble = MathUtilsKt.packDouble(-0.8);
				long jTextHigh = textHigh(composerImpl, 0);
				ThemeDefaults2.text("\u8bbe\u7f6e", EqualityCheck.padding(ModifierCompanion.INSTANCE, 16.0F, 12.0F, 16.0F, 4.0F), jTextHigh, jPackInt, headline, null, jPackDouble, null, 0L, 0,
						false, 0, 0, null, null, composerImpl, 1597494, 0, 261800);
				composerImpl.end(false);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	public static final UnitValue settingsGlassCardContent(
			List list,
			ActionCallback actionCallback,
			ItemScope itemScope,
			Composer2 composer,
			int changed) {
		itemScope.getClass();
		boolean shouldCompose = (changed & 0x11) != 16;
		int skipFlag = changed & 1;
		ComposerEngine composerImpl = (ComposerEngine) composer;
		if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
			// The card body is remembered under a fixed key, so the lambda keeps its identity
			// across passes.
			SettingsGlassCard(ComposeHelpers.rememberLambda(361754865, new CategoryListLambda(list, actionCallback, 2), composerImpl), composerImpl, 6);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Emits one navigation row per category in list order. An empty list emits nothing.
	 */
	public static final UnitValue settingsCategoryList(
			List list,
			ActionCallback actionCallback,
			ColumnContentScope columnScope,
			Composer2 composer,
			int changed) {
		columnScope.getClass();
		boolean shouldCompose = (changed & 0x11) != 16;
		int skipFlag = changed & 1;
		ComposerEngine composerImpl = (ComposerEngine) composer;
		if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
			Iterator iterator = list.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				Object obj = iterator.next();
				int nextIndex = index + 1;
				// index only goes negative after int overflow, that is after more than
				// Integer.MAX_VALUE items; it throws instead of wrapping.
				if (index < 0) {
					CollectionChecks.throwIndexOverflow();
					throw null;
				}
				SettingsCategory settingsCategory = (SettingsCategory) obj;
				// Dividers go between rows, not above the first one.
				if (index > 0) {
					composerImpl.startReplaceGroup(777851208);
					MenuDivider_kHDZbjc(0.0F, composerImpl, 0, 1);
				} else {
					composerImpl.startReplaceGroup(-1656403833);
				}
				composerImpl.end(false);
				// The row callback is rebuilt when the callback instance or the category ordinal
				// changes. Two rows with the same category get equal keys but separate slots.
				boolean zChanged = composerImpl.changedInstance(actionCallback) | composerImpl.changedInt(settingsCategory.ordinal());
				Object objRememberedValue = composerImpl.rememberedValue();
				if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
					objRememberedValue = new SwitchedLambda(actionCallback, settingsCategory, 4);
					composerImpl.updateRememberedValue(objRememberedValue);
				}
				CategoryNavRow(settingsCategory, (bc2) objRememberedValue, composerImpl, 0);
				index = nextIndex;
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * The confirm handler is keyed on playerSettings only; dialogState is captured from the first
	 * build after each playerSettings change.
	 */
	public static final UnitValue settingsConfirmAction(PlayerSettings playerSettings, MutableValue dialogState, Composer2 composer, int changed) {
		boolean shouldCompose = (changed & 3) != 2;
		int skipFlag = changed & 1;
		ComposerEngine composerImpl = (ComposerEngine) composer;
		if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
			boolean zChanged = composerImpl.changedInstance(playerSettings);
			Object objRememberedValue = composerImpl.rememberedValue();
			if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
				objRememberedValue = new PreloadConfirmAction(playerSettings, (StateHolder) dialogState);
				composerImpl.updateRememberedValue(objRememberedValue);
			}
			TextButtons.textButton((VoidFunction) objRememberedValue, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.preloadConfirmButtonText, composerImpl, 805306368, 510);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	public static final UnitValue settingsCancelAction(MutableValue dialogState, Composer2 composer, int changed) {
		boolean shouldCompose = (changed & 3) != 2;
		int skipFlag = changed & 1;
		ComposerEngine composerImpl = (ComposerEngine) composer;
		if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
			Object objRememberedValue = composerImpl.rememberedValue();
			// Created once per slot and never rebuilt, so it keeps the first dialogState it was
			// given.
			if (objRememberedValue == ComposerEmpty.EMPTY) {
				objRememberedValue = new StateResetter((StateHolder) dialogState, 17);
				composerImpl.updateRememberedValue(objRememberedValue);
			}
			TextButtons.textButton((VoidFunction) objRememberedValue, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.preloadCancelButtonText, composerImpl, 805306374, 510);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	private static final void SettingsSectionTitle(String str, Composer2 composer, final int i) {
		ComposerEngine composerImpl = (ComposerEngine) composer;
		composerImpl.startRestartGroup(-1981763107);
		int dirty;
		// If bits 1-2 of i are clear, the caller did not report whether str changed, so it is
		// compared here: 4 means changed, 2 means unchanged.
		if ((i & 6) == 0) {
			dirty = i | (composerImpl.changed(str) ? 4 : 2);
		} else {
			dirty = i;
		}
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			long jPackInt = MathUtilsKt.packInt(13);
			FontWeights label = FontWeights.LABEL;
			long jTextMedium = textMedium(composerImpl, 0);
			// dirty & 0xe forwards str's change bits to text so it can skip as well.
			ThemeDefaults2.text(str, EqualityCheck.padding(ModifierCompanion.INSTANCE, 20.0F, 0.0F, 16.0F, 8.0F, 2), jTextMedium, jPackInt, label, null, 0L, null, 0L, 0, false, 0, 0,
					null, null, composerImpl, dirty & 0xe | 0x186000, 0, 262056);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope recomposeScopeV = composerImpl.endRestartGroup();
		// The restart block re-invokes this function with the same str and i. It is only set when
		// a scope is returned.
		if (recomposeScopeV != null) {
			recomposeScopeV.updateBlock = new ScreenComposeAdapter(str, i, 17);
		}
	}

	/**
	 * Shows the storage card plus two optional overlays: the cache manager sheet and the
	 * diagnostics dialog. Each is driven by its own remembered flag.
	 */
	public static final void StorageSettingsContent(PlayerSettings playerSettings, Composer2 composer, final int i) {
		// Throws NullPointerException when playerSettings is null.
		playerSettings.getClass();
		ComposerEngine composerImpl = (ComposerEngine) composer;
		composerImpl.startRestartGroup(-1025707696);
		int dirty;
		if ((i & 6) == 0) {
			// Bit 8 of i selects an identity comparison (changedInstance) instead of changed.
			dirty = (((i & 8) == 0 ? composerImpl.changed(playerSettings) : composerImpl.changedInstance(playerSettings)) ? 4 : 2) | i;
		} else {
			dirty = i;
		}
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			SettingsState settingsState = (SettingsState) composerImpl.consume(SettingsStateHostKt.settingsStateLocal);
			// Both flags start false and are created only on first composition, so they survive
			// recomposition but not leaving the composition.
			Object objRememberedValue = composerImpl.rememberedValue();
			EmptyMarker3 emptyMarker3 = ComposerEmpty.EMPTY;
			if (objRememberedValue == emptyMarker3) {
				objRememberedValue = ComposeStateFactory.mutableValueOf(Boolean.FALSE);
				composerImpl.updateRememberedValue(objRememberedValue);
			}
			MutableValue mutableState = (MutableValue) objRememberedValue;
			Object objRememberedValue2 = composerImpl.rememberedValue();
			if (objRememberedValue2 == emptyMarker3) {
				objRememberedValue2 = ComposeStateFactory.mutableValueOf(Boolean.FALSE);
				composerImpl.updateRememberedValue(objRememberedValue2);
			}
			MutableValue mutableState2 = (MutableValue) objRememberedValue2;
			// The card lambda receives both flags; setting either one to true opens the matching
			// overlay below.
			SettingsGlassCard(ComposeHelpers.rememberLambda(-859604258, new ScreenContentLambda3(settingsState, playerSettings, mutableState, mutableState2, 11), composerImpl), composerImpl, 6);
			// Both overlays can show at once; neither check excludes the other.
			if ((Boolean) mutableState.getValue()) {
				composerImpl.startReplaceGroup(1835454669);
				// The dismiss callback is created once for this flag's slot.
				Object objRememberedValue3 = composerImpl.rememberedValue();
				if (objRememberedValue3 == emptyMarker3) {
					objRememberedValue3 = new StateResetter((StateHolder) mutableState, 24);
					composerImpl.updateRememberedValue(objRememberedValue3);
				}
				CacheManagerSheetKt.CacheManagerSheet(playerSettings, (VoidFunction) objRememberedValue3, composerImpl, dirty & 0xe | 0x38);
				composerImpl.end(false);
			} else {
				// The empty group keeps the group structure the same whether or not the sheet is
				// shown.
				composerImpl.startReplaceGroup(1835582482);
				composerImpl.end(false);
			}
			if ((Boolean) mutableState2.getValue()) {
				composerImpl.startReplaceGroup(1835612614);
				Object objRememberedValue4 = composerImpl.rememberedValue();
				if (objRememberedValue4 == emptyMarker3) {
					objRememberedValue4 = new StateResetter((StateHolder) mutableState2, 27);
					composerImpl.updateRememberedValue(objRememberedValue4);
				}
				// dirty & 0xe forwards playerSettings' change bits, and 0x38 marks the dismiss
				// callback as stable.
				DiagnosticsSettingsDialog(playerSettings, (VoidFunction) objRememberedValue4, composerImpl, dirty & 0xe | 0x38);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(1835747154);
				composerImpl.end(false);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope recomposeScopeV = composerImpl.endRestartGroup();
		if (recomposeScopeV != null) {
			// On restart the function is re-invoked with the same playerSettings and i.
			recomposeScopeV.updateBlock = new StorageSettingsLambda(playerSettings, i, 2);
		}
	}

    /**
     * This lambda builds the body of the storage card: a cache row, a divider and a diagnostics
     * row. When impl.W returns false nothing is emitted and impl.Z() runs instead.
     */
    public static final i87 StorageSettingsContent$lambda$6(SettingsState settings, PlayerSettings playerSettings, pc4 clearCacheRequest, pc4 diagnosticsRequest, ux0 scope, n11 composer, int changed) {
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
            SettingActionRow_fWhpE4E(storageIcon, "缓存管理", cacheLabel, accent, null, (Callback) clickHandler, impl, 3120, 16);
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
            SettingActionRow_fWhpE4E(bugIcon, "诊断日志", "崩溃栈 + 播放事件 + JS插件导入", diagnosticsColor, statusContent, (Callback) diagnosticsHandler, impl, 224688, 0);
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
            xy6.b(settings.diagnosticLogEnabled ? "已开启" : "已关闭", null, textMedium(impl, 0), xz6.e(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262122);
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
        DesktopSettingsCheckRow(title, checked, onToggle, (Composer2) composer, d82.C(changed | 1));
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
                SettingSwitchRow_8r3B23s(rw0.u(), "系统媒体卡片收藏", "Android 13+ 锁屏/通知栏媒体卡片显示收藏按钮", z43.H(4294913365L), settings.systemMediaCardFavoriteEnabled, (dc2) settings.onSetSystemMediaCardFavorite, false, null, impl, 3504, 192);
                // The slot menu and its leading divider appear only while the favorite button is
                // enabled.
                if (settings.systemMediaCardFavoriteEnabled) {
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
                    String slotLabel = settings.systemMediaCardFavoriteSlotLabel;
                    long accent = z43.H(4294939904L);
                    // One option is built per slot key, in the order the repository lists them. An
                    // empty list yields a menu with no options.
                    Iterable slotKeys = AppSettingsRepository.Companion.getNavigationOptions();
                    int size = rw0.m(slotKeys, 10);
                    ArrayList<SettingOption> list = new ArrayList<>(size);
                    for (String key : (Iterable<String>) slotKeys) {
                        AppSettingsRepository.Companion prefKey = AppSettingsRepository.Companion;
                        // A null key throws NullPointerException here, before any comparison runs.
                        key.getClass();
                        // Only "forward" is tested. Every other key, including unknown ones, gets
                        // the previous-track label and hint.
                        String label = key.equals("forward") ? "顶掉下一首" : "顶掉上一首";
                        String hint = key.equals("forward") ? "收藏按钮顶替「下一首」" : "收藏按钮顶替「上一首」";
                        // If favoriteButtonSlot is null or matches no key, no option is marked
                        // selected.
                        boolean selected = key.equals(settings.systemMediaCardFavoriteSlot);
                        list.add(new SettingOption(key, label, hint, selected, false, 40));
                    }
                    SettingMenuRow_FHprtrg(swapIcon, "收藏按钮位置", "媒体卡片一排只有 3 个按钮，收藏会顶掉一个", slotLabel, accent, list, (dc2) settings.onSelectSystemMediaCardFavoriteSlot, impl, 25008);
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
            SettingSwitchRow_8r3B23s(bluetoothIcon, "锁屏 / 媒体卡片歌词", "锁屏、通知栏及车载蓝牙显示歌词", z43.H(4278221567L), settings.bluetoothLyricsEnabled, (dc2) settings.onSetBluetoothLyrics, false, null, impl, 3504, 192);
            // The target menu and its divider appear only while lock-screen lyrics are on.
            if (settings.bluetoothLyricsEnabled) {
                impl.f0(-2100244730);
                MenuDivider_kHDZbjc(0.0F, impl, 0, 1);
                vz2 menuIcon = n62.p();
                String targetLabel = settings.bluetoothLyricsTargetLabel;
                long accent = z43.H(4278221567L);
                // The option order follows AppSettingsRepository.Companion.getSortKeys(), and an empty list
                // yields no options.
                Iterable targetKeys = AppSettingsRepository.Companion.getSortKeys();
                int size = rw0.m(targetKeys, 10);
                ArrayList<SettingOption> list = new ArrayList<>(size);
                for (String key : (Iterable<String>) targetKeys) {
                    AppSettingsRepository.Companion prefKey = AppSettingsRepository.Companion;
                    String label = g34.h(key);
                    // Only "title" is tested, so any other target key gets the artist-line hint.
                    String hint = key.equals("title") ? "歌词显示在歌名行" : "歌词显示在歌手行";
                    // A lyricTarget that matches no key leaves every option unselected. A null key
                    // throws NullPointerException at the equals call above.
                    boolean selected = key.equals(settings.bluetoothLyricsTarget);
                    list.add(new SettingOption(key, label, hint, selected, false, 40));
                }
                SettingMenuRow_FHprtrg(menuIcon, "歌词显示位置", "选择显示在歌名或歌手位置", targetLabel, accent, list, (dc2) settings.onSelectBtLyricsTarget, impl, 25008);
                impl.q(false);
            } else {
                impl.f0(-2099367337);
                impl.q(false);
            }
            // The status bar row is offered only when supported and not in compact mode.
            if (settings.flymeLyricsSupported && !compactMode) {
                impl.f0(-2099256698);
                MenuDivider_kHDZbjc(0.0F, impl, 0, 1);
                SettingSwitchRow_8r3B23s(d82.m(), "状态栏歌词", "状态栏显示歌词（与锁屏歌词互斥）", z43.H(4284139770L), settings.flymeStatusBarLyricsEnabled, (dc2) settings.onSetFlymeStatusBarLyrics, false, null, impl, 3504, 192);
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

    /**
     * Per-theme colours of the page's text, glass and covers, as the app's other pages hold them
     * (CategoryPlaylistsScreenKt, TabletHomeScreenKt): this file's copies were lost.
     */
    private static final long textHigh(Composer composer, int changed) {
        return z43.H(rw0.E(composer) ? 4294111991L : 4280032286L);
    }

    private static final long textLow(Composer composer, int changed) {
        return z43.H(rw0.E(composer) ? 4287532691L : 4288322208L);
    }

    private static final long textMedium(Composer composer, int changed) {
        return z43.H(rw0.E(composer) ? 4289243310L : 4287532691L);
    }

    private static final long glassBg(Composer composer, int changed) {
        return rw0.E(composer) ? xw0.c(0.62F, xw0.b) : xw0.c(0.55F, xw0.d);
    }

    private static final long glassBorder(Composer composer, int changed) {
        return rw0.E(composer) ? xw0.c(0.12F, xw0.d) : xw0.c(0.8F, xw0.d);
    }

    // Readers of the collected settings (the Kotlin delegates' getters, which this file lost).
    private static final boolean isCacheManagerVisible(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean isDialogVisible(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final SettingsAlbumInfo readCacheUsage(StateHolder state) {
        return (SettingsAlbumInfo) state.getValue();
    }

    private static final int readCount27(StateHolder state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final float readLevel14(StateHolder state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final float readLevel26(StateHolder state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final float readLevel32(StateHolder state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final String readText7(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText8(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText13(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText16(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText17(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText20(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText21(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText28(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText29(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText30(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText40(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText41(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText42(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText43(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText47(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText48(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText49(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText50(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText51(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText52(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText53(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText54(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText56(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText57(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText58(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText59(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText60(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText61(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText62(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText63(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText64(StateHolder state) {
        return (String) state.getValue();
    }

    private static final String readText65(StateHolder state) {
        return (String) state.getValue();
    }

    private static final boolean readToggle1(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle2(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle3(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle4(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle5(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle6(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle9(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle10(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle11(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle12(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle15(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle18(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle19(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle23(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle24(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle25(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle31(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle33(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle34(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle35(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle36(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle37(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle38(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle39(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle44(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle45(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle46(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle55(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle66(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle67(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readToggle69(StateHolder state) {
        return (Boolean) state.getValue();
    }

    // The rows' divider colour, as the app's other pages hold it (CloudManageScreenKt, HistoryScreenKt).
    private static final long divider(Composer composer, int changed) {
        return rw0.E(composer) ? xw0.c(0.1F, xw0.d) : xw0.c(0.06F, xw0.b);
    }

    /** The traffic dialogs' title colour: the page's accent red. */
    public static final long getWarningColor(Composer composer) {
        return accentColor;
    }

    /** The dialogs' body and cancel text colour, as the singletons read it (the secondary text, textLow, as CloudManageScreenKt names it). */
    public static final long getSecondaryTextColor(Composer composer) {
        return textLow(composer, 0);
    }

	/** The section title's restart (ScreenComposeAdapter 17). */
	public static void settingsSectionTitle(String str, Composer2 composer, int changed) {
		SettingsSectionTitle(str, composer, unnamed.BitUtils.updateChangedFlags(changed | 1));
	}
}
