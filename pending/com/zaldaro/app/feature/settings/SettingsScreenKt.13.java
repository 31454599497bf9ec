package com.zaldaro.app.feature.settings;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.DeviceProfileKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.SystemBarsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import unnamed.Alignments;
import unnamed.ArrayUtils;
import unnamed.BoxPolicies;
import unnamed.BoxScopeObject;
import unnamed.CacheUsage;
import unnamed.Colors;
import unnamed.ComposableBlock;
import unnamed.ComposeCalls;
import unnamed.ComposerConstants;
import unnamed.ComposerHandle;
import unnamed.ComposerState;
import unnamed.CompositionHelpers;
import com.zaldaro.app.ui.DeviceProfile;
import unnamed.EmptyCreationExtras;
import unnamed.EmptyMarker;
import unnamed.EntryIterator;
import unnamed.EntryList;
import unnamed.Errors;
import unnamed.ExtrasProvider;
import unnamed.FlowStates;
import unnamed.Helpers;
import unnamed.HiltFactories;
import unnamed.LayoutPolicy;
import unnamed.LibraryRepository;
import unnamed.ListScrollState;
import unnamed.ListScrollStates;
import unnamed.LocalStoreOwner;
import unnamed.LocalValues;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NoArgCallback;
import unnamed.NodeFactories;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import unnamed.PlayerViewModel;
import unnamed.RestartLambda;
import unnamed.RestartScope;
import unnamed.ScrollEffect;
import unnamed.SettingItems;
import unnamed.SettingsAction;
import unnamed.SettingsCallback;
import unnamed.SettingsContent;
import unnamed.SettingsUiState;
import unnamed.SettingsUpdate;
import unnamed.SizeModifiers;
import unnamed.StateCallback;
import unnamed.StateContent;
import unnamed.StateHolder;
import unnamed.StateResetter;
import unnamed.States;
import unnamed.StoreOwner;
import unnamed.SuspendBlock;
import unnamed.UiModifier;
import unnamed.UiNodes;
import unnamed.UnitValue;
import unnamed.ValueAction;
import unnamed.ValueCallback;
import unnamed.ViewModelBase;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.ViewModelLoadEffect;
import unnamed.ViewModelStateContent;
import unnamed.ViewModels;

/**
 * Holds the settings screen composable and the constants it shares.
 */
public final class SettingsScreenKt {
    /**
     * Colour packed as ARGB in a long, converted once at class load.
     */
    public static final long AccentRed = Colors.fromArgb(4294583356L);
    // Setting entries that are left out of the settings list
    public static final Set HiddenSettingsSet = ArrayUtils.toSet(new SettingItems[]{SettingItems.X, SettingItems.PLAYER_VISUAL});

    /**
     * Composable entry for the settings screen. changed carries per-parameter comparison bits from
     * the caller. Bit 2 of defaults means the view model is taken from the current store owner,
     * and bit 4 means isHome defaults to false.
     */
    public static final void SettingsScreen(LibraryRepository repository, PlayerViewModel viewModel, boolean isHome,
            ComposerHandle parentComposer, int changed, int defaults) {
        PlayerViewModel resolvedViewModel = viewModel;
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
                    ViewModelBase created = ViewModels.get(PlayerViewModel.class, owner, factory, extras, composer);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    resolvedViewModel = (PlayerViewModel) created;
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
                storedSelection = States.mutableStateOf(SettingItems.PLAY);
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
                EntryList entries = SettingItems.getEntries();
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = entries.iterator();
                while (true) {
                    EntryIterator entryIterator = (EntryIterator) iterator;
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    Object candidate;
                    Object element = candidate = entryIterator.next();
                    SettingItems item = (SettingItems) candidate;
                    // Filtering keeps the declared order of SettingItems and drops only entries in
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
            ValueCallback scrollListener = (ValueCallback) composer.consume(ZaldaRoAppKt.getLocalScrollListener());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // These collectAsState calls each take a positional slot in the composition. They must
            // run unconditionally and in the same order on every pass, or remembered state shifts
            // between them.
            StateHolder toggle66State = FlowStates.collectAsState(resolvedViewModel.toggle66Flow, composer);
            StateHolder toggle67State = FlowStates.collectAsState(resolvedViewModel.toggle67Flow, composer);
            StateHolder toggle2State = FlowStates.collectAsState(resolvedViewModel.toggle2Flow, composer);
            StateHolder toggle3State = FlowStates.collectAsState(resolvedViewModel.toggle3Flow, composer);
            StateHolder toggle69State = FlowStates.collectAsState(resolvedViewModel.toggle69Flow, composer);
            StateHolder toggle4State = FlowStates.collectAsState(resolvedViewModel.toggle4Flow, composer);
            StateHolder toggle5State = FlowStates.collectAsState(resolvedViewModel.toggle5Flow, composer);
            StateHolder toggle6State = FlowStates.collectAsState(resolvedViewModel.toggle6Flow, composer);
            StateHolder text8State = FlowStates.collectAsState(resolvedViewModel.text8Flow, composer);
            StateHolder text7State = FlowStates.collectAsState(resolvedViewModel.text7Flow, composer);
            StateHolder toggle9State = FlowStates.collectAsState(resolvedViewModel.toggle9Flow, composer);
            StateHolder toggle10State = FlowStates.collectAsState(resolvedViewModel.toggle10Flow, composer);
            StateHolder toggle11State = FlowStates.collectAsState(resolvedViewModel.toggle11Flow, composer);
            StateHolder toggle12State = FlowStates.collectAsState(resolvedViewModel.toggle12Flow, composer);
            StateHolder level14State = FlowStates.collectAsState(resolvedViewModel.level14Flow, composer);
            StateHolder text13State = FlowStates.collectAsState(resolvedViewModel.text13Flow, composer);
            StateHolder toggle15State = FlowStates.collectAsState(resolvedViewModel.toggle15Flow, composer);
            StateHolder toggle19State = FlowStates.collectAsState(resolvedViewModel.toggle19Flow, composer);
            StateHolder text21State = FlowStates.collectAsState(resolvedViewModel.text21Flow, composer);
            StateHolder text20State = FlowStates.collectAsState(resolvedViewModel.text20Flow, composer);
            StateHolder toggle23State = FlowStates.collectAsState(resolvedViewModel.toggle23Flow, composer);
            StateHolder toggle24State = FlowStates.collectAsState(resolvedViewModel.toggle24Flow, composer);
            StateHolder toggle25State = FlowStates.collectAsState(resolvedViewModel.toggle25Flow, composer);
            StateHolder level26State = FlowStates.collectAsState(resolvedViewModel.level26Flow, composer);
            StateHolder count27State = FlowStates.collectAsState(resolvedViewModel.count27Flow, composer);
            StateHolder text28State = FlowStates.collectAsState(resolvedViewModel.text28Flow, composer);
            StateHolder text29State = FlowStates.collectAsState(resolvedViewModel.text29Flow, composer);
            StateHolder text30State = FlowStates.collectAsState(resolvedViewModel.text30Flow, composer);
            StateHolder toggle31State = FlowStates.collectAsState(resolvedViewModel.toggle31Flow, composer);
            StateHolder level32State = FlowStates.collectAsState(resolvedViewModel.level32Flow, composer);
            StateHolder toggle33State = FlowStates.collectAsState(resolvedViewModel.toggle33Flow, composer);
            StateHolder toggle34State = FlowStates.collectAsState(resolvedViewModel.toggle34Flow, composer);
            StateHolder toggle35State = FlowStates.collectAsState(resolvedViewModel.toggle35Flow, composer);
            StateHolder toggle36State = FlowStates.collectAsState(resolvedViewModel.toggle36Flow, composer);
            StateHolder toggle37State = FlowStates.collectAsState(resolvedViewModel.toggle37Flow, composer);
            StateHolder toggle38State = FlowStates.collectAsState(resolvedViewModel.toggle38Flow, composer);
            StateHolder toggle39State = FlowStates.collectAsState(resolvedViewModel.toggle39Flow, composer);
            StateHolder text41State = FlowStates.collectAsState(resolvedViewModel.text41Flow, composer);
            StateHolder text40State = FlowStates.collectAsState(resolvedViewModel.text40Flow, composer);
            StateHolder text43State = FlowStates.collectAsState(resolvedViewModel.text43Flow, composer);
            StateHolder text42State = FlowStates.collectAsState(resolvedViewModel.text42Flow, composer);
            StateHolder toggle44State = FlowStates.collectAsState(resolvedViewModel.toggle44Flow, composer);
            StateHolder toggle45State = FlowStates.collectAsState(resolvedViewModel.toggle45Flow, composer);
            StateHolder toggle46State = FlowStates.collectAsState(resolvedViewModel.toggle46Flow, composer);
            StateHolder text47State = FlowStates.collectAsState(resolvedViewModel.text47Flow, composer);
            StateHolder text48State = FlowStates.collectAsState(resolvedViewModel.text48Flow, composer);
            StateHolder text49State = FlowStates.collectAsState(resolvedViewModel.text49Flow, composer);
            StateHolder text50State = FlowStates.collectAsState(resolvedViewModel.text50Flow, composer);
            StateHolder text51State = FlowStates.collectAsState(resolvedViewModel.text51Flow, composer);
            StateHolder text52State = FlowStates.collectAsState(resolvedViewModel.text52Flow, composer);
            StateHolder toggle18State = FlowStates.collectAsState(resolvedViewModel.toggle18Flow, composer);
            StateHolder toggle55State = FlowStates.collectAsState(resolvedViewModel.toggle55Flow, composer);
            StateHolder text57State = FlowStates.collectAsState(resolvedViewModel.text57Flow, composer);
            StateHolder text56State = FlowStates.collectAsState(resolvedViewModel.text56Flow, composer);
            StateHolder text17State = FlowStates.collectAsState(resolvedViewModel.text17Flow, composer);
            StateHolder text16State = FlowStates.collectAsState(resolvedViewModel.text16Flow, composer);
            StateHolder text53State = FlowStates.collectAsState(resolvedViewModel.text53Flow, composer);
            StateHolder text58State = FlowStates.collectAsState(resolvedViewModel.text58Flow, composer);
            StateHolder text54State = FlowStates.collectAsState(resolvedViewModel.text54Flow, composer);
            StateHolder text59State = FlowStates.collectAsState(resolvedViewModel.text59Flow, composer);
            StateHolder text61State = FlowStates.collectAsState(resolvedViewModel.text61Flow, composer);
            StateHolder text60State = FlowStates.collectAsState(resolvedViewModel.text60Flow, composer);
            StateHolder text63State = FlowStates.collectAsState(resolvedViewModel.text63Flow, composer);
            StateHolder text62State = FlowStates.collectAsState(resolvedViewModel.text62Flow, composer);
            StateHolder text65State = FlowStates.collectAsState(resolvedViewModel.text65Flow, composer);
            StateHolder text64State = FlowStates.collectAsState(resolvedViewModel.text64Flow, composer);
            StateHolder cacheUsageState = FlowStates.collectAsState(resolvedViewModel.cacheUsageFlow, composer);
            StateHolder toggle1State = FlowStates.collectAsState(resolvedViewModel.toggle1Flow, composer);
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
                // The trailing 25 is the selector the shared wrapper type uses; keep it as it
                // stands.
                scrollEffect = new ScrollEffect(listState, scrollListener, null, 25);
                composer.updateRememberedValue(scrollEffect);
            }
            // The effect restarts only when listState changes. A rebuilt block caused only by a
            // new scroll listener is stored, but it does not restart a running effect.
            ComposeCalls.launchedEffect(composer, (SuspendBlock) scrollEffect, listState);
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
            ComposeCalls.launchedEffect(composer, (SuspendBlock) loadEffect, UnitValue.instance);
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
            boolean toggle22 = resolvedViewModel.toggle22;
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
            CacheUsage cacheUsage = readCacheUsage(cacheUsageState);
            // The cache size shown is the sum of all four usage parts, for example 1 + 2 + 3 + 4 =
            // 10 passed to formatSize. While usage is null, the text stays null.
            String cacheSizeText = cacheUsage != null ? Helpers.formatSize(cacheUsage.first + cacheUsage.second + cacheUsage.third + cacheUsage.fourth) : noCacheSize;
            boolean toggle69 = readToggle69(toggle69State);
            // Each handler below is remembered and rebuilt only when the view model is known
            // changed or is a different instance. The other parameters never rebuild them. The
            // integer passed with the view model selects which action the wrapper performs, so the
            // numbers must stay paired with their handler positions.
            int handler21Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler21Slot = composer.rememberedValue();
            if (handler21Changed != 0 || handler21Slot == empty) {
                handler21Slot = new SettingsAction(resolvedViewModel, 9);
                composer.updateRememberedValue(handler21Slot);
            }
            ValueAction handler21Source = (ValueAction) handler21Slot;
            int handler22Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler22Slot = composer.rememberedValue();
            if (handler22Changed != 0 || handler22Slot == empty) {
                handler22Slot = new SettingsAction(resolvedViewModel, 10);
                composer.updateRememberedValue(handler22Slot);
            }
            ValueAction handler22Source = (ValueAction) handler22Slot;
            int handler23Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler23Slot = composer.rememberedValue();
            if (handler23Changed != 0 || handler23Slot == empty) {
                handler23Slot = new SettingsAction(resolvedViewModel, 11);
                composer.updateRememberedValue(handler23Slot);
            }
            ValueAction handler23Source = (ValueAction) handler23Slot;
            int handler24Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler24Slot = composer.rememberedValue();
            if (handler24Changed != 0 || handler24Slot == empty) {
                handler24Slot = new SettingsAction(resolvedViewModel, 12);
                composer.updateRememberedValue(handler24Slot);
            }
            ValueAction handler24Source = (ValueAction) handler24Slot;
            int handler25Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler25Slot = composer.rememberedValue();
            if (handler25Changed != 0 || handler25Slot == empty) {
                handler25Slot = new SettingsAction(resolvedViewModel, 13);
                composer.updateRememberedValue(handler25Slot);
            }
            ValueAction handler25Source = (ValueAction) handler25Slot;
            int handler26Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler26Slot = composer.rememberedValue();
            if (handler26Changed != 0 || handler26Slot == empty) {
                handler26Slot = new SettingsAction(resolvedViewModel, 14);
                composer.updateRememberedValue(handler26Slot);
            }
            ValueAction handler26Source = (ValueAction) handler26Slot;
            int handler27Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler27Slot = composer.rememberedValue();
            if (handler27Changed != 0 || handler27Slot == empty) {
                handler27Slot = new SettingsAction(resolvedViewModel, 15);
                composer.updateRememberedValue(handler27Slot);
            }
            ValueAction handler27Source = (ValueAction) handler27Slot;
            int handler28Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler28Slot = composer.rememberedValue();
            if (handler28Changed != 0 || handler28Slot == empty) {
                handler28Slot = new SettingsAction(resolvedViewModel, 16);
                composer.updateRememberedValue(handler28Slot);
            }
            ValueAction handler28Source = (ValueAction) handler28Slot;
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
                handler29Slot = new SettingsAction(resolvedViewModel, 17);
                composer.updateRememberedValue(handler29Slot);
            }
            ValueAction handler29Source = (ValueAction) handler29Slot;
            int handler1Changed;
            if ((viewModelBits <= 32 || !composer.changedInstance(resolvedViewModel)) && (dirty & 0x30) != 32) {
                handler1Changed = 0;
            } else {
                handler1Changed = 1;
            }
            Object handler1Slot = composer.rememberedValue();
            if (handler1Changed != 0 || handler1Slot == empty) {
                handler1Slot = new SettingsCallback(resolvedViewModel, 0);
                composer.updateRememberedValue(handler1Slot);
            }
            ValueCallback handler1 = (ValueCallback) handler1Slot;
            int handler2Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler2Slot = composer.rememberedValue();
            if (handler2Changed != 0 || handler2Slot == empty) {
                handler2Slot = new SettingsCallback(resolvedViewModel, 10);
                composer.updateRememberedValue(handler2Slot);
            }
            ValueCallback handler2 = (ValueCallback) handler2Slot;
            int handler3Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler3Slot = composer.rememberedValue();
            if (handler3Changed != 0 || handler3Slot == empty) {
                handler3Slot = new SettingsCallback(resolvedViewModel, 21);
                composer.updateRememberedValue(handler3Slot);
            }
            ValueCallback handler3 = (ValueCallback) handler3Slot;
            int handler4Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler4Slot = composer.rememberedValue();
            if (handler4Changed != 0 || handler4Slot == empty) {
                handler4Slot = new SettingsUpdate(resolvedViewModel, 2);
                composer.updateRememberedValue(handler4Slot);
            }
            ValueCallback handler4 = (ValueCallback) handler4Slot;
            int handler5Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler5Slot = composer.rememberedValue();
            if (handler5Changed != 0 || handler5Slot == empty) {
                handler5Slot = new SettingsUpdate(resolvedViewModel, 6);
                composer.updateRememberedValue(handler5Slot);
            }
            ValueCallback handler5 = (ValueCallback) handler5Slot;
            int handler6Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler6Slot = composer.rememberedValue();
            if (handler6Changed != 0 || handler6Slot == empty) {
                handler6Slot = new SettingsUpdate(resolvedViewModel, 7);
                composer.updateRememberedValue(handler6Slot);
            }
            ValueCallback handler6 = (ValueCallback) handler6Slot;
            int handler7Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler7Slot = composer.rememberedValue();
            if (handler7Changed != 0 || handler7Slot == empty) {
                handler7Slot = new SettingsUpdate(resolvedViewModel, 8);
                composer.updateRememberedValue(handler7Slot);
            }
            ValueCallback handler7 = (ValueCallback) handler7Slot;
            int handler8Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler8Slot = composer.rememberedValue();
            if (handler8Changed != 0 || handler8Slot == empty) {
                handler8Slot = new SettingsUpdate(resolvedViewModel, 9);
                composer.updateRememberedValue(handler8Slot);
            }
            ValueCallback handler8 = (ValueCallback) handler8Slot;
            int handler9Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler9Slot = composer.rememberedValue();
            if (handler9Changed != 0 || handler9Slot == empty) {
                handler9Slot = new SettingsUpdate(resolvedViewModel, 10);
                composer.updateRememberedValue(handler9Slot);
            }
            ValueCallback handler9 = (ValueCallback) handler9Slot;
            int handler10Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler10Slot = composer.rememberedValue();
            if (handler10Changed != 0 || handler10Slot == empty) {
                handler10Slot = new SettingsUpdate(resolvedViewModel, 11);
                composer.updateRememberedValue(handler10Slot);
            }
            ValueCallback handler10 = (ValueCallback) handler10Slot;
            int handler11Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler11Slot = composer.rememberedValue();
            if (handler11Changed != 0 || handler11Slot == empty) {
                handler11Slot = new SettingsCallback(resolvedViewModel, 1);
                composer.updateRememberedValue(handler11Slot);
            }
            ValueCallback handler11 = (ValueCallback) handler11Slot;
            int handler12Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler12Slot = composer.rememberedValue();
            if (handler12Changed != 0 || handler12Slot == empty) {
                handler12Slot = new SettingsCallback(resolvedViewModel, 2);
                composer.updateRememberedValue(handler12Slot);
            }
            ValueCallback handler12 = (ValueCallback) handler12Slot;
            int handler13Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler13Slot = composer.rememberedValue();
            if (handler13Changed != 0 || handler13Slot == empty) {
                handler13Slot = new SettingsCallback(resolvedViewModel, 3);
                composer.updateRememberedValue(handler13Slot);
            }
            ValueCallback handler13 = (ValueCallback) handler13Slot;
            int handler14Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler14Slot = composer.rememberedValue();
            if (handler14Changed != 0 || handler14Slot == empty) {
                handler14Slot = new SettingsCallback(resolvedViewModel, 4);
                composer.updateRememberedValue(handler14Slot);
            }
            ValueCallback handler14 = (ValueCallback) handler14Slot;
            int handler15Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler15Slot = composer.rememberedValue();
            if (handler15Changed != 0 || handler15Slot == empty) {
                // This handler also captures the dialog flag. It is still keyed only on the view
                // model, which works because dialogVisible is itself a remembered state that keeps
                // one instance.
                handler15Slot = new StateCallback(resolvedViewModel, dialogVisible, 23);
                composer.updateRememberedValue(handler15Slot);
            }
            ValueCallback handler15 = (ValueCallback) handler15Slot;
            int handler16Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler16Slot = composer.rememberedValue();
            if (handler16Changed != 0 || handler16Slot == empty) {
                handler16Slot = new SettingsCallback(resolvedViewModel, 5);
                composer.updateRememberedValue(handler16Slot);
            }
            ValueCallback handler16 = (ValueCallback) handler16Slot;
            int handler17Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler17Slot = composer.rememberedValue();
            if (handler17Changed != 0 || handler17Slot == empty) {
                handler17Slot = new SettingsCallback(resolvedViewModel, 6);
                composer.updateRememberedValue(handler17Slot);
            }
            ValueCallback handler17 = (ValueCallback) handler17Slot;
            int handler18Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler18Slot = composer.rememberedValue();
            if (handler18Changed != 0 || handler18Slot == empty) {
                handler18Slot = new SettingsCallback(resolvedViewModel, 7);
                composer.updateRememberedValue(handler18Slot);
            }
            ValueCallback handler18 = (ValueCallback) handler18Slot;
            int handler19Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler19Slot = composer.rememberedValue();
            if (handler19Changed != 0 || handler19Slot == empty) {
                handler19Slot = new SettingsCallback(resolvedViewModel, 8);
                composer.updateRememberedValue(handler19Slot);
            }
            ValueCallback handler19 = (ValueCallback) handler19Slot;
            int handler20Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler20Slot = composer.rememberedValue();
            if (handler20Changed != 0 || handler20Slot == empty) {
                handler20Slot = new SettingsCallback(resolvedViewModel, 9);
                composer.updateRememberedValue(handler20Slot);
            }
            ValueCallback handler20 = (ValueCallback) handler20Slot;
            // Handlers 21-29 were built as ValueAction and are cast here. SettingsAction must also
            // implement ValueCallback, or these casts throw ClassCastException.
            ValueCallback handler21 = (ValueCallback) handler21Source;
            ValueCallback handler22 = (ValueCallback) handler22Source;
            ValueCallback handler23 = (ValueCallback) handler23Source;
            ValueCallback handler24 = (ValueCallback) handler24Source;
            ValueCallback handler25 = (ValueCallback) handler25Source;
            ValueCallback handler26 = (ValueCallback) handler26Source;
            ValueCallback handler27 = (ValueCallback) handler27Source;
            ValueCallback handler28 = (ValueCallback) handler28Source;
            ValueCallback handler29 = (ValueCallback) handler29Source;
            int handler30Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler30Slot = composer.rememberedValue();
            if (handler30Changed != 0 || handler30Slot == empty) {
                handler30Slot = new SettingsCallback(resolvedViewModel, 11);
                composer.updateRememberedValue(handler30Slot);
            }
            ValueCallback handler30 = (ValueCallback) handler30Slot;
            int handler31Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler31Slot = composer.rememberedValue();
            if (handler31Changed != 0 || handler31Slot == empty) {
                handler31Slot = new SettingsCallback(resolvedViewModel, 12);
                composer.updateRememberedValue(handler31Slot);
            }
            ValueCallback handler31 = (ValueCallback) handler31Slot;
            int handler32Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler32Slot = composer.rememberedValue();
            if (handler32Changed != 0 || handler32Slot == empty) {
                handler32Slot = new SettingsCallback(resolvedViewModel, 13);
                composer.updateRememberedValue(handler32Slot);
            }
            ValueCallback handler32 = (ValueCallback) handler32Slot;
            int handler33Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler33Slot = composer.rememberedValue();
            if (handler33Changed != 0 || handler33Slot == empty) {
                handler33Slot = new SettingsCallback(resolvedViewModel, 14);
                composer.updateRememberedValue(handler33Slot);
            }
            ValueCallback handler33 = (ValueCallback) handler33Slot;
            int handler34Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler34Slot = composer.rememberedValue();
            if (handler34Changed != 0 || handler34Slot == empty) {
                handler34Slot = new SettingsCallback(resolvedViewModel, 15);
                composer.updateRememberedValue(handler34Slot);
            }
            ValueCallback handler34 = (ValueCallback) handler34Slot;
            int handler35Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler35Slot = composer.rememberedValue();
            if (handler35Changed != 0 || handler35Slot == empty) {
                handler35Slot = new SettingsCallback(resolvedViewModel, 16);
                composer.updateRememberedValue(handler35Slot);
            }
            ValueCallback handler35 = (ValueCallback) handler35Slot;
            int handler36Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler36Slot = composer.rememberedValue();
            if (handler36Changed != 0 || handler36Slot == empty) {
                handler36Slot = new SettingsCallback(resolvedViewModel, 17);
                composer.updateRememberedValue(handler36Slot);
            }
            ValueCallback handler36 = (ValueCallback) handler36Slot;
            int handler37Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler37Slot = composer.rememberedValue();
            if (handler37Changed != 0 || handler37Slot == empty) {
                handler37Slot = new SettingsCallback(resolvedViewModel, 18);
                composer.updateRememberedValue(handler37Slot);
            }
            ValueCallback handler37 = (ValueCallback) handler37Slot;
            int handler38Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler38Slot = composer.rememberedValue();
            if (handler38Changed != 0 || handler38Slot == empty) {
                handler38Slot = new SettingsCallback(resolvedViewModel, 19);
                composer.updateRememberedValue(handler38Slot);
            }
            ValueCallback handler38 = (ValueCallback) handler38Slot;
            int handler39Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler39Slot = composer.rememberedValue();
            if (handler39Changed != 0 || handler39Slot == empty) {
                handler39Slot = new SettingsCallback(resolvedViewModel, 20);
                composer.updateRememberedValue(handler39Slot);
            }
            ValueCallback handler39 = (ValueCallback) handler39Slot;
            int handler40Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler40Slot = composer.rememberedValue();
            if (handler40Changed != 0 || handler40Slot == empty) {
                handler40Slot = new SettingsCallback(resolvedViewModel, 22);
                composer.updateRememberedValue(handler40Slot);
            }
            ValueCallback handler40 = (ValueCallback) handler40Slot;
            int handler41Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler41Slot = composer.rememberedValue();
            if (handler41Changed != 0 || handler41Slot == empty) {
                handler41Slot = new SettingsCallback(resolvedViewModel, 23);
                composer.updateRememberedValue(handler41Slot);
            }
            ValueCallback handler41 = (ValueCallback) handler41Slot;
            int handler42Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler42Slot = composer.rememberedValue();
            if (handler42Changed != 0 || handler42Slot == empty) {
                handler42Slot = new SettingsCallback(resolvedViewModel, 24);
                composer.updateRememberedValue(handler42Slot);
            }
            ValueCallback handler42 = (ValueCallback) handler42Slot;
            int handler43Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler43Slot = composer.rememberedValue();
            if (handler43Changed != 0 || handler43Slot == empty) {
                handler43Slot = new SettingsCallback(resolvedViewModel, 25);
                composer.updateRememberedValue(handler43Slot);
            }
            ValueCallback handler43 = (ValueCallback) handler43Slot;
            int handler44Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler44Slot = composer.rememberedValue();
            if (handler44Changed != 0 || handler44Slot == empty) {
                handler44Slot = new SettingsCallback(resolvedViewModel, 26);
                composer.updateRememberedValue(handler44Slot);
            }
            ValueCallback handler44 = (ValueCallback) handler44Slot;
            int handler45Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler45Slot = composer.rememberedValue();
            if (handler45Changed != 0 || handler45Slot == empty) {
                handler45Slot = new SettingsCallback(resolvedViewModel, 27);
                composer.updateRememberedValue(handler45Slot);
            }
            ValueCallback handler45 = (ValueCallback) handler45Slot;
            int handler46Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler46Slot = composer.rememberedValue();
            if (handler46Changed != 0 || handler46Slot == empty) {
                handler46Slot = new SettingsCallback(resolvedViewModel, 28);
                composer.updateRememberedValue(handler46Slot);
            }
            ValueCallback handler46 = (ValueCallback) handler46Slot;
            int handler47Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler47Slot = composer.rememberedValue();
            if (handler47Changed != 0 || handler47Slot == empty) {
                handler47Slot = new SettingsCallback(resolvedViewModel, 29);
                composer.updateRememberedValue(handler47Slot);
            }
            ValueCallback handler47 = (ValueCallback) handler47Slot;
            int handler48Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler48Slot = composer.rememberedValue();
            if (handler48Changed != 0 || handler48Slot == empty) {
                handler48Slot = new SettingsUpdate(resolvedViewModel, 0);
                composer.updateRememberedValue(handler48Slot);
            }
            ValueCallback handler48 = (ValueCallback) handler48Slot;
            int handler49Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler49Slot = composer.rememberedValue();
            if (handler49Changed != 0 || handler49Slot == empty) {
                handler49Slot = new SettingsUpdate(resolvedViewModel, 1);
                composer.updateRememberedValue(handler49Slot);
            }
            ValueCallback handler49 = (ValueCallback) handler49Slot;
            int handler50Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler50Slot = composer.rememberedValue();
            if (handler50Changed != 0 || handler50Slot == empty) {
                handler50Slot = new SettingsUpdate(resolvedViewModel, 3);
                composer.updateRememberedValue(handler50Slot);
            }
            ValueCallback handler50 = (ValueCallback) handler50Slot;
            int handler51Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler51Slot = composer.rememberedValue();
            if (handler51Changed != 0 || handler51Slot == empty) {
                handler51Slot = new SettingsUpdate(resolvedViewModel, 4);
                composer.updateRememberedValue(handler51Slot);
            }
            ValueCallback handler51 = (ValueCallback) handler51Slot;
            int handler52Changed = viewModelBits > 32 && composer.changedInstance(resolvedViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object handler52Slot = composer.rememberedValue();
            if (handler52Changed != 0 || handler52Slot == empty) {
                handler52Slot = new SettingsUpdate(resolvedViewModel, 5);
                composer.updateRememberedValue(handler52Slot);
            }
            ValueCallback handler52 = (ValueCallback) handler52Slot;
            // The constructor is positional, so the arguments must follow its parameter order
            // rather than the read order above. For example, text7 precedes text8 here although
            // text8 is read first.
            SettingsUiState uiState = new SettingsUiState(toggle1, toggle2, toggle3, toggle4, toggle5, toggle6, text7, text8,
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
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Wide layout in landscape, unless shown as the home page
            boolean useWideLayout = !isHome && configuration.screenWidthDp > configuration.screenHeightDp;
            PlayerViewModel contentViewModel;
            // uiState is provided through LocalSettingsState, so the content reads settings and
            // handlers from that local rather than as parameters. restartIsHome is captured here,
            // so the restart lambda replays the resolved isHome.
            CompositionHelpers.provide(SettingsStateHostKt.getLocalSettingsState().provides(uiState),
                    ComposeCalls.composableLambda(-1425769421, new SettingsContent(useWideLayout, listState, restartIsHome = isHome, visibleSettings, repository, contentViewModel = resolvedViewModel, selectedId, 2), composer), composer, 56);
            // The scrim colour follows the current theme so the bottom bar fades into the matching
            // background.
            long scrimColor = darkTheme ? AuroraBackgroundKt.darkScrimColor() : AuroraBackgroundKt.lightScrimColor();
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
                ComposableBlock title = ComposableSingletons$SettingsScreenKt.dialogTitle;
                ComposableBlock text = ComposableSingletons$SettingsScreenKt.dialogText;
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
}
