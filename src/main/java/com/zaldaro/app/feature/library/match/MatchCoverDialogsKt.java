/*
 * Builds the cover-matching dialogs for the song library: a batch dialog that follows the view
 * model's cover scan state, a confirm dialog with two editable text fields, a candidate picker
 * that pages through cover images, and two fixed progress dialogs. Every public dialog follows the
 * same sequence: open a restart group, fold per-argument change bits into a dirty mask, run or
 * skip the body, then close the group and attach a restart block holding the original arguments.
 * The bodies pass their inner content to GlassDialog as remembered lambdas, and those lambdas call
 * back into the private render methods through the public forwarding methods at the end. No state
 * lives in the class itself. The only state is what the composer remembers: text holders, action
 * objects and pager state.
 */
package com.zaldaro.app.feature.library.match;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.ui.GlassDialogKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Action;
import unnamed.Alignments;
import unnamed.ApplyHook;
import unnamed.Arrangements;
import unnamed.AspectModifiers;
import unnamed.Backgrounds;
import unnamed.BatchDialogRestart;
import unnamed.BoxAlign;
import unnamed.BoxPolicy;
import unnamed.Boxes;
import unnamed.ChangeFlags;
import unnamed.Clips;
import unnamed.ColorFactory;
import unnamed.ColorValue;
import unnamed.ColumnArrangement;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposeKit;
import unnamed.ComposeUtil;
import unnamed.ComposerHandle;
import unnamed.ComposerRuntime;
import unnamed.ComposerSentinels;
import unnamed.ConfirmAction;
import unnamed.ConfirmContent;
import unnamed.ConfirmDialogRestart;
import unnamed.ConfirmHandler;
import unnamed.CountText;
import unnamed.CoverCandidate;
import unnamed.CoverRequestBuilder;
import unnamed.CoverScanFinished;
import unnamed.CoverScanMatching;
import unnamed.CoverScanPreparing;
import unnamed.CoverScanPrescanning;
import unnamed.CoverScanReady;
import unnamed.CoverScanState;
import unnamed.DefaultPagerState;
import unnamed.DialogColumnScope;
import unnamed.DialogIcon;
import unnamed.DialogIcons;
import unnamed.DismissDialogRestart;
import unnamed.EmptyLists;
import unnamed.EmptyModifier;
import unnamed.Equality;
import unnamed.EvenArrangement;
import unnamed.FlowStates;
import unnamed.GradientBrush;
import unnamed.GuardedDismiss;
import unnamed.HorizontalAlign;
import unnamed.KeyHashes;
import unnamed.KeyValue;
import unnamed.LayerModifiers;
import unnamed.LayoutShortcuts;
import unnamed.LibraryViewModel;
import unnamed.ListOps;
import unnamed.Lists;
import unnamed.LocalMap;
import unnamed.MatchFailure;
import unnamed.Materializer;
import unnamed.ModifierOps;
import unnamed.MultiLambda;
import unnamed.MutableValue;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeSetup;
import unnamed.PaddingSpec;
import unnamed.PageAlphaLambda;
import unnamed.PageCountLambda;
import unnamed.PagerItemContent;
import unnamed.ScreenContentLambda5;
import unnamed.PagerPositions;
import unnamed.PagerScope;
import unnamed.PagerStateHolder;
import unnamed.PagerStates;
import unnamed.Pagers;
import unnamed.PickerContent;
import unnamed.PickerDialogRestart;
import unnamed.Ranges;
import unnamed.ReasonComparator;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicies;
import unnamed.ScanContentLambda;
import unnamed.SelectAction;
import unnamed.Shadows;
import unnamed.Shapes;
import unnamed.Sizing;
import unnamed.SongItem;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.SpreadArrangement;
import unnamed.StateUpdateLambda;
import unnamed.TextAlignment;
import unnamed.TextChecks;
import unnamed.TextFields;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.Texts;
import unnamed.UiModifier;
import unnamed.UiNodeHolder;
import unnamed.UiNodeOps;
import unnamed.UnitValue;
import unnamed.UnmatchedBranchException;
import unnamed.Updater;
import unnamed.ValueAction;
import unnamed.VerticalAlign;
import unnamed.WeightModifier;
import unnamed.WeightPresets;

/**
 * Holds only static composable functions and no fields. Each one takes the composer and its change
 * flags as trailing arguments, and the pager page also takes a defaults mask.
 */
public final class MatchCoverDialogsKt {

    /**
     * Shows the batch cover-match dialog for vm.coverMatchState. It picks button labels, button
     * actions and dismissibility from the scan state: preparing, prescanning, ready, matching or
     * finished. The body is drawn by renderBatchMatchContent.
     */
    public static final void BatchMatchCoverDialog(LibraryViewModel vm, Action onStartMatch, Action onCancel,
            Action onDismiss, ComposerHandle $composer, int $changed) {
        Action dismissAction = onDismiss;
        // Each getClass call is a null check on an argument, so a null argument throws
        // NullPointerException before any composer group is opened.
        vm.getClass();
        onStartMatch.getClass();
        onCancel.getClass();
        onDismiss.getClass();
        ComposerRuntime composer = (ComposerRuntime) $composer;
        // This restart group must be closed by endRestartGroup below, which also hands the
        // composer a block for re-running this call.
        composer.beginRestartGroup(1904685778);
        int dirty;
        // Each parameter owns a 3-bit slot in $changed, starting at bit 1. A zero slot means the
        // caller gave no information, so the composer is asked directly: 4 marks the argument as
        // changed and 2 as unchanged, shifted into that argument's slot.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        Action confirmAction;
        // Three of the callbacks are copied into local variables because the state checks below
        // may later overwrite confirmAction.
        if (($changed & 0x30) == 0) {
            confirmAction = onStartMatch;
            dirty |= composer.changedInstance(onStartMatch) ? 32 : 16;
        } else {
            confirmAction = onStartMatch;
        }
        Action cancelAction;
        if (($changed & 0x180) == 0) {
            cancelAction = onCancel;
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        } else {
            cancelAction = onCancel;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the "unchanged" bit of each of the four slots. The value 1170 is
        // 2|16|128|1024, meaning all four arguments are unchanged and bit 0 is clear, and only
        // that case sends false to shouldRun.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            // Reads the current value of the view model's scan-state flow through the composer, so
            // a new emission drives the state checks below.
            CoverScanState state = (CoverScanState) FlowStates.collectAsState(vm.coverMatchState, composer).getValue();
            // busy is true while prescanning or matching. These are the two states that offer
            // cancel and block dismissal.
            boolean prescanning = state instanceof CoverScanPrescanning;
            boolean busy;
            if (!prescanning && !(state instanceof CoverScanMatching)) {
                busy = false;
            } else {
                busy = true;
            }
            DialogIcon icon = DialogIcons.matchCover();
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ColorFactory.fromArgb(4294913365L);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorFactory.fromArgb(4294927490L);
            gradientColors[1] = new ColorValue(endColor);
            List colors = Lists.listOf(gradientColors);
            GradientBrush brush = new GradientBrush(colors, null, 0L, 9187343241974906880L);
            // The same flag is passed to both dismiss-related GlassDialog parameters, so while a
            // scan runs the dialog cannot be dismissed.
            boolean dismissible = !busy;
            CoverScanPreparing preparing = CoverScanPreparing.instance;
            // Both labels start with defaults. The confirm default is kept for prescanning and
            // matching, where the confirm button runs onCancel. The dismiss default is kept only
            // in the ready state.
            String dismissText = "\u5173\u95ed";
            String confirmText = "\u53d6\u6d88";
            Action dismissButtonAction = null;
            // Confirm label by state: prescanning and matching keep the default. Ready with
            // pending songs gets the start label, while ready with none gets null, which hides the
            // button. Finished reuses the dismiss default, and preparing gets null.
            if (!prescanning) {
                if (state instanceof CoverScanReady) {
                    if (!((CoverScanReady) state).pendingSongs.isEmpty()) {
                        confirmText = "\u5f00\u59cb\u5339\u914d";
                    } else {
                        confirmText = null;
                    }
                } else if (!(state instanceof CoverScanMatching)) {
                    if (state instanceof CoverScanFinished) {
                        confirmText = "\u5173\u95ed";
                    } else {
                        // Preparing is the only remaining known state. Any other subclass reaches
                        // MultiLambda.unreachable and returns.
                        if (!Equality.areEqual(state, preparing)) {
                            MultiLambda.unreachable();
                            return;
                        }
                        confirmText = null;
                    }
                }
            }
            // Confirm action by state, matching the label table. Prescanning and matching run
            // onCancel, ready with pending songs keeps onStartMatch, and ready with none gets
            // null. Finished runs onDismiss, and preparing gets null, so no label ever gets a
            // missing action.
            if (!prescanning) {
                if (state instanceof CoverScanReady) {
                    if (((CoverScanReady) state).pendingSongs.isEmpty()) {
                        confirmAction = null;
                    }
                } else if (state instanceof CoverScanMatching) {
                    confirmAction = cancelAction;
                } else if (state instanceof CoverScanFinished) {
                    confirmAction = dismissAction;
                } else {
                    if (!Equality.areEqual(state, preparing)) {
                        MultiLambda.unreachable();
                        return;
                    }
                    confirmAction = null;
                }
            } else {
                confirmAction = cancelAction;
            }
            // The second button exists only in the ready state, with the dismiss label and
            // onDismiss. In every other state both stay null.
            boolean ready = state instanceof CoverScanReady;
            if (!ready) {
                dismissText = null;
            }
            if (ready) {
                dismissButtonAction = dismissAction;
            }
            // The request object is rebuilt when busy flips or when onDismiss's slot (bits 10 to
            // 12) reports changed. 2048 is 4 shifted left by 9. Otherwise the remembered
            // GuardedDismiss is reused.
            boolean dismissChanged = composer.changedFlag(busy) | (dirty & 0x1c00) == 2048;
            Object dismissRequest = composer.rememberedValue();
            // ComposerSentinels.empty marks a slot that has never been filled, so the first
            // composition always builds the object.
            if (dismissChanged || dismissRequest == ComposerSentinels.empty) {
                dismissRequest = new GuardedDismiss(2, onDismiss, busy);
                composer.updateRemembered(dismissRequest);
            }
            // The content lambda is remembered under a fixed key with ScanContentLambda capturing
            // the current state. The trailing three ints are the change flags and defaults mask
            // that GlassDialog expects.
            GlassDialogKt.GlassDialog_37dI38Q((Action) dismissRequest, "\u5728\u7ebf\u5339\u914d\u5c01\u9762", null,
                    null, icon, brush, 0L, confirmText, confirmAction, false, dismissText, dismissButtonAction, null,
                    null, dismissible, dismissible,
                    ComposableLambdas.rememberLambda(459904862, new ScanContentLambda(state, 12), composer), composer,
                    196656, 1572864, 12876);
        } else {
            // Skipping keeps the output from the previous composition unchanged.
            composer.skipGroup();
        }
        // A non-null scope means the body read state that can change. The stored
        // BatchDialogRestart carries the original arguments and $changed so the scope can repeat
        // this call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BatchDialogRestart(vm, onStartMatch, onCancel, onDismiss, $changed, 11);
        }
    }

    /**
     * Draws the batch dialog body for one scan state. Each state gets its own replace group: a
     * hint line for preparing, counter and progress bar for prescanning and matching, two stat
     * columns with a summary for ready, and stats, summary and a grouped failure list for
     * finished.
     */
    private static final UnitValue renderBatchMatchContent(CoverScanState state, DialogColumnScope $this$GlassDialog,
            ComposerHandle $composer, int $changed) {
        // Alignment and arrangement values are read once here and reused by the rows and columns
        // of several branches.
        ColumnArrangement columnCenter = Arrangements.columnCenter;
        HorizontalAlign horizontalCenter = Alignments.horizontalCenter;
        VerticalAlign verticalTop = Alignments.verticalTop;
        EvenArrangement evenly = Arrangements.evenly;
        BoxAlign boxTopStart = Alignments.boxTopStart;
        VerticalAlign verticalBottom = Alignments.verticalBottom;
        SpreadArrangement between = Arrangements.between;
        $this$GlassDialog.getClass();
        // Bits 0 and 4 decide skipping. The body is skipped only when bit 0 is clear and bit 4
        // holds the "unchanged" value 2 shifted by 3.
        boolean shouldRender = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        ComposerRuntime composer = (ComposerRuntime) $composer;
        if (composer.shouldRun(skipBit, shouldRender)) {
            if (Equality.areEqual(state, CoverScanPreparing.instance)) {
                // Each state branch opens a replace group with its own key, so moving from one
                // state to another replaces the previous content instead of reusing its slots.
                composer.beginReplaceGroup(80180677);
                long hintSize = TextUnits.sp(13);
                Texts.text("\u51c6\u5907\u9884\u626b\u63cf...", null, GlassDialogKt.dialogTextMedium(composer, 0),
                        hintSize, null, null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, composer, 24582,
                        0, 261098);
                composer.endReplaceGroup();
            } else {
                boolean prescanning = state instanceof CoverScanPrescanning;
                // The single ellipsis character stands in for a blank current song name in the
                // prescanning branch.
                String ellipsis = "\u2026";
                EmptyModifier root = EmptyModifier.instance;
                if (prescanning) {
                    composer.beginReplaceGroup(80523165);
                    CoverScanPrescanning prescan = (CoverScanPrescanning) state;
                    int done = prescan.done;
                    int total = prescan.total;
                    float progress;
                    // A zero total would divide by zero, so progress falls back to 0. For example,
                    // done 3 of total 8 gives 0.375.
                    if (total > 0) {
                        progress = (float) done / total;
                    } else {
                        progress = 0.0F;
                    }
                    // The cast truncates the percentage. For example, 0.375 gives 37 and two of
                    // three gives 66.
                    int percent = (int) (progress * 100.0F);
                    long titleSize = TextUnits.sp(14);
                    TextWeight regular = TextWeight.regular;
                    TextWeight titleWeight = WeightPresets.medium();
                    long dialogTextHigh = GlassDialogKt.dialogTextHigh(composer, 0);
                    Texts.text("\u6b63\u5728\u68c0\u6d4b\u5c01\u9762", Sizing.fillWidth(root), dialogTextHigh,
                            titleSize, titleWeight, null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, null,
                            composer, 1597494, 0, 261032);
                    Spacers.spacer(composer, Sizing.height(root, 10.0F));
                    UiModifier rowModifier = Sizing.fillWidth(root);
                    // Puts the counter and the percentage at the two ends of one full-width row,
                    // aligned to the bottom.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(between, verticalBottom, composer, 54);
                    // Node emission pattern used throughout: take the key hash and local map,
                    // materialize the modifier, create or reuse the node, then set the measure
                    // policy, locals, key hash and modifier on it.
                    int rowKeyHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                    NodeFactory rowFactory = ComposeKit.nodeConstructor(UiNodeHolder.companion, composer);
                    // A new node is created only while the composer is inserting, which is the
                    // first time this position is composed. Later passes reuse the existing node.
                    if (composer.isInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.setKey(composer,
                            NodeSetup.applyRowPolicy(composer, rowPolicy, composer, rowLocals, rowKeyHash),
                            UiNodeOps.keyHashSetter());
                    Updater.applyTo(composer, UiNodeOps.applier());
                    Updater.set(composer, UiNodeOps.modifierSetter(), rowMaterialized);
                    // Plain count text, for example "3/8". The percentage beside it comes from the
                    // same two numbers.
                    String counter = done + "/" + total;
                    long counterSize = TextUnits.sp(22);
                    TextWeight counterWeight = WeightPresets.bold();
                    Texts.text(counter, null, GlassDialogKt.dialogTextHigh(composer, 0), counterSize, counterWeight,
                            null, TextUnits.spOf(-0.3), null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                            261802);
                    // Appends the percent sign to the truncated value, for example 37 becomes
                    // "37%".
                    String percentText = ComposeKit.appendSuffix(percent, "%");
                    long percentSize = TextUnits.sp(15);
                    TextWeight percentWeight = WeightPresets.semiBold();
                    Texts.text(percentText, null, LibraryTokensKt.getAccent(), percentSize, percentWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    // Closes the counter row. Every createNode or reuseNode must be matched by one
                    // endNode, or the following siblings land inside the row.
                    composer.endNode();
                    Spacers.spacer(composer, Sizing.height(root, 10.0F));
                    // The track is a full-width bar 6 tall with rounded ends of radius 3, filled
                    // with the inset background color.
                    UiModifier trackClip = Clips.clip(Sizing.height(Sizing.fillWidth(root), 6.0F),
                            Shapes.rounded(3.0F));
                    UiModifier trackModifier = Backgrounds.colored(GlassDialogKt.dialogInsetBg(composer, 0),
                            trackClip);
                    // The track is a box so the filled bar drawn inside it starts at the top-left
                    // corner.
                    BoxPolicy trackPolicy = Boxes.boxPolicy(boxTopStart, false);
                    int trackKeyHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap trackLocals = composer.currentLocalMap();
                    UiModifier trackMaterialized = Materializer.materialize(composer, trackModifier);
                    NodeFactory trackFactory = UiNodeOps.nodeConstructor();
                    composer.beginNode();
                    if (composer.isInserting()) {
                        composer.createNode(trackFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetup.finishNode(composer,
                            NodeSetup.applyBoxPolicy(composer, trackPolicy, composer, trackLocals, trackKeyHash),
                            composer, composer, trackMaterialized);
                    // Filled part of the progress bar
                    Boxes.box(Backgrounds.brushed(
                            Clips.clip(Sizing.height(Sizing.fillWidthFraction(root, progress), 6.0F),
                                    Shapes.rounded(3.0F)),
                            SpreadArrangement.horizontalGradient(Lists.listOf(new ColorValue[]{
                                    ColorValue.box(ColorFactory.fromArgb(4294913365L)),
                                    ColorValue.box(ColorFactory.fromArgb(4294927490L))}), 0.0F, 0.0F, 14),
                            null, 6), composer, 0);
                    // Closes the track box. Its child, the filled bar, is sized by
                    // fillWidthFraction(progress), so progress 0 draws no visible fill.
                    composer.endNode();
                    Spacers.spacer(composer, Sizing.height(root, 10.0F));
                    String currentName = prescan.currentName;
                    // A blank or empty current name shows the ellipsis, so the line never
                    // collapses to nothing.
                    String nameText = !TextChecks.isBlank(currentName) ? currentName : ellipsis;
                    long nameSize = TextUnits.sp(12);
                    long dialogTextMedium = GlassDialogKt.dialogTextMedium(composer, 0);
                    Texts.text(nameText, Sizing.fillWidth(root), dialogTextMedium, nameSize, null, null, 0L,
                            TextAlignment.of(3), 0L, 2, false, 1, 0, null, null, composer, 24624, 24960, 240616);
                    composer.endReplaceGroup();
                } else if (state instanceof CoverScanReady) {
                    composer.beginReplaceGroup(83280708);
                    CoverScanReady ready = (CoverScanReady) state;
                    // total is derived from the two counts rather than read from the state. For
                    // example, 5 songs with covers and 3 pending give 8.
                    int withCover = ready.withCoverCount;
                    int pending = ready.pendingSongs.size();
                    int total = withCover + pending;
                    UiModifier statsModifier = Sizing.fillWidth(root);
                    // Two stat columns spread evenly across one row, split by a 1-by-40 divider
                    // box.
                    RowMeasurePolicy statsPolicy = RowPolicies.rowPolicy(evenly, verticalTop, composer, 6);
                    int statsKeyHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap statsLocals = composer.currentLocalMap();
                    UiModifier statsMaterialized = Materializer.materialize(composer, statsModifier);
                    NodeFactory statsFactory = ComposeKit.nodeConstructor(UiNodeHolder.companion, composer);
                    if (composer.isInserting()) {
                        composer.createNode(statsFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetup.finishNode(composer,
                            NodeSetup.applyRowPolicy(composer, statsPolicy, composer, statsLocals, statsKeyHash),
                            composer, composer, statsMaterialized);
                    ColumnMeasurePolicy coverPolicy = ColumnPolicies.columnPolicy(columnCenter, horizontalCenter,
                            composer, 48);
                    int coverKeyHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap coverLocals = composer.currentLocalMap();
                    UiModifier coverMaterialized = Materializer.materialize(composer, root);
                    NodeFactory coverFactory = UiNodeOps.nodeConstructor();
                    composer.beginNode();
                    if (composer.isInserting()) {
                        composer.createNode(coverFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetup.finishNode(composer,
                            NodeSetup.applyColumnPolicy(composer, coverPolicy, composer, coverLocals, coverKeyHash),
                            composer, composer, coverMaterialized);
                    String withCoverText = String.valueOf(withCover);
                    long countSize = TextUnits.sp(32);
                    TextWeight heavy = TextWeight.heavy;
                    long withCoverColor;
                    // A positive with-cover count uses a fixed highlight color, and zero uses the
                    // low-emphasis text color. The empty group on the first branch keeps both
                    // branches emitting one group each.
                    if (withCover > 0) {
                        composer.beginReplaceGroup(1837220265);
                        composer.endReplaceGroup();
                        withCoverColor = ColorFactory.fromArgb(4281648985L);
                    } else {
                        composer.beginReplaceGroup(1837220999);
                        withCoverColor = GlassDialogKt.dialogTextLow(composer, 0);
                        composer.endReplaceGroup();
                    }
                    Texts.text(withCoverText, null, withCoverColor, countSize, heavy, null, TextUnits.spOf(-0.5),
                            null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261802);
                    long withCoverLabelSize = LayoutShortcuts.spacerThenSp(root, 2.0F, composer, 11);
                    Texts.text("\u5df2\u6709\u5c01\u9762", null, GlassDialogKt.dialogTextMedium(composer, 0),
                            withCoverLabelSize, WeightPresets.medium(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597446, 0, 262058);
                    // Closes the with-cover column. The divider is then emitted as a sibling
                    // inside the stats row.
                    composer.endNode();
                    UiModifier dividerModifier = Sizing.height(Sizing.width(root, 1.0F), 40.0F);
                    Boxes.box(Backgrounds.colored(GlassDialogKt.dialogBorder(composer, 0), dividerModifier), composer,
                            0);
                    ColumnMeasurePolicy pendingPolicy = ColumnPolicies.columnPolicy(columnCenter, horizontalCenter,
                            composer, 48);
                    int pendingKeyHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap pendingLocals = composer.currentLocalMap();
                    UiModifier pendingMaterialized = Materializer.materialize(composer, root);
                    NodeFactory pendingFactory = UiNodeOps.nodeConstructor();
                    composer.beginNode();
                    if (composer.isInserting()) {
                        composer.createNode(pendingFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetup.finishNode(composer,
                            NodeSetup.applyColumnPolicy(composer, pendingPolicy, composer, pendingLocals,
                                    pendingKeyHash),
                            composer, composer, pendingMaterialized);
                    String pendingText = String.valueOf(pending);
                    long pendingSize = TextUnits.sp(32);
                    long pendingColor;
                    // A positive pending count uses the accent color, and zero falls back to
                    // low-emphasis text, following the same group pattern as the with-cover count.
                    if (pending > 0) {
                        composer.beginReplaceGroup(-580029545);
                        composer.endReplaceGroup();
                        pendingColor = LibraryTokensKt.getAccent();
                    } else {
                        composer.beginReplaceGroup(-580029090);
                        pendingColor = GlassDialogKt.dialogTextLow(composer, 0);
                        composer.endReplaceGroup();
                    }
                    Texts.text(pendingText, null, pendingColor, pendingSize, heavy, null, TextUnits.spOf(-0.5), null,
                            0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261802);
                    long pendingLabelSize = LayoutShortcuts.spacerThenSp(root, 2.0F, composer, 11);
                    Texts.text("\u53ef\u5339\u914d", null, GlassDialogKt.dialogTextMedium(composer, 0),
                            pendingLabelSize, WeightPresets.medium(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597446, 0, 262058);
                    // The first endNode closes the pending column and the second closes the stats
                    // row that holds both columns.
                    composer.endNode();
                    composer.endNode();
                    Spacers.spacer(composer, Sizing.height(root, 14.0F));
                    // Summary precedence: a total of 0 gives the empty-list text. Otherwise no
                    // pending songs gives the all-covered text. Otherwise countSentence gives a
                    // sentence with both numbers, for example total 8 and pending 3.
                    String summary = total == 0 ? "\u5f53\u524d\u5217\u8868\u6ca1\u6709\u6b4c\u66f2"
                            : pending == 0
                            ? "\u6240\u6709\u6b4c\u66f2\u5df2\u6709\u5c01\u9762\uff0c\u65e0\u9700\u5339\u914d"
                            : ComposeUtil.countSentence("\u5171 ", total, " \u9996\uff0c\u5176\u4e2d ",
                            " \u9996\u9700\u8981\u5339\u914d\u5c01\u9762", pending);
                    long summarySize = TextUnits.sp(12);
                    long dialogTextMedium = GlassDialogKt.dialogTextMedium(composer, 0);
                    TextWeight summaryWeight = WeightPresets.medium();
                    long summaryLineHeight = TextUnits.sp(16);
                    Texts.text(summary, null, dialogTextMedium, summarySize, summaryWeight, null, 0L,
                            TextAlignment.of(3), summaryLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48,
                            258986);
                    // The explanatory note appears only when something can be matched. The else
                    // branch opens and closes an empty group so the group structure lines up in
                    // both cases.
                    if (pending > 0) {
                        NodeSetup.groupWithSpacer(composer, 86041227, root, 6.0F, composer);
                        long noteSize = TextUnits.sp(11);
                        long dialogTextLow = GlassDialogKt.dialogTextLow(composer, 0);
                        long noteLineHeight = TextUnits.sp(15);
                        Texts.text("\u5c06\u5728\u7ebf\u641c\u7d22\u5c01\u9762\u5e76\u5199\u5165\u540c\u76ee\u5f55\u65c1\u8def\u5c01\u9762\uff08\u6309\u6b4c\u66f2\u540d\u547d\u540d\uff1b\u65e0\u5199\u5165\u6743\u9650\u65f6\u4ec5\u5728\u672c App \u5185\u663e\u793a\uff09",
                                null, dialogTextLow, noteSize, null, null, 0L, TextAlignment.of(3), noteLineHeight, 0,
                                false, 0, 0, null, null, composer, 24582, 48, 259050);
                        composer.endReplaceGroup();
                    } else {
                        composer.beginReplaceGroup(86403524);
                        composer.endReplaceGroup();
                    }
                    // Closes the ready branch's replace group opened at its start.
                    composer.endReplaceGroup();
                } else if (state instanceof CoverScanMatching) {
                    composer.beginReplaceGroup(86551239);
                    CoverScanMatching matching = (CoverScanMatching) state;
                    int total = matching.total;
                    float progress;
                    // Same zero-total guard as prescanning. done comes straight from the matching
                    // state, so for example 2 of 5 gives 0.4 and 40%.
                    if (total > 0) {
                        progress = (float) matching.done / total;
                    } else {
                        progress = 0.0F;
                    }
                    int percent = (int) (progress * 100.0F);
                    UiModifier rowModifier = Sizing.fillWidth(root);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(between, verticalBottom, composer, 54);
                    int rowKeyHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                    NodeFactory rowFactory = ComposeKit.nodeConstructor(UiNodeHolder.companion, composer);
                    if (composer.isInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetup.finishNode(composer,
                            NodeSetup.applyRowPolicy(composer, rowPolicy, composer, rowLocals, rowKeyHash), composer,
                            composer, rowMaterialized);
                    // The counter reads done and total directly from the state, so it can show
                    // "0/0" while the bar stays empty.
                    String counter = matching.done + "/" + matching.total;
                    long counterSize = TextUnits.sp(22);
                    TextWeight regular = TextWeight.regular;
                    TextWeight counterWeight = WeightPresets.bold();
                    Texts.text(counter, null, GlassDialogKt.dialogTextHigh(composer, 0), counterSize, counterWeight,
                            null, TextUnits.spOf(-0.3), null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                            261802);
                    String percentText = ComposeKit.appendSuffix(percent, "%");
                    long percentSize = TextUnits.sp(15);
                    TextWeight percentWeight = WeightPresets.semiBold();
                    Texts.text(percentText, null, LibraryTokensKt.getAccent(), percentSize, percentWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    composer.endNode();
                    Spacers.spacer(composer, Sizing.height(root, 10.0F));
                    UiModifier trackClip = Clips.clip(Sizing.height(Sizing.fillWidth(root), 6.0F),
                            Shapes.rounded(3.0F));
                    UiModifier trackModifier = Backgrounds.colored(GlassDialogKt.dialogInsetBg(composer, 0),
                            trackClip);
                    BoxPolicy trackPolicy = Boxes.boxPolicy(boxTopStart, false);
                    int trackKeyHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap trackLocals = composer.currentLocalMap();
                    UiModifier trackMaterialized = Materializer.materialize(composer, trackModifier);
                    NodeFactory trackFactory = UiNodeOps.nodeConstructor();
                    composer.beginNode();
                    if (composer.isInserting()) {
                        composer.createNode(trackFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetup.finishNode(composer,
                            NodeSetup.applyBoxPolicy(composer, trackPolicy, composer, trackLocals, trackKeyHash),
                            composer, composer, trackMaterialized);
                    // Fills the track with the same two-color horizontal gradient as prescanning,
                    // sized by the fraction computed above.
                    Boxes.box(Backgrounds.brushed(
                            Clips.clip(Sizing.height(Sizing.fillWidthFraction(root, progress), 6.0F),
                                    Shapes.rounded(3.0F)),
                            SpreadArrangement.horizontalGradient(Lists.listOf(new ColorValue[]{
                                    ColorValue.box(ColorFactory.fromArgb(4294913365L)),
                                    ColorValue.box(ColorFactory.fromArgb(4294927490L))}), 0.0F, 0.0F, 14),
                            null, 6), composer, 0);
                    composer.endNode();
                    Spacers.spacer(composer, Sizing.height(root, 10.0F));
                    String currentName = matching.currentName;
                    // Prefixes the current name with the matching label. A blank name becomes the
                    // ellipsis, so the prefix never stands alone.
                    String nameText = "\u6b63\u5728\u5339\u914d: "
                            + String.valueOf(TextChecks.isBlank(currentName) ? "\u2026" : currentName);
                    long nameSize = TextUnits.sp(12);
                    long dialogTextMedium = GlassDialogKt.dialogTextMedium(composer, 0);
                    Texts.text(nameText, Sizing.fillWidth(root), dialogTextMedium, nameSize, null, null, 0L,
                            TextAlignment.of(3), 0L, 2, false, 1, 0, null, null, composer, 24624, 24960, 240616);
                    composer.endReplaceGroup();
                } else {
                    // An empty replace group is opened and closed before throwing, so the
                    // composer's group nesting is balanced at the moment the exception leaves.
                    if (!(state instanceof CoverScanFinished)) {
                        composer.beginReplaceGroup(-413043941);
                        composer.endReplaceGroup();
                        throw new UnmatchedBranchException();
                    }
                    composer.beginReplaceGroup(89066362);
                    CoverScanFinished finished = (CoverScanFinished) state;
                    int matched = finished.matchedCount;
                    int failed = finished.failedCount;
                    // The flags are mutually exclusive. For example, 4 matched and 0 failed sets
                    // allMatched, 0 and 3 sets noneMatched, 2 and 1 sets neither, and 0 and 0
                    // gives total 0 with both flags clear.
                    int total = matched + failed;
                    int noneMatched;
                    if (matched == 0 && failed > 0) {
                        noneMatched = 1;
                    } else {
                        noneMatched = 0;
                    }
                    int allMatched = failed == 0 && matched > 0 ? 1 : 0;
                    Iterable failures = finished.failures;
                    // Group failures into reason categories
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object item : failures) {
                        Object current;
                        Object element = current = item;
                        MatchFailure failure = (MatchFailure) current;
                        String category;
                        // Keyword tests run in a fixed order and the first hit decides the
                        // category: two keywords for the first label, two for the second, then one
                        // each for the third and fourth. A reason matching none of them becomes
                        // its own category, so identical unmatched reasons share a bucket.
                        if (!TextChecks.contains("\u7f51\u7edc", failure.reason())
                                && !TextChecks.contains("\u8d85\u65f6", failure.reason())) {
                            if (!TextChecks.contains("\u672a\u627e\u5230", failure.reason())
                                    && !TextChecks.contains("\u672a\u5339\u914d", failure.reason())) {
                                if (TextChecks.contains("\u4e0b\u8f7d", failure.reason())) {
                                    category = "\u5c01\u9762\u4e0b\u8f7d\u5931\u8d25";
                                } else if (TextChecks.contains("\u53d6\u6d88", failure.reason())) {
                                    category = "\u5df2\u53d6\u6d88";
                                } else {
                                    category = failure.reason();
                                }
                            } else {
                                category = "\u672a\u627e\u5230\u5339\u914d";
                            }
                        } else {
                            category = "\u7f51\u7edc\u9519\u8bef/\u9650\u6d41";
                        }
                        // Buckets are created on first use. LinkedHashMap keeps categories in
                        // first-seen order until the sort below reorders them.
                        Object bucket = groups.get(category);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            groups.put(category, bucket);
                        }
                        ((List) bucket).add(element);
                    }
                    List groupList;
                    // Converts the map into a list of KeyValue pairs of category and song list:
                    // empty gives EmptyLists.instance, one entry gives a singleton list, and more
                    // gives an ArrayList sized to the map.
                    if (groups.size() != 0) {
                        Iterator iterator = groups.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry first = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                groupList = Lists.singletonOf(new KeyValue(first.getKey(), first.getValue()));
                            } else {
                                ArrayList pairs = new ArrayList<>(groups.size());
                                pairs.add(new KeyValue(first.getKey(), first.getValue()));
                                do {
                                    Map.Entry next = (Map.Entry) iterator.next();
                                    pairs.add(new KeyValue(next.getKey(), next.getValue()));
                                } while (iterator.hasNext());
                                groupList = pairs;
                            }
                        } else {
                            groupList = EmptyLists.instance;
                        }
                    } else {
                        groupList = EmptyLists.instance;
                    }
                    // Sorted with ReasonComparator(5). Only the first three entries of this order
                    // are displayed.
                    List sortedGroups = ListOps.sortedWith(groupList, new ReasonComparator(5));
                    UiModifier statsModifier = Sizing.fillWidth(root);
                    // This stats row follows the same layout as the ready branch: matched and
                    // failed columns split by a divider.
                    RowMeasurePolicy statsPolicy = RowPolicies.rowPolicy(evenly, verticalTop, composer, 6);
                    int statsKeyHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap statsLocals = composer.currentLocalMap();
                    UiModifier statsMaterialized = Materializer.materialize(composer, statsModifier);
                    NodeFactory statsFactory = ComposeKit.nodeConstructor(UiNodeHolder.companion, composer);
                    if (composer.isInserting()) {
                        composer.createNode(statsFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetup.finishNode(composer,
                            NodeSetup.applyRowPolicy(composer, statsPolicy, composer, statsLocals, statsKeyHash),
                            composer, composer, statsMaterialized);
                    ColumnMeasurePolicy matchedPolicy = ColumnPolicies.columnPolicy(columnCenter, horizontalCenter,
                            composer, 48);
                    int matchedKeyHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap matchedLocals = composer.currentLocalMap();
                    UiModifier matchedMaterialized = Materializer.materialize(composer, root);
                    NodeFactory matchedFactory = UiNodeOps.nodeConstructor();
                    composer.beginNode();
                    if (composer.isInserting()) {
                        composer.createNode(matchedFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetup.finishNode(composer,
                            NodeSetup.applyColumnPolicy(composer, matchedPolicy, composer, matchedLocals,
                                    matchedKeyHash),
                            composer, composer, matchedMaterialized);
                    String matchedText = String.valueOf(matched);
                    long countSize = TextUnits.sp(32);
                    TextWeight heavy = TextWeight.heavy;
                    long matchedColor;
                    // A positive matched count gets the fixed highlight color, and zero gets the
                    // low-emphasis color.
                    if (matched > 0) {
                        composer.beginReplaceGroup(1568054759);
                        composer.endReplaceGroup();
                        matchedColor = ColorFactory.fromArgb(4281648985L);
                    } else {
                        composer.beginReplaceGroup(1568055493);
                        matchedColor = GlassDialogKt.dialogTextLow(composer, 0);
                        composer.endReplaceGroup();
                    }
                    Texts.text(matchedText, null, matchedColor, countSize, heavy, null, TextUnits.spOf(-0.5), null,
                            0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261802);
                    long matchedLabelSize = LayoutShortcuts.spacerThenSp(root, 2.0F, composer, 11);
                    Texts.text("\u5df2\u5339\u914d", null, GlassDialogKt.dialogTextMedium(composer, 0),
                            matchedLabelSize, WeightPresets.medium(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597446, 0, 262058);
                    composer.endNode();
                    UiModifier dividerModifier = Sizing.height(Sizing.width(root, 1.0F), 40.0F);
                    Boxes.box(Backgrounds.colored(GlassDialogKt.dialogBorder(composer, 0), dividerModifier), composer,
                            0);
                    ColumnMeasurePolicy failedPolicy = ColumnPolicies.columnPolicy(columnCenter, horizontalCenter,
                            composer, 48);
                    int failedKeyHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap failedLocals = composer.currentLocalMap();
                    UiModifier failedMaterialized = Materializer.materialize(composer, root);
                    NodeFactory failedFactory = UiNodeOps.nodeConstructor();
                    composer.beginNode();
                    if (composer.isInserting()) {
                        composer.createNode(failedFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetup.finishNode(composer,
                            NodeSetup.applyColumnPolicy(composer, failedPolicy, composer, failedLocals,
                                    failedKeyHash),
                            composer, composer, failedMaterialized);
                    String failedText = String.valueOf(failed);
                    long failedSize = TextUnits.sp(32);
                    long failedColor;
                    // Color of the failed count: zero uses low emphasis, total failure uses the
                    // accent color, and partial failure uses a separate fixed color.
                    if (failed == 0) {
                        composer.beginReplaceGroup(-849194084);
                        failedColor = GlassDialogKt.dialogTextLow(composer, 0);
                        composer.endReplaceGroup();
                    } else if (noneMatched != 0) {
                        composer.beginReplaceGroup(-849192139);
                        composer.endReplaceGroup();
                        failedColor = LibraryTokensKt.getAccent();
                    } else {
                        composer.beginReplaceGroup(-849190562);
                        composer.endReplaceGroup();
                        failedColor = ColorFactory.fromArgb(4294939904L);
                    }
                    Texts.text(failedText, null, failedColor, failedSize, heavy, null, TextUnits.spOf(-0.5), null,
                            0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261802);
                    long failedLabelSize = LayoutShortcuts.spacerThenSp(root, 2.0F, composer, 11);
                    Texts.text("\u672a\u6210\u529f", null, GlassDialogKt.dialogTextMedium(composer, 0),
                            failedLabelSize, WeightPresets.medium(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597446, 0, 262058);
                    composer.endNode();
                    composer.endNode();
                    Spacers.spacer(composer, Sizing.height(root, 14.0F));
                    // Summary precedence: no songs, then all matched, then none matched, then the
                    // partial text. For example, 2 matched and 1 failed falls through to the
                    // partial text.
                    String summary = total == 0 ? "\u6ca1\u6709\u9700\u8981\u5339\u914d\u7684\u6b4c\u66f2"
                            : allMatched != 0 ? "\u5168\u90e8\u5339\u914d\u6210\u529f"
                            : noneMatched != 0 ? "\u672a\u5339\u914d\u5230\u4efb\u4f55\u5c01\u9762"
                            : "\u90e8\u5206\u6b4c\u66f2\u672a\u80fd\u6210\u529f\u5199\u5165\u5c01\u9762";
                    long summarySize = TextUnits.sp(12);
                    long summaryColor;
                    // Only the total-failure summary uses the accent color. Every other summary
                    // uses the medium text color.
                    if (noneMatched != 0) {
                        composer.beginReplaceGroup(-412658522);
                        composer.endReplaceGroup();
                        summaryColor = LibraryTokensKt.getAccent();
                    } else {
                        composer.beginReplaceGroup(-412658064);
                        summaryColor = GlassDialogKt.dialogTextMedium(composer, 0);
                        composer.endReplaceGroup();
                    }
                    TextWeight summaryWeight = WeightPresets.medium();
                    long summaryLineHeight = TextUnits.sp(16);
                    Texts.text(summary, null, summaryColor, summarySize, summaryWeight, null, 0L,
                            TextAlignment.of(3), summaryLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48,
                            258986);
                    // The reason panel is drawn only when at least one failure was grouped. If
                    // failures is empty, an empty group takes its place.
                    if (!sortedGroups.isEmpty()) {
                        NodeSetup.groupWithSpacer(composer, 92839775, root, 10.0F, composer);
                        UiModifier reasonsClip = Clips.clip(Sizing.fillWidth(root), Shapes.rounded(12.0F));
                        // The panel is clipped to radius 12, given the inset background color, and
                        // then padded by 12 and 8 inside that background.
                        UiModifier reasonsModifier = ModifierOps.padding(
                                Backgrounds.colored(GlassDialogKt.dialogInsetBg(composer, 0), reasonsClip), 12.0F,
                                8.0F);
                        // Reason rows are stacked with a fixed spacing of 4 and aligned to the
                        // start.
                        ColumnMeasurePolicy reasonsPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(4.0F, true, new MultiLambda(9)), Alignments.horizontalStart,
                                composer, 6);
                        int reasonsKeyHash = Long.hashCode(KeyHashes.current(composer));
                        LocalMap reasonsLocals = composer.currentLocalMap();
                        UiModifier reasonsMaterialized = Materializer.materialize(composer, reasonsModifier);
                        NodeFactory reasonsFactory = UiNodeOps.nodeConstructor();
                        composer.beginNode();
                        if (composer.isInserting()) {
                            composer.createNode(reasonsFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetup.finishNode(composer,
                                NodeSetup.applyColumnPolicy(composer, reasonsPolicy, composer, reasonsLocals,
                                        reasonsKeyHash),
                                composer, composer, reasonsMaterialized);
                        composer.beginReplaceGroup(253622633);
                        // Shows at most the first three groups after sorting. Each row holds the
                        // category text and its song count.
                        for (KeyValue group : (List<KeyValue>) ListOps.take(sortedGroups, 3)) {
                            String reason = (String) group.first();
                            List songs = (List) group.second();
                            UiModifier reasonRowModifier = Sizing.fillWidth(root);
                            VerticalAlign verticalCenter = Alignments.verticalCenter;
                            RowMeasurePolicy reasonRowPolicy = RowPolicies.rowPolicy(Arrangements.rowStart,
                                    verticalCenter, composer, 48);
                            int reasonRowKeyHash = Long.hashCode(KeyHashes.current(composer));
                            LocalMap reasonRowLocals = composer.currentLocalMap();
                            UiModifier reasonRowMaterialized = Materializer.materialize(composer, reasonRowModifier);
                            NodeFactory reasonRowFactory = ComposeKit.nodeConstructor(UiNodeHolder.companion,
                                    composer);
                            if (composer.isInserting()) {
                                composer.createNode(reasonRowFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetup.finishNode(composer,
                                    NodeSetup.applyRowPolicy(composer, reasonRowPolicy, composer, reasonRowLocals,
                                            reasonRowKeyHash),
                                    composer, composer, reasonRowMaterialized);
                            long reasonSize = TextUnits.sp(11);
                            long dialogTextMedium = GlassDialogKt.dialogTextMedium(composer, 0);
                            TextWeight regular = TextWeight.regular;
                            TextWeight reasonWeight = WeightPresets.medium();
                            // The weight modifier gives the reason text all width left in the row,
                            // so the count stays pinned at the row's end.
                            Texts.text(reason, new WeightModifier(1.0F, true), dialogTextMedium, reasonSize,
                                    reasonWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440,
                                    24960, 241576);
                            String songCount = ComposeKit.appendSuffix(songs.size(), " \u9996");
                            long songCountSize = TextUnits.sp(11);
                            long songCountColor;
                            // The accent test looks for the same text as the first category check.
                            // The fixed label of that category begins with it, so that group
                            // always gets the accent color, as does any raw reason containing it.
                            if (TextChecks.contains("\u7f51\u7edc", reason)) {
                                composer.beginReplaceGroup(2008933642);
                                composer.endReplaceGroup();
                                songCountColor = LibraryTokensKt.getAccent();
                            } else {
                                composer.beginReplaceGroup(2008934097);
                                songCountColor = GlassDialogKt.dialogTextLow(composer, 0);
                                composer.endReplaceGroup();
                            }
                            Texts.text(songCount, null, songCountColor, songCountSize, WeightPresets.semiBold(), null,
                                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // Groups beyond the third are summarized in one line. For example, 5
                        // groups gives wrapCount(2, …).
                        if (sortedGroups.size() > 3) {
                            composer.beginReplaceGroup(-726440645);
                            String moreText = CountText.wrapCount(sortedGroups.size() - 3, "\u2026 \u7b49 ",
                                    " \u7c7b\u539f\u56e0");
                            long moreSize = TextUnits.sp(10);
                            Texts.text(moreText, null, GlassDialogKt.dialogTextLow(composer, 0), moreSize, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                            composer.endReplaceGroup();
                        } else {
                            composer.beginReplaceGroup(-726205355);
                            composer.endReplaceGroup();
                        }
                        // Closes the reason panel column and then the group opened by
                        // groupWithSpacer.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.beginReplaceGroup(94781956);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.instance;
    }

    /**
     * Shows a dialog with editable title and subtitle text before a single-song cover search.
     * hasCover switches the heading, message and confirm label to an overwrite-warning variant.
     */
    public static final void ConfirmMatchCoverDialog(String title, String subtitle, boolean hasCover,
            ConfirmHandler onConfirm, Action onDismiss, ComposerHandle $composer, int $changed) {
        title.getClass();
        subtitle.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.beginRestartGroup(2051775675);
        int dirty;
        // Five parameter slots: title, subtitle, hasCover, onConfirm and onDismiss, at shifts 0,
        // 3, 6, 9 and 12.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedFlag(hasCover) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, meaning all five slots report unchanged and bit 0 is clear.
        // Only then is the body skipped.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The two text holders are created only on the first composition from the initial
            // arguments. Later title or subtitle arguments do not replace them, so user edits
            // survive recomposition.
            Object titleValue = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (titleValue == empty) {
                titleValue = ComposeHelpers.mutableStateOf(title);
                composer.updateRemembered(titleValue);
            }
            MutableValue titleState = (MutableValue) titleValue;
            Object subtitleValue = composer.rememberedValue();
            if (subtitleValue == empty) {
                subtitleValue = ComposeHelpers.mutableStateOf(subtitle);
                composer.updateRemembered(subtitleValue);
            }
            MutableValue subtitleState = (MutableValue) subtitleValue;
            // All three hasCover-dependent strings are chosen here, and the confirm label below
            // follows the same flag.
            String dialogTitle = hasCover ? "\u5df2\u6709\u5c01\u9762" : "\u5339\u914d\u5c01\u9762";
            String message = hasCover
                    ? "\u53ef\u80fd\u5df2\u6709\u5185\u5d4c\u6216\u65c1\u8def\u5c01\u9762\uff0c\u4ecd\u8981\u5728\u7ebf\u5339\u914d\uff1f\n\u5339\u914d\u6210\u529f\u540e\u4f1a\u8986\u76d6\u539f\u5c01\u9762\u3002\u53ef\u4fee\u6539\u5173\u952e\u8bcd\u63d0\u9ad8\u51c6\u786e\u5ea6\u3002"
                    : "\u53ef\u4fee\u6539\u5173\u952e\u8bcd\u540e\u641c\u7d22\u5728\u7ebf\u5c01\u9762\u3002";
            DialogIcon icon = DialogIcons.matchCover();
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ColorFactory.fromArgb(4294939904L);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorFactory.fromArgb(4294947648L);
            gradientColors[1] = new ColorValue(endColor);
            List colors = Lists.listOf(gradientColors);
            GradientBrush brush = new GradientBrush(colors, null, 0L, 9187343241974906880L);
            String confirmText = hasCover ? "\u4ecd\u8981\u5339\u914d" : "\u641c\u7d22";
            // The confirm object is rebuilt only when onConfirm's slot reports changed (4 shifted
            // by 9 is 2048). The holders are fixed for the composition, so they need no key.
            int confirmChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object confirm = composer.rememberedValue();
            MutableValue subtitleHolder;
            if (confirmChanged == 0 && confirm != empty) {
                subtitleHolder = subtitleState;
            } else {
                // ConfirmAction captures onConfirm and the two holders themselves, not their
                // current strings.
                confirm = new ConfirmAction(onConfirm, titleState, subtitleHolder = subtitleState);
                composer.updateRemembered(confirm);
            }
            // dirty >> 12 & 0xe moves onDismiss's bits into GlassDialog's first slot. dirty >> 9 &
            // 0x70 moves them into the second slot of the next flag word, which matches the
            // onDismiss passed as the cancel action.
            GlassDialogKt.GlassDialog_37dI38Q(onDismiss, dialogTitle, null, message, icon, brush, 0L, confirmText,
                    (Action) confirm, false, "\u53d6\u6d88", onDismiss, null, null, false, false,
                    ComposableLambdas.rememberLambda(-1340447825, new ConfirmContent(titleState, subtitleHolder, 11),
                            composer),
                    composer, dirty >> 12 & 0xe | 0x30000, dirty >> 9 & 0x70 | 0x180006, 62020);
        } else {
            composer.skipGroup();
        }
        // The restart block holds the original arguments and $changed. Because the holders are
        // remembered, a restart keeps the edited text.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmDialogRestart(title, subtitle, hasCover, onConfirm, onDismiss, $changed,
                    1);
        }
    }

    /**
     * Renders the confirm dialog body as a full-width column with spacing 8 and two outlined text
     * fields, one per holder. Typing writes back into the holders through remembered update
     * lambdas.
     */
    private static final UnitValue renderConfirmMatchContent(MutableValue title, MutableValue subtitle,
            DialogColumnScope $this$GlassDialog, ComposerHandle $composer, int $changed) {
        $this$GlassDialog.getClass();
        boolean shouldRender = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        ComposerRuntime composer = (ComposerRuntime) $composer;
        if (composer.shouldRun(skipBit, shouldRender)) {
            EmptyModifier root = EmptyModifier.instance;
            UiModifier columnModifier = Sizing.fillWidthFraction(root, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(8.0F, true, new MultiLambda(9)), Alignments.horizontalStart, composer, 6);
            // The column node is emitted inline, and its setters run in a fixed order: policy,
            // locals, key hash, apply hook, then modifier.
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.localMapSnapshot();
            UiModifier materialized = Materializer.materialize(composer, columnModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructorRef;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            Updater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            Updater.set(composer, UiNodeOps.setLocalMap, locals);
            Updater.setKey(composer, keyHash, UiNodeOps.setKeyHash);
            Updater.applyTo(composer, UiNodeOps.applyHook);
            Updater.set(composer, UiNodeOps.setModifier, materialized);
            String titleText = (String) title.getValue();
            UiModifier titleFieldModifier = Sizing.fillWidthFraction(root, 1.0F);
            RoundedShape titleFieldShape = Shapes.rounded(12.0F);
            // Each update lambda is remembered once, since the holder it writes to never changes
            // within this composition.
            Object titleUpdate = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (titleUpdate == empty) {
                titleUpdate = new StateUpdateLambda(title, 11);
                composer.updateRemembered(titleUpdate);
            }
            // The field shows the holder's current string. Its label is a static composable from
            // the singletons class, and the trailing int is its change-flag word.
            TextFields.outlinedField(titleText, (ValueAction) titleUpdate, titleFieldModifier, false, null,
                    ComposableSingletons$MatchCoverDialogsKt.titleFieldLabel, null, null, null, true, 0, 0,
                    titleFieldShape, null, composer, 1573296);
            String subtitleText = (String) subtitle.getValue();
            UiModifier subtitleFieldModifier = Sizing.fillWidthFraction(root, 1.0F);
            RoundedShape subtitleFieldShape = Shapes.rounded(12.0F);
            Object subtitleUpdate = composer.rememberedValue();
            if (subtitleUpdate == empty) {
                subtitleUpdate = new StateUpdateLambda(subtitle, 12);
                composer.updateRemembered(subtitleUpdate);
            }
            TextFields.outlinedField(subtitleText, (ValueAction) subtitleUpdate, subtitleFieldModifier, false, null,
                    ComposableSingletons$MatchCoverDialogsKt.subtitleFieldLabel, null, null, null, true, 0, 0,
                    subtitleFieldShape, null, composer, 1573296);
            // Closes the column node opened above, along with its group.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.instance;
    }

    /**
     * Lets the user pick one online cover for a song. An empty candidate list shows a close-only
     * message dialog, and otherwise a pager shows each candidate with a confirm button that
     * selects the page in view.
     */
    public static final void CoverCandidatePickerDialog(SongItem song, List<CoverCandidate> candidates,
            ValueAction onSelect, Action onDismiss, ComposerHandle $composer, int $changed) {
        song.getClass();
        String songTitle = song.name;
        candidates.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.beginRestartGroup(199882537);
        int dirty;
        if (($changed & 6) == 0) {
            // Four parameter slots: song, candidates, onSelect and onDismiss.
            dirty = (composer.changed(song) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(candidates) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Always true. It serves only as the value selectChanged takes when onSelect's slot
        // reports changed.
        boolean selectFlag = true;
        RestartScope scope;
        PickerDialogRestart restart;
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty list never reaches the pager, so the clamp below never sees a negative
            // upper bound.
            if (candidates.isEmpty()) {
                composer.beginReplaceGroup(1876248409);
                // A blank song name is replaced by a fallback label in the message.
                String message = "\u300c"
                        + String.valueOf(TextChecks.isBlank(songTitle) ? "\u672a\u77e5\u6b4c\u66f2" : songTitle)
                        + "\u300d\u672a\u627e\u5230\u5019\u9009\u5c01\u9762";
                DialogIcon icon = DialogIcons.matchCover();
                ColorValue[] gradientColors = new ColorValue[2];
                long startColor = ColorFactory.fromArgb(4294913365L);
                gradientColors[0] = new ColorValue(startColor);
                long endColor = ColorFactory.fromArgb(4294927490L);
                gradientColors[1] = new ColorValue(endColor);
                List colors = Lists.listOf(gradientColors);
                GlassDialogKt.GlassDialog_37dI38Q(onDismiss, "\u9009\u62e9\u5c01\u9762", null, message, icon,
                        new GradientBrush(colors, null, 0L, 9187343241974906880L), 0L, null, null, false,
                        "\u5173\u95ed", onDismiss, null, null, true, true,
                        ComposableSingletons$MatchCoverDialogsKt.noCandidatesContent, composer,
                        dirty >> 9 & 0xe | 0x30030, dirty >> 6 & 0x70 | 0x1b6006, 13252);
                // The empty path closes its own group and the restart group and returns early,
                // registering a restart block with tag 0. It must not fall through, or
                // endRestartGroup would run twice.
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PickerDialogRestart(song, candidates, onSelect, onDismiss, $changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.beginReplaceGroup(1876955705);
            composer.endGroup(false);
            // The page-count lambda is rebuilt only when a different candidates instance arrives,
            // so the pager's page count follows list changes.
            boolean listChanged = composer.changedInstance(candidates);
            Object pageCount = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (listChanged || pageCount == empty) {
                pageCount = new PageCountLambda(candidates, 1);
                composer.updateRemembered(pageCount);
            }
            // The pager state is remembered by the composer and starts on page 0, with the page
            // count supplied through the lambda above.
            PagerStateHolder pagerState = PagerStates.rememberPager(0, (Action) pageCount, composer, 0, 3);
            // Clamping guards against a page index beyond the list. For example, a list shrinking
            // from 5 to 3 items while on page 4 gives index 2.
            CoverCandidate current = candidates.get(
                    Ranges.clampInt(pagerState.positions.currentPage.readInt(), 0, candidates.size() - 1));
            String displayTitle = TextChecks.isBlank(songTitle) ? "\u672a\u77e5\u6b4c\u66f2" : songTitle;
            int size = candidates.size();
            // The message includes the candidate count, for example 4 when four candidates were
            // found.
            String message = "\u300c" + displayTitle + "\u300d" + size
                    + " \u4e2a\u5e73\u53f0\u5c01\u9762 \u00b7 \u5de6\u53f3\u6ed1\u52a8\u5207\u6362";
            DialogIcon icon = DialogIcons.matchCover();
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ColorFactory.fromArgb(4294913365L);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorFactory.fromArgb(4294927490L);
            gradientColors[1] = new ColorValue(endColor);
            List colors = Lists.listOf(gradientColors);
            GradientBrush brush = new GradientBrush(colors, null, 0L, 9187343241974906880L);
            // onSelect counts as changed when its slot at shift 6 holds 4, because 256 is 4
            // shifted by 6.
            boolean selectChanged = (dirty & 0x380) != 256 ? false : selectFlag;
            boolean confirmChanged = composer.changed(current) | selectChanged;
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
                // SelectAction captures the candidate on the current page, so it is rebuilt
                // whenever paging changes current.
                confirm = new SelectAction(onSelect, current, 6);
                composer.updateRemembered(confirm);
            }
            // The confirm button runs the remembered SelectAction, and the content lambda captures
            // the pager state, current candidate and list.
            GlassDialogKt.GlassDialog_37dI38Q(onDismiss, "\u9009\u62e9\u5c01\u9762", null, message, icon, brush, 0L,
                    "\u4f7f\u7528\u6b64\u5c01\u9762", (Action) confirm, false, "\u53d6\u6d88", onDismiss, null, null,
                    true, true,
                    ComposableLambdas.rememberLambda(153276701,
                            new PickerContent(11, pagerState, current, candidates, false), composer),
                    composer, dirty >> 9 & 0xe | 0xc30030, dirty >> 6 & 0x70 | 0x1b6006, 12868);
        } else {
            composer.skipGroup();
        }
        // The non-empty path and the skip path both reach this endRestartGroup and register
        // restart tag 1.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PickerDialogRestart(song, candidates, onSelect, onDismiss, $changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * Renders the picker body as a column: a horizontal pager of cover cards, the matched title of
     * the current candidate, an optional artist line, and a row of page dots.
     */
    private static final UnitValue renderCoverCandidateContent(PagerStateHolder pagerState, CoverCandidate current,
            List candidates, DialogColumnScope $this$GlassDialog, ComposerHandle $composer, int $changed) {
        $this$GlassDialog.getClass();
        boolean shouldRender = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        ComposerRuntime composer = (ComposerRuntime) $composer;
        if (composer.shouldRun(skipBit, shouldRender)) {
            EmptyModifier root = EmptyModifier.instance;
            UiModifier columnModifier = Sizing.fillWidthFraction(root, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnCenter,
                    Alignments.horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.localMapSnapshot();
            UiModifier materialized = Materializer.materialize(composer, columnModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructorRef;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            Updater.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            Updater.setKey(composer, boxedKeyHash, setKeyHash);
            ApplyHook applyHook = UiNodeOps.applyHook;
            Updater.applyTo(composer, applyHook);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set(composer, setModifier, materialized);
            // The padding spec for the pager is built from 44 and 0 and passed to horizontalPager
            // as its content padding.
            PaddingSpec pagerPadding = ModifierOps.paddingValues(44.0F, 0.0F, 2);
            UiModifier pagerModifier = Sizing.fillWidthFraction(root, 1.0F);
            // Each page is drawn by the remembered PagerItemContent, which captures the list and
            // the pager state.
            Pagers.horizontalPager(10.0F, 0, 197040, 16344, null, null,
                    ComposableLambdas.rememberLambda(721521798, new PagerItemContent(candidates, pagerState, 2),
                            composer),
                    composer, null, pagerModifier, null, null, pagerPadding, pagerState, null, null, false);
            Spacers.spacer(composer, Sizing.height(root, 12.0F));
            String candidateTitle = current.matchedTitle;
            // A blank matched title falls back to the same unknown-song label the picker message
            // uses.
            String titleText = TextChecks.isBlank(candidateTitle) ? "\u672a\u77e5\u6b4c\u66f2" : candidateTitle;
            long titleSize = TextUnits.sp(13);
            TextWeight strong = TextWeight.strong;
            long dialogTextHigh = GlassDialogKt.dialogTextHigh(composer, 0);
            Texts.text(titleText, Sizing.fillWidthFraction(root, 1.0F), dialogTextHigh, titleSize, strong, null, 0L,
                    new TextAlignment(3), 0L, 2, false, 1, 0, null, null, composer, 1597488, 24960, 240552);
            // The artist line appears only when matchedArtist is not blank. The other branch opens
            // an empty group so both branches stay balanced.
            if (!TextChecks.isBlank(current.matchedArtist)) {
                NodeSetup.groupWithSpacer(composer, 1773101967, root, 2.0F, composer);
                String detail = current.matchedArtist;
                long detailSize = TextUnits.sp(11);
                long dialogTextLow = GlassDialogKt.dialogTextLow(composer, 0);
                Texts.text(detail, Sizing.fillWidthFraction(root, 1.0F), dialogTextLow, detailSize, null, null, 0L,
                        new TextAlignment(3), 0L, 2, false, 1, 0, null, null, composer, 24624, 24960, 240616);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1773513275);
                composer.endGroup(false);
            }
            UiModifier dotsModifier = LayoutShortcuts.spacerThenFillWidth(root, 10.0F, composer, root, 1.0F);
            RowMeasurePolicy dotsPolicy = RowPolicies.rowPolicy(Arrangements.rowCenter, Alignments.verticalCenter,
                    composer, 54);
            int dotsKeyHash = Long.hashCode(composer.compoundKey);
            LocalMap dotsLocals = composer.localMapSnapshot();
            UiModifier dotsMaterialized = Materializer.materialize(composer, dotsModifier);
            composer.beginNode();
            if (composer.inserting) {
                // Reuses the node factory taken for the column, since the dots row builds the same
                // kind of layout node.
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            Updater.set(composer, setPolicy, dotsPolicy);
            Updater.set(composer, setLocals, dotsLocals);
            ComposeKit.applyKeyHash(dotsKeyHash, composer, setKeyHash, composer, applyHook);
            Updater.set(composer, setModifier, dotsMaterialized);
            composer.beginReplaceGroup(-842006562);
            int size = candidates.size();
            // Page indicator dots, the current page drawn larger in the accent color
            for (int page = 0; page < size; page++) {
                int selected;
                // Reads the current page on every iteration, so the dots redraw as the pager
                // settles on a new page.
                if (page == pagerState.positions.currentPage.readInt()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The selected dot is 8 wide and the others 6, each with horizontal padding of 3
                // and a rounded clip.
                UiModifier dotModifier = Clips.clip(
                        Sizing.size(ModifierOps.horizontalPadding(root, 3.0F, 0.0F, 2), selected != 0 ? 8.0F : 6.0F),
                        Shapes.rounded(4.0F));
                long dotColor;
                if (selected != 0) {
                    composer.beginReplaceGroup(923897787);
                    composer.endGroup(false);
                    dotColor = LibraryTokensKt.accent;
                } else {
                    composer.beginReplaceGroup(923898241);
                    dotColor = GlassDialogKt.dialogBorder(composer, 0);
                    composer.endGroup(false);
                }
                Boxes.box(Backgrounds.shaped(dotModifier, dotColor, ModifierOps.circleShape), composer, 0);
            }
            // Closes the dot loop's replace group, the dots row and the outer column in one call.
            ComposeUtil.closeGroups(composer, false, true, true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.instance;
    }

    /**
     * Draws one pager page. It fades the card by distance from the settled page and passes a
     * graphics-layer modifier with that alpha to CoverPagerPage.
     */
    private static final UnitValue renderCoverPagerItem(List candidates, PagerStateHolder pagerState,
            PagerScope $this$HorizontalPager, int idx, ComposerHandle $composer, int $changed) {
        $this$HorizontalPager.getClass();
        CoverCandidate candidate = (CoverCandidate) candidates.get(idx);
        // Signed whole-page distance from the current page. For example, current page 2 and idx 3
        // give -1.
        float pageDistance = pagerState.positions.currentPage.readInt() - idx;
        PagerPositions positions = pagerState.positions;
        // The offset is added, clamped to [-1, 1], and the alpha is 1 minus its absolute value.
        // For example, offset 0.4 with distance -1 gives -0.6 and alpha 0.4, and pages two or more
        // away get alpha 0.
        float alpha = 1.0F
                - Math.abs(Ranges.clampFloat(positions.pageOffset.readFloat() + pageDistance, -1.0F, 1.0F));
        boolean isCurrent = idx == positions.currentPage.readInt();
        // The page fills the pager width with a 1:1 aspect ratio, so each card is square.
        UiModifier pageModifier = AspectModifiers.aspectRatio(
                Sizing.fillWidthFraction(EmptyModifier.instance, 1.0F), 1.0F);
        ComposerRuntime composer = (ComposerRuntime) $composer;
        // The layer block is rebuilt only when alpha changes, which avoids a new lambda on every
        // recomposition with the same alpha.
        boolean alphaChanged = composer.changedFloat(alpha);
        Object layerBlock = composer.rememberedValue();
        if (alphaChanged || layerBlock == ComposerSentinels.empty) {
            layerBlock = new PageAlphaLambda(alpha, 2);
            composer.updateRemembered(layerBlock);
        }
        CoverPagerPage(candidate, isCurrent, LayerModifiers.graphicsLayer(pageModifier, (ValueAction) layerBlock),
                composer, 0, 0);
        return UnitValue.instance;
    }

    /**
     * Draws one candidate as a rounded glass card holding its cover image, loaded asynchronously.
     * The card on the current page gets a deeper shadow.
     */
    private static final void CoverPagerPage(CoverCandidate candidate, boolean isCurrent, UiModifier modifier,
            ComposerHandle $composer, int $changed, int $default) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.beginRestartGroup(607971973);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(candidate) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedFlag(isCurrent) ? 32 : 16;
        }
        // Bit 4 of $default marks the modifier as omitted. The slot is then filled with 0x180, so
        // the composer is not asked whether the modifier changed.
        int modifierDefault = $default & 4;
        UiModifier pageModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            pageModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            pageModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            pageModifier = modifier;
        }
        // 146 is 2|16|128, meaning candidate, isCurrent and modifier are all unchanged and bit 0
        // is clear. Only then is the body skipped.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is applied inside the body, so an omitted modifier becomes EmptyModifier
            // before the card chain is built.
            if (modifierDefault != 0) {
                pageModifier = EmptyModifier.instance;
            }
            // The Android context comes from the local context provider and is needed only to
            // build the image request.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            RoundedShape shape = Shapes.rounded(16.0F);
            // Elevation 10 for the current page and 4 for the others, both with low-alpha shadow
            // colors.
            float elevation = isCurrent ? 10.0F : 4.0F;
            long shadowBase = ColorValue.shadowBase;
            // Modifier order is shadow, then 1-wide border, then glass background, then clip, all
            // using the same 16-radius shape.
            UiModifier cardModifier = Clips.clip(Backgrounds.shaped(ModifierOps.border(
                    Shadows.shadow(pageModifier, elevation, shape, ColorValue.withAlpha(0.04F, shadowBase),
                            ColorValue.withAlpha(0.08F, shadowBase), 4),
                    1.0F, LibraryTokensKt.glassBorder(composer, 0), shape), LibraryTokensKt.glassBg(composer, 0),
                    shape), shape);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.boxTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.localMapSnapshot();
            UiModifier materialized = Materializer.materialize(composer, cardModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructorRef;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            Updater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
            Updater.set(composer, UiNodeOps.setLocalMap, locals);
            Updater.setKey(composer, keyHash, UiNodeOps.setKeyHash);
            Updater.applyTo(composer, UiNodeOps.applyHook);
            Updater.set(composer, UiNodeOps.setModifier, materialized);
            // The request loads candidate.coverUrl with crossfade on. The image fills the card and
            // uses matchedTitle as its description.
            CoverRequestBuilder request = new CoverRequestBuilder(context);
            request.data = candidate.coverUrl;
            request.crossfade(true);
            ComposeHelpers.asyncImage(request.build(), candidate.matchedTitle, Sizing.fillAll, composer, 1573248);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps pageModifier and $default, so a restart repeats the same
            // default handling.
            scope.updateBlock = new ScreenContentLambda5(candidate, isCurrent, pageModifier, $changed, $default, 4);
        }
    }

    /**
     * Shows a fixed dialog with a title and a source list while a cover search runs. It has no
     * buttons, and its content is a static singleton.
     */
    public static final void CoverSearchingDialog(Action onDismiss, ComposerHandle $composer, int $changed) {
        onDismiss.getClass();
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.beginRestartGroup(819866712);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // With a single parameter, the body is skipped only when onDismiss's slot reports
        // unchanged (2) and bit 0 is clear.
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            DialogIcon icon = DialogIcons.matchCover();
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ColorFactory.fromArgb(4294913365L);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorFactory.fromArgb(4294927490L);
            gradientColors[1] = new ColorValue(endColor);
            List colors = Lists.listOf(gradientColors);
            // Both button labels and actions are null. Of the two boolean flags, the first is true
            // and the second false.
            GlassDialogKt.GlassDialog_37dI38Q(onDismiss, "\u6b63\u5728\u641c\u7d22\u5c01\u9762", null,
                    "\u805a\u5408\u7f51\u6613\u4e91 / \u9177\u6211 / QQ / \u9177\u72d7 / \u54aa\u5495", icon,
                    new GradientBrush(colors, null, 0L, 9187343241974906880L), 0L, null, null, false, null, null,
                    null, null, true, false, ComposableSingletons$MatchCoverDialogsKt.searchingContent, composer,
                    dirty & 0xe | 0x30c30, 1794048, 16324);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DismissDialogRestart($changed, 2, onDismiss);
        }
    }

    /**
     * Shows a fixed dialog while a chosen cover is downloaded and written. It is the same as the
     * searching dialog except for its text, its content and its two boolean flags.
     */
    public static final void CoverWritingDialog(Action onDismiss, ComposerHandle $composer, int $changed) {
        onDismiss.getClass();
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.beginRestartGroup(237045046);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            DialogIcon icon = DialogIcons.matchCover();
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ColorFactory.fromArgb(4294913365L);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorFactory.fromArgb(4294927490L);
            gradientColors[1] = new ColorValue(endColor);
            List colors = Lists.listOf(gradientColors);
            // Both boolean flags are false here, unlike the searching dialog, which sets the first
            // to true.
            GlassDialogKt.GlassDialog_37dI38Q(onDismiss, "\u6b63\u5728\u5199\u5165\u5c01\u9762", null,
                    "\u4e0b\u8f7d\u5e76\u5199\u5165\u97f3\u9891\u6587\u4ef6", icon,
                    new GradientBrush(colors, null, 0L, 9187343241974906880L), 0L, null, null, false, null, null,
                    null, null, false, false, ComposableSingletons$MatchCoverDialogsKt.writingContent, composer,
                    dirty & 0xe | 0x30c30, 1794048, 16324);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DismissDialogRestart($changed, 3, onDismiss);
        }
    }

    /**
     * Public forwarding methods that let lambda classes such as PickerContent reach the private
     * render methods with the same arguments.
     */
    public static UnitValue coverCandidateContent(DefaultPagerState pagerState, CoverCandidate current,
            List candidates, DialogColumnScope scope, ComposerHandle composer, int changed) {
        return renderCoverCandidateContent(pagerState, current, candidates, scope, composer, changed);
    }

    public static UnitValue coverPagerItem(List candidates, PagerStateHolder pagerState, PagerScope scope, int idx,
            ComposerHandle composer, int changed) {
        return renderCoverPagerItem(candidates, pagerState, scope, idx, composer, changed);
    }

    public static UnitValue confirmMatchContent(MutableValue title, MutableValue subtitle, DialogColumnScope scope,
            ComposerHandle composer, int changed) {
        return renderConfirmMatchContent(title, subtitle, scope, composer, changed);
    }

    public static UnitValue batchMatchContent(CoverScanState state, DialogColumnScope scope, ComposerHandle composer,
            int changed) {
        return renderBatchMatchContent(state, scope, composer, changed);
    }

    /**
     * Re-runs CoverPagerPage after setting bit 0 of the change flags, which is the bit each method
     * passes to shouldRun as its first argument.
     */
    public static void restartCoverPagerPage(CoverCandidate candidate, boolean isCurrent, UiModifier modifier,
            ComposerHandle composer, int changed, int defaults) {
        CoverPagerPage(candidate, isCurrent, modifier, composer, ChangeFlags.update(changed | 1), defaults);
    }
}
