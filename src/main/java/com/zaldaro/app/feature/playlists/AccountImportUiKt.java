/*
 * Builds the account import flow as composable functions that emit layout nodes directly through a
 * composer. AccountImportScreen collects the MainViewModel state and shows LoginStep while the
 * step is Login. For any other step it animates between a platform list, a playlist selection list
 * and an importing card, chosen by the step's ordinal, and it overlays a redeem dialog when the
 * state sets proRequired. User actions flow back as remembered references to MainViewModel
 * methods, so the step functions only render state and forward clicks. Each composable with a
 * restart group folds every parameter into a three-bit change field, skips its body when all
 * fields read unchanged, and registers a restart block that re-invokes it with the same arguments.
 * The colour helpers at the end pick values from an optional dark-theme override, falling back to
 * the system setting.
 */
package com.zaldaro.app.feature.playlists;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.car.R;
import com.zaldaro.app.feature.user.RedeemProDialogKt;
import com.zaldaro.app.ui.CoverAmbientKt;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.GlassDialogKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.theme.ThemeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import unnamed.AccountImportUiState;
import unnamed.AccountPlaylist;
import unnamed.ActionLambda;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.AsyncImages;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BoxAlign;
import unnamed.BoxHelpers;
import unnamed.CallableRef;
import unnamed.CheckIcons;
import unnamed.ClipModifier;
import unnamed.CloudViewModel;
import unnamed.Color2;
import unnamed.ColorMath;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ColumnScopeApi;
import unnamed.ColumnScopeImpl;
import unnamed.CommonOps;
import unnamed.ComposeEffects;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeUtils;
import unnamed.ComposerConstants;
import unnamed.ClosureTask;
import unnamed.CornerShapes;
import unnamed.CountText;
import unnamed.EdgePadding;
import unnamed.EmptyCreationExtras;
import unnamed.EmptyMarker;
import unnamed.ViewModelExtras;
import unnamed.FillModifier;
import unnamed.FunctionRef;
import unnamed.FunctionRefArg;
import unnamed.FunctionRefTwo;
import unnamed.Gradients;
import unnamed.GroupEnds;
import unnamed.GroupHeaderUpdate;
import unnamed.HasDefaultCreationExtras;
import unnamed.HorizontalAlign;
import unnamed.HorizontalArrangement;
import unnamed.IconViews;
import unnamed.ImageRequestBuilder;
import unnamed.ImageKt;
import unnamed.IndexedItem;
import unnamed.ImportEffect;
import unnamed.ImportingStepUpdate;
import unnamed.InlineHelpers;
import unnamed.InlineOps;
import unnamed.InsetsCache;
import unnamed.ItemScope;
import unnamed.Lambda0;
import unnamed.Lambda1;
import unnamed.Lambda2;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutPolicy;
import unnamed.LazyLists;
import unnamed.LegacyMigrationSource;
import unnamed.ListState;
import unnamed.ListStates;
import unnamed.LocalKey;
import unnamed.LocalMap;
import unnamed.LoginStep;
import unnamed.LoginWebViewFactory;
import unnamed.LoginWebViewUpdate;
import unnamed.MainViewModel;
import unnamed.ModifierOps;
import unnamed.ModifierRoot;
import unnamed.MutableObservedState;
import unnamed.NavigationOps;
import unnamed.Navigator;
import unnamed.NodeFactory;
import unnamed.NodeInit;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.ObservedState;
import unnamed.PairValue;
import unnamed.pc4;
import unnamed.PainterResources;
import unnamed.PlaceholderIcons;
import unnamed.PlatformAction;
import unnamed.PlatformCardUpdate;
import unnamed.PlaylistRowUpdate;
import unnamed.ProgressIndicators;
import unnamed.RectShape;
import unnamed.RefreshClick;
import unnamed.RefreshIcons;
import unnamed.Requirements;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.ScreenNavigator;
import unnamed.ScreenRouteFunction;
import unnamed.ScreenUpdate;
import unnamed.ScrollEffect;
import unnamed.ScrollModifiers;
import unnamed.SelectListContent;
import unnamed.SelectListHost;
import unnamed.SelectStepUpdate;
import unnamed.Shadows;
import unnamed.SizeModifier;
import unnamed.SolidBrush;
import unnamed.SpacedArrangement;
import unnamed.SpacerComposable;
import unnamed.SpacerHelpers;
import unnamed.StateAndImage;
import unnamed.StateCollectors;
import unnamed.BlurDriver;
import unnamed.ComposeWidgets;
import unnamed.ComposeHelpers;
import unnamed.ComposeUiNodeUpdater;
import unnamed.UiUtils;
import unnamed.bc2;
import unnamed.StatusBarEffect;
import unnamed.StepContent;
import unnamed.StepRestart;
import unnamed.TextAlignValue;
import unnamed.TextUnits;
import unnamed.TextUtil;
import unnamed.TextWeight;
import unnamed.ThemedText;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.VectorIcon;
import unnamed.VerticalAlign;
import unnamed.VerticalArrangement;
import unnamed.ViewInterop;
import unnamed.ViewModelBase;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.ViewModelHelpers;
import unnamed.ViewModelOwner;
import unnamed.ViewModelOwnerLocal;
import unnamed.ViewUtils;
import unnamed.WeightModifier;

/**
 * Holds only static composables, colour helpers and public forwarders; nothing is instantiated and
 * no state lives outside the composer's slots.
 */
public final class AccountImportUiKt {
    public static final int $stable = 0;
    /**
     * Serves as the accent colour throughout: spinner tint, status and header dots, and the first
     * stop of every gradient button, whose second stop is this colour lerped 22% toward white.
     */
    public static final long backgroundColor = ColorMath.fromLong(4294583356L);

    /**
     * changed carries three-bit fields per parameter (navigator at bits 1-3, viewModel at bits
     * 4-6) plus bit 0 as a force flag; defaults bit 2 means the caller omitted viewModel and it
     * must be resolved from the composition.
     */
    public static final void AccountImportScreen(ScreenNavigator navigator, MainViewModel viewModel, UiComposer composer,
            int changed, int defaults) {
        MainViewModel vm = viewModel;
        UiComposerImpl cmp = (UiComposerImpl) composer;
        // The restart group opened here must be closed by endRestartGroup on both the executing
        // and the skipping path, or the composer's group tree goes out of balance.
        cmp.startRestartGroup(65740076);
        int dirty;
        // When the caller left navigator's field empty, it is compared by instance and written as
        // 4 (changed) or 2 (same); for example, the same navigator as last time gives dirty |= 2.
        if ((changed & 6) == 0) {
            dirty = changed | (cmp.changedInstance(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // An omitted viewModel is always recorded as 16 (same), because the default resolved below
        // replaces it; otherwise bit 0x40 picks instance comparison over equality comparison.
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0
                    && ((changed & 0x40) == 0 ? cmp.changed(viewModel) : cmp.changedInstance(viewModel)) ? 32 : 16;
        }
        // Both fields reading "same" gives dirty & 0x13 == 0x12 == 18, so the body is skipped
        // unless bit 0 forces it; with navigator 2 and viewModel 16, nothing runs and
        // skipToGroupEnd keeps the previous output.
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            cmp.startDefaults();
            // On a forced re-run with valid defaults, the defaults group is skipped and the vm
            // field is cleared, since the restart block already carries the resolved model as
            // viewModel.
            if ((changed & 1) != 0 && !cmp.getDefaultsInvalid()) {
                cmp.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Default resolution looks up the store owner, builds a factory, chooses creation
                // extras and fetches MainViewModel; the two nested replace groups opened here are
                // closed by the two end(false) calls that follow.
                cmp.startReplaceGroup(1890788296);
                ViewModelOwner owner = ViewModelOwnerLocal.current(cmp);
                // With no owner in the composition, the view model cannot be resolved and the
                // illegal-state report is issued before any node is emitted.
                if (owner == null) {
                    CommonOps.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, cmp);
                cmp.startReplaceGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory; any other
                // owner gets the empty extras instance.
                ViewModelExtras extras = owner instanceof HasDefaultCreationExtras
                        ? ((HasDefaultCreationExtras) owner).getDefaultCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModelBase model = ViewModelHelpers.getViewModel(MainViewModel.class, owner, factory, extras, cmp);
                cmp.end(false);
                cmp.end(false);
                vm = (MainViewModel) model;
                // Clearing bits 4-6 leaves vmFlags at 0 ^ 0x30 = 48 below, so every remembered
                // callback keyed on vm re-checks it by instance instead of trusting the caller's
                // flags.
                dirty &= ~0x70;
            }
            cmp.endDefaults();
            // Reading uiState.getValue() inside this body subscribes the restart scope, so each
            // new state emitted by vm.state recomposes the screen.
            ObservedState uiState = StateCollectors.collectAsState(vm.state, cmp);
            Context context = cmp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The error text is the launched-effect key: whenever it changes, the running effect
            // is cancelled and a new one starts.
            String message = ((AccountImportUiState) uiState.getValue()).error;
            // The non-short-circuit | makes both changed checks run on every pass, so the composer
            // consumes its stored comparison slots in the same order each time.
            boolean effectInputsChanged = cmp.changed(uiState) | cmp.changedInstance(context);
            // Precedence makes this (dirty & 0x70) ^ 0x30. Field 16 (same) gives 32, not above 32,
            // so vm is reused; field 0 (cleared) gives 48, which forces an instance check; field
            // 32 (changed) is caught by the second test.
            int vmFlags = dirty & 0x70 ^ 0x30;
            boolean effectInvalid = effectInputsChanged
                    | (vmFlags > 32 && cmp.changedInstance(vm) || (dirty & 0x30) == 32);
            Object effect = cmp.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A slot still holding the EMPTY marker means first composition, so the effect lambda
            // is built and stored; after that, it is rebuilt only when its inputs change.
            if (effectInvalid || effect == empty) {
                effect = new ImportEffect(uiState, context, vm, null, 0);
                cmp.updateRememberedValue(effect);
            }
            // The effect receives uiState, context and vm, and it restarts only when message
            // changes, not on every state emission.
            ComposeEffects.launchedEffect(cmp, (Lambda2) effect, message);
            boolean navigatorChanged = cmp.changedInstance(navigator);
            Object closeSlot = cmp.rememberedValue();
            // The close action is rebuilt only when the navigator instance changes; LoginStep
            // receives it as onClose.
            if (navigatorChanged || closeSlot == empty) {
                closeSlot = new ActionLambda(navigator, 0);
                cmp.updateRememberedValue(closeSlot);
            }
            Lambda0 onClose = (Lambda0) closeSlot;
            // Reads the overlay callback provided higher in the tree; the route function below
            // wraps it and is rebuilt when the callback changes by equality.
            Lambda1 navigate = (Lambda1) cmp.consume(ZaldaRoAppKt.LocalOverlayCallback);
            boolean navigateChanged = cmp.changed(navigate);
            Object routeSlot = cmp.rememberedValue();
            if (navigateChanged || routeSlot == empty) {
                routeSlot = new ScreenRouteFunction(0, navigate);
                cmp.updateRememberedValue(routeSlot);
            }
            Lambda1 routeEffect = (Lambda1) routeSlot;
            // Keyed on the single Unit value, the effect runs once when the screen enters
            // composition and disposes when it leaves, not when navigate changes.
            ComposeEffects.disposableEffect(UnitValue.INSTANCE, routeEffect, cmp);
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            // The outer box fills the screen with top-start alignment, so the step content and the
            // optional dialog stack inside it.
            LayoutPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap localMap = cmp.currentLocalMap();
            UiModifier boxModifier = LayoutModifierHelpers.materialize(cmp, fillMaxSize);
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            // Emitting a node: startReusableNode, then createNode on first insertion or useNode to
            // reuse the existing one, then set measure policy, local map, key hash, init and
            // modifier in this order; a matching end(true) must close it.
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(cmp, ComposeNodeKeys.setLocalMap, localMap);
            NodeUpdater.setKeyHash(cmp, keyHash, ComposeNodeKeys.setKeyHash);
            NodeUpdater.init(cmp, ComposeNodeKeys.initNode);
            NodeUpdater.set(cmp, ComposeNodeKeys.setModifier, boxModifier);
            // Login bypasses the animated container and is drawn directly, so entering or leaving
            // login replaces content instead of animating it.
            if (((AccountImportUiState) uiState.getValue()).step == LoginStep.Login) {
                cmp.startReplaceableGroup(-2077613065);
                AccountImportUiState state = (AccountImportUiState) uiState.getValue();
                // Uses the same vm test as the effect; each remembered reference occupies its own
                // slot, so the checks must stay in this order.
                boolean backInvalid = vmFlags > 32 && cmp.changedInstance(vm) || (dirty & 0x30) == 32;
                Object backSlot = cmp.rememberedValue();
                if (backInvalid || backSlot == empty) {
                    // A bound reference to vm.backToPlatform, stored so that LoginStep sees the
                    // same instance across passes and can skip.
                    backSlot = new FunctionRef(0, vm, MainViewModel.class, "backToPlatform", "backToPlatform()V", 0, 0, 0);
                    cmp.updateRememberedValue(backSlot);
                }
                Lambda0 onBack = (Lambda0) (CallableRef) backSlot;
                boolean loginDoneInvalid = vmFlags > 32 && cmp.changedInstance(vm) || (dirty & 0x30) == 32;
                Object loginDoneSlot = cmp.rememberedValue();
                if (loginDoneInvalid || loginDoneSlot == empty) {
                    loginDoneSlot = new FunctionRefTwo(2, vm, MainViewModel.class, "onLoginDone",
                            "onLoginDone(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                    cmp.updateRememberedValue(loginDoneSlot);
                }
                // Passing 8 sets the instance-compare bit in state's field and leaves every other
                // field empty, so LoginStep compares state by identity and checks the three
                // callbacks itself.
                LoginStep(state, onClose, onBack, (Lambda2) (CallableRef) loginDoneSlot, cmp, 8);
                cmp.end(false);
            } else {
                cmp.startReplaceableGroup(-2077100170);
                LoginStep step = ((AccountImportUiState) uiState.getValue()).step;
                Object transitionSlot = cmp.rememberedValue();
                // The transition spec has no keys, so it is created on first composition and
                // reused for the life of the screen.
                if (transitionSlot == empty) {
                    transitionSlot = new LegacyMigrationSource(3);
                    cmp.updateRememberedValue(transitionSlot);
                }
                // The content lambda receives the target step and renders it through the step
                // switch; fillMaxSize and the label "accountImportStep" are fixed, and the lambda
                // is held under its own group key.
                ComposeWidgets.animatedContent(step, fillMaxSize, (Lambda1) transitionSlot, null, "accountImportStep", null,
                        ComposeEffects.composableLambda(1453691215, new StepContent(vm, uiState, 0), cmp), cmp,
                        1597872, 40);
                cmp.end(false);
            }
            // The dialog group sits after the step content in the box, so it draws above whatever
            // step is showing.
            if (((AccountImportUiState) uiState.getValue()).proRequired) {
                cmp.startReplaceableGroup(-2075777400);
                cmp.startReplaceGroup(1890788296);
                ViewModelOwner owner = ViewModelOwnerLocal.current(cmp);
                if (owner == null) {
                    CommonOps.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, cmp);
                cmp.startReplaceGroup(1729797275);
                ViewModelExtras extras = owner instanceof HasDefaultCreationExtras
                        ? ((HasDefaultCreationExtras) owner).getDefaultCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // CloudViewModel is resolved the same way as the default MainViewModel, through
                // the same nested replace groups and two end(false) calls.
                ViewModelBase model = ViewModelHelpers.getViewModel(CloudViewModel.class, owner, factory, extras, cmp);
                cmp.end(false);
                cmp.end(false);
                CloudViewModel cloudVm = (CloudViewModel) model;
                // Collecting loggedIn here recomposes the screen when cloud login changes, and the
                // dialog receives the current value.
                boolean loggedIn = (Boolean) StateCollectors.collectAsState(cloudVm.loggedIn, cmp).getValue();
                boolean dismissInvalid = vmFlags > 32 && cmp.changedInstance(vm) || (dirty & 0x30) == 32;
                Object dismissSlot = cmp.rememberedValue();
                if (dismissInvalid || dismissSlot == empty) {
                    // Variant 1 of ActionLambda wraps vm as the dialog's dismiss action, rebuilt
                    // under the same vm rule as the other callbacks.
                    dismissSlot = new ActionLambda(vm, 1);
                    cmp.updateRememberedValue(dismissSlot);
                }
                RedeemProDialogKt.RedeemProDialog(cloudVm, loggedIn, (bc2) dismissSlot, cmp, 0);
                cmp.end(false);
            } else {
                cmp.startReplaceableGroup(-2075431440);
                cmp.end(false);
            }
            // Closes the full-screen box node opened above.
            cmp.end(true);
        } else {
            cmp.skipToGroupEnd();
        }
        // A scope is returned only when the body read observable state; its block re-invokes the
        // screen with the same changed and defaults.
        RestartScope scope = cmp.endRestartGroup();
        if (scope != null) {
            // Stores vm rather than the viewModel argument, so a re-run after default resolution
            // passes the resolved model back in.
            scope.block = new ScreenUpdate(changed, navigator, vm, defaults, 0);
        }
    }

    /** Content shown for every step other than login, switched by the step's ordinal. */
    private static final UnitValue AccountImportScreen$lambda$4$3(MainViewModel vm, ObservedState uiState,
            Object scope, LoginStep step, UiComposer composer, int changed) {
        // Dispatch is by ordinal: 0 shows the platform list, 1 shows nothing, 2 shows the playlist
        // selection and 3 shows the importing card; each branch opens its own group key so a
        // change of step never reuses the wrong slots.
        int ordinal = step.ordinal();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // An ordinal beyond 3 still opens and closes a group before reporting the
                        // unmatched branch and returning null instead of Unit.
                        UiComposerImpl cmp = (UiComposerImpl) composer;
                        cmp.startReplaceableGroup(1132888077);
                        cmp.end(false);
                        CommonOps.noWhenBranchMatched();
                        return null;
                    }
                    UiComposerImpl cmp = (UiComposerImpl) composer;
                    cmp.startReplaceableGroup(1132912611);
                    // Flag 8 makes ImportingStep compare state by instance.
                    ImportingStep((AccountImportUiState) uiState.getValue(), cmp, 8);
                    cmp.end(false);
                } else {
                    UiComposerImpl cmp = (UiComposerImpl) composer;
                    cmp.startReplaceableGroup(1132900945);
                    AccountImportUiState state = (AccountImportUiState) uiState.getValue();
                    // Four references are remembered in fixed order, each rebuilt only when vm
                    // changes instance, so SelectStep can skip when the model is unchanged.
                    boolean backChanged = cmp.changedInstance(vm);
                    Object backSlot = cmp.rememberedValue();
                    if (backChanged || backSlot == empty) {
                        FunctionRef ref = new FunctionRef(0, vm, MainViewModel.class, "backToPlatform", "backToPlatform()V",
                                0, 0, 1);
                        cmp.updateRememberedValue(ref);
                        backSlot = ref;
                    }
                    Lambda0 onBack = (Lambda0) (CallableRef) backSlot;
                    boolean toggleChanged = cmp.changedInstance(vm);
                    Object toggleSlot = cmp.rememberedValue();
                    if (toggleChanged || toggleSlot == empty) {
                        // The one-argument reference to toggleSelected receives a playlist id as a
                        // String.
                        FunctionRefArg ref = new FunctionRefArg(1, vm, MainViewModel.class, "toggleSelected",
                                "toggleSelected(Ljava/lang/String;)V", 0, 0, 4);
                        cmp.updateRememberedValue(ref);
                        toggleSlot = ref;
                    }
                    Lambda1 onToggle = (Lambda1) (CallableRef) toggleSlot;
                    boolean toggleAllChanged = cmp.changedInstance(vm);
                    Object toggleAllSlot = cmp.rememberedValue();
                    if (toggleAllChanged || toggleAllSlot == empty) {
                        FunctionRef ref = new FunctionRef(0, vm, MainViewModel.class, "toggleSelectAll",
                                "toggleSelectAll()V", 0, 0, 2);
                        cmp.updateRememberedValue(ref);
                        toggleAllSlot = ref;
                    }
                    Lambda0 onToggleAll = (Lambda0) (CallableRef) toggleAllSlot;
                    boolean importChanged = cmp.changedInstance(vm);
                    Object importSlot = cmp.rememberedValue();
                    if (importChanged || importSlot == empty) {
                        FunctionRef ref = new FunctionRef(0, vm, MainViewModel.class, "importSelected",
                                "importSelected()V", 0, 0, 3);
                        cmp.updateRememberedValue(ref);
                        importSlot = ref;
                    }
                    // Flag 8 covers only state; SelectStep compares the four callbacks itself, and
                    // these compare equal whenever their slots were reused.
                    SelectStep(state, onBack, onToggle, onToggleAll, (Lambda0) (CallableRef) importSlot, cmp, 8);
                    cmp.end(false);
                }
            } else {
                // Ordinal 1 emits an empty group and no content.
                UiComposerImpl cmp = (UiComposerImpl) composer;
                cmp.startReplaceableGroup(760130417);
                cmp.end(false);
            }
        } else {
            UiComposerImpl cmp = (UiComposerImpl) composer;
            cmp.startReplaceableGroup(1132889550);
            // The platform step gets three one-argument references, each taking a platform key
            // String, remembered under the same per-vm rule.
            AccountImportUiState state = (AccountImportUiState) uiState.getValue();
            boolean selectChanged = cmp.changedInstance(vm);
            Object selectSlot = cmp.rememberedValue();
            if (selectChanged || selectSlot == empty) {
                FunctionRefArg ref = new FunctionRefArg(1, vm, MainViewModel.class, "selectSource",
                        "selectSource(Ljava/lang/String;)V", 0, 0, 1);
                cmp.updateRememberedValue(ref);
                selectSlot = ref;
            }
            Lambda1 onSelectSource = (Lambda1) (CallableRef) selectSlot;
            boolean fetchChanged = cmp.changedInstance(vm);
            Object fetchSlot = cmp.rememberedValue();
            if (fetchChanged || fetchSlot == empty) {
                FunctionRefArg ref = new FunctionRefArg(1, vm, MainViewModel.class, "fetchPlaylists",
                        "fetchPlaylists(Ljava/lang/String;)V", 0, 0, 2);
                cmp.updateRememberedValue(ref);
                fetchSlot = ref;
            }
            Lambda1 onFetchPlaylists = (Lambda1) (CallableRef) fetchSlot;
            boolean logoutChanged = cmp.changedInstance(vm);
            Object logoutSlot = cmp.rememberedValue();
            if (logoutChanged || logoutSlot == empty) {
                FunctionRefArg ref = new FunctionRefArg(1, vm, MainViewModel.class, "logout",
                        "logout(Ljava/lang/String;)V", 0, 0, 3);
                cmp.updateRememberedValue(ref);
                logoutSlot = ref;
            }
            // Flag 8 makes PlatformStep compare state by instance and check the three callbacks
            // itself.
            PlatformStep(state, onSelectSource, onFetchPlaylists, (Lambda1) (CallableRef) logoutSlot, cmp, 8);
            cmp.end(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Centers a rounded glass card holding a spinner, a bold title and the current progress line;
     * it reads only state.progressText.
     */
    private static final void ImportingStep(AccountImportUiState state, UiComposer composer, int changed) {
        UiComposerImpl cmp = (UiComposerImpl) composer;
        cmp.startRestartGroup(-2043812245);
        int dirty;
        if ((changed & 6) == 0) {
            // A single parameter: bit 8 chooses instance comparison, and the result goes into bits
            // 1-2 as 4 or 2.
            dirty = changed | (((changed & 8) == 0 ? cmp.changed(state) : cmp.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With only state to check, dirty & 3 == 2 means state is the same and no re-run is
        // forced, so the body is skipped.
        if (cmp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape cardShape = CornerShapes.rounded(20.0F);
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            LayoutPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap localMap = cmp.currentLocalMap();
            UiModifier boxModifier = LayoutModifierHelpers.materialize(cmp, fillMaxSize);
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(cmp, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            NodeUpdater.set(cmp, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            NodeUpdater.setKeyHash(cmp, keyHashValue, setKeyHash);
            NodeInit initNode = ComposeNodeKeys.initNode;
            NodeUpdater.init(cmp, initNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(cmp, setModifier, boxModifier);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // Adds 32 of horizontal padding outside the card, so it never touches the screen
            // edges.
            UiModifier padded = ModifierOps.paddingDefault(modifierRoot, 32.0F, 0.0F, 2);
            long black = Color2.BLACK;
            // The order of the chain matters: shadow, border, background and clip all use
            // cardShape around the outer padding, and the inner 36/32 padding comes last so the
            // content sits inside the painted card.
            UiModifier card = ModifierOps.padding(ClipModifier.clip(BackgroundModifier.background(ModifierOps.border(
                    Shadows.shadowDefault(padded, 8.0F, cardShape, Color2.withAlpha(0.04F, black),
                            Color2.withAlpha(0.08F, black), 4),
                    1.0F, glassBorder(cmp, 0), cardShape), glassBg(cmp, 0), cardShape), cardShape), 36.0F, 32.0F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // The column centers the spinner and both texts horizontally within the card.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, cmp, 48);
            int columnKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap columnLocalMap = cmp.currentLocalMap();
            UiModifier columnModifier = LayoutModifierHelpers.materialize(cmp, card);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(cmp, setLocalMap, columnLocalMap);
            InlineOps.setKeyHashAndInit(columnKeyHash, cmp, setKeyHash, cmp, initNode);
            NodeUpdater.set(cmp, setModifier, columnModifier);
            // A 32-size spinner with stroke 3 in the accent colour.
            ProgressIndicators.circular(SizeModifier.size(modifierRoot, 32.0F), AccountImportUiKt.backgroundColor, 3.0F, 0L,
                    0, 0.0F, cmp, 438, 56);
            // Its return value is the title's text size, so the size and the gap before the title
            // come from a single call.
            long titleSize = SpacerHelpers.heightSpacerThenSp(modifierRoot, 18.0F, cmp, 17);
            TextWeight bold = TextWeight.bold;
            long titleSpacing = TextUnits.em(-0.3);
            ThemedText.text("\u6b63\u5728\u5bfc\u5165\u6b4c\u5355", null, textHigh(cmp, 0), titleSize, bold, null,
                    titleSpacing, null, 0L, 0, false, 0, 0, null, null, cmp, 1597446, 0, 261802);
            SpacerComposable.spacer(cmp, SizeModifier.height(modifierRoot, 8.0F));
            String progressText = state.progressText;
            // A blank or whitespace-only progress text falls back to the fixed label, so the card
            // never shows an empty line.
            String label = TextUtil.isBlank(progressText) ? "\u6b63\u5728\u5bfc\u5165\u2026" : progressText;
            long labelSize = TextUnits.sp(12);
            ThemedText.text(label, null, textMedium(cmp, 0), labelSize, null, null, 0L, new TextAlignValue(3), 0L, 2,
                    false, 2, 0, null, null, cmp, 24576, 24960, 240618);
            // Two closes: the card column first, then the centering box, which reverses the order
            // they were opened.
            cmp.end(true);
            cmp.end(true);
        } else {
            cmp.skipToGroupEnd();
        }
        RestartScope scope = cmp.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes ImportingStep with the original state and flags.
            scope.block = new ImportingStepUpdate(state, changed, 0);
        }
    }

    /** Login page: top bar, embedded web view for the platform login and a bottom action bar. */
    private static final void LoginStep(AccountImportUiState state, Lambda0 onClose, Lambda0 onBack, Lambda2 onLoginDone,
            UiComposer composer, int changed) {
        // Lays out the top bar, a weighted web view area with a loading overlay, and a bottom bar
        // with refresh and confirm; the three state holders below are remembered once and live as
        // long as this step stays composed.
        UiComposerImpl cmp = (UiComposerImpl) composer;
        cmp.startRestartGroup(-1526721199);
        int dirty;
        // Four parameters in fields at bits 1-3, 4-6, 7-9 and 10-12; state may use instance
        // comparison through bit 8, and the callbacks always use instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? cmp.changed(state) : cmp.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= cmp.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= cmp.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= cmp.changedInstance(onLoginDone) ? 2048 : 1024;
        }
        // 0x492 (1170) is 2 | 16 | 128 | 1024, every field reading "same"; only that combination,
        // without bit 0, skips the body.
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = cmp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String source = state.source;
            // state.loading switches the confirm label and halves the confirm button's alpha.
            boolean loading = state.loading;
            Object webViewSlot = cmp.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Holds the web view reference, initially null; it is shared by the update callback
            // and the refresh click, so both act on the same view.
            if (webViewSlot == empty) {
                webViewSlot = StateAndImage.newMutableState(null);
                cmp.updateRememberedValue(webViewSlot);
            }
            MutableObservedState webViewState = (MutableObservedState) webViewSlot;
            Object pageLoadingSlot = cmp.rememberedValue();
            if (pageLoadingSlot == empty) {
                // Starts true, so the overlay covers the web view from the first frame; both the
                // factory and the refresh click receive this holder.
                pageLoadingSlot = StateAndImage.newMutableState(Boolean.TRUE);
                cmp.updateRememberedValue(pageLoadingSlot);
            }
            MutableObservedState pageLoading = (MutableObservedState) pageLoadingSlot;
            Object pageFlagSlot = cmp.rememberedValue();
            if (pageFlagSlot == empty) {
                // Starts false and is passed only to the web view factory.
                pageFlagSlot = StateAndImage.newMutableState(Boolean.FALSE);
                cmp.updateRememberedValue(pageFlagSlot);
            }
            MutableObservedState pageFlag = (MutableObservedState) pageFlagSlot;
            // An ARGB int for the page background: -1 is opaque white in light theme, and a fixed
            // dark value is used otherwise. The overlay and the web view factory both use it, so
            // they match.
            int pageBackground = isDarkTheme(cmp, 0) ? -15856366 : -1;
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, cmp, 0);
            int keyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap localMap = cmp.currentLocalMap();
            UiModifier columnModifier = LayoutModifierHelpers.materialize(cmp, fillMaxSize);
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(cmp, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            NodeUpdater.set(cmp, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            NodeUpdater.setKeyHash(cmp, keyHashValue, setKeyHash);
            NodeInit initNode = ComposeNodeKeys.initNode;
            NodeUpdater.init(cmp, initNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(cmp, setModifier, columnModifier);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier topBarWidth = SizeModifier.fillMaxWidth(modifierRoot, 1.0F);
            WeakHashMap insetsCache = InsetsCache.cache;
            // The top bar pads itself by the status-bar insets, then by 8 horizontally and 6
            // vertically.
            UiModifier topBar = ModifierOps.padding(
                    ComposeEffects.insetsPadding(topBarWidth, ViewUtils.windowInsets(cmp).statusBars), 8.0F, 6.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            RowPolicy topBarPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, cmp, 48);
            int topBarKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap topBarLocalMap = cmp.currentLocalMap();
            UiModifier topBarModifier = LayoutModifierHelpers.materialize(cmp, topBar);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, setMeasurePolicy, topBarPolicy);
            NodeUpdater.set(cmp, setLocalMap, topBarLocalMap);
            InlineOps.setKeyHashAndInit(topBarKeyHash, cmp, setKeyHash, cmp, initNode);
            NodeUpdater.set(cmp, setModifier, topBarModifier);
            VectorIcon backIcon = ModifierOps.backIcon();
            long backTint = textHigh(cmp, 0);
            // The back icon is 36 with 6 of inner padding and a rounded 12 clip; a press scales it
            // to 0.9 and calls onBack.
            IconViews.icon(backIcon, "\u8fd4\u56de",
                    ModifierOps.paddingAll(MotionKt.bounceClick(ClipModifier.clip(SizeModifier.size(modifierRoot, 36.0F),
                            CornerShapes.rounded(12.0F)), false, 0.9F, onBack, 5), 6.0F),
                    backTint, cmp, 48, 0);
            // A weight must be positive; with the literal 1 the guard never fires.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Equal weighted spacers on both sides of the title split the leftover width, which
            // centers the title between the back and close icons.
            SpacerComposable.spacer(cmp, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // Only the exact key "netease" selects the first platform name; any other source,
            // including an unknown one, shows the second.
            String title = "\u767b\u5f55 "
                    .concat(source.equals("netease") ? "\u7f51\u6613\u4e91\u97f3\u4e50" : "QQ\u97f3\u4e50");
            long titleSize = TextUnits.sp(14);
            TextWeight semiBold = TextWeight.semiBold;
            long titleColor = textHigh(cmp, 0);
            UiModifier titleClip = ClipModifier.clip(modifierRoot, CornerShapes.rounded(12.0F));
            long titleBackground = glassBg(cmp, 0);
            RectShape rectangle = ModifierOps.rectangleShape;
            // The title chip is clipped to radius 12 and filled with a rectangle, and its border
            // is drawn with the rounded shape, so the fill stays inside the rounded outline.
            ThemedText.text(title, ModifierOps.padding(ModifierOps.border(BackgroundModifier.background(titleClip,
                    titleBackground, rectangle), 1.0F, glassBorder(cmp, 0), CornerShapes.rounded(12.0F)), 14.0F, 7.0F),
                    titleColor, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, cmp, 1597440, 0,
                    262056);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            SpacerComposable.spacer(cmp, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            VectorIcon closeIcon = NavigationOps.closeIcon();
            long closeTint = textMedium(cmp, 0);
            IconViews.icon(closeIcon, "\u5173\u95ed",
                    ModifierOps.paddingAll(MotionKt.bounceClick(ClipModifier.clip(SizeModifier.size(modifierRoot, 36.0F),
                            CornerShapes.rounded(12.0F)), false, 0.9F, onClose, 5), 6.0F),
                    closeTint, cmp, 48, 0);
            // Closes the top bar row.
            cmp.end(true);
            // Weight 1 gives the web area all the height that the top and bottom bars leave free.
            WeightModifier webWeight = new WeightModifier(1.0F, true);
            LayoutPolicy webBoxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int webKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap webLocalMap = cmp.currentLocalMap();
            UiModifier webModifier = LayoutModifierHelpers.materialize(cmp, webWeight);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, setMeasurePolicy, webBoxPolicy);
            NodeUpdater.set(cmp, setLocalMap, webLocalMap);
            InlineOps.setKeyHashAndInit(webKeyHash, cmp, setKeyHash, cmp, initNode);
            NodeUpdater.set(cmp, setModifier, webModifier);
            // The web view factory is rebuilt when source, background or context changes. It
            // receives pageFlag and pageLoading so the view it creates can drive the overlay.
            boolean factoryInvalid = cmp.changed(source) | cmp.changed(pageBackground) | cmp.changedInstance(context);
            Object factorySlot = cmp.rememberedValue();
            if (factoryInvalid || factorySlot == empty) {
                factorySlot = new LoginWebViewFactory(source, pageBackground, context, pageFlag, pageLoading);
                cmp.updateRememberedValue(factorySlot);
            }
            Lambda1 webViewFactory = (Lambda1) factorySlot;
            // The update callback depends only on the background colour and the shared view
            // holder.
            boolean updateInvalid = cmp.changed(pageBackground);
            Object updateSlot = cmp.rememberedValue();
            if (updateInvalid || updateSlot == empty) {
                updateSlot = new LoginWebViewUpdate(pageBackground, webViewState, 0);
                cmp.updateRememberedValue(updateSlot);
            }
            // Hosts the platform web view filling the weighted box; the factory runs when the view
            // is created and the update callback runs on later passes.
            ViewInterop.androidView(webViewFactory, fillMaxSize, (Lambda1) updateSlot, cmp, 48);
            // While pageLoading is true, a box in the page's own background colour covers the web
            // view and centers a 28-size spinner, so no partly loaded page shows through.
            if ((Boolean) pageLoading.getValue()) {
                cmp.startReplaceableGroup(2010265618);
                UiModifier overlay = BackgroundModifier.background(fillMaxSize, ColorMath.fromInt(pageBackground), rectangle);
                LayoutPolicy overlayPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
                int overlayKeyHash = Long.hashCode(cmp.compoundKeyHash);
                LocalMap overlayLocalMap = cmp.currentLocalMap();
                UiModifier overlayModifier = LayoutModifierHelpers.materialize(cmp, overlay);
                cmp.startReusableNode();
                if (cmp.inserting) {
                    cmp.createNode(nodeFactory);
                } else {
                    cmp.useNode();
                }
                NodeUpdater.set(cmp, setMeasurePolicy, overlayPolicy);
                NodeUpdater.set(cmp, setLocalMap, overlayLocalMap);
                InlineOps.setKeyHashAndInit(overlayKeyHash, cmp, setKeyHash, cmp, initNode);
                NodeUpdater.set(cmp, setModifier, overlayModifier);
                ProgressIndicators.circular(SizeModifier.size(modifierRoot, 28.0F), AccountImportUiKt.backgroundColor, 2.5F,
                        0L, 0, 0.0F, cmp, 438, 56);
                // Closes the overlay box node and then its replaceable group.
                cmp.end(true);
                cmp.end(false);
            } else {
                cmp.startReplaceableGroup(2010883541);
                cmp.end(false);
            }
            // Closes the weighted web view box.
            cmp.end(true);
            // The bottom bar sits above the navigation-bar insets and rounds only its top corners
            // (20, 20, 0, 0), with a 0.5 divider border.
            UiModifier bottomBar = ModifierOps.padding(ModifierOps.border(BackgroundModifier.background(
                    ComposeEffects.insetsPadding(SizeModifier.fillMaxWidth(modifierRoot, 1.0F),
                            ViewUtils.windowInsets(cmp).navigationBars),
                    glassBg(cmp, 0), CornerShapes.roundedCorners(20.0F, 20.0F, 0.0F, 0.0F, 12)), 0.5F, divider(cmp, 0),
                    CornerShapes.roundedCorners(20.0F, 20.0F, 0.0F, 0.0F, 12)), 16.0F, 12.0F);
            ColumnPolicy bottomPolicy = ColumnPolicies.columnMeasurePolicy(top, start, cmp, 0);
            int bottomKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap bottomLocalMap = cmp.currentLocalMap();
            UiModifier bottomModifier = LayoutModifierHelpers.materialize(cmp, bottomBar);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, setMeasurePolicy, bottomPolicy);
            NodeUpdater.set(cmp, setLocalMap, bottomLocalMap);
            InlineOps.setKeyHashAndInit(bottomKeyHash, cmp, setKeyHash, cmp, initNode);
            NodeUpdater.set(cmp, setModifier, bottomModifier);
            long hintSize = TextUnits.sp(11);
            // An instruction line at size 11 with line height 16 and the low text colour.
            ThemedText.text("\u8bf7\u5728\u7f51\u9875\u4e2d\u4f7f\u7528\u684c\u9762\u7248\u767b\u5f55\uff08\u53ef\u7528\u624b\u673a\u7aef App \u626b\u7801\uff0c\u6216\u8d26\u53f7\u5bc6\u7801\u767b\u5f55\uff09\uff0c\u767b\u5f55\u5b8c\u6210\u540e\u70b9\u4e0b\u65b9\u6309\u94ae",
                    null, textLow(cmp, 0), hintSize, null, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, null,
                    cmp, 24582, 48, 260074);
            SpacerComposable.spacer(cmp, SizeModifier.height(modifierRoot, 10.0F));
            RowPolicy actionsPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, cmp, 48);
            int actionsKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap actionsLocalMap = cmp.currentLocalMap();
            UiModifier actionsModifier = LayoutModifierHelpers.materialize(cmp, modifierRoot);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, setMeasurePolicy, actionsPolicy);
            NodeUpdater.set(cmp, setLocalMap, actionsLocalMap);
            InlineOps.setKeyHashAndInit(actionsKeyHash, cmp, setKeyHash, cmp, initNode);
            NodeUpdater.set(cmp, setModifier, actionsModifier);
            VectorIcon refreshIcon = RefreshIcons.refresh();
            long refreshTint = textMedium(cmp, 0);
            UiModifier refreshButton = ModifierOps.border(BackgroundModifier.background(ClipModifier.clip(
                    SizeModifier.size(modifierRoot, 44.0F), CornerShapes.rounded(12.0F)), divider(cmp, 0), rectangle), 1.0F,
                    glassBorder(cmp, 0), CornerShapes.rounded(12.0F));
            // Remembered without keys: it captures only the two holders, which are themselves
            // remembered for the step's lifetime, so the lambda never goes stale.
            Object refreshSlot = cmp.rememberedValue();
            if (refreshSlot == empty) {
                refreshSlot = new RefreshClick(pageLoading, webViewState, 0);
                cmp.updateRememberedValue(refreshSlot);
            }
            IconViews.icon(refreshIcon, "\u5237\u65b0",
                    ModifierOps.paddingAll(MotionKt.bounceClick(refreshButton, false, 0.88F, (Lambda0) refreshSlot, 5),
                            10.0F),
                    refreshTint, cmp, 48, 0);
            SpacerComposable.spacer(cmp, SizeModifier.width(modifierRoot, 10.0F));
            String confirmLabel = loading ? "\u6821\u9a8c\u4e2d\u2026" : "\u5b8c\u6210\uff0c\u83b7\u53d6Cookie";
            // Rebuilt when onLoginDone's field reads 2048, when state's field reads 4 or carries
            // bit 8 and a new instance, or when source changes; for example, a new loading flag in
            // a new state instance gives 4 and a fresh closure.
            boolean confirmInvalid = (dirty & 0x1c00) == 2048
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && cmp.changedInstance(state)) | cmp.changed(source);
            Object confirmSlot = cmp.rememberedValue();
            if (confirmInvalid || confirmSlot == empty) {
                // The closure captures state, onLoginDone and source; it is the only path from
                // this step to the two-argument login-done callback.
                confirmSlot = new ClosureTask(state, 0, onLoginDone, source);
                cmp.updateRememberedValue(confirmSlot);
            }
            Lambda0 onConfirm = (Lambda0) confirmSlot;
            long accent = AccountImportUiKt.backgroundColor;
            // A loading state keeps the button tappable but draws it at half alpha.
            GlassDialogKt.GlassDialogPrimaryButton_uDo3WH8(confirmLabel, onConfirm, null,
                    loading ? Color2.withAlpha(0.5F, accent) : accent, false, cmp, 0, 20);
            // Closes the action row, the bottom column and the outer column, in that order.
            GroupEnds.endThree(cmp, true, true, true);
        } else {
            cmp.skipToGroupEnd();
        }
        RestartScope scope = cmp.endRestartGroup();
        if (scope != null) {
            // Variant 0 of the shared restart class re-invokes LoginStep; PlatformStep uses
            // variant 1 of the same class.
            scope.block = new StepRestart(state, onClose, onBack, onLoginDone, changed, 0);
        }
    }

    /** Card for one music platform: shows the login state and the login, import and logout actions. */
    private static final void PlatformCard(String title, int iconRes, String accountName, Lambda0 onLogin,
            Lambda0 onImport, Lambda0 onLogout, UiComposer composer, int changed) {
        BoxAlign topStart = Alignments.topStart;
        UiComposerImpl cmp = (UiComposerImpl) composer;
        cmp.startRestartGroup(-1352670355);
        int dirty;
        // Six parameters. Strings and the icon id use equality; the three callbacks use instance
        // comparison. Bits 1-3 through 16-18 each hold one field.
        if ((changed & 6) == 0) {
            dirty = (cmp.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= cmp.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= cmp.changed(accountName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= cmp.changedInstance(onLogin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= cmp.changedInstance(onImport) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (cmp.changedInstance(onLogout) ? 131072 : 65536) : dirty;
        // 0x12492 (74898) marks all six fields as same; a title passed with flag 6 already fills
        // its field, so the literal title is never compared.
        if (cmp.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            RoundedShape cardShape = CornerShapes.rounded(20.0F);
            RoundedShape buttonShape = CornerShapes.rounded(12.0F);
            // A null, empty or whitespace-only account name counts as logged out; that one flag
            // chooses the dot colour, status text, login button and action row.
            boolean loggedOut = accountName == null || TextUtil.isBlank(accountName);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier fullWidth = SizeModifier.fillMaxWidth(modifierRoot, 1.0F);
            int colorStable = Color2.STABLE;
            long black = Color2.BLACK;
            // The card fills the width, with an 8 shadow, a 1 glass border, a glass fill and a 20
            // clip, then 18 of inner padding for the content.
            UiModifier card = ModifierOps.paddingAll(ClipModifier.clip(BackgroundModifier.background(ModifierOps.border(
                    Shadows.shadow(fullWidth, 8.0F, cardShape, false, Color2.withAlpha(0.04F, black),
                            Color2.withAlpha(0.08F, black)),
                    1.0F, glassBorder(cmp, 0), cardShape), glassBg(cmp, 0), cardShape), cardShape), 18.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, cmp, 0);
            int keyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap localMap = cmp.currentLocalMap();
            UiModifier columnModifier = LayoutModifierHelpers.materialize(cmp, card);
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(cmp, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            NodeUpdater.set(cmp, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            NodeUpdater.setKeyHash(cmp, keyHashValue, setKeyHash);
            NodeInit initNode = ComposeNodeKeys.initNode;
            NodeUpdater.init(cmp, initNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(cmp, setModifier, columnModifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, cmp, 48);
            int headerKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap headerLocalMap = cmp.currentLocalMap();
            UiModifier headerModifier = LayoutModifierHelpers.materialize(cmp, modifierRoot);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(cmp, setLocalMap, headerLocalMap);
            InlineOps.setKeyHashAndInit(headerKeyHash, cmp, setKeyHash, cmp, initNode);
            NodeUpdater.set(cmp, setModifier, headerModifier);
            UiModifier iconShadow = Shadows.shadowDefault(SizeModifier.size(modifierRoot, 48.0F), 4.0F,
                    CornerShapes.rounded(14.0F), Color2.withAlpha(0.05F, black), Color2.withAlpha(0.1F, black), 4);
            long iconBackground;
            // The icon tile uses a fixed dark colour in dark theme and 92% white otherwise.
            if (isDarkTheme(cmp, 0)) {
                iconBackground = ColorMath.fromLong(4281084974L);
            } else {
                iconBackground = Color2.withAlpha(0.92F, Color2.WHITE);
            }
            // The tile is shadowed at 48, filled, bordered by the cover hairline and clipped, all
            // with the same 14 radius.
            UiModifier iconFrame = ClipModifier.clip(ModifierOps.border(BackgroundModifier.background(iconShadow,
                    iconBackground, CornerShapes.rounded(14.0F)), 1.0F, coverHairline(cmp, 0), CornerShapes.rounded(14.0F)),
                    CornerShapes.rounded(14.0F));
            BoxAlign center = Alignments.center;
            LayoutPolicy iconPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int iconKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap iconLocalMap = cmp.currentLocalMap();
            UiModifier iconModifier = LayoutModifierHelpers.materialize(cmp, iconFrame);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, setMeasurePolicy, iconPolicy);
            NodeUpdater.set(cmp, setLocalMap, iconLocalMap);
            InlineOps.setKeyHashAndInit(iconKeyHash, cmp, setKeyHash, cmp, initNode);
            NodeUpdater.set(cmp, setModifier, iconModifier);
            // flags >> 3 & 0xe moves iconRes's field into the painter's first field; an unchanged
            // icon (16) becomes 2, so the painter can skip reloading.
            ImageKt.image(PainterResources.painterResource(iconRes, cmp, flags >> 3 & 0xe), null,
                    SizeModifier.size(modifierRoot, 28.0F), null, null, 0.0F, cmp, 440, 120);
            // Closes the icon box and inserts a 12-wide gap before the text column.
            InlineHelpers.endNodeThenWidthSpacer(cmp, true, modifierRoot, 12.0F, cmp);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The weighted info column takes the header's free width, pushing the login button to
            // the end of the row.
            WeightModifier infoWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(top, start, cmp, 0);
            int infoKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap infoLocalMap = cmp.currentLocalMap();
            UiModifier infoModifier = LayoutModifierHelpers.materialize(cmp, infoWeight);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, setMeasurePolicy, infoPolicy);
            NodeUpdater.set(cmp, setLocalMap, infoLocalMap);
            InlineOps.setKeyHashAndInit(infoKeyHash, cmp, setKeyHash, cmp, initNode);
            NodeUpdater.set(cmp, setModifier, infoModifier);
            long titleSize = TextUnits.sp(16);
            TextWeight semiBold = TextWeight.semiBold;
            // flags & 0xe forwards the title's own change field to the text call.
            ThemedText.text(title, null, textHigh(cmp, 0), titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, cmp, flags & 0xe | 0x186000, 0, 262058);
            SpacerComposable.spacer(cmp, SizeModifier.height(modifierRoot, 3.0F));
            RowPolicy statusPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, cmp, 48);
            int statusKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap statusLocalMap = cmp.currentLocalMap();
            UiModifier statusModifier = LayoutModifierHelpers.materialize(cmp, modifierRoot);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, setMeasurePolicy, statusPolicy);
            NodeUpdater.set(cmp, setLocalMap, statusLocalMap);
            InlineOps.setKeyHashAndInit(statusKeyHash, cmp, setKeyHash, cmp, initNode);
            NodeUpdater.set(cmp, setModifier, statusModifier);
            UiModifier dot = ClipModifier.clip(SizeModifier.size(modifierRoot, 5.0F), CornerShapes.CIRCLE);
            long accent = AccountImportUiKt.backgroundColor;
            long dotColor;
            // Each branch has its own group key; the logged-out branch reads theme colours inside
            // its group, while the logged-in branch uses the accent.
            if (!loggedOut) {
                cmp.startReplaceableGroup(496396073);
                cmp.end(false);
                dotColor = accent;
            } else {
                cmp.startReplaceableGroup(496396851);
                dotColor = Color2.withAlpha(0.5F, textLow(cmp, 0));
                cmp.end(false);
            }
            RectShape rectangle = ModifierOps.rectangleShape;
            BoxHelpers.box(BackgroundModifier.background(dot, dotColor, rectangle), cmp, 0);
            SpacerComposable.spacer(cmp, SizeModifier.width(modifierRoot, 5.0F));
            String statusText;
            if (!loggedOut) {
                // The logged-in label is a fixed prefix joined with the account name; logged out
                // shows a fixed label instead.
                statusText = InlineOps.concat("\u5df2\u767b\u5f55\uff1a", accountName);
            } else {
                statusText = "\u672a\u767b\u5f55";
            }
            long statusSize = TextUnits.sp(12);
            long statusColor;
            if (!loggedOut) {
                cmp.startReplaceableGroup(496405865);
                cmp.end(false);
                statusColor = accent;
            } else {
                cmp.startReplaceableGroup(496406314);
                statusColor = textLow(cmp, 0);
                cmp.end(false);
            }
            ThemedText.text(statusText, null, statusColor, statusSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    cmp, 24576, 24960, 241642);
            // Closes the status row, then the info column.
            cmp.end(true);
            cmp.end(true);
            SpacerComposable.spacer(cmp, SizeModifier.width(modifierRoot, 8.0F));
            // The gradient login button appears only when logged out; when logged in, an empty
            // group keeps the slot structure aligned.
            if (loggedOut) {
                cmp.startReplaceableGroup(44005695);
                UiModifier loginShadow = ClipModifier.clip(Shadows.shadow(modifierRoot, 6.0F, buttonShape, false,
                        Color2.withAlpha(0.3F, accent), Color2.withAlpha(0.35F, accent)), buttonShape);
                Color2[] stops = new Color2[2];
                stops[0] = new Color2(accent);
                long white = Color2.WHITE;
                // The gradient runs from the accent to the accent mixed 22% toward white.
                long lighter = ColorMath.lerp(accent, white, 0.22F);
                stops[1] = new Color2(lighter);
                UiModifier loginButton = ModifierOps.padding(MotionKt.bounceClick(BackgroundModifier.backgroundBrush(
                        loginShadow, Gradients.horizontal(ComposeUtils.listOf(stops), 0.0F, 0.0F, 14), null, 6), false, 0.9F,
                        onLogin, 5), 18.0F, 9.0F);
                LayoutPolicy loginPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
                int loginKeyHash = Long.hashCode(cmp.compoundKeyHash);
                LocalMap loginLocalMap = cmp.currentLocalMap();
                UiModifier loginModifier = LayoutModifierHelpers.materialize(cmp, loginButton);
                cmp.startReusableNode();
                if (cmp.inserting) {
                    cmp.createNode(nodeFactory);
                } else {
                    cmp.useNode();
                }
                NodeUpdater.set(cmp, setMeasurePolicy, loginPolicy);
                NodeUpdater.set(cmp, setLocalMap, loginLocalMap);
                InlineOps.setKeyHashAndInit(loginKeyHash, cmp, setKeyHash, cmp, initNode);
                NodeUpdater.set(cmp, setModifier, loginModifier);
                ThemedText.text("\u53bb\u767b\u5f55", null, white, TextUnits.sp(13), semiBold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, cmp, 1597830, 0, 262058);
                cmp.end(true);
                cmp.end(false);
            } else {
                cmp.startReplaceableGroup(45108923);
                cmp.end(false);
            }
            // Closes the header row.
            cmp.end(true);
            if (!loggedOut) {
                // Opens the group for the action row and adds a 14 gap above it; the final false
                // in endThree below closes this group.
                InlineHelpers.startGroupThenHeightSpacer(cmp, -1779305572, modifierRoot, 14.0F, cmp);
                RowPolicy actionsPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, cmp, 48);
                int actionsKeyHash = Long.hashCode(cmp.compoundKeyHash);
                LocalMap actionsLocalMap = cmp.currentLocalMap();
                UiModifier actionsModifier = LayoutModifierHelpers.materialize(cmp, modifierRoot);
                cmp.startReusableNode();
                if (cmp.inserting) {
                    cmp.createNode(nodeFactory);
                } else {
                    cmp.useNode();
                }
                NodeUpdater.set(cmp, setMeasurePolicy, actionsPolicy);
                NodeUpdater.set(cmp, setLocalMap, actionsLocalMap);
                InlineOps.setKeyHashAndInit(actionsKeyHash, cmp, setKeyHash, cmp, initNode);
                NodeUpdater.set(cmp, setModifier, actionsModifier);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // The import button takes the row's free width at a fixed height of 42, and the
                // logout button keeps its natural width.
                UiModifier importSize = SizeModifier.height(
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 42.0F);
                Color2[] stops = new Color2[2];
                UiModifier importShadow = ClipModifier.clip(Shadows.shadow(importSize, 6.0F, buttonShape, false,
                        Color2.withAlpha(0.3F, accent), Color2.withAlpha(0.35F, accent)), buttonShape);
                stops[0] = new Color2(accent);
                long white = Color2.WHITE;
                long lighter = ColorMath.lerp(accent, white, 0.22F);
                stops[1] = new Color2(lighter);
                UiModifier importButton = MotionKt.bounceClick(BackgroundModifier.backgroundBrush(importShadow,
                        Gradients.horizontal(ComposeUtils.listOf(stops), 0.0F, 0.0F, 14), null, 6), false, 0.98F, onImport,
                        5);
                LayoutPolicy importPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                int importKeyHash = Long.hashCode(cmp.compoundKeyHash);
                LocalMap importLocalMap = cmp.currentLocalMap();
                UiModifier importModifier = LayoutModifierHelpers.materialize(cmp, importButton);
                cmp.startReusableNode();
                if (cmp.inserting) {
                    cmp.createNode(nodeFactory);
                } else {
                    cmp.useNode();
                }
                NodeUpdater.set(cmp, setMeasurePolicy, importPolicy);
                NodeUpdater.set(cmp, setLocalMap, importLocalMap);
                InlineOps.setKeyHashAndInit(importKeyHash, cmp, setKeyHash, cmp, initNode);
                NodeUpdater.set(cmp, setModifier, importModifier);
                ThemedText.text("\u5bfc\u5165\u6b4c\u5355", null, white, TextUnits.sp(14), semiBold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, cmp, 1597830, 0, 262058);
                // Closes the import box and adds a 10 gap before logout.
                InlineHelpers.endNodeThenWidthSpacer(cmp, true, modifierRoot, 10.0F, cmp);
                UiModifier logoutButton = ModifierOps.padding(MotionKt.bounceClick(ModifierOps.border(
                        BackgroundModifier.background(ClipModifier.clip(modifierRoot, buttonShape),
                                Color2.withAlpha(0.1F, textMedium(cmp, 0)), rectangle),
                        1.0F, glassBorder(cmp, 0), buttonShape), false, 0.92F, onLogout, 5), 14.0F, 9.0F);
                LayoutPolicy logoutPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
                int logoutKeyHash = Long.hashCode(cmp.compoundKeyHash);
                LocalMap logoutLocalMap = cmp.currentLocalMap();
                UiModifier logoutModifier = LayoutModifierHelpers.materialize(cmp, logoutButton);
                cmp.startReusableNode();
                if (cmp.inserting) {
                    cmp.createNode(nodeFactory);
                } else {
                    cmp.useNode();
                }
                NodeUpdater.set(cmp, setMeasurePolicy, logoutPolicy);
                NodeUpdater.set(cmp, setLocalMap, logoutLocalMap);
                InlineOps.setKeyHashAndInit(logoutKeyHash, cmp, setKeyHash, cmp, initNode);
                NodeUpdater.set(cmp, setModifier, logoutModifier);
                long logoutSize = TextUnits.sp(13);
                ThemedText.text("\u9000\u51fa", null, textMedium(cmp, 0), logoutSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, cmp, 24582, 0, 262122);
                // Closes the logout box, the action row and the group opened with the 14 gap.
                GroupEnds.endThree(cmp, true, true, false);
            } else {
                cmp.startReplaceableGroup(-1777457569);
                cmp.end(false);
            }
            // Closes the card column.
            cmp.end(true);
        } else {
            cmp.skipToGroupEnd();
        }
        RestartScope scope = cmp.endRestartGroup();
        if (scope != null) {
            // The restart block carries all six arguments and the original flags.
            scope.block = new PlatformCardUpdate(title, iconRes, accountName, onLogin, onImport, onLogout, changed);
        }
    }

    private static final void PlatformStep(AccountImportUiState state, Lambda1 onSelectSource, Lambda1 onFetchPlaylists,
            Lambda1 onLogout, UiComposer composer, int changed) {
        UiComposerImpl cmp = (UiComposerImpl) composer;
        cmp.startRestartGroup(-2115989098);
        int dirty;
        // Four parameters, laid out the same way as in LoginStep: state first, then three
        // one-argument callbacks.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? cmp.changed(state) : cmp.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= cmp.changedInstance(onSelectSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= cmp.changedInstance(onFetchPlaylists) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= cmp.changedInstance(onLogout) ? 2048 : 1024;
        }
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            WeakHashMap insetsCache = InsetsCache.cache;
            // Inset padding is applied before verticalScroll, so the scrolled content never slides
            // under the status or navigation bars; the 16 horizontal padding applies inside the
            // scroll.
            UiModifier content = ModifierOps.paddingDefault(ScrollModifiers.verticalScroll(ComposeEffects.insetsPadding(
                    ComposeEffects.insetsPadding(fillMaxSize, ViewUtils.windowInsets(cmp).statusBars),
                    ViewUtils.windowInsets(cmp).navigationBars), ScrollModifiers.rememberScrollState(cmp), true, true),
                    16.0F, 0.0F, 2);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, cmp, 0);
            int keyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap localMap = cmp.currentLocalMap();
            UiModifier columnModifier = LayoutModifierHelpers.materialize(cmp, content);
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(cmp, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            NodeUpdater.set(cmp, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            NodeUpdater.setKeyHash(cmp, keyHashValue, setKeyHash);
            NodeInit initNode = ComposeNodeKeys.initNode;
            NodeUpdater.init(cmp, initNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(cmp, setModifier, columnModifier);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // A fixed header 60 tall holds the large title and the subtitle.
            UiModifier header = SizeModifier.height(SizeModifier.fillMaxWidth(modifierRoot, 1.0F), 60.0F);
            LayoutPolicy headerPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int headerKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap headerLocalMap = cmp.currentLocalMap();
            UiModifier headerModifier = LayoutModifierHelpers.materialize(cmp, header);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(cmp, setLocalMap, headerLocalMap);
            InlineOps.setKeyHashAndInit(headerKeyHash, cmp, setKeyHash, cmp, initNode);
            NodeUpdater.set(cmp, setModifier, headerModifier);
            UiModifier titlePadding = ModifierOps.paddingSides(modifierRoot, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            ColumnPolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, cmp, 0);
            int titleKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap titleLocalMap = cmp.currentLocalMap();
            UiModifier titleModifier = LayoutModifierHelpers.materialize(cmp, titlePadding);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(cmp, setLocalMap, titleLocalMap);
            InlineOps.setKeyHashAndInit(titleKeyHash, cmp, setKeyHash, cmp, initNode);
            NodeUpdater.set(cmp, setModifier, titleModifier);
            long titleSize = TextUnits.sp(32);
            TextWeight bold = TextWeight.bold;
            long titleSpacing = TextUnits.em(-0.8);
            ThemedText.text("\u8d26\u53f7\u5bfc\u5165", null, textHigh(cmp, 0), titleSize, bold, null, titleSpacing, null,
                    0L, 0, false, 0, 0, null, null, cmp, 1597446, 0, 261802);
            long subtitleSize = SpacerHelpers.heightSpacerThenSp(modifierRoot, 2.0F, cmp, 13);
            ThemedText.text("\u767b\u5f55\u7f51\u6613\u4e91 / QQ\u97f3\u4e50\u8d26\u53f7\uff0c\u5bfc\u5165\u8d26\u53f7\u4e0b\u7684\u6b4c\u5355\u548c\u6536\u85cf\u97f3\u4e50",
                    null, textMedium(cmp, 0), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, cmp,
                    24582, 0, 262122);
            cmp.end(true);
            cmp.end(true);
            SpacerComposable.spacer(cmp, SizeModifier.height(modifierRoot, 8.0F));
            // An absent key returns null, which PlatformCard treats as logged out.
            String neteaseName = (String) state.loggedIn.get("netease");
            // Each action is rebuilt only when its callback's field reads exactly 32, 256 or 2048
            // (changed).
            int selectFlags = dirty & 0x70;
            boolean selectChanged = selectFlags == 32;
            Object neteaseLoginSlot = cmp.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (selectChanged || neteaseLoginSlot == empty) {
                // Six PlatformAction variants, 0-2 for the first card and 3-5 for the second. Each
                // turns a one-argument screen callback into a no-argument card action for one
                // platform.
                neteaseLoginSlot = new PlatformAction(0, onSelectSource);
                cmp.updateRememberedValue(neteaseLoginSlot);
            }
            Lambda0 neteaseLogin = (Lambda0) neteaseLoginSlot;
            int fetchFlags = dirty & 0x380;
            boolean fetchChanged = fetchFlags == 256;
            Object neteaseImportSlot = cmp.rememberedValue();
            if (fetchChanged || neteaseImportSlot == empty) {
                neteaseImportSlot = new PlatformAction(1, onFetchPlaylists);
                cmp.updateRememberedValue(neteaseImportSlot);
            }
            Lambda0 neteaseImport = (Lambda0) neteaseImportSlot;
            int logoutFlags = dirty & 0x1c00;
            boolean logoutChanged = logoutFlags == 2048;
            Object neteaseLogoutSlot = cmp.rememberedValue();
            if (logoutChanged || neteaseLogoutSlot == empty) {
                neteaseLogoutSlot = new PlatformAction(2, onLogout);
                cmp.updateRememberedValue(neteaseLogoutSlot);
            }
            // Flag 6 marks the literal title's field as static.
            PlatformCard("\u7f51\u6613\u4e91\u97f3\u4e50", R.drawable.ic_platform_netease, neteaseName, neteaseLogin,
                    neteaseImport, (Lambda0) neteaseLogoutSlot, cmp, 6);
            SpacerComposable.spacer(cmp, SizeModifier.height(modifierRoot, 14.0F));
            String qqName = (String) state.loggedIn.get("qq");
            Object qqLoginSlot = cmp.rememberedValue();
            // The second card reuses the change tests computed for the first, because both wrap
            // the same three callbacks.
            if (selectChanged || qqLoginSlot == empty) {
                qqLoginSlot = new PlatformAction(3, onSelectSource);
                cmp.updateRememberedValue(qqLoginSlot);
            }
            Lambda0 qqLogin = (Lambda0) qqLoginSlot;
            Object qqImportSlot = cmp.rememberedValue();
            if (fetchChanged || qqImportSlot == empty) {
                qqImportSlot = new PlatformAction(4, onFetchPlaylists);
                cmp.updateRememberedValue(qqImportSlot);
            }
            Lambda0 qqImport = (Lambda0) qqImportSlot;
            Object qqLogoutSlot = cmp.rememberedValue();
            if (logoutChanged || qqLogoutSlot == empty) {
                qqLogoutSlot = new PlatformAction(5, onLogout);
                cmp.updateRememberedValue(qqLogoutSlot);
            }
            PlatformCard("QQ\u97f3\u4e50", R.drawable.ic_platform_qq, qqName, qqLogin, qqImport, (Lambda0) qqLogoutSlot,
                    cmp, 6);
            // Adds a 26 gap and returns a full-width modifier for the note card.
            UiModifier noteWidth = SpacerHelpers.heightSpacerThenFillWidth(modifierRoot, 26.0F, cmp, modifierRoot, 1.0F);
            RoundedShape noteShape = CornerShapes.rounded(16.0F);
            long black = Color2.BLACK;
            UiModifier note = ModifierOps.padding(ClipModifier.clip(BackgroundModifier.background(ModifierOps.border(
                    Shadows.shadowDefault(noteWidth, 8.0F, noteShape, Color2.withAlpha(0.04F, black),
                            Color2.withAlpha(0.08F, black), 4),
                    1.0F, glassBorder(cmp, 0), CornerShapes.rounded(16.0F)), glassBg(cmp, 0), CornerShapes.rounded(16.0F)),
                    CornerShapes.rounded(16.0F)), 14.0F, 12.0F);
            VerticalAlign alignTop = Alignments.top;
            // Places the icon and the text column 10 apart and aligns them to the top, so the icon
            // lines up with the first line of text.
            RowPolicy notePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new CommonOps(9)),
                    alignTop, cmp, 54);
            int noteKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap noteLocalMap = cmp.currentLocalMap();
            UiModifier noteModifier = LayoutModifierHelpers.materialize(cmp, note);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, setMeasurePolicy, notePolicy);
            NodeUpdater.set(cmp, setLocalMap, noteLocalMap);
            InlineOps.setKeyHashAndInit(noteKeyHash, cmp, setKeyHash, cmp, initNode);
            NodeUpdater.set(cmp, setModifier, noteModifier);
            VectorIcon infoIcon = SpacerComposable.infoIcon();
            long infoTint = textMedium(cmp, 0);
            IconViews.icon(infoIcon, null, SizeModifier.size(ModifierOps.paddingSides(modifierRoot, 0.0F, 1.0F, 0.0F, 0.0F,
                    13), 15.0F), infoTint, cmp, 432, 0);
            ColumnPolicy noteTextPolicy = ColumnPolicies.columnMeasurePolicy(top, start, cmp, 0);
            int noteTextKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap noteTextLocalMap = cmp.currentLocalMap();
            UiModifier noteTextModifier = LayoutModifierHelpers.materialize(cmp, modifierRoot);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, setMeasurePolicy, noteTextPolicy);
            NodeUpdater.set(cmp, setLocalMap, noteTextLocalMap);
            InlineOps.setKeyHashAndInit(noteTextKeyHash, cmp, setKeyHash, cmp, initNode);
            NodeUpdater.set(cmp, setModifier, noteTextModifier);
            long noteTitleSize = TextUnits.sp(12);
            TextWeight semiBold = TextWeight.semiBold;
            ThemedText.text("\u8bf4\u660e", null, textMedium(cmp, 0), noteTitleSize, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, cmp, 1597446, 0, 262058);
            long noteBodySize = SpacerHelpers.heightSpacerThenSp(modifierRoot, 4.0F, cmp, 11);
            long noteLineHeight = TextUnits.sp(16);
            ThemedText.text("\u767b\u5f55\u5c06\u5728 App \u5185\u7f6e\u7f51\u9875\u4e2d\u5b8c\u6210\uff08\u684c\u9762\u7248\uff09\uff0c\u767b\u5f55\u540e\u81ea\u52a8\u4fdd\u5b58 Cookie\uff0c\u53ef\u968f\u65f6\u9000\u51fa\u767b\u5f55\u3002",
                    null, textLow(cmp, 0), noteBodySize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, null,
                    cmp, 24582, 48, 260074);
            // Closes the text column, then the note row.
            cmp.end(true);
            cmp.end(true);
            SpacerComposable.spacer(cmp, SizeModifier.height(modifierRoot, 24.0F));
            // Closes the scrollable column.
            cmp.end(true);
        } else {
            cmp.skipToGroupEnd();
        }
        RestartScope scope = cmp.endRestartGroup();
        if (scope != null) {
            // Variant 1 of the restart class re-invokes PlatformStep with its own callbacks.
            scope.block = new StepRestart(state, onSelectSource, onFetchPlaylists, onLogout, changed, 1);
        }
    }

    /**
     * Draws one selectable playlist row; selected changes the border, background, and check mark.
     */
    private static final void PlaylistSelectRow(AccountPlaylist playlist, boolean selected, Lambda0 onToggle,
            UiComposer composer, int changed) {
        UiComposerImpl cmp = (UiComposerImpl) composer;
        cmp.startRestartGroup(577380230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (cmp.changed(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= cmp.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= cmp.changedInstance(onToggle) ? 256 : 128;
        }
        // 0x92 (146) is all three fields reading same.
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = cmp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String coverUrl = playlist.coverUrl;
            String name = playlist.name;
            // A blank or null cover URL passes null, so the tone helper works without an image.
            long tone = CoverToneKt.rememberCoverTone_iJQMabo(
                    coverUrl != null && !TextUtil.isBlank(coverUrl) ? coverUrl : null, 0L, cmp, 0, 2);
            RoundedShape cardShape = CornerShapes.rounded(20.0F);
            RoundedShape coverShape = CornerShapes.rounded(12.0F);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier rowPadding = ModifierOps.paddingDefault(SizeModifier.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 5.0F, 1);
            long black = Color2.BLACK;
            UiModifier shadowed = Shadows.shadow(rowPadding, 8.0F, cardShape, false, Color2.withAlpha(0.04F, black),
                    Color2.withAlpha(0.08F, black));
            UiModifier borderModifier;
            // Only unselected rows get the glass border; a selected row is outlined by its tinted
            // gradient instead.
            if (!selected) {
                cmp.startReplaceableGroup(811645064);
                borderModifier = ModifierOps.border(modifierRoot, 1.0F, glassBorder(cmp, 0), cardShape);
                cmp.end(false);
            } else {
                cmp.startReplaceableGroup(811646318);
                cmp.end(false);
                borderModifier = modifierRoot;
            }
            UiModifier bordered = shadowed.then(borderModifier);
            androidx.compose.ui.graphics.Brush brush;
            // A selected row blends the cover tone at 22% alpha into the glass fill from left to
            // right; an unselected row gets a flat glass fill.
            if (selected) {
                cmp.startReplaceableGroup(-608687409);
                Color2[] stops = new Color2[2];
                long tinted = Color2.withAlpha(0.22F, tone);
                stops[0] = new Color2(tinted);
                long glass = glassBg(cmp, 0);
                stops[1] = new Color2(glass);
                brush = Gradients.horizontal(ComposeUtils.listOf(stops), 0.0F, 0.0F, 14);
                cmp.end(false);
            } else {
                cmp.startReplaceableGroup(-608574817);
                brush = new SolidBrush(glassBg(cmp, 0)).brush;
                cmp.end(false);
            }
            // The click sits on the clipped background, so a press scales the whole card to 0.98;
            // the 14/10 padding then places the content inside it.
            UiModifier rowModifierBase = ModifierOps.padding(MotionKt.bounceClick(ClipModifier.clip(
                    BackgroundModifier.backgroundBrush(bordered, brush, cardShape, 4), cardShape), false, 0.98F, onToggle, 5),
                    14.0F, 10.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, cmp, 48);
            int keyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap localMap = cmp.currentLocalMap();
            UiModifier rowModifier = LayoutModifierHelpers.materialize(cmp, rowModifierBase);
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(cmp, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            NodeUpdater.set(cmp, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            NodeUpdater.setKeyHash(cmp, keyHashValue, setKeyHash);
            NodeInit initNode = ComposeNodeKeys.initNode;
            NodeUpdater.init(cmp, initNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(cmp, setModifier, rowModifier);
            // A 50-size cover tile with a placeholder fill and a hairline border, so a slow or
            // missing image still shows a framed square.
            UiModifier coverClip = ClipModifier.clip(SizeModifier.size(modifierRoot, 50.0F), coverShape);
            long placeholder = coverPlaceholder(cmp, 0);
            RectShape rectangle = ModifierOps.rectangleShape;
            UiModifier cover = ModifierOps.border(BackgroundModifier.background(coverClip, placeholder, rectangle), 1.0F,
                    coverHairline(cmp, 0), coverShape);
            BoxAlign center = Alignments.center;
            LayoutPolicy coverPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int coverKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap coverLocalMap = cmp.currentLocalMap();
            UiModifier coverModifier = LayoutModifierHelpers.materialize(cmp, cover);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, setMeasurePolicy, coverPolicy);
            NodeUpdater.set(cmp, setLocalMap, coverLocalMap);
            InlineOps.setKeyHashAndInit(coverKeyHash, cmp, setKeyHash, cmp, initNode);
            NodeUpdater.set(cmp, setModifier, coverModifier);
            // The image request helper takes a group key and the end(false) after the image closes
            // that group; a missing URL uses its own group with a 24-size placeholder icon.
            if (coverUrl != null && !TextUtil.isBlank(coverUrl)) {
                ImageRequestBuilder request = ComposeHelpers.newImageRequest(cmp, -817335910, context);
                request.data = CoverAmbientKt.coverRequestUrl(coverUrl);
                AsyncImages.asyncImage(ComposeUiNodeUpdater.buildRequest(request, 100, 0), name, SizeModifier.fillMaxSize, cmp,
                        1573248);
                cmp.end(false);
            } else {
                cmp.startReplaceableGroup(-816863129);
                VectorIcon placeholderIcon = PlaceholderIcons.playlistIcon();
                long placeholderTint = textMedium(cmp, 0);
                IconViews.icon(placeholderIcon, null, SizeModifier.size(modifierRoot, 24.0F), placeholderTint, cmp, 432, 0);
                cmp.end(false);
            }
            cmp.end(true);
            SpacerComposable.spacer(cmp, SizeModifier.width(modifierRoot, 12.0F));
            // The weighted text column takes the space between the cover and the mark.
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, cmp, 0);
            int textKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap textLocalMap = cmp.currentLocalMap();
            UiModifier textModifier = LayoutModifierHelpers.materialize(cmp, textWeight);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, setMeasurePolicy, textPolicy);
            NodeUpdater.set(cmp, setLocalMap, textLocalMap);
            InlineOps.setKeyHashAndInit(textKeyHash, cmp, setKeyHash, cmp, initNode);
            NodeUpdater.set(cmp, setModifier, textModifier);
            long nameSize = TextUnits.sp(15);
            TextWeight medium = TextWeight.medium;
            ThemedText.text(name, null, textHigh(cmp, 0), nameSize, medium, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    cmp, 1597440, 24960, 241578);
            SpacerComposable.spacer(cmp, SizeModifier.height(modifierRoot, 3.0F));
            // The song count joined with a fixed suffix in the low text colour.
            String countText = InlineOps.concatCount(playlist.songCount, " \u9996");
            long countSize = TextUnits.sp(12);
            ThemedText.text(countText, null, textLow(cmp, 0), countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, cmp, 24576, 0, 262122);
            // Closes the text column and adds a 10 gap before the mark.
            InlineHelpers.endNodeThenWidthSpacer(cmp, true, modifierRoot, 10.0F, cmp);
            // A selected row shows a 26 circle filled with a gradient of the cover tone and a
            // white check; an unselected row shows an empty outlined circle.
            if (selected) {
                cmp.startReplaceableGroup(575269139);
                UiModifier markSize = SizeModifier.size(modifierRoot, 26.0F);
                RoundedShape circle = CornerShapes.CIRCLE;
                UiModifier markClip = ClipModifier.clip(markSize, circle);
                Color2[] stops = new Color2[2];
                UiModifier markShadow = Shadows.shadow(markClip, 6.0F, circle, false, Color2.withAlpha(0.3F, tone),
                        Color2.withAlpha(0.35F, tone));
                stops[0] = new Color2(tone);
                long white = Color2.WHITE;
                long lighter = ColorMath.lerp(tone, white, 0.22F);
                stops[1] = new Color2(lighter);
                UiModifier mark = BackgroundModifier.backgroundBrush(markShadow,
                        Gradients.horizontal(ComposeUtils.listOf(stops), 0.0F, 0.0F, 14), null, 6);
                LayoutPolicy markPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                int markKeyHash = Long.hashCode(cmp.compoundKeyHash);
                LocalMap markLocalMap = cmp.currentLocalMap();
                UiModifier markModifier = LayoutModifierHelpers.materialize(cmp, mark);
                cmp.startReusableNode();
                if (cmp.inserting) {
                    cmp.createNode(nodeFactory);
                } else {
                    cmp.useNode();
                }
                NodeUpdater.set(cmp, setMeasurePolicy, markPolicy);
                NodeUpdater.set(cmp, setLocalMap, markLocalMap);
                InlineOps.setKeyHashAndInit(markKeyHash, cmp, setKeyHash, cmp, initNode);
                NodeUpdater.set(cmp, setModifier, markModifier);
                IconViews.icon(CheckIcons.check(), null, SizeModifier.size(modifierRoot, 15.0F), white, cmp, 3504, 0);
                cmp.end(true);
                cmp.end(false);
            } else {
                cmp.startReplaceableGroup(576157878);
                UiModifier markSize = SizeModifier.size(modifierRoot, 26.0F);
                RoundedShape circle = CornerShapes.CIRCLE;
                BoxHelpers.box(ModifierOps.border(BackgroundModifier.background(ClipModifier.clip(markSize, circle),
                        Color2.withAlpha(0.08F, textMedium(cmp, 0)), rectangle), 1.0F,
                        Color2.withAlpha(0.35F, textMedium(cmp, 0)), circle), cmp, 0);
                cmp.end(false);
            }
            // Closes the row node.
            cmp.end(true);
        } else {
            cmp.skipToGroupEnd();
        }
        RestartScope scope = cmp.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the row with the same playlist, selected flag, and
            // toggle action.
            scope.block = new PlaylistRowUpdate(playlist, selected, onToggle, changed, 0);
        }
    }

    /**
     * Draws a list section header: an accent dot, a bold title, and a pill with the item count.
     */
    private static final void SelectGroupHeader(String title, int count, UiComposer composer, int changed) {
        UiComposerImpl cmp = (UiComposerImpl) composer;
        cmp.startRestartGroup(2038641449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (cmp.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= cmp.changed(count) ? 32 : 16;
        }
        // 0x12 (18) means both title and count read same.
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // Adds 16 above and 9 below, separating each section from the rows of the previous
            // one.
            UiModifier headerPadding = ModifierOps.paddingSides(SizeModifier.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 16.0F,
                    0.0F, 9.0F, 5);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, cmp, 48);
            int keyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap localMap = cmp.currentLocalMap();
            UiModifier rowModifier = LayoutModifierHelpers.materialize(cmp, headerPadding);
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(cmp, ComposeNodeKeys.setLocalMap, localMap);
            NodeUpdater.setKeyHash(cmp, keyHash, ComposeNodeKeys.setKeyHash);
            NodeUpdater.init(cmp, ComposeNodeKeys.initNode);
            NodeUpdater.set(cmp, ComposeNodeKeys.setModifier, rowModifier);
            UiModifier dot = ClipModifier.clip(SizeModifier.size(modifierRoot, 5.0F), CornerShapes.CIRCLE);
            RectShape rectangle = ModifierOps.rectangleShape;
            BoxHelpers.box(BackgroundModifier.background(dot, AccountImportUiKt.backgroundColor, rectangle), cmp, 0);
            // Adds a 7 gap after the dot and returns the title's text size.
            long titleSize = InlineHelpers.widthSpacerThenSp(modifierRoot, 7.0F, cmp, 15);
            TextWeight bold = TextWeight.bold;
            long titleSpacing = TextUnits.em(-0.3);
            ThemedText.text(title, null, textHigh(cmp, 0), titleSize, bold, null, titleSpacing, null, 0L, 0, false, 0, 0,
                    null, null, cmp, dirty & 0xe | 0x186000, 0, 261802);
            SpacerComposable.spacer(cmp, SizeModifier.width(modifierRoot, 7.0F));
            String countText = String.valueOf(count);
            long countSize = TextUnits.sp(10);
            TextWeight semiBold = TextWeight.semiBold;
            long countColor = textLow(cmp, 0);
            // The count pill uses divider colour, a 8 radius and 6/2 padding.
            ThemedText.text(countText, ModifierOps.padding(BackgroundModifier.background(ClipModifier.clip(modifierRoot,
                    CornerShapes.rounded(8.0F)), divider(cmp, 0), rectangle), 6.0F, 2.0F), countColor, countSize, semiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, cmp, 1597440, 0, 262056);
            cmp.end(true);
        } else {
            cmp.skipToGroupEnd();
        }
        RestartScope scope = cmp.endRestartGroup();
        if (scope != null) {
            // The argument order differs from the parameter order: count and flags first, title
            // last.
            scope.block = new GroupHeaderUpdate(count, changed, 0, title);
        }
    }

    private static final void SelectStep(AccountImportUiState state, Lambda0 onBack, Lambda1 onToggle,
            Lambda0 onToggleAll, Lambda0 onImport, UiComposer composer, int changed) {
        // Draws a top bar with back, title, counts, and toggle-all, then a grouped lazy list, then
        // a bottom import button.
        HorizontalAlign start = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        UiComposerImpl cmp = (UiComposerImpl) composer;
        cmp.startRestartGroup(1476515733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? cmp.changed(state) : cmp.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= cmp.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= cmp.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= cmp.changedInstance(onToggleAll) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= cmp.changedInstance(onImport) ? 16384 : 8192;
        }
        // 0x2492 (9362) means all five fields read same.
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The list position survives recomposition and is passed to the scroll effect, the
            // status-bar progress, and the list.
            ListState listState = ListStates.remember(0, 0, cmp, 3);
            Object scrolledSlot = cmp.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scrolledSlot == empty) {
                // Starts false; the scroll effect updates it, and its value is passed down through
                // the cover-tone local.
                scrolledSlot = StateAndImage.newMutableState(Boolean.FALSE);
                cmp.updateRememberedValue(scrolledSlot);
            }
            ObservedState scrolled = (MutableObservedState) scrolledSlot;
            boolean listStateChanged = cmp.changed(listState);
            Object scrollEffectSlot = cmp.rememberedValue();
            // The effect is rebuilt and relaunched only when the list state instance changes.
            if (listStateChanged || scrollEffectSlot == empty) {
                scrollEffectSlot = new ScrollEffect(listState, scrolled, null, 2);
                cmp.updateRememberedValue(scrollEffectSlot);
            }
            ComposeEffects.launchedEffect(cmp, (Lambda2) scrollEffectSlot, listState);
            // Derives a progress value from the list's scroll position and feeds it to a
            // status-bar blur driver remembered in this composition.
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress((IndexedItem) listState, cmp, 0), cmp,
                    0);
            // Reads the blur driver from the composition; its disposable effect is keyed on Unit,
            // so it is set up on entry and torn down on exit.
            BlurDriver statusBar = (BlurDriver) cmp.consume(StatusBarGlassKt.blurDriverLocal);
            boolean statusBarChanged = cmp.changed(statusBar);
            Object statusEffectSlot = cmp.rememberedValue();
            if (statusBarChanged || statusEffectSlot == empty) {
                statusEffectSlot = new StatusBarEffect(statusBar, 3);
                cmp.updateRememberedValue(statusEffectSlot);
            }
            Lambda1 statusEffect = (Lambda1) statusEffectSlot;
            ComposeEffects.disposableEffect(UnitValue.INSTANCE, statusEffect, cmp);
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, cmp, 0);
            int keyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap localMap = cmp.currentLocalMap();
            UiModifier columnModifier = LayoutModifierHelpers.materialize(cmp, fillMaxSize);
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(cmp, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            NodeUpdater.set(cmp, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            NodeUpdater.setKeyHash(cmp, keyHashValue, setKeyHash);
            NodeInit initNode = ComposeNodeKeys.initNode;
            NodeUpdater.init(cmp, initNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(cmp, setModifier, columnModifier);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier topBarWidth = SizeModifier.fillMaxWidth(modifierRoot, 1.0F);
            WeakHashMap insetsCache = InsetsCache.cache;
            // The top bar pads below the status-bar insets, with 8 on each side.
            UiModifier topBar = ModifierOps.padding(
                    ComposeEffects.insetsPadding(topBarWidth, ViewUtils.windowInsets(cmp).statusBars), 8.0F, 8.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy topBarPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, cmp, 48);
            int topBarKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap topBarLocalMap = cmp.currentLocalMap();
            UiModifier topBarModifier = LayoutModifierHelpers.materialize(cmp, topBar);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, setMeasurePolicy, topBarPolicy);
            NodeUpdater.set(cmp, setLocalMap, topBarLocalMap);
            InlineOps.setKeyHashAndInit(topBarKeyHash, cmp, setKeyHash, cmp, initNode);
            NodeUpdater.set(cmp, setModifier, topBarModifier);
            VectorIcon backIcon = ModifierOps.backIcon();
            long backTint = textHigh(cmp, 0);
            IconViews.icon(backIcon, "\u8fd4\u56de",
                    ModifierOps.paddingAll(MotionKt.bounceClick(ClipModifier.clip(SizeModifier.size(modifierRoot, 38.0F),
                            CornerShapes.rounded(12.0F)), false, 0.9F, onBack, 5), 7.0F),
                    backTint, cmp, 48, 0);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            SpacerComposable.spacer(cmp, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // Centers the title and the summary line between the weighted spacers.
            ColumnPolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.centerHorizontally, cmp, 48);
            int titleKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap titleLocalMap = cmp.currentLocalMap();
            UiModifier titleModifier = LayoutModifierHelpers.materialize(cmp, modifierRoot);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(nodeFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(cmp, setLocalMap, titleLocalMap);
            InlineOps.setKeyHashAndInit(titleKeyHash, cmp, setKeyHash, cmp, initNode);
            NodeUpdater.set(cmp, setModifier, titleModifier);
            long titleSize = TextUnits.sp(17);
            TextWeight bold = TextWeight.bold;
            long titleSpacing = TextUnits.em(-0.3);
            ThemedText.text("\u9009\u62e9\u8981\u5bfc\u5165\u7684\u6b4c\u5355", null, textHigh(cmp, 0), titleSize, bold,
                    null, titleSpacing, null, 0L, 0, false, 0, 0, null, null, cmp, 1597446, 0, 261802);
            List playlists = state.playlists;
            Set selectedIds = state.selected;
            // Both counts come from sizes: all playlists, and all selected ids. The selected count
            // can include ids with no matching playlist.
            String summary = CountText.twoCounts(playlists.size(), selectedIds.size(), "\u5171 ",
                    " \u4e2a \u00b7 \u5df2\u9009 ");
            long summarySize = TextUnits.sp(11);
            ThemedText.text(summary, null, textLow(cmp, 0), summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, cmp, 24576, 0, 262122);
            cmp.end(true);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            SpacerComposable.spacer(cmp, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // Offer "deselect all" only when every playlist is already selected.
            String toggleLabel;
            // An empty list skips the loop. Otherwise the scan stops at the first id missing from
            // the selection; for example, ids a,b with selection {a} stop at b.
            if (playlists.isEmpty()) {
                toggleLabel = "\u5168\u9009";
            } else {
                boolean allSelected = true;
                Iterator iterator = playlists.iterator();
                while (iterator.hasNext()) {
                    if (!selectedIds.contains(((AccountPlaylist) iterator.next()).id)) {
                        allSelected = false;
                        break;
                    }
                }
                toggleLabel = allSelected ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009";
            }
            long toggleSize = TextUnits.sp(13);
            TextWeight medium = TextWeight.medium;
            long toggleColor = textHigh(cmp, 0);
            // The toggle button scales to 0.92 when pressed and calls onToggleAll; only its label
            // depends on the selection.
            ThemedText.text(toggleLabel,
                    ModifierOps.padding(MotionKt.bounceClick(ModifierOps.border(BackgroundModifier.background(
                            ClipModifier.clip(modifierRoot, CornerShapes.rounded(10.0F)), glassBg(cmp, 0),
                            ModifierOps.rectangleShape), 1.0F, glassBorder(cmp, 0), CornerShapes.rounded(10.0F)), false,
                            0.92F, onToggleAll, 5), 12.0F, 7.0F),
                    toggleColor, toggleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, cmp, 1597440, 0,
                    262056);
            // Closes the top bar row.
            cmp.end(true);
            // Group the playlists by category, dropping empty groups.
            boolean playlistsChanged = cmp.changed(playlists);
            Object groupsSlot = cmp.rememberedValue();
            if (playlistsChanged || groupsSlot == empty) {
                // Sections follow this fixed order: "favorites", "created", "collected". A
                // playlist of any other kind appears in no section.
                Iterable categories = ComposeUtils.listOf(new PairValue[]{new PairValue("favorites", "\u6211\u559c\u6b22\u7684"),
                        new PairValue("created", "\u6211\u521b\u5efa\u7684\u6b4c\u5355"),
                        new PairValue("collected", "\u6211\u6536\u85cf\u7684\u6b4c\u5355")});
                ArrayList grouped = new ArrayList<>();
                groupsSlot = grouped;
                for (PairValue category : (Iterable<PairValue>) categories) {
                    String key = (String) category.first;
                    String label = (String) category.second;
                    ArrayList items = new ArrayList<>();
                    Iterator iterator = playlists.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Matching is exact string equality on kind, and each category keeps the
                        // list's order; for example, kinds created, favorites, created give
                        // favorites(1) then created(2).
                        if (((AccountPlaylist) item).kind.equals(key)) {
                            items.add(item);
                        }
                    }
                    PairValue group;
                    // An empty category yields null and is not added, so the list has no empty
                    // section headers.
                    if (items.isEmpty()) {
                        group = null;
                    } else {
                        group = new PairValue(label, items);
                    }
                    if (group != null) {
                        grouped.add(group);
                    }
                }
                cmp.updateRememberedValue(groupsSlot);
            }
            List groups = (List) groupsSlot;
            LocalKey coverToneLocal = CoverToneKt.LocalCoverToneFlag;
            Boolean scrolledValue = (Boolean) scrolled.getValue();
            // Provides the scrolled flag as the cover-tone local, so rows inside the list can read
            // it.
            UiUtils.provideLocal(coverToneLocal.provides(scrolledValue), ComposeEffects.composableLambda(-2053066977,
                    new SelectListHost(listState, groups, state, onToggle, 0), cmp), cmp, 56);
            int selectedCount = selectedIds.size();
            UiModifier bottomWidth = SizeModifier.fillMaxWidth(modifierRoot, 1.0F);
            WeakHashMap bottomInsetsCache = InsetsCache.cache;
            // The bottom bar sits above the navigation-bar insets with rounded top corners, like
            // the bar in the login step.
            UiModifier bottomBar = ModifierOps.padding(ModifierOps.border(BackgroundModifier.background(
                    ComposeEffects.insetsPadding(bottomWidth, ViewUtils.windowInsets(cmp).navigationBars), glassBg(cmp, 0),
                    CornerShapes.roundedCorners(20.0F, 20.0F, 0.0F, 0.0F, 12)), 0.5F, divider(cmp, 0),
                    CornerShapes.roundedCorners(20.0F, 20.0F, 0.0F, 0.0F, 12)), 16.0F, 12.0F);
            ColumnPolicy bottomPolicy = ColumnPolicies.columnMeasurePolicy(top, start, cmp, 0);
            int bottomKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap bottomLocalMap = cmp.currentLocalMap();
            UiModifier bottomModifier = LayoutModifierHelpers.materialize(cmp, bottomBar);
            NodeFactory bottomFactory = ComposeNodeKeys.factory;
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(bottomFactory);
            } else {
                cmp.useNode();
            }
            NodeSetter bottomSetMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(cmp, bottomSetMeasurePolicy, bottomPolicy);
            NodeSetter bottomSetLocalMap = ComposeNodeKeys.setLocalMap;
            NodeUpdater.set(cmp, bottomSetLocalMap, bottomLocalMap);
            Integer bottomKeyHashValue = bottomKeyHash;
            NodeSetter bottomSetKeyHash = ComposeNodeKeys.setKeyHash;
            NodeUpdater.setKeyHash(cmp, bottomKeyHashValue, bottomSetKeyHash);
            NodeInit bottomInitNode = ComposeNodeKeys.initNode;
            NodeUpdater.init(cmp, bottomInitNode);
            NodeSetter bottomSetModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(cmp, bottomSetModifier, bottomModifier);
            UiModifier buttonClip = ClipModifier.clip(SizeModifier.height(SizeModifier.fillMaxWidth(modifierRoot, 1.0F),
                    48.0F), CornerShapes.rounded(16.0F));
            RoundedShape buttonShape = CornerShapes.rounded(16.0F);
            long black = Color2.BLACK;
            UiModifier buttonShadow = Shadows.shadow(buttonClip, 8.0F, buttonShape, false, Color2.withAlpha(0.04F, black),
                    Color2.withAlpha(0.08F, black));
            Color2[] stops = new Color2[2];
            long accent;
            // The accent-to-lighter gradient matches the buttons in the platform cards.
            stops[0] = new Color2(accent = AccountImportUiKt.backgroundColor);
            long white = Color2.WHITE;
            long lighter = ColorMath.lerp(accent, white, 0.22F);
            stops[1] = new Color2(lighter);
            UiModifier importButton = MotionKt.bounceClick(BackgroundModifier.backgroundBrush(buttonShadow,
                    Gradients.horizontal(ComposeUtils.listOf(stops), 0.0F, 0.0F, 14), null, 6), false, 0.98F, onImport, 5);
            LayoutPolicy buttonPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int buttonKeyHash = Long.hashCode(cmp.compoundKeyHash);
            LocalMap buttonLocalMap = cmp.currentLocalMap();
            UiModifier buttonModifier = LayoutModifierHelpers.materialize(cmp, importButton);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(bottomFactory);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, bottomSetMeasurePolicy, buttonPolicy);
            NodeUpdater.set(cmp, bottomSetLocalMap, buttonLocalMap);
            InlineOps.setKeyHashAndInit(buttonKeyHash, cmp, bottomSetKeyHash, cmp, bottomInitNode);
            NodeUpdater.set(cmp, bottomSetModifier, buttonModifier);
            // A positive selected count shows a label with the count; zero shows a fixed prompt,
            // but the button still calls onImport.
            ThemedText.text(selectedCount > 0
                    ? CountText.oneCount(selectedCount, "\u5bfc\u5165\u6240\u9009 \u00b7 ", " \u4e2a\u6b4c\u5355")
                    : "\u8bf7\u9009\u62e9\u8981\u5bfc\u5165\u7684\u6b4c\u5355", null, white, TextUnits.sp(15),
                    TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, cmp, 1597824, 0, 262058);
            // Closes the button box, the bottom column and the outer column.
            GroupEnds.endThree(cmp, true, true, true);
        } else {
            cmp.skipToGroupEnd();
        }
        RestartScope scope = cmp.endRestartGroup();
        if (scope != null) {
            // The restart block carries all five arguments.
            scope.block = new SelectStepUpdate(state, onBack, onToggle, onToggleAll, onImport, changed);
        }
    }

    private static final UnitValue SelectStep$lambda$5$2(ColumnScopeApi columnScope, ListState listState, List groups,
            AccountImportUiState state, Lambda1 onToggle, UiComposer composer, int changed) {
        // The list host has no restart group of its own; it runs only when forced by bit 0 or when
        // its flags do not read 2.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl cmp = (UiComposerImpl) composer;
        if (cmp.shouldExecute(forceFlag, shouldRun)) {
            // Weight 1 in the column lets the list take the height between the top and bottom
            // bars.
            UiModifier listModifier = SizeModifier.fillMaxWidth(
                    ColumnScopeApi.weight(columnScope, ModifierRoot.INSTANCE, 1.0F), 1.0F);
            EdgePadding contentPadding = new EdgePadding(16.0F, 4.0F, 16.0F, 4.0F);
            // The content builder is rebuilt when groups or state changes instance, or when
            // onToggle changes by equality.
            boolean contentInvalid = cmp.changedInstance(groups) | cmp.changedInstance(state) | cmp.changed(onToggle);
            Object contentSlot = cmp.rememberedValue();
            if (contentInvalid || contentSlot == ComposerConstants.EMPTY) {
                contentSlot = new SelectListContent(groups, 0, state, onToggle);
                cmp.updateRememberedValue(contentSlot);
            }
            // The lazy column uses the shared list state and 16/4 content padding, and calls the
            // remembered builder to emit headers and rows.
            LazyLists.column(listModifier, listState, contentPadding, null, null, null, false, null, (Lambda1) contentSlot,
                    cmp, 384, 504);
        } else {
            cmp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue SelectStep$lambda$5$2$0$0$0$0(String title, List items, ItemScope itemScope,
            UiComposer composer, int changed) {
        // A header item skips when its flags read 16 with bit 0 clear.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl cmp = (UiComposerImpl) composer;
        if (cmp.shouldExecute(forceFlag, shouldRun)) {
            // The header count is the group's item count, not the selected count.
            SelectGroupHeader(title, items.size(), cmp, 0);
        } else {
            cmp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Public entry for the list host, passing the column scope singleton as the receiver.
     */
    public static UnitValue selectStepItems(ListState listState, List groups, AccountImportUiState state,
            Lambda1 onToggle, UiComposer composer, int changed) {
        return SelectStep$lambda$5$2(ColumnScopeImpl.INSTANCE, listState, groups, state, onToggle, composer, changed);
    }

    public static void selectGroupHeader(String title, int count, UiComposer composer, int changed) {
        // Setting bit 0 forces the body to run even when every field reads same; other forwarders
        // below do the same.
        SelectGroupHeader(title, count, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    public static void selectStep(AccountImportUiState state, Lambda0 onBack, Lambda1 onToggle, Lambda0 onToggleAll,
            Lambda0 onImport, UiComposer composer, int changed) {
        SelectStep(state, onBack, onToggle, onToggleAll, onImport, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * The cover border uses 14% white in dark theme and 6% black in light theme.
     */
    private static final long coverHairline(UiComposer composer, int changed) {
        long base;
        float alpha;
        if (isDarkTheme(composer, 0)) {
            base = Color2.WHITE;
            alpha = 0.14F;
        } else {
            base = Color2.BLACK;
            alpha = 0.06F;
        }
        return Color2.withAlpha(alpha, base);
    }

    /**
     * The placeholder tile uses the medium text colour at 12% alpha, so it follows the theme.
     */
    private static final long coverPlaceholder(UiComposer composer, int changed) {
        return Color2.withAlpha(0.12F, textMedium(composer, 0));
    }

    /**
     * Public entry for the section-header item content.
     */
    public static UnitValue selectGroupHeaderItem(String title, List items, ItemScope itemScope, UiComposer composer,
            int changed) {
        return SelectStep$lambda$5$2$0$0$0$0(title, items, itemScope, composer, changed);
    }

    /**
     * Like coverHairline, except that dark theme uses 10% white.
     */
    private static final long divider(UiComposer composer, int changed) {
        long base;
        float alpha;
        if (isDarkTheme(composer, 0)) {
            base = Color2.WHITE;
            alpha = 0.1F;
        } else {
            base = Color2.BLACK;
            alpha = 0.06F;
        }
        return Color2.withAlpha(alpha, base);
    }

    public static void platformCard(String title, int iconRes, String accountName, Lambda0 onLogin, Lambda0 onImport,
            Lambda0 onLogout, UiComposer composer, int changed) {
        PlatformCard(title, iconRes, accountName, onLogin, onImport, onLogout, composer,
                BitUtils.updateChangedFlags(changed | 1));
    }

    public static void playlistSelectRow(AccountPlaylist playlist, boolean selected, Lambda0 onToggle,
            UiComposer composer, int changed) {
        PlaylistSelectRow(playlist, selected, onToggle, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    public static void platformStep(AccountImportUiState state, Lambda1 onSelectSource, Lambda1 onFetchPlaylists,
            Lambda1 onLogout, UiComposer composer, int changed) {
        PlatformStep(state, onSelectSource, onFetchPlaylists, onLogout, composer,
                BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * The dark value is the same colour that textHigh uses in light theme; light theme uses 55%
     * white.
     */
    private static final long glassBg(UiComposer composer, int changed) {
        if (isDarkTheme(composer, 0)) {
            return ColorMath.fromLong(4280032286L);
        }
        return Color2.withAlpha(0.55F, Color2.WHITE);
    }

    /**
     * White in both themes: 12% in dark and 80% in light.
     */
    private static final long glassBorder(UiComposer composer, int changed) {
        long base;
        float alpha;
        if (isDarkTheme(composer, 0)) {
            base = Color2.WHITE;
            alpha = 0.12F;
        } else {
            base = Color2.WHITE;
            alpha = 0.8F;
        }
        return Color2.withAlpha(alpha, base);
    }

    /**
     * Public entry for the per-step content switch; it forwards the four values unchanged.
     */
    public static UnitValue accountImportScreenStep(MainViewModel vm, ObservedState uiState, Object scope,
            LoginStep step, UiComposer composer, int changed) {
        return AccountImportScreen$lambda$4$3(vm, uiState, scope, step, composer, changed);
    }

    public static void importingStep(AccountImportUiState state, UiComposer composer, int changed) {
        ImportingStep(state, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /** Uses the app's theme override when one is provided, otherwise the system setting. */
    private static final boolean isDarkTheme(UiComposer composer, int changed) {
        LocalKey darkThemeLocal = ThemeKt.darkThemeLocal;
        UiComposerImpl cmp = (UiComposerImpl) composer;
        // A null override falls back to the system setting, each branch under its own group key; a
        // non-null value is used as is.
        Boolean override = (Boolean) cmp.consume(darkThemeLocal);
        if (override == null) {
            cmp.startReplaceableGroup(1073380791);
            boolean dark = ComposeUtils.isSystemDark(cmp);
            cmp.end(false);
            return dark;
        }
        cmp.startReplaceableGroup(1073379892);
        cmp.end(false);
        return override;
    }

    public static void loginStep(AccountImportUiState state, Lambda0 onClose, Lambda0 onBack, Lambda2 onLoginDone,
            UiComposer composer, int changed) {
        LoginStep(state, onClose, onBack, onLoginDone, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Boxes the flag and writes it into the given state holder, which recomposes any reader.
     */
    public static final void setBubbleGradientStops(MutableObservedState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /** The same for the login web view's client, which holds the page's flags by their other name. */
    public static final void setStateValue(pc4 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void drawPlaylistSelectRow(AccountPlaylist playlist, boolean selected, Lambda0 onToggle,
            UiComposerImpl composer) {
        // Flags 0 leave every field empty, so the row compares all three parameters itself.
        PlaylistSelectRow(playlist, selected, onToggle, composer, 0);
    }

    /**
     * Exposes the low text colour for callers outside this class.
     */
    public static final long getTextLow(UiComposerImpl composer) {
        return textLow(composer, 0);
    }

    /**
     * The colour is chosen from the dark-theme check; the light value matches glassBg's dark fill.
     */
    private static final long textHigh(UiComposer composer, int changed) {
        return ColorMath.fromLong(isDarkTheme(composer, 0) ? 4294111991L : 4280032286L);
    }

    /**
     * The dark value is the same colour textMedium uses in light theme.
     */
    private static final long textLow(UiComposer composer, int changed) {
        return ColorMath.fromLong(isDarkTheme(composer, 0) ? 4287532691L : 4288322208L);
    }

    /**
     * A medium emphasis between textHigh and textLow; it tints icons, placeholders and secondary
     * labels.
     */
    private static final long textMedium(UiComposer composer, int changed) {
        return ColorMath.fromLong(isDarkTheme(composer, 0) ? 4289243310L : 4287532691L);
    }
}
