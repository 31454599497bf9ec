/*
 * Builds the cloud sync management screen as composable functions that share one composer.
 * CloudManageScreen receives or resolves a CloudViewModel, collects its state flows and hands them
 * to a lazy column whose content lambda calls the item helpers here for the top bar, hero card,
 * message banner, data card and action card; cloudInfoCardItem serves the info card. When the
 * model holds a pending confirmation, a glass dialog is also shown. Each card and row emits layout
 * nodes with the same create-or-reuse sequence and stores a restart lambda, so it can recompose
 * alone through its public restart helper. Fixed accent colours sit in static fields and
 * theme-dependent ones come from small helpers. User actions leave as callbacks wrapped around the
 * model and the repository, and the composer remembers them so they are rebuilt only when their
 * inputs change.
 */
package com.zaldaro.app.feature.user;

import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.GlassDialogKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.SystemBarsKt;
import com.zaldaro.app.ui.TabletTopBarKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import unnamed.ActionCardRestartLambda;
import unnamed.ActionRowRestartLambda;
import unnamed.ActionSelectLambda;
import unnamed.ActionSheetRowLambda;
import unnamed.Alignments;
import unnamed.Animations;
import unnamed.BackgroundModifier;
import unnamed.BaseViewModel;
import unnamed.BlankChecks;
import unnamed.BoxAlign;
import unnamed.BoxHelpers;
import unnamed.BoxScopeImpl;
import unnamed.Callback;
import unnamed.Checks;
import unnamed.ClipModifier;
import unnamed.CloudListContentLambda;
import unnamed.CloudViewModel;
import unnamed.CollectedState;
import unnamed.CollectionSizes;
import unnamed.Color2;
import unnamed.ColorConversions;
import unnamed.ColumnLayoutPolicy;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposerCore;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetters;
import unnamed.CompositeKeyUpdater;
import unnamed.ContentPadding;
import unnamed.CoroutineScopes;
import unnamed.CreationExtrasEmpty;
import unnamed.DataRowRestartLambda;
import unnamed.DelayHelper;
import unnamed.DialogColumnScope;
import unnamed.DialogContentLambda;
import unnamed.Dividers;
import unnamed.DpFactory;
import unnamed.EmptyMarker;
import unnamed.ErrorIcons;
import unnamed.ExtrasOwner;
import unnamed.FillModifier;
import unnamed.GradientBrush;
import unnamed.HeroCardRestartLambda;
import unnamed.HexUtils;
import unnamed.HorizontalAlign;
import unnamed.HorizontalArrangement;
import unnamed.IconAsset;
import unnamed.IconComposables;
import unnamed.IconVector;
import unnamed.IconVectorBuilder;
import unnamed.InfoCardLambda;
import unnamed.InfoRowRestartLambda;
import unnamed.InlineHelpers;
import unnamed.InsetsHolder;
import unnamed.ActionCallback;
import unnamed.ItemScope;
import unnamed.LayoutHelpers;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutPolicy;
import unnamed.LazyLists;
import unnamed.LibraryRepository;
import unnamed.ListScrollState;
import unnamed.ListStates;
import unnamed.LocalValueMap;
import unnamed.MediaTypes;
import unnamed.ModifierRoot;
import unnamed.NavigationLambda;
import unnamed.NodeCheck;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.ObservedState;
import unnamed.PathStarts;
import unnamed.PendingConfirmation;
import unnamed.PrefixChecks;
import unnamed.ProgressIndicators;
import unnamed.ProgressLambda;
import unnamed.RectShape;
import unnamed.RemoteImages;
import unnamed.Requirements;
import unnamed.ResolverArgument;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RowLayoutPolicy;
import unnamed.RowPolicies;
import unnamed.ScreenRestartLambda;
import unnamed.ScrollEffectLambda;
import unnamed.ScrollStateFactory;
import unnamed.BorderModifier;
import unnamed.SharedLambda;
import unnamed.Function1;
import unnamed.SingleRestartLambda;
import unnamed.SizeModifier;
import unnamed.SolidBrush;
import unnamed.SourceHolder;
import unnamed.SpacedArrangement;
import unnamed.SpacerComposable;
import unnamed.ColumnMeasure;
import unnamed.SpanDefaults;
import unnamed.StateCollectors;
import unnamed.StoreOwnerLocal;
import kotlin.jvm.functions.Function2;
import unnamed.SyncAction;
import unnamed.SyncDirection;
import unnamed.SyncEffect;
import unnamed.SyncResult;
import unnamed.SyncRowClickLambda;
import unnamed.SyncStatus;
import unnamed.TextPayloads;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.Triplet;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.n11;
import unnamed.ValuePair;
import unnamed.VectorDefaults;
import unnamed.VectorPathBuilder;
import unnamed.VerticalAlign;
import unnamed.VerticalArrangement;
import unnamed.CloudActionLambda;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ViewModelHelpers;
import unnamed.ViewModelNavLambda;
import unnamed.WeightModifier;

public final class CloudManageScreenKt {
    public static final int ZERO_FLAG;
    /**
     * Accent for the in-progress hero state, and also the fixed tint for data-row icons, info-row
     * icons, action-row icons and the avatar circle, whatever the status. Like the other colours
     * it is converted once, when the class is initialised, from a packed ARGB value.
     */
    public static final long SYNCING_COLOR;
    /**
     * Marks a settled state: the hero card after a completed sync, the data card badge when cloud
     * counts loaded, a data row whose local and cloud counts match, and the banner when the status
     * is not ERROR.
     */
    public static final long SYNCED_COLOR;
    /**
     * Used as an attention colour rather than for body text: the logged-out hero accent, the
     * member-only badge, the failed data-card badge and footer icon, every mismatching data row,
     * and the first stop of the confirmation dialog's icon gradient.
     */
    public static final long DEFAULT_TEXT_COLOR;
    /**
     * Accent for SyncStatus.ERROR in the hero card and the message banner, and the second stop of
     * the dialog icon gradient.
     */
    public static final long ERROR_COLOR;
    /**
     * Only the sponsor badge uses it: text at full strength, fill at 12% alpha and border at 35%
     * alpha.
     */
    public static final long SPONSOR_COLOR;

    static {
        ZERO_FLAG = 0;
        SYNCING_COLOR = ColorConversions.fromArgb(4284188389L);
        SYNCED_COLOR = ColorConversions.fromArgb(4284340656L);
        DEFAULT_TEXT_COLOR = ColorConversions.fromArgb(4294939904L);
        ERROR_COLOR = ColorConversions.fromArgb(4294916912L);
        SPONSOR_COLOR = ColorConversions.fromArgb(4290283055L);
    }

    /**
     * Renders the sync action card: a header row with a title and, for non-members, a badge, then
     * three SyncActionRow entries in the order push, pull, full, with thin dividers between them.
     * Every row is disabled while a direction is active or while summary is null, and the row
     * whose direction equals activeDirection shows its spinner. Push and full carry the locked
     * flag for non-members, while pull is built unlocked. The callbacks are not called here; they
     * reach the rows through a remembered select lambda, and onLockedClick is handed over
     * directly.
     */
    private static final void CloudActionCard(SyncResult summary, SyncDirection activeDirection, boolean isMember,
            Callback onPush, Callback onPull, Callback onFull, Callback onLockedClick, ResolverArgument composerArg,
            int changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        // Opens a restart group so the composer can later re-run only this card. It is paired with
        // endRestartGroup at the end of the method, which both the execute path and the skip path
        // reach.
        composer.startRestartGroup(2140174313);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: 0x6 for the first, 0x30 for
        // the second, 0x180 for the third, and so on. If the caller left a slot empty, the card
        // compares the value itself and writes 4 for changed or 2 for unchanged. A slot the caller
        // already filled is trusted as it is, with no comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A null direction is compared as ordinal -1, so going from idle to PUSH (ordinal 0)
            // still counts as a change.
            dirty |= composer.changedInt(activeDirection == null ? -1 : activeDirection.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(isMember) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPush) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPull) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFull) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onLockedClick) ? 1048576 : 524288;
        }
        // Masking with 0x92493 keeps bit 0 (the force bit) and the 'unchanged' bit of all seven
        // slots (2, 16, 128, ...). The result equals 0x92492 (599186) only when every slot reports
        // unchanged and nothing forces a run. Only in that case may the composer skip the body and
        // jump to the group end.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            RoundedShape cardShape = DpFactory.rounded(20.0F);
            // Actions are disabled while a sync is running or before the data summary is loaded
            boolean busy = activeDirection != null || summary == null;
            IconVector uploadIcon = LayoutModifierHelpers.uploadIcon();
            // Push and full share this flag. Pull gets a literal false below, so a non-member
            // still sees pull as unlocked.
            boolean locked = !isMember;
            SyncDirection push = SyncDirection.PUSH;
            // The fifth constructor argument is the locked flag. SyncActionRow reads it to choose
            // the lock icon and to clear its active state.
            SyncAction pushAction = new SyncAction(uploadIcon, "\u63a8\u9001\u5230\u4e91\u7aef",
                    "\u4e0a\u4f20\u672c\u5730\u6570\u636e\uff0c\u8986\u76d6\u4e91\u7aef", push, locked);
            IconVector downloadIcon = DelayHelper.downloadIcon();
            SyncDirection pull = SyncDirection.PULL;
            SyncAction pullAction = new SyncAction(downloadIcon, "\u62c9\u53d6\u4e91\u7aef\u6570\u636e",
                    "\u4e0b\u8f7d\u4e91\u7aef\u6570\u636e\uff0c\u8986\u76d6\u672c\u5730", pull, false);
            // The sync glyph is built from vector path commands on first use and stored in the
            // static ComposeHelpers.syncIcon. Later compositions find it non-null and reuse the
            // same instance instead of rebuilding the paths.
            IconVector syncIcon = ComposeHelpers.syncIcon;
            if (syncIcon == null) {
                IconVectorBuilder builder = new IconVectorBuilder("Rounded.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.fillType;
                long black = Color2.black;
                SolidBrush brush = new SolidBrush(black);
                VectorPathBuilder path = PathStarts.create(12.0F, 4.0F, 12.0F, 2.21F);
                path.curveRel(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.lineRel(-2.8F, 2.79F);
                path.curveRel(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                path.lineRel(2.79F, 2.79F);
                path.curveRel(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                path.lineTo(12.0F, 6.0F);
                path.curveRel(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.curveRel(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
                path.curveRel(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
                path.curveRel(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
                path.curveRel(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
                path.curveRel(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.close();
                path.moveTo(12.0F, 18.0F);
                path.curveRel(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.curveRel(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
                path.curveRel(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
                path.curveRel(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
                path.curveTo(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
                path.curveRel(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.verticalLineRel(1.79F);
                path.curveRel(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                path.lineRel(2.79F, -2.79F);
                path.curveRel(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                path.lineRel(-2.79F, -2.79F);
                path.curveRel(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                path.lineTo(12.0F, 18.0F);
                path.close();
                IconVectorBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 14336);
                syncIcon = builder.build();
                ComposeHelpers.syncIcon = syncIcon;
            }
            SyncAction[] actions = new SyncAction[3];
            actions[0] = pushAction;
            actions[1] = pullAction;
            SyncDirection full = SyncDirection.FULL;
            actions[2] = new SyncAction(syncIcon, "\u5168\u91cf\u540c\u6b65",
                    "\u5408\u5e76\u672c\u5730\u4e0e\u4e91\u7aef\u6570\u636e\u540e\u53cc\u5411\u540c\u6b65", full,
                    locked);
            // listOf fixes the order push, pull, full. The loop below follows this order for the
            // rows and for the dividers drawn between them.
            List list = CollectionSizes.listOf(actions);
            ModifierRoot root = ModifierRoot.empty;
            // The modifier chain runs full width, then 16 units of outer horizontal padding, then
            // glassCard's shadow, border, background and clip, then 16 units of vertical padding.
            // Padding placed before glassCard sits outside the glass surface and padding placed
            // after it sits inside, so swapping the two calls would move the spacing.
            UiModifier cardModifier = LayoutHelpers.paddingSymmetric(glassCard(
                    LayoutHelpers.paddingSymmetric(SizeModifier.fillMaxWidth(root, 1.0F), 16.0F, 0.0F, 2), cardShape,
                    composer, 6), 0.0F, 16.0F, 1);
            ColumnLayoutPolicy columnPolicy = ColumnMeasure.columnPolicy(Dividers.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutModifierHelpers.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            // Emits the card's column node. On first composition (inserting) a node is created
            // with the shared constructor; on later passes the existing node is reused. Then the
            // measure policy, composition locals, composite key hash and modifier are written in
            // that order. Every box, row and column in this file repeats this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKey(composer, keyHashValue, setKeyHash);
            NodeCheck nodeCheck = ComposeNodeKeys.nodeCheck;
            ComposerSetters.check(composer, nodeCheck);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, materialized);
            UiModifier headerModifier = LayoutHelpers.paddingSymmetric(SizeModifier.fillMaxWidth(root, 1.0F), 16.0F,
                    0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Dividers.start, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            UiModifier materialized1 = LayoutModifierHelpers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, rowPolicy);
            ComposerSetters.set(composer, setLocals, localMap1);
            // Nested nodes make one CompositeKeyUpdater.update call where the outer column made
            // two, setKey and then check.
            CompositeKeyUpdater.update(keyHash1, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, materialized1);
            long titleSize = TextUnits.sp(16);
            TextWeight titleWeight = TextWeight.HEAVY;
            long letterSpacing = TextUnits.em(-0.3);
            long textHigh = textHigh(composer, 0);
            TextPayloads.text("\u540c\u6b65\u64cd\u4f5c", new WeightModifier(1.0F, true), textHigh, titleSize,
                    titleWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0,
                    261800);
            // The badge is drawn only when isMember is false. The other branch opens and closes an
            // empty replace group with its own key, so toggling membership swaps one group for the
            // other instead of shifting the following groups.
            if (!isMember) {
                composer.startReplaceGroup(-1653038204);
                UiModifier clipped = ClipModifier.clip(root, DpFactory.rounded(6.0F));
                long badgeColor = CloudManageScreenKt.DEFAULT_TEXT_COLOR;
                // The badge uses a 6-unit rounded clip and the attention colour at 12% alpha for
                // its fill, with 7 units of horizontal and 2 of vertical padding around the text.
                UiModifier badgeModifier = LayoutHelpers.paddingHV(BackgroundModifier.background(clipped,
                        Color2.copyAlpha(0.12F, badgeColor), LayoutHelpers.rectangleShape), 7.0F, 2.0F);
                LayoutPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.topStart, false);
                int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap localMap2 = composer.currentLocalMap();
                UiModifier materialized2 = LayoutModifierHelpers.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setPolicy, boxPolicy);
                ComposerSetters.set(composer, setLocals, localMap2);
                CompositeKeyUpdater.update(keyHash2, composer, setKeyHash, composer, nodeCheck);
                ComposerSetters.set(composer, setModifier, materialized2);
                TextPayloads.text("\u4f1a\u5458\u4e13\u5c5e", null, badgeColor, TextUnits.sp(10), TextWeight.BADGE,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                // The first endGroup(true) closes the badge box node and the following
                // endGroup(false) closes the replace group, in reverse order of opening.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1652520225);
                composer.endGroup(false);
            }
            // Closes the header row node and passes an 8-unit height for the gap that separates
            // the header from the first action row.
            Checks.endNodeThenHeight(composer, true, root, 8.0F, composer);
            composer.startReplaceGroup(-551297809);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The counter only goes negative if it wraps past Integer.MAX_VALUE. In that case
                // the overflow helper is called before any row is drawn for that index.
                if (index < 0) {
                    CollectionSizes.indexOverflow();
                    throw null;
                }
                SyncAction action = (SyncAction) item;
                // Example: with activeDirection PULL, busy is true, so every row gets enabled
                // false and only the pull row gets running true. With activeDirection null and a
                // loaded summary, all three rows get enabled true and running false.
                boolean running = activeDirection == action.direction;
                boolean enabled = !busy;
                // The remembered select lambda is rebuilt when the action object changed, or when
                // the parent's dirty bits mark onPush (slot 0x1c00 equal to 2048), onPull (16384)
                // or onFull (131072) as changed. onLockedClick is not captured by this lambda, so
                // it plays no part in the check.
                boolean invalid = composer.changed(action) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                        | (0x70000 & dirty) == 131072;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.marker) {
                    ActionSelectLambda onSelect = new ActionSelectLambda(action, onPush, onPull, onFull, 3);
                    composer.updateRememberedValue(onSelect);
                    remembered = onSelect;
                }
                // The shift dirty >> 6 & 0xe000 moves the card's onLockedClick slot (the seventh,
                // around 0x180000) into SyncActionRow's fifth slot (around 0x6000). The row then
                // trusts the known change state for that argument and compares only the others.
                SyncActionRow(action, running, enabled, (Callback) remembered, onLockedClick, composer,
                        dirty >> 6 & 0xe000);
                // With three actions, dividers follow rows 0 and 1 only. The last row gets an
                // empty replace group, so the group layout stays the same for every iteration.
                if (index != list.size() - 1) {
                    composer.startReplaceGroup(926685136);
                    long divider = divider(composer, 0);
                    // Each divider is 0.5 units thick, inset 56 units at the start and 16 at the
                    // end, and takes its colour from the theme-aware divider helper.
                    Dividers.horizontal(LayoutHelpers.paddingWithDefaults(root, 56.0F, 0.0F, 16.0F, 0.0F, 10), 0.5F,
                            divider, composer, 54, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(926883536);
                    composer.endGroup(false);
                }
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the composer may need to re-run this card
        // later. The stored lambda captures every argument and the original changed bits, so the
        // card can be re-invoked without its parent.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionCardRestartLambda(summary, activeDirection, isMember, onPush, onPull, onFull,
                    onLockedClick, changed, 0);
        }
    }

    /**
     * Renders the data overview card. A header row holds a title and a status badge, followed by
     * three rows from CloudDataRow that compare the local and cloud counts of favourites, history
     * and playlists. A footer note is added when the cloud counts failed to load. A null summary
     * is treated as loading. A summary whose cloudLoaded is false is treated as failed, and then
     * only local counts are shown.
     */
    private static final void CloudDataCard(SyncResult summary, ResolverArgument composerArg, int changed) {
        SyncResult cloudSummary = summary;
        HorizontalArrangement start = Dividers.start;
        VerticalAlign centerVertically = Alignments.centerVertically;
        ComposerCore composer = (ComposerCore) composerArg;
        composer.startRestartGroup(884093738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(summary) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Clearing cloudSummary makes every cloud count below null whenever the cloud side is
            // missing. That null later shows up as the placeholder dash in CountColumn.
            if (summary == null || !summary.cloudLoaded) {
                cloudSummary = null;
            }
            // The three states never overlap. Loading means summary is null; failed means a
            // summary exists but cloudLoaded is false; any other summary is loaded.
            int loading = summary == null ? 1 : 0;
            boolean failed;
            if (summary != null && !summary.cloudLoaded) {
                failed = true;
            } else {
                failed = false;
            }
            RoundedShape cardShape = DpFactory.rounded(20.0F);
            IconVector favoriteIcon = CollectionSizes.favoriteIcon();
            // Example: a summary with localFavorites 5 and cloudLoaded false gives favoriteCounts
            // (5, null), and failed is true. With cloudLoaded true and cloudFavorites 7, the pair
            // becomes (5, 7) and the row reports a mismatch.
            Integer localFavorites = summary != null ? Integer.valueOf(summary.localFavorites) : null;
            Integer cloudFavorites = cloudSummary != null ? Integer.valueOf(cloudSummary.cloudFavorites) : null;
            ValuePair favoriteCounts = new ValuePair(localFavorites, cloudFavorites);
            Triplet favoriteRow = new Triplet(favoriteIcon, "\u6536\u85cf", favoriteCounts);
            IconVector historyIcon = MediaTypes.historyIcon();
            Integer localHistory = summary != null ? Integer.valueOf(summary.localHistory) : null;
            Integer cloudHistory = cloudSummary != null ? Integer.valueOf(cloudSummary.cloudHistory) : null;
            ValuePair historyCounts = new ValuePair(localHistory, cloudHistory);
            Triplet historyRow = new Triplet(historyIcon, "\u64ad\u653e\u5386\u53f2", historyCounts);
            IconVector playlistIcon = HexUtils.playlistIcon();
            Integer localPlaylists = summary != null ? Integer.valueOf(summary.localPlaylists) : null;
            Integer cloudPlaylists = cloudSummary != null ? Integer.valueOf(cloudSummary.cloudPlaylists) : null;
            Triplet[] rows = new Triplet[3];
            rows[0] = favoriteRow;
            rows[1] = historyRow;
            ValuePair playlistCounts = new ValuePair(localPlaylists, cloudPlaylists);
            rows[2] = new Triplet(playlistIcon, "\u6b4c\u5355", playlistCounts);
            List list = CollectionSizes.listOf(rows);
            ModifierRoot root = ModifierRoot.empty;
            UiModifier cardModifier = LayoutHelpers.paddingSymmetric(glassCard(
                    LayoutHelpers.paddingSymmetric(SizeModifier.fillMaxWidth(root, 1.0F), 16.0F, 0.0F, 2), cardShape,
                    composer, 6), 0.0F, 16.0F, 1);
            ColumnLayoutPolicy columnPolicy = ColumnMeasure.columnPolicy(Dividers.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutModifierHelpers.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKey(composer, keyHashValue, setKeyHash);
            NodeCheck nodeCheck = ComposeNodeKeys.nodeCheck;
            ComposerSetters.check(composer, nodeCheck);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, materialized);
            UiModifier headerModifier = LayoutHelpers.paddingSymmetric(SizeModifier.fillMaxWidth(root, 1.0F), 16.0F,
                    0.0F, 2);
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            UiModifier materialized1 = LayoutModifierHelpers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, rowPolicy);
            ComposerSetters.set(composer, setLocals, localMap1);
            CompositeKeyUpdater.update(keyHash1, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, materialized1);
            long titleSize = TextUnits.sp(16);
            TextWeight titleWeight = TextWeight.HEAVY;
            long letterSpacing = TextUnits.em(-0.3);
            long textHigh = textHigh(composer, 0);
            TextPayloads.text("\u6570\u636e\u6982\u89c8", new WeightModifier(1.0F, true), textHigh, titleSize,
                    titleWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0,
                    261800);
            // The badge text and colour are chosen in the same order as the states above: loading
            // uses the theme's low-emphasis text colour, failed uses the attention colour, and
            // loaded uses SYNCED_COLOR. Only the loading branch makes a composable call inside its
            // replace group; the other two close their group first.
            ValuePair status;
            if (loading != 0) {
                composer.startReplaceGroup(-797987774);
                long textLow = textLow(composer, 0);
                Color2 color = new Color2(textLow);
                status = new ValuePair("\u52a0\u8f7d\u4e2d", color);
                composer.endGroup(false);
            } else if (failed) {
                composer.startReplaceGroup(-797986140);
                composer.endGroup(false);
                Color2 color = new Color2(DEFAULT_TEXT_COLOR);
                status = new ValuePair("\u83b7\u53d6\u5931\u8d25", color);
            } else {
                composer.startReplaceGroup(-797984702);
                composer.endGroup(false);
                Color2 color = new Color2(CloudManageScreenKt.SYNCED_COLOR);
                status = new ValuePair("\u5df2\u540c\u6b65", color);
            }
            String statusText = (String) status.first;
            long statusColor = ((Color2) status.second).value;
            // The badge fill is the chosen status colour at 12% alpha, clipped to an 8-unit
            // rounded shape and padded 10 by 4, so its tint always matches the badge text.
            UiModifier badgeModifier = LayoutHelpers.paddingHV(BackgroundModifier.background(
                    ClipModifier.clip(root, DpFactory.rounded(8.0F)), Color2.copyAlpha(0.12F, statusColor),
                    LayoutHelpers.rectangleShape), 10.0F, 4.0F);
            LayoutPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.topStart, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = LayoutModifierHelpers.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, boxPolicy);
            ComposerSetters.set(composer, setLocals, localMap2);
            CompositeKeyUpdater.update(keyHash2, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, materialized2);
            TextPayloads.text(statusText, null, statusColor, TextUnits.sp(11), TextWeight.BADGE, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            composer.endGroup(true);
            SpacerComposable.spacer(composer, SizeModifier.height(root, 12.0F));
            composer.startReplaceGroup(-1204571245);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionSizes.indexOverflow();
                    throw null;
                }
                Triplet row = (Triplet) item;
                IconVector rowIcon = (IconVector) row.first;
                String rowLabel = (String) row.second;
                ValuePair counts = (ValuePair) row.third;
                // The failed flag goes to every row, which then labels itself as local-only
                // instead of comparing against a missing cloud value.
                CloudDataRow(rowIcon, rowLabel, (Integer) counts.first, (Integer) counts.second, failed, composer, 0);
                if (index != list.size() - 1) {
                    composer.startReplaceGroup(1120541319);
                    long divider = divider(composer, 0);
                    Dividers.horizontal(LayoutHelpers.paddingWithDefaults(root, 56.0F, 0.0F, 16.0F, 0.0F, 10), 0.5F,
                            divider, composer, 54, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1120739719);
                    composer.endGroup(false);
                }
                index = nextIndex;
            }
            composer.endGroup(false);
            // The footer, made of a full-width divider, an offline icon in the attention colour
            // and a note in low-emphasis text, appears only in the failed state. The other branch
            // keeps an empty replace group in its place.
            if (failed) {
                composer.startReplaceGroup(1313602377);
                Dividers.horizontal(null, 0.5F, divider(composer, 0), composer, 48, 1);
                UiModifier footerModifier = LayoutHelpers.paddingHV(SizeModifier.fillMaxWidth(root, 1.0F), 16.0F,
                        10.0F);
                RowLayoutPolicy footerPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap localMap3 = composer.currentLocalMap();
                UiModifier materialized3 = LayoutModifierHelpers.materialize(composer, footerModifier);
                NodeFactory footerFactory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(footerFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, footerPolicy);
                ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, localMap3);
                ComposerSetters.setKey(composer, keyHash3, ComposeNodeKeys.setCompositeKeyHash);
                ComposerSetters.check(composer, ComposeNodeKeys.nodeCheck);
                ComposerSetters.set(composer, ComposeNodeKeys.setModifier, materialized3);
                IconComposables.icon(LayoutHelpers.offlineIcon(), null, SizeModifier.size(root, 14.0F),
                        DEFAULT_TEXT_COLOR, composer, 3504, 0);
                long footerSize = Checks.widthThenSp(root, 6.0F, composer, 11);
                TextPayloads.text(
                        "\u4e91\u7aef\u6570\u636e\u83b7\u53d6\u5931\u8d25\uff0c\u5f53\u524d\u4ec5\u663e\u793a\u672c\u5730\u6570\u91cf",
                        null, textLow(composer, 0), footerSize, null, null, 0L, null, TextUnits.sp(15), 0, false, 0, 0,
                        null, null, composer, 24582, 48, 260074);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1314375982);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the summary and the caller's changed bits, so the card can
            // redraw alone when a state it read changes.
            scope.block = new SingleRestartLambda(summary, changed, 1);
        }
    }

    /**
     * Renders one comparison row: a tinted icon tile, a label with a coloured status dot and
     * status text, and two CountColumn entries for the local and cloud counts. The status goes by
     * the counts, with cloudFailed taking precedence over the comparison. A cloud count is hidden,
     * passed on as null, whenever cloudFailed is set.
     */
    private static final void CloudDataRow(IconVector icon, String label, Integer localCount, Integer cloudCount,
            boolean cloudFailed, ResolverArgument composerArg, int changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        composer.startRestartGroup(-874675793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(localCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(cloudCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBool(cloudFailed) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int localValue;
            // Null counts are treated as 0 only for the greater-than comparisons below. The
            // original Integer values are still what CountColumn receives, so a null count prints
            // as the dash, not as 0.
            if (localCount != null) {
                localValue = localCount;
            } else {
                localValue = 0;
            }
            int cloudValue;
            if (cloudCount != null) {
                cloudValue = cloudCount;
            } else {
                cloudValue = 0;
            }
            ValuePair status;
            // Decision order: both counts null means loading; otherwise cloudFailed means
            // local-only; otherwise local above cloud, cloud above local, or equal. Example: local
            // 3 and cloud 5 take the cloud-greater branch in the attention colour, while local 4
            // and cloud 4 take the equal branch in SYNCED_COLOR.
            if (localCount == null && cloudCount == null) {
                composer.startReplaceGroup(1250161857);
                long textLow = textLow(composer, 0);
                Color2 color = new Color2(textLow);
                status = new ValuePair("\u52a0\u8f7d\u4e2d", color);
                composer.endGroup(false);
            } else {
                long warningColor = CloudManageScreenKt.DEFAULT_TEXT_COLOR;
                if (cloudFailed) {
                    composer.startReplaceGroup(1250163234);
                    composer.endGroup(false);
                    Color2 color = new Color2(warningColor);
                    status = new ValuePair("\u4ec5\u672c\u5730", color);
                } else if (localValue > cloudValue) {
                    composer.startReplaceGroup(1250165026);
                    composer.endGroup(false);
                    Color2 color = new Color2(warningColor);
                    status = new ValuePair("\u672c\u5730\u591a", color);
                } else if (cloudValue > localValue) {
                    composer.startReplaceGroup(1250166818);
                    composer.endGroup(false);
                    Color2 color = new Color2(warningColor);
                    status = new ValuePair("\u4e91\u7aef\u591a", color);
                } else {
                    composer.startReplaceGroup(1250167968);
                    composer.endGroup(false);
                    Color2 color = new Color2(CloudManageScreenKt.SYNCED_COLOR);
                    status = new ValuePair("\u4e00\u81f4", color);
                }
            }
            String statusText = (String) status.first;
            long statusColor = ((Color2) status.second).value;
            ModifierRoot root = ModifierRoot.empty;
            UiModifier rowModifier = LayoutHelpers.paddingHV(SizeModifier.fillMaxWidth(root, 1.0F), 16.0F, 12.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Dividers.start;
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutModifierHelpers.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKey(composer, keyHashValue, setKeyHash);
            NodeCheck nodeCheck = ComposeNodeKeys.nodeCheck;
            ComposerSetters.check(composer, nodeCheck);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, materialized);
            // The icon tile is a 34-unit square with a 10-unit rounded clip. It is filled with
            // SYNCING_COLOR at 12% alpha and centres an 18-unit icon in the same colour.
            UiModifier iconClip = ClipModifier.clip(SizeModifier.size(root, 34.0F), DpFactory.rounded(10.0F));
            long accent = CloudManageScreenKt.SYNCING_COLOR;
            long iconBackground = Color2.copyAlpha(0.12F, accent);
            RectShape rectangleShape = LayoutHelpers.rectangleShape;
            UiModifier iconBoxModifier = BackgroundModifier.background(iconClip, iconBackground, rectangleShape);
            LayoutPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.center, false);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            UiModifier materialized1 = LayoutModifierHelpers.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, boxPolicy);
            ComposerSetters.set(composer, setLocals, localMap1);
            CompositeKeyUpdater.update(keyHash1, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, materialized1);
            // The expression dirty & 0xe keeps the row's first slot, the icon's change state, and
            // places it in the icon call's first slot, so the icon call does not compare the
            // vector again. The constant 0xdb0 fills the slots of the fixed arguments.
            IconComposables.icon(icon, null, SizeModifier.size(root, 18.0F), accent, composer, dirty & 0xe | 0xdb0, 0);
            composer.endGroup(true);
            SpacerComposable.spacer(composer, SizeModifier.width(root, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnLayoutPolicy columnPolicy = ColumnMeasure.columnPolicy(Dividers.top, Alignments.start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = LayoutModifierHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, columnPolicy);
            ComposerSetters.set(composer, setLocals, localMap2);
            CompositeKeyUpdater.update(keyHash2, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, materialized2);
            long labelSize = TextUnits.sp(14);
            TextWeight labelWeight = TextWeight.STRONG;
            long textHigh = textHigh(composer, 0);
            // Shifting right by 3 moves each slot down one position. The label slot (0x30) lands
            // in the text call's first slot (0xe), and the localCount slot (0x380) lands in
            // CountColumn's second slot (0x70).
            int shiftedDirty = dirty >> 3;
            TextPayloads.text(label, null, textHigh, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, shiftedDirty & 0xe | 0x186000, 0, 262058);
            SpacerComposable.spacer(composer, SizeModifier.height(root, 2.0F));
            RowLayoutPolicy statusPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap3 = composer.currentLocalMap();
            UiModifier materialized3 = LayoutModifierHelpers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, statusPolicy);
            ComposerSetters.set(composer, setLocals, localMap3);
            CompositeKeyUpdater.update(keyHash3, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, materialized3);
            // The 5-unit circular dot is filled with the same colour as the status text beside it,
            // so the two always agree.
            BoxHelpers.box(BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(root, 5.0F),
                    DpFactory.circle), statusColor, rectangleShape), composer, 0);
            TextPayloads.text(statusText, null, statusColor, Checks.widthThenSp(root, 5.0F, composer, 11),
                    TextWeight.LABEL, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            composer.endGroup(true);
            SpacerComposable.spacer(composer, SizeModifier.width(root, 12.0F));
            // The count columns are spaced 12 units apart and vertically centred, and the row sits
            // after a 12-unit spacer following the weighted label column.
            RowLayoutPolicy countsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true,
                    new SharedLambda(9)), centerVertically, composer, 54);
            int keyHash4 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap4 = composer.currentLocalMap();
            UiModifier materialized4 = LayoutModifierHelpers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, countsPolicy);
            ComposerSetters.set(composer, setLocals, localMap4);
            CompositeKeyUpdater.update(keyHash4, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, materialized4);
            // The literal 6 fills the label slot, so CountColumn's (changed & 6) == 0 test fails
            // and it never compares the fixed label text.
            CountColumn("\u672c\u5730", localCount, composer, shiftedDirty & 0x70 | 6);
            // When cloudFailed is set, the cloud column receives null even if a cloud count was
            // supplied, and shows the dash.
            CountColumn("\u4e91\u7aef", cloudFailed ? null : cloudCount, composer, 6);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DataRowRestartLambda(icon, label, localCount, cloudCount, cloudFailed, changed);
        }
    }

    /**
     * Renders the hero card: a status circle with an icon, a title and subtitle, a progress bar
     * while syncing, a divider, and an account row with avatar, display name, optional handle and
     * optional sponsor badge. Accent colour, icon, title and subtitle all follow one precedence:
     * logged out, then syncing, then error, then lastSyncTime greater than zero, then the idle
     * fallback. A logged-out user therefore sees the logged-out text even if the status is ERROR.
     */
    private static final void CloudHeroCard(SyncStatus status, SyncDirection activeDirection, long lastSyncTime,
            boolean loggedIn, boolean sponsor, String nickname, String username, String avatarUrl,
            ResolverArgument composerArg, int changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        composer.startRestartGroup(-1613599446);
        int dirty;
        if ((changed & 6) == 0) {
            // status must not be null here, because its ordinal is read directly and a null would
            // throw before any drawing. activeDirection, by contrast, is guarded and may be null.
            dirty = (composer.changedInt(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(activeDirection == null ? -1 : activeDirection.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Each of the eight parameters gets its own slot. The long and boolean parameters are
            // compared by value with changedLong and changedBool, and the strings with changed.
            dirty |= composer.changedLong(lastSyncTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBool(loggedIn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBool(sponsor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(nickname) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(username) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(avatarUrl) ? 8388608 : 4194304;
        }
        // The skip test keeps bit 0 and the eight 'unchanged' bits through 0x492493. It allows
        // skipping only when the result is exactly 0x492492 (4793490), meaning all eight arguments
        // are unchanged and no force bit is set.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int syncing;
            if (status == SyncStatus.SYNCING) {
                syncing = 1;
            } else {
                syncing = 0;
            }
            SyncStatus error = SyncStatus.ERROR;
            long accentColor;
            // Example: with loggedIn true, status ERROR and lastSyncTime above zero, the accent is
            // ERROR_COLOR, because the error branch comes before the synced one. Only the idle
            // fallback reads the theme, through textLow, which is why it is the only branch that
            // calls inside its replace group.
            if (!loggedIn) {
                composer.startReplaceGroup(-185862252);
                composer.endGroup(false);
                accentColor = CloudManageScreenKt.DEFAULT_TEXT_COLOR;
            } else if (syncing != 0) {
                composer.startReplaceGroup(-185861293);
                composer.endGroup(false);
                accentColor = CloudManageScreenKt.SYNCING_COLOR;
            } else if (status == error) {
                composer.startReplaceGroup(-185859054);
                composer.endGroup(false);
                accentColor = CloudManageScreenKt.ERROR_COLOR;
            } else if (lastSyncTime > 0L) {
                composer.startReplaceGroup(-185857869);
                composer.endGroup(false);
                accentColor = CloudManageScreenKt.SYNCED_COLOR;
            } else {
                composer.startReplaceGroup(-185857037);
                accentColor = textLow(composer, 0);
                composer.endGroup(false);
            }
            // The icon uses the same precedence as the accent, so the circle's tint and the glyph
            // inside it always describe the same state.
            IconVector statusIcon = !loggedIn ? LayoutHelpers.offlineIcon()
                    : syncing != 0 ? IconAsset.syncingIcon()
                    : status == error ? ErrorIcons.errorIcon()
                    : lastSyncTime > 0L ? Dividers.doneIcon() : Dividers.cloudIcon();
            // For a logged-out user the name line shows the same literal as the logged-out title.
            // It is overwritten below only when loggedIn is true.
            String displayName = "\u672a\u767b\u5f55";
            String title;
            if (!loggedIn) {
                title = "\u672a\u767b\u5f55";
            } else if (syncing != 0) {
                if (activeDirection == null) {
                    title = "\u6b63\u5728\u540c\u6b65";
                } else {
                    // Only PUSH and PULL get their own syncing titles. FULL, any other value, and
                    // a null direction all share the same generic syncing literal.
                    switch (activeDirection) {
                        case PUSH:
                            title = "\u6b63\u5728\u63a8\u9001";
                            break;
                        case PULL:
                            title = "\u6b63\u5728\u62c9\u53d6";
                            break;
                        default:
                            title = "\u6b63\u5728\u540c\u6b65";
                            break;
                    }
                }
            } else {
                title = status == error ? "\u540c\u6b65\u5931\u8d25"
                        : lastSyncTime > 0L ? "\u5df2\u540c\u6b65" : "\u5f85\u540c\u6b65";
            }
            // The subtitle follows the accent's precedence as well. In the synced branch it is the
            // fixed prefix joined with the formatted time of the last sync.
            String subtitle;
            if (!loggedIn) {
                subtitle = "\u767b\u5f55\u8d26\u53f7\u540e\u53ef\u4f7f\u7528\u4e91\u7aef\u540c\u6b65";
            } else if (syncing != 0) {
                subtitle = "\u6b63\u5728\u4e0e\u670d\u52a1\u5668\u4ea4\u6362\u6570\u636e\uff0c\u8bf7\u7a0d\u5019";
            } else if (status == error) {
                subtitle = "\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5";
            } else if (lastSyncTime > 0L) {
                String formatted;
                if (lastSyncTime <= 0L) {
                    formatted = "\u4ece\u672a\u540c\u6b65";
                } else {
                    // A new SimpleDateFormat with the pattern yyyy-MM-dd HH:mm is created in the
                    // device's default locale each time this branch runs, so the subtitle shows
                    // the time to the minute and follows the system locale and time zone.
                    formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                            .format(new Date(lastSyncTime));
                }
                subtitle = "\u4e0a\u6b21\u540c\u6b65 ".concat(formatted);
            } else {
                subtitle = "\u6570\u636e\u4fdd\u5b58\u5728\u670d\u52a1\u5668\uff0c\u53ef\u5728\u591a\u8bbe\u5907\u95f4\u540c\u6b65";
            }
            RoundedShape cardShape = DpFactory.rounded(24.0F);
            ModifierRoot root = ModifierRoot.empty;
            // The hero card uses a 24-unit rounded shape, larger than the 20 used by the other
            // cards, with 20 units of inner padding on every side.
            UiModifier cardModifier = LayoutHelpers.paddingAll(glassCard(
                    LayoutHelpers.paddingSymmetric(SizeModifier.fillMaxWidth(root, 1.0F), 16.0F, 0.0F, 2), cardShape,
                    composer, 6), 20.0F);
            VerticalArrangement top = Dividers.top;
            HorizontalAlign start = Alignments.start;
            ColumnLayoutPolicy columnPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutModifierHelpers.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKey(composer, keyHashValue, setKeyHash);
            NodeCheck nodeCheck = ComposeNodeKeys.nodeCheck;
            ComposerSetters.check(composer, nodeCheck);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, materialized);
            UiModifier statusRowModifier = SizeModifier.fillMaxWidth(root, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = Dividers.start;
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            UiModifier materialized1 = LayoutModifierHelpers.materialize(composer, statusRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, rowPolicy);
            ComposerSetters.set(composer, setLocals, localMap1);
            CompositeKeyUpdater.update(keyHash1, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, materialized1);
            // The status circle is 52 units wide, filled with the accent at 14% alpha and outlined
            // at 22% alpha, and holds a 26-unit icon tinted with the accent itself.
            UiModifier statusIconSize = SizeModifier.size(root, 52.0F);
            RoundedShape circle = DpFactory.circle;
            UiModifier statusIconClip = ClipModifier.clip(statusIconSize, circle);
            long statusIconBackground = Color2.copyAlpha(0.14F, accentColor);
            RectShape rectangleShape = LayoutHelpers.rectangleShape;
            UiModifier statusIconModifier = LayoutHelpers.border(BackgroundModifier.background(statusIconClip,
                    statusIconBackground, rectangleShape), 1.0F, Color2.copyAlpha(0.22F, accentColor), circle);
            BoxAlign center = Alignments.center;
            LayoutPolicy boxPolicy = BoxHelpers.boxPolicy(center, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = LayoutModifierHelpers.materialize(composer, statusIconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, boxPolicy);
            ComposerSetters.set(composer, setLocals, localMap2);
            CompositeKeyUpdater.update(keyHash2, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, materialized2);
            IconComposables.icon(statusIcon, null, SizeModifier.size(root, 26.0F), accentColor, composer, 432, 0);
            // Closes the status circle box and passes a 14-unit width for the gap before the title
            // column.
            Checks.endNodeThenWidth(composer, true, root, 14.0F, composer);
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnLayoutPolicy textPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap3 = composer.currentLocalMap();
            UiModifier materialized3 = LayoutModifierHelpers.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, textPolicy);
            ComposerSetters.set(composer, setLocals, localMap3);
            CompositeKeyUpdater.update(keyHash3, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, materialized3);
            long titleSize = TextUnits.sp(20);
            TextWeight titleWeight = TextWeight.HEAVY;
            long letterSpacing = TextUnits.em(-0.4);
            TextPayloads.text(title, null, textHigh(composer, 0), titleSize, titleWeight, null, letterSpacing, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261802);
            long subtitleSize = InlineHelpers.heightThenSp(root, 3.0F, composer, 12);
            TextPayloads.text(subtitle, null, textLow(composer, 0), subtitleSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            composer.endGroup(true);
            // The progress bar is inserted only while the status is SYNCING, after a 16-unit gap.
            // It is 5 units tall with a 3-unit rounded clip and uses the accent over a 12%-alpha
            // track.
            if (syncing != 0) {
                Checks.startGroupThenHeight(composer, -72442556, root, 16.0F, composer);
                // Animates a float toward 1.0 over a 1200 ms tween, under the label syncProgress.
                // The bar reads the value through a remembered provider lambda.
                ObservedState progress = Animations.animateFloat(1.0F, CollectionSizes.tween(1200, 6, null),
                        "syncProgress", composer, 3126, 20);
                boolean progressChanged = composer.changed(progress);
                Object progressProvider = composer.rememberedValue();
                // The provider is rebuilt only when the animated state object itself changes.
                // Frame-by-frame value changes reach the bar through that one lambda without
                // recreating it.
                if (progressChanged || progressProvider == ComposerEmpty.marker) {
                    progressProvider = new ProgressLambda(progress, 0);
                    composer.updateRememberedValue(progressProvider);
                }
                ProgressIndicators.linear((Callback) progressProvider, ClipModifier.clip(
                        SizeModifier.height(SizeModifier.fillMaxWidth(root, 1.0F), 5.0F), DpFactory.rounded(3.0F)),
                        accentColor, Color2.copyAlpha(0.12F, accentColor), 0, 0.0F, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-71879410);
                composer.endGroup(false);
            }
            SpacerComposable.spacer(composer, SizeModifier.height(root, 18.0F));
            // The divider and the 14-unit gap split the card into the status section above and the
            // account row below.
            Dividers.horizontal(null, 0.5F, divider(composer, 0), composer, 48, 1);
            UiModifier accountRowModifier = InlineHelpers.heightThenFillWidth(root, 14.0F, composer, root, 1.0F);
            RowLayoutPolicy accountPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
            int keyHash4 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap4 = composer.currentLocalMap();
            UiModifier materialized4 = LayoutModifierHelpers.materialize(composer, accountRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, accountPolicy);
            ComposerSetters.set(composer, setLocals, localMap4);
            CompositeKeyUpdater.update(keyHash4, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, materialized4);
            // The avatar is a 38-unit circle filled with SYNCING_COLOR at 12% alpha and outlined
            // by the theme's glass border colour at 0.5 units.
            UiModifier avatarClip = ClipModifier.clip(SizeModifier.size(root, 38.0F), circle);
            long accent = CloudManageScreenKt.SYNCING_COLOR;
            UiModifier avatarModifier = LayoutHelpers.border(BackgroundModifier.background(avatarClip,
                    Color2.copyAlpha(0.12F, accent), rectangleShape), 0.5F, glassBorder(composer, 0), circle);
            LayoutPolicy avatarPolicy = BoxHelpers.boxPolicy(center, false);
            int keyHash5 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap5 = composer.currentLocalMap();
            UiModifier materialized5 = LayoutModifierHelpers.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, avatarPolicy);
            ComposerSetters.set(composer, setLocals, localMap5);
            CompositeKeyUpdater.update(keyHash5, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, materialized5);
            // A non-blank avatarUrl loads a remote image that fills the circle. A URL starting
            // with http is used as it is; any other value is appended to a fixed media host
            // prefix. A blank or absent URL falls back to an 18-unit cloud icon.
            if (!BlankChecks.isBlank(avatarUrl)) {
                composer.startReplaceGroup(-1466488116);
                // Relative avatar paths are resolved against the media host
                RemoteImages.asyncImage(BlankChecks.isBlank(avatarUrl) ? ""
                        : PrefixChecks.startsWith(avatarUrl, "http", false) ? avatarUrl
                        : "https://media-host.example".concat(avatarUrl), null, SizeModifier.fillMaxSize, composer,
                        1573296);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1466186548);
                IconComposables.icon(Dividers.cloudIcon(), null, SizeModifier.size(root, 18.0F), accent, composer,
                        3504, 0);
                composer.endGroup(false);
            }
            Checks.endNodeThenWidth(composer, true, root, 12.0F, composer);
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier nameWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnLayoutPolicy namePolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            int keyHash6 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap6 = composer.currentLocalMap();
            UiModifier materialized6 = LayoutModifierHelpers.materialize(composer, nameWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, namePolicy);
            ComposerSetters.set(composer, setLocals, localMap6);
            CompositeKeyUpdater.update(keyHash6, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, materialized6);
            // The display name prefers the nickname and falls back to the username. If both are
            // blank, a fixed placeholder literal is shown. Example: nickname blank and username
            // present shows the username; both blank shows the placeholder.
            if (loggedIn) {
                String preferredName;
                if (BlankChecks.isBlank(nickname)) {
                    preferredName = username;
                } else {
                    preferredName = nickname;
                }
                displayName = BlankChecks.isBlank(preferredName) ? "\u672a\u8bbe\u7f6e\u6635\u79f0" : preferredName;
            }
            long nameSize = TextUnits.sp(15);
            TextWeight strong = TextWeight.STRONG;
            TextPayloads.text(displayName, null, textHigh(composer, 0), nameSize, strong, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // The handle line is '@' followed by the username, in the medium text colour, and is
            // added only when the user is logged in and the username is not blank.
            if (loggedIn && !BlankChecks.isBlank(username)) {
                Checks.startGroupThenHeight(composer, 1764659941, root, 1.0F, composer);
                String handle = "@".concat(username);
                long handleSize = TextUnits.sp(11);
                TextPayloads.text(handle, null, textMedium(composer, 0), handleSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1764900191);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The sponsor badge is added at the end of the account row only when sponsor is true.
            // It uses SPONSOR_COLOR for text, fill and border, inside an 8-unit rounded shape.
            if (sponsor) {
                composer.startReplaceGroup(109330939);
                UiModifier badgeClip = ClipModifier.clip(root, DpFactory.rounded(8.0F));
                long sponsorColor = CloudManageScreenKt.SPONSOR_COLOR;
                UiModifier badgeModifier = LayoutHelpers.paddingHV(LayoutHelpers.border(BackgroundModifier.background(
                        badgeClip, Color2.copyAlpha(0.12F, sponsorColor), rectangleShape), 1.0F,
                        Color2.copyAlpha(0.35F, sponsorColor), DpFactory.rounded(8.0F)), 9.0F, 4.0F);
                LayoutPolicy badgePolicy = BoxHelpers.boxPolicy(Alignments.topStart, false);
                int keyHash7 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap localMap7 = composer.currentLocalMap();
                UiModifier materialized7 = LayoutModifierHelpers.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setPolicy, badgePolicy);
                ComposerSetters.set(composer, setLocals, localMap7);
                CompositeKeyUpdater.update(keyHash7, composer, setKeyHash, composer, nodeCheck);
                ComposerSetters.set(composer, setModifier, materialized7);
                TextPayloads.text("\u8d5e\u52a9\u4f1a\u5458", null, sponsorColor, TextUnits.sp(10), strong, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(109928681);
                composer.endGroup(false);
            }
            // These two calls close the account row node and then the card's outer column, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores all eight display arguments, so the hero card can redraw
            // from the latest state values without its parent.
            scope.block = new HeroCardRestartLambda(status, activeDirection, lastSyncTime, loggedIn, sponsor,
                    nickname, username, avatarUrl, changed);
        }
    }

    /**
     * Renders a static explanation card with a title, four icon-and-text rows drawn by InfoRow,
     * and a footer note with an info icon. It takes no data parameters, so the only way it changes
     * is through a forced restart.
     */
    private static final void CloudInfoCard(ResolverArgument composerArg, int changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        composer.startRestartGroup(-427336238);
        // With no parameter slots, only the force bit matters. Skipping is possible only when
        // changed is 0, which is what cloudInfoCardItem passes.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RoundedShape cardShape = DpFactory.rounded(20.0F);
            // Each Triplet holds an icon, a title and a description, and listOf keeps the order
            // favourites, history, playlists, devices as given by the icon helpers.
            List list = CollectionSizes.listOf(new Triplet[]{new Triplet(CollectionSizes.favoriteIcon(), "\u6536\u85cf",
                    "\u559c\u6b22\u7684\u6b4c\u66f2\u4f1a\u540c\u6b65\u5230\u4e91\u7aef"),
                    new Triplet(MediaTypes.historyIcon(), "\u64ad\u653e\u5386\u53f2",
                    "\u6700\u8fd1\u64ad\u653e\u8bb0\u5f55\u8de8\u8bbe\u5907\u5ef6\u7eed"),
                    new Triplet(HexUtils.playlistIcon(), "\u6b4c\u5355",
                    "\u81ea\u5efa\u6b4c\u5355\u968f\u8d26\u53f7\u4fdd\u6301\u4e00\u81f4"),
                    new Triplet(CoroutineScopes.devicesIcon(), "\u591a\u8bbe\u5907",
                    "\u767b\u5f55\u540c\u4e00\u8d26\u53f7\u5373\u53ef\u62c9\u53d6\u5168\u90e8\u6570\u636e")});
            ModifierRoot root = ModifierRoot.empty;
            // This card uses 16 units of inner padding on both axes, applied after glassCard so it
            // sits inside the glass surface.
            UiModifier cardModifier = LayoutHelpers.paddingHV(glassCard(
                    LayoutHelpers.paddingSymmetric(SizeModifier.fillMaxWidth(root, 1.0F), 16.0F, 0.0F, 2), cardShape,
                    composer, 6), 16.0F, 16.0F);
            VerticalArrangement top = Dividers.top;
            HorizontalAlign start = Alignments.start;
            ColumnLayoutPolicy columnPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutModifierHelpers.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKey(composer, keyHashValue, setKeyHash);
            NodeCheck nodeCheck = ComposeNodeKeys.nodeCheck;
            ComposerSetters.check(composer, nodeCheck);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, materialized);
            long titleSize = TextUnits.sp(16);
            TextWeight titleWeight = TextWeight.HEAVY;
            long letterSpacing = TextUnits.em(-0.3);
            TextPayloads.text("\u540c\u6b65\u8bf4\u660e", null, textHigh(composer, 0), titleSize, titleWeight, null,
                    letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 261802);
            SpacerComposable.spacer(composer, SizeModifier.height(root, 12.0F));
            // Keeps a 10-unit gap between the info rows.
            ColumnLayoutPolicy listPolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(10.0F, true,
                    new SharedLambda(9)), start, composer, 6);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            UiModifier materialized1 = LayoutModifierHelpers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, listPolicy);
            ComposerSetters.set(composer, setLocals, localMap1);
            CompositeKeyUpdater.update(keyHash1, composer, setKeyHash, composer, nodeCheck);
            // The helper writes the list column's modifier and opens a plain group before
            // returning the iterator. That group and the node are closed right after the loop,
            // group first.
            Iterator iterator = InlineHelpers.setModifierThenIterate(composer, materialized1, setModifier,
                    -1842017067, list);
            while (iterator.hasNext()) {
                Triplet row = (Triplet) iterator.next();
                InfoRow((IconVector) row.first, (String) row.second, (String) row.third, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            SpacerComposable.spacer(composer, SizeModifier.height(root, 12.0F));
            Dividers.horizontal(null, 0.5F, divider(composer, 0), composer, 48, 1);
            // The note row sits below a full-width divider with a 10-unit gap and fills the card's
            // width.
            UiModifier noteModifier = InlineHelpers.heightThenFillWidth(root, 10.0F, composer, root, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowLayoutPolicy notePolicy = RowPolicies.rowPolicy(Dividers.start, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = LayoutModifierHelpers.materialize(composer, noteModifier);
            NodeFactory noteFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(noteFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, notePolicy);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, localMap2);
            ComposerSetters.setKey(composer, keyHash2, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.check(composer, ComposeNodeKeys.nodeCheck);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, materialized2);
            IconVector infoIcon = SpacerComposable.infoIcon();
            long textLow = textLow(composer, 0);
            IconComposables.icon(infoIcon, null, SizeModifier.size(root, 13.0F), textLow, composer, 432, 0);
            long noteSize = Checks.widthThenSp(root, 6.0F, composer, 10);
            long noteColor = textLow(composer, 0);
            long noteLineHeight = TextUnits.sp(14);
            // The note text takes the remaining width through a weight of 1, so long text wraps
            // next to the 13-unit icon instead of pushing it out of the row.
            TextPayloads.text(
                    "\u672c\u5730\u97f3\u9891\u6587\u4ef6\u4e0d\u53c2\u4e0e\u4e91\u7aef\u540c\u6b65\uff0c\u4ec5\u540c\u6b65\u6536\u85cf\u3001\u5386\u53f2\u4e0e\u6b4c\u5355",
                    new WeightModifier(1.0F, true), noteColor, noteSize, null, null, 0L, null, noteLineHeight, 0,
                    false, 0, 0, null, null, composer, 24582, 48, 260072);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardLambda(changed, 1);
        }
    }

    /**
     * Entry composable for the screen. It collects the view model's flows into states, wires
     * scroll and load effects, and emits a full-size box with a lazy column plus a bottom scrim.
     * When pendingConfirmation is non-null it also shows a confirmation dialog. The defaults
     * bitmask chooses defaults: bit 2 resolves the view model from the current store owner, and
     * bit 4 forces isSubPage to false. In both cases the argument passed for that parameter is
     * ignored.
     */
    public static final void CloudManageScreen(LibraryRepository libraryRepository, CloudViewModel viewModel,
            boolean isSubPage, ResolverArgument composerArg, int changed, int defaults) {
        ComposerCore composer = (ComposerCore) composerArg;
        composer.startRestartGroup(719116739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(libraryRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        CloudViewModel model;
        if ((changed & 0x30) == 0) {
            int viewModelBits;
            // When the view model is defaulted, its slot is marked unchanged (16) without
            // comparing, because the real value is resolved below and the slot is cleared
            // afterwards.
            if ((defaults & 2) == 0) {
                model = viewModel;
                if (composer.changedInstance(viewModel)) {
                    viewModelBits = 32;
                } else {
                    viewModelBits = 16;
                }
            } else {
                model = viewModel;
                viewModelBits = 16;
            }
            dirty |= viewModelBits;
        } else {
            model = viewModel;
        }
        // A defaulted isSubPage fills its whole slot (0x180). The later content check looks for
        // exactly 256 in that slot, so a defaulted flag never counts as changed there.
        int subPageDefault = defaults & 4;
        if (subPageDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(isSubPage) ? 256 : 128;
        }
        // The mask 0x93 keeps the force bit and the three 'unchanged' bits. Skipping is allowed
        // only when the result is 0x92 (146), meaning every argument is unchanged and nothing is
        // forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // On a forced restart with still-valid defaults, the default expressions are skipped
            // and the values from the previous pass are kept. The view model slot is still cleared
            // so later checks do not treat it as a caller-supplied argument.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    composer.startReplaceableGroup(1890788296);
                    // Resolving the default model requires a store owner in the composition.
                    // Without one, an IllegalStateException is raised with the message given, and
                    // the rest of the method does not run.
                    SourceHolder owner = StoreOwnerLocal.current(composer);
                    if (owner == null) {
                        SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactoryWrapper factory = ViewModelFactories.factory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // The owner's default extras are used when it offers them; otherwise the empty
                    // extras instance is passed to the resolver.
                    ViewModelExtras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras()
                            : CreationExtrasEmpty.instance;
                    BaseViewModel resolved = ViewModelHelpers.resolve(CloudViewModel.class, owner, factory, extras,
                            composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    model = (CloudViewModel) resolved;
                    // After resolution the model slot is cleared so the resolved instance is
                    // treated as produced here, not passed in.
                    dirty &= ~0x70;
                }
                if (subPageDefault != 0) {
                    // This runs only when defaults bit 4 is set and the defaults were not skipped,
                    // so a caller-supplied isSubPage is left alone.
                    isSubPage = false;
                }
            }
            composer.endDefaults();
            // Every model flow is collected into a state before any layout is emitted. The list
            // content and the dialog read these states, so a new value from any flow triggers
            // recomposition.
            CollectedState loggedInState = StateCollectors.collectAsState(model.loggedIn, composer);
            CollectedState sponsorState = StateCollectors.collectAsState(model.sponsor, composer);
            CollectedState nicknameState = StateCollectors.collectAsState(model.nickname, composer);
            CollectedState usernameState = StateCollectors.collectAsState(model.username, composer);
            CollectedState avatarState = StateCollectors.collectAsState(model.avatarUrl, composer);
            CollectedState statusState = StateCollectors.collectAsState(model.statusState, composer);
            CollectedState messageState = StateCollectors.collectAsState(model.messageState, composer);
            CollectedState summaryState = StateCollectors.collectAsState(model.summary, composer);
            ObservedState confirmationState = StateCollectors.collectAsState(model.pendingConfirmation, composer);
            CollectedState directionState = StateCollectors.collectAsState(model.directionState, composer);
            CollectedState lastSyncState = StateCollectors.collectAsState(model.lastSyncTime, composer);
            // The list state is remembered, so the scroll position survives recomposition. It
            // feeds the status-bar blur driver and the scroll-reporting effect.
            ListScrollState listState = ListStates.remember(0, 0, composer, 3);
            StatusBarGlassKt.rememberStatusBarBlurDriver(
                    StatusBarGlassKt.rememberStatusBarProgress(listState, composer, 0), composer, 0);
            // Reads the scroll reporter provided through ZaldaRoAppKt.LocalScrollReporter. The
            // effect lambda below captures it together with the list state.
            Function1 playerController = (Function1) composer.consume(
                    ZaldaRoAppKt.LocalScrollReporter);
            boolean scrollChanged = composer.changed(listState) | composer.changed(playerController);
            Object scrollEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffectLambda(listState, playerController, null, 2);
                composer.updateRememberedValue(scrollEffect);
            }
            // The scroll effect is keyed on the list state. The remembered lambda is rebuilt when
            // either the list state or the reporter changes.
            DelayHelper.launchedEffect(composer, (Function2) scrollEffect, listState);
            boolean modelChanged = composer.changedInstance(model);
            Object loadEffect = composer.rememberedValue();
            if (modelChanged || loadEffect == empty) {
                loadEffect = new SyncEffect(model, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            // The load effect's only key is the Unit singleton, unlike the scroll effect, so it is
            // not keyed to the model. Its remembered SyncEffect lambda is rebuilt only when a
            // different model instance arrives.
            DelayHelper.launchedEffect(composer, (Function2) loadEffect, UnitValue.instance);
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            LayoutPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutModifierHelpers.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setKey(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.check(composer, ComposeNodeKeys.nodeCheck);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, materialized);
            WeakHashMap insetsCache = ScrollStateFactory.insetsCache;
            // The list fills the box and is inset by the current content insets, so items start
            // below the system bars.
            UiModifier listModifier = DelayHelper.insetsPadding(fillMaxSize, InsetsHolder.current(composer).contentInsets);
            // Bottom padding is the overlay height from ZaldaRoAppKt plus 24, so the last card can
            // scroll clear of the overlay. Example: an overlay height of 80 gives 104 units.
            ContentPadding contentPadding = LayoutHelpers.paddingValues(0.0F, 0.0F, 0.0F,
                    ZaldaRoAppKt.getBottomOverlayHeight(composer, 0) + 24.0F, 7);
            // The content lambda captures the flag, the repository, eleven states and the model.
            // It is rebuilt when any of them changes, including isSubPage reported as changed
            // (exactly 256 in its slot), so the lazy column always sees current references.
            boolean contentChanged = (dirty & 0x380) == 256 | composer.changedInstance(libraryRepository)
                    | composer.changed(statusState) | composer.changed(directionState) | composer.changed(lastSyncState)
                    | composer.changed(loggedInState) | composer.changed(sponsorState) | composer.changed(nicknameState)
                    | composer.changed(usernameState) | composer.changed(avatarState) | composer.changed(summaryState)
                    | composer.changed(messageState) | composer.changedInstance(model);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new CloudListContentLambda(isSubPage, libraryRepository, statusState, directionState,
                        lastSyncState, loggedInState, sponsorState, nicknameState, usernameState, avatarState,
                        summaryState, messageState, model);
                composer.updateRememberedValue(content);
            }
            LazyLists.column(listModifier, listState, contentPadding, null, null, null, false, null,
                    (Function1) content, composer, 0, 504);
            // The scrim colour follows the theme, using the dark or light background colour from
            // AuroraBackgroundKt, and is drawn at the bottom of the box.
            long scrimColor = CollectionSizes.isDarkTheme(composer) ? AuroraBackgroundKt.darkBackgroundColor
                    : AuroraBackgroundKt.lightBackgroundColor;
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(BoxScopeImpl.instance, scrimColor, null, composer, 6, 2);
            // The box closes before the dialog is considered, so the dialog is not a child of the
            // list container.
            composer.endGroup(true);
            // A null confirmation shows no dialog and leaves an empty replace group in its place.
            // Any other value opens the dialog built from its direction and message.
            PendingConfirmation confirmation = (PendingConfirmation) confirmationState.getValue();
            if (confirmation == null) {
                composer.startReplaceGroup(-84930625);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-84930624);
                boolean dismissChanged = composer.changedInstance(model);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new CloudActionLambda(model, 0);
                    composer.updateRememberedValue(onDismiss);
                }
                Callback dismiss = (Callback) onDismiss;
                // Only PUSH gets its own title; every other direction uses the second literal.
                String dialogTitle = confirmation.direction == SyncDirection.PUSH ? "\u63a8\u9001\u786e\u8ba4"
                        : "\u62c9\u53d6\u786e\u8ba4";
                IconVector infoIcon = SpacerComposable.infoIcon();
                // The icon gradient runs from the attention colour to ERROR_COLOR.
                List gradientColors = CollectionSizes.listOf(new Color2[]{new Color2(DEFAULT_TEXT_COLOR),
                        new Color2(ERROR_COLOR)});
                GradientBrush iconBrush = new GradientBrush(gradientColors, null, 0L, 9187343241974906880L);
                boolean confirmChanged = composer.changedInstance(model);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    // Dismiss, confirm and cancel each wrap the same model with a different mode
                    // number (0, 1 and 2). Each is rebuilt only when the model instance changes.
                    onConfirm = new CloudActionLambda(model, 1);
                    composer.updateRememberedValue(onConfirm);
                }
                Callback confirm = (Callback) onConfirm;
                boolean cancelChanged = composer.changedInstance(model);
                Object onCancel = composer.rememberedValue();
                if (cancelChanged || onCancel == empty) {
                    onCancel = new CloudActionLambda(model, 2);
                    composer.updateRememberedValue(onCancel);
                }
                // The dialog body is a composable lambda that renders the confirmation's message
                // through confirmDialogContent. The title, heading, confirm and cancel labels are
                // fixed literals.
                GlassDialogKt.GlassDialog_37dI38Q(dismiss, dialogTitle, null,
                        "\u68c0\u6d4b\u5230\u53ef\u80fd\u5b58\u5728\u8986\u76d6\u98ce\u9669", infoIcon, iconBrush, 0L,
                        "\u4ecd\u8981\u7ee7\u7eed", confirm, false, "\u53d6\u6d88", (Callback) onCancel, null, null,
                        false, false, DelayHelper.composableLambda(-1102781385,
                        new DialogContentLambda(confirmation, 2), composer), composer, 12782592, 1572870, 62020);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(libraryRepository, model, isSubPage, changed, defaults, 0);
        }
    }

    /**
     * Top-bar list item. As a sub-page it shows TabletTopBarTitle with a back action; otherwise it
     * builds its own row with an icon back button and a large title. Both back actions are
     * NavigationLambda instances around the repository, with modes 4 and 5 respectively.
     */
    private static final UnitValue CloudManageScreen$lambda$13$0$0$0(boolean isSubPage,
            LibraryRepository libraryRepository, ItemScope itemScope, ResolverArgument composerArg, int changed) {
        // Item lambdas carry a two-bit marker: 16 means the item scope is unchanged and 1 forces a
        // run. The body may be skipped only when exactly 16 is set, and 0x11 isolates those two
        // bits.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            EmptyMarker empty = ComposerEmpty.marker;
            if (isSubPage) {
                composer.startReplaceGroup(1380431841);
                boolean repositoryChanged = composer.changedInstance(libraryRepository);
                Object onBack = composer.rememberedValue();
                if (repositoryChanged || onBack == empty) {
                    onBack = new NavigationLambda(libraryRepository, 4);
                    composer.updateRememberedValue(onBack);
                }
                TabletTopBarKt.TabletTopBarTitle("\u4e91\u7aef\u7ba1\u7406", null, false, (Callback) onBack, null,
                        composer, 390, 18);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1380681732);
                ModifierRoot root = ModifierRoot.empty;
                // The inline bar gets 8, 8, 16 and 4 units of padding in the order paddingEach
                // takes them, and centres its children vertically.
                UiModifier barModifier = LayoutHelpers.paddingEach(SizeModifier.fillMaxWidth(root, 1.0F), 8.0F, 8.0F,
                        16.0F, 4.0F);
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Dividers.start, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = LayoutModifierHelpers.materialize(composer, barModifier);
                NodeFactory factory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                ComposerSetters.setKey(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
                ComposerSetters.check(composer, ComposeNodeKeys.nodeCheck);
                ComposerSetters.set(composer, ComposeNodeKeys.setModifier, materialized);
                boolean repositoryChanged = composer.changedInstance(libraryRepository);
                Object onBack = composer.rememberedValue();
                if (repositoryChanged || onBack == empty) {
                    onBack = new NavigationLambda(libraryRepository, 5);
                    composer.updateRememberedValue(onBack);
                }
                // The back button's icon is the shared backIcon singleton, so it is not rebuilt on
                // each pass.
                StateCollectors.iconButton(1572864, composer, (Callback) onBack,
                        ComposableSingletons$CloudManageScreenKt.backIcon, null, null, null, false);
                long titleSize = TextUnits.sp(22);
                TextWeight titleWeight = TextWeight.HEAVY;
                long letterSpacing = TextUnits.em(-0.4);
                long textHigh = textHigh(composer, 0);
                // The inline title has 4 units of start padding from the back button, a size of 22
                // and tighter letter spacing than the card titles.
                TextPayloads.text("\u4e91\u7aef\u7ba1\u7406", LayoutHelpers.paddingWithDefaults(root, 4.0F, 0.0F,
                        0.0F, 0.0F, 14), textHigh, titleSize, titleWeight, null, letterSpacing, null, 0L, 0, false, 0,
                        0, null, null, composer, 1597494, 0, 261800);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Hero list item. It unwraps the eight states and passes their values to CloudHeroCard. The
     * status state goes through InlineHelpers.heightThenValue with a 12-unit height, and its
     * result becomes the status argument.
     */
    private static final UnitValue CloudManageScreen$lambda$13$0$0$1(ObservedState statusState,
            ObservedState directionState, ObservedState lastSyncState, ObservedState loggedInState,
            ObservedState sponsorState, ObservedState nicknameState, ObservedState usernameState,
            ObservedState avatarState, ItemScope itemScope, ResolverArgument composerArg, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // The casts assume the flows hold SyncStatus, SyncDirection, Number, Boolean and
            // String values. A different type would throw a ClassCastException here, and a null
            // Boolean would fail on unboxing.
            CloudHeroCard((SyncStatus) InlineHelpers.heightThenValue(ModifierRoot.empty, 12.0F, composer, statusState),
                    (SyncDirection) directionState.getValue(), ((Number) lastSyncState.getValue()).longValue(),
                    (Boolean) loggedInState.getValue(), (Boolean) sponsorState.getValue(),
                    (String) nicknameState.getValue(), (String) usernameState.getValue(),
                    (String) avatarState.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Data-card list item. It reads the summary through heightThenValue with a 22-unit height and
     * hands it to CloudDataCard, where a null summary means loading.
     */
    private static final UnitValue CloudManageScreen$lambda$13$0$0$2(ObservedState summaryState, ItemScope itemScope,
            ResolverArgument composerArg, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            CloudDataCard((SyncResult) InlineHelpers.heightThenValue(ModifierRoot.empty, 22.0F, composer, summaryState),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Message-banner list item. It reads the status through heightThenValue with a 12-unit height
     * and passes the raw message string on.
     */
    private static final UnitValue CloudManageScreen$lambda$13$0$0$3(ObservedState statusState,
            ObservedState messageState, ItemScope itemScope, ResolverArgument composerArg, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            CloudMessageBanner((SyncStatus) InlineHelpers.heightThenValue(ModifierRoot.empty, 12.0F, composer,
                    statusState), (String) messageState.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Action-card list item. It reads summary, direction and membership, builds four remembered
     * callbacks and passes them to CloudActionCard.
     */
    private static final UnitValue CloudManageScreen$lambda$13$0$0$4(CloudViewModel model,
            LibraryRepository libraryRepository, ObservedState summaryState, ObservedState directionState,
            ObservedState sponsorState, ItemScope itemScope, ResolverArgument composerArg, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            SyncResult summary = (SyncResult) InlineHelpers.heightThenValue(ModifierRoot.empty, 22.0F, composer,
                    summaryState);
            SyncDirection direction = (SyncDirection) directionState.getValue();
            // Membership for the action card comes from the sponsor flow, so the same boolean that
            // shows the sponsor badge also unlocks push and full.
            boolean isMember = (Boolean) sponsorState.getValue();
            boolean pushChanged = composer.changedInstance(model);
            Object onPush = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (pushChanged || onPush == empty) {
                // Push, pull and full are CloudActionLambda instances around the model with modes
                // 3, 4 and 5. Each is rebuilt only when the model instance changes.
                onPush = new CloudActionLambda(model, 3);
                composer.updateRememberedValue(onPush);
            }
            Callback push = (Callback) onPush;
            boolean pullChanged = composer.changedInstance(model);
            Object onPull = composer.rememberedValue();
            if (pullChanged || onPull == empty) {
                onPull = new CloudActionLambda(model, 4);
                composer.updateRememberedValue(onPull);
            }
            Callback pull = (Callback) onPull;
            boolean fullChanged = composer.changedInstance(model);
            Object onFull = composer.rememberedValue();
            if (fullChanged || onFull == empty) {
                onFull = new CloudActionLambda(model, 5);
                composer.updateRememberedValue(onFull);
            }
            Callback full = (Callback) onFull;
            // The locked-click callback captures both the model and the repository, so it is
            // rebuilt when either of them changes.
            boolean lockedChanged = composer.changedInstance(model) | composer.changedInstance(libraryRepository);
            Object onLockedClick = composer.rememberedValue();
            if (lockedChanged || onLockedClick == empty) {
                onLockedClick = new ViewModelNavLambda(model, libraryRepository, 12);
                composer.updateRememberedValue(onLockedClick);
            }
            CloudActionCard(summary, direction, isMember, push, pull, full, (Callback) onLockedClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Dialog body: shows the confirmation's message at size 13 with a line height of 19, in the
     * dialog's medium text colour. It follows the same two-bit skip rule as the list items.
     */
    private static final UnitValue CloudManageScreen$lambda$14$3(PendingConfirmation confirmation,
            DialogColumnScope columnScope, ResolverArgument composerArg, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            String message = confirmation.message;
            long messageSize = TextUnits.sp(13);
            TextPayloads.text(message, null, GlassDialogKt.dialogTextMedium(composer, 0), messageSize, null, null, 0L,
                    null, TextUnits.sp(19), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Renders a tinted banner for the sync message. It uses an error icon and ERROR_COLOR when the
     * status is ERROR, and a done icon with SYNCED_COLOR for any other status. The message colour
     * also depends on that choice. The status must be non-null, because its ordinal is read for
     * change tracking.
     */
    public static final void CloudMessageBanner(SyncStatus status, String message, ResolverArgument composerArg,
            int changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        composer.startRestartGroup(-1428520974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The message slot (0x30) is compared only if the caller left it empty, giving the
        // combined dirty value for both parameters.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(message) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            int isError;
            if (status == SyncStatus.ERROR) {
                isError = 1;
            } else {
                isError = 0;
            }
            long bannerColor = isError != 0 ? ERROR_COLOR : CloudManageScreenKt.SYNCED_COLOR;
            RoundedShape bannerShape = DpFactory.rounded(12.0F);
            ModifierRoot root = ModifierRoot.empty;
            // The banner is inset 16 units horizontally, clipped to a 12-unit rounded shape,
            // filled with the banner colour at only 8% alpha and padded 12 by 10 inside.
            UiModifier bannerModifier = LayoutHelpers.paddingHV(BackgroundModifier.background(ClipModifier.clip(
                    LayoutHelpers.paddingSymmetric(SizeModifier.fillMaxWidth(root, 1.0F), 16.0F, 0.0F, 2),
                    bannerShape), Color2.copyAlpha(0.08F, bannerColor), LayoutHelpers.rectangleShape), 12.0F, 10.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new SharedLambda(9)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutModifierHelpers.materialize(composer, bannerModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setKey(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.check(composer, ComposeNodeKeys.nodeCheck);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, materialized);
            IconComposables.icon(isError != 0 ? ErrorIcons.errorIcon() : Dividers.doneIcon(), null,
                    SizeModifier.size(root, 15.0F), bannerColor, composer, 432, 0);
            long messageSize = TextUnits.sp(11);
            long messageColor;
            // Error messages use the dialog's medium text colour and other messages this file's
            // textMedium. Both branches share the single endGroup that follows.
            if (isError != 0) {
                composer.startReplaceGroup(-1159776792);
                messageColor = GlassDialogKt.dialogTextMedium(composer, 0);
            } else {
                composer.startReplaceGroup(-1159776030);
                messageColor = textMedium(composer, 0);
            }
            composer.endGroup(false);
            // Shifting by 3 and masking with 0xe moves the message slot into the text call's first
            // slot, so an unchanged message is not compared again. The constant 0x6000 fills the
            // slot of a fixed argument.
            TextPayloads.text(message, null, messageColor, messageSize, null, null, 0L, null, TextUnits.sp(15), 0,
                    false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x6000, 48, 260074);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionSheetRowLambda(status, message, changed, 3);
        }
    }

    /**
     * Draws a centred two-line column: the count in large heavy text above a small low-emphasis
     * label. A null count is shown as a single dash character.
     */
    public static final void CountColumn(String label, Integer count, ResolverArgument composerArg, int changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        composer.startRestartGroup(1659078420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(count) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnLayoutPolicy columnPolicy = ColumnMeasure.columnPolicy(Dividers.top, centerHorizontally, composer,
                    48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutModifierHelpers.materialize(composer, ModifierRoot.empty);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setKey(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.check(composer, ComposeNodeKeys.nodeCheck);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, materialized);
            String countText;
            // String.valueOf of an int never returns null, so the dash is chosen only when count
            // is null. A count of 0 prints as 0, not as the dash.
            if (count == null || (countText = String.valueOf(count.intValue())) == null) {
                countText = "\u2014";
            }
            long countSize = TextUnits.sp(15);
            TextWeight countWeight = TextWeight.HEAVY;
            TextPayloads.text(countText, null, textHigh(composer, 0), countSize, countWeight, null, TextUnits.em(-0.3),
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261802);
            long labelSize = TextUnits.sp(9);
            // The expression dirtyAll & 0xe forwards the label's slot, so a label marked fixed by
            // the caller (6) stays fixed in the text call.
            TextPayloads.text(label, null, textLow(composer, 0), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll & 0xe | 0x6000, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionSheetRowLambda(label, count, changed, 4);
        }
    }

    /**
     * Draws one info line: a 16-unit icon in SYNCING_COLOR, a strong title after a 10-unit gap,
     * and a description after a 6-unit gap that takes the remaining width and wraps.
     */
    private static final void InfoRow(IconVector icon, String title, String description, ResolverArgument composerArg,
            int changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        composer.startRestartGroup(622423491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Dividers.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.empty;
            UiModifier materialized = LayoutModifierHelpers.materialize(composer, root);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setKey(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.check(composer, ComposeNodeKeys.nodeCheck);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, materialized);
            // Each child text or icon call receives its own parameter's slot from dirty: the icon
            // through & 0xe, the title through >> 3, and the description through >> 6. Each slot
            // lands in the child call's first position.
            IconComposables.icon(icon, null, SizeModifier.size(root, 16.0F), CloudManageScreenKt.SYNCING_COLOR,
                    composer, dirty & 0xe | 0xdb0, 0);
            long titleSize = Checks.widthThenSp(root, 10.0F, composer, 13);
            TextWeight strong = TextWeight.STRONG;
            TextPayloads.text(title, null, textHigh(composer, 0), titleSize, strong, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            long descriptionSize = Checks.widthThenSp(root, 6.0F, composer, 12);
            long textLow = textLow(composer, 0);
            long lineHeight = TextUnits.sp(16);
            TextPayloads.text(description, new WeightModifier(1.0F, true), textLow, descriptionSize, null, null, 0L,
                    null, lineHeight, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x6000, 48, 260072);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowRestartLambda(icon, title, description, changed, 0);
        }
    }

    /**
     * Renders one action row: an icon tile that shows a spinner while running, a title and
     * subtitle column, and a trailing lock or chevron. The whole padded row is clickable through
     * the remembered SyncRowClickLambda.
     */
    private static final void SyncActionRow(SyncAction action, boolean running, boolean enabled, Callback onClick,
            Callback onLockedClick, ResolverArgument composerArg, int changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        composer.startRestartGroup(-938182032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBool(running) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLockedClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int active;
            // A row is active only when it is enabled, not running and not locked. Any inactive
            // row swaps its accent for the theme's low-emphasis colour. Example: a locked push row
            // with nothing running is enabled but inactive, so it shows a grey lock icon.
            if (enabled && !running && !action.locked) {
                active = 1;
            } else {
                active = 0;
            }
            ModifierRoot root = ModifierRoot.empty;
            UiModifier fillWidth = SizeModifier.fillMaxWidth(root, 1.0F);
            // The click lambda captures all five parameters, so it is rebuilt when any slot reads
            // as changed: action (4), running (32), enabled (256), onClick (2048) or onLockedClick
            // (16384).
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (((dirty & 0xe) == 4 ? 1 : 0)
                    | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0))
                    | ((0xe000 & dirty) == 16384 ? 1 : 0));
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerEmpty.marker) {
                SyncRowClickLambda onRowClick = new SyncRowClickLambda(enabled, running, action, onLockedClick, onClick);
                composer.updateRememberedValue(onRowClick);
                remembered = onRowClick;
            }
            // The click modifier is applied before the 16 by 12 padding, so the padding lies
            // inside the area that reacts to a press.
            UiModifier rowModifier = LayoutHelpers.paddingHV(MotionKt.bounceClick(fillWidth, false, 0.98F,
                    (Callback) remembered, 5), 16.0F, 12.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Dividers.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutModifierHelpers.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKey(composer, keyHashValue, setKeyHash);
            NodeCheck nodeCheck = ComposeNodeKeys.nodeCheck;
            ComposerSetters.check(composer, nodeCheck);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, materialized);
            UiModifier iconClip = ClipModifier.clip(SizeModifier.size(root, 34.0F), DpFactory.rounded(10.0F));
            long accent = CloudManageScreenKt.SYNCING_COLOR;
            long iconBackground;
            // The tile fill is the accent at 12% alpha when active, and the theme's low-emphasis
            // colour at 8% alpha otherwise.
            if (active != 0) {
                composer.startReplaceGroup(-286916321);
                composer.endGroup(false);
                iconBackground = Color2.copyAlpha(0.12F, accent);
            } else {
                composer.startReplaceGroup(-286915201);
                iconBackground = Color2.copyAlpha(0.08F, textLow(composer, 0));
                composer.endGroup(false);
            }
            UiModifier iconBoxModifier = BackgroundModifier.background(iconClip, iconBackground,
                    LayoutHelpers.rectangleShape);
            LayoutPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.center, false);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            UiModifier materialized1 = LayoutModifierHelpers.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, boxPolicy);
            ComposerSetters.set(composer, setLocals, localMap1);
            CompositeKeyUpdater.update(keyHash1, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, materialized1);
            // A running row replaces its icon with a 17-unit circular spinner. Because enabled is
            // false during any run, the running row is never active, so its spinner uses the
            // low-emphasis colour.
            if (running) {
                composer.startReplaceGroup(-983230479);
                UiModifier spinnerSize = SizeModifier.size(root, 17.0F);
                if (active != 0) {
                    // The accent is reassigned only in the inactive branch. Both branches still
                    // open and close a replace group so the structure matches across states.
                    composer.startReplaceGroup(1353761135);
                } else {
                    composer.startReplaceGroup(1353761615);
                    accent = textLow(composer, 0);
                }
                composer.endGroup(false);
                ProgressIndicators.circular(spinnerSize, accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-982989206);
                // A locked action shows the lock icon in place of its own glyph, both here and at
                // the trailing end.
                IconVector leadingIcon = action.locked ? HexUtils.lockIcon() : action.icon;
                if (active != 0) {
                    composer.startReplaceGroup(1353769423);
                } else {
                    composer.startReplaceGroup(1353769903);
                    accent = textLow(composer, 0);
                }
                composer.endGroup(false);
                IconComposables.icon(leadingIcon, null, SizeModifier.size(root, 18.0F), accent, composer, 432, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            SpacerComposable.spacer(composer, SizeModifier.width(root, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnLayoutPolicy columnPolicy = ColumnMeasure.columnPolicy(Dividers.top, Alignments.start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = LayoutModifierHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, columnPolicy);
            ComposerSetters.set(composer, setLocals, localMap2);
            CompositeKeyUpdater.update(keyHash2, composer, setKeyHash, composer, nodeCheck);
            ComposerSetters.set(composer, setModifier, materialized2);
            String title = action.title;
            long titleSize = TextUnits.sp(14);
            TextWeight strong = TextWeight.STRONG;
            TextPayloads.text(title, null, textHigh(composer, 0), titleSize, strong, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 1597440, 0, 262058);
            SpacerComposable.spacer(composer, SizeModifier.height(root, 1.0F));
            String subtitle = action.subtitle;
            long subtitleSize = TextUnits.sp(11);
            TextPayloads.text(subtitle, null, textLow(composer, 0), subtitleSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            // An active row ends with a chevron in the medium colour. An inactive row ends with a
            // chevron or lock in the low-emphasis colour.
            IconVector trailingIcon = action.locked ? HexUtils.lockIcon() : CollectionSizes.chevronIcon();
            long trailingColor;
            if (active != 0) {
                composer.startReplaceGroup(-286873000);
                trailingColor = textMedium(composer, 0);
            } else {
                composer.startReplaceGroup(-286872427);
                trailingColor = textLow(composer, 0);
            }
            composer.endGroup(false);
            IconComposables.icon(trailingIcon, null, SizeModifier.size(root, 16.0F), trailingColor, composer, 432, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowRestartLambda(action, running, enabled, onClick, onLockedClick, changed);
        }
    }

    /**
     * Public entry for the action-card list item. It passes every argument on unchanged.
     */
    public static UnitValue cloudActionItem(CloudViewModel model, LibraryRepository libraryRepository,
            ObservedState summaryState, ObservedState directionState, ObservedState sponsorState, ItemScope itemScope,
            ResolverArgument composer, int changed) {
        return CloudManageScreen$lambda$13$0$0$4(model, libraryRepository, summaryState, directionState, sponsorState,
                itemScope, composer, changed);
    }

    /**
     * Public entry for the hero list item. It passes every argument on unchanged.
     */
    public static UnitValue cloudHeroItem(ObservedState statusState, ObservedState directionState,
            ObservedState lastSyncState, ObservedState loggedInState, ObservedState sponsorState,
            ObservedState nicknameState, ObservedState usernameState, ObservedState avatarState, ItemScope itemScope,
            ResolverArgument composer, int changed) {
        return CloudManageScreen$lambda$13$0$0$1(statusState, directionState, lastSyncState, loggedInState,
                sponsorState, nicknameState, usernameState, avatarState, itemScope, composer, changed);
    }

    public static void infoRowRestart(IconVector icon, String title, String description, ResolverArgument composer,
            int changed) {
        // Re-enters InfoRow with bit 1 set, so the forced run cannot be skipped. The caller's bits
        // pass through updateChangedFlags first.
        InfoRow(icon, title, description, composer, ComposeHelpers.updateChangedFlags(changed | 1));
    }

    public static void heroCardRestart(SyncStatus status, SyncDirection activeDirection, long lastSyncTime,
            boolean loggedIn, boolean sponsor, String nickname, String username, String avatarUrl,
            ResolverArgument composer, int changed) {
        // Restart path for the hero card. It forces a run with the same arguments, as the other
        // restart helpers do.
        CloudHeroCard(status, activeDirection, lastSyncTime, loggedIn, sponsor, nickname, username, avatarUrl,
                composer, ComposeHelpers.updateChangedFlags(changed | 1));
    }

    /**
     * Divider colour depends on the theme: white at 10% alpha on dark themes, black at 6% on light
     * ones. changed is ignored.
     */
    private static final long divider(ResolverArgument composer, int changed) {
        long base;
        float alpha;
        if (CollectionSizes.isDarkTheme(composer)) {
            base = Color2.white;
            alpha = 0.1F;
        } else {
            base = Color2.black;
            alpha = 0.06F;
        }
        return Color2.copyAlpha(alpha, base);
    }

    /**
     * Public entry for the confirmation dialog body. It passes the confirmation and scope on.
     */
    public static UnitValue confirmDialogContent(PendingConfirmation confirmation, DialogColumnScope columnScope,
            ResolverArgument composer, int changed) {
        return CloudManageScreen$lambda$14$3(confirmation, columnScope, composer, changed);
    }

    public static void dataRowRestart(IconVector icon, String label, Integer localCount, Integer cloudCount,
            boolean cloudFailed, ResolverArgument composer, int changed) {
        // Restart path for a data row. It forces a run with the same five arguments.
        CloudDataRow(icon, label, localCount, cloudCount, cloudFailed, composer,
                ComposeHelpers.updateChangedFlags(changed | 1));
    }

    public static void countColumnRestart(String label, Integer count, ResolverArgument composer, int changed) {
        // Restart path for a count column. It forces a run with the same label and count.
        CountColumn(label, count, composer, ComposeHelpers.updateChangedFlags(changed | 1));
    }

    /**
     * Card fill: a fixed packed ARGB colour on dark themes and white at 55% alpha on light ones.
     */
    private static final long glassBg(ResolverArgument composer, int changed) {
        if (CollectionSizes.isDarkTheme(composer)) {
            return ColorConversions.fromArgb(4280163874L);
        }
        return Color2.copyAlpha(0.55F, Color2.white);
    }

    /**
     * Card and avatar outline: Color2.muted on dark themes and white at 80% alpha on light ones.
     */
    private static final long glassBorder(ResolverArgument composer, int changed) {
        if (CollectionSizes.isDarkTheme(composer)) {
            return Color2.muted;
        }
        return Color2.copyAlpha(0.8F, Color2.white);
    }

    /**
     * Applies the glass look in a fixed order: an 8-unit shadow tinted with black at 4% and 8%
     * alpha, a 1-unit border, the fill, and finally a clip to the same shape. Putting the clip
     * last keeps the earlier border and fill confined to the rounded shape.
     */
    private static final UiModifier glassCard(UiModifier modifier, RoundedShape shape, ResolverArgument composer,
            int changed) {
        long black = Color2.black;
        return ClipModifier.clip(BackgroundModifier.background(LayoutHelpers.border(BorderModifier.shadow(modifier,
                8.0F, shape, Color2.copyAlpha(0.04F, black), Color2.copyAlpha(0.08F, black), 4), 1.0F,
                glassBorder(composer, 0), shape), glassBg(composer, 0), shape), shape);
    }

    public static void messageBannerRestart(SyncStatus status, String message, ResolverArgument composer,
            int changed) {
        // Restart path for the message banner. It forces a run with the same status and message.
        CloudMessageBanner(status, message, composer, ComposeHelpers.updateChangedFlags(changed | 1));
    }

    public static void infoCardRestart(ResolverArgument composer, int changed) {
        // Restart path for the info card, which has no data arguments, so only the force bit
        // matters.
        CloudInfoCard(composer, ComposeHelpers.updateChangedFlags(changed | 1));
    }

    public static void actionRowRestart(SyncAction action, boolean running, boolean enabled, Callback onClick,
            Callback onLockedClick, ResolverArgument composer, int changed) {
        // Restart path for an action row. It forces a run with the same action, flags and
        // callbacks.
        SyncActionRow(action, running, enabled, onClick, onLockedClick, composer,
                ComposeHelpers.updateChangedFlags(changed | 1));
    }

    public static UnitValue topBarItem(boolean isSubPage, LibraryRepository libraryRepository, ItemScope itemScope,
            ResolverArgument composer, int changed) {
        // Public entry for the top-bar list item. It passes the arguments on unchanged.
        return CloudManageScreen$lambda$13$0$0$0(isSubPage, libraryRepository, itemScope, composer, changed);
    }

    /** The top bar item in the form the profile pages' header kinds (ProfileScreenLambda2 0) call it. */
    public static UnitValue cloudManageItem(boolean isSubPage, ActionCallback navController, ItemScope itemScope,
            n11 composer, int changed) {
        // Both casts are unchecked at compile time. A navController that is not a
        // LibraryRepository, or a composer that is not a ResolverArgument, throws a
        // ClassCastException here.
        return topBarItem(isSubPage, (LibraryRepository) navController, itemScope, (ResolverArgument) composer, changed);
    }

    public static void actionCardRestart(SyncResult summary, SyncDirection activeDirection, boolean isMember,
            Callback onPush, Callback onPull, Callback onFull, Callback onLockedClick, ResolverArgument composer,
            int changed) {
        // Restart path for the action card. It forces a run with the same summary, direction,
        // membership and callbacks.
        CloudActionCard(summary, activeDirection, isMember, onPush, onPull, onFull, onLockedClick, composer,
                ComposeHelpers.updateChangedFlags(changed | 1));
    }

    public static UnitValue dataCardItem(ObservedState summaryState, ItemScope itemScope, ResolverArgument composer,
            int changed) {
        // Public entry for the data-card list item. It passes the summary state on.
        return CloudManageScreen$lambda$13$0$0$2(summaryState, itemScope, composer, changed);
    }

    public static void dataCardRestart(SyncResult summary, ResolverArgument composer, int changed) {
        // Restart path for the data card. It forces a run with the same summary.
        CloudDataCard(summary, composer, ComposeHelpers.updateChangedFlags(changed | 1));
    }

    public static UnitValue messageBannerItem(ObservedState statusState, ObservedState messageState,
            ItemScope itemScope, ResolverArgument composer, int changed) {
        // Public entry for the message-banner list item. It passes both states on.
        return CloudManageScreen$lambda$13$0$0$3(statusState, messageState, itemScope, composer, changed);
    }

    public static final void cloudInfoCardItem(ResolverArgument composer) {
        // Passes 0 for changed, so the info card may be skipped whenever the composer allows it.
        CloudInfoCard(composer, 0);
    }

    public static final long textHighColor(ResolverArgument composer) {
        // Public access to the high-emphasis text colour, with changed fixed at 0.
        return textHigh(composer, 0);
    }

    private static final long textHigh(ResolverArgument composer, int changed) {
        // High-emphasis text colour, with one packed ARGB value for dark themes and another for
        // light themes. Titles, names and counts use it.
        return ColorConversions.fromArgb(CollectionSizes.isDarkTheme(composer) ? 4294111991L : 4280032286L);
    }

    private static final long textLow(ResolverArgument composer, int changed) {
        // Low-emphasis text colour, again chosen by theme. It is also the fallback accent for
        // inactive rows and the idle hero state.
        return ColorConversions.fromArgb(CollectionSizes.isDarkTheme(composer) ? 4284703590L : 4288322208L);
    }

    private static final long textMedium(ResolverArgument composer, int changed) {
        // Medium text colour, a single packed value that does not depend on the theme, unlike
        // textHigh and textLow.
        return ColorConversions.fromArgb(4287532691L);
    }
}
