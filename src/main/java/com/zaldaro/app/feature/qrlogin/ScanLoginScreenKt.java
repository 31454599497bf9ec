/*
 * Renders a full-screen camera QR-login flow with Jetpack Compose. ScanLoginScreen receives or
 * obtains a ScanLoginViewModel, collects its uiState and accountName flows, and picks one content
 * branch by the class of the current state. Confirm, success and loading states each get their own
 * card or spinner view. Error and scanning states both go through ScannerContent, which shows
 * either CameraPreview or CameraDeniedView based on a remembered camera-permission flag, then
 * draws an overlay block on top. Every private composable except renderErrorStateBody registers a
 * restart block, and the public restart methods re-enter them with bit 0 of changed set.
 */
package com.zaldaro.app.feature.qrlogin;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.QrLoginInfoResponse;
import com.zaldaro.app.ui.MotionKt;

import java.util.List;
import java.util.Map;

import unnamed.Alignments;
import unnamed.ArrangementSpacing;
import unnamed.Arrangements;
import unnamed.BaseViewModel;
import unnamed.BoxAlign;
import unnamed.BoxLayouts;
import unnamed.BoxScopeImpl;
import unnamed.CameraPreviewBlock;
import unnamed.ChangedFlags;
import unnamed.Clipping;
import unnamed.CodeFormat;
import unnamed.ColorFactory;
import unnamed.Colors;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.CommonHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerEngine;
import unnamed.ConfirmState;
import unnamed.ConfirmViewBlock;
import unnamed.ContentBlock;
import unnamed.CornerShapes;
import unnamed.EmptyExtras;
import unnamed.EmptyMarker3;
import unnamed.ErrorState;
import unnamed.ErrorStateBlock;
import unnamed.ExtrasProvider;
import unnamed.FillModifier;
import unnamed.FlagsRestartBlock;
import unnamed.FlowStates;
import unnamed.HorizontalAlign;
import unnamed.IconComposables;
import unnamed.IndexedCallback;
import unnamed.InsetPadding;
import unnamed.KeyValuePair;
import unnamed.Lambda0;
import unnamed.Lambda1;
import unnamed.Lambda2;
import unnamed.LayoutPolicy;
import unnamed.LayoutShortcuts;
import unnamed.LifecycleOwner2;
import unnamed.ListFactory;
import unnamed.LoadingState;
import unnamed.LoadingViewBlock;
import unnamed.LocalLifecycleOwnerHolder;
import unnamed.LocalMap;
import unnamed.MapUtils;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierKit;
import unnamed.ModifierMaterializer;
import unnamed.MutableValue;
import unnamed.NodeHelpers;
import unnamed.NodeKeyHelper;
import unnamed.NodeUpdater;
import unnamed.PermissionContract;
import unnamed.PermissionIcons;
import unnamed.PermissionLaunchEffect;
import unnamed.PermissionLauncher;
import unnamed.PermissionResultCallback;
import unnamed.PlainShape;
import unnamed.ProgressIndicators;
import unnamed.ReadableState;
import unnamed.RequireUtils;
import unnamed.RestartScope;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.RuntimeHelpers;
import unnamed.ScanHintType;
import unnamed.ScanLoginCallback;
import unnamed.ScanLoginScreenBlock;
import unnamed.ScanLoginState;
import unnamed.ScanLoginViewModel;
import unnamed.ScannerCallback;
import unnamed.ScannerContentBlock;
import unnamed.ScanningState;
import unnamed.Shadows;
import unnamed.Sizing;
import unnamed.SpacerComposable;
import unnamed.StateFactory;
import unnamed.StringUtils;
import unnamed.SuccessState;
import unnamed.SuccessViewBlock;
import unnamed.SwitchedLambda2;
import unnamed.TextAlignment;
import unnamed.TextComposables;
import unnamed.TextConcat;
import unnamed.TextUnits;
import unnamed.TextWeights;
import unnamed.TripleNodeEnd;
import unnamed.UiActions;
import unnamed.UnitValue;
import unnamed.VerticalArrangement;
import unnamed.ViewInterop;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ViewModelHelpers;
import unnamed.ViewModelOwner;
import unnamed.ViewModelOwners;
import unnamed.ViewUpdateCallback;
import unnamed.WeightLayoutData;

/** 二维码扫描登录页。 */
public final class ScanLoginScreenKt {

    /**
     * Built once by the static initializer below from a two-element pair array. The field is final
     * and nothing else in this class assigns it, so every reader sees the same map.
     */
    public static final Map decodeHints;
    public static final IndexedCallback cornerShape = new IndexedCallback(4);
    public static long lastScanTime;

    static {
        // 仅识别二维码，并开启更彻底的解码
        KeyValuePair[] hints = new KeyValuePair[2];
        // A one-element list, so the allowed-formats hint names exactly one barcode format.
        List formats = ListFactory.single(CodeFormat.QR_CODE);
        // Pairs the formats hint key with that list. The decoder reads it to narrow its search.
        hints[0] = new KeyValuePair(ScanHintType.POSSIBLE_FORMATS, formats);
        // The second hint is a plain Boolean flag rather than a list. Its value type differs from
        // the first entry's.
        hints[1] = new KeyValuePair(ScanHintType.TRY_HARDER, Boolean.TRUE);
        // mapOf turns the two pairs into the map. The keys are distinct, so neither entry
        // overwrites the other.
        decodeHints = MapUtils.mapOf(hints);
    }

    /**
     * changed holds a force bit at bit 0, then one 3-bit slot per parameter: onBack in bits 1-3
     * and viewModel in bits 4-6. Bit 1 of changed1 means the caller left viewModel at its default,
     * so the body must fetch one from the composition.
     */
    public static final void ScanLoginScreen(final Lambda0 onBack, ScanLoginViewModel viewModel, Composer2 composer, final int changed, final int changed1) {
        ScanLoginViewModel viewModel2;
        int flag;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(232657934);
        // Fills onBack's slot only when the caller left bits 1-2 empty: 4 if the instance differs
        // from the previous composition, 2 if it is the same. A slot the caller already set is
        // kept as given.
        int dirty = (changed & 6) == 0 ? (composerImpl.changedInstance(onBack) ? 4 : 2) | changed : changed;
        // viewModel's slot is computed only when bits 4-5 are empty. When viewModel is defaulted,
        // it is marked 16 (unchanged) without comparison, because the real instance is fetched
        // further down and the passed value is not meaningful.
        if ((changed & 48) == 0) {
            if ((changed1 & 2) == 0) {
                viewModel2 = viewModel;
                flag = composerImpl.changedInstance(viewModel2) ? 32 : 16;
            } else {
                viewModel2 = viewModel;
                flag = 16;
            }
            dirty |= flag;
        } else {
            viewModel2 = viewModel;
        }
        // 19 keeps bit 0 plus the low bit of each slot, and 18 equals 2|16. Skipping is possible
        // only when both parameters read as unchanged and bit 0 is clear. Example: dirty 18 gives
        // false, so the composer may skip. dirty 20 (onBack changed) gives 20&19 = 16, which is
        // not 18, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Default-argument work is bracketed by startDefaults and endDefaults, so the composer
            // can decide whether defaults need recomputing on this pass.
            composerImpl.startDefaults();
            // Defaults are computed on a normal call with bit 0 clear, or when the composer
            // reports them invalid. A forced re-entry with valid defaults takes the else branch
            // and reuses the earlier result.
            if ((changed & 1) == 0 || composerImpl.defaultsInvalid()) {
                if ((changed1 & 2) != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    // Looks up the current view-model store owner from the composition. Without
                    // one there is nowhere to scope the view model.
                    ViewModelOwner compositionScope =
                            ViewModelOwners.current(composerImpl);
                    if (compositionScope == null) {
                        // With no owner, this reports an illegal state and returns before any node
                        // or restart scope is set up.
                        CommonHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactoryWrapper viewModelFactory =
                            ViewModelFactories.defaultFactory(compositionScope, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // An owner that provides its own creation extras hands them to the factory.
                    // Any other owner gets the empty extras object.
                    ViewModelExtras extras =
                            compositionScope instanceof ExtrasProvider
                            ? ((ExtrasProvider) compositionScope).defaultExtras() : EmptyExtras.INSTANCE;
                    // Obtains the ScanLoginViewModel through the default factory for the owner
                    // found above, inside its own replaceable group.
                    BaseViewModel viewModel3 =
                            ViewModelHelpers.obtain(
                                    ScanLoginViewModel.class,
                                    compositionScope,
                                    viewModelFactory,
                                    extras,
                                    composerImpl);
                    // Closes the inner group, then the outer replaceable group, in reverse order
                    // of opening.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // -113 is the complement of 112 (16|32|64). It wipes viewModel's slot, because
                    // the freshly obtained instance replaces the argument and the earlier
                    // unchanged mark no longer applies.
                    dirty &= -113;
                    viewModel2 = (ScanLoginViewModel) viewModel3;
                }
            } else {
                // Valid defaults on a forced pass: the composer jumps over the defaults group, and
                // viewModel2 stays the value carried in by the restart block.
                composerImpl.skipToGroupEnd();
                if ((changed1 & 2) != 0) {
                    // The slot is cleared here as well, so a defaulted view model never carries a
                    // stale changed state past the defaults section.
                    dirty &= -113;
                }
            }
            // From here on viewModel2 is non-null in every path that continues. The missing-owner
            // path has already returned.
            composerImpl.endDefaults();
            // Each flow becomes a readable state. Reading the values later in this body subscribes
            // this restart scope, so a new emission recomposes the screen.
            ReadableState state =
                    FlowStates.collect(viewModel2.uiState, composerImpl);
            ReadableState accountName =
                    FlowStates.collect(viewModel2.accountName, composerImpl);
            // The context is used only to seed the permission flag on first composition.
            Context context =
                    composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object value =
                    composerImpl.rememberedValue();
            EmptyMarker3 empty =
                    ComposerEmpty.EMPTY;
            // The remembered slot is empty only on first composition. The flag is seeded from
            // checkSelfPermission, where 0 is PackageManager.PERMISSION_GRANTED. Later passes keep
            // the stored state, so any change after that must be written into the state itself.
            if (value == empty) {
                value = StateFactory.mutableOf(Arrangements.checkSelfPermission(context, "android.permission.CAMERA") == 0);
                composerImpl.updateRememberedValue(value);
            }
            MutableValue permissionFlag =
                    (MutableValue) value;
            // Contract object handed to rememberLauncher. It is rebuilt on each pass, while the
            // callback next to it is remembered.
            PermissionContract contract = new PermissionContract(2);
            Object value2 =
                    composerImpl.rememberedValue();
            // The result callback is remembered with no key, so one instance wrapping the
            // permission flag lives for as long as this call stays in the composition.
            if (value2 == empty) {
                value2 = new PermissionResultCallback(permissionFlag, 11);
                composerImpl.updateRememberedValue(value2);
            }
            // Registers the contract and callback and returns a launcher. The launcher's identity
            // is compared on the next line to decide whether the effect body must be rebuilt.
            PermissionLauncher rememberedValue = UiActions.rememberLauncher(
                    contract, (Lambda1) value2, composerImpl, 48);
            boolean changed2 =
                    composerImpl.changedInstance(rememberedValue);
            Object value3 =
                    composerImpl.rememberedValue();
            // The effect body is rebuilt on first composition or when the launcher instance
            // changes, so it never keeps an outdated launcher.
            if (changed2 || value3 == empty) {
                value3 = new PermissionLaunchEffect(rememberedValue, permissionFlag, null, 27);
                composerImpl.updateRememberedValue(value3);
            }
            // Keyed on the Unit singleton, the effect starts when this call enters the composition
            // and is not restarted by ordinary recompositions. Its body holds both the launcher
            // and the permission flag.
            RuntimeHelpers.launchedEffect(composerImpl, (Lambda2) value3, UnitValue.INSTANCE);
            FillModifier background =
                    Sizing.fillMax;
            long black =
                    Colors.black;
            PlainShape shape = ModifierKit.rectangleShape;
            // Root box: fills the screen and paints it black. Every state branch and the back
            // button below are children of this one node.
            Modifier2 background2 =
                    UiActions.background(background, black, shape);
            BoxAlign startAlign =
                    Alignments.topStart;
            // Top-start box policy. Children without their own alignment stack at the top-left
            // corner.
            LayoutPolicy ex = BoxLayouts.boxPolicy(startAlign, false);
            // Every layout node in this file follows the same sequence. Read the compound key hash
            // and current local map, and materialize the modifier before opening the node. Then
            // create the node when inserting or reuse it otherwise, and push measure policy, local
            // map, key hash, a check and the modifier in that order.
            int hashCode =
                    Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap m =
                    composerImpl.localMap();
            Modifier2 materialize =
                    ModifierMaterializer.materialize(composerImpl, background2);
            composerImpl.startNode();
            // inserting is true when this node is composed for the first time. On later passes the
            // existing node is reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, ex);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, m);
            NodeUpdater.setKey(composerImpl, hashCode, ComposeNodeKeys.setKeyHash);
            NodeUpdater.check(composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialize);
            // Reading the state here ties the whole branch choice to uiState emissions. The cast
            // expects the flow to emit ScanLoginState values only.
            ScanLoginState uiState =
                    (ScanLoginState) state.getValue();
            // Each branch opens its own replace group with a distinct key. Moving from one state
            // class to another replaces the subtree instead of trying to reuse nodes from a
            // different view.
            if (uiState instanceof ConfirmState) {
                composerImpl.startReplaceGroup(1956377886);
                // info comes from the confirm state, while the account name comes from the
                // separate flow and may be blank. ConfirmView falls back to a generic sentence in
                // that case.
                QrLoginInfoResponse response = ((ConfirmState) uiState).info;
                String accountName2 = (String) accountName.getValue();
                // Both confirm and cancel callbacks are rebuilt only when the view-model instance
                // changes. In this call they differ only by the integer: 1 for the confirm action
                // and 2 for cancel.
                boolean changedInvalidated =
                        composerImpl.changedInstance(viewModel2);
                Object value4 =
                        composerImpl.rememberedValue();
                if (changedInvalidated || value4 == empty) {
                    value4 = new ScanLoginCallback(viewModel2, 1);
                    composerImpl.updateRememberedValue(value4);
                }
                Lambda0 onConfirm = (Lambda0) value4;
                boolean changedInvalidated2 =
                        composerImpl.changedInstance(viewModel2);
                Object value5 =
                        composerImpl.rememberedValue();
                if (changedInvalidated2 || value5 == empty) {
                    value5 = new ScanLoginCallback(viewModel2, 2);
                    composerImpl.updateRememberedValue(value5);
                }
                // Passes changed 0, so ConfirmView compares all four arguments itself instead of
                // trusting slots from here.
                ConfirmView(response, accountName2, onConfirm, (Lambda0) value5, composerImpl, 0);
                composerImpl.endGroup(false);
            } else if (uiState instanceof SuccessState) {
                composerImpl.startReplaceGroup(1956385585);
                // dirty & 14 copies onBack's 3-bit slot straight into SuccessView's first slot.
                // When that slot already says unchanged, SuccessView skips its own identity
                // comparison.
                SuccessView(onBack, composerImpl, dirty & 14);
                composerImpl.endGroup(false);
            } else if (uiState instanceof LoadingState) {
                composerImpl.startReplaceGroup(1956387918);
                // Only the message is passed, and it is compared by equality inside LoadingView,
                // so an equal message string does not redraw the spinner.
                LoadingView(((LoadingState) uiState).message, composerImpl, 0);
                composerImpl.endGroup(false);
            } else if (uiState instanceof ErrorState) {
                composerImpl.startReplaceGroup(1956390372);
                // The permission flag is read during composition. If the flag flips to true later,
                // ScannerContent switches from the denied view to the live preview on the next
                // pass.
                boolean permission =
                        (Boolean) permissionFlag.getValue();
                boolean changedInvalidated3 =
                        composerImpl.changedInstance(viewModel2);
                Object value6 =
                        composerImpl.rememberedValue();
                if (changedInvalidated3 || value6 == empty) {
                    // Scanner result callback with variant 0 for the error branch. The scanning
                    // branch below uses variant 1. Both are rebuilt only when the view-model
                    // instance changes.
                    value6 = new ScannerCallback(viewModel2, 0);
                    composerImpl.updateRememberedValue(value6);
                }
                // The overlay lambda wraps the error state and view model under its own key. The
                // mask 384 pre-fills the third slot (bits 7-9), so ScannerContent keeps those bits
                // and never compares the block itself.
                ScannerContent(permission, (Lambda1) value6, RuntimeHelpers.composableLambda(1547191837, new ContentBlock((ErrorState) uiState, viewModel2, 22), composerImpl), composerImpl, 384);
                composerImpl.endGroup(false);
            } else if (uiState instanceof ScanningState) {
                composerImpl.startReplaceGroup(1956401424);
                boolean permission2 =
                        (Boolean) permissionFlag.getValue();
                boolean changedInvalidated4 =
                        composerImpl.changedInstance(viewModel2);
                Object value7 =
                        composerImpl.rememberedValue();
                if (changedInvalidated4 || value7 == empty) {
                    value7 = new ScannerCallback(viewModel2, 1);
                    composerImpl.updateRememberedValue(value7);
                }
                // The scanning overlay is a shared lambda singleton. Only the permission flag and
                // the callback can differ from one pass to the next.
                ScannerContent(permission2, (Lambda1) value7, ComposableSingletons$ScanLoginScreenKt.lambda1, composerImpl, 384);
                composerImpl.endGroup(false);
            } else {
                // Reached only by a ScanLoginState subclass not matched above. The empty group
                // keeps group nesting balanced before unreachable is called and the method
                // returns.
                composerImpl.startReplaceGroup(1956376386);
                composerImpl.endGroup(false);
                CommonHelpers.unreachable();
                return;
            }
            // Box scope used only to attach an explicit alignment to the back button's modifier.
            BoxScopeImpl boxScope =
                    BoxScopeImpl.INSTANCE;
            ModifierCompanion size =
                    ModifierCompanion.INSTANCE;
            // Back button modifier chain, outermost first: align top-start, pad below the status
            // bar, pad 12, size 40, bounceClick calling onBack, clip to a circle, then a 45% black
            // fill. The clip comes before the fill, so the fill is round. Because the button is
            // emitted after every handled branch, it draws above that branch's content.
            Modifier2 navigationIcon = UiActions.background(Clipping.clip(MotionKt.bounceClick(Sizing.size(ModifierKit.paddingAll(InsetPadding.pad(boxScope.align(size, startAlign), InsetPadding.statusBars), 12.0F), 40.0F), false, 0.0F, onBack, 7), CornerShapes.circle), Colors.withAlpha(0.45F, black), shape);
            // Centered box so the icon sits in the middle of the 40-unit circle.
            LayoutPolicy ex2 = BoxLayouts.boxPolicy(Alignments.center, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap m2 = composerImpl.localMap();
            Modifier2 materialize2 =
                    ModifierMaterializer.materialize(composerImpl, navigationIcon);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, ex2);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, m2);
            // Same key-hash and check steps as the root box, combined into one helper call.
            NodeKeyHelper.setHashAndCheck(hashCode2, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialize2);
            // 22-unit white back arrow whose content description is the localized word for "back".
            // This lets accessibility services announce the button.
            IconComposables.icon(ModifierKit.backIcon(), "返回", Sizing.size(size, 22.0F), Colors.white, composerImpl, 3504, 0);
            // First call closes the button node, second closes the root box opened at the top of
            // the body.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            // Skipped pass: the composer keeps everything emitted last time, including the back
            // button.
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, its block captures changed, onBack, viewModel2 and
        // changed1. The screen can then be rerun alone, and a rerun reuses the view model already
        // obtained.
        RestartScope optimized = composerImpl.endRestartGroup();
        if (optimized != null) {
            optimized.block = new ScanLoginScreenBlock(changed, onBack, viewModel2, changed1, 8);
        }
    }

    /**
     * Error overlay body. It casts state to ErrorState, so any other state class here raises
     * ClassCastException. It returns UnitValue.INSTANCE on both paths so it can serve as a lambda
     * result.
     */
    private static final UnitValue renderErrorStateBody(ScanLoginState state, ScanLoginViewModel viewModel, Composer2 composer, int changed) {
        // Skipping is allowed only when bit 0 is clear and bit 1 is set. Example: changed 2 gives
        // 2&3 = 2, so the body may skip. changed 0 or 3 makes it run.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // The message shown by the overlay comes from the state, not from the view model.
            String str = ((ErrorState) state).message;
            boolean changedInvalidated = composerImpl.changedInstance(viewModel);
            Object value = composerImpl.rememberedValue();
            if (changedInvalidated || value == ComposerEmpty.EMPTY) {
                // Retry callback with variant 0. It is rebuilt only when the view-model instance
                // changes, so recompositions reuse one object.
                value = new ScanLoginCallback(viewModel, 0);
                composerImpl.updateRememberedValue(value);
            }
            // changed 0 makes ErrorOverlay compare both the message and the callback itself.
            ErrorOverlay(str, (Lambda0) value, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Parameterless explanation shown when the camera flag is false. The second shouldExecute
     * argument is changed != 0, so it can skip only when changed is exactly 0.
     */
    private static final void CameraDeniedView(Composer2 composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-209320221);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fillMax = Sizing.fillMax;
            HorizontalAlign boxAlignment = Alignments.centerHorizontally;
            // Center arrangement with centered children places the icon and both lines in the
            // middle of the screen.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, boxAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.localMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composerImpl, fillMax);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            NodeUpdater.setKey(composerImpl, compositeKeyHash, ComposeNodeKeys.setKeyHash);
            NodeUpdater.check(composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier);
            long white = Colors.white;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Camera icon at 56 units in half-transparent white. The null description marks it as
            // decorative.
            IconComposables.icon(PermissionIcons.camera(), null, Sizing.size(modifierCompanion, 56.0F), Colors.withAlpha(0.5F, white), composerImpl, 3504, 0);
            // First line states that camera permission is required to scan QR codes, in white at
            // normal weight.
            TextComposables.text("需要相机权限才能扫描二维码", null, white, LayoutShortcuts.spacerThenSp(modifierCompanion, 16.0F, composerImpl, 15), TextWeights.normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
            // A 6-unit gap separates the headline from the follow-up line.
            SpacerComposable.spacer(composerImpl, Sizing.height(modifierCompanion, 6.0F));
            // Follow-up line asks the user to enable camera permission in system settings and try
            // again. It is dimmed to 60% white at 12 sp.
            TextComposables.text("请前往系统设置开启相机权限后重试", null, Colors.withAlpha(0.6F, white), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps only changed, since this composable takes no other
            // arguments.
            scope.block = new FlagsRestartBlock(changed, 22);
        }
    }

    /**
     * Viewfinder overlay: a 260-unit square with a rounded 3-unit white border and two instruction
     * lines, placed between weighted spacers.
     */
    private static final void ScanFrameHint(Composer2 composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(503561337);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fillMax = Sizing.fillMax;
            HorizontalAlign outer = Alignments.centerHorizontally;
            // Top arrangement. The weighted spacers, not the arrangement, decide where the frame
            // ends up vertically.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, outer, composerImpl, 48);
            int nodeIndex = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.localMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composerImpl, fillMax);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            NodeUpdater.setKey(composerImpl, nodeIndex, ComposeNodeKeys.setKeyHash);
            NodeUpdater.check(composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier);
            // Weight 1 passes the positive check and is clamped to at most Float.MAX_VALUE before
            // it becomes layout data for the top spacer.
            float f = 1.0f;
            if (!(1.0f > 0.0f)) {
                RequireUtils.fail("invalid weight; must be greater than zero");
            }
            SpacerComposable.spacer(composerImpl, new WeightLayoutData(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Fixed square size for the frame, independent of screen width.
            Modifier2 frame = Sizing.size(modifierCompanion, 260.0f);
            long white = Colors.white;
            // The box has no content, so only its border is drawn. It is rounded by 24 units and
            // leaves the camera visible through the middle.
            BoxLayouts.box(ModifierKit.border(frame, 3.0f, white, CornerShapes.rounded(24.0f)), composerImpl, 0);
            // Instruction telling the user to line up the QR code shown on the car head-unit
            // screen with the frame.
            TextComposables.text("将车机屏幕上的二维码对准取景框", null, white, LayoutShortcuts.spacerThenSp(modifierCompanion, 24.0f, composerImpl, 14), TextWeights.normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
            SpacerComposable.spacer(composerImpl, Sizing.height(modifierCompanion, 8.0f));
            // Dimmed line stating that only one kind of head-unit login code is supported.
            TextComposables.text("仅支持 Nimbus Player 车机登录二维码", null, Colors.withAlpha(0.6F, white), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
            // Bottom spacer weight 1.4 against the top spacer's 1 splits free height 1:1.4, which
            // lifts the frame above center. Example: 480 units of free height gives 200 above and
            // 280 below.
            float f2 = 1.4f;
            if (!(1.4f > 0.0f)) {
                RequireUtils.fail("invalid weight; must be greater than zero");
            }
            SpacerComposable.spacer(composerImpl, new WeightLayoutData(1.4f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true));
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block with changed only. The public scanFrameHint wrapper enters with
            // changed 0.
            scope.block = new FlagsRestartBlock(changed, 23);
        }
    }

    /**
     * hintVisible acts as the camera-permission flag: true shows CameraPreview and false shows
     * CameraDeniedView. block is then drawn in the same full-size box, so it overlays whichever
     * one was shown.
     */
    private static final void ScannerContent(boolean hintVisible, Lambda1 cb, Lambda2 block, Composer2 composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-933643037);
        // The Boolean slot is compared by value. cb and block below are compared by instance.
        int dirty = (changed & 6) == 0 ? (composerImpl.changedBoolean(hintVisible) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(cb) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(block) ? 256 : 128;
        }
        // 147 is 128|16|2|1 and 146 is 128|16|2. Skipping needs all three slots unchanged and bit
        // 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            FillModifier fillMax = Sizing.fillMax;
            LayoutPolicy ex = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.localMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composerImpl, fillMax);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, ex);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            NodeUpdater.setKey(composerImpl, hashCode, ComposeNodeKeys.setKeyHash);
            NodeUpdater.check(composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier);
            // Each branch has its own replace-group key, so a change of the flag swaps the whole
            // subtree.
            if (hintVisible) {
                composerImpl.startReplaceGroup(1002971421);
                // (dirty >> 3) & 14 moves cb's slot from bits 4-6 down to bits 1-3,
                // CameraPreview's first slot. Example: 32 becomes 4, marking cb as changed, and 16
                // becomes 2, marking it unchanged.
                CameraPreview(cb, composerImpl, (dirty >> 3) & 14);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1003036335);
                CameraDeniedView(composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // block's slot is shifted down six bits into its first slot. Example: the screen's 384
            // becomes 6, so the pre-filled state travels on unchanged.
            NodeHelpers.invokeThenEnd((dirty >> 6) & 14, block, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures all three arguments plus changed, so a rerun rebuilds the
            // same preview-or-denied choice and overlay.
            scope.block = new ScannerContentBlock(hintVisible, cb, block, changed, 7);
        }
    }

    /**
     * Centered card asking the user to approve a login on the device described by info. It shows
     * an icon, title, device name, a version line, an account hint, and a row with cancel and
     * confirm buttons.
     */
    private static final void ConfirmView(QrLoginInfoResponse info, String currentAccount, Lambda0 onConfirm, Lambda0 onCancel, Composer2 composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-1136139479);
        // info and currentAccount are compared with changed, while the two callbacks use
        // changedInstance.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.changed(info) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(currentAccount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onCancel) ? 2048 : 1024;
        }
        // 1171 is 1024|128|16|2|1 and 1170 is the same without bit 0, so all four slots must read
        // unchanged to skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            FillModifier fillMax = Sizing.fillMax;
            BoxAlign contentAlignment = Alignments.center;
            LayoutPolicy ex = BoxLayouts.boxPolicy(contentAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.localMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composerImpl, fillMax);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, ex);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            NodeUpdater.setKey(composerImpl, hashCode, ComposeNodeKeys.setKeyHash);
            NodeUpdater.check(composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier);
            HorizontalAlign boxAlignment = Alignments.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Card: 320 wide, a 12-unit shadow rounded by 28, and a fixed dark fill. The same 28
            // rounding is used for shadow, fill and border, so their corners line up.
            Modifier2 card = UiActions.background(Shadows.shadow(Sizing.width(modifierCompanion, 320.0f), 12.0f, CornerShapes.rounded(28.0f), 0L, 0L, 28), ColorFactory.fromArgb(4280163874L), CornerShapes.rounded(28.0f));
            long white = Colors.white;
            // A 10% white border is added, then inner padding of 28 and 32 keeps content away from
            // the rounded edge.
            Modifier2 cardPadded = ModifierKit.paddingHV(ModifierKit.border(card, 1.0f, Colors.withAlpha(0.1F, white), CornerShapes.rounded(28.0f)), 28.0f, 32.0f);
            // Top-arranged column with centered children. Vertical spacing comes from the explicit
            // spacers that follow.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, boxAlignment, composerImpl, 48);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap2 = composerImpl.localMap();
            Modifier2 modifier2 = ModifierMaterializer.materialize(composerImpl, cardPadded);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap2);
            NodeKeyHelper.setHashAndCheck(compositeKeyHash2, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier2);
            // 64-unit rounded square in a fixed accent color holding the confirm icon. The confirm
            // button reuses the same color.
            Modifier2 iconBox = UiActions.background(Sizing.size(modifierCompanion, 64.0f), ColorFactory.fromArgb(4294583356L), CornerShapes.rounded(22.0f));
            LayoutPolicy ex2 = BoxLayouts.boxPolicy(contentAlignment, false);
            int compositeKeyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap3 = composerImpl.localMap();
            Modifier2 modifier3 = ModifierMaterializer.materialize(composerImpl, iconBox);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, ex2);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap3);
            NodeKeyHelper.setHashAndCheck(compositeKeyHash3, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier3);
            // White icon at 32 units inside the accent square, with no content description.
            IconComposables.icon(ViewInterop.confirmIcon(), null, Sizing.size(modifierCompanion, 32.0f), white, composerImpl, 3504, 0);
            NodeHelpers.endThenSpacer(composerImpl, true, modifierCompanion, 18.0f, composerImpl);
            // Title text reading "confirm login" in bold white at 20 sp.
            TextComposables.text("确认登录", null, white, TextUnits.sp(20), TextWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
            SpacerComposable.spacer(composerImpl, Sizing.height(modifierCompanion, 6.0f));
            // Subtitle asking whether to log this account in on the device below, dimmed to 60%
            // white.
            TextComposables.text("确认在以下设备登录该账号？", null, Colors.withAlpha(0.6F, white), TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
            SpacerComposable.spacer(composerImpl, Sizing.height(modifierCompanion, 20.0f));
            // A blank device name from the response is replaced by a fixed head-unit label, so the
            // device line is not left empty.
            String deviceName = info.getDeviceName();
            if (StringUtils.isBlank(deviceName)) {
                deviceName = "Nimbus Player 车机";
            }
            // Device name in semi-bold white at 18 sp with the alignment value 3 applied.
            TextComposables.text(deviceName, null, white, TextUnits.sp(18), TextWeights.semiBold, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 261034);
            SpacerComposable.spacer(composerImpl, Sizing.height(modifierCompanion, 6.0f));
            // Version line starts with the head-unit word. " · v" and the version are appended
            // only when the version is not blank. Example: appVersion "2.3" gives the word
            // followed by " · v2.3", and a blank version yields the word alone.
            StringBuilder sb = new StringBuilder("车机");
            if (!StringUtils.isBlank(info.getAppVersion())) {
                sb.append(" · v" + info.getAppVersion());
            }
            TextComposables.text(sb.toString(), null, Colors.withAlpha(0.5F, white), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 262122);
            // Account box comes after a 20-unit gap and fills the width, with a 6% white fill
            // rounded by 12 and inner padding of 14 and 12.
            Modifier2 accountBox = ModifierKit.paddingHV(UiActions.background(LayoutShortcuts.spacerThenFillWidth(modifierCompanion, 20.0f, composerImpl, modifierCompanion, 1.0f), Colors.withAlpha(0.06F, white), CornerShapes.rounded(12.0f)), 14.0f, 12.0f);
            LayoutPolicy ex3 = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int compositeKeyHash6 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap4 = composerImpl.localMap();
            Modifier2 modifier4 = ModifierMaterializer.materialize(composerImpl, accountBox);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, ex3);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap4);
            NodeKeyHelper.setHashAndCheck(compositeKeyHash6, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier4);
            // A non-blank currentAccount is inserted between the corner brackets 「 and 」 inside
            // the login sentence. Otherwise a generic sentence about the phone's current account
            // is shown.
            String hint = !StringUtils.isBlank(currentAccount) ? TextConcat.concat("将使用账号「", currentAccount, "」登录") : "将使用当前手机账号登录";
            // The hint fills the box width, so alignment 3 positions it across the whole box
            // rather than just the text's own width.
            TextComposables.text(hint, Sizing.fillWidth(modifierCompanion, 1.0f), Colors.withAlpha(0.8F, white), TextUnits.sp(13), TextWeights.normal, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1597872, 0, 261032);
            // Closes the account box node before the button row opens.
            composerImpl.endGroup(true);
            // A 24-unit gap separates the account box from the buttons.
            SpacerComposable.spacer(composerImpl, Sizing.height(modifierCompanion, 24.0f));
            // Buttons are spaced 12 units apart in a full-width, vertically centered row.
            ArrangementSpacing end = new ArrangementSpacing(12.0f, true, new CommonHelpers(9));
            Modifier2 rowModifier = Sizing.fillWidth(modifierCompanion, 1.0f);
            RowPolicy p9 = RowPolicies.rowPolicy(end, Alignments.centerVertically, composerImpl, 6);
            int compositeKeyHash7 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap5 = composerImpl.localMap();
            Modifier2 modifier5 = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, p9);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap5);
            NodeKeyHelper.setHashAndCheck(compositeKeyHash7, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier5);
            float f = 1.0f;
            if (!(1.0f > 0.0f)) {
                RequireUtils.fail("invalid weight; must be greater than zero");
            }
            // Cancel and confirm both carry weight 1, so they split the row equally. Example: a
            // 264-unit row minus the 12 gap leaves 126 units each. bounceClick wires cancel to
            // onCancel before the 18-unit rounded clip.
            Modifier2 cancelClip = Clipping.clip(MotionKt.bounceClick(new WeightLayoutData(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), false, 0.0f, onCancel, 7), CornerShapes.rounded(18.0f));
            long cancelColor = Colors.withAlpha(0.12F, white);
            PlainShape rectangle = ModifierKit.rectangleShape;
            // Cancel fill is 12% white, drawn after the clip so it takes the rounded shape.
            Modifier2 cancelButton = ModifierKit.paddingDefaults(UiActions.background(cancelClip, cancelColor, rectangle), 0.0f, 12.0f, 1);
            LayoutPolicy ex4 = BoxLayouts.boxPolicy(contentAlignment, false);
            int compositeKeyHash8 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap6 = composerImpl.localMap();
            Modifier2 modifier6 = ModifierMaterializer.materialize(composerImpl, cancelButton);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, ex4);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap6);
            NodeKeyHelper.setHashAndCheck(compositeKeyHash8, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier6);
            // Cancel label in medium-weight white at 14 sp.
            TextComposables.text("取消", null, white, TextUnits.sp(14), TextWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
            // Closes the cancel button before the confirm button's weight is built.
            composerImpl.endGroup(true);
            float f2 = 1.0f;
            if (!(1.0f > 0.0f)) {
                RequireUtils.fail("invalid weight; must be greater than zero");
            }
            // Confirm button mirrors cancel's chain but calls onConfirm and uses the accent color.
            Modifier2 confirmButton = ModifierKit.paddingDefaults(UiActions.background(Clipping.clip(MotionKt.bounceClick(new WeightLayoutData(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), false, 0.0f, onConfirm, 7), CornerShapes.rounded(18.0f)), ColorFactory.fromArgb(4294583356L), rectangle), 0.0f, 12.0f, 1);
            LayoutPolicy ex5 = BoxLayouts.boxPolicy(contentAlignment, false);
            int compositeKeyHash10 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap7 = composerImpl.localMap();
            Modifier2 modifier7 = ModifierMaterializer.materialize(composerImpl, confirmButton);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, ex5);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap7);
            NodeKeyHelper.setHashAndCheck(compositeKeyHash10, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier7);
            // Confirm label repeats the title text in semi-bold at 14 sp.
            TextComposables.text("确认登录", null, white, TextUnits.sp(14), TextWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
            // Ends four groups in one call, matching the confirm button, row, card column and
            // outer box that are still open at this point.
            LayoutShortcuts.endFour(composerImpl, true, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all four arguments and changed for an isolated rerun.
            scope.block = new ConfirmViewBlock(info, currentAccount, onConfirm, onCancel, changed, 15);
        }
    }

    /**
     * Centered white spinner with the message below it.
     */
    private static final void LoadingView(String message, Composer2 composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(1207585426);
        // message is compared by equality, so an equal string of a different identity counts as
        // unchanged.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.changed(message) ? 4 : 2) : changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillMax = Sizing.fillMax;
            HorizontalAlign boxAlignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, boxAlignment, composerImpl, 54);
            int nodeIndex = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.localMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composerImpl, fillMax);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            NodeUpdater.setKey(composerImpl, nodeIndex, ComposeNodeKeys.setKeyHash);
            NodeUpdater.check(composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier);
            long white = Colors.white;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // 40-unit white spinner with a 3-unit stroke.
            ProgressIndicators.circular(Sizing.size(modifierCompanion, 40.0f), white, 3.0f, 0L, 0, 0.0f, composerImpl, 438, 56);
            // dirty & 14 forwards message's slot into the text call, so the text can reuse this
            // function's comparison.
            TextComposables.text(message, null, white, LayoutShortcuts.spacerThenSp(modifierCompanion, 16.0f, composerImpl, 14), TextWeights.normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 1597824, 0, 262058);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingViewBlock(message, changed, 14);
        }
    }

    /**
     * Scrim plus error card drawn over the scanner. In this file userName receives the ErrorState
     * message, and cb is the retry callback built by renderErrorStateBody.
     */
    private static final void ErrorOverlay(String userName, Lambda0 cb, Composer2 composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(1271113865);
        // userName is compared by equality and cb by instance, as in the other composables here.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.changed(userName) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(cb) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            FillModifier fillMax = Sizing.fillMax;
            long black = Colors.black;
            PlainShape rectangle = ModifierKit.rectangleShape;
            // A 45% black scrim over the whole area dims the camera behind the card.
            Modifier2 scrim = UiActions.background(fillMax, Colors.withAlpha(0.45F, black), rectangle);
            HorizontalAlign boxAlignment = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, boxAlignment, composerImpl, 48);
            int nodeIndex = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.localMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composerImpl, scrim);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            NodeUpdater.setKey(composerImpl, nodeIndex, ComposeNodeKeys.setKeyHash);
            NodeUpdater.check(composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier);
            float f = 1.0f;
            if (!(1.0f > 0.0f)) {
                RequireUtils.fail("invalid weight; must be greater than zero");
            }
            // Top spacer weight 1. With the 1.4 bottom spacer, the card sits above center just
            // like the scan frame.
            SpacerComposable.spacer(composerImpl, new WeightLayoutData(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // 280-wide card with a 12-unit shadow, 24 rounding, a fixed dark fill, and 24 inner
            // padding applied after the fill.
            Modifier2 card = ModifierKit.paddingAll(UiActions.background(Shadows.shadow(Sizing.width(modifierCompanion, 280.0f), 12.0f, CornerShapes.rounded(24.0f), 0L, 0L, 28), ColorFactory.fromArgb(4280163874L), CornerShapes.rounded(24.0f)), 24.0f);
            BoxAlign contentAlignment = Alignments.center;
            LayoutPolicy ex = BoxLayouts.boxPolicy(contentAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap2 = composerImpl.localMap();
            Modifier2 modifier2 = ModifierMaterializer.materialize(composerImpl, card);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, ex);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap2);
            NodeKeyHelper.setHashAndCheck(hashCode, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier2);
            // Inner column takes only the plain modifier, so it wraps its content and stacks icon,
            // message and button.
            ColumnPolicy innerColumn = ColumnPolicies.columnPolicy(top, boxAlignment, composerImpl, 48);
            int nodeIndex2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap3 = composerImpl.localMap();
            Modifier2 modifier3 = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, innerColumn);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap3);
            NodeKeyHelper.setHashAndCheck(nodeIndex2, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier3);
            // Error icon at 32 units in a fixed warning color, with no content description.
            IconComposables.icon(ViewInterop.errorIcon(), null, Sizing.size(modifierCompanion, 32.0f), ColorFactory.fromArgb(4294929259L), composerImpl, 3504, 0);
            SpacerComposable.spacer(composerImpl, Sizing.height(modifierCompanion, 14.0f));
            long white = Colors.white;
            // The message is centered, and its changed slot is forwarded the same way LoadingView
            // does.
            TextComposables.text(userName, null, white, TextUnits.sp(15), TextWeights.medium, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 1597824, 0, 261034);
            SpacerComposable.spacer(composerImpl, Sizing.height(modifierCompanion, 20.0f));
            // Retry button: bounceClick runs cb under a white background rounded by 20, then
            // padding of 28 and 10 around the black label.
            Modifier2 retryButton = ModifierKit.paddingHV(LayoutShortcuts.roundedBackground(20.0f, MotionKt.bounceClick(modifierCompanion, false, 0.0f, cb, 7), white, rectangle), 28.0f, 10.0f);
            LayoutPolicy ex2 = BoxLayouts.boxPolicy(contentAlignment, false);
            int compositeKeyHash5 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap4 = composerImpl.localMap();
            Modifier2 modifier4 = ModifierMaterializer.materialize(composerImpl, retryButton);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, ex2);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap4);
            NodeKeyHelper.setHashAndCheck(compositeKeyHash5, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier4);
            // Label reads "scan again" in semi-bold black, so it contrasts with the white button.
            TextComposables.text("重新扫描", null, black, TextUnits.sp(14), TextWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
            // Closes the retry button, inner column and card, leaving the scrim column open for
            // the bottom spacer.
            TripleNodeEnd.end(composerImpl, true, true, true);
            float f2 = 1.4f;
            if (!(1.4f > 0.0f)) {
                RequireUtils.fail("invalid weight; must be greater than zero");
            }
            // Bottom weight 1.4 completes the 1:1.4 split. Example: 240 units of free height gives
            // 100 above the card and 140 below.
            SpacerComposable.spacer(composerImpl, new WeightLayoutData(1.4f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true));
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block captures message, callback and changed.
            scope.block = new ErrorStateBlock(userName, cb, changed, 4);
        }
    }

    /**
     * Completion panel: a check icon in a 72-unit circle, a title, a line saying the head unit
     * will log in and open its main screen, and a Done button that calls cb.
     */
    private static final void SuccessView(Lambda0 cb, Composer2 composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-2089743858);
        // cb is compared by instance. A slot forwarded from ScanLoginScreen skips this comparison.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.changedInstance(cb) ? 4 : 2) : changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillMax = Sizing.fillMax;
            BoxAlign contentAlignment = Alignments.center;
            LayoutPolicy ex = BoxLayouts.boxPolicy(contentAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.localMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composerImpl, fillMax);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, ex);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            NodeUpdater.setKey(composerImpl, hashCode, ComposeNodeKeys.setKeyHash);
            NodeUpdater.check(composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier);
            HorizontalAlign centerAlign = Alignments.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Column fixed at 300 units wide inside the centered box.
            Modifier2 columnWidth = Sizing.width(modifierCompanion, 300.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerAlign, composerImpl, 48);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap2 = composerImpl.localMap();
            Modifier2 modifier2 = ModifierMaterializer.materialize(composerImpl, columnWidth);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap2);
            NodeKeyHelper.setHashAndCheck(compositeKeyHash2, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier2);
            // 72-unit circle with a fixed fill color, holding the done icon.
            Modifier2 iconCircle = UiActions.background(Sizing.size(modifierCompanion, 72.0f), ColorFactory.fromArgb(4281648985L), CornerShapes.circle);
            LayoutPolicy ex2 = BoxLayouts.boxPolicy(contentAlignment, false);
            int compositeKeyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap3 = composerImpl.localMap();
            Modifier2 modifier3 = ModifierMaterializer.materialize(composerImpl, iconCircle);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, ex2);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap3);
            NodeKeyHelper.setHashAndCheck(compositeKeyHash3, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier3);
            long white = Colors.white;
            // 38-unit white check icon, decorative with a null description.
            IconComposables.icon(PermissionContract.doneIcon(), null, Sizing.size(modifierCompanion, 38.0f), white, composerImpl, 3504, 0);
            NodeHelpers.endThenSpacer(composerImpl, true, modifierCompanion, 18.0f, composerImpl);
            TextComposables.text("登录成功", null, white, TextUnits.sp(20), TextWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
            SpacerComposable.spacer(composerImpl, Sizing.height(modifierCompanion, 8.0f));
            TextComposables.text("车机将自动登录并进入主界面", null, Colors.withAlpha(0.6F, white), TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
            SpacerComposable.spacer(composerImpl, Sizing.height(modifierCompanion, 24.0f));
            // Done button: bounceClick calls cb, an 18-unit rounded clip precedes the white fill
            // so the fill is rounded, and padding of 32 and 12 surrounds the label.
            Modifier2 doneButton = ModifierKit.paddingHV(UiActions.background(Clipping.clip(MotionKt.bounceClick(modifierCompanion, false, 0.0f, cb, 7), CornerShapes.rounded(20.0f)), white, ModifierKit.rectangleShape), 32.0f, 12.0f);
            LayoutPolicy ex3 = BoxLayouts.boxPolicy(contentAlignment, false);
            int compositeKeyHash6 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap4 = composerImpl.localMap();
            Modifier2 modifier4 = ModifierMaterializer.materialize(composerImpl, doneButton);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeKeys.constructorRef);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, ex3);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap4);
            NodeKeyHelper.setHashAndCheck(compositeKeyHash6, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.nodeCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier4);
            TextComposables.text("完成", null, Colors.black, TextUnits.sp(14), TextWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
            // Closes the Done button, column and outer box in one call.
            TripleNodeEnd.end(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block built from changed and cb.
            scope.block = new SuccessViewBlock(changed, 7, cb);
        }
    }

    /**
     * Hosts an Android view filling the slot. The view factory is built from the current lifecycle
     * owner and a state holding the newest cb.
     */
    private static final void CameraPreview(Lambda1 cb, Composer2 composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-716785614);
        // cb is compared by instance. ScannerContent may have pre-filled this slot.
        int dirty = (changed & 6) == 0 ? (composerImpl.changedInstance(cb) ? 4 : 2) | changed : changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) composerImpl.consume(LocalLifecycleOwnerHolder.current);
            // rememberUpdated stores the latest cb in a state object that persists across passes.
            // The factory can see a new callback without being rebuilt.
            MutableValue latestCallback = StateFactory.rememberUpdated(cb, composerImpl);
            FillModifier fillMax = Sizing.fillMax;
            // The factory is rebuilt only when that state object or the lifecycle owner changes. A
            // new lifecycle owner yields a new factory instance.
            boolean changedKey1 = composerImpl.changed(latestCallback) | composerImpl.changedInstance(lifecycleOwner);
            Object value = composerImpl.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (changedKey1 || value == empty) {
                value = new SwitchedLambda2(lifecycleOwner, latestCallback, 19);
                composerImpl.updateRememberedValue(value);
            }
            Lambda1 factory = (Lambda1) value;
            // Update callback remembered once with no keys, so it is not recreated on
            // recomposition.
            Object update = composerImpl.rememberedValue();
            if (update == empty) {
                update = new ViewUpdateCallback(5);
                composerImpl.updateRememberedValue(update);
            }
            // Passes factory, full-size modifier and update callback. A different factory instance
            // from the step above may make the host recreate the view.
            ViewInterop.androidView(factory, fillMax, (Lambda1) update, null, composerImpl, 3120, 20);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block captures cb and changed.
            scope.block = new CameraPreviewBlock(cb, changed, 7);
        }
    }

    /**
     * Restart entry for ErrorOverlay: sets bit 0 and passes the mask through ChangedFlags.update
     * before calling it.
     */
    public static void restartErrorOverlay(String message, Lambda0 onRetry, Composer2 composer, int changed) {
        ErrorOverlay(message, onRetry, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Restart entry for SuccessView with the same bit-0 treatment.
     */
    public static void restartSuccessView(Lambda0 onDone, Composer2 composer, int changed) {
        SuccessView(onDone, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Restart entry for CameraPreview. The callback is passed through unchanged, with bit 0 added
     * to changed.
     */
    public static void restartCameraPreview(Lambda1 onResult, Composer2 composer, int changed) {
        CameraPreview(onResult, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Restart entry for LoadingView. Only the message and adjusted mask are forwarded.
     */
    public static void restartLoadingView(String message, Composer2 composer, int changed) {
        LoadingView(message, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Restart entry for CameraDeniedView. Setting bit 0 makes changed nonzero, so the body's
     * second shouldExecute argument becomes true.
     */
    public static void restartCameraDeniedView(Composer2 composer, int changed) {
        CameraDeniedView(composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Public bridge to renderErrorStateBody with identical arguments. Unlike the restart entries,
     * it does not alter changed.
     */
    public static UnitValue invokeErrorContent(ErrorState state, ScanLoginViewModel viewModel, Composer2 composer, int changed) {
        return renderErrorStateBody(state, viewModel, composer, changed);
    }

    /**
     * Restart entry for ConfirmView, forwarding all four arguments and the adjusted mask.
     */
    public static void restartConfirmView(QrLoginInfoResponse info, String currentAccount, Lambda0 onConfirm, Lambda0 onCancel, Composer2 composer, int changed) {
        ConfirmView(info, currentAccount, onConfirm, onCancel, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Restart entry for ScanFrameHint with bit 0 set.
     */
    public static void restartScanFrameHint(Composer2 composer, int changed) {
        ScanFrameHint(composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Restart entry for ScannerContent, forwarding flag, callback and overlay.
     */
    public static void restartScannerContent(boolean hintVisible, Lambda1 cb, Lambda2 block, Composer2 composer, int changed) {
        ScannerContent(hintVisible, cb, block, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Calls ScanFrameHint with changed 0, the one value for which its body may be skipped.
     */
    public static final void scanFrameHint(Composer2 composerImpl) {
        ScanFrameHint(composerImpl, 0);
    }
}
