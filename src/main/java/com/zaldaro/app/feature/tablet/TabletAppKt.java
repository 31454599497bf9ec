/*
 * Builds the tablet root screen: a full-size box drawing an aurora background, a glass status-bar
 * overlay when allowed, a row of navigation rail, nav host and now-playing rail, then a sliding
 * player layer and finally the desktop push sheet, each later child drawn above the earlier ones.
 * TabletApp resolves omitted arguments, gets the shared PlayerViewModel, starts two launched
 * effects and reads the current route. It then provides two composition locals and hands
 * everything to invokeTabletContent. That passes the values on to invokePlayerLayer, which passes
 * them to invokePlayerBox, so the values reach the player through three nested lambdas rather than
 * shared state.
 */
package com.zaldaro.app.feature.tablet;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.feature.home.HomeNowPlayingRailKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.DesktopPushCardKt;
import com.zaldaro.app.ui.DeviceProfileKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.StatusBarGlassKt;

import unnamed.ActivityPlayerEffect;
import unnamed.Alignments;
import unnamed.BiasAlignment;
import unnamed.BoxKt;
import unnamed.BoxScopeInstance;
import unnamed.BoxWithConstraintsScope;
import unnamed.BoxWithConstraintsScopeImpl;
import unnamed.ClickableKt;
import unnamed.ComposeInlineHelpers;
import unnamed.ComposeRuntimeKt;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Composers;
import unnamed.CompositionLocalMap;
import unnamed.ConstraintsKt;
import unnamed.EmptyCallback;
import unnamed.EmptyMarker;
import unnamed.FillElement;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.GlassHandler;
import unnamed.GlassState;
import unnamed.GraphicsLayerKt;
import unnamed.InsetsPaddingKt;
import unnamed.LayoutKt;
import unnamed.LocalProviders;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import unnamed.NavBackStackEntry;
import unnamed.NavDestination;
import unnamed.NavHostController;
import unnamed.NavHostControllerKt;
import unnamed.Navigator;
import unnamed.NodeConstructor;
import unnamed.NodeReconciler;
import unnamed.NodeSetter;
import unnamed.PaddingKt;
import unnamed.PlayerContextEffect;
import unnamed.PlayerSlideLayer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.ProvidedValue;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.RowMeasurePolicy;
import unnamed.SizeKt;
import unnamed.SnapshotFlowKt;
import unnamed.StringsKt;
import unnamed.TabletAppRestarter;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.ViewModel;
import unnamed.ViewModelFactoryKt;
import unnamed.ViewModelKt;
import unnamed.ViewModelOwner;
import unnamed.WeightLayoutData;

/**
 * Top-level Composable for the tablet form factor.
 *
 * Lays out the navigation rail, the nav host and the now-playing rail in a row, and draws the
 * player over them while it is expanded or still animating.
 */
public final class TabletAppKt {
  /**
   * Composes the tablet root; changed and changed1 carry three bits of caller-known change state
   * per parameter, and defaults marks omitted arguments (0x20 onPlayerOption, 0x40 onPlayerExtra,
   * 0x80 playerStartFlag, 0x100 playerStartArgument, 0x800 navController).
   */
  public static final void TabletApp(boolean expanded, float progress, boolean motionEnabled, Function0 onExpandClick,
      Function0 onBackClick, Function0 onPlayerOption, Function0 onPlayerExtra, boolean playerStartFlag,
      String playerStartArgument, GlassState glassState, GlassHandler glassHandler, NavHostController navController,
      Composer composer, int changed, int changed1, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // Opens the restart group that endRestartGroup closes at the end; every path between them must
    // leave the groups balanced.
    composerImpl.startRestartGroup(-1661919346);
    int dirty;
    // When the caller gave no state for a slot, the value is compared with the one stored last
    // time: 4 means changed, 2 means same, shifted three bits per parameter (so progress uses
    // 32/16, motionEnabled 256/128).
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(expanded) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.changed(progress) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.changed(motionEnabled) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.changedInstance(onExpandClick) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composerImpl.changedInstance(onBackClick) ? 16384 : 8192;
    }
    // An omitted onPlayerOption gets both bits of its slot (0x30000) set, which marks it as static
    // so it is never compared.
    int defaultOption = defaults & 0x20;
    Function0 playerOption;
    if (defaultOption != 0) {
      dirty |= 0x30000;
      playerOption = onPlayerOption;
    } else if ((0x30000 & changed) == 0) {
      playerOption = onPlayerOption;
      dirty |= composerImpl.changedInstance(onPlayerOption) ? 131072 : 65536;
    } else {
      playerOption = onPlayerOption;
    }
    int defaultExtra = defaults & 0x40;
    Function0 playerExtra;
    if (defaultExtra != 0) {
      dirty |= 0x180000;
      playerExtra = onPlayerExtra;
    } else {
      playerExtra = onPlayerExtra;
      if ((changed & 0x180000) == 0) {
        dirty |= composerImpl.changedInstance(onPlayerExtra) ? 1048576 : 524288;
      }
    }
    int defaultStartFlag = defaults & 0x80;
    if (defaultStartFlag != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0xc00000) == 0) {
      dirty |= composerImpl.changed(playerStartFlag) ? 8388608 : 4194304;
    }
    int defaultStartArgument = defaults & 0x100;
    if (defaultStartArgument != 0) {
      dirty |= 0x6000000;
    } else if ((changed & 0x6000000) == 0) {
      dirty |= composerImpl.changed(playerStartArgument) ? 67108864 : 33554432;
    }
    if ((changed & 0x30000000) == 0) {
      dirty |= composerImpl.changed(glassState) ? 536870912 : 268435456;
    }
    // glassHandler and navController live in a second mask because ten slots already fill the
    // first int.
    int dirty1;
    if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (composerImpl.changed(glassHandler) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    if ((changed1 & 0x30) == 0) {
      // A defaulted navController is always reported unchanged (16), since its default comes from
      // a remembered controller.
      dirty1 |= (defaults & 0x800) == 0 && composerImpl.changedInstance(navController) ? 32 : 16;
    }
    String finalStartArgument;
    NavHostController finalNavController;
    // 0x12492493 picks bit 0 plus the "changed" bit of every slot; the result equals 0x12492492
    // (306783378) only when all ten are known unchanged, and dirty1 does the same with 0x13 and
    // 18, so the body is skipped only when nothing changed and no recomposition is forced.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
      composerImpl.startDefaults();
      EmptyMarker empty = Composers.Empty;
      NavHostController controller;
      String startArgument;
      // When bit 0 of changed is set and the defaults are still valid, the default block is
      // skipped and the arguments already given are kept as they are.
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        if ((defaults & 0x800) != 0) {
          dirty1 &= ~0x70;
        }
        startArgument = playerStartArgument;
        controller = navController;
      } else {
        // Omitted callbacks are replaced by one remembered EmptyCallback, so the same instance is
        // reused on every recomposition instead of a new lambda each time.
        if (defaultOption != 0) {
          Object remembered = composerImpl.rememberedValue();
          if (remembered == empty) {
            remembered = new EmptyCallback(20);
            composerImpl.updateRememberedValue(remembered);
          }
          playerOption = (Function0) remembered;
        }
        if (defaultExtra != 0) {
          Object remembered = composerImpl.rememberedValue();
          if (remembered == empty) {
            remembered = new EmptyCallback(20);
            composerImpl.updateRememberedValue(remembered);
          }
          playerExtra = (Function0) remembered;
        }
        if (defaultStartFlag != 0) {
          playerStartFlag = false;
        }
        if (defaultStartArgument != 0) {
          startArgument = "";
        } else {
          startArgument = playerStartArgument;
        }
        // An omitted navController becomes a remembered controller with no extra navigators, and
        // its dirty1 slot is cleared because the caller never supplied it.
        if ((defaults & 0x800) != 0) {
          controller = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl);
          dirty1 &= ~0x70;
        } else {
          controller = navController;
        }
      }
      composerImpl.endDefaults();
      // The local context is cast to ViewModelOwner, so the composition must run under a context
      // that implements it or the cast throws ClassCastException.
      ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
      Object current = composerImpl.consume(localContext);
      Class<PlayerViewModel> modelClass = PlayerViewModel.class;
      ViewModelOwner owner = (ViewModelOwner) current;
      // The PlayerViewModel is obtained for that owner, so the same owner yields the same model on
      // each recomposition.
      ViewModel viewModel = ViewModelKt.viewModel(modelClass, owner,
          ViewModelFactoryKt.createViewModelFactory(composerImpl, 1890788296, owner, composerImpl, 1729797275),
          owner.getDefaultCreationExtras(), composerImpl);
      composerImpl.end(false);
      composerImpl.end(false);
      PlayerViewModel model = (PlayerViewModel) viewModel;
      // The player layer stays on screen until the collapse animation has finished.
      boolean playerVisible;
      // Hidden only when collapsed and progress is at least 0.999: expanded=false with progress
      // 0.5 stays visible, expanded=false with 1.0 hides, and expanded=true shows at any progress;
      // a NaN progress also hides when collapsed.
      if (!expanded && !(progress < 0.999F)) {
        playerVisible = false;
      } else {
        playerVisible = true;
      }
      Boolean visibleKey = playerVisible;
      // The visibility effect block is rebuilt when the owner instance or the visibility changes,
      // and LaunchedEffect keyed on visibleKey restarts its coroutine each time visibility flips.
      boolean visibilityChanged = composerImpl.changedInstance(owner) | composerImpl.changed(playerVisible);
      Object visibilityEffect = composerImpl.rememberedValue();
      if (visibilityChanged || visibilityEffect == empty) {
        visibilityEffect = new ActivityPlayerEffect(owner, playerVisible, null, 1);
        composerImpl.updateRememberedValue(visibilityEffect);
      }
      ComposeRuntimeKt.LaunchedEffect(composerImpl, (Function2) visibilityEffect, visibleKey);
      Context context = (Context) composerImpl.consume(localContext);
      // Keyed on Unit, this effect is launched once while TabletApp stays in the composition; a
      // later change of model or context replaces the remembered block but does not relaunch it.
      boolean contextChanged = composerImpl.changedInstance(model) | composerImpl.changedInstance(context);
      Object contextEffect = composerImpl.rememberedValue();
      if (contextChanged || contextEffect == empty) {
        contextEffect = new PlayerContextEffect(model, context, null, 1);
        composerImpl.updateRememberedValue(contextEffect);
      }
      ComposeRuntimeKt.LaunchedEffect(composerImpl, (Function2) contextEffect, Unit.INSTANCE);
      // The back stack entry is collected as state with an initial null, so route stays null until
      // the controller's flow first emits.
      NavBackStackEntry entry = (NavBackStackEntry) SnapshotFlowKt.collectAsState(controller.currentBackStackEntryFlow,
          null, null, composerImpl, 48, 2).getValue();
      NavDestination destination;
      String route;
      if (entry != null && (destination = entry.destination) != null) {
        route = destination.route;
      } else {
        route = null;
      }
      // Marks artist pages by a case-sensitive prefix match, for example "artist/42" gives 1 and
      // "home" gives 0.
      int artistRoute = route != null && StringsKt.startsWith(route, "artist/", false) ? 1 : 0;
      FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
      // Root box aligned top-start; its children stack in call order, so the push sheet called
      // last draws above the player and the row.
      MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
      int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
      Modifier rootModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
      PlayerViewModel playerModel = model;
      NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
      // Creates a layout node on first composition and reuses the existing one afterwards, then
      // applies policy, locals, key hash and modifier; end(true) further down closes this node.
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, rootPolicy);
      Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
      Updater.setCompositeKeyHash(composerImpl, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
      Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnReconcile);
      Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, rootModifier);
      AuroraBackgroundKt.AuroraBackground(fillMaxSize, composerImpl, 6, 0);
      // The glass status bar overlay is hidden on artist pages and while the player is shown.
      if (!playerVisible && route != null && artistRoute == 0) {
        composerImpl.startReplaceGroup(2057314143);
        BiasAlignment alignment = Alignments.TopCenter;
        // dirty >> 27 & 0xe moves glassState's change bits into the first slot and dirty1 << 3 &
        // 0x70 moves glassHandler's into the second, so the overlay can skip without comparing
        // them again.
        StatusBarGlassKt.StatusBarGlassOverlay(glassState, glassHandler,
            BoxScopeInstance.INSTANCE.align(ModifierCompanion.INSTANCE, alignment), composerImpl,
            dirty >> 27 & 0xe | dirty1 << 3 & 0x70, 0);
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(2057513070);
        composerImpl.end(false);
      }
      // Everything inside the content lambda reads onExpandClick through localOpenNowPlaying and
      // motionEnabled through overlaySpec.
      ProvidedValue[] values = {ZaldaRoAppKt.localOpenNowPlaying.provides(onExpandClick),
          MotionKt.overlaySpec.provides(motionEnabled)};
      // Resolved values are copied into fresh locals so the lambda below captures effectively
      // final variables.
      Function0 optionForContent = playerOption;
      NavHostController controllerForContent = controller;
      String startArgumentForContent = startArgument;
      boolean visibleForContent = playerVisible;
      Function0 extraForContent = playerExtra;
      boolean startFlagForContent = playerStartFlag;
      LocalProviders.provideAll(values,
          ComposeRuntimeKt.rememberComposableLambda(1245870548,
          (Function2) (composerArg, changedArg) -> invokeTabletContent(visibleForContent, controllerForContent,
          playerModel, onExpandClick, motionEnabled, progress, onBackClick, optionForContent, extraForContent,
          startFlagForContent, startArgumentForContent, (Composer) composerArg, (Integer) changedArg), composerImpl),
          composerImpl, 56);
      // A track pushed from the desktop shows over everything, the player included.
      DesktopPushCardKt.DesktopPushSheetHost(playerModel, null, composerImpl, 0, 2);
      composerImpl.end(true);
      // Resolved values are written back so the restarter receives the remembered defaults rather
      // than the omitted arguments.
      playerOption = optionForContent;
      finalStartArgument = startArgumentForContent;
      finalNavController = controllerForContent;
    } else {
      // On skip the restarter gets the caller's original navController and argument, since no
      // defaults were resolved.
      composerImpl.skipToGroupEnd();
      finalNavController = navController;
      finalStartArgument = playerStartArgument;
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // Stores every argument with the original masks in TabletAppRestarter as this scope's block
      // for later recomposition.
      scope.block = new TabletAppRestarter(expanded, progress, motionEnabled, onExpandClick, onBackClick, playerOption,
          playerExtra, playerStartFlag, finalStartArgument, glassState, glassHandler, finalNavController, changed,
          changed1, defaults);
    }
  }

  /**
   * Content body: a row padded for status and navigation bar insets plus 24 at the bottom, holding
   * the navigation rail, a weighted nav host box and a 320-wide now-playing rail; when the player
   * is visible, a full-size constrained box for it is added after the row, so it draws over the
   * row.
   */
  private static final Unit TabletApp$lambda$5$0(boolean playerVisible, NavHostController navController,
      PlayerViewModel model, Function0 onExpandClick, boolean motionEnabled, float progress, Function0 onBackClick,
      Function0 onPlayerOption, Function0 onPlayerExtra, boolean playerStartFlag, String playerStartArgument,
      Composer composer, int changed) {
    // Low bits 2 mean "unchanged and not forced"; any other value runs the body.
    boolean notSkipped = (changed & 3) != 2;
    int forceFlag = changed & 1;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    if (composerImpl.shouldExecute(forceFlag, notSkipped)) {
      DeviceProfileKt.rememberDeviceProfile(composerImpl, 0);
      FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
      // Mask 7 leaves start, top and end at their defaults, so only the 24 bottom padding is set.
      Modifier rowModifier = PaddingKt.paddingWithDefaults(
          InsetsPaddingKt.windowInsetsPadding(
          InsetsPaddingKt.windowInsetsPadding(fillMaxSize, InsetsPaddingKt.StatusBars),
          InsetsPaddingKt.NavigationBars), 0.0F, 0.0F, 0.0F, 24.0F, 7);
      RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutKt.Start, Alignments.Top, composerImpl, 0);
      int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
      Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
      NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
      Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
      NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
      Updater.set(composerImpl, setLocals, localMap);
      Integer keyHashValue = keyHash;
      NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
      Updater.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
      NodeReconciler reconcile = ComposeUiNodeCompanion.ApplyOnReconcile;
      Updater.reconcile(composerImpl, reconcile);
      NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
      Updater.set(composerImpl, setModifier, rowMaterialized);
      TabletNavigationRailKt.TabletNavigationRail(navController, composerImpl, 0);
      // Weight 1 with fill takes all width left after the navigation rail and the 320 now-playing
      // rail.
      Modifier contentModifier = new WeightLayoutData(1.0F, true).then(fillMaxSize);
      MeasurePolicy contentPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
      int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap contentLocalMap = composerImpl.currentCompositionLocalMap();
      Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      Updater.set(composerImpl, setMeasurePolicy, contentPolicy);
      Updater.set(composerImpl, setLocals, contentLocalMap);
      ComposeInlineHelpers.setCompositeKeyHashAndReconcile(contentKeyHash, composerImpl, setKeyHash, composerImpl,
          reconcile);
      Updater.set(composerImpl, setModifier, contentMaterialized);
      // The nav host is capped at 1280 wide (mask 1 leaves the minimum at its default), and the
      // center-aligned box centers it when more width is available.
      TabletNavHostKt.TabletNavHost(navController, model, SizeKt.widthIn(fillMaxSize, 0.0F, 1280.0F, 1),
          composerImpl, 384, 0);
      // Closes the weighted box node; the later end(true) closes the row node, so these must stay
      // in this order.
      composerImpl.end(true);
      composerImpl.startReplaceGroup(317131044);
      // Mask 14 leaves top, end and bottom at their defaults, so the rail gets only a 14 start
      // padding.
      HomeNowPlayingRailKt.HomeNowPlayingRail(model, onExpandClick,
          PaddingKt.paddingWithDefaults(SizeKt.width(ModifierCompanion.INSTANCE, 320.0F), 14.0F, 0.0F, 0.0F, 0.0F, 14),
          false, composerImpl, 384, 8);
      composerImpl.end(false);
      composerImpl.end(true);
      // BoxWithConstraints is used so the player layer knows the available height for its slide.
      if (playerVisible) {
        composerImpl.startReplaceGroup(-1375901459);
        LayoutKt.BoxWithConstraints(fillMaxSize, null,
            ComposeRuntimeKt.rememberComposableLambda(-1941947835,
            (Function3) (scope, composerArg, changedArg) -> invokePlayerLayer(motionEnabled, progress, navController,
            model, onBackClick, onPlayerOption, onPlayerExtra, playerStartFlag, playerStartArgument,
            (BoxWithConstraintsScope) scope, (Composer) composerArg, (Integer) changedArg), composerImpl),
            composerImpl, 3078, 6);
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(-1374209138);
        composerImpl.end(false);
      }
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Player layer body: reads the constraint height and provides overlaySpec again before composing
   * the player box.
   */
  private static final Unit TabletApp$lambda$5$0$2(boolean motionEnabled, float progress,
      NavHostController navController, PlayerViewModel model, Function0 onBackClick, Function0 onPlayerOption,
      Function0 onPlayerExtra, boolean playerStartFlag, String playerStartArgument, BoxWithConstraintsScope scope,
      Composer composer, int changed) {
    // The scope takes the first slot; 0x13 tests the force bit and that slot, and 18 means
    // unchanged and not forced.
    if ((changed & 6) == 0) {
      changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
    }
    boolean notSkipped = (changed & 0x13) != 18;
    int forceFlag = changed & 1;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    if (composerImpl.shouldExecute(forceFlag, notSkipped)) {
      // The maximum height of the incoming constraints is what the slide layer offsets against.
      float maxHeight = ConstraintsKt.maxHeightOf(((BoxWithConstraintsScopeImpl) scope).constraints);
      LocalProviders.provide(MotionKt.overlaySpec.provides(motionEnabled),
          ComposeRuntimeKt.rememberComposableLambda(-696750331,
          (Function2) (composerArg, changedArg) -> invokePlayerBox(maxHeight, progress, navController, model,
          onBackClick, onPlayerOption, onPlayerExtra, playerStartFlag, playerStartArgument, (Composer) composerArg,
          (Integer) changedArg), composerImpl), composerImpl, 56);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Player box: a full-size layer moved by PlayerSlideLayer, made clickable so it takes taps, and
   * holding PlayerScreen.
   */
  private static final Unit TabletApp$lambda$5$0$2$0(float maxHeight, float progress,
      NavHostController navController, PlayerViewModel model, Function0 onBackClick, Function0 onPlayerOption,
      Function0 onPlayerExtra, boolean playerStartFlag, String playerStartArgument, Composer composer, int changed) {
    boolean notSkipped = (changed & 3) != 2;
    int forceFlag = changed & 1;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    if (composerImpl.shouldExecute(forceFlag, notSkipped)) {
      FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
      // The layer block is rebuilt whenever height or progress changes, for example each frame
      // while progress animates from 0.4 to 0.5, so the graphics layer always reads current
      // values.
      boolean layerChanged = composerImpl.changed(maxHeight) | composerImpl.changed(progress);
      Object layerBlock = composerImpl.rememberedValue();
      EmptyMarker empty = Composers.Empty;
      if (layerChanged || layerBlock == empty) {
        layerBlock = new PlayerSlideLayer(maxHeight, progress, 1);
        composerImpl.updateRememberedValue(layerBlock);
      }
      Modifier layered = GraphicsLayerKt.graphicsLayer(fillMaxSize, (Function1) layerBlock);
      Object rememberedSource = composerImpl.rememberedValue();
      MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
          ? ComposeInlineHelpers.rememberNewInteractionSource(composerImpl) : rememberedSource);
      Object onClick = composerImpl.rememberedValue();
      if (onClick == empty) {
        onClick = new EmptyCallback(20);
        composerImpl.updateRememberedValue(onClick);
      }
      // Takes taps on the player layer so they do not reach the content underneath.
      Modifier playerModifier = ClickableKt.clickable(layered, interactionSource, null, false, null,
          (Function0) onClick, 28);
      MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
      int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, playerModifier);
      NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
      Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
      Updater.setCompositeKeyHash(composerImpl, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
      Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnReconcile);
      Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
      PlayerScreenKt.PlayerScreen(navController.real, model, onBackClick, onPlayerOption, onPlayerExtra, playerStartFlag,
          playerStartArgument, composerImpl, 0, 0);
      composerImpl.end(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Public forwarder used by the player layer lambda to reach the private body with the same
   * arguments.
   */
  public static Unit invokePlayerLayer(boolean motionEnabled, float progress, NavHostController navController,
      PlayerViewModel model, Function0 onBackClick, Function0 onPlayerOption, Function0 onPlayerExtra,
      boolean playerStartFlag, String playerStartArgument, BoxWithConstraintsScope scope, Composer composer,
      int changed) {
    return TabletApp$lambda$5$0$2(motionEnabled, progress, navController, model, onBackClick, onPlayerOption,
        onPlayerExtra, playerStartFlag, playerStartArgument, scope, composer, changed);
  }

  /**
   * Public forwarder used by the content lambda passed to provideAll.
   */
  public static Unit invokeTabletContent(boolean playerVisible, NavHostController navController,
      PlayerViewModel model, Function0 onExpandClick, boolean motionEnabled, float progress, Function0 onBackClick,
      Function0 onPlayerOption, Function0 onPlayerExtra, boolean playerStartFlag, String playerStartArgument,
      Composer composer, int changed) {
    return TabletApp$lambda$5$0(playerVisible, navController, model, onExpandClick, motionEnabled, progress,
        onBackClick, onPlayerOption, onPlayerExtra, playerStartFlag, playerStartArgument, composer, changed);
  }

  /**
   * Public forwarder used by the lambda passed to LocalProviders.provide for the player box.
   */
  public static Unit invokePlayerBox(float maxHeight, float progress, NavHostController navController,
      PlayerViewModel model, Function0 onBackClick, Function0 onPlayerOption, Function0 onPlayerExtra,
      boolean playerStartFlag, String playerStartArgument, Composer composer, int changed) {
    return TabletApp$lambda$5$0$2$0(maxHeight, progress, navController, model, onBackClick, onPlayerOption,
        onPlayerExtra, playerStartFlag, playerStartArgument, composer, changed);
  }
}
