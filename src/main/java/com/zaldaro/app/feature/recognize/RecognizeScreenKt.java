/*
 * Builds the song-recognition screen on the Jetpack Compose runtime: RecognizeScreen gets a
 * VoiceRecorderViewModel from the current store owner, collects the recognition state and the
 * player's now-playing state, and emits a lazy column whose items come from a remembered
 * RecognizeListContent. The item bodies here (intro, recorder section, error hint) and the helpers
 * they reach (RecorderCard, RecordingPulse, RoundAccentButton_rAjV9yQ, RecognizeSongRow,
 * EmptyHint, SectionHeader) each follow one protocol. They open a restart group, fold each
 * parameter's change state into a dirty bit set, then either run the body or call skipToGroupEnd,
 * and finally hand a restart block the same arguments. Layout nodes are emitted by a fixed
 * create-or-reuse sequence closed by end(true). Colors come from small helpers that pick values by
 * isDark, and the public show* wrappers set bit 0 of the flags before calling the private
 * functions.
 */
package com.zaldaro.app.feature.recognize;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.PlayingBarsKt;
import com.zaldaro.app.ui.StatusBarGlassKt;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import unnamed.AccentButtonRestart;
import unnamed.Alignments;
import unnamed.AnimAndTheme;
import unnamed.AnimatedFloat;
import unnamed.AnimatedRowRestart;
import unnamed.BoxAlign;
import unnamed.BoxPolicies;
import unnamed.Callback0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.CapturingAction;
import unnamed.ChangedFlags;
import unnamed.Clips;
import unnamed.ColorMath;
import unnamed.ColorValue;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposableBlock;
import unnamed.ComposeHelpers;
import unnamed.ComposerHandle;
import unnamed.ComposerMarkers;
import unnamed.ContentPadding;
import unnamed.DefaultExtras;
import unnamed.Effects;
import unnamed.EnterAnim;
import unnamed.ExtrasOwner;
import unnamed.Factories;
import unnamed.Fades;
import unnamed.FillElement;
import unnamed.FillTypes;
import unnamed.FlowStates;
import unnamed.FontWeightValue;
import unnamed.GradientBrush;
import unnamed.HAlign;
import unnamed.IconDrawing;
import unnamed.InfiniteAnims;
import unnamed.InlineHelpers;
import unnamed.InsetsRegistry;
import unnamed.ItemScope;
import unnamed.LayoutPolicy;
import unnamed.ListScroll;
import unnamed.ListScrolls;
import unnamed.ListsAndIcons;
import unnamed.LocalsMap;
import unnamed.MarkerValue;
import unnamed.Materializer;
import unnamed.MethodReference;
import unnamed.ModelBase;
import unnamed.ModelExtras;
import unnamed.ModelFactory;
import unnamed.ModifierEffects;
import unnamed.ModifierRoot;
import unnamed.MutableHolder;
import unnamed.NodeFactory;
import unnamed.NodeHook;
import unnamed.NodeOps;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.NodeUpdates;
import unnamed.OffsetFunction;
import unnamed.Paddings;
import unnamed.PathCommands;
import unnamed.PermissionLauncher;
import unnamed.PermissionRequest;
import unnamed.PermissionResult;
import unnamed.PlainShape;
import unnamed.PlatformHelpers;
import unnamed.PlayIcon;
import unnamed.PlayerSyncEffect;
import unnamed.Progress;
import unnamed.PulseDrawer;
import unnamed.PulseRestart;
import unnamed.RecognizeListContent;
import unnamed.RecognitionState;
import unnamed.RecognitionStatus;
import unnamed.VoiceRecorderViewModel;
import unnamed.RecorderCardRestart;
import unnamed.RepeatKind;
import unnamed.RepeatingTransition;
import unnamed.RestartScope;
import unnamed.RevealEffect;
import unnamed.RoundShape;
import unnamed.RoundShapes;
import unnamed.RowContentLambda;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.RuntimeComposer;
import unnamed.ScreenRestart;
import unnamed.ScreenScope;
import unnamed.Shadows;
import unnamed.SharedLambda;
import unnamed.Sizes;
import unnamed.SlideOffsetLambda;
import unnamed.SlideSpec;
import unnamed.SolidFill;
import unnamed.SongRowRestart;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.StateHolder;
import unnamed.StoreOwner;
import unnamed.StoreOwnerLocal;
import unnamed.TextRestart;
import unnamed.TextUnits;
import unnamed.TextViews;
import unnamed.TimedSpec;
import unnamed.TransitionParts;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.VAlign;
import unnamed.VectorBuilder;
import unnamed.VectorIcon;
import unnamed.ViewModels;
import unnamed.Visibility;
import unnamed.VisibilityScope;
import unnamed.WeightElement;
import unnamed.WindowInsetsHolder;

public final class RecognizeScreenKt {
    /**
     * Shows content inside a fade-and-slide enter animation driven by a remembered visible flag
     * that a RevealEffect receives together with the row index.
     */
    private static final void AnimatedInRow(int index, Function2 content, ComposerHandle handle, int changed) {
        RuntimeComposer composer = (RuntimeComposer) handle;
        composer.startRestart(1040360114);
        int dirty;
        // Each parameter owns a slot in changed and dirty: index uses 0x6 (4 = changed, 2 =
        // unchanged) and content uses 0x30 (32 or 16). A slot the caller already filled is kept as
        // is; an empty slot is filled by asking the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is false only when index reads 2, content reads 16 and bit 0 is
        // clear. For example, dirty 18 gives false, so the body may be skipped and skipToGroupEnd
        // keeps the output already emitted.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Created once with false and remembered, so the row starts hidden and keeps whatever
            // value the effect later writes across recompositions.
            Object visibleValue = composer.rememberedValue();
            MarkerValue empty = ComposerMarkers.EMPTY;
            if (visibleValue == empty) {
                visibleValue = ComposeHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableHolder visible = (MutableHolder) visibleValue;
            // True only when the index slot reads exactly 4. A static slot (6 & 0xe = 6) or an
            // unchanged one (2) keeps the remembered RevealEffect.
            boolean indexChanged = (dirty & 0xe) == 4;
            Object effect = composer.rememberedValue();
            if (indexChanged || effect == empty) {
                effect = new RevealEffect(index, visible, null, 8);
                composer.updateRememberedValue(effect);
            }
            // The key is the constant UnitValue.INSTANCE, so the key itself never differs between
            // recompositions of this row.
            Effects.launched(composer, (Function2) effect, UnitValue.INSTANCE);
            boolean isVisible = (Boolean) visible.getValue();
            // The fade and the slide both use a 260 ms tween, so the two parts of the enter
            // animation run for the same time.
            EnterAnim fade = Fades.fadeIn(AnimAndTheme.tween(260, 6, null), 2);
            TimedSpec slideTween = AnimAndTheme.tween(260, 6, null);
            // Remembered without keys, so the offset function is built once with 24 and reused for
            // the life of this row.
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = new SlideOffsetLambda(24);
                composer.updateRememberedValue(offsetValue);
            }
            Function1 offset = (Function1) offsetValue;
            OffsetFunction slideOffset = new OffsetFunction(2, offset);
            // fade in together with a slide from the remembered offset
            Visibility.animated(isVisible, null,
                    fade.plus(new EnterAnim(new TransitionParts(null, new SlideSpec(slideTween, slideOffset), null, null,
                            null, 125))),
                    null, null, Effects.lambda(1273308890, new RowContentLambda(0, content), composer), composer, 196992,
                    26);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set to call AnimatedInRow again with the
        // same index, content and original changed flags.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new AnimatedRowRestart(index, content, changed, 2);
        }
    }

    /**
     * Body of the content lambda passed to Visibility.animated. It ignores the visibility scope
     * and its own flags and calls content with 0, which leaves content to compare its own inputs.
     */
    private static final UnitValue drawAnimatedRowContentLambda(Function2 content, VisibilityScope scope,
            ComposerHandle handle, int changed) {
        content.invoke(handle, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Centered single-line message in a full-width box with 40 of vertical padding, drawn at 13 sp
     * in the low-emphasis color. Used for the no-result text and the recognition error text.
     */
    private static final void EmptyHint(String text, ComposerHandle handle, int changed) {
        RuntimeComposer composer = (RuntimeComposer) handle;
        composer.startRestart(-2079020599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single parameter, (dirty & 3) != 2 is false exactly when text reads unchanged (2)
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier modifier = Paddings.symmetric(Sizes.fillWidth(ModifierRoot.INSTANCE, 1.0F), 0.0F, 40.0F, 1);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
            // The node sequence that follows is shared by every layout in this file. The key hash,
            // current locals and materialized modifier are captured first; the node is then
            // created when inserting or reused otherwise; policy, locals, key hash, reconcile hook
            // and modifier are applied in that order; and end(true) closes the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Materializer.materialize(composer, modifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setPolicy, boxPolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            NodeUpdater.setHash(composer, hashCode, NodeOps.setKeyHash);
            NodeUpdater.apply(composer, NodeOps.reconcile);
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            long fontSize = TextUnits.sp(13);
            // dirty & 0xe forwards the text parameter's change bits into the first slot of
            // TextViews.text, so the string is not compared a second time there.
            TextViews.text(text, null, textLow(composer, 0), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x6000, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new TextRestart(text, changed, 12);
        }
    }

    /**
     * Screen entry composable. It resolves the largeTitle default, fetches the recorder view
     * model, wires up permission handling and playback sync, and emits the lazy list whose item
     * content is built by RecognizeListContent.
     */
    public static final void RecognizeScreen(ScreenScope screenScope, PlayerViewModel model, boolean largeTitle,
            ComposerHandle handle, int changed, int defaults) {
        RuntimeComposer composer = (RuntimeComposer) handle;
        composer.startRestart(271184254);
        int dirty;
        // screenScope gets no slot check; only model (slot 0x30) and largeTitle (slot 0x180) take
        // part in the skip decision.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(model) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Bit 4 of defaults means the caller omitted largeTitle. Its slot is then set to 0x180
        // (static) and the value used becomes false.
        int largeTitleDefault = defaults & 4;
        if (largeTitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(largeTitle) ? 256 : 128;
        }
        // 0x91 picks bit 0 and the low bits of the model and largeTitle slots, and 144 = 16 + 128
        // means both are unchanged. A defaulted largeTitle contributes 0x180 & 0x91 = 128, so an
        // unchanged model can still skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            boolean titleLarge = largeTitleDefault != 0 ? false : largeTitle;
            // The two replaceable groups opened around the view model lookup are closed by the two
            // end(false) calls after ViewModels.get, and the two must stay paired.
            composer.startReplaceable(1890788296);
            StoreOwner owner = StoreOwnerLocal.current(composer);
            // Without a store owner no VoiceRecorderViewModel can be looked up, so the screen cannot
            // be built.
            if (owner == null) {
                SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelFactory factory = Factories.defaultFactory(owner, composer);
            composer.startReplaceable(1729797275);
            // Owners that supply their own default extras use them; any other owner gets
            // DefaultExtras.EMPTY.
            ModelExtras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras()
                    : DefaultExtras.EMPTY;
            ModelBase created = ViewModels.get(VoiceRecorderViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            VoiceRecorderViewModel viewModel = (VoiceRecorderViewModel) created;
            // state and nowPlaying hold the latest values collected from the recorder's state flow
            // and the player's now-playing flow. Both are captured into the list content below.
            MutableHolder state = FlowStates.collect(viewModel.getState(), composer);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MutableHolder nowPlaying = FlowStates.collect(model.getNowPlaying(), composer);
            // Remembered once with false. The same holder is given to every PlayerSyncEffect this
            // screen creates.
            Object syncedValue = composer.rememberedValue();
            MarkerValue empty = ComposerMarkers.EMPTY;
            if (syncedValue == empty) {
                syncedValue = ComposeHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(syncedValue);
            }
            MutableHolder synced = (MutableHolder) syncedValue;
            RecognitionStatus status = ((RecognitionState) state.getValue()).getStatus();
            // The sync effect object is rebuilt when the state holder or the model instance
            // changes. It is launched with the current status as key, so a new status value starts
            // it again.
            boolean syncChanged = composer.changed(state) | composer.changedInstance(model);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new PlayerSyncEffect(model, state, synced, null, 1);
                composer.updateRememberedValue(syncEffect);
            }
            Effects.launched(composer, (Function2) syncEffect, status);
            // The RECORD_AUDIO check runs only when this value is first remembered, and 0 is
            // Android's granted result. After that, the value lives only in the holder, which the
            // PermissionResult callback also receives.
            Object grantedValue = composer.rememberedValue();
            if (grantedValue == empty) {
                grantedValue = ComposeHelpers.stateOf(
                        PlatformHelpers.checkPermission(context, "android.permission.RECORD_AUDIO") == 0);
                composer.updateRememberedValue(grantedValue);
            }
            MutableHolder permissionGranted = (MutableHolder) grantedValue;
            // The result callback is rebuilt only for a new view model instance. The launcher is
            // remembered from this contract and that callback.
            PermissionRequest contract = new PermissionRequest(2);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onResult = composer.rememberedValue();
            if (viewModelChanged || onResult == empty) {
                onResult = new PermissionResult(viewModel, permissionGranted, 14);
                composer.updateRememberedValue(onResult);
            }
            PermissionLauncher launcher = ModifierEffects.rememberLauncher(contract, (Function1) onResult, composer, 0);
            // The list state feeds rememberStatusBarProgress, and the progress it returns feeds
            // rememberStatusBarBlurDriver.
            ListScroll listState = ListScrolls.remember(0, 0, composer, 3);
            StatusBarGlassKt.rememberStatusBarBlurDriver(
                    StatusBarGlassKt.rememberStatusBarProgress(listState, composer, 0), composer, 0);
            FillElement fill = Sizes.FILL;
            WeakHashMap insetsByView = InsetsRegistry.byView;
            // The list fills the screen below the status-bar insets. It uses 16 of side padding
            // and a bottom padding equal to getBottomOverlayHeight.
            UiModifier modifier = Effects.insetsPadding(fill, WindowInsetsHolder.current(composer).statusBars);
            ContentPadding padding = Paddings.values(16.0F, 0.0F, 16.0F,
                    ZaldaRoAppKt.getBottomOverlayHeight(composer, 0), 2);
            // Consecutive list items are spaced 14 apart.
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new SharedLambda(9));
            // (dirty & 0x380) == 256 is true only when the largeTitle slot reads changed; a
            // defaulted largeTitle reads 0x180 and never counts here. Any changed input rebuilds
            // RecognizeListContent; otherwise the remembered one is reused and the list keeps the
            // same item content.
            boolean contentChanged = (dirty & 0x380) == 256 | composer.changed(state)
                    | composer.changedInstance(viewModel) | composer.changedInstance(launcher)
                    | composer.changed(nowPlaying) | composer.changedInstance(model);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new RecognizeListContent(titleLarge, viewModel, launcher, state, permissionGranted, model,
                        nowPlaying);
                composer.updateRememberedValue(content);
            }
            ListsAndIcons.lazyColumn(modifier, listState, padding, arrangement, null, null, false, null,
                    (Function1) content, composer, 24576, 488);
            // Writes back the resolved value, so the restart block below captures the largeTitle
            // that was actually used.
            largeTitle = titleLarge;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ScreenRestart(screenScope, model, largeTitle, changed, defaults, 6);
        }
    }

    /**
     * List item body for the heading: a 60-high, full-width box holding a column with the title
     * and the subtitle.
     */
    private static final UnitValue drawRecognizeIntroContent(boolean largeTitle, ItemScope scope,
            ComposerHandle handle, int changed) {
        RuntimeComposer composer = (RuntimeComposer) handle;
        // Lambda bodies open no restart group of their own. (changed & 0x11) != 16 is false only
        // when bit 4 is set and bit 0 is clear, which lets the body skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = Sizes.height(Sizes.fillWidth(root, 1.0F), 60.0F);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Materializer.materialize(composer, modifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setHash(composer, hashCode, setKeyHash);
            NodeHook reconcile = NodeOps.reconcile;
            NodeUpdater.apply(composer, reconcile);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The column is padded 4 in the second padding slot and its children are placed
            // top-down, aligned to the start.
            UiModifier columnModifier = Paddings.each(root, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnPolicies.column(PlatformHelpers.topArrangement, Alignments.start,
                    composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeUpdates.updateKeyHash(columnHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // The title is 32 sp when largeTitle is set and 28 sp otherwise, with -0.8 em letter
            // spacing.
            long titleSize = TextUnits.sp(largeTitle ? 32 : 28);
            FontWeightValue titleWeight = FontWeightValue.titleWeight;
            long letterSpacing = TextUnits.em(-0.8);
            TextViews.text("\u542c\u6b4c\u8bc6\u66f2", null, textHigh(composer, 0), titleSize, titleWeight, null,
                    letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 261802);
            long subtitleSize = InlineHelpers.spacerThenSp(root, 2.0F, composer, 13);
            TextViews.text(
                    "\u64ad\u653e\u73af\u5883\u97f3\u4e50\uff0c\u8bc6\u522b\u51fa\u6b63\u5728\u64ad\u653e\u7684\u6b4c\u66f2",
                    null, textMedium(composer, 0), subtitleSize, FontWeightValue.bodyWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597446, 0, 262058);
            // The first end(true) closes the column and the second closes the outer box, the
            // reverse of the order they were started.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * List item body for the recorder. It remembers the start, stop and reset callbacks and
     * renders RecorderCard with the current recognition state.
     */
    private static final UnitValue drawRecorderSectionContent(VoiceRecorderViewModel viewModel,
            PermissionLauncher launcher, MutableHolder state, MutableHolder permissionGranted, ItemScope scope,
            ComposerHandle handle, int changed) {
        RuntimeComposer composer = (RuntimeComposer) handle;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RecognitionState value = (RecognitionState) state.getValue();
            // The start action is rebuilt when either the view model or the launcher instance
            // changes. It captures both, plus the permissionGranted holder.
            boolean startChanged = composer.changedInstance(viewModel) | composer.changedInstance(launcher);
            Object start = composer.rememberedValue();
            MarkerValue empty = ComposerMarkers.EMPTY;
            if (startChanged || start == empty) {
                start = new CapturingAction(viewModel, 27, launcher, permissionGranted);
                composer.updateRememberedValue(start);
            }
            Callback0 onStart = (Callback0) start;
            boolean stopChanged = composer.changedInstance(viewModel);
            Object stop = composer.rememberedValue();
            // stop and reset are bound method references on the view model, rebuilt only for a new
            // view model instance. Between recompositions the card therefore receives the same
            // callback objects.
            if (stopChanged || stop == empty) {
                MethodReference reference = new MethodReference(0, viewModel, VoiceRecorderViewModel.class, "stop",
                        "stop()V", 0, 0, 27);
                composer.updateRememberedValue(reference);
                stop = reference;
            }
            Callback0 onStop = (Callback0) stop;
            boolean resetChanged = composer.changedInstance(viewModel);
            Object reset = composer.rememberedValue();
            if (resetChanged || reset == empty) {
                MethodReference reference = new MethodReference(0, viewModel, VoiceRecorderViewModel.class, "reset",
                        "reset()V", 0, 0, 28);
                composer.updateRememberedValue(reference);
                reset = reference;
            }
            // Passing 0 leaves every slot empty, so RecorderCard compares all of its arguments
            // itself.
            RecorderCard(value, onStart, onStop, (Callback0) reset, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Error item body. It shows the state's error message through EmptyHint, or a fixed fallback
     * string when the message is null.
     */
    private static final UnitValue drawErrorHintContent(MutableHolder state, ItemScope scope, ComposerHandle handle,
            int changed) {
        RuntimeComposer composer = (RuntimeComposer) handle;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String error = ((RecognitionState) state.getValue()).getErrorMessage();
            EmptyHint(error == null ? "\u8bc6\u522b\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" : error, composer,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * One recognized song: a rounded glass card with the cover, title and artist, and a round
     * button that shows playing bars or a play icon. The card and the button both call the same
     * onClick.
     */
    private static final void RecognizeSongRow(SearchSong song, boolean playing, Callback0 onClick,
            ComposerHandle handle, int changed) {
        RuntimeComposer composer = (RuntimeComposer) handle;
        composer.startRestart(-2087046764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBool(playing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 against 146 = 2 + 16 + 128: the row may skip only when song, playing and onClick
        // all read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundShape shape = RoundShapes.rounded(16.0F);
            boolean dark = AnimAndTheme.isDark(composer);
            // A color derived from the cover URL. It tints the play button background and its bars
            // or icon.
            long coverTone = CoverToneKt.rememberCoverTone_iJQMabo(song.getCoverUrl(), 0L, composer, 0, 2);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fillWidth = Sizes.fillWidth(root, 1.0F);
            long black = ColorValue.BLACK;
            // Modifiers are applied from the inside out. First an 8 shadow (alphas 0.3 and 0.4 in
            // dark theme, 0.04 and 0.08 in light), then a 1 border, the glass background and a
            // clip, all on the 16 rounded shape. Next comes bounceClick with 0.98 and onClick, and
            // the 12 padding is added last.
            UiModifier rowModifier = Paddings.all(MotionKt.bounceClick(Clips.clip(ModifierEffects.background(
                    Paddings.border(Shadows.shadow(fillWidth, 8.0F, shape,
                            ColorValue.withAlpha(dark ? 0.3F : 0.04F, black),
                            ColorValue.withAlpha(dark ? 0.4F : 0.08F, black), 4), 1.0F, glassBorder(composer, 0), shape),
                    glassBg(composer, 0), shape), shape), false, 0.98F, onClick, 5), 12.0F);
            VAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(PlatformHelpers.startArrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setHash(composer, hashCode, setKeyHash);
            NodeHook reconcile = NodeOps.reconcile;
            NodeUpdater.apply(composer, reconcile);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The cover is a 52 square clipped to a 12 radius, with the placeholder color as its
            // background. The image inside fills it and carries the hairline border on the same
            // radius.
            UiModifier coverClip = Clips.clip(Sizes.size(root, 52.0F), RoundShapes.rounded(12.0F));
            long placeholder = coverPlaceholder(composer, 0);
            PlainShape rectangle = Paddings.RECTANGLE;
            UiModifier coverModifier = ModifierEffects.background(coverClip, placeholder, rectangle);
            LayoutPolicy coverPolicy = BoxPolicies.box(Alignments.topStart, false);
            int coverHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap coverLocals = composer.currentLocals();
            UiModifier coverMaterialized = Materializer.materialize(composer, coverModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, coverPolicy);
            NodeUpdater.set(composer, setLocals, coverLocals);
            NodeUpdates.updateKeyHash(coverHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, coverMaterialized);
            ComposeHelpers.coverImage(song.getCoverUrl(), null,
                    Paddings.border(Sizes.FILL, 1.0F, coverHairline(composer, 0), RoundShapes.rounded(12.0F)),
                    composer, 1572912);
            composer.end(true);
            Spacers.spacer(composer, Sizes.width(root, 12.0F));
            // Weight 1 with fill true gives the text column all the width left after the cover,
            // the 12 spacer and the 40 play button.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.column(PlatformHelpers.topArrangement, Alignments.start,
                    composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Materializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeUpdates.updateKeyHash(columnHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            String title = song.getTitle();
            long titleSize = TextUnits.sp(15);
            FontWeightValue titleWeight = FontWeightValue.emphasisWeight;
            // The title is 15 sp in emphasis weight and the artist below it is 12 sp in the
            // low-emphasis color, separated by a 3 spacer.
            TextViews.text(title, null, textHigh(composer, 0), titleSize, titleWeight, null, 0L, null, 0L, 2, false,
                    1, 0, null, null, composer, 1597440, 24960, 241578);
            Spacers.spacer(composer, Sizes.height(root, 3.0F));
            String artist = song.getArtist();
            long artistSize = TextUnits.sp(12);
            TextViews.text(artist, null, textLow(composer, 0), artistSize, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 24576, 24960, 241642);
            composer.end(true);
            // Play button: a 40 circle tinted with coverTone at 0.16 alpha in dark theme and 0.12
            // in light, using bounceClick with 0.9 and the same onClick as the card.
            UiModifier playModifier = MotionKt.bounceClick(ModifierEffects.background(
                    Clips.clip(Sizes.size(root, 40.0F), RoundShapes.CIRCLE),
                    ColorValue.withAlpha(dark ? 0.16F : 0.12F, coverTone), rectangle), false, 0.9F, onClick, 5);
            LayoutPolicy playPolicy = BoxPolicies.box(Alignments.center, false);
            int playHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap playLocals = composer.currentLocals();
            UiModifier playMaterialized = Materializer.materialize(composer, playModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, playPolicy);
            NodeUpdater.set(composer, setLocals, playLocals);
            NodeUpdates.updateKeyHash(playHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, playMaterialized);
            // Each branch has its own startReplace key, so switching between the bars and the play
            // icon replaces the group rather than reusing it.
            if (playing) {
                composer.startReplace(835739747);
                PlayingBarsKt.PlayingBars_FNF3uiM(true, root, coverTone, composer, 54, 0);
                composer.end(false);
            } else {
                composer.startReplace(835935078);
                IconDrawing.draw(PlayIcon.get(), "\u64ad\u653e", Sizes.size(root, 20.0F), coverTone, composer, 432,
                        0);
                composer.end(false);
            }
            // Closes the play button box, then the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SongRowRestart(song, playing, onClick, changed, 2);
        }
    }

    /**
     * Card whose content follows the status ordinal: 1 shows the recording pulse, 2 shows the busy
     * spinner, and anything else shows the start button. Reordering RecognitionStatus changes which
     * branch runs.
     */
    private static final void RecorderCard(RecognitionState state, Callback0 onStart, Callback0 onStop,
            Callback0 onReset, ComposerHandle handle, int changed) {
        RuntimeComposer composer = (RuntimeComposer) handle;
        composer.startRestart(-1413206615);
        int dirty;
        // Only state, onStart and onStop get slots here, and the 0x93 mask with 146 checks exactly
        // those three.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onStop) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundShape shape = RoundShapes.rounded(20.0F);
            boolean dark = AnimAndTheme.isDark(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fillWidth = Sizes.fillWidth(root, 1.0F);
            long black = ColorValue.BLACK;
            // The same glass recipe as the song row, on a 20 radius, with 28 of vertical padding
            // inside. Content is centered by both the box and the column.
            UiModifier cardModifier = Paddings.symmetric(Clips.clip(ModifierEffects.background(Paddings.border(
                    Shadows.shadow(fillWidth, 8.0F, shape, ColorValue.withAlpha(dark ? 0.3F : 0.04F, black),
                            ColorValue.withAlpha(dark ? 0.4F : 0.08F, black), 4), 1.0F, glassBorder(composer, 0), shape),
                    glassBg(composer, 0), shape), shape), 0.0F, 28.0F, 1);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier boxMaterialized = Materializer.materialize(composer, cardModifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setHash(composer, hashCode, setKeyHash);
            NodeHook reconcile = NodeOps.reconcile;
            NodeUpdater.apply(composer, reconcile);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            HAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.column(PlatformHelpers.topArrangement, centerHorizontally,
                    composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Materializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeUpdates.updateKeyHash(columnHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            RecognitionStatus status = state.getStatus();
            int ordinal = status.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplace(737269834);
                    // dirty >> 3 & 0xe moves onStart's slot (0x30) into the button's first slot,
                    // and 0x30 marks the constant 88 size static so the button never compares it.
                    // For example, an unchanged onStart gives 16 >> 3 = 2.
                    RoundAccentButton_rAjV9yQ(onStart, 88.0F, ListsAndIcons.startIcon(), composer,
                            dirty >> 3 & 0xe | 0x30);
                    Spacers.spacer(composer, Sizes.height(root, 16.0F));
                    // Statuses with ordinal 3 or 4 get the second label string; every other status
                    // reaching this branch gets the first.
                    int statusOrdinal = status.ordinal();
                    String label = statusOrdinal != 3 && statusOrdinal != 4 ? "\u5f00\u59cb\u8bc6\u522b"
                            : "\u518d\u8bd5\u4e00\u6b21";
                    long labelSize = TextUnits.sp(15);
                    FontWeightValue labelWeight = FontWeightValue.emphasisWeight;
                    TextViews.text(label, null, textHigh(composer, 0), labelSize, labelWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    Spacers.spacer(composer, Sizes.height(root, 6.0F));
                    String hint;
                    // For the ERROR status the hint is the state's error message, or an empty line
                    // when that is null. Any other status shows the fixed hint string.
                    if (status == RecognitionStatus.ERROR) {
                        hint = state.getErrorMessage();
                        if (hint == null) {
                            hint = "";
                        }
                    } else {
                        hint = "\u5bf9\u51c6\u97f3\u6e90\uff0c\u70b9\u51fb\u5f00\u59cb";
                    }
                    long hintSize = TextUnits.sp(12);
                    TextViews.text(hint, null, textLow(composer, 0), hintSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 24576, 0, 262122);
                    composer.end(false);
                } else {
                    composer.startReplace(736843894);
                    // Busy branch: a 56 circular indicator in the accent color with a 4 stroke,
                    // followed by a fixed label after a 16 spacer.
                    Progress.circular(Sizes.size(root, 56.0F), CoverToneKt.accentColor, 4.0F, 0L, 0, 0.0F, composer,
                            438, 56);
                    long busySize = InlineHelpers.spacerThenSp(root, 16.0F, composer, 15);
                    FontWeightValue busyWeight = FontWeightValue.emphasisWeight;
                    TextViews.text("\u8bc6\u522b\u4e2d\u2026", null, textHigh(composer, 0), busySize, busyWeight, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    composer.end(false);
                }
            } else {
                composer.startReplace(736688305);
                // dirty >> 3 & 0x70 moves onStop's slot (0x180) into RecordingPulse's second slot
                // (0x30); for example, a changed onStop reading 256 becomes 32. The elapsedMs slot
                // is left empty so the pulse compares it.
                RecordingPulse(state.getElapsedMs(), onStop, composer, dirty >> 3 & 0x70);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new RecorderCardRestart(state, onStart, onStop, onReset, changed, 14);
        }
    }

    /**
     * Recording view: a pulsing circle behind a stop button, with the elapsed time label and a
     * hint below.
     */
    private static final void RecordingPulse(long elapsedMs, Callback0 onStop, ComposerHandle handle, int changed) {
        RuntimeComposer composer = (RuntimeComposer) handle;
        composer.startRestart(2071623746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedLong(elapsedMs) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onStop) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both animations run on one infinite transition with a 1100 ms tween that reverses
            // forever. Scale goes from 1.0 to 1.7 while alpha goes from 0.3 to 0, and then both
            // run back together.
            RepeatingTransition transition = InfiniteAnims.rememberTransition("recPulse", composer, 0);
            TimedSpec scaleTween = AnimAndTheme.tween(1100, 6, null);
            RepeatKind reverse = RepeatKind.Reverse;
            AnimatedFloat scale = InfiniteAnims.animateFloat(transition, 1.0F, 1.7F,
                    AnimAndTheme.repeatForever(scaleTween, reverse, 0L, 4), "recPulseScale", composer, 29112, 0);
            AnimatedFloat alpha = InfiniteAnims.animateFloat(transition, 0.3F, 0.0F,
                    AnimAndTheme.repeatForever(AnimAndTheme.tween(1100, 6, null), reverse, 0L, 4), "recPulseAlpha",
                    composer, 29112, 0);
            // elapsed time as mm:ss
            Object[] args = new Object[2];
            // Integer division drops the milliseconds, and minutes do not wrap into hours. For
            // example, 83500 ms gives 83 s, args 1 and 23, and "01:23"; 3600000 ms gives "60:00".
            int seconds = (int) (elapsedMs / 1000L);
            args[0] = seconds / 60;
            args[1] = seconds % 60;
            String elapsed = String.format("%02d:%02d", Arrays.copyOf(args, 2));
            // An outer centered box stacks an inner box (pulse canvas plus stop button) and a text
            // column. The column starts with a 150 spacer, the canvas height, so its texts begin
            // below the pulse area.
            BoxAlign center = Alignments.center;
            LayoutPolicy outerPolicy = BoxPolicies.box(center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier outerMaterialized = Materializer.materialize(composer, root);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            NodeUpdater.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setHash(composer, hashCode, setKeyHash);
            NodeHook reconcile = NodeOps.reconcile;
            NodeUpdater.apply(composer, reconcile);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, outerMaterialized);
            LayoutPolicy innerPolicy = BoxPolicies.box(center, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = Materializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, innerPolicy);
            NodeUpdater.set(composer, setLocals, innerLocals);
            NodeUpdates.updateKeyHash(innerHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, innerMaterialized);
            UiModifier pulseModifier = Sizes.size(root, 150.0F);
            // The drawer is rebuilt when the scale or the alpha holder changes. The canvas draws
            // through it on a 150 square.
            boolean pulseChanged = composer.changed(scale) | composer.changed(alpha);
            Object drawer = composer.rememberedValue();
            if (pulseChanged || drawer == ComposerMarkers.EMPTY) {
                drawer = new PulseDrawer(scale, alpha, 4);
                composer.updateRememberedValue(drawer);
            }
            ModifierEffects.canvas(pulseModifier, (Function1) drawer, composer, 6);
            VectorIcon stopIcon = ListsAndIcons.stopCircleIcon;
            // The vector is built on first use and stored in ListsAndIcons.stopCircleIcon, so
            // later compositions reuse the cached icon.
            if (stopIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.StopCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = FillTypes.DEFAULT;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                // On a 24 grid, the first subpath is a circle of radius 10 around (12,12). The
                // second closed subpath is a square from (8,8) to (16,16) with corners rounded by
                // 1.
                PathCommands path = InlineHelpers.pathStart(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(15.0F, 16.0F);
                path.horizontalLineTo(9.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineTo(9.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(6.0F);
                path.curveTo(16.0F, 15.55F, 15.55F, 16.0F, 15.0F, 16.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                stopIcon = builder.build();
                ListsAndIcons.stopCircleIcon = stopIcon;
            }
            // The same slot move as in RecorderCard: onStop's 0x30 slot becomes the button's first
            // slot, and the size is marked static.
            RoundAccentButton_rAjV9yQ(onStop, 88.0F, stopIcon, composer, dirty >> 3 & 0xe | 0x30);
            composer.end(true);
            HAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.column(PlatformHelpers.topArrangement, centerHorizontally,
                    composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Materializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeUpdates.updateKeyHash(columnHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            Spacers.spacer(composer, Sizes.height(root, 150.0F));
            // The label is a fixed prefix, two spaces and the mm:ss text computed above.
            String label = "\u8bc6\u522b\u4e2d  ".concat(elapsed);
            long labelSize = TextUnits.sp(14);
            FontWeightValue labelWeight = FontWeightValue.emphasisWeight;
            TextViews.text(label, null, textHigh(composer, 0), labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 1597440, 0, 262058);
            long hintSize = InlineHelpers.spacerThenSp(root, 4.0F, composer, 12);
            TextViews.text("\u518d\u70b9\u4e00\u6b21\u505c\u6b62", null, textLow(composer, 0), hintSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new PulseRestart(elapsedMs, onStop, changed, 2);
        }
    }

    /**
     * Circular accent button of the given diameter. It has a shadow tinted by the accent color, a
     * gradient fill from the accent to the accent at 0.78 alpha, a circle clip, and bounceClick
     * with 0.9 running onClick, with a white icon centered on top.
     */
    private static final void RoundAccentButton_rAjV9yQ(Callback0 onClick, float size, VectorIcon icon,
            ComposerHandle handle, int changed) {
        RuntimeComposer composer = (RuntimeComposer) handle;
        composer.startRestart(47127902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The gradient has two stops: the accent color, then the same color at 0.78 alpha.
            ColorValue[] colors = new ColorValue[2];
            long accent = CoverToneKt.accentColor;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier sized = Sizes.size(root, size);
            RoundShape circle = RoundShapes.CIRCLE;
            UiModifier shadowed = Shadows.shadow(sized, 12.0F, circle, ColorValue.withAlpha(0.3F, accent),
                    ColorValue.withAlpha(0.35F, accent), 4);
            colors[0] = new ColorValue(accent);
            long faded = ColorValue.withAlpha(0.78F, accent);
            colors[1] = new ColorValue(faded);
            List list = AnimAndTheme.listOf(colors);
            UiModifier buttonModifier = MotionKt.bounceClick(Clips.clip(ModifierEffects.brushBackground(shadowed,
                    new GradientBrush(list, null, 0L, 9187343241974906880L), circle, 4), circle), false, 0.9F, onClick,
                    5);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Materializer.materialize(composer, buttonModifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setPolicy, boxPolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            NodeUpdater.setHash(composer, hashCode, NodeOps.setKeyHash);
            NodeUpdater.apply(composer, NodeOps.reconcile);
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            long white = ColorValue.WHITE;
            // The icon is 0.4 times the size, so the 88 used in this file gives 35.2. dirty >> 6 &
            // 0xe moves the icon's slot (0x180) into the first slot of IconDrawing.draw.
            IconDrawing.draw(icon, null, Sizes.size(root, 0.4F * size), white, composer, dirty >> 6 & 0xe | 0xc30, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new AccentButtonRestart(onClick, size, icon, changed);
        }
    }

    /**
     * Section title at 20 sp with title weight and -0.4 em letter spacing, using a modifier padded
     * 10 in its second padding slot.
     */
    private static final void SectionHeader(String text, ComposerHandle handle, int changed) {
        RuntimeComposer composer = (RuntimeComposer) handle;
        composer.startRestart(532948903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = TextUnits.sp(20);
            FontWeightValue weight = FontWeightValue.titleWeight;
            long letterSpacing = TextUnits.em(-0.4);
            long textHigh = textHigh(composer, 0);
            TextViews.text(text, Paddings.each(ModifierRoot.INSTANCE, 0.0F, 10.0F, 0.0F, 0.0F, 13), textHigh,
                    fontSize, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186030, 0, 261800);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new TextRestart(text, changed, 13);
        }
    }

    /**
     * OR-ing 1 sets bit 0, which every body check here passes as the first argument of
     * shouldExecute, before ChangedFlags.update adjusts the flags.
     */
    public static void showSectionHeader(String text, ComposerHandle composer, int changed) {
        SectionHeader(text, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Same bit-0 wrapper, for AnimatedInRow.
     */
    public static void showAnimatedRow(int index, Function2 content, ComposerHandle composer, int changed) {
        AnimatedInRow(index, content, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Public entry that forwards its arguments unchanged to the intro item body.
     */
    public static UnitValue drawRecognizeIntro(boolean largeTitle, ItemScope scope, ComposerHandle composer,
            int changed) {
        return drawRecognizeIntroContent(largeTitle, scope, composer, changed);
    }

    /**
     * Thin cover outline: white at 0.14 alpha in dark theme, black at 0.06 in light.
     */
    private static final long coverHairline(ComposerHandle composer, int changed) {
        long color;
        float alpha;
        if (AnimAndTheme.isDark(composer)) {
            color = ColorValue.WHITE;
            alpha = 0.14F;
        } else {
            color = ColorValue.BLACK;
            alpha = 0.06F;
        }
        return ColorValue.withAlpha(alpha, color);
    }

    /**
     * The cover placeholder is the medium text color at 0.12 alpha, so it follows the theme
     * through textMedium.
     */
    private static final long coverPlaceholder(ComposerHandle composer, int changed) {
        return ColorValue.withAlpha(0.12F, textMedium(composer, 0));
    }

    /**
     * Same bit-0 wrapper, for RecordingPulse.
     */
    public static void showRecordingPulse(long elapsedMs, Callback0 onStop, ComposerHandle composer, int changed) {
        RecordingPulse(elapsedMs, onStop, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Public entry that forwards its arguments unchanged to the animated row content body.
     */
    public static UnitValue drawAnimatedRowContent(Function2 content, VisibilityScope scope, ComposerHandle composer,
            int changed) {
        return drawAnimatedRowContentLambda(content, scope, composer, changed);
    }

    /**
     * Same bit-0 wrapper, for EmptyHint.
     */
    public static void showEmptyHint(String text, ComposerHandle composer, int changed) {
        EmptyHint(text, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Same bit-0 wrapper, for RecognizeSongRow.
     */
    public static void showRecognizeSongRow(SearchSong song, boolean playing, Callback0 onClick,
            ComposerHandle composer, int changed) {
        RecognizeSongRow(song, playing, onClick, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Dark theme uses a fixed ARGB constant; light theme uses white at 0.55 alpha.
     */
    private static final long glassBg(ComposerHandle composer, int changed) {
        if (AnimAndTheme.isDark(composer)) {
            return ColorMath.fromArgb(4280163874L);
        }
        return ColorValue.withAlpha(0.55F, ColorValue.WHITE);
    }

    /**
     * White in both themes; only the alpha differs, 0.1 in dark and 0.8 in light.
     */
    private static final long glassBorder(ComposerHandle composer, int changed) {
        long color;
        float alpha;
        if (AnimAndTheme.isDark(composer)) {
            color = ColorValue.WHITE;
            alpha = 0.1F;
        } else {
            color = ColorValue.WHITE;
            alpha = 0.8F;
        }
        return ColorValue.withAlpha(alpha, color);
    }

    /**
     * Public entry that forwards its arguments unchanged to the error item body.
     */
    public static UnitValue showErrorHint(MutableHolder state, ItemScope scope, ComposerHandle composer,
            int changed) {
        return drawErrorHintContent(state, scope, composer, changed);
    }

    /**
     * Same bit-0 wrapper, for RecorderCard.
     */
    public static void showRecorderCard(RecognitionState state, Callback0 onStart, Callback0 onStop, Callback0 onReset,
            ComposerHandle composer, int changed) {
        RecorderCard(state, onStart, onStop, onReset, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Public entry that forwards its arguments unchanged to the recorder item body.
     */
    public static UnitValue showRecorderSection(VoiceRecorderViewModel viewModel, PermissionLauncher launcher,
            MutableHolder state, MutableHolder permissionGranted, ItemScope scope, ComposerHandle composer,
            int changed) {
        return drawRecorderSectionContent(viewModel, launcher, state, permissionGranted, scope, composer, changed);
    }

    /**
     * Same bit-0 wrapper, for RoundAccentButton_rAjV9yQ.
     */
    public static void showRoundAccentButton(Callback0 onClick, float size, VectorIcon icon, ComposerHandle composer,
            int changed) {
        RoundAccentButton_rAjV9yQ(onClick, size, icon, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Unlike the show* wrappers, this passes changed through without setting bit 0, so
     * AnimatedInRow may still skip.
     */
    public static final void animatedInRow(int index, ComposableBlock content, RuntimeComposer composer,
            int changed) {
        AnimatedInRow(index, content, composer, changed);
    }

    /**
     * The flag 6 fills both bits of the text slot, marking the constant message static. EmptyHint
     * then skips changed(text), its dirty is 6, and 6 & 3 == 2 allows a skip.
     */
    public static final void noResultHint(ComposerHandle composer) {
        EmptyHint("\u672a\u8bc6\u522b\u5230\u6b4c\u66f2\uff0c\u8bf7\u9760\u8fd1\u97f3\u6e90\u518d\u8bd5\u4e00\u6b21",
                composer, 6);
    }

    /**
     * 0 leaves every slot empty, so RecognizeSongRow compares the song, playing and onClick
     * itself.
     */
    public static final void songRow(SearchSong song, boolean playing, Callback0 onClick, RuntimeComposer composer) {
        RecognizeSongRow(song, playing, onClick, composer, 0);
    }

    /**
     * Uses the same static flag 6 as noResultHint, here for the constant header text.
     */
    public static final void resultsHeader(ComposerHandle composer) {
        SectionHeader("\u8bc6\u522b\u7ed3\u679c", composer, 6);
    }

    /**
     * Each text color helper picks one of two fixed ARGB values by theme. textLow's dark value and
     * textMedium's light value are the same constant.
     */
    private static final long textHigh(ComposerHandle composer, int changed) {
        return ColorMath.fromArgb(AnimAndTheme.isDark(composer) ? 4294111991L : 4280032286L);
    }

    private static final long textLow(ComposerHandle composer, int changed) {
        return ColorMath.fromArgb(AnimAndTheme.isDark(composer) ? 4287532691L : 4288322208L);
    }

    private static final long textMedium(ComposerHandle composer, int changed) {
        return ColorMath.fromArgb(AnimAndTheme.isDark(composer) ? 4289243310L : 4287532691L);
    }
}
