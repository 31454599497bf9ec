/*
 * Sets up and tears down the app's main screen. onCreate installs a splash screen, performs the
 * base onCreate through initViewModel, may ask for the notification permission, connects the music
 * controller, applies edge-to-edge bar styling and inset listeners, starts two coroutine tasks in
 * the activity's own scope and finally sets the composed content. One AtomicBoolean, isFirst, is
 * shared between the splash keep-on-screen condition and the content lambda, which sets it to
 * false the first time its body executes. onStart and onStop flip a global visibility flag, and
 * onResume asks the connection to reconnect if stale. onDestroy cancels the scope, clears the
 * retained extras and, only when finishing, releases the media controller.
 */
package com.zaldaro.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.media3.session.MediaController;

import com.zaldaro.app.car.R;
import com.zaldaro.app.ui.theme.ThemeKt;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ObjectUtils;
import unnamed.DispatcherHolder;
import unnamed.ViewInsetsCompat;
import unnamed.ModelStore;
import unnamed.LifecycleTracker;
import unnamed.EdgeToEdgeApi35;
import unnamed.BooleanStates;
import unnamed.DispatcherDefaults;
import unnamed.WindowStyleController;
import unnamed.Preconditions2;
import unnamed.LaunchedTask;
import unnamed.RetainedFactory;
import unnamed.DispatchingRunnable;
import unnamed.ContentLambda;
import unnamed.Dispatchers2;
import unnamed.SerializationExceptions;
import unnamed.ErrorLogger;
import unnamed.ViewModelExtras;
import unnamed.ViewModelKeys;
import unnamed.ComposerImpl;
import unnamed.ActivityResumeHook;
import unnamed.ModelProvider;
import unnamed.SplashScreenController;
import unnamed.RetainedViewModel;
import unnamed.FactoryComponent;
import unnamed.MutableBooleanState;
import unnamed.BottomSheetScrim;
import unnamed.ContextScope;
import unnamed.RetainedComponentManager;
import unnamed.ViewTreeSavedState;
import unnamed.DeepLinkEvents;
import unnamed.KotlinClasses;
import unnamed.ComposeContainer;
import unnamed.SwitchDelegate;
import unnamed.ViewTreeModelStore;
import unnamed.ActivityComponents;
import unnamed.Unit;
import unnamed.ViewInsetsRegistry;
import unnamed.RequestState;
import unnamed.StateFlowCell;
import unnamed.HostActivity;
import unnamed.GeneratedComponentHolder;
import unnamed.LifecycleStage;
import unnamed.GraphicsLayerHolder;
import unnamed.ComposeDefaults;
import unnamed.FlowStates;
import unnamed.SplashScreenController31;
import unnamed.CollectorTask;
import unnamed.Composer2;
import unnamed.Arrangement2;
import unnamed.JvmClassReference;
import unnamed.IconAsset;
import unnamed.InsetsAnimationCallback;
import unnamed.ExtrasHolder;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ComposableLambda;
import unnamed.BackCallback;
import unnamed.InsetsStates;
import unnamed.MarkerView;
import unnamed.AuthRepository;
import unnamed.ResultObserver;
import unnamed.FactoryEntryPoint;
import unnamed.InjectionListener;
import unnamed.EdgeToEdgeImpls;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeApi26;
import unnamed.ListenerRegistry;
import unnamed.LifecycleContainer;
import unnamed.AppSettingsRepository;
import unnamed.ResultLauncher;
import unnamed.MusicServiceConnection;
import unnamed.ModelFactory;
import unnamed.RenderNodeCompat;
import unnamed.EdgeToEdgeApi28;
import unnamed.BarStyle;
import unnamed.BarStyleDetector;
import unnamed.EdgeToEdgeController;
import unnamed.ViewTreeLifecycle;
import unnamed.BuildersKt;
import unnamed.InsetsApplier;
import unnamed.InitializerGate;
import unnamed.EdgeToEdgeApi30;

public final class MainActivity extends HostActivity implements GeneratedComponentHolder {
    /**
     * Dereferenced when the content composes to read the theme-mode setting, so it has to be
     * assigned by then.
     */
    public AppSettingsRepository appSettingsStore;
    /**
     * Used in onCreate, onResume and onDestroy; the first two calls are wrapped so that their
     * exceptions are only logged.
     */
    public MusicServiceConnection serviceConnection;
    /**
     * Registered with the result registry in the constructor and launched from onCreate for the
     * notification permission.
     */
    public final ResultLauncher permissionLauncher;
    public static final int DEFAULT_FLAG;
    public AuthRepository pendingHolder;

    /**
     * Built in the constructor with this activity and added to the back dispatcher in onCreate,
     * with this activity as the owner.
     */
    public final BackCallback backCallback;
    /**
     * Coroutine scope on the main dispatcher; onCreate launches two tasks into it and onDestroy
     * cancels it.
     */
    public final ContextScope scope;
    /**
     * Monitor for the lazy creation in getComponentManager.
     */
    public final Object lock = new Object();
    /**
     * Volatile so that the unlocked first check in getComponentManager sees either null or a fully
     * built instance.
     */
    public volatile ActivityComponents componentManager;
    public boolean hasStarted = false;

    static {
        DEFAULT_FLAG = 0;
    }

    public MainActivity() {
        InjectionListener listener = new InjectionListener(this);
        ListenerRegistry helper = this.contextHelper;
        HostActivity context = helper.context;
        // If a context is already attached, the listener is notified at once; it is also kept in
        // the list so it fires for later contexts.
        if (context != null) {
            listener.onContextAvailable(context);
        }
        helper.listeners.add(listener);
        Dispatchers2 defaultDispatcher = DispatcherDefaults.defaultDispatcher;
        scope = BottomSheetScrim.createScope(DispatcherHolder.main);
        IconAsset callback = new IconAsset(2);
        SerializationExceptions contract = new SerializationExceptions(23);
        RequestState registry = resultRegistry;
        // The per-instance counter makes each key unique, for example "activity_rq#0" for the
        // first registration.
        String key = "activity_rq#" + nextRequestIndex.getAndIncrement();
        LinkedHashMap containers = registry.containers;
        LifecycleTracker lifecycle = this.lifecycleRegistry;
        // Results must be registered before the lifecycle reaches STARTED, so registering at or
        // after that state throws instead.
        if (lifecycle.state.compareTo(LifecycleStage.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        registry.registerKey(key);
        // Reuses the container already stored under this key, or makes one bound to this
        // activity's lifecycle; the observer is then added both to that lifecycle and to the
        // container's own list.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, contract, callback);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // Uses the same registry, key and callback as the observer above, so launch results reach
        // that callback.
        this.permissionLauncher = new ResultLauncher(registry, key, callback, 0);
        this.backCallback = new BackCallback(1, this, false);
    }

    @Override
    public final ModelFactory getDefaultViewModelProviderFactory() {
        // requireNonNull below throws if the lazily held default factory is null.
        ModelFactory delegate = (ModelFactory) defaultFactory.getValue();
        FactoryComponent component = (FactoryComponent) (FactoryEntryPoint) IconAsset.entryPoint(FactoryEntryPoint.class, this);
        ViewModelKeys keys = component.getViewModelKeys();
        // The returned wrapper combines the entry point's view-model keys, the default factory and
        // a builder made from the app and retained components.
        GraphicsLayerHolder builder = new GraphicsLayerHolder(component.appComponent, component.retainedComponent);
        return new ViewModelFactoryWrapper(keys, Objects.requireNonNull(delegate), builder);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    public final ActivityComponents getComponentManager() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponents(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void initViewModel(Bundle savedInstanceState) {
        // The base onCreate runs first, so the model store and default extras below are read after
        // it.
        super.onCreate(savedInstanceState);
        ActivityComponents manager = this.getComponentManager();
        RetainedComponentManager activityHolder = manager.holder;
        HostActivity activity = activityHolder.owner;
        MainActivity components = activityHolder.activity;
        RetainedFactory factory = new RetainedFactory(components, 0);
        ModelStore store = activity.getModelStore();
        ViewModelExtras extras = activity.getDefaultExtras();
        ModelProvider provider = new ModelProvider(store, factory, extras);
        // The lookup key has the same form as ViewModelProvider's default key, the prefix plus the
        // class's qualified name.
        JvmClassReference modelClass = KotlinClasses.getOrCreateKotlinClass(RetainedViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        // A null qualified name means a local or anonymous class, which is reported as an illegal
        // argument.
        if (qualifiedName != null) {
            ExtrasHolder holder = ((RetainedViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).holder;
            manager.extrasHolder = holder;
            // Extras are filled only when absent; a holder not marked fromActivity is reported as
            // an illegal state rather than given the host's extras.
            if (holder.extras == null) {
                ViewModelExtras defaultExtras = manager.host.getDefaultExtras();
                if (holder.fromActivity) {
                    holder.extras = defaultExtras;
                    return;
                }
                Preconditions2.reportIllegalState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        Preconditions2.reportIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    public final void clearComponentState() {
        // The base onDestroy runs before the extras are dropped; the holder is null if
        // initViewModel never got as far as storing it.
        super.onDestroy();
        ExtrasHolder holder = getComponentManager().extrasHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    private static final Unit onCreate$lambda$1(AtomicBoolean isFirst, MainActivity activity, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute decides from the changed bits whether the body runs or the group is
        // skipped.
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // Setting this to false affects the splash keep-on-screen condition that onCreate
            // built from the same AtomicBoolean.
            isFirst.set(false);
            // The theme mode is collected from the settings flow and starts as "system" until the
            // flow supplies a value.
            ThemeKt.ZaldaRoTheme((String) FlowStates.collectAsState(activity.appSettingsStore.getThemeModeSetting(), "system", composerImpl).getValue(),
                    ComposableSingletons$MainActivityKt.secondaryLambda, composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onCreateContent$lambda$1(AtomicBoolean isFirst, MainActivity activity, Composer2 composer, int changed) {
        // Forwards its arguments unchanged to the private body above.
        return onCreate$lambda$1(isFirst, activity, composer, changed);
    }

    public static void handleViewIntent(Intent intent) {
        // A null intent yields a null action, which is unequal to ACTION_VIEW, so nothing is
        // published; a VIEW intent without data publishes null.
        if (ObjectUtils.areEqual(intent != null ? intent.getAction() : null, Intent.ACTION_VIEW)) {
            StateFlowCell pending = DeepLinkEvents.state;
            Uri data = intent.getData();
            DeepLinkEvents.publish(data != null ? data.toString() : null);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AtomicBoolean isFirst = new AtomicBoolean(true);
        int sdkInt = Build.VERSION.SDK_INT;
        SplashScreenController splashScreen;
        // API 31 and above use SplashScreenController31; older versions use the base controller.
        if (sdkInt >= 31) {
            splashScreen = new SplashScreenController31(this);
        } else {
            splashScreen = new SplashScreenController(this);
        }

        // The splash screen is installed before initViewModel performs the base onCreate.
        splashScreen.install();
        splashScreen.setKeepOnScreenCondition(new SwitchDelegate(isFirst, 12));
        initViewModel(savedInstanceState);
        // The request is made only on API 33 and above, and only when the check does not return 0,
        // the granted value.
        if (sdkInt >= 33 && Arrangement2.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }

        // A failed connect is logged and does not stop the rest of creation.
        try {
            this.serviceConnection.connectController();
        } catch (Exception e) {
            Log.e("MainActivity", "connect 异常: " + e.getClass().getSimpleName() + " " + e.getMessage());
        }

        LaunchedTask startTask = new LaunchedTask(this, null, 26);
        ContextScope scope = this.scope;
        // This task runs in the activity scope, so the cancel in onDestroy ends it.
        BuildersKt.launch(scope, null, null, startTask, 3);
        // Status and navigation bars get styles built from the same arguments, each with its own
        // detector.
        BarStyleDetector navigationDetector = new BarStyleDetector(28);
        BarStyle navigationBarStyle = new BarStyle(0, 0, navigationDetector);
        WindowStyleController cachedAdapter = EdgeToEdgeImpls.cached;
        BarStyleDetector statusDetector = new BarStyleDetector(28);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusDetector);
        View decorView = getWindow().getDecorView();
        WindowStyleController adapter = EdgeToEdgeImpls.cached;
        // The adapter is picked once, by API level thresholds 35, 30, 29, 28 and 26 with the base
        // class below those, and cached in a static field for later calls.
        if (adapter == null) {
            int sdk = Build.VERSION.SDK_INT;
            adapter = sdk >= 35 ? new EdgeToEdgeApi35() :
                    (sdk >= 30 ? new EdgeToEdgeApi30() :
                            (sdk >= 29 ? new EdgeToEdgeController() :
                                    (sdk >= 28 ? new EdgeToEdgeApi28() :
                                            (sdk >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeBase()))));
            EdgeToEdgeImpls.cached = adapter;
        }

        // Applies the two bar styles to this window's decor; it is run once directly below and is
        // also handed to the marker view.
        DispatchingRunnable runnable =
                new DispatchingRunnable(adapter, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup group = (ViewGroup) decorView;
        int index = 0;

        // Add a marker view once, unless a child already carries an adapter tag
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new MarkerView(runnable, context);
                view.setTag(adapter);
                // GONE: the marker takes no space and, with willNotDraw, never draws.
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }

            int next = index + 1;
            View child = group.getChildAt(index);
            // A null child within the counted range is treated as an index error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            // A child tagged with an adapter means the marker is already present, so a decor that
            // already has one never gets a second.
            if (child.getTag() instanceof WindowStyleController) {
                break;
            }
            index = next;
        }

        // Runs whether or not a marker was added, so the styles are always applied once here.
        runnable.run();
        Window window = this.getWindow();
        adapter.onWindowCreated(window);
        if (Build.VERSION.SDK_INT >= 29) {
            // On API 29 and above the navigation bar contrast is turned off.
            RenderNodeCompat.disableNavigationBarContrast(getWindow());
        }

        MutableBooleanState insetsState = InsetsStates.current;
        View insetsDecorView = getWindow().getDecorView();
        // The same gate is passed to both the inset listener and the inset animation callback.
        InitializerGate gate = new InitializerGate();
        InsetsApplier insetsApplier = new InsetsApplier(this, gate, 18);
        WeakHashMap views = ViewInsetsRegistry.views;
        ViewInsetsCompat.setInsetsListener(insetsDecorView, insetsApplier);
        ViewInsetsRegistry.setAnimationCallback(insetsDecorView, new InsetsAnimationCallback(this, gate));

        // Second task in the activity scope, also cancelled in onDestroy.
        BuildersKt.launch(scope, null, null, new CollectorTask(this, null, 4), 3);
        getBackDispatcher().addCallback(this, backCallback);
        // The launch intent goes through the same deep-link path as later intents from
        // onNewIntent.
        handleViewIntent(getIntent());
        ContentLambda contentLambda = new ContentLambda(isFirst, this, 17);
        ComposableLambda content = new ComposableLambda(2052388352, contentLambda, true);
        ViewGroup.LayoutParams defaultParams = ComposeDefaults.layoutParams;
        // If the content root already holds a ComposeContainer as its first child, it is reused
        // and only its content is replaced.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContainer existingComposeView;
        if (existingView instanceof ComposeContainer) {
            existingComposeView = (ComposeContainer) existingView;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeContainer composeView = new ComposeContainer(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each view-tree owner tag is set on the decor only when none is found, so owners that
            // are already set are kept.
            if (ViewTreeLifecycle.get(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeModelStore.get(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedState.get(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ComposeDefaults.layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        // Cancelled before the base onDestroy, so tasks launched in onCreate stop first.
        BottomSheetScrim.cancel(scope, null);
        clearComponentState();
        // When not finishing, the connection and its controller are left as they are.
        if (this.isFinishing()) {
            MusicServiceConnection connection = this.serviceConnection;
            MediaController controller = connection.controller;
            if (controller != null) {
                // The listener is removed before release, and both fields are nulled afterwards so
                // the connection no longer refers to the released controller or its future.
                controller.removeListener(connection.playerListener);
            }

            MediaController current = connection.controller;
            if (current != null) {
                current.release();
            }

            connection.controller = null;
            connection.controllerFuture = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // The base handling runs before the intent is forwarded for deep links.
        super.onNewIntent(intent);
        handleViewIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The resume hook runs first; any exception from reconnecting is logged and does not
        // interrupt resuming.
        ActivityResumeHook.onResume(this);
        try {
            serviceConnection.reconnectIfStale();
        } catch (Exception e) {
            ErrorLogger.log("reconnectIfStale 异常: ", e.getMessage(), "MainActivity");
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        StateFlowCell visible = BooleanStates.appVisible;
        // Visible is set to true after the base onStart; onStop clears it before calling the base
        // onStop.
        visible.update(null, Boolean.TRUE);
    }

    @Override
    public final void onStop() {
        StateFlowCell visible = BooleanStates.appVisible;
        visible.update(null, Boolean.FALSE);
        super.onStop();
    }
}
