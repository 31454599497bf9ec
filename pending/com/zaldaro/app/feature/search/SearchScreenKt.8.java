package com.zaldaro.app.feature.search;

import android.content.Context;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.ui.AddToPlaylistSheetKt;
import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.BatchActionSheetKt;
import com.zaldaro.app.ui.ResponsiveScaffoldKt;
import com.zaldaro.app.ui.SongListActionSheetKt;
import com.zaldaro.app.ui.SystemBarsKt;
import java.util.List;
import unnamed.ActionCallback;
import unnamed.Alignments;
import unnamed.BatchActionLambda;
import unnamed.BatchPlaylistLambda;
import unnamed.BoxLayouts;
import unnamed.BoxScopeImpl;
import unnamed.ClearStateLambda;
import unnamed.ClickModifiers;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodeKeys;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.ContentPadding;
import unnamed.ContentState;
import unnamed.DismissInputLambda;
import unnamed.EmptyMarker;
import unnamed.FocusManager;
import unnamed.InteractionSource;
import unnamed.InteractionSources;
import unnamed.KeyboardController;
import unnamed.LayoutPolicy;
import unnamed.LocalValueMap;
import unnamed.MessageHost;
import unnamed.ModifierMaterializer;
import unnamed.MutableValue;
import unnamed.NoArgCallback;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import unnamed.ObservedState;
import unnamed.PaddingModifiers;
import unnamed.PlaylistDismissLambda;
import unnamed.ResultsState;
import unnamed.ScaffoldState;
import unnamed.SearchContentLambda;
import unnamed.SizeModifiers;
import unnamed.SongActionCallback;
import unnamed.SongActionLambda;
import unnamed.SongSheetOptions;
import unnamed.TaskScope;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UnitResult;

public final class SearchScreenKt {
    public static final List platforms;
    public static final long accentColor;

    private static final UnitResult SearchScreen$lambda$42(FocusManager focusManager,
            KeyboardController keyboardController, ScaffoldState scaffoldState, PlayerViewModel model,
            boolean scaffoldOption, SongSheetOptions sheetOptions, TaskScope scope, List selectedSongs,
            List batchOptions, MessageHost messageHost, boolean altScrim, boolean contentFlag,
            ResultsState resultsState, boolean contentSubFlag, ObservedState observed, QueueSource source,
            ActionCallback onAction, Context context, ContentState contentState, ObservedState observedSecond,
            ObservedState observedThird, MutableValue selectedSong, MutableValue showBatchSheet,
            MutableValue showPlaylistSheet, MutableValue showBatchPlaylistSheet, ContentPadding padding,
            Composer composer, int dirty) {
        // Bits 1–2 of dirty describe padding. When the caller left them unset, this compares
        // padding to the value from the last pass and records 4 for changed or 2 for unchanged.
        if ((dirty & 6) == 0) {
            dirty |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18 exactly: padding is marked
        // unchanged (2), bit 16 is set and the force bit (1) is clear. For example, dirty = 0x12
        // skips, but dirty = 0x14 gives 0x10 and runs.
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            InteractionSource interactionSource =
                    (InteractionSource) (remembered == empty ? InteractionSources.create(composerImpl) : remembered);
            // Non-short-circuit `|` makes both changed() checks run on every pass. This keeps the
            // composer's slot reads in the same order whether or not the first check reports a
            // change.
            boolean inputChanged = composerImpl.changedInstance(focusManager)
                    | composerImpl.changed(keyboardController);
            Object onTap = composerImpl.rememberedValue();
            // The dismiss-input callback is rebuilt only when the focus manager or keyboard
            // controller changes. Otherwise the clickable modifier gets the same instance back.
            if (inputChanged || onTap == empty) {
                onTap = new DismissInputLambda(focusManager, keyboardController, 29);
                composerImpl.updateRememberedValue(onTap);
            }
            // A tap anywhere in the padded, full-size area calls onTap to dismiss input.
            UiModifier clickableModifier = ClickModifiers.clickable(paddedModifier, interactionSource, null, false,
                    null, (NoArgCallback) onTap, 28);
            // Emits the box node that holds the scaffold and the sheets layered above it.
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.boxDefault, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // This node must be closed by the endNode(true) call after the scrim. Every child
            // emitted in between belongs to this box.
            composerImpl.startReusableNode();
            // A node is created only on first insertion. Later passes reuse the existing node and
            // only reapply the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocals, locals);
            NodeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.setKeyHash);
            NodeUpdater.apply(composerImpl, ComposeNodeKeys.onUpdate);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            ResponsiveScaffoldKt.ResponsiveScaffold(scaffoldState, model, null, scaffoldOption,
                    ComposableLambdas.remember(-1369377542,
                            new SearchContentLambda(contentFlag, resultsState, contentSubFlag, model, observed,
                                    source, onAction, context, messageHost, contentState, observedSecond,
                                    observedThird, selectedSong, showBatchSheet),
                            composerImpl),
                    composerImpl, 24576, 4);
            // The song sheet and the single-song playlist sheet both need a selected song. Each is
            // hidden while the other's condition holds, so at most one of them shows at a time.
            boolean songSheetVisible = (SearchSong) selectedSong.getValue() != null
                    && !(Boolean) showPlaylistSheet.getValue();
            SearchSong song = (SearchSong) selectedSong.getValue();
            Object onSongSheetDismiss = composerImpl.rememberedValue();
            // This callback has no key. It is built once and keeps the selectedSong holder from
            // the first pass.
            if (onSongSheetDismiss == empty) {
                onSongSheetDismiss = new ClearStateLambda(selectedSong, 6);
                composerImpl.updateRememberedValue(onSongSheetDismiss);
            }
            NoArgCallback songSheetDismiss = (NoArgCallback) onSongSheetDismiss;
            // The song action is rebuilt when the model or scope instance changes, so it never
            // calls into a stale model.
            boolean songActionChanged = composerImpl.changedInstance(model) | composerImpl.changedInstance(scope);
            Object onSongAction = composerImpl.rememberedValue();
            if (songActionChanged || onSongAction == empty) {
                onSongAction = new SongActionLambda(model, scope, selectedSong, showPlaylistSheet, 2);
                composerImpl.updateRememberedValue(onSongAction);
            }
            SongActionCallback songAction = (SongActionCallback) onSongAction;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            SongListActionSheetKt.SongListActionSheet(boxScope, songSheetVisible, song, sheetOptions, model,
                    songSheetDismiss, songAction, false, composerImpl, 12782598, 0);
            boolean playlistSheetVisible = (Boolean) showPlaylistSheet.getValue()
                    && (SearchSong) selectedSong.getValue() != null;
            SearchSong playlistSong = (SearchSong) selectedSong.getValue();
            Object onPlaylistDismiss = composerImpl.rememberedValue();
            if (onPlaylistDismiss == empty) {
                onPlaylistDismiss = new PlaylistDismissLambda(showPlaylistSheet, selectedSong, 13);
                composerImpl.updateRememberedValue(onPlaylistDismiss);
            }
            AddToPlaylistSheetKt.AddToPlaylistSheet(boxScope, playlistSheetVisible, playlistSong,
                    (NoArgCallback) onPlaylistDismiss, null, null, false, composerImpl, 1575942, 24);
            // An empty selection keeps the batch sheet hidden even if showBatchSheet is true.
            boolean batchSheetVisible = (Boolean) showBatchSheet.getValue() && !selectedSongs.isEmpty();
            // All four checks run on every pass, for the same slot-order reason as the input
            // checks above.
            boolean batchActionChanged = composerImpl.changedInstance(model)
                    | composerImpl.changedInstance(selectedSongs) | composerImpl.changed(messageHost)
                    | composerImpl.changedInstance(scope);
            Object onBatchAction = composerImpl.rememberedValue();
            if (batchActionChanged || onBatchAction == empty) {
                onBatchAction = new BatchActionLambda(model, selectedSongs, scope, messageHost, showBatchSheet,
                        showBatchPlaylistSheet, 2);
                composerImpl.updateRememberedValue(onBatchAction);
            }
            ActionCallback batchAction = (ActionCallback) onBatchAction;
            Object onBatchDismiss = composerImpl.rememberedValue();
            if (onBatchDismiss == empty) {
                onBatchDismiss = new ClearStateLambda(showBatchSheet, 7);
                composerImpl.updateRememberedValue(onBatchDismiss);
            }
            BatchActionSheetKt.BatchActionSheet(boxScope, batchSheetVisible, selectedSongs, batchOptions,
                    batchAction, (NoArgCallback) onBatchDismiss, false, composerImpl, 1769478, 0);
            // An empty selection likewise hides the batch playlist sheet whatever its flag says.
            boolean batchPlaylistVisible = (Boolean) showBatchPlaylistSheet.getValue() && !selectedSongs.isEmpty();
            boolean messageHostChanged = composerImpl.changed(messageHost);
            Object onBatchPlaylistDismiss = composerImpl.rememberedValue();
            // The dismiss callback captures messageHost, so it is replaced whenever that host
            // changes.
            if (messageHostChanged || onBatchPlaylistDismiss == empty) {
                onBatchPlaylistDismiss = new BatchPlaylistLambda(messageHost, showBatchPlaylistSheet, 8);
                composerImpl.updateRememberedValue(onBatchPlaylistDismiss);
            }
            AddToPlaylistSheetKt.AddToPlaylistSheetBatch(boxScope, batchPlaylistVisible, selectedSongs,
                    (NoArgCallback) onBatchPlaylistDismiss, null, null, false, composerImpl, 1572870, 24);
            // The bottom scrim is emitted after all the sheets. altScrim picks between the two
            // scrim colors.
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(boxScope,
                    altScrim ? AuroraBackgroundKt.scrimAlt : AuroraBackgroundKt.scrimDefault, null, composerImpl, 6,
                    2);
            composerImpl.endNode(true);
        } else {
            // When the pass is skipped, the box and its children from the previous composition are
            // kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
