/*
 * Builds the plug-in management page as Jetpack Compose UI. LxPluginScreen collects the view
 * models' flows into state, splits the sorted plug-ins into source, lyric and other lists, and
 * hands them to a lazy list whose items call the section, row, card and import helpers in this
 * class. Remembered booleans and nullable values decide which overlays are composed after the
 * list: the priority sheet, the import confirmation, the permission request, the cloud sheet and
 * its delete prompt, and the redeem, link-import, log, import-progress and test dialogs. Most
 * composables here fold per-parameter change bits into a dirty mask, skip their body when every
 * argument is reported unchanged, and store a restart block built from their arguments. The public
 * restart entries re-invoke them with bit 0 forced. Colours come from theme helpers (textHigh,
 * textMedium, textLow, glassBg, glassBorder, divider), which read the dark-theme flag on each
 * call.
 */
package com.zaldaro.app.feature.lx;

import android.content.Context;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zaldaro.app.core.lx.LxImportProgress;
import com.zaldaro.app.core.lx.LxLyricTestResult;
import com.zaldaro.app.core.lx.LxModelsKt;
import com.zaldaro.app.core.lx.LxPlugin;
import com.zaldaro.app.core.lx.LxPluginPriority;
import com.zaldaro.app.core.lx.LxPluginSortMode;
import com.zaldaro.app.core.lx.LxPluginTester;
import com.zaldaro.app.core.lx.LxPluginTier;
import com.zaldaro.app.core.lx.LxQualityTestEntry;
import com.zaldaro.app.core.lx.LxSourceTestResult;
import com.zaldaro.app.core.lx.LxTestProgress;
import com.zaldaro.app.feature.user.RedeemProDialogKt;
import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.GlassActionSheetKt;
import com.zaldaro.app.ui.GlassBottomSheetKt;
import com.zaldaro.app.ui.GlassDialogKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.SystemBarsKt;
import com.zaldaro.app.ui.TabletTopBarKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import unnamed.ActionCallback;
import unnamed.ActionSheetItem;
import unnamed.ActionSheetRowLambda;
import unnamed.ActiveComposer;
import unnamed.ActivityLauncher;
import unnamed.AlignmentPresets;
import unnamed.Alignments;
import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.Arrangements;
import unnamed.ArrowDownIcons;
import unnamed.ArrowUpIconCache;
import unnamed.BackgroundModifier;
import unnamed.BaseViewModel;
import unnamed.BitUtils;
import unnamed.BooleanState;
import unnamed.BorderModifier;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxPolicy;
import unnamed.Brush2;
import unnamed.BuilderAppender;
import unnamed.BuildersKt;
import unnamed.ButtonKt;
import unnamed.Callback;
import unnamed.Callback0;
import unnamed.CardContentLambda;
import unnamed.CenterHorizontally;
import unnamed.Checks;
import unnamed.ClickLambda;
import unnamed.ClipModifier;
import unnamed.ClosureTask;
import unnamed.CloudIcons;
import unnamed.PluginEntry;
import unnamed.CloudPluginRowLambda;
import unnamed.CloudPluginSheetContentLambda;
import unnamed.CloudPluginSheetLambda;
import unnamed.CloudSyncRowRestarter;
import unnamed.CloudViewModel;
import unnamed.CollectionKit;
import unnamed.CollectionText;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorFactory;
import unnamed.ColorOps;
import unnamed.ColorUtils;
import unnamed.Colors;
import unnamed.ColumnArrangement;
import unnamed.ColumnContentScope;
import unnamed.ColumnLayouts;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicies;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicy;
import unnamed.ColumnScope;
import unnamed.ComposableContent;
import unnamed.ComposableLambdas;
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
import unnamed.ComposerCore;
import unnamed.ComposerEmpty;
import unnamed.ComposerHandle;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.CompositionLocalMap;
import unnamed.ContentLambda;
import unnamed.ContentRestarter;
import unnamed.CoroutineScope2;
import unnamed.CreationExtrasEmpty;
import unnamed.DelayHelper;
import unnamed.DelayKt;
import unnamed.DialogContentLambda;
import unnamed.DialogContentScope;
import unnamed.DialogRestartLambda;
import unnamed.DispatchingInvoker;
import unnamed.DpFactory;
import unnamed.DrawBehindModifier;
import unnamed.DurationSummaryRestart;
import unnamed.EffectHelpers;
import unnamed.EmptyMap;
import unnamed.EmptyMarker3;
import unnamed.EmptyModifier;
import unnamed.EqualityCheck;
import unnamed.ErrorLogger;
import unnamed.FillModifier;
import unnamed.FillModifiers;
import unnamed.Alignments;
import unnamed.FlowStateCollector;
import unnamed.FontWeight;
import unnamed.FolderIcons;
import unnamed.FontWeights;
import unnamed.FormatUtils;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.MultiTaskSuspendLambda;
import unnamed.PluginSortModeTask;
import unnamed.StateCollectors;
import unnamed.jg3;
import unnamed.md4;
import unnamed.qw3;
import unnamed.rz0;
import unnamed.GlassPressLambda;
import unnamed.HasDefaultCreationExtras;
import unnamed.HorizontalAlign;
import unnamed.IconBoxRestarter;
import unnamed.IconComposables;
import unnamed.IconVector;
import unnamed.IconVectors;
import unnamed.IconViews;
import unnamed.Icons;
import unnamed.ImportActionRowRestarter;
import unnamed.ImportResult;
import unnamed.ImportScriptAction;
import unnamed.IndexedRestarter;
import unnamed.IndicatorStyle;
import unnamed.InsetValues;
import unnamed.ItemPosition;
import unnamed.ItemScope;
import unnamed.KeyHashUpdater;
import unnamed.LauncherFactory;
import unnamed.LayoutHelpers;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutPolicy;
import unnamed.LazyListComposables;
import unnamed.LinkFieldContent;
import unnamed.LinkImportFieldKt;
import unnamed.LinkIcons;
import unnamed.ListContentLambda;
import unnamed.ListFactory;
import unnamed.ListItemsContent;
import unnamed.ListScrollState;
import unnamed.Lists;
import unnamed.LocalValueMap;
import unnamed.LocalValues;
import unnamed.LocalValuesMap;
import unnamed.LogActionInvoker;
import unnamed.LogContentLambda;
import unnamed.LogEntryLambda;
import unnamed.LogIconSet;
import unnamed.LxPluginScreenWhenMappings;
import unnamed.LxTestViewModel;
import unnamed.LxTestViewModelTasksKt;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierUtils;
import unnamed.MultiActionLambda;
import unnamed.MutableState;
import unnamed.MutableValueState;
import unnamed.NavigationIcons;
import unnamed.NoArgCallback;
import unnamed.NodeCheck;
import unnamed.NodeFactory;
import unnamed.NodeKeyHelpers;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdateAction;
import unnamed.NodeUpdateHelpers;
import unnamed.NodeUpdater;
import unnamed.ObjectChecks;
import unnamed.ObjectUtils;
import unnamed.ObservedState;
import unnamed.OneArgCallback;
import unnamed.OverlayScope;
import unnamed.OwnerLocals;
import unnamed.PaddingFactory;
import unnamed.PaddingModifiers;
import unnamed.PathBuilders;
import unnamed.PermissionIcons;
import unnamed.PlaylistEntityFactory;
import unnamed.PluginIcons;
import unnamed.PluginRepository2;
import unnamed.PluginRowRestart;
import unnamed.PluginSuspendLambda;
import unnamed.Preconditions;
import unnamed.Preconditions2;
import unnamed.PriorityIcons;
import unnamed.ProgressIndicators;
import unnamed.ProgressViews;
import unnamed.RecomposeFlags;
import unnamed.RecomposeScope;
import unnamed.RestartScope;
import unnamed.ResultContract;
import unnamed.RoundedShapes;
import unnamed.RowContentLambda;
import unnamed.RowLayouts;
import unnamed.RowMeasurePolicies;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicy;
import unnamed.RuntimeComposer;
import unnamed.SaveLambda;
import unnamed.ScaleModifiers;
import unnamed.SchemeChecker;
import unnamed.ScreenComposeAdapter;
import unnamed.ScreenContentLambda10;
import unnamed.ScreenContentLambda2;
import unnamed.ScreenContentLambda5;
import unnamed.ScrollStateFactory;
import unnamed.ListStateEffect;
import unnamed.ScrollingList;
import unnamed.SetKit;
import unnamed.SettingsPair;
import unnamed.Shape;
import unnamed.ShapeSpec;
import unnamed.SizeModifier;
import unnamed.SizeModifiers;
import unnamed.SolidBrush;
import unnamed.SolidColor;
import unnamed.SongMapper;
import unnamed.SourceChipsContent;
import unnamed.SourceDuration;
import unnamed.SourceHolder;
import unnamed.SourceTestDialogCardContent;
import unnamed.SourceTestDialogContent;
import unnamed.SpacedArrangement;
import unnamed.SpacerComposable;
import unnamed.Spacers;
import unnamed.SpacingAlignment;
import unnamed.SpanDefaults;
import unnamed.StateSetterFunction;
import unnamed.SourceTestResultsContent;
import unnamed.StateSetterLambda;
import unnamed.StringConcat;
import unnamed.StringUtils;
import unnamed.SuspendCallback;
import unnamed.SuspendTask;
import unnamed.SwitchColorDefaults;
import unnamed.SwitchLambda;
import unnamed.SwitchOptions;
import unnamed.SwitchTask;
import unnamed.SwitchViews;
import unnamed.TextComposables;
import unnamed.TextFormat;
import unnamed.TextUnits;
import unnamed.TextUtils;
import unnamed.TextViews;
import unnamed.TextWeight;
import unnamed.ThemeDefaults;
import unnamed.ThemeDefaults2;
import unnamed.UiComposer;
import unnamed.UiHelpers;
import unnamed.UiModifier;
import unnamed.UiUtils;
import unnamed.Unit;
import unnamed.UnitValue;
import unnamed.ValueCallback;
import unnamed.VectorDefaults;
import unnamed.VectorIcon;
import unnamed.VectorIconBuilder;
import unnamed.VectorPath;
import unnamed.VerticalAlign;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.VerticalBias;
import unnamed.ViewModelActionLambda;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ViewModelHelpers;
import unnamed.ViewModelSelectLambda;
import unnamed.WarningIcons;
import unnamed.WeightLayoutData;
import unnamed.WeightModifier;
import unnamed.ad3;
import unnamed.ay2;
import unnamed.bc2;
import unnamed.fk6;
import unnamed.d51;
import unnamed.d82;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.e62;
import unnamed.e82;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.g11;
import unnamed.gd0;
import unnamed.gk;
import unnamed.gp5;
import unnamed.h12;
import unnamed.h20;
import unnamed.h21;
import unnamed.i74;
import unnamed.i87;
import unnamed.ic7;
import unnamed.j82;
import unnamed.k62;
import unnamed.k7;
import unnamed.kr0;
import unnamed.m07;
import unnamed.m11;
import unnamed.nu3;
import unnamed.on7;
import unnamed.qd6;
import unnamed.qw0;
import unnamed.qx;
import unnamed.r00;
import unnamed.rc0;
import unnamed.rw0;
import unnamed.s82;
import unnamed.s92;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.u07;
import unnamed.ua0;
import unnamed.ux0;
import unnamed.uz2;
import unnamed.vo2;
import unnamed.vz2;
import unnamed.wl;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y80;
import unnamed.yw5;
import unnamed.z43;
import unnamed.zx4;

public final class LxPluginScreenKt {

    /**
     * ARGB constants shared by the rows and dialogs. accentColor colours the cloud row's delete
     * action and spinner, the plug-in row's remove action, the synced cloud icon and the sync
     * spinner, and it is also passed to the switch colours. accentColor2 tints enabled plug-in
     * icons and starts the import-progress and log-dialog gradients. AccentRed, ACCENT_RED,
     * AccentIndigo, gradientStartColor and the other named copies further down are built from
     * these same four literals, so changing a shade means changing every copy.
     */
    public static final long accentColor = ColorUtils.fromArgb(4294583356L);
    public static final long accentColor2 = ColorUtils.fromArgb(4283979478L);
    /**
     * warningColor is the second gradient stop of the import-progress and log dialogs, and it
     * colours the log dialog's share action.
     */
    public static final long warningColor = ColorUtils.fromArgb(4284188389L);
    /**
     * ColorGradientEnd colours the cloud sheet's refresh text, the cloud row's sync action and
     * spinner, the log dialog's refresh action, and the selected sort chip's fill and border.
     */
    public static final long ColorGradientEnd = ColorUtils.fromArgb(4283354564L);
    /**
     * Four MIME types: three JavaScript variants plus text/plain. JsMimeTypes, jsMimeTypes and
     * SCRIPT_MIME_TYPES hold the same four strings in the same order.
     */
    public static final String[] scriptMimeTypes = {"application/javascript", "text/javascript", "application/x-javascript", "text/plain"};
    /**
     * Order of the sort chips: SortModeRow$lambda$0$0$1 walks this list to lay out one chip per
     * mode, so reordering it reorders the chips. SORT_MODES holds the same four modes.
     */
    public static final List sortModes = CollectionUtils.listOf(new LxPluginSortMode[]{LxPluginSortMode.MANUAL,
            LxPluginSortMode.PLATFORM_COUNT, LxPluginSortMode.SPEED, LxPluginSortMode.AVAILABLE});

    /**
     * Public forwarder to the private inset body ImportProgressDialog$lambda$1$0$2. It narrows the
     * scope and composer to the types that method takes and passes the change flags through
     * unchanged.
     */
    public static i87 importProgressDialogContent(LxImportProgress progress, ColumnScope columnScope, Composer composer,
            int i) {
        return ImportProgressDialog$lambda$1$0$2(progress, (ux0) columnScope, (Composer2) composer, i);
    }

    /**
     * Restart entry for SectionTitle. Or-ing 1 into the flags sets the force bit, so the title's
     * body runs even when its text slot says unchanged. updateChangedFlags then adjusts the
     * remaining bits before the call.
     */
    public static void sectionTitleRestart(String s, Composer composer, int i) {
        SectionTitle(s, composer, RecomposeFlags.updateChangedFlags(i | 1));
    }

    // The link-import dialog's content (LinkFieldContent 1): the address field over the input state.
    public static Unit pluginScreenContent(MutableState state, ContentLambda content, Composer composer, int i) {
        // Only the shared link input state reaches the field. The content lambda and the incoming
        // flags are ignored and 0 is passed, so the field does its own change comparison on the
        // state.
        LinkImportFieldKt.LinkImportField(state, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * One card row for a cloud plug-in entry: icon box, name over a version/author/online
     * subtitle, a sync badge, then the delete and sync actions. z selects the synced badge and
     * hides the sync action. z_2 replaces "删除" with a spinner and z_3 replaces "同步" with one.
     * callback runs on the sync tap and callback_2 on the delete tap. Each of the six parameters
     * gets a three-bit slot in the change mask, in declaration order.
     */
    public static final void CloudPluginRow(PluginEntry cloudPlugin, boolean z, boolean z_2, boolean z_3,
            Callback callback, Callback callback_2, Composer composer, int i) {
        ComposerImpl composer_1 = (ComposerImpl) composer;
        composer_1.startRestartGroup(-1526858285);
        int i_1;
        // Slot 0 uses bits 1–3. When the caller left it at 0, the composer compares cloudPlugin by
        // equality and writes 4 for changed or 2 for unchanged. Otherwise the caller's bits are
        // kept as they are. The later checks do the same for slots 1–5, shifted three bits each
        // time (16/32, 128/256 and so on).
        if ((i & 6) == 0) {
            i_1 = (composer_1.changed(cloudPlugin) ? 4 : 2) | i;
        } else {
            i_1 = i;
        }
        if ((i & 0x30) == 0) {
            i_1 |= composer_1.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i_1 |= composer_1.changed(z_2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i_1 |= composer_1.changed(z_3) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i_1 |= composer_1.changedInstance(callback) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i_1 |= composer_1.changedInstance(callback_2) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 plus the lowest bit of each of the six slots. 74898 is the same mask
        // without bit 0. The body is skipped only when every slot holds an unchanged (2) or static
        // (3) value and the force bit is clear. A single changed argument writes 4, clears its
        // slot's low bit and makes the test pass.
        if (composer_1.shouldExecute(i_1 & 1, (0x12493 & i_1) != 74898)) {
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            // Clip comes first so the background is drawn inside the 16dp rounded corners. The
            // border follows with the same shape. Padding comes last so the 14/12 inset applies to
            // the children inside the drawn border, not to the card's outline.
            Modifier modifier2_1 = ClipModifier.clip(SizeModifier.fillMaxWidth(modifier2, 1.0F),
                    RoundedShapes.rounded(16.0F));
            long jGlassBg = glassBg(composer_1, 0);
            Shape shape = ModifierUtils.RECTANGLE_SHAPE;
            Modifier modifier2_2 = BackgroundModifier.background(modifier2_1, jGlassBg, shape);
            long jGlassBorder = glassBorder(composer_1, 0);
            Modifier modifier2_3 = ModifierUtils.border(modifier2_2, 1.0F, jGlassBorder, RoundedShapes.rounded(16.0F));
            Modifier modifier2_4 = ModifierUtils.padding(modifier2_3, 14.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicyA = RowMeasurePolicies.measurePolicy(Arrangements.START, centerVertically,
                    composer_1, 48);
            // The compound key hash, current locals and materialized modifier are read before the
            // node starts, because they describe the position the node is about to occupy.
            int i_2 = Long.hashCode(composer_1.compoundKeyHash);
            CompositionLocalMap localMap = composer_1.currentCompositionLocalMap();
            Modifier modifier2_5 = LayoutModifierHelpers.materializeModifier(composer_1, modifier2_4);
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Emits the row node. A fresh node is created while inserting, and the existing one is
            // reused on recomposition. Then the measure policy, locals, key hash, update hook and
            // modifier are written in a fixed order, which every node block in this class repeats.
            composer_1.startReusableNode();
            if (composer_1.inserting) {
                composer_1.createNode(constructor);
            } else {
                composer_1.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composer_1, setMeasurePolicy, measurePolicyA);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.set(composer_1, setLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setKeyHash(composer_1, Integer.valueOf(i_2), setKeyHash);
            NodeUpdateAction updateNode = ComposeNodeKeys.UPDATE_NODE;
            ComposerSetters.apply(composer_1, updateNode);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(composer_1, setModifier, modifier2_5);
            // 48 marks the icon and tint slots as static, because the icon is fixed and
            // accentColor2 is a constant.
            ColorIconBox(ComposeHelpers.pluginIcon(), accentColor2, composer_1, 48);
            // Puts a 12dp gap after the icon and gives the text column weight 1 with fill, so the
            // name and subtitle take the leftover width and the badge and actions keep their
            // natural size.
            WeightLayoutData weightLayoutDataH = LayoutHelpers.spacerThenWeight(modifier2, 12.0F, composer_1, 1.0F,
                    true);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnMeasurePolicies.measurePolicy(Arrangements.TOP,
                    Alignments.START, composer_1, 0);
            int i_3 = Long.hashCode(composer_1.compoundKeyHash);
            CompositionLocalMap localMap2 = composer_1.currentCompositionLocalMap();
            Modifier modifier2_6 = LayoutModifierHelpers.materializeModifier(composer_1, weightLayoutDataH);
            composer_1.startReusableNode();
            if (composer_1.inserting) {
                composer_1.createNode(constructor);
            } else {
                composer_1.useNode();
            }
            ComposerSetters.set(composer_1, setMeasurePolicy, columnMeasurePolicyA);
            ComposerSetters.set(composer_1, setLocals, localMap2);
            NodeUpdateHelpers.updateKeyHash(i_3, composer_1, setKeyHash, composer_1, updateNode);
            ComposerSetters.set(composer_1, setModifier, modifier2_6);
            String name = cloudPlugin.getName();
            String str = cloudPlugin.getAuthor();
            // The name is drawn at 14sp medium weight in the high-emphasis colour. The numeric
            // arguments that follow are passed through to the text composable unchanged.
            TextComposables.text(name, null, textHigh(composer_1, 0), TextUnits.sp(14), FontWeight.MEDIUM, null, 0L,
                    null, 0L, 2, false, 1, 0, null, null, composer_1, 1597440, 24960, 241578);
            SpacerComposable.spacer(composer_1, SizeModifier.height(modifier2, 2.0F));
            StringBuilder sb = new StringBuilder();
            // Normalise the version so it is shown with a single lowercase "v" prefix
            String strT0 = StringUtils.removePrefix(
                    StringUtils.removePrefix(StringUtils.trim(cloudPlugin.getVersion()).toString(), "v"), "V");
            // Example: " v1.2 " trims to "v1.2", loses the "v" and becomes "v1.2" again. "V2"
            // loses the "V" and becomes "v2". A blank or all-prefix version yields "", so no
            // version appears.
            String str2 = StringUtils.isBlank(strT0) ? "" : "v".concat(strT0);
            if (!StringUtils.isBlank(str2)) {
                sb.append(str2);
            }
            // The author is joined after the version with " · " only when something is already in
            // the builder, so an entry with only an author shows just the name.
            if (!StringUtils.isBlank(str)) {
                if (sb.length() > 0) {
                    sb.append(" · ");
                }
                sb.append(str);
            }
            String str3 = cloudPlugin.getOriginUrl();
            // A non-blank origin URL appends the fixed marker "在线" (online). Example: version
            // "1.0", blank author, origin set gives "v1.0 · 在线". With nothing set, the subtitle
            // line is not drawn.
            if (str3 != null && !StringUtils.isBlank(str3)) {
                if (sb.length() > 0) {
                    sb.append(" · ");
                }
                sb.append("在线");
            }
            String string = sb.toString();
            // Both branches open a replace group, each with its own key, so the composer can tell
            // the two layouts apart when the subtitle appears or disappears between
            // recompositions.
            if (StringUtils.isBlank(string)) {
                composer_1.startReplaceGroup(2003227381);
                composer_1.end(false);
            } else {
                composer_1.startReplaceGroup(2003002073);
                TextComposables.text(string, null, textLow(composer_1, 0), TextUnits.sp(12), null, null, 0L, null, 0L,
                        2, false, 1, 0, null, null, composer_1, 24576, 24960, 241642);
                composer_1.end(false);
            }
            LayoutHelpers.endThenSpacer(composer_1, true, modifier2, 8.0F, composer_1);
            // The badge reads "已同步" when z is true and "未同步" otherwise. The text colour and the
            // 12% fill below are derived from the same choice.
            String strT = z ? "已同步" : "未同步";
            long jPackInt = TextUnits.sp(10);
            long textMedium;
            // In the synced case the colour is a constant and the group it opens is empty. In the
            // unsynced case textMedium reads the theme through the composer, so that read happens
            // inside its group. Both branches keep a group in the same position.
            if (z) {
                composer_1.startReplaceGroup(1301689384);
                composer_1.end(false);
                textMedium = ColorUtils.fromArgb(4281648985L);
            } else {
                composer_1.startReplaceGroup(1301690115);
                textMedium = textMedium(composer_1, 0);
                composer_1.end(false);
            }
            Modifier modifier2_7 = ClipModifier.clip(modifier2, RoundedShapes.rounded(6.0F));
            long badgeColor;
            if (z) {
                composer_1.startReplaceGroup(1301695112);
                composer_1.end(false);
                badgeColor = ColorUtils.fromArgb(4281648985L);
            } else {
                composer_1.startReplaceGroup(1301695843);
                badgeColor = textMedium(composer_1, 0);
                composer_1.end(false);
            }
            // The badge fill is the badge colour at 12% alpha inside a 6dp rounded clip, padded 8
            // by 3 around the text.
            Modifier modifier2_8 = ModifierUtils.padding(
                    BackgroundModifier.background(modifier2_7, ColorOps.withAlpha(0.12F, badgeColor), shape), 8.0F,
                    3.0F);
            TextComposables.text(strT, modifier2_8, textMedium, jPackInt, FontWeight.MEDIUM, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer_1, 1597440, 0, 262056);
            SpacerComposable.spacer(composer_1, SizeModifier.width(modifier2, 10.0F));
            // While z_2 is true the delete text, with its click, is replaced by a 16dp spinner, so
            // delete cannot be tapped again while one is running.
            if (z_2) {
                composer_1.startReplaceGroup(1698066444);
                ProgressIndicators.circular(SizeModifier.size(modifier2, 16.0F), accentColor, 2.0F, 0L, 0, 0.0F,
                        composer_1, 438, 56);
                composer_1.end(false);
            } else {
                composer_1.startReplaceGroup(1698256970);
                TextComposables.text("删除", MotionKt.bounceClick(modifier2, false, 0.96F, callback_2, 5), accentColor,
                        TextUnits.sp(13), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer_1, 1597830, 0, 262056);
                composer_1.end(false);
            }
            SpacerComposable.spacer(composer_1, SizeModifier.width(modifier2, 12.0F));
            // Syncing (z_3) takes precedence: it shows a spinner. Otherwise an unsynced entry gets
            // the "同步" action, and a synced entry gets nothing, only an empty group under its own
            // key.
            if (z_3) {
                composer_1.startReplaceGroup(1698592204);
                ProgressIndicators.circular(SizeModifier.size(modifier2, 16.0F), ColorGradientEnd, 2.0F, 0L, 0, 0.0F,
                        composer_1, 438, 56);
                composer_1.end(false);
            } else if (!z) {
                composer_1.startReplaceGroup(1698795564);
                Modifier modifierBounceClick = MotionKt.bounceClick(modifier2, false, 0.96F, callback, 5);
                long j = ColorGradientEnd;
                TextComposables.text("同步", modifierBounceClick, j, TextUnits.sp(13), FontWeight.SEMI_BOLD, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer_1, 1597830, 0, 262056);
                composer_1.end(false);
            } else {
                composer_1.startReplaceGroup(1699050539);
                composer_1.end(false);
            }
            // Closes the row node. The inner text column was already closed by endThenSpacer
            // together with the 8dp spacer after it.
            composer_1.end(true);
        } else {
            composer_1.skipToGroupEnd();
        }
        // The restart block stores every argument and the original flags i. If the composer reruns
        // this scope alone, it rebuilds the same row from them.
        RecomposeScope gp = composer_1.endRestartGroup();
        if (gp != null) {
            gp.updateBlock = new CloudPluginRowLambda(cloudPlugin, z, z_2, z_3, callback, callback_2, i, 1);
        }
    }

    /**
     * Bottom sheet listing the cloud plug-in entries. set holds the local plug-in ids used to
     * count and mark entries already present. str and str_2 and the two value callbacks go to the
     * list content. onRefresh drives the header's refresh text, and onDismiss both closes the
     * sheet and drives the close icon. The eight parameters fill eight change slots.
     */
    private static final void CloudPluginSheet(List<PluginEntry> list, Set<String> set, String str, String str_2,
            ValueCallback onSync, ValueCallback onDelete, Callback onRefresh, Callback onDismiss, Composer composer,
            int i) {
        ComposerImpl composer_1 = (ComposerImpl) composer;
        composer_1.startRestartGroup(-906071036);
        int i_1;
        if ((i & 6) == 0) {
            i_1 = (composer_1.changedInstance(list) ? 4 : 2) | i;
        } else {
            i_1 = i;
        }
        if ((i & 0x30) == 0) {
            i_1 |= composer_1.changedInstance(set) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i_1 |= composer_1.changed(str) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i_1 |= composer_1.changed(str_2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i_1 |= composer_1.changedInstance(onSync) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i_1 |= composer_1.changedInstance(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i_1 |= composer_1.changedInstance(onRefresh) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i_1 |= composer_1.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        // 0x492493 picks bit 0 and the low bit of each of the eight slots. 4793490 is that mask
        // without bit 0, so the body is skipped only when all eight arguments read as unchanged
        // and no rerun is forced.
        if (composer_1.shouldExecute(i_1 & 1, (0x492493 & i_1) != 4793490)) {
            // i_1 >> 18 & 0x70 moves onDismiss's slot (bits 19–21) into bits 4–6, the sheet's
            // second parameter, which is where onDismiss goes. 6 marks the literal true in slot 0
            // as static, and 0x180000 marks the content lambda in the seventh slot as static.
            GlassBottomSheetKt.GzBottomSheet_3f6hBDE(true, onDismiss, 0.0F, false, 0L, null,
                    ComposableLambdas.rememberLambda(1243004660, new CloudPluginSheetContentLambda(list, set, str, str_2,
                            onSync, onDelete, onRefresh, onDismiss), composer_1),
                    composer_1, i_1 >> 18 & 0x70 | 0x180006, 60);
        } else {
            composer_1.skipToGroupEnd();
        }
        RecomposeScope gp = composer_1.endRestartGroup();
        if (gp != null) {
            // The restart block captures all eight arguments plus the raw flags, mirroring the
            // call above.
            gp.updateBlock = new CloudPluginSheetLambda(list, set, str, str_2, onSync, onDelete, onRefresh, onDismiss,
                    i);
        }
    }

    /**
     * Content of the cloud sheet: a header row with the title, a refresh action and a close icon,
     * then a summary line of totals, then either an empty-state message or a lazy list capped at
     * 460dp. The lazy list's item content is remembered and rebuilt only when its inputs change.
     */
    public static final Unit CloudPluginSheet$lambda$0(List list, Set set, String str, String str_2,
            ValueCallback onSync, ValueCallback onDelete, Callback onRefresh, Callback onDismiss, Composer composer,
            int i) {
        // This lambda has no slots of its own. Low bits of exactly 2 mean unchanged and not
        // forced, which lets it skip.
        boolean z = (i & 3) != 2;
        int i_1 = i & 1;
        ComposerImpl composer_1 = (ComposerImpl) composer;
        if (composer_1.shouldExecute(i_1, z)) {
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            // Fills the width, applies the system insets, then adds 16dp on both sides and 24dp at
            // the bottom, so the last row clears the gesture area.
            Modifier modifier2_1 = ModifierUtils.paddingSidesWithDefaults(ModifierUtils.paddingWithDefaults(
                    ComposeHelpers.insetsPadding(SizeModifier.fillMaxWidth(modifier2, 1.0F),
                            ComposeHelpers.SYSTEM_INSETS),
                    16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnMeasurePolicies.measurePolicy(Arrangements.TOP,
                    Alignments.START, composer_1, 0);
            int i_2 = Long.hashCode(composer_1.compoundKeyHash);
            CompositionLocalMap localMap = composer_1.currentCompositionLocalMap();
            Modifier modifier2_2 = LayoutModifierHelpers.materializeModifier(composer_1, modifier2_1);
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer_1.startReusableNode();
            if (composer_1.inserting) {
                composer_1.createNode(constructor);
            } else {
                composer_1.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composer_1, setMeasurePolicy, columnMeasurePolicyA);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.set(composer_1, setLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setKeyHash(composer_1, Integer.valueOf(i_2), setKeyHash);
            NodeUpdateAction updateNode = ComposeNodeKeys.UPDATE_NODE;
            ComposerSetters.apply(composer_1, updateNode);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(composer_1, setModifier, modifier2_2);
            // The header row gets 20dp above and 4dp below, per the four side values given to
            // paddingSidesWithDefaults.
            Modifier modifier2_3 = ModifierUtils.paddingSidesWithDefaults(SizeModifier.fillMaxWidth(modifier2, 1.0F),
                    0.0F, 20.0F, 0.0F, 4.0F, 5);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.measurePolicy(Arrangements.START, centerVertically,
                    composer_1, 48);
            int i_3 = Long.hashCode(composer_1.compoundKeyHash);
            CompositionLocalMap localMap2 = composer_1.currentCompositionLocalMap();
            Modifier modifier2_4 = LayoutModifierHelpers.materializeModifier(composer_1, modifier2_3);
            composer_1.startReusableNode();
            if (composer_1.inserting) {
                composer_1.createNode(constructor);
            } else {
                composer_1.useNode();
            }
            ComposerSetters.set(composer_1, setMeasurePolicy, rowMeasurePolicy);
            ComposerSetters.set(composer_1, setLocals, localMap2);
            NodeUpdateHelpers.updateKeyHash(i_3, composer_1, setKeyHash, composer_1, updateNode);
            ComposerSetters.set(composer_1, setModifier, modifier2_4);
            long titleSize = TextUnits.sp(20);
            long letterSpacing = TextUnits.em(-0.4);
            // The title uses 20sp bold with -0.4em letter spacing, drawn in the high-emphasis
            // colour.
            TextComposables.text("云端插件", null, textHigh(composer_1, 0), titleSize, FontWeight.BOLD, null,
                    letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer_1, 1597446, 0, 261802);
            // A weight-1 spacer pushes the refresh text and the close icon to the row's end.
            SpacerComposable.spacer(composer_1, new WeightLayoutData(1.0F, true));
            TextComposables.text("刷新", MotionKt.bounceClick(modifier2, false, 0.96F, onRefresh, 5), ColorGradientEnd,
                    TextUnits.sp(13), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer_1, 1597830, 0, 262056);
            SpacerComposable.spacer(composer_1, SizeModifier.width(modifier2, 14.0F));
            IconVector closeIcon = IconVectors.close();
            long textLow = textLow(composer_1, 0);
            // The close icon carries the description "关闭" and shrinks to 0.88 on press, a tighter
            // bounce than the 0.96 used on text actions.
            IconComposables.icon(closeIcon, "关闭",
                    MotionKt.bounceClick(SizeModifier.size(modifier2, 22.0F), false, 0.88F, onDismiss, 5), textLow,
                    composer_1, 48, 0);
            composer_1.end(true);
            // Number of cloud plugins that are already present locally
            int syncedCount;
            // Example: entries with keys a, b and c against set {a, c, x} give 2. The
            // ++syncedCount < 0 test throws through throwCountOverflow if the int count ever wraps
            // past its maximum.
            if (list != null && list.isEmpty()) {
                syncedCount = 0;
            } else {
                Iterator iterator = list.iterator();
                syncedCount = 0;
                while (iterator.hasNext()) {
                    if (set.contains(((PluginEntry) iterator.next()).getKey()) && ++syncedCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The summary line is assembled by StringConcat.concat from the entry total,
            // syncedCount and the fixed pieces between them.
            String summary = StringConcat.concat("共 ", list.size(), " 个 · 本地已同步 ", " 个", syncedCount);
            TextComposables.text(summary, null, textLow(composer_1, 0), TextUnits.sp(12), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer_1, 24576, 0, 262122);
            SpacerComposable.spacer(composer_1, SizeModifier.height(modifier2, 12.0F));
            // With no entries, a two-line hint is drawn at full width with 32dp vertical padding
            // and a 20sp line height. It tells the user where to push plug-ins to the cloud.
            if (list.isEmpty()) {
                composer_1.startReplaceGroup(585307403);
                long emptySize = TextUnits.sp(13);
                long textLow1 = textLow(composer_1, 0);
                long lineHeight = TextUnits.sp(20);
                TextComposables.text("云端暂无插件\n在插件列表点击云图标同步到云端后，这里会显示",
                        ModifierUtils.paddingWithDefaults(SizeModifier.fillMaxWidth(modifier2, 1.0F), 0.0F, 32.0F, 1),
                        textLow1, emptySize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer_1,
                        24630, 48, 260072);
                composer_1.end(false);
            } else {
                composer_1.startReplaceGroup(585667871);
                // heightIn with a 460dp maximum keeps a long list scrolling inside the sheet
                // instead of growing it without limit.
                Modifier listModifier = SizeModifier.heightIn(modifier2, 0.0F, 460.0F, 1);
                // The list content is rebuilt when any of the six values it captures changes.
                // onRefresh and onDismiss are not captured by the list content, so they are not
                // part of this check.
                boolean changed = composer_1.changedInstance(list) | composer_1.changedInstance(set)
                        | composer_1.changed(str) | composer_1.changed(str_2) | composer_1.changed(onSync)
                        | composer_1.changed(onDelete);
                Object content = composer_1.rememberedValue();
                // ComposerConstants.EMPTY marks a slot never written, so the first composition
                // always builds the content. Later passes reuse the stored lambda unless something
                // changed.
                if (changed || content == ComposerConstants.EMPTY) {
                    ListContentLambda listContent = new ListContentLambda(list, set, str, str_2, onSync, onDelete, 3);
                    composer_1.updateRememberedValue(listContent);
                    content = listContent;
                }
                LazyListComposables.lazyColumn(listModifier, null, null, null, null, null, false, null,
                        (ValueCallback) content, composer_1, 6, 510);
                composer_1.end(false);
            }
            composer_1.end(true);
        } else {
            composer_1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    // ── 取色 ──
    public static final long AccentRed = ColorFactory.fromArgb(4294583356L);
    /**
     * AccentIndigo tints the file-import row's icon box in PluginImportRows.
     */
    public static final long AccentIndigo = ColorFactory.fromArgb(4283979478L);
    /**
     * AccentBlue tints the link-import row's icon and the cloud row's "查看云端" action.
     */
    public static final long AccentBlue = ColorFactory.fromArgb(4284188389L);
    /**
     * AccentTeal colours the cloud row's pull-all action while no pull is running.
     */
    public static final long AccentTeal = ColorFactory.fromArgb(4283354564L);

    // ── 文件选择 MIME type ──
    public static final String[] JsMimeTypes = {"application/javascript", "text/javascript", "application/x-javascript",
            "text/plain"};

    // ── 云同步卡片：左侧图标 + 文本说明；未开通时只显示"开通"，开通后显示查看与拉取 ──
    private static final void CloudSyncRow(final boolean isLoggedIn, final int cloudCount, final boolean pulling, final Callback onPullAll, final Callback onViewCloud, final boolean subscribing, final Callback onSubscribe, ComposerHandle $composer, final int $changed) {
        ActiveComposer $composer2 = (ActiveComposer) $composer;
        $composer2.startRestartGroup(-2138045386);
        int $dirty;
        // Slots follow parameter order: isLoggedIn in bits 1–3, cloudCount in 4–6, pulling in 7–9,
        // the two callbacks next, and onSubscribe in bits 19–21, which is why its check uses
        // 0x180000.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedBoolean(isLoggedIn) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInt(cloudCount) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedBoolean(pulling) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(onPullAll) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(onViewCloud) ? 16384 : 8192;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onSubscribe) ? 1048576 : 524288;
        }
        // 0x82493 takes bit 0 plus bits 1, 4, 7, 10, 13 and 19. 533650 is the same set without bit
        // 0, so skipping needs all six compared slots unchanged and no forced rerun.
        if ($composer2.shouldExecute($dirty & 1, (0x82493 & $dirty) != 533650)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifier = companion;
            // The row fills the width with 14dp horizontal and 12dp vertical padding, and it has
            // no card background of its own.
            UiModifier rowModifier = EqualityCheck.padding(SizeModifier.fillMaxWidth(modifier, 1.0F), 14.0F, 12.0F);
            VerticalBias centerVertically = Alignments.centerVertically;
            RowPolicy measurePolicyA = ColumnMeasure.rowPolicy(Arrangement2.start, centerVertically, $composer2, 48);
            int iCurrentCompositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap compositionContextM = $composer2.currentLocalValues();
            UiModifier modifierC = UiHelpers.materialize($composer2, rowModifier);
            NodeFactory function0 = ComposeNodeKeys.nodeFactory;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            NodeUpdater composeUiNodeConstructor = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set($composer2, composeUiNodeConstructor, measurePolicyA);
            NodeUpdater composeUiNodeConstructor2 = ComposeNodeKeys.setLocals;
            ComposerSetters.set($composer2, composeUiNodeConstructor2, compositionContextM);
            NodeUpdater composeUiNodeConstructor3 = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setHash($composer2, Integer.valueOf(iCurrentCompositeKeyHash), composeUiNodeConstructor3);
            ComposeSetter composeUiNodeConstructor4 = ComposeNodeKeys.nodeCheck;
            ComposerSetters.runCheck($composer2, composeUiNodeConstructor4);
            NodeUpdater composeUiNodeConstructor5 = ComposeNodeKeys.setModifier;
            ComposerSetters.set($composer2, composeUiNodeConstructor5, modifierC);
            // When isLoggedIn is true the row shows the cloud icon in AccentRed. Otherwise it
            // shows the sync icon in the theme's low-emphasis colour.
            VectorIcon iconVector = isLoggedIn ? CloudIcons.cloud() : UiHelpers.syncIcon();
            long iconTint;
            if (isLoggedIn) {
                $composer2.startReplaceGroup(56810050);
                $composer2.endGroup(false);
                iconTint = AccentRed;
            } else {
                $composer2.startReplaceGroup(56810499);
                iconTint = textLow($composer2, 0);
                $composer2.endGroup(false);
            }
            ColorIconBox(iconVector, iconTint, $composer2, 0);
            WeightLayoutData columnModifier = SchemeChecker.widthSpacerThenWeight(companion, 12.0F, $composer2, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangement2.top, Alignments.start, $composer2, 0);
            int iCurrentCompositeKeyHash2 = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap compositionContextM2 = $composer2.currentLocalValues();
            UiModifier modifierC2 = UiHelpers.materialize($composer2, columnModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, composeUiNodeConstructor, columnPolicy);
            ComposerSetters.set($composer2, composeUiNodeConstructor2, compositionContextM2);
            Preconditions2.setHashAndCheck(iCurrentCompositeKeyHash2, $composer2, composeUiNodeConstructor3, $composer2, composeUiNodeConstructor4);
            ComposerSetters.set($composer2, composeUiNodeConstructor5, modifierC2);
            // When logged in, the title is built from cloudCount and the fixed "云端插件 ", " 个"
            // pieces. Otherwise the title is "插件同步".
            String text = isLoggedIn ? BuilderAppender.concat(cloudCount, "云端插件 ", " 个") : "插件同步";
            FontWeights semiBold = FontWeights.semiBold;
            long textColor;
            // A replace group is opened in either branch and closed once after the if, so both
            // paths leave the group stack balanced. An early exit inside either branch would break
            // that balance.
            if (isLoggedIn) {
                $composer2.startReplaceGroup(2119010874);
                textColor = textHigh($composer2, 0);
            } else {
                $composer2.startReplaceGroup(2119011388);
                textColor = textMedium($composer2, 0);
            }
            $composer2.endGroup(false);
            ThemeDefaults2.text(text, null, textColor, MathUtilsKt.sp(14), semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer2, 1597440, 24960, 241578);
            SpacerComposable.spacer($composer2, SizeModifier.height(modifier, 2.0F));
            // The subtitle text switches on the same flag: the manage-backups line when logged in,
            // and the sponsor-only offer otherwise.
            ThemeDefaults2.text(isLoggedIn ? "查看与管理云端备份的插件" : "永久赞助专属，云端备份你导入的插件", null, textLow($composer2, 0), MathUtilsKt.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer2, 24576, 24960, 241642);
            SchemeChecker.endNodeThenSpacer($composer2, true, companion, 8.0F, $composer2);
            // Logged in: "查看云端" opens the cloud view and the pull action follows. Otherwise only
            // "开通" is shown, wired to onSubscribe.
            if (isLoggedIn) {
                $composer2.startReplaceGroup(1761961231);
                long textSize = MathUtilsKt.sp(13);
                FontWeights fontWeight = FontWeights.medium;
                ThemeDefaults2.text("查看云端", MotionKt.bounceClick(modifier, false, 0.96F, onViewCloud, 5), AccentBlue, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597830, 0, 262056);
                SpacerComposable.spacer($composer2, SizeModifier.width(modifier, 12.0F));
                // While pulling, the text reads "拉取中…", the colour drops to textLow and, as the
                // call below shows, the click modifier is left off, so a second pull cannot start
                // from this row.
                String text2 = pulling ? "拉取中…" : "全部拉取";
                long textSize2 = MathUtilsKt.sp(13);
                long pullColor;
                if (pulling) {
                    $composer2.startReplaceGroup(56853219);
                    pullColor = textLow($composer2, 0);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceGroup(56853698);
                    $composer2.endGroup(false);
                    pullColor = AccentTeal;
                }
                ThemeDefaults2.text(text2, !pulling ? MotionKt.bounceClick(modifier, false, 0.96F, onPullAll, 5) : modifier, pullColor, textSize2, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597440, 0, 262056);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1762659010);
                long textSize = MathUtilsKt.sp(13);
                FontWeights fontWeight2 = FontWeights.medium;
                ThemeDefaults2.text("开通", MotionKt.bounceClick(modifier, false, 0.96F, onSubscribe, 5), AccentRed, textSize, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597830, 0, 262056);
                $composer2.endGroup(false);
            }
            // Closes the row node that was opened at the top of this method.
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scopeV = $composer2.endRestartGroup();
        if (scopeV != null) {
            scopeV.updateBlock = new CloudSyncRowRestarter(isLoggedIn, cloudCount, pulling, onPullAll, onViewCloud, subscribing, onSubscribe, $changed);
        }
    }

    /**
     * A 32dp square clipped to 9dp corners, filled with the tint at 12% alpha, holding an 18dp
     * icon drawn in the tint itself. The same tint therefore gives a faint tile and a strong
     * glyph. Two parameters: icon in slot 0 and tint in slot 1.
     */
    private static final void ColorIconBox(final VectorIcon icon, final long tint, ComposerHandle $composer, final int $changed) {
        ActiveComposer $composer2 = (ActiveComposer) $composer;
        $composer2.startRestartGroup(648481539);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(icon) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedLong(tint) ? 32 : 16;
        }
        // 0x13 checks bit 0 and the low bits of the two slots. The value 18 (bits 1 and 4) means
        // both are unchanged and no rerun is forced, and only then is the body skipped.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier boxModifier = BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(companion, 32.0F), DpFactory.rounded(9.0F)), Color2.withAlpha(0.12F, tint), EqualityCheck.RECTANGLE);
            BoxPolicy measurePolicyD = BoxHelpers.boxPolicy(Alignments.center, false);
            int iCurrentCompositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap compositionContextM = $composer2.currentLocalValues();
            UiModifier modifierC = UiHelpers.materialize($composer2, boxModifier);
            NodeFactory function0 = ComposeNodeKeys.nodeFactory;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicyD);
            ComposerSetters.set($composer2, ComposeNodeKeys.setLocals, compositionContextM);
            ComposerSetters.setHash($composer2, Integer.valueOf(iCurrentCompositeKeyHash), ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.runCheck($composer2, ComposeNodeKeys.nodeCheck);
            ComposerSetters.set($composer2, ComposeNodeKeys.setModifier, modifierC);
            // $dirty & 14 passes the icon slot straight through. ($dirty << 6) & 7168 moves the
            // tint slot from bits 4–6 to bits 10–12, the icon call's fourth parameter. 432 fills
            // the description and modifier slots with fixed bits.
            IconComposables.icon(icon, null, SizeModifier.size(companion, 18.0F), tint, $composer2, ($dirty & 14) | 432 | (($dirty << 6) & 7168), 0);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scopeV = $composer2.endRestartGroup();
        if (scopeV != null) {
            // The trailing 0 is a variant selector for IconBoxRestarter, which stores the icon,
            // tint and original flags.
            scopeV.updateBlock = new IconBoxRestarter(icon, tint, $changed, 0);
        }
    }

    // 重组入口：带上已变更标记后重新调用
    public static void restartPluginGlassRow(Modifier2 modifier, ItemPosition shape, boolean clickable,
            Function2 trailingContent, Composer2 $composer, int $changed, int $default) {
        // Restart entry for PluginGlassRow. It forces bit 0 on the change flags and passes
        // $default unchanged, so a defaulted modifier stays defaulted on the rerun.
        PluginGlassRow(modifier, shape, clickable, trailingContent, $composer,
                PlaylistEntityFactory.updateChangedFlags($changed | 1), $default);
    }

    public static final void EmptyPluginsCard(ComposerHandle $composer, final int $changed) {
        ActiveComposer $composer2 = (ActiveComposer) $composer;
        $composer2.startRestartGroup(1393506294);
        // There are no parameters, so the second argument is true for any nonzero $changed. The
        // content is the fixed emptyPluginsContent lambda inside a GlassCard, with 6 marking that
        // lambda as static.
        if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
            GlassCard(ComposableSingletons$LxPluginScreenKt.emptyPluginsContent, $composer2, 6);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scopeV = $composer2.endRestartGroup();
        if (scopeV != null) {
            scopeV.updateBlock = new IndexedRestarter($changed, 11);
        }
    }

    // 重组入口：带上已变更标记后重新调用
    public static void restartGlassCard(ComposableContent content, ComposerHandle $composer, int $changed) {
        // Restart entry for GlassCard. It forces bit 0 so the card's body reruns with the same
        // content lambda.
        GlassCard(content, $composer, PlaylistEntityFactory.updateChangedFlags($changed | 1));
    }

    // 重组入口：带上已变更标记后重新调用
    public static void restartColorIconBox(VectorIcon icon, long tint, ComposerHandle $composer, int $changed) {
        ColorIconBox(icon, tint, $composer, PlaylistEntityFactory.updateChangedFlags($changed | 1));
    }

    /**
     * Glass card container: full width with 16dp side margins, an 8dp shadow at 4% and 8% alpha of
     * the shadow base colour, a 1dp border, the glass fill and an 18dp rounded clip. The content
     * lambda runs inside a top-start column. Padding comes before the shadow so the shadow sits
     * within the margins, and the clip comes after the background so children are cut to the
     * card's corners.
     */
    private static final void GlassCard(final ComposableContent content, ComposerHandle $composer,
            final int $changed) {
        ActiveComposer $composer2 = (ActiveComposer) $composer;
        $composer2.startRestartGroup(-191497268);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // One slot: (dirty & 3) == 2 means the content lambda is unchanged and not forced, which
        // skips the body.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ApplyState shape = DpFactory.rounded(18.0F);
            UiModifier glassBase = EqualityCheck.paddingWithDefaults(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2);
            long glassColor = Color2.shadowBase;
            UiModifier glassBase2 = SongMapper.shadow(glassBase, 8.0F, shape, Color2.withAlpha(0.04F, glassColor), Color2.withAlpha(0.08F, glassColor), 4);
            UiModifier modifierC = EqualityCheck.border(glassBase2, 1.0F, glassBorder($composer2, 0), shape);
            UiModifier modifierC2 = ClipModifier.clip(BackgroundModifier.background(modifierC, glassBg($composer2, 0), shape), shape);
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangement2.top, Alignments.start, $composer2, 0);
            int iCurrentCompositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap compositionContextM = $composer2.currentLocalValues();
            UiModifier modifierC3 = UiHelpers.materialize($composer2, modifierC2);
            NodeFactory function0 = ComposeNodeKeys.nodeFactory;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set($composer2, ComposeNodeKeys.setLocals, compositionContextM);
            ComposerSetters.setHash($composer2, Integer.valueOf(iCurrentCompositeKeyHash), ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.runCheck($composer2, ComposeNodeKeys.nodeCheck);
            ComposerSetters.set($composer2, ComposeNodeKeys.setModifier, modifierC3);
            // invokeContent runs the card's content with the content slot's bits (dirty & 14) and
            // closes the column node, which is why no end call follows here.
            SchemeChecker.invokeContent($dirty & 14, content, $composer2, true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scopeV = $composer2.endRestartGroup();
        if (scopeV != null) {
            // ContentRestarter receives the original flags, a variant selector and the content
            // lambda.
            scopeV.updateBlock = new ContentRestarter($changed, 1, content);
        }
    }

    /**
     * Public forwarder into the private progress-card body. It casts the callbacks, scope and
     * composer to the types that body declares.
     */
    public static i87 invokeImportProgressDialogContent(boolean inProgress, String title, Callback onClose,
            LxImportProgress progress, Callback onCancel, String message, ColumnContentScope scope,
            ComposerHandle $composer, int $changed) {
        return ImportProgressDialog$lambda$1$0(inProgress, title, (bc2) onClose, progress, (bc2) onCancel, message, (ux0) scope,
                (Composer2) $composer, $changed);
    }

    /**
     * Public forwarder into SortModeRow's private card content, with flags passed through.
     */
    public static UnitValue invokeSortModeRowContent(LxPluginSortMode mode, ValueCallback onModeSelected,
            ComposerHandle $composer, int $changed) {
        return SortModeRow$lambda$0(mode, onModeSelected, (Composer) $composer, $changed);
    }

    /**
     * One tappable import row inside a column: icon box, a title and single-line subtitle, a
     * trailing chevron, then an optional 1dp divider. enabled false removes the click and dims the
     * title to textLow. Seven slots follow parameter order, so onClick sits in bits 19–21.
     */
    private static final void ImportActionRow(final VectorIcon icon, final long iconTint,
            final String title, final String subtitle, final boolean enabled, final boolean showDivider, final Callback onClick,
            ComposerHandle $composer, final int $changed) {
        ActiveComposer $composer2 = (ActiveComposer) $composer;
        $composer2.startRestartGroup(874730635);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedLong(iconTint) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(title) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(subtitle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changedBoolean(showDivider) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of each of the seven slots. 599186 is that mask
        // without bit 0, so the row skips only when every argument is unchanged and no rerun is
        // forced.
        if ($composer2.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            VerticalArrangement horizontal = Arrangement2.top;
            CenterHorizontally alignment = Alignments.start;
            ColumnPolicy bodyColumnPolicy = ColumnMeasure.columnPolicy(horizontal, alignment, $composer2, 0);
            int iCurrentCompositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap compositionContextM = $composer2.currentLocalValues();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier modifierC = UiHelpers.materialize($composer2, modifier);
            NodeFactory function0 = ComposeNodeKeys.nodeFactory;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            NodeUpdater composeUiNodeConstructor = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set($composer2, composeUiNodeConstructor, bodyColumnPolicy);
            NodeUpdater composeUiNodeConstructor2 = ComposeNodeKeys.setLocals;
            ComposerSetters.set($composer2, composeUiNodeConstructor2, compositionContextM);
            NodeUpdater composeUiNodeConstructor3 = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setHash($composer2, Integer.valueOf(iCurrentCompositeKeyHash), composeUiNodeConstructor3);
            ComposeSetter composeUiNodeConstructor4 = ComposeNodeKeys.nodeCheck;
            ComposerSetters.runCheck($composer2, composeUiNodeConstructor4);
            NodeUpdater composeUiNodeConstructor5 = ComposeNodeKeys.setModifier;
            ComposerSetters.set($composer2, composeUiNodeConstructor5, modifierC);
            UiModifier fillModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
            UiModifier clickModifier;
            // When disabled, the bare companion modifier stands in, so the row has no click
            // handler and no press bounce, and taps do nothing.
            if (enabled) {
                clickModifier = MotionKt.bounceClick(modifier, false, 0.98F, onClick, 5);
            } else {
                clickModifier = modifier;
            }
            // The click modifier is chained before the padding, so the pressable area covers the
            // full padded row, not just its contents.
            UiModifier rowModifier = EqualityCheck.padding(fillModifier.then(clickModifier), 14.0F, 14.0F);
            VerticalBias centerVertically = Alignments.centerVertically;
            RowPolicy measurePolicyA = ColumnMeasure.rowPolicy(Arrangement2.start, centerVertically, $composer2, 48);
            int iCurrentCompositeKeyHash2 = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap compositionContextM2 = $composer2.currentLocalValues();
            UiModifier modifierC3 = UiHelpers.materialize($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, composeUiNodeConstructor, measurePolicyA);
            ComposerSetters.set($composer2, composeUiNodeConstructor2, compositionContextM2);
            Preconditions2.setHashAndCheck(iCurrentCompositeKeyHash2, $composer2, composeUiNodeConstructor3, $composer2, composeUiNodeConstructor4);
            ComposerSetters.set($composer2, composeUiNodeConstructor5, modifierC3);
            // $dirty & 126 keeps bits 1–6, the icon and tint slots, which sit at the same
            // positions in ColorIconBox's own parameter list.
            ColorIconBox(icon, iconTint, $composer2, $dirty & 126);
            // A 12dp gap, then a weight-1 fill for the text block, so the chevron keeps its 20dp
            // and the text takes the rest.
            WeightLayoutData textModifier = SchemeChecker.widthSpacerThenWeight(modifier, 12.0F, $composer2, 1.0F, true);
            BoxPolicy boxMeasurePolicyD = BoxHelpers.boxPolicy(Alignments.topStart, false);
            int iCurrentCompositeKeyHash3 = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap compositionContextM3 = $composer2.currentLocalValues();
            UiModifier modifierC4 = UiHelpers.materialize($composer2, textModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, composeUiNodeConstructor, boxMeasurePolicyD);
            ComposerSetters.set($composer2, composeUiNodeConstructor2, compositionContextM3);
            Preconditions2.setHashAndCheck(iCurrentCompositeKeyHash3, $composer2, composeUiNodeConstructor3, $composer2, composeUiNodeConstructor4);
            ComposerSetters.set($composer2, composeUiNodeConstructor5, modifierC4);
            ColumnPolicy textColumnPolicy = ColumnMeasure.columnPolicy(horizontal, alignment, $composer2, 0);
            int iCurrentCompositeKeyHash4 = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap compositionContextM4 = $composer2.currentLocalValues();
            UiModifier modifierC5 = UiHelpers.materialize($composer2, modifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, composeUiNodeConstructor, textColumnPolicy);
            ComposerSetters.set($composer2, composeUiNodeConstructor2, compositionContextM4);
            Preconditions2.setHashAndCheck(iCurrentCompositeKeyHash4, $composer2, composeUiNodeConstructor3, $composer2, composeUiNodeConstructor4);
            ComposerSetters.set($composer2, composeUiNodeConstructor5, modifierC5);
            long titleSize = MathUtilsKt.sp(14);
            FontWeights semiBold = FontWeights.semiBold;
            long titleColor;
            if (enabled) {
                $composer2.startReplaceGroup(1872716991);
                titleColor = textHigh($composer2, 0);
            } else {
                $composer2.startReplaceGroup(1872717502);
                titleColor = textLow($composer2, 0);
            }
            $composer2.endGroup(false);
            // ($dirty >> 6) & 14 moves the title's slot (bits 7–9) into bits 1–3, the text call's
            // first parameter slot.
            ThemeDefaults2.text(title, null, titleColor, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, (($dirty >> 6) & 14) | 0x186000, 0, 262058);
            long subtitleSize = SchemeChecker.spacerFontSize(modifier, 2.0F, $composer2, 12);
            // ($dirty >> 9) & 14 does the same for the subtitle's slot (bits 10–12). 0x6000 marks
            // the colour slot as fixed.
            ThemeDefaults2.text(subtitle, null, textLow($composer2, 0), subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer2, (($dirty >> 9) & 14) | 0x6000, 24960, 241642);
            // These two ends close the inner text column and its top-start box. The next end,
            // after the chevron, closes the row, and the final one, after the divider, closes the
            // outer column.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
            VectorIcon iconVector = NavigationIcons.chevron();
            long iconTint2 = textLow($composer2, 0);
            IconComposables.icon(iconVector, null, SizeModifier.size(modifier, 20.0F), iconTint2, $composer2, 432, 0);
            $composer2.endGroup(true);
            // The divider starts 58dp in: 14dp row padding + 32dp icon box + 12dp gap. It lines up
            // under the text and stops 14dp short of the end.
            if (showDivider) {
                $composer2.startReplaceGroup(1111056319);
                BoxHelpers.emptyBox(BackgroundModifier.background(SizeModifier.height(EqualityCheck.paddingEdgesWithDefaults(SizeModifier.fillMaxWidth(modifier, 1.0F), 58.0F, 0.0F, 14.0F, 0.0F, 10), 1.0F), divider($composer2, 0), EqualityCheck.RECTANGLE), $composer2, 0);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1111285037);
                $composer2.endGroup(false);
            }
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scopeV = $composer2.endRestartGroup();
        if (scopeV != null) {
            scopeV.updateBlock = new ImportActionRowRestarter(icon, iconTint, title, subtitle,
                    enabled, showDivider, onClick, $changed);
        }
    }

    /**
     * Wraps the import progress in a dialog. The title is the result message, or "导入完成" when
     * finished; otherwise "正在处理：" plus the current item, or a preparing line if there is no
     * current item yet. The subtitle is chosen from the stage: "probing" and "saving" each map to
     * a fixed line, and any other stage gives "". Three slots: p, onClose and onCancel.
     */
    private static final void ImportProgressDialog(final LxImportProgress p, final bc2 onClose, final bc2 onCancel, Composer2 $composer, final int $changed) {
        dg2 $composer2;
        Object it$iv;
        int $dirty;
        $composer2 = (dg2) $composer;
        $composer2.h0(1524802423);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.g(p) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.i(onClose) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.i(onCancel) ? 256 : 128;
        }
        // 147 (0x93) covers bit 0 and the three slot low bits. 146 is the same without bit 0.
        if ($composer2.W($dirty & 1, ($dirty & 147) != 146)) {
            final boolean done = p.getFinished();
            String title;
            // Example: finished with a null result message shows "导入完成". Unfinished with current
            // "a.js" shows "正在处理：" joined to "a.js". Unfinished with no current shows "正在准备导入…".
            if (done) {
                title = p.getResultMessage();
                if (title == null) {
                    title = "导入完成";
                }
            } else if (p.getCurrent() != null) {
                title = ComposeUiNodeUpdater.k("正在处理：", p.getCurrent());
            } else {
                title = "正在准备导入…";
            }
            String stage = p.getStage();
            // Stage strings are compared by equality through ObjectUtils.I. A null or unknown
            // stage falls to "", and the card then leaves the subtitle line out.
            String sub = ObjectUtils.I(stage, "probing") ? "初始化脚本并探测音源（不发网络请求）" : ObjectUtils.I(stage, "saving") ? "写入清单" : "";
            // ($dirty & 112) == 32 is true when onClose's slot reads changed (4 shifted into slot
            // 1). The stored callback is rebuilt when onClose changes or when done flips.
            final boolean changed = ($dirty & 112) == 32 | $composer2.h(done);
            it$iv = $composer2.T();
            if (changed || it$iv == ComposerEmpty.a) {
                it$iv = new d51(1, onClose, done);
                $composer2.p0(it$iv);
            }
            // The dialog gets the remembered callback, a SwitchOptions built with done in its
            // first two positions, and a content lambda that captures done, title, onClose, the
            // progress, onCancel and the subtitle.
            z43.L((bc2) it$iv, new SwitchOptions(done, done, false), zx4.L(-2047669632, new nu3(done, title, onClose, p, onCancel, sub), $composer2), $composer2, 384, 0);
        } else {
            $composer2.Z();
        }
        gp5 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // The restart block gets the raw flags, a variant selector and the three arguments.
            endRestartGroup.d = new gk($changed, 15, p, onClose, onCancel);
        }
    }

    /**
     * Puts the progress body inside a GlassDialogCard. 384 marks the content lambda in slot 2 as
     * static.
     */
    public static final i87 ImportProgressDialog$lambda$1(boolean $done, String $title, bc2 $onClose, LxImportProgress $progress, bc2 $onCancel, String $sub, Composer2 $composerD, int it) {
        dg2 $composer2 = (dg2) $composerD;
        if ($composer2.W(it & 1, (it & 3) != 2)) {
            GlassDialogKt.GlassDialogCard(null, null, zx4.L(-689446967, new h12($done, $title, $onClose, $progress, $onCancel, $sub), $composer2), $composer2, 384, 3);
        } else {
            $composer2.Z();
        }
        return i87.a;
    }

    /**
     * The card's body: a 52dp gradient icon box, the heading, the title line, then either the live
     * progress block or the result inset, and finally a button that depends on state. The scope
     * parameter is only null-checked through getClass.
     */
    private static final i87 ImportProgressDialog$lambda$1$0(boolean $done, String $title, bc2 $onClose, LxImportProgress $progress, bc2 $onCancel, String $sub, ux0 $this$GlassDialogCard, Composer2 $composerD, int it) {
        $this$GlassDialogCard.getClass();
        dg2 $composer2 = (dg2) $composerD;
        if ($composer2.W(it & 1, (it & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier2 iconBoxMod = ClipModifier.j(SizeModifier.k(modifier, 52.0F), DpFactory.b(16.0F));
            long barColor = accentColor2;
            // The icon box's gradient runs from accentColor2 to warningColor. barColor is kept and
            // reused for the progress bar and spinner below.
            List gradientColors = CollectionUtils.G(new Color2[]{new Color2(barColor), new Color2(warningColor)});
            Modifier2 iconBoxBgMod = BackgroundModifier.background(iconBoxMod, new Brush2(gradientColors, null, 0L, 9187343241974906880L), null, 6);
            BoxMeasurePolicy boxPolicy = BoxHelpers.d(Alignments.o, false);
            int compositeKeyHash = Long.hashCode($composer2.T);
            f05 localMap = $composer2.m();
            Modifier2 materialized = LayoutModifierHelpers.B($composer2, iconBoxBgMod);
            ComposeNodeKeysHolder.q.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.b;
            // Icon box node
            $composer2.j0();
            if ($composer2.S) {
                $composer2.l(constructor);
            } else {
                $composer2.s0();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.f;
            ComposerSetters.e($composer2, setMeasurePolicy, boxPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.e;
            ComposerSetters.e($composer2, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.g;
            ComposerSetters.c($composer2, keyHash, setKeyHash);
            ComposeSetter applyNode = ComposeNodeKeys.h;
            ComposerSetters.d($composer2, applyNode);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.d;
            ComposerSetters.e($composer2, setModifier, materialized);
            IconVector icon = ComposeHelpers.pluginIcon();
            long iconTint = Color2.d;
            ay2.a(icon, null, SizeModifier.k(modifier, 28.0F), iconTint, $composer2, 3504, 0);
            SchemeChecker.x($composer2, true, modifier, 16.0F, $composer2);
            // The heading follows done alone ("导入完成" or "正在导入插件"). The changing detail goes in the
            // title line under it.
            String heading = $done ? "导入完成" : "正在导入插件";
            long headingSize = MathUtilsKt.e(18);
            s92 headingWeight = s92.X;
            ThemeDefaults2.b(heading, null, GlassDialogKt.dialogTextHigh($composer2, 0), headingSize, headingWeight, null, MathUtilsKt.d(-0.3), null, 0L, 0, false, 0, 0, null, null, $composer2, 1597440, 0, 261802);
            long titleSize = FormatUtils.c(modifier, 6.0F, $composer2, 13);
            ThemeDefaults2.b($title, null, GlassDialogKt.dialogTextMedium($composer2, 0), titleSize, null, null, 0L, null, MathUtilsKt.e(18), 0, false, 0, 0, null, null, $composer2, 24576, 48, 260074);
            SpacerComposable.d($composer2, SizeModifier.g(modifier, 16.0F));
            // While the import runs, a 14dp-padded inset column holds either a determinate bar or
            // a spinner, centred horizontally.
            if (!$done) {
                $composer2.f0(-779713826);
                Modifier2 insetMod = EqualityCheck.P(BackgroundModifier.e(ClipModifier.j(SizeModifier.e(modifier, 1.0F), DpFactory.b(14.0F)), GlassDialogKt.dialogInsetBg($composer2, 0), EqualityCheck.o), 14.0F);
                CenterHorizontally centerHorizontally = Alignments.i0;
                ColumnMeasurePolicy columnPolicy = ColumnMeasure.a(Arrangement2.c_2, centerHorizontally, $composer2, 48);
                int columnKeyHash = Long.hashCode($composer2.T);
                f05 columnLocalMap = $composer2.m();
                Modifier2 columnMaterialized = LayoutModifierHelpers.B($composer2, insetMod);
                // Progress column node
                $composer2.j0();
                if ($composer2.S) {
                    $composer2.l(constructor);
                } else {
                    $composer2.s0();
                }
                ComposerSetters.e($composer2, setMeasurePolicy, columnPolicy);
                ComposerSetters.e($composer2, setLocalMap, columnLocalMap);
                ComposeUiNodeUpdater.r(columnKeyHash, $composer2, setKeyHash, $composer2, applyNode);
                ComposerSetters.e($composer2, setModifier, columnMaterialized);
                // A known total (> 0) gives a 6dp bar with a done/total counter. A total of 0 or
                // less gives a 28dp spinner, because no fraction can be computed.
                if ($progress.getTotal() > 0) {
                    $composer2.f0(-441859071);
                    // The progress lambda is rebuilt when the progress object changes, so the bar
                    // reads the fraction from the current object.
                    boolean progressChanged = $composer2.g($progress);
                    Object it$iv = $composer2.T();
                    if (progressChanged || it$iv == ComposerEmpty.a) {
                        it$iv = new DispatchingInvoker($progress, 5);
                        $composer2.p0(it$iv);
                    }
                    ProgressIndicators.b((bc2) it$iv, ClipModifier.j(SizeModifier.g(SizeModifier.e(modifier, 1.0F), 6.0F), DpFactory.b(3.0F)), barColor,
                            Color2.c(0.25F, GlassDialogKt.dialogTextLow($composer2, 0)), 0, 0.0F, null, $composer2, 384);
                    SpacerComposable.d($composer2, SizeModifier.g(modifier, 10.0F));
                    // Example: 3 of 10 scripts done reads "3 / 10".
                    String counter = $progress.getDone() + " / " + $progress.getTotal();
                    long counterSize = MathUtilsKt.e(12);
                    s92 counterWeight = s92.p;
                    ThemeDefaults2.b(counter, null, GlassDialogKt.dialogTextLow($composer2, 0), counterSize, counterWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597440, 0, 262058);
                    // The stage subtitle appears under the counter only when it is non-empty. The
                    // 4dp spacer is opened together with its group so the empty branch emits
                    // nothing.
                    if ($sub.length() > 0) {
                        SchemeChecker.v($composer2, -440992931, modifier, 4.0F, $composer2);
                        long subSize = MathUtilsKt.e(11);
                        ThemeDefaults2.b($sub, null, GlassDialogKt.dialogTextLow($composer2, 0), subSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 24576, 0, 262122);
                        $composer2.q(false);
                    } else {
                        $composer2.f0(-440705592);
                        $composer2.q(false);
                    }
                    $composer2.q(false);
                } else {
                    $composer2.f0(-440669725);
                    ProgressIndicators.a(SizeModifier.k(modifier, 28.0F), barColor, 2.5F, 0L, 0, 0.0F, $composer2, 438, 56);
                    $composer2.q(false);
                }
                // q(true) closes the inset column node and q(false) closes the replace group
                // opened for the not-done branch.
                $composer2.q(true);
                $composer2.q(false);
            } else {
                $composer2.f0(-777857887);
                // When finished, the inset shows the result message through the $2 body instead of
                // progress.
                GlassDialogKt.GlassDialogInset(null, zx4.L(-2096345308, new rc0($progress, 10), $composer2), $composer2, 48, 1);
                $composer2.q(false);
            }
            SpacerComposable.d($composer2, SizeModifier.g(modifier, 20.0F));
            // Finished shows "完成", wired to onClose. A running import with more than one item
            // shows "取消导入", wired to onCancel. Example: a single-script import in flight shows no
            // button at all.
            if ($done) {
                $composer2.f0(-777484802);
                GlassDialogKt.GlassDialogPrimaryButton_uDo3WH8("完成", $onClose, null, 0L, false, $composer2, 6, 28);
                $composer2.q(false);
            } else if ($progress.getTotal() > 1) {
                $composer2.f0(-777363375);
                GlassDialogKt.GlassDialogSecondaryButton("取消导入", $onCancel, null, $composer2, 6, 4);
                $composer2.q(false);
            } else {
                $composer2.f0(-777232679);
                $composer2.q(false);
            }
        } else {
            $composer2.Z();
        }
        return i87.a;
    }

    /**
     * The finished inset's text: the progress's result message, or "导入完成" when it is null, at 13sp
     * with an 18sp line height.
     */
    private static final i87 ImportProgressDialog$lambda$1$0$2(LxImportProgress $progress, ux0 $this$GlassDialogInset, Composer2 $composerD, int it) {
        $this$GlassDialogInset.getClass();
        dg2 $composer2 = (dg2) $composerD;
        if ($composer2.W(it & 1, (it & 17) != 16)) {
            String message = $progress.getResultMessage();
            if (message == null) {
                message = "导入完成";
            }
            long messageSize = MathUtilsKt.e(13);
            ThemeDefaults2.b(message, null, GlassDialogKt.dialogTextMedium($composer2, 0), messageSize, null, null, 0L, null, MathUtilsKt.e(18), 0, false, 0, 0, null, null, $composer2, 24576, 48, 260074);
        } else {
            $composer2.Z();
        }
        return i87.a;
    }

    // Re-invokes TestDurationSummary with the forced-changed flag set
    public static void restartTestDurationSummary(Map map, Composer2 composer2, int i) {
        // The map is passed unchanged and the force bit goes through BitUtils.C.
        TestDurationSummary(map, composer2, BitUtils.C(i | 1));
    }

    // Re-invokes ImportProgressDialog with the forced-changed flag set
    public static void restartImportProgressDialog(LxImportProgress lxImportProgress, bc2 function0, bc2 function02, Composer2 composer2, int i) {
        ImportProgressDialog(lxImportProgress, function0, function02, composer2, BitUtils.C(i | 1));
    }

    /**
     * Same literals as accentColor2, warningColor and ColorGradientEnd. LxPluginScreen uses the
     * first two as the permission and link dialogs' gradient stops.
     */
    public static final long gradientStartColor = ColorFactory.color(4283979478L);
    public static final long gradientEndColor = ColorFactory.color(4284188389L);
    public static final long tealColor = ColorFactory.color(4283354564L);

    /**
     * The page entry point. It collects the view models' flows, splits the plug-ins, remembers the
     * page's local UI state and callbacks, composes the lazy list and priority sheet inside a
     * full-size box, then composes whichever overlays their state turns on. $default bit 1 means
     * no viewModel was passed, bit 2 no cloudViewModel, and bit 3 no showCloudScreen. The restart
     * block passes both flag words back.
     */
    public static final void LxPluginScreen(ActionCallback onBack, LxTestViewModel viewModel, CloudViewModel cloudViewModel, boolean showCloudScreen, Composer2 $composer, int $changed, int $default) {
        // Calling getClass() throws a NullPointerException when onBack is null, so a missing back
        // callback fails at entry instead of at first tap.
        onBack.getClass();
        UiComposer composer = (UiComposer) $composer;
        composer.startRestartGroup(-792192045);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        LxTestViewModel vm;
        // When viewModel is defaulted (bit 1 of $default), its slot is written as unchanged (16)
        // without comparison, because the real instance is only obtained further down.
        if (($changed & 0x30) == 0) {
            int bits;
            if (($default & 2) == 0) {
                vm = viewModel;
                if (composer.changedInstance(viewModel)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                vm = viewModel;
                bits = 16;
            }
            dirty |= bits;
        } else {
            vm = viewModel;
        }
        CloudViewModel cloudVm;
        if (($changed & 0x180) == 0) {
            int bits;
            if (($default & 4) == 0) {
                cloudVm = cloudViewModel;
                if (composer.changedInstance(cloudViewModel)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                cloudVm = cloudViewModel;
                bits = 128;
            }
            dirty |= bits;
        } else {
            cloudVm = cloudViewModel;
        }
        // A defaulted showCloudScreen gets 0xc00, both low bits of slot 3 set, which counts as
        // unchanged in the skip test.
        int defaultShowCloud = $default & 8;
        if (defaultShowCloud != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showCloudScreen) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of the four slots. 1170 is the same without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // On a forced rerun with defaults still valid, default computation is skipped. The
            // slots of defaulted view models are cleared so they are not treated as
            // known-unchanged values.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    dirty &= ~0x70;
                }
                dirty = ($default & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                // The view model comes from the nearest ViewModelStoreOwner. Without an owner, the
                // screen fails with the message below instead of building one.
                if (($default & 2) != 0) {
                    composer.startReplaceableGroup(1890788296);
                    SourceHolder owner = OwnerLocals.current(composer);
                    if (owner == null) {
                        Preconditions2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactoryWrapper factory = ViewModelFactories.defaultFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // The owner's default creation extras are used when it provides them, and the
                    // empty extras object otherwise.
                    ViewModelExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).getDefaultExtras() : CreationExtrasEmpty.instance;
                    BaseViewModel created = ViewModelHelpers.getViewModel(LxTestViewModel.class, owner, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    // The obtained instance replaces the argument, and its slot is cleared so
                    // later change checks compare it afresh.
                    vm = (LxTestViewModel) created;
                    dirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    composer.startReplaceableGroup(1890788296);
                    SourceHolder owner = OwnerLocals.current(composer);
                    if (owner == null) {
                        Preconditions2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactoryWrapper factory = ViewModelFactories.defaultFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    ViewModelExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).getDefaultExtras() : CreationExtrasEmpty.instance;
                    BaseViewModel created = ViewModelHelpers.getViewModel(CloudViewModel.class, owner, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    cloudVm = (CloudViewModel) created;
                    dirty &= ~0x380;
                }
                // When no showCloudScreen was passed, it defaults to false.
                if (defaultShowCloud != 0) {
                    showCloudScreen = false;
                }
            }
            composer.endDefaults();
            boolean darkTheme = CollectionKit.isDarkTheme(composer);
            // The list state drives the status-bar blur progress and is handed to the
            // scroll-reporting effect further down.
            ListScrollState listState = ScrollStateFactory.rememberListState(0, 0, composer, 3);
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(listState, composer, 0), composer, 0);
            OneArgCallback scrollReporter = (OneArgCallback) composer.consume(ZaldaRoAppKt.LocalScrollReporter);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each local holds the state collected from the flow on its right. Later reads go by
            // the local, so the flow named here decides what is shown. For example, the list read
            // as cloudPlugins is collected from vm.autoSortEnabled.
            ObservedState sortedPlugins$delegate = FlowStateCollector.collectAsState(vm.sortedPlugins, composer);
            ObservedState importResult$delegate = FlowStateCollector.collectAsState(vm.importResultState, composer);
            MutableValueState priorityMode$delegate = FlowStateCollector.collectAsState(vm.priorityMode, composer);
            MutableValueState sortMode$delegate = FlowStateCollector.collectAsState(vm.sortMode, composer);
            MutableValueState isBusy$delegate = FlowStateCollector.collectAsState(vm.importBusyState, composer);
            MutableValueState autoRefresh$delegate = FlowStateCollector.collectAsState(vm.autoRefreshState, composer);
            ObservedState importProgress$delegate = FlowStateCollector.collectAsState(vm.testTargetState, composer);
            MutableValueState isLoading$delegate = FlowStateCollector.collectAsState(vm.loadingState, composer);
            MutableValueState autoTestEnabled$delegate = FlowStateCollector.collectAsState(vm.autoTestEnabled, composer);
            MutableValueState autoUpdateEnabled$delegate = FlowStateCollector.collectAsState(vm.autoUpdateEnabled, composer);
            MutableValueState testResults$delegate = FlowStateCollector.collectAsState(vm.testReportsState, composer);
            MutableValueState isTesting$delegate = FlowStateCollector.collectAsState(vm.isTestingState, composer);
            ObservedState lastTestReport$delegate = FlowStateCollector.collectAsState(vm.lastReportState, composer);
            ObservedState cloudPlugins$delegate = FlowStateCollector.collectAsState(vm.autoSortEnabled, composer);
            ObservedState cloudMessage$delegate = FlowStateCollector.collectAsState(vm.selectedPluginState, composer);
            ObservedState cloudSelectedPluginId$delegate = FlowStateCollector.collectAsState(vm.pendingPluginState, composer);
            ObservedState cloudProActive$delegate = FlowStateCollector.collectAsState(cloudVm.loggedIn, composer);
            MutableValueState lxTestPluginId$delegate = FlowStateCollector.collectAsState(vm.testPluginIdState, composer);
            ObservedState lxTestStatusText$delegate = FlowStateCollector.collectAsState(vm.testModeState, composer);
            ObservedState lxTestProgress$delegate = FlowStateCollector.collectAsState(vm.lyricsResultState, composer);
            ObservedState lxTestSourceProgress$delegate = FlowStateCollector.collectAsState(vm.sourceResultState, composer);
            ObservedState lxTestLyricsProgress$delegate = FlowStateCollector.collectAsState(vm.lyricResultState, composer);
            // Plug-ins of tier BASE never appear on this page. Every list below, and the id set,
            // starts from this filtered list.
            Iterable sortedPlugins = (List) sortedPlugins$delegate.getValue();
            ArrayList visiblePlugins = new ArrayList<>();
            for (Object element : sortedPlugins) {
                if (((LxPlugin) element).getTierEnum() != LxPluginTier.BASE) {
                    visiblePlugins.add(element);
                }
            }
            // The split is by flags, not exclusive buckets: a plug-in flagged both source and
            // lyrics lands in both sources and lyrics, and others gets only plug-ins with neither
            // flag.
            ArrayList sources = new ArrayList<>();
            for (Object element : visiblePlugins) {
                if (((LxPlugin) element).isSourcePlugin()) {
                    sources.add(element);
                }
            }
            ArrayList lyrics = new ArrayList<>();
            for (Object element : visiblePlugins) {
                if (((LxPlugin) element).isLyricsPlugin()) {
                    lyrics.add(element);
                }
            }
            ArrayList others = new ArrayList<>();
            for (Object element : visiblePlugins) {
                LxPlugin plugin = (LxPlugin) element;
                if (!plugin.isSourcePlugin() && !plugin.isLyricsPlugin()) {
                    others.add(element);
                }
            }
            // sizeOrDefault with 10 only sizes the list up front. The loop then copies every
            // visible id.
            ArrayList pluginIds = new ArrayList<>(CollectionKit.sizeOrDefault(visiblePlugins, 10));
            for (Object element : visiblePlugins) {
                pluginIds.add(((LxPlugin) element).getId());
            }
            // The cloud sheet checks each cloud entry's key against this set to count and mark the
            // entries already present locally.
            Set importedPluginIds = SetKit.toSet(pluginIds);
            // Each rememberedValue call reads the next slot in order. The order of these blocks is
            // what binds each slot to its state, so inserting or moving one shifts every later
            // slot.
            EmptyMarker3 empty = ComposerEmpty.marker;
            Object cached = composer.rememberedValue();
            if (cached == empty) {
                cached = ComposeStateFactory.mutableStateOf("");
                composer.updateRememberedValue(cached);
            }
            MutableValueState linkInput = (MutableValueState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableValueState linkImportVisible = (MutableValueState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableValueState sheetVisible = (MutableValueState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableValueState redeemVisible = (MutableValueState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableValueState cloudSheetVisible = (MutableValueState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            // pendingCloudDelete holds the cloud entry awaiting confirmation. A non-null value
            // opens the delete dialog and null hides it.
            MutableValueState pendingCloudDelete = (MutableValueState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableValueState logVisible = (MutableValueState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            // logPluginId and logContent back the log dialog: which plug-in's log to show, and the
            // text currently displayed.
            MutableValueState logPluginId = (MutableValueState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = ComposeStateFactory.mutableStateOf("");
                composer.updateRememberedValue(cached);
            }
            MutableValueState logContent = (MutableValueState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = EffectHelpers.createScope(composer);
                composer.updateRememberedValue(cached);
            }
            CoroutineScope2 scope = (CoroutineScope2) cached;
            // Launcher that picks a script file and imports it
            ResultContract pickContract = new ResultContract(1);
            // The file-pick result callback is rebuilt when the scope, context or view model
            // instance changes, so it never holds a stale one.
            boolean pickChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(vm);
            cached = composer.rememberedValue();
            if (pickChanged || cached == empty) {
                cached = new SwitchLambda(scope, 19, context, vm);
                composer.updateRememberedValue(cached);
            }
            ActivityLauncher pickLauncher = LauncherFactory.rememberLauncher(pickContract, (OneArgCallback) cached, composer, 0);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableValueState permissionDialogVisible = (MutableValueState) cached;
            String storagePermission;
            // Android 13 (API 33) and later use READ_MEDIA_AUDIO. Earlier versions ask for
            // READ_EXTERNAL_STORAGE.
            if (Build.VERSION.SDK_INT >= 33) {
                storagePermission = "android.permission.READ_MEDIA_AUDIO";
            } else {
                storagePermission = "android.permission.READ_EXTERNAL_STORAGE";
            }
            // Launcher that requests the storage permission before picking
            ResultContract permissionContract = new ResultContract(2);
            // The permission result callback captures the pick launcher and the context, so it is
            // rebuilt when either changes.
            boolean permissionChanged = composer.changedInstance(pickLauncher) | composer.changedInstance(context);
            cached = composer.rememberedValue();
            if (permissionChanged || cached == empty) {
                cached = new SaveLambda(pickLauncher, context, 17);
                composer.updateRememberedValue(cached);
            }
            ActivityLauncher permissionLauncher = LauncherFactory.rememberLauncher(permissionContract, (OneArgCallback) cached, composer, 0);
            // The scroll effect is keyed on listState and rebuilt when the list state or the
            // reporter read from LocalScrollReporter changes.
            boolean scrollChanged = composer.changed(listState) | composer.changed(scrollReporter);
            cached = composer.rememberedValue();
            if (scrollChanged || cached == empty) {
                cached = new ListStateEffect(listState, scrollReporter, null, 14);
                composer.updateRememberedValue(cached);
            }
            EffectHelpers.launchedEffect(composer, (SuspendCallback) cached, listState);
            // The startup task is keyed on the constant UnitValue.instance. The callback object is
            // refreshed when vm or context changes, but the effect key itself never changes.
            boolean startChanged = composer.changedInstance(vm) | composer.changedInstance(context);
            cached = composer.rememberedValue();
            if (startChanged || cached == empty) {
                cached = new SuspendTask(vm, context, null, 29);
                composer.updateRememberedValue(cached);
            }
            SuspendCallback startEffect = (SuspendCallback) cached;
            UnitValue unit = UnitValue.instance;
            EffectHelpers.launchedEffect(composer, startEffect, unit);
            // The page's two startup effects and its report effect wait in LxPluginScreenKt.2 (startEffects).
            // The pick action depends on context, the permission name and the launcher, and it is
            // rebuilt when any of them changes.
            boolean pickScriptChanged = composer.changedInstance(context) | composer.changed(storagePermission) | composer.changedInstance(pickLauncher);
            cached = composer.rememberedValue();
            if (pickScriptChanged || cached == empty) {
                // The pick action gets the permission name, the pick launcher and the permission
                // dialog's visibility state.
                cached = new SwitchTask(context, storagePermission, pickLauncher, permissionDialogVisible, 11);
                composer.updateRememberedValue(cached);
            }
            NoArgCallback onPickScript = (NoArgCallback) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                // These setters touch only remembered state whose identity never changes, so they
                // are built once with no change check.
                cached = new StateSetterLambda(linkImportVisible, 13);
                composer.updateRememberedValue(cached);
            }
            NoArgCallback onShowLinkImport = (NoArgCallback) cached;
            FillModifier fillModifier = FillModifiers.fillMaxSize;
            LayoutPolicy measurePolicy = BoxHelpers.boxPolicy(AlignmentPresets.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 modifier = LayoutModifierHelpers.materialize(composer, fillModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setCompositeKeyHash(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.apply(composer, ComposeNodeKeys.onAttach);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, modifier);
            // The list's bottom padding equals the app's bottom overlay height, so the last item
            // can scroll clear of the overlay.
            InsetValues contentPadding = PaddingFactory.paddingValues(0.0F, 0.0F, 0.0F, ZaldaRoAppKt.getBottomOverlayHeight(composer, 0), 7);
            // (dirty & 0x1c00) == 2048 is true when showCloudScreen's slot reads changed. The
            // other terms compare each captured state holder, list and instance.
            boolean contentChanged = composer.changedInstance(onBack) | (dirty & 0x1c00) == 2048 | composer.changed(isBusy$delegate)
                    | composer.changed(onPickScript) | composer.changed(isLoading$delegate) | composer.changed(autoUpdateEnabled$delegate)
                    | composer.changed(isTesting$delegate) | composer.changedInstance(vm) | composer.changedInstance(visiblePlugins)
                    | composer.changed(sortMode$delegate) | composer.changedInstance(sources) | composer.changedInstance(lyrics)
                    | composer.changedInstance(others) | composer.changed(lxTestPluginId$delegate) | composer.changedInstance(scope)
                    | composer.changed(autoRefresh$delegate) | composer.changed(autoTestEnabled$delegate)
                    | composer.changed(testResults$delegate) | composer.changed(priorityMode$delegate);
            cached = composer.rememberedValue();
            if (contentChanged || cached == empty) {
                // Remembered MutableValueStates such as cloudSheetVisible, redeemVisible and
                // logVisible keep their identity for the life of the screen, so they are captured
                // but left out of the change check above.
                cached = new ScreenContentLambda10(visiblePlugins, sources, lyrics, others, vm, onBack, showCloudScreen, onPickScript,
                        onShowLinkImport, isBusy$delegate, isLoading$delegate, autoUpdateEnabled$delegate, isTesting$delegate,
                        cloudSheetVisible, redeemVisible, sortMode$delegate, lxTestPluginId$delegate, scope, logPluginId, logContent,
                        logVisible, autoRefresh$delegate, autoTestEnabled$delegate, testResults$delegate, priorityMode$delegate,
                        sheetVisible);
                composer.updateRememberedValue(cached);
            }
            OneArgCallback listContent = (OneArgCallback) cached;
            // 6 marks the fill modifier as static, and the content lambda runs in the list's item
            // scope.
            ScrollingList.lazyColumn(fillModifier, listState, contentPadding, null, null, null, false, null, listContent, composer, 6, 504);
            // The bottom scrim takes the aurora background colour for the current theme, so the
            // overlay fades into the page.
            long scrimColor = darkTheme ? AuroraBackgroundKt.darkBackgroundColor : AuroraBackgroundKt.lightBackgroundColor;
            OverlayScope boxScope = OverlayScope.instance;
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(boxScope, scrimColor, null, composer, 6, 2);
            LxPluginPriority priority = (LxPluginPriority) priorityMode$delegate.getValue();
            List plugins = (List) sortedPlugins$delegate.getValue();
            // The sheet items are rebuilt when the priority mode or the plug-in list changes.
            // sources is derived from that list, so its emptiness is covered by the same check.
            boolean itemsChanged = composer.changedInt(priority.ordinal()) | composer.changed(plugins);
            cached = composer.rememberedValue();
            long accent = LxPluginScreenKt.accentColor;
            if (itemsChanged || cached == empty) {
                boolean noSources = sources.isEmpty();
                boolean hasSource = !noSources;
                Iterable entries = LxPluginPriority.getEntries();
                ArrayList items = new ArrayList<>(CollectionKit.sizeOrDefault(entries, 10));
                for (LxPluginPriority entry : (Iterable<LxPluginPriority>) entries) {
                    // The switch goes through the when-mapping table by ordinal. Only mappings 1
                    // and 2 are handled, each giving an icon and a colour pair.
                    int branch = LxPluginScreenWhenMappings.$SwitchMap$com$zaldaro$app$core$lx$LxPluginPriority[entry.ordinal()];
                    SettingsPair iconAndColor;
                    switch (branch) {
                        case 1: {
                            IconVector icon = ThemeDefaults.icon();
                            Color2 color = new Color2(accent);
                            iconAndColor = new SettingsPair(icon, color);
                            break;
                        }
                        case 2: {
                            IconVector icon = PriorityIcons.icon();
                            long orange = ColorFactory.color(4294939904L);
                            Color2 color = new Color2(orange);
                            iconAndColor = new SettingsPair(icon, color);
                            break;
                        }
                        default:
                            Preconditions2.noWhenBranch();
                            return;
                    }
                    IconVector icon = (IconVector) iconAndColor.first;
                    long iconColor = ((Color2) iconAndColor.second).value;
                    // PLUGIN_ONLY is offered disabled when no source plug-in is visible. Example:
                    // with only lyric plug-ins installed, that row cannot be picked and
                    // description gets hasSource false.
                    boolean disabled = entry == LxPluginPriority.PLUGIN_ONLY && noSources;
                    String key = entry.name();
                    LxPluginPriority.Companion companion = LxPluginPriority.Companion;
                    String label = companion.label(entry);
                    String description = companion.description(entry, hasSource);
                    boolean enabled = !disabled;
                    // The current mode gets a check indicator and every other mode gets none.
                    IndicatorStyle indicator = entry == (LxPluginPriority) priorityMode$delegate.getValue() ? IndicatorStyle.Check : IndicatorStyle.None;
                    items.add(new ActionSheetItem(key, label, icon, iconColor, description, enabled, indicator, 288));
                }
                composer.updateRememberedValue(items);
                cached = items;
            }
            List priorityItems = (List) cached;
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new StateSetterLambda(sheetVisible, 14);
                composer.updateRememberedValue(cached);
            }
            NoArgCallback onSheetDismiss = (NoArgCallback) cached;
            boolean selectChanged = composer.changedInstance(vm);
            cached = composer.rememberedValue();
            if (selectChanged || cached == empty) {
                // Selecting an item goes through SaveLambda with the view model and the sheet's
                // visibility state, rebuilt when vm changes.
                cached = new SaveLambda(vm, sheetVisible, 18);
                composer.updateRememberedValue(cached);
            }
            GlassActionSheetKt.GlassActionSheet(boxScope, sheetShown, onSheetDismiss, priorityItems, (OneArgCallback) cached, null, null, null, null, "",
                    false, null, null, null, composer, 805306758, 0, 7920);
            // Closes the full-size box. The overlays composed after this are siblings of the box,
            // not children.
            composer.end(true);
            // A pending import result opens the third-party confirmation dialog. Its dismiss,
            // confirm and cancel actions are ViewModelActionLambda variants 5, 6 and 7.
            if ((ImportResult) importResult$delegate.getValue() != null) {
                composer.startReplaceGroup(667817782);
                boolean dismissChanged = composer.changedInstance(vm);
                cached = composer.rememberedValue();
                if (dismissChanged || cached == empty) {
                    cached = new ViewModelActionLambda(vm, 5);
                    composer.updateRememberedValue(cached);
                }
                NoArgCallback onDismiss = (NoArgCallback) cached;
                IconVector icon = WarningIcons.icon();
                Color2[] colors = new Color2[2];
                // Its gradient runs between two fixed literals. The delete dialog below reuses the
                // first as its starting stop.
                long orange = ColorFactory.color(4294939904L);
                colors[0] = new Color2(orange);
                colors[1] = Color2.boxed(ColorFactory.color(4294913365L));
                List gradientColors = CollectionKit.listOf(colors);
                Brush2 brush = new Brush2(gradientColors, null, 0L, 9187343241974906880L);
                boolean confirmChanged = composer.changedInstance(vm);
                cached = composer.rememberedValue();
                if (confirmChanged || cached == empty) {
                    cached = new ViewModelActionLambda(vm, 6);
                    composer.updateRememberedValue(cached);
                }
                NoArgCallback onConfirm = (NoArgCallback) cached;
                boolean cancelChanged = composer.changedInstance(vm);
                cached = composer.rememberedValue();
                if (cancelChanged || cached == empty) {
                    cached = new ViewModelActionLambda(vm, 7);
                    composer.updateRememberedValue(cached);
                }
                GlassDialogKt.GlassDialog_37dI38Q(onDismiss, "第三方插件导入确认", null,
                        "请仔细阅读以下提示，点击「同意并导入」即代表你已同意",
                        icon, brush, 0L, "同意并导入", onConfirm, false, "取消", (NoArgCallback) cached, null, null,
                        false, false, ComposableSingletons$LxPluginScreenKt.disclaimerInset, composer, 12782640, 1794054, 12868);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(669471663);
                composer.endReplaceGroup();
            }
            // The permission dialog is shown while permissionDialogVisible is true. Both the
            // dismiss and cancel setters get their own remembered lambda.
            boolean permissionDialogShown = (Boolean) permissionDialogVisible.getValue();
            long endColor = LxPluginScreenKt.gradientEndColor;
            long startColor = LxPluginScreenKt.gradientStartColor;
            if (permissionDialogShown) {
                composer.startReplaceGroup(669536763);
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateSetterLambda(permissionDialogVisible, 4);
                    composer.updateRememberedValue(cached);
                }
                NoArgCallback onDismiss = (NoArgCallback) cached;
                IconVector icon = PermissionIcons.icon();
                List gradientColors = CollectionKit.listOf(new Color2[]{Color2.boxed(startColor), Color2.boxed(endColor)});
                Brush2 brush = new Brush2(gradientColors, null, 0L, 9187343241974906880L);
                // The grant action is rebuilt when the launcher or the permission name changes,
                // and it captures the visibility state as well.
                boolean grantChanged = composer.changedInstance(permissionLauncher) | composer.changed(storagePermission);
                cached = composer.rememberedValue();
                if (grantChanged || cached == empty) {
                    cached = new ClosureTask(permissionLauncher, storagePermission, permissionDialogVisible, 14);
                    composer.updateRememberedValue(cached);
                }
                NoArgCallback onGrant = (NoArgCallback) cached;
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateSetterLambda(permissionDialogVisible, 5);
                    composer.updateRememberedValue(cached);
                }
                GlassDialogKt.GlassDialog_37dI38Q(onDismiss, "需要存储权限", null,
                        "选择脚本文件前，需要先授予本应用存储权限。",
                        icon, brush, 0L, "去授权", onGrant, false, "取消", (NoArgCallback) cached, null, null, false,
                        false, ComposableSingletons$LxPluginScreenKt.importPermissionHint, composer, 12782646, 1572918, 62020);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(670355535);
                composer.endReplaceGroup();
            }
            // The cloud sheet reads its list, message and selected id from the states collected
            // earlier. Delete requests only store the entry in pendingCloudDelete, and the
            // confirmation dialog below acts on it.
            if ((Boolean) cloudSheetVisible.getValue()) {
                composer.startReplaceGroup(670395246);
                List cloudPlugins = (List) cloudPlugins$delegate.getValue();
                String cloudMessage = (String) cloudMessage$delegate.getValue();
                String selectedPluginId = (String) cloudSelectedPluginId$delegate.getValue();
                boolean sheetSelectChanged = composer.changedInstance(vm);
                cached = composer.rememberedValue();
                if (sheetSelectChanged || cached == empty) {
                    cached = new ViewModelSelectLambda(vm, 0);
                    composer.updateRememberedValue(cached);
                }
                OneArgCallback onSheetSelect = (OneArgCallback) cached;
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateSetterFunction(pendingCloudDelete, 8);
                    composer.updateRememberedValue(cached);
                }
                OneArgCallback onRequestDelete = (OneArgCallback) cached;
                boolean refreshChanged = composer.changedInstance(vm);
                cached = composer.rememberedValue();
                if (refreshChanged || cached == empty) {
                    cached = new ViewModelActionLambda(vm, 1);
                    composer.updateRememberedValue(cached);
                }
                Callback onRefresh = (Callback) cached;
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateSetterLambda(cloudSheetVisible, 6);
                    composer.updateRememberedValue(cached);
                }
                // 12779520 (0xC30000) marks onDelete's and onDismiss's slots as static. Those
                // lambdas are remembered without keys.
                CloudPluginSheet(cloudPlugins, importedPluginIds, cloudMessage, selectedPluginId, onSheetSelect, onRequestDelete, onRefresh, (Callback) cached, composer, 12779520);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(670826735);
                composer.endReplaceGroup();
            }
            // The delete prompt exists only while an entry is pending. Dismissing or cancelling
            // clears the pending value through StateSetterLambda variants 7 and 8.
            PluginEntry pendingDelete = (PluginEntry) pendingCloudDelete.getValue();
            if (pendingDelete == null) {
                composer.startReplaceGroup(670904885);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(670904886);
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateSetterLambda(pendingCloudDelete, 7);
                    composer.updateRememberedValue(cached);
                }
                NoArgCallback onDismiss = (NoArgCallback) cached;
                IconVector icon = WarningIcons.icon();
                List gradientColors = CollectionKit.listOf(new Color2[]{Color2.boxed(ColorFactory.color(4294939904L)), Color2.boxed(accent)});
                Brush2 brush = new Brush2(gradientColors, null, 0L, 9187343241974906880L);
                // The confirm action captures the pending entry itself, so it is rebuilt when a
                // different entry is pending.
                boolean deleteChanged = composer.changedInstance(vm) | composer.changed(pendingDelete);
                cached = composer.rememberedValue();
                if (deleteChanged || cached == empty) {
                    cached = new ClosureTask(vm, 15, pendingDelete, pendingCloudDelete);
                    composer.updateRememberedValue(cached);
                }
                NoArgCallback onDelete = (NoArgCallback) cached;
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateSetterLambda(pendingCloudDelete, 8);
                    composer.updateRememberedValue(cached);
                }
                GlassDialogKt.GlassDialog_37dI38Q(onDismiss, "删除云端备份", null,
                        "仅删除云端保存的插件，本地插件不受影响。",
                        icon, brush, 0L, "删除", onDelete, false, "取消", (NoArgCallback) cached, null, null, false, false,
                        ComposableSingletons$LxPluginScreenKt.deleteWarning, composer, 12782646, 1572918, 62020);
                composer.endReplaceGroup();
            }
            if ((Boolean) redeemVisible.getValue()) {
                composer.startReplaceGroup(671700160);
                // proActive is read from the cloud view model's loggedIn flow.
                boolean proActive = (Boolean) cloudProActive$delegate.getValue();
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateSetterLambda(redeemVisible, 9);
                    composer.updateRememberedValue(cached);
                }
                // dirty >> 6 & 0xe moves cloudVm's slot (bits 7–9) to slot 0, because the redeem
                // dialog takes the cloud view model first. 0x180 marks its third argument as
                // static.
                RedeemProDialogKt.RedeemProDialog(cloudVm, proActive, (NoArgCallback) cached, composer, dirty >> 6 & 0xe | 0x180);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(671868335);
                composer.endReplaceGroup();
            }
            if ((Boolean) linkImportVisible.getValue()) {
                composer.startReplaceGroup(671942580);
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateSetterLambda(linkImportVisible, 10);
                    composer.updateRememberedValue(cached);
                }
                NoArgCallback onLinkDismiss = (NoArgCallback) cached;
                IconVector icon = LinkIcons.icon();
                List gradientColors = CollectionKit.listOf(new Color2[]{Color2.boxed(startColor), Color2.boxed(endColor)});
                Brush2 brush = new Brush2(gradientColors, null, 0L, 9187343241974906880L);
                boolean importChanged = composer.changedInstance(vm);
                cached = composer.rememberedValue();
                if (importChanged || cached == empty) {
                    // The import action gets the view model, the dialog's visibility state and the
                    // link input state.
                    cached = new ImportScriptAction(vm, linkImportVisible, linkInput);
                    composer.updateRememberedValue(cached);
                }
                NoArgCallback onImport = (NoArgCallback) cached;
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateSetterLambda(linkImportVisible, 11);
                    composer.updateRememberedValue(cached);
                }
                GlassDialogKt.GlassDialog_37dI38Q(onLinkDismiss, "从链接导入", null,
                        "粘贴脚本地址，支持 raw / latest.js", icon, brush, 0L,
                        "导入", onImport, false, "取消", (NoArgCallback) cached, null, null, false, false,
                        EffectHelpers.rememberLambda(-785301550, new LinkFieldContent(linkInput, 1), composer), composer, 12782646, 1572918, 62020);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(673475375);
                composer.endReplaceGroup();
            }
            if ((Boolean) logVisible.getValue()) {
                composer.startReplaceGroup(673528695);
                String logText = (String) logContent.getValue();
                // The refresh action is keyed only on scope and vm. logPluginId and logContent are
                // stable state holders and are read when the action runs.
                boolean refreshLogChanged = composer.changedInstance(scope) | composer.changedInstance(vm);
                cached = composer.rememberedValue();
                if (refreshLogChanged || cached == empty) {
                    cached = new SwitchTask(logPluginId, scope, vm, logContent, 10);
                    composer.updateRememberedValue(cached);
                }
                Callback onLogRefresh = (Callback) cached;
                boolean clearLogChanged = composer.changedInstance(vm);
                cached = composer.rememberedValue();
                if (clearLogChanged || cached == empty) {
                    // The clear action passes the same holders in a different order: logPluginId,
                    // the view model and logContent.
                    cached = new ImportScriptAction(logPluginId, vm, logContent);
                    composer.updateRememberedValue(cached);
                }
                Callback onLogClear = (Callback) cached;
                boolean copyLogChanged = composer.changedInstance(context);
                cached = composer.rememberedValue();
                if (copyLogChanged || cached == empty) {
                    cached = new LogActionInvoker(context, logContent, 0);
                    composer.updateRememberedValue(cached);
                }
                Callback onLogCopy = (Callback) cached;
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateSetterLambda(logVisible, 12);
                    composer.updateRememberedValue(cached);
                }
                // 24576 marks the close callback's slot (slot 4) as static.
                PluginLogDialog(logText, onLogRefresh, onLogClear, onLogCopy, (Callback) cached, composer, 24576);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(674412815);
                composer.endReplaceGroup();
            }
            // A non-null import progress opens the progress dialog. The getClass call null-checks
            // the value read again.
            if ((LxImportProgress) importProgress$delegate.getValue() != null) {
                composer.startReplaceGroup(674452867);
                LxImportProgress importProgress = (LxImportProgress) importProgress$delegate.getValue();
                importProgress.getClass();
                boolean cancelChanged = composer.changedInstance(vm);
                cached = composer.rememberedValue();
                if (cancelChanged || cached == empty) {
                    cached = new ViewModelActionLambda(vm, 2);
                    composer.updateRememberedValue(cached);
                }
                NoArgCallback onCancel = (NoArgCallback) cached;
                boolean closeChanged = composer.changedInstance(vm);
                cached = composer.rememberedValue();
                if (closeChanged || cached == empty) {
                    cached = new ViewModelActionLambda(vm, 3);
                    composer.updateRememberedValue(cached);
                }
                ImportProgressDialog(importProgress, (NoArgCallback) cached, onCancel, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(674648911);
                composer.endReplaceGroup();
            }
            // The test dialog stays up while a test plug-in id is set. It gets the test progress,
            // both result maps and the test mode string.
            if ((String) lxTestPluginId$delegate.getValue() != null) {
                composer.startReplaceGroup(674685181);
                LxTestProgress testProgress = (LxTestProgress) lxTestProgress$delegate.getValue();
                Map sourceProgress = (Map) lxTestSourceProgress$delegate.getValue();
                Map lyricsProgress = (Map) lxTestLyricsProgress$delegate.getValue();
                String statusText = (String) lxTestStatusText$delegate.getValue();
                boolean testDismissChanged = composer.changedInstance(vm);
                cached = composer.rememberedValue();
                if (testDismissChanged || cached == empty) {
                    cached = new ViewModelActionLambda(vm, 4);
                    composer.updateRememberedValue(cached);
                }
                SourceTestDialog(testProgress, sourceProgress, lyricsProgress, statusText, (NoArgCallback) cached, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(674917743);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the resolved view models together with the original $changed
            // and $default.
            restartScope.updateScope(new ScreenContentLambda2(onBack, vm, cloudVm, showCloudScreen, $changed, $default, 4));
        }
    }

    /**
     * Glass background for one row of a grouped section. The corner radius and shadow follow the
     * row's ItemPosition, a 1dp top divider is drawn when z is true, and the content lambda runs
     * inside a column. Bit 0 of i2 marks the modifier as defaulted.
     */
    private static final void PluginGlassRow(Modifier2 modifier2, ItemPosition itemPosition, boolean z, Function2 function2, Composer2 composer2, int i, int i2) {
        RuntimeComposer composer = (RuntimeComposer) composer2;
        composer.startRestartGroup(-2138018868);
        int i3 = i2 & 1;
        int src;
        Modifier2 modifier2_g;
        // A defaulted modifier's slot is written as 6 (static) without comparison. The companion
        // modifier is substituted once the body runs.
        if (i3 != 0) {
            src = i | 6;
            modifier2_g = modifier2;
        } else if ((i & 6) == 0) {
            modifier2_g = modifier2;
            src = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            modifier2_g = modifier2;
            src = i;
        }
        if ((i & 48) == 0) {
            src |= composer.changedInt(itemPosition.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            src |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            src |= composer.changedInstance(function2) ? 2048 : 1024;
        }
        // 1171 (0x493) takes bit 0 and the four slot low bits. 1170 is the same without bit 0.
        if (composer.shouldExecute(src & 1, (src & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (i3 != 0) {
                modifier2_g = modifierCompanion;
            }
            long jGlassBorder = glassBorder(composer, 0);
            // The corner shape follows the row's place in its group.
            int ordinal = itemPosition.ordinal();
            ApplyState applyStateC;
            // By ordinal: 0 rounds all four corners to 18dp, 1 rounds the first two corner
            // arguments, 2 rounds none, and 3 rounds the last two. Any other ordinal goes through
            // noBranchMatched.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Preconditions2.noBranchMatched();
                            return;
                        }
                        applyStateC = DpFactory.roundedCorners(0.0f, 0.0f, 18.0f, 18.0f, 3);
                    } else {
                        applyStateC = DpFactory.roundedAll(0.0f);
                    }
                } else {
                    applyStateC = DpFactory.roundedCorners(18.0f, 18.0f, 0.0f, 0.0f, 12);
                }
            } else {
                applyStateC = DpFactory.roundedAll(18.0f);
            }
            // The row fills the width and keeps 16dp side margins, the same margins as GlassCard.
            Modifier2 modifier2_R = EqualityCheck.paddingSymmetric(SizeModifier.fillMaxWidth(modifier2_g, 1.0f), 16.0f, 0.0f, 2);
            // Only a group's top row casts the shadow.
            Modifier2 shadowModifier;
            if (itemPosition != ItemPosition.Alone && itemPosition != ItemPosition.First) {
                shadowModifier = modifierCompanion;
            } else {
                long black = Color2.black;
                shadowModifier = BorderModifier.shadow(modifierCompanion, 8.0f, applyStateC, false, Color2.copyAlpha(0.04f, black), Color2.copyAlpha(0.08f, black));
            }
            // The shadow sits between the padding and the clip, so it is drawn outside the clipped
            // glass. Background and clip share the position's shape.
            Modifier2 modifier2C = BackgroundModifier.background(ClipModifier.clip(modifier2_R.then(shadowModifier), applyStateC), glassBg(composer, 0), applyStateC);
            // (src & 112) == 32 is true when the position's slot reads changed. The draw lambda is
            // rebuilt when the border colour or the position changes.
            boolean zF = composer.changedLong(jGlassBorder) | ((src & 112) == 32);
            Object objT2 = composer.rememberedValue();
            if (zF || objT2 == ComposerEmpty.EMPTY) {
                objT2 = new GlassPressLambda(jGlassBorder, itemPosition, 2);
                composer.updateRememberedValue(objT2);
            }
            Modifier2 modifier2E = DrawBehindModifier.drawBehind(modifier2C, (Function1) objT2);
            BoxMeasurePolicy measurePolicyD = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap localValueMap = composer.currentLocalMap();
            Modifier2 modifier2B = LayoutModifierHelpers.materialize(composer, modifier2E);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUiNodeUpdater.update(composer, setMeasurePolicy, measurePolicyD);
            ComposeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeUiNodeUpdater.update(composer, setLocalMap, localValueMap);
            Integer keyHashValue = compositeKeyHash;
            ComposeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeUiNodeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
            ComposeUiNodeProperty nodeCheck = ComposeNodeKeys.nodeCheck;
            ComposeUiNodeUpdater.applyCheck(composer, nodeCheck);
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeUiNodeUpdater.update(composer, setModifier, modifier2B);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, Alignments.start, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.keyHash);
            LocalValueMap localValueMap2 = composer.currentLocalMap();
            Modifier2 modifier2B2 = LayoutModifierHelpers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeUpdater.update(composer, setLocalMap, localValueMap2);
            NodeKeyHelpers.setKeyHashAndCheck(compositeKeyHash2, composer, setKeyHash, composer, nodeCheck);
            ComposeUiNodeUpdater.update(composer, setModifier, modifier2B2);
            // A true z draws the 1dp divider at the top of the column, inset 58dp at the start and
            // 16dp at the end. pluginKindSections passes index > 0, so every row except the first
            // is separated from the one above it.
            if (z) {
                composer.startReplaceGroup(-1409042420);
                BoxHelpers.box(BackgroundModifier.background(SizeModifier.height(EqualityCheck.paddingEach(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 58.0f, 0.0f, 16.0f, 0.0f, 10), 1.0f), divider(composer, 0), EqualityCheck.rectangle), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1408782950);
                composer.endGroup(false);
            }
            // src >> 9 & 14 moves the content slot (bits 10–12) to bits 1–3 for the content call.
            // The two trues close the column and the box.
            ComposeHelpers.invokeContentAndEndNodes(src >> 9 & 14, function2, composer, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the possibly substituted modifier together with the
            // original i and i2.
            restartScope.updateBlock = new ScreenContentLambda2(modifier2_g, itemPosition, z, function2, i, i2);
        }
    }

    /**
     * The log dialog: title "插件日志" with a fixed subtitle and gradient. "关闭" and dismissal both run
     * function04, and "清空" runs function02. The content lambda draws a refresh/share row over an
     * inset holding str.
     */
    private static final void PluginLogDialog(String str, Callback function0, Callback function02, Callback function03, Callback function04, Composer2 composer2, int i) {
        RuntimeComposer composer = (RuntimeComposer) composer2;
        composer.startRestartGroup(140192015);
        int src;
        if ((i & 6) == 0) {
            src = (composer.changed(str) ? 4 : 2) | i;
        } else {
            src = i;
        }
        if ((i & 48) == 0) {
            src |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            src |= composer.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            src |= composer.changedInstance(function03) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            src |= composer.changedInstance(function04) ? 16384 : 8192;
        }
        // 9363 (0x2493) covers bit 0 and the five slot low bits. 9362 is the same without bit 0.
        if (composer.shouldExecute(src & 1, (src & 9363) != 9362)) {
            IconVector iconVector = LogIconSet.logIcon();
            List listG = CollectionUtils.listOf(new Color2[]{new Color2(accentColor2), new Color2(warningColor)});
            // src >> 12 & 14 puts function04's slot in the dialog's first slot. 234881024 & src <<
            // 12 copies it to bits 25–27 for the confirm callback. src >> 3 & 112 moves
            // function02's slot to the second word's bits 4–6, the dismiss-button callback.
            GlassDialogKt.GlassDialog_37dI38Q(function04, "插件日志", null, "脚本 console 输出（请求 / 取链 / 错误）", iconVector, new Brush2(listG, null, 0L, 9187343241974906880L), 0L, "关闭", function04, false, "清空", function02, null, null, false, false, DelayKt.composableLambda(-662942821, new LogContentLambda(function0, 8, function03, str), composer), composer, src >> 12 & 14 | 12782640 | 234881024 & src << 12, src >> 3 & 112 | 1572870, 62020);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DialogContentLambda((Object) str, (Object) function0, (Object) function02, (Object) function03, (Object) function04, i, 6);
        }
    }

    /**
     * Content of the log dialog: a row with "刷新" (first callback) and "分享" (second callback)
     * spaced 16dp apart, a 10dp gap, then an inset drawing the log text.
     */
    public static final UnitValue PluginLogDialog$lambda$0(Callback function0, Callback function02, String str, DialogContentScope contentScope, Composer2 composer2, int i) {
        contentScope.getClass();
        boolean z = (i & 17) != 16;
        int i1 = i & 1;
        RuntimeComposer composer = (RuntimeComposer) composer2;
        if (composer.shouldExecute(i1, z)) {
            // The row uses a 16dp spaced arrangement centred vertically. 6 marks the arrangement
            // and alignment as static.
            RowPolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(new ArrangementSpacing(16.0f, true, new Preconditions2(9)), Alignments.centerVertically, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap localValueMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2B = LayoutModifierHelpers.materialize(composer, modifierCompanion);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeUpdater.update(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeUiNodeUpdater.update(composer, ComposeNodeKeys.setLocalMap, localValueMap);
            ComposeUiNodeUpdater.updateKeyHash(composer, compositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposeUiNodeUpdater.applyCheck(composer, ComposeNodeKeys.nodeCheck);
            ComposeUiNodeUpdater.update(composer, ComposeNodeKeys.setModifier, modifier2B);
            long sp = MathUtilsKt.sp(13);
            TextWeight actionWeight = TextWeight.actionWeight;
            ThemeDefaults2.text("刷新", MotionKt.bounceClick(modifierCompanion, false, 0.96f, function0, 5), ColorGradientEnd, sp, actionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262056);
            long sp2 = MathUtilsKt.sp(13);
            ThemeDefaults2.text("分享", MotionKt.bounceClick(modifierCompanion, false, 0.96f, function02, 5), warningColor, sp2, actionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262056);
            composer.endGroup(true);
            SpacerComposable.spacer(composer, SizeModifier.height(modifierCompanion, 10.0f));
            GlassDialogKt.GlassDialogInset(null, DelayKt.composableLambda(1352397458, new LogEntryLambda(str, 14), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The log text is drawn at 12sp with a 16sp line height in the dialog's high-emphasis colour,
     * with no line limit.
     */
    public static final UnitValue PluginLogDialog$lambda$0$1(String str, DialogContentScope contentScope, Composer2 composer2, int i) {
        contentScope.getClass();
        boolean z = (i & 17) != 16;
        int i1 = i & 1;
        RuntimeComposer composer = (RuntimeComposer) composer2;
        if (composer.shouldExecute(i1, z)) {
            long fontSize = MathUtilsKt.sp(12);
            long lineHeight = MathUtilsKt.sp(16);
            ThemeDefaults2.text(str, null, GlassDialogKt.dialogTextHigh(composer, 0), fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    /**
     * Same literals as warningColor and ColorGradientEnd. The row's replace action uses the first,
     * and its test, check and update actions use the second.
     */
    public static final long secondaryActionColor = ColorUtils.fromArgb(4284188389L);
    public static final long primaryActionColor = ColorUtils.fromArgb(4283354564L);

    /**
     * One plug-in row: icon, name and a detail line, an optional enable switch, platform chips, a
     * config hint, then an action row with test, log, check-update, remove, update and replace
     * actions, a sync icon and reorder arrows. There are 22 parameters. Bit n of defaults marks
     * parameter n as not passed; for example 0x10 is showTestButton and 0x200000 is onSync. Change
     * bits are spread over changed, changed1 and changed2.
     */
    private static final void PluginRow(LxPlugin plugin, Map<String, LxSourceTestResult> sourceResults,
            Map<String, LxLyricTestResult> lyricResults, boolean isTesting, boolean showTestButton, String testLabel,
            int index, int count, Function1 onEnabledChange, Callback0 onTest, Callback0 onShowLogs, Callback0 onRemove,
            Callback0 onCheckUpdate, boolean isChecking, Callback0 onUpdate, Callback0 onReplace, boolean canReorder,
            Callback0 onMoveUp, Callback0 onMoveDown, boolean isSynced, boolean isSyncing, Callback0 onSync,
            UiComposer composer, int changed, int changed1, int changed2, int defaults) {
        ComposerCore comp = (ComposerCore) composer;
        comp.startRestartGroup(1191067079);
        // Change bits for each parameter, honouring the defaults mask
        int dirtyPartial;
        // changed holds slots for parameters 0–9, changed1 for 10–19, and changed2 for isSyncing
        // and onSync. Each slot is three bits wide, starting at bit 1.
        if ((changed & 6) == 0) {
            dirtyPartial = (comp.changedInstance(plugin) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyPartial |= comp.changedInstance(sourceResults) ? 32 : 16;
        }
        int lyricResultsDefault = defaults & 4;
        int bit128 = 128;
        Map<String, LxLyricTestResult> lyricResultsArg;
        if (lyricResultsDefault != 0) {
            // A defaulted parameter's slot gets its two low bits set (here 0x180), which the skip
            // test reads as unchanged without a comparison.
            dirtyPartial |= 0x180;
            lyricResultsArg = lyricResults;
        } else if ((changed & 0x180) == 0) {
            lyricResultsArg = lyricResults;
            dirtyPartial |= comp.changedInstance(lyricResults) ? 256 : 128;
        } else {
            lyricResultsArg = lyricResults;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= comp.changedBoolean(isTesting) ? 2048 : 1024;
        }
        int showTestDefault = defaults & 0x10;
        int bit8192 = 8192;
        if (showTestDefault != 0) {
            dirtyPartial |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyPartial |= comp.changedBoolean(showTestButton) ? 16384 : 8192;
        }
        int testLabelDefault = defaults & 0x20;
        int bit131072 = 131072;
        if (testLabelDefault != 0) {
            dirtyPartial |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyPartial |= comp.changed(testLabel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= comp.changedInt(index) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= comp.changedInt(count) ? 8388608 : 4194304;
        }
        int onEnabledChangeDefault = defaults & 0x100;
        int bit33554432 = 33554432;
        if (onEnabledChangeDefault != 0) {
            dirtyPartial |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyPartial |= comp.changedInstance(onEnabledChange) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        // onTest's slot is bits 28–30, the last of the first word.
        int dirty = (changed & 0x30000000) == 0 ? dirtyPartial | (comp.changedInstance(onTest) ? 536870912 : 268435456) : dirtyPartial;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (comp.changedInstance(onShowLogs) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        int onRemoveDefault = defaults & 0x800;
        if (onRemoveDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= comp.changedInstance(onRemove) ? 32 : 16;
        }
        int onCheckUpdateDefault = defaults & 0x1000;
        if (onCheckUpdateDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= comp.changedInstance(onCheckUpdate) ? 256 : bit128;
        }
        int isCheckingDefault = defaults & 0x2000;
        if (isCheckingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= comp.changedBoolean(isChecking) ? 2048 : bit1024;
        }
        int onUpdateDefault = defaults & 0x4000;
        if (onUpdateDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= comp.changedInstance(onUpdate) ? 16384 : bit8192;
        }
        int onReplaceDefault = defaults & 0x8000;
        if (onReplaceDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= !comp.changedInstance(onReplace) ? 65536 : bit131072;
        }
        int canReorderDefault = defaults & 0x10000;
        if (canReorderDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= comp.changedBoolean(canReorder) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= comp.changedInstance(onMoveUp) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= comp.changedInstance(onMoveDown) ? 67108864 : bit33554432;
        }
        int isSyncedDefault = defaults & 0x80000;
        if (isSyncedDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= comp.changedBoolean(isSynced) ? 536870912 : bit268435456;
        }
        int isSyncingDefault = defaults & 0x100000;
        int dirty2;
        if (isSyncingDefault != 0) {
            // isSyncing opens the third word at slot 0, so a default here simply ors in 6.
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (comp.changedBoolean(isSyncing) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int onSyncDefault = defaults & 0x200000;
        if (onSyncDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= comp.changedInstance(onSync) ? 32 : bit16;
        }
        Callback0 checkUpdateAction;
        Callback0 replaceAction;
        Callback0 updateAction;
        Callback0 syncAction;
        String label;
        Function1 enabledChangeAction;
        Callback0 removeAction;
        Map lyricResultsValue;
        // Each word is checked against its own mask of slot low bits: ten slots in each of the
        // first two and two in the third. The row skips only when all 22 slots read unchanged and
        // bit 0 is clear.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            // Defaults: no lyric results, test button shown, a fixed test label, null callbacks,
            // isChecking false, canReorder true, isSynced and isSyncing false. A null callback
            // hides its action below.
            Map lyricResultsOrNull = lyricResultsDefault != 0 ? null : lyricResultsArg;
            if (showTestDefault != 0) {
                showTestButton = true;
            }
            if (testLabelDefault != 0) {
                label = "\u68c0\u6d4b\u97f3\u6e90";
            } else {
                label = testLabel;
            }
            if (onEnabledChangeDefault != 0) {
                enabledChangeAction = null;
            } else {
                enabledChangeAction = onEnabledChange;
            }
            if (onRemoveDefault != 0) {
                removeAction = null;
            } else {
                removeAction = onRemove;
            }
            if (onCheckUpdateDefault != 0) {
                checkUpdateAction = null;
            } else {
                checkUpdateAction = onCheckUpdate;
            }
            if (isCheckingDefault != 0) {
                isChecking = false;
            }
            updateAction = onUpdateDefault != 0 ? null : onUpdate;
            replaceAction = onReplaceDefault != 0 ? null : onReplace;
            if (canReorderDefault != 0) {
                canReorder = true;
            }
            if (isSyncedDefault != 0) {
                isSynced = false;
            }
            if (isSyncingDefault != 0) {
                isSyncing = false;
            }
            syncAction = onSyncDefault != 0 ? null : onSync;
            // A disabled plug-in keeps its row but draws its name in textMedium and its icon in
            // textLow.
            boolean enabled = plugin.getEnabled();
            long nameColor;
            if (enabled) {
                comp.startReplaceGroup(-2140776623);
                nameColor = textHigh(comp, 0);
            } else {
                comp.startReplaceGroup(-2140776109);
                nameColor = textMedium(comp, 0);
            }
            comp.end(false);
            long iconTint;
            if (enabled) {
                comp.startReplaceGroup(-2140774637);
                comp.end(false);
                iconTint = LxPluginScreenKt.accentColor2;
            } else {
                comp.startReplaceGroup(-2140774064);
                iconTint = textLow(comp, 0);
                comp.end(false);
            }
            // Average of the positive source test durations, or null when there are none
            Long averageDuration;
            // Example: durations 800, 0 and 1250 ms keep 800 and 1250. The sum 2050 divided by 2
            // gives 1025 (long division), which formatDuration shows as "1.0s". No positive
            // duration gives null, and no average is drawn.
            if (sourceResults != null) {
                Collection<LxSourceTestResult> results = sourceResults.values();
                if (results != null) {
                    Iterable<LxSourceTestResult> iterable = (Iterable) results;
                    ArrayList durations = new ArrayList<>();
                    Iterator<LxSourceTestResult> iterator = iterable.iterator();
                    long total;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // total is reset on every pass, so it is 0 when the loop breaks and the
                        // summing loop below starts from zero.
                        total = 0L;
                        if (!hasNext) {
                            break;
                        }
                        long durationMs = iterator.next().getDurationMs();
                        Long positive = durationMs;
                        if (durationMs <= 0L) {
                            positive = null;
                        }
                        if (positive != null) {
                            durations.add(positive);
                        }
                    }
                    if (durations.isEmpty()) {
                        durations = null;
                    }
                    if (durations != null) {
                        int size = durations.size();
                        int position = 0;
                        while (position < size) {
                            Object item = durations.get(position);
                            position++;
                            total = ((Number) item).longValue() + total;
                        }
                        averageDuration = total / durations.size();
                    } else {
                        averageDuration = null;
                    }
                } else {
                    averageDuration = null;
                }
            } else {
                averageDuration = null;
            }
            // Layout: an outer padded column holds the top row (icon box, 12dp gap, weighted
            // name/detail column, switch), the chips, the config hint and the action row.
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F, 12.0F);
            ColumnArrangement topArrangement = Arrangements.top;
            HorizontalAlign startAlignment = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, startAlignment, comp, 0);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalValues locals = comp.currentLocals();
            UiModifier materialized = UiUtils.materialize(comp, paddedModifier);
            NodeFactory nodeFactory = NodeSetters.nodeConstructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(comp, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(comp, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.updateKeyHash(comp, keyHashBoxed, setKeyHash);
            NodeCheck nodeCheck = NodeSetters.keyHashCheck;
            NodeUpdater.check(comp, nodeCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(comp, setModifier, materialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, comp, 48);
            int keyHash1 = Long.hashCode(comp.compoundKeyHash);
            LocalValues locals1 = comp.currentLocals();
            UiModifier materialized1 = UiUtils.materialize(comp, modifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, rowPolicy);
            NodeUpdater.set(comp, setLocals, locals1);
            KeyHashUpdater.apply(keyHash1, comp, setKeyHash, comp, nodeCheck);
            NodeUpdater.set(comp, setModifier, materialized1);
            ColorIconBox(PluginIcons.plugin(), iconTint, comp, 0);
            Spacers.spacer(comp, SizeModifiers.width(modifier, 12.0F));
            // The weight is the constant 1.0, which is above zero and below Float.MAX_VALUE, so
            // the check passes and the weight stays 1.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy columnPolicy1 = ColumnLayouts.columnPolicy(topArrangement, startAlignment, comp, 0);
            int keyHash2 = Long.hashCode(comp.compoundKeyHash);
            LocalValues locals2 = comp.currentLocals();
            UiModifier materialized2 = UiUtils.materialize(comp, weightModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, columnPolicy1);
            NodeUpdater.set(comp, setLocals, locals2);
            KeyHashUpdater.apply(keyHash2, comp, setKeyHash, comp, nodeCheck);
            NodeUpdater.set(comp, setModifier, materialized2);
            String name = plugin.getName();
            FontWeights nameWeight = FontWeights.nameWeight;
            // The name is limited to a single line and drawn in the enabled-dependent colour.
            TextViews.text(name, null, nameColor, TextUnits.sp(14), nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, comp, 1597440,
                    24960, 241578);
            StringBuilder builder = new StringBuilder();
            if (plugin.getSystemManaged()) {
                builder.append("\u5b98\u65b9");
            }
            String version = TextUtils.removePrefix(TextUtils.removePrefix(TextUtils.trim(plugin.getVersion()).toString(), "v"), "V");
            String versionLabel;
            if (!TextUtils.isBlank(version)) {
                versionLabel = "v".concat(version);
            } else {
                versionLabel = "";
            }
            if (!TextUtils.isBlank(versionLabel)) {
                builder.append(versionLabel);
            }
            // The author is preceded by " · " only when the builder already holds text.
            if (!TextUtils.isBlank(plugin.getAuthor())) {
                if (builder.length() > 0) {
                    builder.append(" \u00b7 ");
                }
                builder.append(plugin.getAuthor());
            }
            // A status of exactly "error" appends a fixed failure marker after the other details.
            if (ObjectChecks.areEqual(plugin.getStatus(), "error")) {
                if (builder.length() > 0) {
                    builder.append(" \u00b7 ");
                }
                builder.append("\u521d\u59cb\u5316\u5931\u8d25");
            }
            String details = builder.toString();
            if (!TextUtils.isBlank(details)) {
                LayoutHelpers.startGroupWithHeight(comp, 1014609156, modifier, 2.0F, comp);
                TextViews.text(details, null, textLow(comp, 0), TextUnits.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, comp,
                        24576, 24960, 241642);
                comp.end(false);
            } else {
                comp.startReplaceGroup(1014923403);
                comp.end(false);
            }
            LayoutHelpers.endWithWidth(comp, true, modifier, 8.0F, comp);
            // The switch appears only when a change callback was given and the plug-in is not
            // system-managed. Built-in plug-ins therefore can't be toggled from here.
            if (enabledChangeAction != null && !plugin.getSystemManaged()) {
                comp.startReplaceGroup(-302123324);
                boolean checked = plugin.getEnabled();
                UiModifier switchModifier = ScaleModifiers.scale(modifier, 0.75F, 0.75F);
                int colorStable = Colors.stable;
                long white = Colors.white;
                long unspecified = Colors.unspecified;
                long uncheckedTrack = Colors.withAlpha(0.28F, textLow(comp, 0));
                // dirty >> 21 & 0x70 moves onEnabledChange's slot (bits 25–27) into bits 4–6, the
                // switch's callback slot.
                SwitchViews.toggle(checked, enabledChangeAction, switchModifier, false, SwitchColorDefaults.colors(white, LxPluginScreenKt.accentColor, unspecified, white, uncheckedTrack, unspecified, comp, 65416), comp,
                        dirty >> 21 & 0x70 | 0x180, 88);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-301491947);
                comp.end(false);
            }
            comp.end(true);
            // Chips appear only when the plug-in declares sources. The 44dp start padding is the
            // 32dp icon box plus the 12dp gap, so the chips sit under the name.
            if (!plugin.getSources().isEmpty()) {
                LayoutHelpers.startGroupWithHeight(comp, 1910956213, modifier, 10.0F, comp);
                // lyricResultsValue is assigned inside the argument list here and in the else
                // branch, so the restart block below always has a value.
                e62.a(PaddingModifiers.padding(modifier, 44.0F, 0.0F, 0.0F, 0.0F, 14), new SpacedArrangement(6.0F, true, new SpacingAlignment(9)), new SpacedArrangement(6.0F, true, new SpacingAlignment(9)),
                        null, 0, 0, ComposableLambdas.remember(1750471185, new SourceChipsContent(plugin, sourceResults, lyricResultsValue = lyricResultsOrNull, enabled), comp), comp, 1573302, 56);
                comp.end(false);
            } else {
                lyricResultsValue = lyricResultsOrNull;
                comp.startReplaceGroup(1912459217);
                comp.end(false);
            }
            if (!plugin.getConfigFields().isEmpty()) {
                LayoutHelpers.startGroupWithHeight(comp, 1912518396, modifier, 6.0F, comp);
                // Config fields are joined with " / " after a fixed prefix and shown in a fixed
                // colour, up to two lines, 44dp in.
                String configHint = "\u9700\u5728\u811a\u672c\u5934\u90e8\u914d\u7f6e\uff1a"
                        .concat(CollectionText.joinToString(plugin.getConfigFields(), " / ", null, null, 0, null, 62));
                long hintColor = ColorUtils.fromArgb(4294939904L);
                long hintSize = TextUnits.sp(11);
                TextViews.text(configHint, PaddingModifiers.padding(modifier, 44.0F, 0.0F, 0.0F, 0.0F, 14), hintColor, hintSize, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                        null, comp, 25008, 24960, 241640);
                comp.end(false);
            } else {
                comp.startReplaceGroup(1912876849);
                comp.end(false);
            }
            Spacers.spacer(comp, SizeModifiers.height(modifier, 10.0F));
            // The actions row uses the same 44dp start inset and spaces its items 16dp apart.
            UiModifier actionsModifier = PaddingModifiers.padding(modifier, 44.0F, 0.0F, 0.0F, 0.0F, 14);
            RowPolicy actionsPolicy = RowLayouts.rowPolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(9)), centerVertically, comp, 54);
            int keyHash3 = Long.hashCode(comp.compoundKeyHash);
            LocalValues locals3 = comp.currentLocals();
            UiModifier materialized3 = UiUtils.materialize(comp, actionsModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, actionsPolicy);
            NodeUpdater.set(comp, setLocals, locals3);
            KeyHashUpdater.apply(keyHash3, comp, setKeyHash, comp, nodeCheck);
            NodeUpdater.set(comp, setModifier, materialized3);
            long actionColor = LxPluginScreenKt.primaryActionColor;
            // While testing, the label switches to an in-progress text, the click is dropped and
            // the colour dims. The test cannot be started twice from one row.
            if (showTestButton) {
                comp.startReplaceGroup(2070480783);
                String testText = isTesting ? "\u68c0\u6d4b\u4e2d\u2026" : label;
                long testSize = TextUnits.sp(13);
                FontWeights actionWeight = FontWeights.actionWeight;
                long testTextColor;
                if (isTesting) {
                    comp.startReplaceGroup(482438015);
                    testTextColor = textLow(comp, 0);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(482438494);
                    comp.end(false);
                    testTextColor = actionColor;
                }
                TextViews.text(testText, isTesting ? modifier : MotionKt.bounceClick(modifier, false, 0.96F, onTest, 5), testTextColor, testSize, actionWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, comp, 1597440, 0, 262056);
                // The average is shown next to the test action only when at least one positive
                // duration exists.
                if (averageDuration != null) {
                    comp.startReplaceGroup(2070926656);
                    String averageText = "\u5747 ".concat(formatDuration(averageDuration));
                    long averageSize = TextUnits.sp(12);
                    FontWeights captionWeight = FontWeights.captionWeight;
                    TextViews.text(averageText, null, textLow(comp, 0), averageSize, captionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 1597440,
                            0, 262058);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(2071171308);
                    comp.end(false);
                }
                comp.end(false);
            } else {
                // Without a test button, a fixed caption in textLow takes its place and has no
                // click.
                comp.startReplaceGroup(2071214956);
                long autoTestSize = TextUnits.sp(13);
                FontWeights actionWeight = FontWeights.actionWeight;
                TextViews.text("\u64ad\u653e\u65f6\u81ea\u52a8\u68c0\u6d4b", null, textLow(comp, 0), autoTestSize, actionWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, comp, 1597446, 0, 262058);
                comp.end(false);
            }
            long actionSize = TextUnits.sp(13);
            FontWeights actionWeight = FontWeights.actionWeight;
            long logColor = textMedium(comp, 0);
            TextViews.text("\u65e5\u5fd7", MotionKt.bounceClick(modifier, false, 0.96F, onShowLogs, 5), logColor, actionSize, actionWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, comp, 1597446, 0, 262056);
            if (checkUpdateAction != null) {
                comp.startReplaceGroup(2071750357);
                String checkText = isChecking ? "\u68c0\u67e5\u4e2d\u2026" : "\u68c0\u67e5\u66f4\u65b0";
                long checkSize = TextUnits.sp(13);
                // While checking, actionColor is overwritten with textLow and the click is
                // dropped. Nothing later in the row reads actionColor, so only this action is
                // affected.
                if (isChecking) {
                    comp.startReplaceGroup(482479071);
                    actionColor = textLow(comp, 0);
                } else {
                    comp.startReplaceGroup(482479550);
                }
                comp.end(false);
                TextViews.text(checkText, isChecking ? modifier : MotionKt.bounceClick(modifier, false, 0.96F, checkUpdateAction, 5), actionColor, checkSize, actionWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, comp, 1597440, 0, 262056);
                comp.end(false);
            } else {
                comp.startReplaceGroup(2072155372);
                comp.end(false);
            }
            // Remove is hidden for system-managed plug-ins even when a callback is given.
            if (removeAction != null && !plugin.getSystemManaged()) {
                comp.startReplaceGroup(2072241459);
                long removeSize = TextUnits.sp(13);
                TextViews.text("\u79fb\u9664", MotionKt.bounceClick(modifier, false, 0.96F, removeAction, 5), LxPluginScreenKt.accentColor, removeSize, actionWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, comp, 1597830, 0, 262056);
                comp.end(false);
            } else {
                comp.startReplaceGroup(2072525388);
                comp.end(false);
            }
            if (updateAction != null) {
                comp.startReplaceGroup(2072586675);
                long updateSize = TextUnits.sp(13);
                TextViews.text("\u66f4\u65b0", MotionKt.bounceClick(modifier, false, 0.96F, updateAction, 5), LxPluginScreenKt.primaryActionColor, updateSize, actionWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, comp, 1597830, 0, 262056);
                comp.end(false);
            } else {
                comp.startReplaceGroup(2072870604);
                comp.end(false);
            }
            if (replaceAction != null) {
                comp.startReplaceGroup(2072932914);
                long replaceSize = TextUnits.sp(13);
                TextViews.text("\u66f4\u6362", MotionKt.bounceClick(modifier, false, 0.96F, replaceAction, 5), LxPluginScreenKt.secondaryActionColor, replaceSize, actionWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, comp, 1597830, 0, 262056);
                comp.end(false);
            } else {
                comp.startReplaceGroup(2073217804);
                comp.end(false);
            }
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer pushes the sync icon and arrows to the row's end.
            Spacers.spacer(comp, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            if (syncAction != null) {
                comp.startReplaceGroup(2073379004);
                // While syncing, a spinner replaces the icon. Otherwise a synced plug-in shows the
                // cloud-done icon in accentColor and an unsynced one the upload icon in textLow,
                // and both stay tappable.
                if (isSyncing) {
                    comp.startReplaceGroup(2073412205);
                    ProgressViews.circular(SizeModifiers.size(modifier, 16.0F), LxPluginScreenKt.accentColor, 2.0F, 0L, 0, 0.0F, comp, 438, 56);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(2073655276);
                    VectorIcon syncIcon = isSynced ? CloudIcons.cloudDone() : UiUtils.cloudUpload();
                    String syncText = isSynced ? "\u5df2\u540c\u6b65\u5230\u4e91\u7aef" : "\u540c\u6b65\u5230\u4e91\u7aef";
                    long syncColor;
                    if (isSynced) {
                        comp.startReplaceGroup(482541182);
                        comp.end(false);
                        syncColor = LxPluginScreenKt.accentColor;
                    } else {
                        comp.startReplaceGroup(482541631);
                        syncColor = textLow(comp, 0);
                        comp.end(false);
                    }
                    IconViews.icon(syncIcon, syncText, MotionKt.bounceClick(SizeModifiers.size(modifier, 22.0F), false, 0.88F, syncAction, 5), syncColor, comp, 0, 0);
                    comp.end(false);
                }
                Spacers.spacer(comp, SizeModifiers.width(modifier, 12.0F));
                comp.end(false);
            } else {
                comp.startReplaceGroup(2074163180);
                comp.end(false);
            }
            // Arrows need more than one plug-in, a plug-in that is not system-managed, and
            // canReorder.
            if (count > 1 && !plugin.getSystemManaged() && canReorder) {
                comp.startReplaceGroup(2074314987);
                // Arrow-up icon, built once and cached
                VectorIcon upIcon = ArrowUpIconCache.keyboardArrowUp;
                // The up-arrow vector is built once on the first use and stored in
                // ArrowUpIconCache.keyboardArrowUp. Later rows reuse it.
                if (upIcon == null) {
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(Colors.black);
                    VectorPath path = PathBuilders.startWithLine(8.12F, 14.71F, 12.0F, 10.83F);
                    path.relativeLineTo(3.88F, 3.88F);
                    path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(12.7F, 8.71F);
                    path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineTo(6.7F, 13.3F);
                    path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.relativeCurveTo(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                    path.close();
                    VectorIconBuilder.addPath(iconBuilder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                    upIcon = iconBuilder.build();
                    ArrowUpIconCache.keyboardArrowUp = upIcon;
                }
                long upColor;
                // Example with count 3: index 0 dims the up arrow to 30% and drops its click,
                // while index 2 does the same to the down arrow.
                if (index > 0) {
                    comp.startReplaceGroup(482559586);
                    upColor = textMedium(comp, 0);
                } else {
                    comp.startReplaceGroup(482560488);
                    upColor = Colors.withAlpha(0.3F, textLow(comp, 0));
                }
                comp.end(false);
                UiModifier upSize = SizeModifiers.size(modifier, 22.0F);
                UiModifier upClick;
                if (index > 0) {
                    upClick = MotionKt.bounceClick(modifier, false, 0.88F, onMoveUp, 5);
                } else {
                    upClick = modifier;
                }
                UiModifier upModifier = upSize.then(upClick);
                UiModifier baseModifier = modifier;
                IconViews.icon(upIcon, "\u4e0a\u79fb", upModifier, upColor, comp, 48, 0);
                VectorIcon downIcon = ArrowDownIcons.keyboardArrowDown();
                int lastIndex = count - 1;
                long downColor;
                if (index < lastIndex) {
                    comp.startReplaceGroup(482576258);
                    downColor = textMedium(comp, 0);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(482577160);
                    downColor = Colors.withAlpha(0.3F, textLow(comp, 0));
                    comp.end(false);
                }
                UiModifier downSize = SizeModifiers.size(baseModifier, 22.0F);
                if (index < lastIndex) {
                    baseModifier = MotionKt.bounceClick(baseModifier, false, 0.88F, onMoveDown, 5);
                }
                IconViews.icon(downIcon, "\u4e0b\u79fb", downSize.then(baseModifier), downColor, comp, 48, 0);
                comp.end(false);
            } else {
                comp.startReplaceGroup(2075330764);
                comp.endReplaceGroup();
            }
            // Closes the action row and the outer column, in that order.
            comp.endNode();
            comp.endNode();
        } else {
            // On a skip, the locals take the caller's values so the restart block stores the
            // arguments exactly as they were passed.
            comp.skipToGroupEnd();
            label = testLabel;
            enabledChangeAction = onEnabledChange;
            checkUpdateAction = onCheckUpdate;
            updateAction = onUpdate;
            replaceAction = onReplace;
            syncAction = onSync;
            lyricResultsValue = lyricResultsArg;
            removeAction = onRemove;
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the three original change words and the defaults mask, so
            // defaults are resolved the same way on a rerun.
            scope.updateBlock = new PluginRowRestart(plugin, sourceResults, lyricResultsValue, isTesting, showTestButton, label, index, count, enabledChangeAction, onTest, onShowLogs, removeAction, checkUpdateAction, isChecking, updateAction, replaceAction, canReorder, onMoveUp, onMoveDown,
                    isSynced, isSyncing, syncAction, changed, changed1, changed2, defaults);
        }
    }
    public static final String[] jsMimeTypes = {"application/javascript", "text/javascript", "application/x-javascript",
            "text/plain"};

    /**
     * Chip content for one plug-in: its declared sources, keeping only known platform keys, each
     * drawn as a 6dp-rounded label whose colour reflects the test results. tested false greys
     * every chip.
     */
    public static final Unit PluginRow$lambda$3$1(LxPlugin lxPlugin, Map sourceResults, Map lyricResults, boolean tested, k62 flowRowScope, Composer composer, int changed) {
        boolean z = (changed & 0x11) != 16;
        ComposerImpl composerImplP = (ComposerImpl) composer;
        if (composerImplP.W(changed & 1, z)) {
            Iterable<String> sourceKeys = (Iterable) lxPlugin.getSources().keySet();
            ArrayList platforms = new ArrayList<>();
            for (Object key : sourceKeys) {
                String platformKey = (String) key;
                // Keys outside LxModelsKt's platform key list are dropped before any chip is
                // built.
                if (LxModelsKt.getLX_MUSIC_PLATFORM_KEYS().contains(platformKey)) {
                    platforms.add(key);
                }
            }
            // The filtered keys and 8 are given to qw0.I0, and a chip is drawn for each key in the
            // list it returns.
            for (String str : (List<String>) qw0.I0(platforms, 8)) {
                final LxSourceTestResult lxSourceTestResult = sourceResults != null ? (LxSourceTestResult) sourceResults.get(str) : null;
                final LxLyricTestResult lxLyricTestResult = lyricResults != null ? (LxLyricTestResult) lyricResults.get(str) : null;

                long jH;
                // Untested chips use textLow. A lyric result wins over a source result: ok gets a
                // fixed colour and a failure keeps accentColor. A key with no result at all uses
                // textMedium.
                if (!tested) {
                    composerImplP.f0(-717298998);
                    jH = textLow(composerImplP, 0);
                    composerImplP.q(false);
                } else {
                    jH = accentColor;
                    if (lxLyricTestResult != null) {
                        composerImplP.f0(-717297429);
                        composerImplP.q(false);
                        if (lxLyricTestResult.getOk()) {
                            jH = z43.H(4281648985L);
                        }
                    } else if (lxSourceTestResult == null) {
                        composerImplP.f0(-717294867);
                        jH = textMedium(composerImplP, 0);
                        composerImplP.q(false);
                    } else {
                        // Green when any quality works, orange when a failure is not a hard one
                        boolean anyOk = false;
                        for (LxQualityTestEntry lxQualityTestEntry : (Iterable<LxQualityTestEntry>) (Iterable) lxSourceTestResult.getQualities().values()) {
                            if (lxQualityTestEntry.getOk()) {
                                anyOk = true;
                                break;
                            }
                        }
                        // Example: qualities {a: not ok, hard} and {b: not ok, not hard} give
                        // anyOk false and anySoftFailure true, so the chip gets the soft-failure
                        // colour. If every quality failed hard, it keeps accentColor.
                        boolean anySoftFailure = false;
                        if (!anyOk) {
                            for (LxQualityTestEntry lxQualityTestEntry : (Iterable<LxQualityTestEntry>) (Iterable) lxSourceTestResult.getQualities().values()) {
                                if (!lxQualityTestEntry.getOk() && !lxQualityTestEntry.getHard()) {
                                    anySoftFailure = true;
                                    break;
                                }
                            }
                        }
                        if (anyOk) {
                            composerImplP.f0(-717292494);
                            composerImplP.q(false);
                            jH = z43.H(4281648985L);
                        } else if (anySoftFailure) {
                            composerImplP.f0(-717289550);
                            composerImplP.q(false);
                            jH = z43.H(4294939904L);
                        } else {
                            composerImplP.f0(-717287959);
                            composerImplP.q(false);
                        }
                    }
                }

                // A platform without a label in SOURCE_LABELS shows its raw key.
                String platformLabel = LxPluginTester.Companion.getSOURCE_LABELS().get(str);
                if (platformLabel == null) {
                    platformLabel = str;
                }
                long jPull = xz6.e(11);
                FontWeight fontWeight = FontWeight.j;
                xw5 shape = yw5.b(6.0F);
                // The chip fill is its colour at 12% alpha, and the text is padded 8 by 3 and
                // limited to one line.
                xy6.b(platformLabel, h20.Q(ua0.e(kr0.j(i74.a, shape), xw0.c(0.12F, jH), h20.o), 8.0F, 3.0F), jH, jPull, fontWeight, null,
                        0L, null, 0L, 0, false, 1, 0, null, null, composerImplP, 1597440, 27648, 237480);
            }
        } else {
            composerImplP.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The priority summary row: the whole row is tappable, and shows an icon, a fixed heading over
     * the mode's description, then the mode's label and a trailing icon. active feeds the
     * description and defaults to true when bit 2 of defaults is set.
     */
    private static final void PriorityModeRow(LxPluginPriority priority, Function0 onClick, boolean active, Composer composer, int changed, int defaults) {
        ComposerImpl composerImplP = (ComposerImpl) composer;
        composerImplP.startRestartGroup(-174612097);
        int i;
        if ((changed & 6) == 0) {
            i = (composerImplP.changed(priority.ordinal()) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composerImplP.changedInstance(onClick) ? 32 : 16;
        }
        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            i |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i |= composerImplP.changed(active) ? 256 : 128;
        }
        // 0x93 covers bit 0 and three slot low bits. 146 is the same without bit 0.
        if (composerImplP.W(i & 1, (i & 0x93) != 146)) {
            active = activeDefault != 0 ? true : active;
            i74 modifierCompanion = i74.a;
            // The click is applied before the 14/12 padding, so the full padded row responds to
            // taps.
            Modifier modifierQ = h20.Q(MotionKt.bounceClick(qd6.e(modifierCompanion, 1.0F), false, 0.98F, onClick, 5), 14.0F, 12.0F);
            y80 rowAlignment = gd0.f0;
            ex5 measurePolicyA = dx5.a(on7.a, rowAlignment, composerImplP, 48);
            int hashCode = Long.hashCode(composerImplP.T);
            f05 compositionContextM = composerImplP.m();
            Modifier modifierB = r00.B(composerImplP, modifierQ);
            g11.q.getClass();
            h21 constructor = f11.b;
            composerImplP.startReusableNode();
            if (composerImplP.inserting) {
                composerImplP.createNode(constructor);
            } else {
                composerImplP.useNode();
            }
            wl measurePolicy = f11.f;
            m07.e(composerImplP, measurePolicy, measurePolicyA);
            wl density = f11.e;
            m07.e(composerImplP, density, compositionContextM);
            Integer integer = hashCode;
            wl hash = f11.g;
            m07.c(composerImplP, integer, hash);
            k7 setModifier = f11.h;
            m07.d(composerImplP, setModifier);
            wl setContent = f11.d;
            m07.e(composerImplP, setContent, modifierB);
            ColorIconBox(u07.c(), z43.H(4294939904L), composerImplP, 48);
            ad3 weightModifier = SchemeChecker.spacerWeight(modifierCompanion, 12.0F, composerImplP, 1.0F, true);
            tx0 columnPolicyA = sx0.a(on7.c_2, gd0.h0, composerImplP, 0);
            int hashCode2 = Long.hashCode(composerImplP.T);
            f05 compositionContextM2 = composerImplP.m();
            Modifier modifierB2 = r00.B(composerImplP, weightModifier);
            composerImplP.startReusableNode();
            if (composerImplP.inserting) {
                composerImplP.createNode(constructor);
            } else {
                composerImplP.useNode();
            }
            m07.e(composerImplP, measurePolicy, columnPolicyA);
            m07.e(composerImplP, density, compositionContextM2);
            ComposeUiNodeUpdater.updateKeyHash(hashCode2, composerImplP, hash, composerImplP, setModifier);
            m07.e(composerImplP, setContent, modifierB2);
            long jPull = xz6.e(14);
            FontWeight fontWeight = FontWeight.p;
            xy6.b("\u53d6\u94fe\u7b56\u7565", null, textHigh(composerImplP, 0), jPull, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImplP, 1597446, 0, 262058);
            s82.d(composerImplP, qd6.g(modifierCompanion, 2.0F));
            LxPluginPriority.Companion companion = LxPluginPriority.Companion;
            // priorityFooter passes active as !sources.isEmpty(), so the description knows whether
            // any source plug-in exists.
            String description = companion.description(priority, active);
            long jPull2 = xz6.e(12);
            xy6.b(description, null, textLow(composerImplP, 0), jPull2, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImplP, 24576, 24960,
                    241642);
            // Closes the heading and description column. The label and trailing icon follow inside
            // the row.
            composerImplP.q(true);
            String label = companion.label(priority);
            long jPull3 = xz6.e(13);
            xy6.b(label, null, textMedium(composerImplP, 0), jPull3, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplP, 24576, 0,
                    262122);
            s82.d(composerImplP, qd6.o(modifierCompanion, 2.0F));
            vz2 iconVar = e82.E();
            long jTextLow = textLow(composerImplP, 0);
            ay2.a(iconVar, null, qd6.k(modifierCompanion, 18.0F), jTextLow, composerImplP, 432, 0);
            composerImplP.q(true);
        } else {
            composerImplP.skipToGroupEnd();
        }
        gp5 scopeV = composerImplP.endRestartGroup();
        if (scopeV != null) {
            // ScreenContentLambda5 stores the original flags and defaults, so a defaulted active
            // stays defaulted on a rerun.
            scopeV.d = new ScreenContentLambda5(priority, onClick, active, changed, defaults, 3);
        }
    }

    public static void renderSortModeRow(LxPluginSortMode mode, Function1 onModeChange, Composer composer, int changed) {
        // Restart entry for SortModeRow, with the force bit set before d82.C runs.
        SortModeRow(mode, onModeChange, composer, d82.C(changed | 1));
    }

    /** PriorityModeRow's restart entry (ScreenContentLambda5 3): bit 0 of the flags forced on. */
    public static void ShowPriorityModeRow(LxPluginPriority priority, Function0 onClick, boolean active, Composer2 composer, int changed, int defaults) {
        // Passes defaults unchanged, so a defaulted active is still resolved inside
        // PriorityModeRow.
        PriorityModeRow(priority, onClick, active, (Composer) composer, d82.C(changed | 1), defaults);
    }

    /**
     * Casts the composer to the type TestDurationSummary takes and forces bit 0.
     */
    public static void showTestDurationSummary(Map map, Composer composer, int changed) {
        TestDurationSummary(map, (Composer2) composer, d82.C(changed | 1));
    }

    public static Unit testDurationSummaryItem(ArrayList list, k62 k, Composer composer, int changed) {
        return TestDurationSummary$lambda$4$1(list, k, composer, changed);
    }

    /**
     * Section heading: the title at 13sp in textMedium, padded by the four values given to h20.T.
     * One slot for the title.
     */
    private static final void SectionTitle(final String title, Composer composer, final int changed) {
        int i;
        ComposerImpl composerImplP = (ComposerImpl)composer;
        composerImplP.startRestartGroup(-1482253163);
        if ((changed & 6) == 0) {
            i = (composerImplP.changed(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if (composerImplP.W(i & 1, (i & 3) != 2)) {
            long jPull = xz6.e(13);
            FontWeight fontWeight = FontWeight.o;
            long jTextMedium = textMedium(composerImplP, 0);
            // (i & 14) passes the title slot through to the text call.
            xy6.b(title, h20.T(i74.a, 20.0F, 0.0F, 16.0F, 8.0F, 2), jTextMedium, jPull, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplP, (i & 14) | 1597440, 0, 262056);
        } else {
            composerImplP.skipToGroupEnd();
        }
        gp5 scopeV = composerImplP.endRestartGroup();
        if (scopeV != null) {
            scopeV.d = new ScreenComposeAdapter(title, changed, 6);
        }
    }

    /**
     * The sort card: SortModeRow wraps its content lambda in a GlassCard. The mode is compared by
     * ordinal, so only the enum constant's position matters for change detection.
     */
    public static final void SortModeRow(final LxPluginSortMode mode, final Function1 onModeChange, Composer composer, final int changed) {
        int i;
        ComposerImpl composerImplP = (ComposerImpl)composer;
        composerImplP.startRestartGroup(-1343032989);
        if ((changed & 6) == 0) {
            i = (composerImplP.changed(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImplP.changedInstance(onModeChange) ? 32 : 16;
        }
        // 19 (0x13) covers bit 0 and the two slot low bits. 18 is the same without bit 0.
        if (composerImplP.W(i & 1, (i & 19) != 18)) {
            GlassCard(zx4.L(1290997028, new CardContentLambda(mode, onModeChange, 16), composerImplP), composerImplP, 6);
        } else {
            composerImplP.skipToGroupEnd();
        }
        gp5 scopeV = composerImplP.endRestartGroup();
        if (scopeV != null) {
            scopeV.d = new ActionSheetRowLambda(mode, onModeChange, changed, 24);
        }
    }

    /**
     * Card body: a header row with the sort icon and "排序方式", a flow of one chip per mode, then a
     * caption chosen by the current mode.
     */
    private static final Unit SortModeRow$lambda$0(final LxPluginSortMode mode, final Function1 onModeChange, Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        ComposerImpl composerImplP = (ComposerImpl)composer;
        if (composerImplP.W(changed & 1, z)) {
            i74 modifierCompanion = i74.a;
            Modifier modifierQ = h20.Q(modifierCompanion, 14.0F, 12.0F);
            tx0 columnPolicyA = sx0.a(on7.c_2, gd0.h0, composerImplP, 0);
            int hashCode = Long.hashCode(composerImplP.T);
            f05 compositionContextM = composerImplP.m();
            Modifier modifierB = r00.B(composerImplP, modifierQ);
            g11.q.getClass();
            h21 constructor = f11.b;
            composerImplP.startReusableNode();
            if (composerImplP.inserting) {
                composerImplP.createNode(constructor);
            } else {
                composerImplP.useNode();
            }
            m07.e(composerImplP, f11.f, columnPolicyA);
            m07.e(composerImplP, f11.e, compositionContextM);
            m07.c(composerImplP, Integer.valueOf(hashCode), f11.g);
            m07.d(composerImplP, f11.h);
            m07.e(composerImplP, f11.d, modifierB);
            ex5 measurePolicyA = dx5.a(on7.a, gd0.f0, composerImplP, 48);
            int hashCode2 = Long.hashCode(composerImplP.T);
            f05 compositionContextM2 = composerImplP.m();
            Modifier modifierB2 = r00.B(composerImplP, modifierCompanion);
            composerImplP.startReusableNode();
            if (composerImplP.inserting) {
                composerImplP.createNode(constructor);
            } else {
                composerImplP.useNode();
            }
            m07.e(composerImplP, f11.f, measurePolicyA);
            m07.e(composerImplP, f11.e, compositionContextM2);
            ComposeUiNodeUpdater.updateKeyHash(hashCode2, composerImplP, f11.g, composerImplP, f11.h);
            m07.e(composerImplP, f11.d, modifierB2);
            // The sort icon is built from path commands the first time and stored in j82.l, so
            // later compositions skip the build.
            vz2 iconVar = j82.l;
            if (iconVar == null) {
                uz2 builder = new uz2("Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ic7.a;
                SolidColor solidColorBrush = new SolidColor(xw0.b);
                vo2 vo2Var = new vo2(1);
                vo2Var.n(4.0f, 18.0f);
                vo2Var.k(4.0f);
                vo2Var.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                vo2Var.q(-0.45f, -1.0f, -1.0f, -1.0f);
                vo2Var.l(4.0f, 16.0f);
                vo2Var.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                vo2Var.q(0.45f, 1.0f, 1.0f, 1.0f);
                vo2Var.g();
                vo2Var.n(3.0f, 7.0f);
                vo2Var.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                vo2Var.k(16.0f);
                vo2Var.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                vo2Var.q(-0.45f, -1.0f, -1.0f, -1.0f);
                vo2Var.l(4.0f, 6.0f);
                vo2Var.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                ErrorLogger.closeMoveHorizontal(vo2Var, 4.0f, 13.0f, 10.0f);
                vo2Var.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                vo2Var.q(-0.45f, -1.0f, -1.0f, -1.0f);
                vo2Var.l(4.0f, 11.0f);
                vo2Var.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                vo2Var.q(0.45f, 1.0f, 1.0f, 1.0f);
                vo2Var.g();
                uz2.a(builder, vo2Var.a, solidColorBrush, null, 1.0f, 0, 2, 14336);
                iconVar = builder.b();
                j82.l = iconVar;
            }
            long jTextMedium = textMedium(composerImplP, 0);
            ay2.a(iconVar, null, qd6.k(modifierCompanion, 16.0f), jTextMedium, composerImplP, 432, 0);
            long jFontSize = SchemeChecker.widthSpacerThenSp(modifierCompanion, 6.0f, composerImplP, 13);
            FontWeight fontWeight = FontWeight.o;
            xy6.b("排序方式", null, textLow(composerImplP, 0), jFontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplP, 1597446, 0, 262058);
            composerImplP.q(true);
            s82.d(composerImplP, qd6.g(modifierCompanion, 10.0f));
            // The chips flow with 8dp spacing in both directions, and their content is the
            // RowContentLambda built over mode and the callback.
            e62.a(null, new qx(8.0f, true, new Preconditions2(9)), new qx(8.0f, true, new Preconditions2(9)), null, 0, 0, zx4.L(-1492606999, new RowContentLambda(mode, onModeChange, 9), composerImplP), composerImplP, 1573296, 57);
            s82.d(composerImplP, qd6.g(modifierCompanion, 8.0f));
            String description;
            // Each of the four mapped modes gets its own fixed caption. A mode outside the mapping
            // goes through noWhenBranchMatched.
            switch (LxPluginScreenWhenMappings.$SwitchMap$com$zaldaro$app$core$lx$LxPluginSortMode[mode.ordinal()]) {
                case 1:
                    description = "\u624b\u52a8\u6392\u5e8f\uff1a\u4f7f\u7528\u884c\u5185\u4e0a / \u4e0b\u79fb\u6309\u94ae\u8c03\u6574\u987a\u5e8f";
                    break;
                case 2:
                    description = "\u6309\u58f0\u660e\u652f\u6301\u7684\u5e73\u53f0\u6570\u91cf\u964d\u5e8f\u6392\u5217";
                    break;
                case 3:
                    description = "\u6309\u68c0\u6d4b\u5e73\u5747\u53d6\u94fe\u8017\u65f6\u5347\u5e8f\uff08\u672a\u68c0\u6d4b\u7684\u6392\u6700\u540e\uff09";
                    break;
                case 4:
                    description = "\u6309\u68c0\u6d4b\u53ef\u7528\u7684\u5e73\u53f0\u6570\u91cf\u964d\u5e8f\uff08\u672a\u68c0\u6d4b\u89c6\u4e3a 0\uff09";
                    break;
                default:
                    Preconditions2.noWhenBranchMatched();
                    return null;
            }
            long jPull = xz6.e(11);
            xy6.b(description, null, textLow(composerImplP, 0), jPull, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplP, 24576, 0, 262122);
            composerImplP.q(true);
        } else {
            composerImplP.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit SortModeRow$lambda$0$0$1(final LxPluginSortMode mode, final Function1 onModeChange, k62 flowRowScope, Composer composer, int changed) {
        boolean z = (changed & 17) != 16;
        ComposerImpl composerImplP = (ComposerImpl) composer;
        if (composerImplP.W(changed & 1, z)) {
            // Chips follow sortModes' order. Exactly one chip is selected when mode is among them.
            for (LxPluginSortMode option : (List<LxPluginSortMode>) sortModes) {
                boolean selected = option == mode;
                xw5 shapeP = yw5.b(8.0f);
                String strLabel = LxPluginSortMode.Companion.label(option);
                long jPull = xz6.e(12);
                // A selected chip uses the heavier weight, the fixed colour xw0.d, the
                // ColorGradientEnd fill and a matching border. The others use textMedium, a plain
                // fill and the glass border.
                FontWeight fontWeight = selected ? FontWeight.p : FontWeight.j;
                long jH;
                if (selected) {
                    composerImplP.f0(-1077359665);
                    composerImplP.q(false);
                    jH = xw0.d;
                } else {
                    composerImplP.f0(-1077359306);
                    jH = textMedium(composerImplP, 0);
                    composerImplP.q(false);
                }
                Modifier modifierJ = kr0.j(i74.a, shapeP);
                long jGlassBorder = ColorGradientEnd;
                Modifier modifierE = ua0.e(modifierJ, selected ? jGlassBorder : xw0.g, h20.o);
                if (selected) {
                    composerImplP.f0(-1077351566);
                } else {
                    composerImplP.f0(-1077351113);
                    jGlassBorder = glassBorder(composerImplP, 0);
                }
                composerImplP.q(false);
                Modifier modifierBorder = h20.o(modifierE, 1.0f, jGlassBorder, shapeP);
                // Each chip's click lambda is remembered in its own slot and rebuilt when the
                // callback or that option's ordinal changes.
                boolean invalid = composerImplP.changed(onModeChange) | composerImplP.changed(option.ordinal());
                Object onClick = composerImplP.rememberedValue();
                if (invalid || onClick == m11.a) {
                    onClick = new ClickLambda(onModeChange, option, 4);
                    composerImplP.updateRememberedValue(onClick);
                }
                // The text is padded 12 by 6 inside the border and shrinks to 0.94 when pressed.
                xy6.b(strLabel, h20.Q(MotionKt.bounceClick(modifierBorder, false, 0.94f, (Function0) onClick, 5), 12.0f, 6.0f), jH, jPull, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplP, 24576, 0, 262056);
            }
        } else {
            composerImplP.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final long ACCENT_RED = BuildersKt.color(4294583356L);
    public static final long ACCENT_INDIGO = BuildersKt.color(4283979478L);
    public static final long ACCENT_BLUE = BuildersKt.color(4284188389L);
    public static final long ACCENT_TEAL = BuildersKt.color(4283354564L);
    public static final String[] SCRIPT_MIME_TYPES = {"application/javascript", "text/javascript",
            "application/x-javascript", "text/plain"};
    /**
     * Same four modes, in the same order, as sortModes.
     */
    public static final List SORT_MODES = CollectionUtils.listOf(new LxPluginSortMode[]{LxPluginSortMode.MANUAL,
            LxPluginSortMode.PLATFORM_COUNT, LxPluginSortMode.SPEED, LxPluginSortMode.AVAILABLE});

    /**
     * One platform's status line in the test results. It uses one fixed colour for ok, another for
     * a soft failure and ACCENT_RED otherwise, with a status word to match. Example: 850 ms and ok
     * gives "850ms · 可用". Zero duration and a soft failure gives "超时" alone.
     */
    public static final void SourceResultLine(String str, LxSourceTestResult lxSourceTestResult, Composer2 composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-325491542);
        int identityHashCode = (i & 6) == 0 ? i | (impl.changed(str) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            identityHashCode |= impl.changedInstance(lxSourceTestResult) ? 32 : 16;
        }
        if (impl.shouldExecute(identityHashCode & 1, (identityHashCode & 19) != 18)) {
            boolean isOk = LxModelsKt.isOk(lxSourceTestResult);
            boolean isSoftFail = LxModelsKt.isSoftFail(lxSourceTestResult);
            long j = isOk ? BuildersKt.color(4281648985L) : isSoftFail ? BuildersKt.color(4294939904L) : ACCENT_RED;
            long durationMs = lxSourceTestResult.getDurationMs();
            // A non-positive duration leaves out the time and its separator entirely.
            String formatDuration = durationMs > 0 ? formatDuration(durationMs) : null;
            StringBuilder sb = new StringBuilder();
            if (formatDuration != null) {
                sb.append(formatDuration);
                sb.append(" · ");
            }
            sb.append(isOk ? "可用" : isSoftFail ? "超时" : "失败");
            String sb2 = sb.toString();
            // Unlabelled platforms fall back to their raw key, as the chips do.
            String str2 = LxPluginTester.Companion.getSOURCE_LABELS().get(str);
            if (str2 == null) {
                str2 = str;
            }
            GlassDialogKt.GlassDialogStatusRow_cf5BqRc(str2, sb2, j, null, impl, 0, 8);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ActionSheetRowLambda variant 23 stores the key, the result and the original flags.
            scope.block = new ActionSheetRowLambda(str, lxSourceTestResult, i, 23);
        }
    }

    /**
     * The test dialog. The mode string "lyric" selects the lyric results, and anything else
     * selects the source results. The dialog counts as done when the chosen map is non-null. A
     * produced state counts the seconds spent on the current platform. Five slots: progress, the
     * two maps, the mode and the close callback.
     */
    private static final void SourceTestDialog(final LxTestProgress lxTestProgress, final Map<String, LxSourceTestResult> map, final Map<String, LxLyricTestResult> map2, final String str, final Function0 function0, Composer2 composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1663073452);
        int identityHashCode = (i & 6) == 0 ? (impl.changedInstance(lxTestProgress) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            identityHashCode |= impl.changedInstance(map) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            identityHashCode |= impl.changedInstance(map2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            identityHashCode |= impl.changed(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            identityHashCode |= impl.changedInstance(function0) ? 16384 : 8192;
        }
        if (impl.shouldExecute(identityHashCode & 1, (identityHashCode & 9363) != 9362)) {
            final boolean isLyric = ObjectUtils.areEqual(str, "lyric");
            // hasResults depends only on the map for the active mode. A lyric test with only
            // source results is still in progress.
            final boolean hasResults = isLyric ? map2 != null : map != null;
            Long currentStartedAt = lxTestProgress != null ? lxTestProgress.getCurrentStartedAt() : null;
            // The producer lambda is rebuilt when the progress object or hasResults changes.
            // produceState is also keyed on the current start time and hasResults.
            boolean changed = impl.changedInstance(lxTestProgress) | impl.changedBoolean(hasResults);
            Object cached = impl.rememberedValue();
            if (changed || cached == ComposerEmpty.EMPTY) {
                cached = new PluginSuspendLambda(lxTestProgress, hasResults, null);
                impl.updateRememberedValue(cached);
            }
            // Seconds elapsed on the platform currently being tested
            final BooleanState elapsed = ComposeStateFactory.produceState(null, currentStartedAt, Boolean.valueOf(hasResults), (Function2) cached, impl, 6);
            // Example: running with current "kw" and 4 elapsed gives "kw · 4s". With no elapsed
            // value yet it shows just "kw". With no current platform it shows the preparing line.
            // Once results exist it shows the completed line for the mode.
            final String current = hasResults ? isLyric ? "各平台歌词探测已完成" : "各平台音质探测已完成" : (lxTestProgress != null ? lxTestProgress.getCurrent() : null) != null && (Integer) elapsed.getValue() != null ? lxTestProgress.getCurrent() + " · " + (Integer) elapsed.getValue() + "s" : (lxTestProgress != null ? lxTestProgress.getCurrent() : null) != null ? lxTestProgress.getCurrent() : "正在准备检测环境…";
            SwitchOptions switchOptions = new SwitchOptions(true, hasResults, false);
            // (identityHashCode >> 12) & 14 moves the callback's slot (bits 13–15) to the dialog's
            // first slot. 384 marks the content lambda as static.
            BuildersKt.dialog(function0, switchOptions, DelayHelper.composableLambda(-669935829, new SourceTestDialogContent(isLyric, current, hasResults, function0, lxTestProgress, map2, map, 0), impl), impl, (identityHashCode >> 12) & 14 | 384, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestartLambda(lxTestProgress, map, map2, str, function0, i, 7);
        }
    }

    /**
     * Wraps the test body in a GlassDialogCard. 384 marks the content lambda as static.
     */
    public static final Unit SourceTestDialog$lambda$2(final boolean z2, final String str, final boolean z3, final Function0 function0, final LxTestProgress lxTestProgress, final Map map, final Map map2, Composer2 composer, int i) {
        boolean z4 = (i & 3) != 2;
        int changedBit = i & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changedBit, z4)) {
            GlassDialogKt.GlassDialogCard(null, null, DelayHelper.composableLambda(66614466, new SourceTestDialogCardContent(z2, str, z3, function0, lxTestProgress, map, map2), impl), impl, 384, 3);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Test card body: a 52dp gradient icon box, the heading for the mode, the status line, then
     * progress or results, then a button. Unlike the import dialog, a running test always offers
     * "取消测试".
     */
    public static final Unit SourceTestDialog$lambda$2$0(final boolean z2, final String str, final boolean z3, final Function0 function0, final LxTestProgress lxTestProgress, final Map map, final Map map2, ColumnScope columnScope, Composer2 composer, int i) {
        boolean z4 = (i & 17) != 16;
        int changedBit = i & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changedBit, z4)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 clipped = ClipModifier.clip(SizeModifier.size(companion, 52.0f), DpFactory.roundedCorner(16.0f));
            List colors = CollectionUtils.listOf(new Color2[]{new Color2(BuildersKt.color(4284340656L)), new Color2(BuildersKt.color(4283354564L))});
            Modifier2 m = BackgroundModifier.backgroundBrush(clipped, new Brush2(colors, null, 0L, 9187343241974906880L), null, 6);
            BoxMeasurePolicy maybeCachedBoxMeasurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext f = impl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, m);
            ComposeNodeKeysHolder.INSTANCE.getClass();
            ComposeUiNodeConstructor composeNodeKeys = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeNodeKeys);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty updateMeasurePolicyInfo = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, updateMeasurePolicyInfo, maybeCachedBoxMeasurePolicy);
            ComposeUiNodeProperty updateFormatterInfo = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(impl, updateFormatterInfo, f);
            ComposeUiNodeProperty updateStringConstructor = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(impl, hashCode, updateStringConstructor);
            ComposeSetter skipToGroupAndReadPlaceholderValue = ComposeNodeKeys.initHook;
            ComposerSetters.init(impl, skipToGroupAndReadPlaceholderValue);
            ComposeUiNodeProperty updateStringBuilderInfo = ComposeNodeKeys.setModifier;
            ComposerSetters.set(impl, updateStringBuilderInfo, materialized);
            ButtonKt.icon(Icons.headerIcon(), null, SizeModifier.size(companion, 28.0f), Color2.WHITE, impl, 3504, 0);
            SchemeChecker.endNodeWithSpacer(impl, true, companion, 16.0f, impl);
            ThemeDefaults2.text(z2 ? "歌词检测" : "音源检测", null, GlassDialogKt.dialogTextHigh(impl, 0), MathUtilsKt.sp(18), FontWeight.BOLD, null, MathUtilsKt.spOf(-0.3), null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 261802);
            long subtitleSize = FormatUtils.spacerThenSp(companion, 6.0f, impl, 13);
            ThemeDefaults2.text(str, null, GlassDialogKt.dialogTextMedium(impl, 0), subtitleSize, null, null, 0L, null, MathUtilsKt.sp(18), 0, false, 0, 0, null, null, impl, 24576, 48, 260074);
            SpacerComposable.spacer(impl, SizeModifier.height(companion, 16.0f));
            if (!z3) {
                impl.startReplaceGroup(237935833);
                Modifier2 e = EqualityCheck.paddingAll(BackgroundModifier.background(ClipModifier.clip(SizeModifier.fillMaxWidth(companion, 1.0f), DpFactory.roundedCorner(14.0f)), GlassDialogKt.dialogInsetBg(impl, 0), EqualityCheck.rectangle), 14.0f);
                ColumnMeasurePolicy ex = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, Alignments.centerHorizontally, impl, 48);
                int hashCode3 = Long.hashCode(impl.compoundKeyHash);
                CompositionContext f5 = impl.currentLocalMap();
                Modifier2 materialized3 = LayoutModifierHelpers.materializeModifier(impl, e);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(composeNodeKeys);
                } else {
                    impl.useNode();
                }
                ComposerSetters.set(impl, updateMeasurePolicyInfo, ex);
                ComposerSetters.set(impl, updateFormatterInfo, f5);
                ComposeUiNodeUpdater.setKeyHashAndInit(hashCode3, impl, updateStringConstructor, impl, skipToGroupAndReadPlaceholderValue);
                ComposerSetters.set(impl, updateStringBuilderInfo, materialized3);
                // No progress object, or a total of zero or less, gives a 28dp spinner. Otherwise
                // a 6dp bar and a done/total counter are shown.
                if (lxTestProgress == null || lxTestProgress.getTotal() <= 0) {
                    impl.startReplaceGroup(802731472);
                    ProgressIndicators.circular(SizeModifier.size(companion, 28.0f), ACCENT_RED, 2.5f, 0L, 0, 0.0f, impl, 438, 56);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(801884366);
                    boolean changed = impl.changedInstance(lxTestProgress);
                    Object cached = impl.rememberedValue();
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        // The fraction lambda is rebuilt when the progress object changes, so the
                        // bar reads the current counts.
                        cached = new DispatchingInvoker(lxTestProgress, 6);
                        impl.updateRememberedValue(cached);
                    }
                    ProgressIndicators.linear((Function0) cached, ClipModifier.clip(SizeModifier.height(SizeModifier.fillMaxWidth(companion, 1.0f), 6.0f), DpFactory.roundedCorner(3.0f)), ACCENT_RED, Color2.withAlpha(0.25f, GlassDialogKt.dialogTextLow(impl, 0)), 0, 0.0f, null, impl, 384);
                    SpacerComposable.spacer(impl, SizeModifier.height(companion, 10.0f));
                    ThemeDefaults2.text(lxTestProgress.getDone() + " / " + lxTestProgress.getTotal(), null, GlassDialogKt.dialogTextLow(impl, 0), MathUtilsKt.sp(12), FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
                    impl.end(false);
                }
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(239473371);
                // With results, an inset lists them through SourceTestResultsContent, which gets
                // both maps and the mode flag.
                GlassDialogKt.GlassDialogInset(null, DelayHelper.composableLambda(-1641337337, new SourceTestResultsContent(map, 1, map2, z2), impl), impl, 48, 1);
                impl.end(false);
            }
            SpacerComposable.spacer(impl, SizeModifier.height(companion, 20.0f));
            // "完成" and "取消测试" both run the same callback. Only the label depends on whether
            // results exist.
            if (z3) {
                impl.startReplaceGroup(240104965);
                GlassDialogKt.GlassDialogPrimaryButton_uDo3WH8("完成", function0, null, 0L, false, impl, 6, 28);
                impl.end(false);
            } else {
                impl.startReplaceGroup(240201313);
                GlassDialogKt.GlassDialogSecondaryButton("取消测试", function0, null, impl, 6, 4);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Entry point used by SourceTestResultsContent to run the test dialog's result lists. */
    public static Unit sourceTestResults(boolean z2, Map map, Map map2, ColumnScope columnScope, Composer2 composer, int i) {
        return SourceTestDialog$lambda$2$0$2(z2, map, map2, columnScope, composer, i);
    }

    /**
     * Draws the result list. In lyric mode map is read as lyric results and must be non-null.
     * Otherwise map2 is read as source results, with null treated as an empty map, and the
     * duration summary is drawn above one line per platform.
     */
    private static final Unit SourceTestDialog$lambda$2$0$2(boolean z2, Map map, Map map2, ColumnScope columnScope, Composer2 composer, int i) {
        boolean z3 = (i & 17) != 16;
        int changedBit = i & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changedBit, z3)) {
            if (z2) {
                impl.startReplaceGroup(1122102415);
                // requireNonNull throws when the lyric map is null, so lyric mode needs its
                // results before this runs.
                Objects.requireNonNull(map);
                for (Object next : map.entrySet()) {
                    Map.Entry entry = (Map.Entry) next;
                    LyricResultLine((String) entry.getKey(), (LxLyricTestResult) entry.getValue(), impl, 0);
                }
                impl.end(false);
            } else {
                impl.startReplaceGroup(1122282866);
                if (map2 == null) {
                    map2 = EmptyMap.INSTANCE;
                }
                // The summary returns early without drawing when no platform has a duration or an
                // ok result.
                TestDurationSummary(map2, impl, 0);
                for (Object next2 : map2.entrySet()) {
                    Map.Entry entry = (Map.Entry) next2;
                    SourceResultLine((String) entry.getKey(), (LxSourceTestResult) entry.getValue(), impl, 0);
                }
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for CloudPluginRow; bit 0 forces a rerun.
     */
    public static void restartCloudPluginRow(PluginEntry cloudPlugin, boolean z, boolean z_2, boolean z_3, Callback callback, Callback callback_2, Composer composer, int i) {
        // Restart entry for CloudPluginRow, with bit 0 forced through BitUtils.updateChangedFlags.
        CloudPluginRow(cloudPlugin, z, z_2, z_3, callback, callback_2, composer, BitUtils.updateChangedFlags(i | 1));
    }

    /**
     * Restart entry for CloudPluginSheet; bit 0 forces a rerun.
     */
    public static void restartCloudPluginSheet(List<PluginEntry> list, Set<String> set, String str, String str_2, ValueCallback onSync, ValueCallback onDelete, Callback onRefresh, Callback onDismiss, Composer composer, int i) {
        // Restart entry for CloudPluginSheet, with bit 0 forced.
        CloudPluginSheet(list, set, str, str_2, onSync, onDelete, onRefresh, onDismiss, composer, BitUtils.updateChangedFlags(i | 1));
    }

    /**
     * The plug-in list's import item: one card of two import rows, a script file (the file picker
     * or the storage permission's request) and a script link (the link dialog), disabled while an
     * import runs.
     */
    public static i87 PluginImportRows(bc2 onPickScript, bc2 onShowLinkImport, fk6 busy, ItemScope scope, Composer2 composer, int changed) {
        // busy is read once here. Both rows get the same enabled value, so neither import path can
        // start while the other is running.
        boolean enabled = !(Boolean) busy.getValue();
        GlassCard(zx4.L(-1450612238, (Function2) (rowComposer, rowChanged) -> {
            // Only the file row passes showDivider true, so a divider separates the two rows and
            // none follows the last.
            ImportActionRow(FolderIcons.folder(), AccentIndigo, "导入 .js 文件",
                    "从系统文件选择器中选择 .js 脚本文件",
                    enabled, true, (Callback) onPickScript, (ComposerHandle) rowComposer, 0);
            ImportActionRow(LinkIcons.icon(), AccentBlue, "从链接导入",
                    "粘贴脚本地址，支持 raw / latest.js", enabled, false,
                    (Callback) onShowLinkImport, (ComposerHandle) rowComposer, 0);
            return Unit.INSTANCE;
        }, composer), (ComposerHandle) composer, 6);
        return i87.a;
    }

    /**
     * The plug-in list's first item: the cloud backup row over the sync manager's count of plug-ins
     * in the cloud. A sponsor sees the count, the cloud sheet and the pull of them all; anyone else
     * the offer, which opens the redeem dialog.
     */
    public static i87 PluginScreenContent(LxTestViewModel vm, BooleanState pulling, BooleanState cloudCount, BooleanState testing,
            MutableState cloudSheetVisible, MutableState redeemVisible, ItemScope scope, Composer2 composer, int changed) {
        // The row's isLoggedIn argument is the store's VIP flag, not a login state. A non-VIP user
        // sees the offer, even when signed in.
        boolean sponsor = vm.resourceLoader.getStore().isVip();
        // The arguments go in order: the VIP flag, the count from cloudCount, the pulling flag,
        // pull-all, open-sheet, the testing state's value as the subscribing flag, and
        // open-redeem.
        CloudSyncRow(sponsor, ((Number) cloudCount.getValue()).intValue(), (Boolean) pulling.getValue(),
                (Callback) () -> {
                    // The pull-all tap calls the view model task directly. The row only blocks
                    // repeat taps while the pulling state is true.
                    LxTestViewModelTasksKt.pullAllFromCloud(vm);
                    return Unit.INSTANCE;
                }, (Callback) () -> {
                    cloudSheetVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, (Boolean) testing.getValue(), (Callback) () -> {
                    redeemVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, (ComposerHandle) composer, 0);
        return i87.a;
    }

    // Forwards to the screen's item content lambda
    public static i87 forwardLxPluginScreenItem(ActionCallback actionCallback, ItemScope itemScope, Composer2 composer2, int i) {
        // Public forwarder into the private back-button item body, with flags passed through.
        return LxPluginScreen$lambda$66$0$0$0(actionCallback, itemScope, composer2, i);
    }

    /**
     * The plug-in list's first item: the back button (the page's backIcon), which goes back through
     * the page's navigator.
     */
    private static final i87 LxPluginScreen$lambda$66$0$0$0(ActionCallback onBack, ItemScope itemScope, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The tap calls onBack.back(). 1572864 marks the icon content slot as static.
            StateCollectors.iconButton(1572864, impl, (kotlin.jvm.functions.Function0) () -> {
                onBack.back();
                return Unit.INSTANCE;
            }, ComposableSingletons$LxPluginScreenKt.backIcon, null, null, null, false);
        } else {
            impl.skipToGroupEnd();
        }
        return i87.a;
    }

    /**
     * The plug-in list's title item: the tablet layout's title bar on the tablet's page, else a
     * headline, as the settings page's title item draws them.
     */
    public static i87 pluginTitleItem(boolean tablet, ItemScope itemScope, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Tablet layouts use TabletTopBarTitle with "插件". Other layouts draw a 28sp headline
            // padded 16/12/16/4 with -0.8 letter spacing.
            if (tablet) {
                impl.startReplaceGroup(1501347318);
                TabletTopBarKt.TabletTopBarTitle("插件", null, false, null, null, impl, 390, 26);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1501626229);
                ThemeDefaults2.text("插件", EqualityCheck.padding(ModifierCompanion.INSTANCE, 16.0F, 12.0F, 16.0F, 4.0F), textHigh(impl, 0),
                        MathUtilsKt.packInt(28), FontWeights.HEADLINE, null, MathUtilsKt.packDouble(-0.8), null, 0L, 0, false, 0, 0, null, null,
                        impl, 1597494, 0, 261800);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return i87.a;
    }

    /** The plug-in list's sort row over the view model's sort mode; a choice is stored in the setting the mode reads. */
    public static i87 pluginSortItem(LxTestViewModel vm, fk6 sortMode, ItemScope scope, Composer2 composer, int changed) {
        // Selecting a chip hands a PluginSortModeTask for the chosen mode to z43.l0, together with
        // md4.N(vm). The displayed mode changes when sortMode's value changes.
        SortModeRow((LxPluginSortMode) sortMode.getValue(), (ValueCallback) mode -> {
            z43.l0(md4.N(vm), null, null, new PluginSortModeTask(vm, (LxPluginSortMode) mode), 3);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return i87.a;
    }

    /**
     * One section of the plug-in list (音源插件, 歌词插件, 其他插件), none for an empty list: its title, then
     * one glass row a plug-in, shaped by its place in the section. The lyric section's rows run the
     * lyric test, the others the source test; testingId is the plug-in under test (its row shows the
     * test running). The rows' arrows hand reorder the plug-in's place in the sorted list; it is null
     * unless the sort is manual.
     */
    public static void pluginSection(jg3 listScope, LxTestViewModel vm, String testingId, MultiActionLambda onShowLogs,
            boolean checking, boolean manualSort, Set syncedIds, Set syncingIds, qw3 reorder, String title, List plugins,
            boolean lyricSection) {
        // An empty list adds no items at all, not even the section title.
        if (plugins.isEmpty()) {
            return;
        }
        jg3.b(listScope, null, new rz0(-1482253163, (Function3) (scope, composer, changed) -> {
            SectionTitle(title, (Composer) composer, 0);
            return i87.a;
        }, true), 3);
        // One PluginRepository2 per section call. Every row in the section shares it for its
        // toggle and remove tasks.
        PluginRepository2 repository = new PluginRepository2(vm);
        int count = plugins.size();
        for (int index = 0; index < count; index++) {
            LxPlugin plugin = (LxPlugin) plugins.get(index);
            // Example: with count 3, rows get First, Middle and Last. A single plug-in is Alone.
            // These choose the corner shape and the shadow in PluginGlassRow.
            ItemPosition shape = count == 1 ? ItemPosition.Alone : index == 0 ? ItemPosition.First
                    : index == count - 1 ? ItemPosition.Last : ItemPosition.Middle;
            // A copy of index is taken because the lambda below needs an effectively final value,
            // and the loop variable changes.
            int position = index;
            jg3.b(listScope, null, new rz0(1191067079, (Function3) (scope, composer, changed) -> lambda$made$0(position, shape, plugin,
                    lyricSection, repository, testingId, plugins, onShowLogs, checking, manualSort, syncedIds, syncingIds, reorder,
                    (ItemScope) scope, (ComposerHandle) composer, (Integer) changed), true), 3);
        }
    }

    /**
     * Forwarder with the lambda's parameter order. It hands every captured value to the private
     * row body unchanged.
     */
    public static UnitValue lambda$made$0(int index, ItemPosition shape, LxPlugin plugin, boolean selected,
            PluginRepository2 repository, String sectionKey, List plugins, MultiActionLambda actions, boolean editing,
            boolean dragging, Set selectedIds, Set expandedIds, Function2 onSelect, ItemScope itemScope,
            ComposerHandle $composer, int $changed) {
        return pluginKindSections$group$lambda$1$0(index, shape, plugin, selected, repository, sectionKey, plugins,
                actions, editing, dragging, selectedIds, expandedIds, onSelect, itemScope, $composer, $changed);
    }

    /**
     * One plug-in's row of a section (PluginRow in a PluginGlassRow): its stored test results, its
     * switch (MultiTaskSuspendLambda 4), its test, its logs (the page's log action), its removal
     * (PluginSuspendLambda 2), the update check running (editing), its cloud state (the synced and
     * syncing ids) and, in manual sort (dragging), its arrows.
     */
    private static final UnitValue pluginKindSections$group$lambda$1$0(int index, ItemPosition shape, LxPlugin plugin,
            boolean lyricSection, PluginRepository2 repository, String testingId, List plugins, MultiActionLambda onShowLogs,
            boolean checking, boolean manualSort, Set syncedIds, Set syncingIds, Function2 reorder, ItemScope itemScope,
            ComposerHandle $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // (changed & 0x11) != 16 lets the item skip only when the item-scope slot reads unchanged
        // and no rerun is forced.
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            LxTestViewModel vm = repository.viewModel;
            String id = plugin.getId();
            // The arrows move the plug-in one place in the whole sorted list, not in its section.
            Callback0 onMoveUp = () -> reorder.invoke(((List) vm.sortedPlugins.c.getValue()).indexOf(plugin) - 1, id);
            Callback0 onMoveDown = () -> reorder.invoke(((List) vm.sortedPlugins.c.getValue()).indexOf(plugin) + 1, id);
            // Update, replace and cloud sync are left out (defaults 0x1000, 0x4000, 0x8000 and
            // 0x200000): the page's view model holds none of their jobs.
            PluginGlassRow(null, shape, index > 0, (Function2) (rowComposer, rowChanged) -> {
                // The row's results come from the stored test report by id. isTesting is true only
                // for the plug-in whose id equals testingId.
                PluginRow(plugin, vm.pluginManager.getTestReport().get(id), vm.pluginManager.getTestReport().lyricResults(id), id.equals(testingId),
                        true, lyricSection ? "检测歌词" : "检测音源", index, plugins.size(), (Function1) enabled -> {
                            // The switch's new value goes to a MultiTaskSuspendLambda over the
                            // shared repository and the plug-in's id.
                            z43.l0(md4.N(vm), null, null, new MultiTaskSuspendLambda(repository, (Boolean) enabled, id, null, 4), 3);
                            return Unit.INSTANCE;
                        }, (Callback0) () -> {
                            // The lyric section's rows start the lyric test, and every other
                            // section starts the source test.
                            if (lyricSection) {
                                vm.startLyricTest(id);
                            } else {
                                vm.startSourceTest(id);
                            }
                            return Unit.INSTANCE;
                        }, (Callback0) () -> onShowLogs.invoke(plugin), (Callback0) () -> z43.l0(md4.N(vm), null, null,
                                new PluginSuspendLambda(repository, id), 3), null, checking, null, null, manualSort && reorder != null,
                        onMoveUp, onMoveDown, syncedIds.contains(id), syncingIds.contains(id), null, (UiComposer) rowComposer, 0, 0, 0,
                        0x1000 | 0x4000 | 0x8000 | 0x200000);
                return Unit.INSTANCE;
            }, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * The plug-in list's priority footer: the priority mode's row in a glass card, which opens the
     * priority sheet.
     */
    public static i87 priorityFooter(List sources, fk6 priorityMode, fk6 sheetVisible, ItemScope scope, Composer2 composer, int changed) {
        // The footer card holds the priority row. A tap opens the priority sheet by setting
        // sheetVisible, and active is true when at least one source plug-in is visible.
        GlassCard(zx4.L(-174612097, (Function2) (cardComposer, cardChanged) -> {
            PriorityModeRow((LxPluginPriority) priorityMode.getValue(), (Function0) () -> {
                sheetVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, !sources.isEmpty(), (Composer) cardComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer), (ComposerHandle) composer, 6);
        return i87.a;
    }

    /**
     * Restart entry for CloudSyncRow; bit 0 forces a rerun.
     */
    public static void restartCloudSyncRow(boolean isLoggedIn, int cloudCount, boolean pulling, Callback onPullAll, Callback onViewCloud, boolean subscribing, Callback onSubscribe, ComposerHandle $composer, int $changed) {
        // Restart entry for CloudSyncRow, with bit 0 forced.
        CloudSyncRow(isLoggedIn, cloudCount, pulling, onPullAll, onViewCloud, subscribing, onSubscribe, $composer, BitUtils.updateChangedFlags($changed | 1));
    }

    /**
     * Restart entry for ImportActionRow; bit 0 forces a rerun.
     */
    public static void restartImportActionRow(VectorIcon icon, long iconTint, String title, String subtitle, boolean enabled, boolean showDivider, Callback onClick, ComposerHandle $composer, int $changed) {
        // Restart entry for ImportActionRow, with bit 0 forced.
        ImportActionRow(icon, iconTint, title, subtitle, enabled, showDivider, onClick, $composer, BitUtils.updateChangedFlags($changed | 1));
    }

    /**
     * Restart entry for PluginRow; bit 0 forces a rerun.
     */
    public static void restartPluginRow(LxPlugin plugin, Map<String, LxSourceTestResult> sourceResults, Map<String, LxLyricTestResult> lyricResults, boolean isTesting, boolean showTestButton, String testLabel, int index, int count, Function1 onEnabledChange, Callback0 onTest, Callback0 onShowLogs, Callback0 onRemove, Callback0 onCheckUpdate, boolean isChecking, Callback0 onUpdate, Callback0 onReplace, boolean canReorder, Callback0 onMoveUp, Callback0 onMoveDown, boolean isSynced, boolean isSyncing, Callback0 onSync, UiComposer composer, int changed, int changed1, int changed2, int defaults) {
        // Only the first change word gets bit 0. The other two words only go through
        // updateChangedFlags, and defaults passes unchanged.
        PluginRow(plugin, sourceResults, lyricResults, isTesting, showTestButton, testLabel, index, count, onEnabledChange, onTest, onShowLogs, onRemove, onCheckUpdate, isChecking, onUpdate, onReplace, canReorder, onMoveUp, onMoveDown, isSynced, isSyncing, onSync, composer, BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changed1), BitUtils.updateChangedFlags(changed2), defaults);
    }

    /**
     * Restart entry for SourceTestDialog; bit 0 forces a rerun.
     */
    public static void restartSourceTestDialog(LxTestProgress lxTestProgress, Map<String, LxSourceTestResult> map, Map<String, LxLyricTestResult> map2, String str, Function0 function0, Composer2 composer, int i) {
        // Restart entry for SourceTestDialog, with bit 0 forced.
        SourceTestDialog(lxTestProgress, map, map2, str, function0, composer, BitUtils.updateChangedFlags(i | 1));
    }

    /**
     * Restart entry for PluginLogDialog; bit 0 forces a rerun.
     */
    public static void restartPluginLogDialog(String str, Callback function0, Callback function02, Callback function03, Callback function04, Composer2 composer, int i) {
        // Restart entry for PluginLogDialog, with bit 0 forced.
        PluginLogDialog(str, function0, function02, function03, function04, composer, BitUtils.updateChangedFlags(i | 1));
    }

    public static void restartEmptyPluginsCard(Composer2 composer, int i) {
        // Restart entry for EmptyPluginsCard. Forcing bit 0 also makes the flags nonzero, so the
        // card's body runs.
        EmptyPluginsCard(composer, BitUtils.updateChangedFlags(i | 1));
    }

    /**
     * Summary of the source test timings: a text line with count, total and average, a bar split
     * by platform, a legend of label and time, and an ok/failed count when any platform failed.
     * Platforms with no time and no success are left out. One slot for the map.
     */
    private static final void TestDurationSummary(Map<String, LxSourceTestResult> map, Composer2 composer, int i) {
        Shape rectangle = EqualityCheck.rectangle;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1290513209);
        int identityHashCode = (i & 6) == 0 ? i | (impl.changedInstance(map) ? 4 : 2) : i;
        if (impl.shouldExecute(identityHashCode & 1, (identityHashCode & 3) != 2)) {
            ArrayList<SourceDuration> arrayList = new ArrayList<>();
            Iterator<Map.Entry<String, LxSourceTestResult>> it = map.entrySet().iterator();
            while (true) {
                SourceDuration sourceDuration = null;
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry<String, LxSourceTestResult> entry = it.next();
                String str2 = entry.getKey();
                LxSourceTestResult lxSourceTestResult = entry.getValue();
                long durationMs = lxSourceTestResult.getDurationMs();
                // A platform is kept when it has a positive duration or passed. A failure with no
                // time is dropped. Example: {a: 500ms failed, b: 0ms failed, c: 0ms ok} keeps a
                // and c.
                if (durationMs > 0 || LxModelsKt.isOk(lxSourceTestResult)) {
                    String str3 = LxPluginTester.Companion.getSOURCE_LABELS().get(str2);
                    if (str3 != null) {
                        str2 = str3;
                    }
                    sourceDuration = new SourceDuration(LxModelsKt.isOk(lxSourceTestResult), str2, durationMs);
                }
                if (sourceDuration != null) {
                    arrayList.add(sourceDuration);
                }
            }
            // When nothing qualifies, the restart block is installed and the method returns before
            // emitting any node.
            if (arrayList.isEmpty()) {
                RecomposeScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new DurationSummaryRestart(map, i, 0);
                    return;
                }
                return;
            }
            long j = 0;
            for (SourceDuration total : arrayList) {
                j += total.durationMs;
            }
            // Integer average over the kept platforms. Example: 500 and 0 give a 500 total and a
            // 250 average, shown as "250ms".
            long size = j / ((long) arrayList.size());
            int i2 = 0;
            for (SourceDuration counted : arrayList) {
                // i2 counts passed platforms. The < 0 test throws through throwCountOverflow if
                // the count wraps.
                if (counted.ok && (i2 = i2 + 1) < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
            // size2 is the failed count. The "可用 / 失败" line below is shown only when it is
            // positive.
            int size2 = arrayList.size() - i2;
            ColumnMeasurePolicy ex = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, Alignments.start, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext f = impl.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, companion);
            ComposeNodeKeysHolder.INSTANCE.getClass();
            ComposeUiNodeConstructor composeNodeKeys = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeNodeKeys);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty updateMeasurePolicyInfo = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, updateMeasurePolicyInfo, ex);
            ComposeUiNodeProperty updateFormatterInfo = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(impl, updateFormatterInfo, f);
            ComposeUiNodeProperty updateStringConstructor = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(impl, hashCode, updateStringConstructor);
            ComposeSetter skipToGroupAndReadPlaceholderValue = ComposeNodeKeys.initHook;
            ComposerSetters.init(impl, skipToGroupAndReadPlaceholderValue);
            ComposeUiNodeProperty updateStringBuilderInfo = ComposeNodeKeys.setModifier;
            ComposerSetters.set(impl, updateStringBuilderInfo, materialized);
            int size3 = arrayList.size();
            String totalLabel = formatDuration(j);
            String averageLabel = formatDuration(size);
            String summary = FormatUtils.appendAndJoin(new StringBuilder("共 ").append(size3).append(" 个平台 · 总耗时 ").append(totalLabel).append(" · 平均 "), averageLabel, "/平台");
            ThemeDefaults2.text(summary, null, GlassDialogKt.dialogTextMedium(impl, 0), MathUtilsKt.sp(12), FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
            // The bar is 10dp high with 5dp rounded ends, 8dp below the text, on a 12% track of
            // the low dialog colour.
            Modifier2 e = BackgroundModifier.background(ClipModifier.clip(SizeModifier.height(FormatUtils.spacerThenFillWidth(companion, 8.0f, impl, companion, 1.0f), 10.0f), DpFactory.roundedCorner(5.0f)), Color2.withAlpha(0.12f, GlassDialogKt.dialogTextLow(impl, 0)), rectangle);
            MeasurePolicy ex2 = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, Alignments.top, impl, 0);
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            CompositionContext f2 = impl.currentLocalMap();
            Modifier2 materialized2 = LayoutModifierHelpers.materializeModifier(impl, e);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeNodeKeys);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, updateMeasurePolicyInfo, ex2);
            ComposerSetters.set(impl, updateFormatterInfo, f2);
            ComposeUiNodeUpdater.setKeyHashAndInit(hashCode2, impl, updateStringConstructor, impl, skipToGroupAndReadPlaceholderValue);
            ComposerSetters.set(impl, updateStringBuilderInfo, materialized2);
            impl.startReplaceGroup(-1337460781);
            // One bar segment per platform, its width weighted by the platform's duration
            for (SourceDuration segment : arrayList) {
                long j2 = segment.durationMs;
                // Each segment's weight is its duration, raised to at least 1. An ok platform with
                // a 0ms time still gets a sliver, and the weight check below always passes.
                if (j2 < 1) {
                    j2 = 1;
                }
                float f3 = (float) j2;
                if (!(f3 > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                if (f3 > Float.MAX_VALUE) {
                    f3 = Float.MAX_VALUE;
                }
                BoxHelpers.box(BackgroundModifier.background(SizeModifier.fillMaxHeight(new WeightLayoutData(f3, true), 1.0f), LxPluginScreenKt.durationColor(segment.durationMs, segment.ok), rectangle), impl, 0);
            }
            impl.end(false);
            impl.end(true);
            SpacerComposable.spacer(impl, SizeModifier.height(companion, 8.0f));
            float f4 = 10.0f;
            // The legend flows with 10dp between items and 4dp between lines, one ListItemsContent
            // entry per kept platform.
            e62.a(null, new ArrangementSpacing(f4, true, new Preconditions2(9)), new ArrangementSpacing(4.0f, true, new Preconditions2(9)), null, 0, 0, DelayHelper.composableLambda(62564300, new ListItemsContent(arrayList, 9), impl), impl, 1573296, 57);
            if (size2 > 0) {
                impl.startReplaceGroup(-235017925);
                SpacerComposable.spacer(impl, SizeModifier.height(companion, 6.0f));
                // The ok count i2 and the failed count size2 are joined with the fixed "可用 " and "
                // · 失败 " pieces.
                ThemeDefaults2.text(TextFormat.join(i2, size2, "可用 ", " · 失败 "), null, GlassDialogKt.dialogTextLow(impl, 0), MathUtilsKt.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262122);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-234812271);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope2 = impl.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new DurationSummaryRestart(map, i, 1);
        }
    }

    /**
     * Primary text colour: one value in dark theme, one in light theme (the same pair as the other
     * glass pages).
     */
    private static final long textHigh(Composer2 composer, int changed) {
        // Two fixed literals, chosen by the dark-theme flag read through the composer. Like the
        // other colour helpers, the changed argument is not read.
        return ColorFactory.color(CollectionKit.isDarkTheme(composer) ? 4294111991L : 4280032286L);
    }

    /** Primary text colour for the page's singletons. */
    public static final long getTextHigh(Composer2 composer) {
        return textHigh(composer, 0);
    }

    private static final long textMedium(Composer2 composer, int changed) {
        // The dark-theme value here is the same literal that textLow uses in dark theme.
        return ColorFactory.color(CollectionKit.isDarkTheme(composer) ? 4289243310L : 4287532691L);
    }

    private static final long textLow(Composer2 composer, int changed) {
        // Low-emphasis text. It is also the base of the dimmed reorder arrows (30%) and the
        // unchecked switch track (28%).
        return ColorFactory.color(CollectionKit.isDarkTheme(composer) ? 4287532691L : 4288322208L);
    }

    /** Low-emphasis text colour for the page's singletons. */
    public static final long getTextLow(Composer2 composer) {
        return textLow(composer, 0);
    }

    /** Glass card fill: a fixed colour in dark theme, white at 0.55 in light theme. */
    private static final long glassBg(Composer2 composer, int changed) {
        // In light theme the fill is white at 55%, so the page background shows through the cards.
        return CollectionKit.isDarkTheme(composer) ? ColorFactory.color(4280163874L) : Color2.withAlpha(0.55F, Color2.white);
    }

    /** Glass border: white at 0.1 in dark theme, at 0.8 in light theme. */
    private static final long glassBorder(Composer2 composer, int changed) {
        // The border is white in both themes, at 10% in dark theme and 80% in light theme.
        return Color2.withAlpha(CollectionKit.isDarkTheme(composer) ? 0.1F : 0.8F, Color2.white);
    }

    /** The rows' divider colour, as the app's other glass pages hold it: white at 10% in dark theme, black at 6% in light theme. */
    private static final long divider(Composer2 composer, int changed) {
        return CollectionKit.isDarkTheme(composer) ? Color2.withAlpha(0.1F, Color2.white) : Color2.withAlpha(0.06F, Color2.black);
    }

    /** One lyric platform's result row, as SourceResultLine draws a source's: the label, the status word and its colour. */
    private static final void LyricResultLine(String str, LxLyricTestResult lxLyricTestResult, Composer2 composer, int i) {
        // There is no restart group or change check here. The line is drawn as part of its
        // caller's composition, and an ok result gets the same fixed colour as SourceResultLine's
        // ok state.
        String label = LxPluginTester.Companion.getSOURCE_LABELS().get(str);
        GlassDialogKt.GlassDialogStatusRow_cf5BqRc(label == null ? str : label, lxLyricTestResult.getOk() ? "可用" : "失败",
                lxLyricTestResult.getOk() ? BuildersKt.color(4281648985L) : ACCENT_RED, null, (ComposerImpl) composer, 0, 8);
    }

    /** A platform's share of the duration bar and its legend: green when its test passed, else the page's red. */
    public static final long durationColor(long durationMs, boolean ok) {
        // The colour depends only on ok.
        return ok ? BuildersKt.color(4281648985L) : ACCENT_RED;
    }

    /** The duration summary's legend: each platform's label and time, in its bar colour. */
    private static final Unit TestDurationSummary$lambda$4$1(ArrayList list, k62 flowRowScope, Composer composer, int changed) {
        // Each kept platform is drawn as "label time" at 11sp in its bar colour, so the legend
        // matches its segment.
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (Object item : list) {
                SourceDuration duration = (SourceDuration) item;
                ThemeDefaults2.text(duration.label + " " + formatDuration(duration.durationMs), null, durationColor(duration.durationMs, duration.ok),
                        MathUtilsKt.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262122);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A test duration: milliseconds under a second, else seconds to one decimal, e.g. 850ms, 1.3s. */
    private static final String formatDuration(long durationMs) {
        // Boundaries: 999 gives "999ms", 1000 gives "1.0s" and 0 gives "0ms". Locale.US keeps "."
        // as the decimal separator whatever the device locale.
        return durationMs < 1000L ? durationMs + "ms" : String.format(java.util.Locale.US, "%.1fs", durationMs / 1000.0);
    }

    /** The section title's restart (ScreenComposeAdapter 6). */
    public static void showSectionTitle(String title, Composer composer, int changed) {
        // Restart entry for SectionTitle, with bit 0 forced. It is the same as
        // sectionTitleRestart, but goes through the fully named BitUtils.
        SectionTitle(title, composer, unnamed.BitUtils.updateChangedFlags(changed | 1));
    }
}
