package com.zaldaro.app.feature.lx;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.lx.LxImportProgress;
import com.zaldaro.app.core.lx.LxPlugin;
import com.zaldaro.app.core.lx.LxPluginPriority;
import com.zaldaro.app.core.lx.LxPluginSortMode;
import com.zaldaro.app.core.lx.LxPluginTier;
import com.zaldaro.app.core.lx.LxTestProgress;
import com.zaldaro.app.feature.user.RedeemProDialogKt;
import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.GlassActionSheetKt;
import com.zaldaro.app.ui.GlassDialogKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.SystemBarsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ActionCallback;
import unnamed.ActionSheetItem;
import unnamed.ActivityLauncher;
import unnamed.AlignmentPresets;
import unnamed.BaseViewModel;
import unnamed.BoxHelpers;
import unnamed.Brush2;
import unnamed.CloudBackupEntry;
import unnamed.CloudViewModel;
import unnamed.ClosureTask;
import unnamed.CollectionKit;
import unnamed.Color2;
import unnamed.ColorFactory;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetters;
import unnamed.CoroutineScope2;
import unnamed.CreationExtrasEmpty;
import unnamed.EffectHelpers;
import unnamed.EmptyMarker3;
import unnamed.FillModifier;
import unnamed.FillModifiers;
import unnamed.FlowStateCollector;
import unnamed.HasDefaultCreationExtras;
import unnamed.IconVector;
import unnamed.ImportResult;
import unnamed.ImportScriptAction;
import unnamed.IndicatorStyle;
import unnamed.InsetValues;
import unnamed.LauncherFactory;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutPolicy;
import unnamed.LinkFieldContent;
import unnamed.LinkIcons;
import unnamed.ListScrollState;
import unnamed.LocalValuesMap;
import unnamed.LogActionInvoker;
import unnamed.LxPluginScreenWhenMappings;
import unnamed.LxTestViewModel;
import unnamed.Modifier2;
import unnamed.MutableValueState;
import unnamed.NoArgCallback;
import unnamed.ObservedState;
import unnamed.OneArgCallback;
import unnamed.OverlayScope;
import unnamed.OwnerLocals;
import unnamed.PaddingFactory;
import unnamed.PermissionIcons;
import unnamed.Preconditions2;
import unnamed.PriorityIcons;
import unnamed.ReportEffectTask;
import unnamed.RestartScope;
import unnamed.ResultContract;
import unnamed.SaveLambda;
import unnamed.ScreenContentLambda10;
import unnamed.ScreenContentLambda2;
import unnamed.ScrollStateFactory;
import unnamed.ScrollSyncTask;
import unnamed.ScrollingList;
import unnamed.SetKit;
import unnamed.SettingsPair;
import unnamed.SourceHolder;
import unnamed.StateSetterFunction;
import unnamed.StateSetterLambda;
import unnamed.SuspendCallback;
import unnamed.SuspendTask;
import unnamed.SwitchLambda;
import unnamed.SwitchTask;
import unnamed.ThemeDefaults;
import unnamed.UiComposer;
import unnamed.UnitValue;
import unnamed.ViewModelActionLambda;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ViewModelHelpers;
import unnamed.ViewModelSelectLambda;
import unnamed.ViewModelStartupTask;
import unnamed.WarningIcons;

public final class LxPluginScreenKt {
    public static final long accentColor = ColorFactory.color(4294583356L);
    public static final long gradientStartColor = ColorFactory.color(4283979478L);
    public static final long gradientEndColor = ColorFactory.color(4284188389L);
    public static final long tealColor = ColorFactory.color(4283354564L);
    /**
     * text/plain is accepted alongside the JavaScript types when a script file is picked.
     */
    public static final String[] scriptMimeTypes = {"application/javascript", "text/javascript", "application/x-javascript",
            "text/plain"};
    /**
     * The sort modes in a fixed order.
     */
    public static final List sortModes = CollectionKit.listOf(new LxPluginSortMode[]{LxPluginSortMode.MANUAL, LxPluginSortMode.PLATFORM_COUNT,
            LxPluginSortMode.SPEED, LxPluginSortMode.AVAILABLE});

    public static final void LxPluginScreen(ActionCallback onBack, LxTestViewModel viewModel, CloudViewModel cloudViewModel, boolean showCloudScreen, Composer2 $composer, int $changed, int $default) {
        // Calling getClass on a null onBack throws NullPointerException, so onBack must not be
        // null.
        onBack.getClass();
        UiComposer composer = (UiComposer) $composer;
        composer.startRestartGroup(-792192045);
        int dirty;
        // Slot 0 (onBack) is only computed when the caller left it undecided. 4 means the instance
        // changed and 2 means it is the same as last time.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        LxTestViewModel vm;
        if (($changed & 0x30) == 0) {
            int bits;
            // When viewModel was omitted ($default bit 2), the slot is provisionally set to "same"
            // (16). The real instance is resolved below and the slot is then cleared.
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
        // An omitted showCloudScreen is marked 0xc00, which makes slot 3 static. Its value is then
        // fixed at false, so it never counts as changed.
        int defaultShowCloud = $default & 8;
        if (defaultShowCloud != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showCloudScreen) ? 2048 : 1024;
        }
        // Each parameter owns a 3-bit slot in dirty (bits 1-3, 4-6, 7-9, 10-12), and bit 0 forces
        // a run. The body is skipped only when every slot reads "same" and bit 0 is clear: 2 | 16
        // | 128 | 1024 = 1170. Adding a parameter means adding its slot to both masks.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // This is a forced re-run where the defaults are still valid. Omitted view models keep
            // the instances resolved earlier, and their slots are cleared to "uncertain" instead
            // of being fetched again.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // 0x70 is the whole slot for viewModel and 0x380 the whole slot for
                    // cloudViewModel. Clearing them stops a defaulted instance from being reported
                    // as "same".
                    dirty &= ~0x70;
                }
                dirty = ($default & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (($default & 2) != 0) {
                    // The two group keys must match the ones used when the other view model is
                    // resolved. Both groups are closed by the two end(false) calls in reverse
                    // order, and the open/close pairs must stay balanced.
                    composer.startReplaceableGroup(1890788296);
                    SourceHolder owner = OwnerLocals.current(composer);
                    // A default view model can only be obtained from a ViewModelStoreOwner in the
                    // composition. Without one, the screen does not continue.
                    if (owner == null) {
                        Preconditions2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactoryWrapper factory = ViewModelFactories.defaultFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner when it supplies defaults, otherwise an
                    // empty set is used.
                    ViewModelExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).getDefaultExtras() : CreationExtrasEmpty.instance;
                    BaseViewModel created = ViewModelHelpers.getViewModel(LxTestViewModel.class, owner, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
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
                // When the caller omits showCloudScreen, it is false.
                if (defaultShowCloud != 0) {
                    showCloudScreen = false;
                }
            }
            composer.endDefaults();
            boolean darkTheme = CollectionKit.isDarkTheme(composer);
            // The list starts at item 0 with offset 0.
            ListScrollState listState = ScrollStateFactory.rememberListState(0, 0, composer, 3);
            // The status bar blur follows the scroll progress of this list.
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(listState, composer, 0), composer, 0);
            OneArgCallback scrollReporter = (OneArgCallback) composer.consume(ZaldaRoAppKt.LocalScrollReporter);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ObservedState sortedPlugins$delegate = FlowStateCollector.collectAsState(vm.sortedPlugins, composer);
            ObservedState importResult$delegate = FlowStateCollector.collectAsState(vm.importResult, composer);
            MutableValueState priorityMode$delegate = FlowStateCollector.collectAsState(vm.priorityMode, composer);
            MutableValueState sortMode$delegate = FlowStateCollector.collectAsState(vm.sortMode, composer);
            MutableValueState isBusy$delegate = FlowStateCollector.collectAsState(vm.isBusy, composer);
            MutableValueState autoRefresh$delegate = FlowStateCollector.collectAsState(vm.autoRefresh, composer);
            ObservedState importProgress$delegate = FlowStateCollector.collectAsState(vm.importProgress, composer);
            MutableValueState isLoading$delegate = FlowStateCollector.collectAsState(vm.isLoading, composer);
            MutableValueState autoTestEnabled$delegate = FlowStateCollector.collectAsState(vm.autoTestEnabled, composer);
            MutableValueState autoUpdateEnabled$delegate = FlowStateCollector.collectAsState(vm.autoUpdateEnabled, composer);
            MutableValueState testResults$delegate = FlowStateCollector.collectAsState(vm.testResults, composer);
            MutableValueState isTesting$delegate = FlowStateCollector.collectAsState(vm.isTesting, composer);
            ObservedState lastTestReport$delegate = FlowStateCollector.collectAsState(vm.lastTestReport, composer);
            ObservedState cloudPlugins$delegate = FlowStateCollector.collectAsState(vm.cloudPlugins, composer);
            ObservedState cloudMessage$delegate = FlowStateCollector.collectAsState(vm.cloudMessage, composer);
            ObservedState cloudSelectedPluginId$delegate = FlowStateCollector.collectAsState(vm.cloudSelectedPluginId, composer);
            ObservedState cloudProActive$delegate = FlowStateCollector.collectAsState(cloudVm.cloudProActive, composer);
            MutableValueState lxTestPluginId$delegate = FlowStateCollector.collectAsState(vm.lxTestPluginId, composer);
            ObservedState lxTestStatusText$delegate = FlowStateCollector.collectAsState(vm.lxTestStatusText, composer);
            ObservedState lxTestProgress$delegate = FlowStateCollector.collectAsState(vm.lxTestProgress, composer);
            ObservedState lxTestSourceProgress$delegate = FlowStateCollector.collectAsState(vm.lxTestSourceProgress, composer);
            ObservedState lxTestLyricsProgress$delegate = FlowStateCollector.collectAsState(vm.lxTestLyricsProgress, composer);
            // Only non-null entries of this list are read below.
            Iterable sortedPlugins = (List) sortedPlugins$delegate.getValue();
            // Plugins of tier BASE are never listed, counted or treated as imported on this
            // screen.
            ArrayList visiblePlugins = new ArrayList<>();
            for (Object element : sortedPlugins) {
                if (((LxPlugin) element).getTierEnum() != LxPluginTier.BASE) {
                    visiblePlugins.add(element);
                }
            }
            ArrayList sources = new ArrayList<>();
            for (Object element : visiblePlugins) {
                if (((LxPlugin) element).isSourcePlugin()) {
                    sources.add(element);
                }
            }
            // A plugin that is both a source and a lyrics plugin appears in both lists. "others"
            // holds only plugins that are neither.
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
            // The capacity hint is taken from the visible list.
            ArrayList pluginIds = new ArrayList<>(CollectionKit.sizeOrDefault(visiblePlugins, 10));
            for (Object element : visiblePlugins) {
                pluginIds.add(((LxPlugin) element).getId());
            }
            // Only the ids of visible plugins go into this set, so the cloud sheet does not see
            // BASE-tier plugins as already imported.
            Set importedPluginIds = SetKit.toSet(pluginIds);
            // Remembered values are matched by the position of each rememberedValue call. The
            // order of these blocks must stay fixed, or a slot will hand back a value of the wrong
            // type.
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
            // null means no cloud backup is awaiting delete confirmation. Setting an entry here
            // opens the delete dialog below.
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
            // null means no plugin's log has been chosen.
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
            // The pick callback captures scope, context and vm, and is rebuilt when any of these
            // instances changes.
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
            // The storage permission name depends on the API level: READ_MEDIA_AUDIO from API 33,
            // READ_EXTERNAL_STORAGE below it.
            if (Build.VERSION.SDK_INT >= 33) {
                storagePermission = "android.permission.READ_MEDIA_AUDIO";
            } else {
                storagePermission = "android.permission.READ_EXTERNAL_STORAGE";
            }
            // Launcher that requests the storage permission before picking
            ResultContract permissionContract = new ResultContract(2);
            // The permission result callback is rebuilt when the pick launcher changes, so it
            // never holds a stale launcher.
            boolean permissionChanged = composer.changedInstance(pickLauncher) | composer.changedInstance(context);
            cached = composer.rememberedValue();
            if (permissionChanged || cached == empty) {
                cached = new SaveLambda(pickLauncher, context, 17);
                composer.updateRememberedValue(cached);
            }
            ActivityLauncher permissionLauncher = LauncherFactory.rememberLauncher(permissionContract, (OneArgCallback) cached, composer, 0);
            // The effect is keyed on listState only. A new scrollReporter rebuilds the block, but
            // that alone does not restart a running effect.
            boolean scrollChanged = composer.changed(listState) | composer.changed(scrollReporter);
            cached = composer.rememberedValue();
            if (scrollChanged || cached == empty) {
                cached = new ScrollSyncTask(listState, scrollReporter, null, 14);
                composer.updateRememberedValue(cached);
            }
            EffectHelpers.launchedEffect(composer, (SuspendCallback) cached, listState);
            boolean startChanged = composer.changedInstance(vm) | composer.changedInstance(context);
            cached = composer.rememberedValue();
            if (startChanged || cached == empty) {
                cached = new SuspendTask(vm, context, null, 29);
                composer.updateRememberedValue(cached);
            }
            SuspendCallback startEffect = (SuspendCallback) cached;
            UnitValue unit = UnitValue.instance;
            // Keyed on Unit, so this runs once while the screen stays in composition. A later
            // change of vm or context does not restart it.
            EffectHelpers.launchedEffect(composer, startEffect, unit);
            boolean vmChanged = composer.changedInstance(vm);
            cached = composer.rememberedValue();
            if (vmChanged || cached == empty) {
                cached = new ViewModelStartupTask(vm, null, 0);
                composer.updateRememberedValue(cached);
            }
            // The two startup tasks differ only in their last argument. Both are keyed on Unit and
            // run once.
            EffectHelpers.launchedEffect(composer, (SuspendCallback) cached, unit);
            vmChanged = composer.changedInstance(vm);
            cached = composer.rememberedValue();
            if (vmChanged || cached == empty) {
                cached = new ViewModelStartupTask(vm, null, 1);
                composer.updateRememberedValue(cached);
            }
            EffectHelpers.launchedEffect(composer, (SuspendCallback) cached, unit);
            String lastTestReport = (String) lastTestReport$delegate.getValue();
            boolean reportChanged = composer.changed(lastTestReport$delegate) | composer.changedInstance(vm);
            cached = composer.rememberedValue();
            if (reportChanged || cached == empty) {
                cached = new ReportEffectTask(8, null, vm, lastTestReport$delegate, redeemVisible, false);
                composer.updateRememberedValue(cached);
            }
            // Keyed on the report text, so the effect runs again each time lastTestReport changes,
            // including to or from null.
            EffectHelpers.launchedEffect(composer, (SuspendCallback) cached, lastTestReport);
            // The pick action depends on context, the permission name and the launcher, and it is
            // rebuilt when any of them changes.
            boolean pickScriptChanged = composer.changedInstance(context) | composer.changed(storagePermission) | composer.changedInstance(pickLauncher);
            cached = composer.rememberedValue();
            if (pickScriptChanged || cached == empty) {
                cached = new SwitchTask(context, storagePermission, pickLauncher, permissionDialogVisible, 11);
                composer.updateRememberedValue(cached);
            }
            NoArgCallback onPickScript = (NoArgCallback) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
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
            // A new layout node is only created on the first composition. Later passes reuse it
            // and only update the setters that follow.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash, attach callback and modifier are applied to the
            // box node in this order.
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setCompositeKeyHash(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.apply(composer, ComposeNodeKeys.onAttach);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, modifier);
            // Bottom padding equals the bottom overlay height, so the last list item can scroll
            // clear of the overlay. Mask 7 marks the first three values as defaulted.
            InsetValues contentPadding = PaddingFactory.paddingValues(0.0F, 0.0F, 0.0F, ZaldaRoAppKt.getBottomOverlayHeight(composer, 0), 7);
            // 2048 is the "changed" value of slot 3 (bits 10-12), so a new showCloudScreen
            // rebuilds the list content. State holders that are remembered once, such as
            // cloudSheetVisible, sheetVisible and onShowLinkImport, keep their identity and are
            // left out of the keys.
            boolean contentChanged = composer.changedInstance(onBack) | (dirty & 0x1c00) == 2048 | composer.changed(isBusy$delegate)
                    | composer.changed(onPickScript) | composer.changed(isLoading$delegate) | composer.changed(autoUpdateEnabled$delegate)
                    | composer.changed(isTesting$delegate) | composer.changedInstance(vm) | composer.changedInstance(visiblePlugins)
                    | composer.changed(sortMode$delegate) | composer.changedInstance(sources) | composer.changedInstance(lyrics)
                    | composer.changedInstance(others) | composer.changed(lxTestPluginId$delegate) | composer.changedInstance(scope)
                    | composer.changed(autoRefresh$delegate) | composer.changed(autoTestEnabled$delegate)
                    | composer.changed(testResults$delegate) | composer.changed(priorityMode$delegate);
            cached = composer.rememberedValue();
            if (contentChanged || cached == empty) {
                cached = new ScreenContentLambda10(visiblePlugins, sources, lyrics, others, vm, onBack, showCloudScreen, onPickScript,
                        onShowLinkImport, isBusy$delegate, isLoading$delegate, autoUpdateEnabled$delegate, isTesting$delegate,
                        cloudSheetVisible, redeemVisible, sortMode$delegate, lxTestPluginId$delegate, scope, logPluginId, logContent,
                        logVisible, autoRefresh$delegate, autoTestEnabled$delegate, testResults$delegate, priorityMode$delegate,
                        sheetVisible);
                composer.updateRememberedValue(cached);
            }
            OneArgCallback listContent = (OneArgCallback) cached;
            ScrollingList.lazyColumn(fillModifier, listState, contentPadding, null, null, null, false, null, listContent, composer, 6, 504);
            // The scrim color follows the current dark or light theme.
            long scrimColor = darkTheme ? AuroraBackgroundKt.darkBaseColor : AuroraBackgroundKt.lightBaseColor;
            OverlayScope boxScope = OverlayScope.instance;
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(boxScope, scrimColor, null, composer, 6, 2);
            LxPluginPriority priority = (LxPluginPriority) priorityMode$delegate.getValue();
            List plugins = (List) sortedPlugins$delegate.getValue();
            // Priority items are rebuilt when the selected mode or the plugin list changes. The
            // plugin list is the key that covers a change in the number of source plugins.
            boolean itemsChanged = composer.changedInt(priority.ordinal()) | composer.changed(plugins);
            cached = composer.rememberedValue();
            long accent = LxPluginScreenKt.accentColor;
            if (itemsChanged || cached == empty) {
                boolean noSources = sources.isEmpty();
                boolean hasSource = !noSources;
                Iterable entries = LxPluginPriority.getEntries();
                ArrayList items = new ArrayList<>(CollectionKit.sizeOrDefault(entries, 10));
                for (LxPluginPriority entry : (Iterable<LxPluginPriority>) entries) {
                    // Only two priority entries have branches. Any other entry ends in
                    // noWhenBranch, so a new LxPluginPriority value needs a case here.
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
                    // With no visible source plugin, PLUGIN_ONLY is shown but disabled. For
                    // example, if sources has 0 entries, that item gets enabled = false.
                    boolean disabled = entry == LxPluginPriority.PLUGIN_ONLY && noSources;
                    // The enum name serves as the item key.
                    String key = entry.name();
                    LxPluginPriority.Companion companion = LxPluginPriority.Companion;
                    String label = companion.label(entry);
                    String description = companion.description(entry, hasSource);
                    boolean enabled = !disabled;
                    // Only the currently selected mode gets a check mark.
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
                cached = new SaveLambda(vm, sheetVisible, 18);
                composer.updateRememberedValue(cached);
            }
            GlassActionSheetKt.GlassActionSheet(boxScope, sheetShown, onSheetDismiss, priorityItems, (OneArgCallback) cached, null, null, null, null, "",
                    false, null, null, null, composer, 805306758, 0, 7920);
            // This closes the full-size box. The list, the scrim and the priority sheet are inside
            // it, and the dialogs below are emitted after it.
            composer.end(true);
            // Every optional dialog opens a replace group in both branches, and each group has its
            // own key. This keeps the slot table aligned whether or not the dialog is shown.
            // Removing an empty else group or reusing a key would shift the state of later
            // dialogs.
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
                        false, false, ComposableSingletons$LxPluginScreenKt.disclaimerContent, composer, 12782640, 1794054, 12868);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(669471663);
                composer.endReplaceGroup();
            }
            boolean permissionDialogShown = (Boolean) permissionDialogVisible.getValue();
            long endColor = LxPluginScreenKt.gradientEndColor;
            long startColor = LxPluginScreenKt.gradientStartColor;
            // The grant action is built from the permission launcher, the permission name and the
            // dialog's visibility state.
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
                        false, ComposableSingletons$LxPluginScreenKt.storagePermissionContent, composer, 12782646, 1572918, 62020);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(670355535);
                composer.endReplaceGroup();
            }
            // The cloud sheet receives the imported ids so it can relate cloud entries to local
            // plugins.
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
                NoArgCallback onRefresh = (NoArgCallback) cached;
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateSetterLambda(cloudSheetVisible, 6);
                    composer.updateRememberedValue(cached);
                }
                CloudPluginSheet(cloudPlugins, importedPluginIds, cloudMessage, selectedPluginId, onSheetSelect, onRequestDelete, onRefresh, (NoArgCallback) cached, composer, 12779520);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(670826735);
                composer.endReplaceGroup();
            }
            // The delete dialog shows whenever a backup is pending, whether or not the cloud sheet
            // is still open.
            CloudBackupEntry pendingDelete = (CloudBackupEntry) pendingCloudDelete.getValue();
            if (pendingDelete == null) {
                composer.startReplaceGroup(670904885);
                composer.endReplaceGroup();
            } else {
                // This key differs from the null branch key by one, so showing and hiding the
                // dialog swap distinct groups.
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
                // pendingDelete is a key, so the delete action always captures the entry currently
                // shown.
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
                        ComposableSingletons$LxPluginScreenKt.deleteBackupContent, composer, 12782646, 1572918, 62020);
                composer.endReplaceGroup();
            }
            if ((Boolean) redeemVisible.getValue()) {
                composer.startReplaceGroup(671700160);
                boolean proActive = (Boolean) cloudProActive$delegate.getValue();
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateSetterLambda(redeemVisible, 9);
                    composer.updateRememberedValue(cached);
                }
                // Slot 2 (cloudViewModel, bits 7-9) is shifted right by 6 into slot 0 of
                // RedeemProDialog. 0x180 marks its third argument as static, because the dismiss
                // lambda is remembered only once.
                RedeemProDialogKt.RedeemProDialog(cloudVm, proActive, (NoArgCallback) cached, composer, dirty >> 6 & 0xe | 0x180);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(671868335);
                composer.endReplaceGroup();
            }
            // The link dialog's field content is remembered under a fixed key and writes into
            // linkInput.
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
                    // The import action receives the visibility and input states along with vm.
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
            // The log state objects are passed themselves, not their current values. That is why
            // the refresh and clear actions are only keyed on scope and vm.
            if ((Boolean) logVisible.getValue()) {
                composer.startReplaceGroup(673528695);
                String logText = (String) logContent.getValue();
                boolean refreshLogChanged = composer.changedInstance(scope) | composer.changedInstance(vm);
                cached = composer.rememberedValue();
                if (refreshLogChanged || cached == empty) {
                    cached = new SwitchTask(logPluginId, scope, vm, logContent, 10);
                    composer.updateRememberedValue(cached);
                }
                NoArgCallback onLogRefresh = (NoArgCallback) cached;
                boolean clearLogChanged = composer.changedInstance(vm);
                cached = composer.rememberedValue();
                if (clearLogChanged || cached == empty) {
                    cached = new ImportScriptAction(logPluginId, vm, logContent);
                    composer.updateRememberedValue(cached);
                }
                NoArgCallback onLogClear = (NoArgCallback) cached;
                boolean copyLogChanged = composer.changedInstance(context);
                cached = composer.rememberedValue();
                if (copyLogChanged || cached == empty) {
                    cached = new LogActionInvoker(context, logContent, 0);
                    composer.updateRememberedValue(cached);
                }
                NoArgCallback onLogCopy = (NoArgCallback) cached;
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateSetterLambda(logVisible, 12);
                    composer.updateRememberedValue(cached);
                }
                PluginLogDialog(logText, onLogRefresh, onLogClear, onLogCopy, (NoArgCallback) cached, composer, 24576);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(674412815);
                composer.endReplaceGroup();
            }
            // The import progress dialog is shown while import progress is non-null.
            if ((LxImportProgress) importProgress$delegate.getValue() != null) {
                composer.startReplaceGroup(674452867);
                LxImportProgress importProgress = (LxImportProgress) importProgress$delegate.getValue();
                // The value read again must still be non-null; getClass throws
                // NullPointerException otherwise.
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
                ImportProgressDialog(importProgress, onCancel, (NoArgCallback) cached, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(674648911);
                composer.endReplaceGroup();
            }
            // The test dialog stays open while a plugin id is under test. Its progress maps and
            // status text are read on every recomposition.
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
            // Nothing changed, so the whole body is skipped along with its groups.
            composer.skipToGroupEnd();
        }
        // When the function read state, the restart scope re-invokes it with the same arguments
        // and the original $changed and $default bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentLambda2(onBack, vm, cloudVm, showCloudScreen, $changed, $default, 4));
        }
    }
}
