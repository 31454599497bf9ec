package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.camera2.CameraManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Trace;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * The camera library's half of SwitchingProvider: creates the camera-pipe dependency selected by {@code group} (which component) and {@code index} (which binding).
 */
public final class CameraPipeSwitchingProvider implements ObjectProvider {
  /**
   * Selects which component this provider reads. 0 means an AppComponent built by create(); any
   * other value means a ModuleComponent built inline in get().
   */
  public final int group;
  /**
   * Cast to AppComponent or ModuleComponent according to group. A mismatch fails with
   * ClassCastException on the first get(), not at construction.
   */
  public final Object component;
  /**
   * Binding number within the group. A value with no matching case fails with AssertionError
   * carrying the number.
   */
  public final int index;

  /**
   * The parameters come in the order (component, index, group), which differs from the field
   * order, so call sites must pass index before group.
   */
  public CameraPipeSwitchingProvider(final Object component, final int index, final int group) {
    this.group = group;
    this.component = component;
    this.index = index;
  }

  /**
   * Builds the group-0 bindings. This method keeps no cache, so every call constructs a new object
   * and pulls its dependencies through their own providers.
   */
  private final Object create() {
    final AppComponent app = (AppComponent) this.component;
    switch (this.index) {
      case 0: {
        return new ScopeRegistry(((CoroutineJob)app.coroutineJobProvider.get()));
      }
      case 1: {
        return new RootJob(null);
      }
      case 2: {
        return new CameraBackendWrapper(((BackendRegistry)app.cameraPipeProvider.get()));
      }
      case 3: {
        final CameraConfig cameraConfig = (CameraConfig) app.configHolder.value;
        final SwitchingProvider defaultBackendProvider = app.defaultBackendProvider;
        final Context context = app.application();
        final CoroutineBridge coroutineBridge = ((CoroutineBridge)app.dispatchers.get());
        final ScopeRegistry scopeRegistry = ((ScopeRegistry)app.scopeRegistryProvider.get());
        // These bare getClass() calls are null checks. A missing dependency fails here with
        // NullPointerException before anything is built.
        defaultBackendProvider.getClass();
        coroutineBridge.getClass();
        scopeRegistry.getClass();
        final ReaderSink backendHolder = cameraConfig.backendHolder;
        backendHolder.getClass();
        final Map cameraBackends = (Map)backendHolder.value;
        DefaultCameraBackend camera2Backend;
        // The trace section is closed in finally so it stays balanced even when the default
        // backend fails to build.
        try {
          Trace.beginSection("Initialize defaultCameraBackend");
          camera2Backend = (DefaultCameraBackend)defaultBackendProvider.get();
        }
        finally {
          Trace.endSection();
        }
        // The internal Camera2 backend is only ever added here. If the caller's map already holds
        // that name, the build is rejected further down.
        if (!cameraBackends.containsKey(new BackendName("CXCP-Camera2"))) {
          final BackendName backendName = new BackendName("CXCP-Camera2");
          final FixedBackendFactory backendFactory = new FixedBackendFactory(camera2Backend);
          Map allBackends;
          // With no caller backends the result is an immutable single-entry map. Otherwise a
          // LinkedHashMap copy keeps the caller's order and appends the internal backend last,
          // e.g. {A, B} becomes {A, B, CXCP-Camera2}.
          if (cameraBackends.isEmpty()) {
            allBackends = Collections.singletonMap(backendName, backendFactory);
            allBackends.getClass();
          }
          else {
            final LinkedHashMap mergedBackends = new LinkedHashMap<>(cameraBackends);
            mergedBackends.put(backendName, backendFactory);
            allBackends = mergedBackends;
          }
          // The registry receives the internal backend name together with the merged map of all
          // backends.
          if (allBackends.containsKey(new BackendName("CXCP-Camera2"))) {
            return new BackendRegistry("CXCP-Camera2", allBackends, context, coroutineBridge, scopeRegistry);
          }
          // The failure message lists every available backend name. Null is returned only if the
          // helper does not throw.
          CameraErrors.failAppending(new StringBuilder("Failed to find ").append((Object) BackendName.display("CXCP-Camera2")), " in the list of available CameraPipe backends! Available values are ", allBackends.keySet());
          return null;
        }
        // Reached when the caller's map already contains the internal name. The message points to
        // the dedicated internal-backend setting instead.
        CameraErrors.failWrapped(BackendName.display("CXCP-Camera2"), "CameraBackendConfig#cameraBackends should not contain a backend with ", ". Use CameraBackendConfig#internalBackend field instead.");
        return null;
      }
      case 4: {
        return new DefaultCameraBackend(((CoroutineBridge)app.dispatchers.get()), ((CameraDeviceManager)app.cameraDeviceManagerProvider.get()), ((CameraDeviceSession)app.cameraDeviceSessionProvider.get()), ((FlowOwner)app.flowOwnerProvider.get()), new ReaderSink(app, 29), app.application());
      }
      case 5: {
        // Builds three executor pools (IO, background, interactive), registers them and the two
        // coroutine scopes with the scope registry, and hands all of them to the bridge.
        final BackendConfig backendConfig = app.backendConfig;
        final ScopeRegistry scopeRegistry2 = ((ScopeRegistry)app.scopeRegistryProvider.get());
        final CoroutineJob coroutineJob = ((CoroutineJob)app.coroutineJobProvider.get());
        final int ioThreadCount = backendConfig.ioThreadCount;
        scopeRegistry2.getClass();
        coroutineJob.getClass();
        final ArrayList threadExecutors = new ArrayList<>();
        ((ThreadConfig) backendConfig.dispatchPolicy).getClass();
        // All three pools share the default thread factory and differ only by name prefix:
        // "CXCP-IO-", "CXCP-BG-" and "CXCP-". The prefixes are what tell their threads apart.
        final ThreadFactory defaultFactory = ThreadPools.DEFAULT_FACTORY;
        final NamedThreadFactory ioFactory = ThreadPools.namedFactory(defaultFactory, "CXCP-IO-");
        final ScheduledExecutorService ioService = ThreadPools.scheduledExecutor(new BoundedExecutor(ioThreadCount, ioFactory), 8);
        threadExecutors.add(ioService);
        final ExecutorDispatcher io = BottomSheetScrim.asDispatcher(ioService);
        final NamedThreadFactory backgroundFactory = ThreadPools.namedFactory(defaultFactory, "CXCP-BG-");
        final ScheduledExecutorService backgroundService = ThreadPools.scheduledExecutor(new BoundedExecutor(ioThreadCount, backgroundFactory), backendConfig.backgroundThreadCount);
        threadExecutors.add(backgroundService);
        final ExecutorDispatcher background = BottomSheetScrim.asDispatcher(backgroundService);
        final NamedThreadFactory interactiveFactory = ThreadPools.namedFactory(defaultFactory, "CXCP-");
        final int cpuThreadCount = backendConfig.cpuThreadCount;
        // Only the interactive pool is bounded by cpuThreadCount.
        final ScheduledExecutorService interactiveService = ThreadPools.scheduledExecutor(new BoundedExecutor(cpuThreadCount, interactiveFactory), backendConfig.schedulerCount);
        threadExecutors.add(interactiveService);
        final ExecutorDispatcher interactive = BottomSheetScrim.asDispatcher(interactiveService);
        // Every executor service created above is in this list before it is registered. A pool
        // added after this point would not be registered with the others.
        final ExecutorRegistration executorRegistration = new ExecutorRegistration(threadExecutors, 19);
        scopeRegistry2.register(ScopeKind.THREAD, executorRegistration);
        final ExecutorBinding binding = new ExecutorBinding(backendConfig, scopeRegistry2, 0);
        final ExecutorBinding executorBinding = new ExecutorBinding(backendConfig, scopeRegistry2, 1);
        // Both holders are filled on the next two lines, before anything reads them.
        final ValueHolder lazyCoroutineScope = new ValueHolder();
        final ValueHolder lazyDispatchScope = new ValueHolder();
        // The main scope dispatches on the interactive executor. The dispatch scope has no
        // dispatcher element of its own. Both carry coroutineJob as their job element.
        lazyCoroutineScope.value = BottomSheetScrim.scopeOf(ContextBuilders.combine(new JobElement(coroutineJob), interactive).plus(new ScopeName("CXCP")));
        lazyDispatchScope.value = BottomSheetScrim.scopeOf(ContextBuilders.combine(new JobElement(coroutineJob), new ScopeName("CXCP-Dispatch")));
        final ScopeSetup scopeSetup = new ScopeSetup(lazyCoroutineScope, lazyDispatchScope, 24);
        // Registered only after both holders hold their scopes.
        scopeRegistry2.register(ScopeKind.SCOPE, scopeSetup);
        return new CoroutineBridge((CoroutineScope2)lazyCoroutineScope.value, (CoroutineScope2)lazyDispatchScope.value, ioService, io, backgroundService, background, interactiveService, interactive, binding, executorBinding);
      }
      case 6: {
        return new CameraDeviceManager(app.deviceProvider, ((CoroutineBridge)app.dispatchers.get()), app.application(), ((PackageManager)app.packageManagerProvider.get()), ((CameraCapabilities)app.cameraCapabilitiesProvider.get()), app.fallbackProvider, ((ScopeRegistry)app.scopeRegistryProvider.get()), ((CoroutineJob)app.coroutineJobProvider.get()));
      }
      case 7: {
        // getSystemService returns null when the service is unavailable, and getClass() turns that
        // into an immediate NullPointerException.
        final Object systemService = app.application().getSystemService("camera");
        systemService.getClass();
        return (CameraManager)systemService;
      }
      case 8: {
        final PackageManager packageManager = app.application().getPackageManager();
        packageManager.getClass();
        return packageManager;
      }
      case 9: {
        return new CameraCapabilities();
      }
      case 10: {
        // This stays null unless exactly one manifest service declares an implementation and that
        // class constructs successfully.
        DeviceSetupCompat playServicesImpl = null;
        final Context context = app.application();
        final CameraDeviceSetup cameraDeviceSetup = new CameraDeviceSetup();
        // The platform implementation is only created on API 35 and newer. Older devices leave
        // platformImpl unset.
        if (Build.VERSION.SDK_INT >= 35) {
          cameraDeviceSetup.platformImpl = new DeviceSetupCompat(context);
        }
        PackageInfo packageInfo;
        try {
          packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 132);
        }
        catch (PackageManager.NameNotFoundException ex) {
          cameraDeviceSetup.playServicesImpl = playServicesImpl;
          return cameraDeviceSetup;
        }
        final ServiceInfo[] services = packageInfo.services;
        if (services != null) {
          final int length = services.length;
          String implClassName = null;
          // Scans every declared service's meta-data for the implementation key. Services without
          // meta-data, or without the key, are skipped.
          for (int n = 0; n < length; n++) {
            final BaseBundle metaData = services[n].metaData;
            if (metaData != null) {
              final String string = metaData.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY");
              if (string != null) {
                // A second declaration is treated as ambiguous. A warning is issued and no setup
                // object is returned at all.
                if (implClassName != null) {
                  Preconditions2.warn("Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
                  return null;
                }
                implClassName = string;
              }
            }
          }
          if (implClassName != null) {
            try {
              // The named class must have a constructor taking a Context. Any reflective or
              // constructor failure is logged and no setup object is returned.
              playServicesImpl = (DeviceSetupCompat)Class.forName(implClassName).getConstructor(Context.class).newInstance(context);
            }
            catch (Exception ex2) {
              Empty.logWarning("Failed to instantiate Play Services CameraDeviceSetupCompat implementation", ex2);
              return null;
            }
          }
        }
        // When the package declares no services, or none declares the key, the setup object
        // carries only the platform implementation.
        cameraDeviceSetup.playServicesImpl = playServicesImpl;
        return cameraDeviceSetup;
      }
      case 11: {
        final Context context = app.application();
        final CoroutineBridge coroutineBridge = ((CoroutineBridge)app.dispatchers.get());
        final CameraServices cameraServices = ((CameraServices)app.cameraServicesProvider.get());
        final CameraDeviceFactory deviceFactory = ((CameraConfig) app.configHolder.value).deviceFactory;
        // The device factory must be present in the config. A null value fails here, before the
        // session is built.
        Guards.requireNonNull(deviceFactory);
        final CameraStateTracker stateTracker = ((CameraStateTracker)app.cameraStateTrackerProvider.get());
        return new CameraDeviceSession(context, coroutineBridge, cameraServices, deviceFactory, stateTracker);
      }
      case 12: {
        return new CameraServices(app.application());
      }
      case 13: {
        return new CameraStateTracker();
      }
      case 14: {
        return new FlowOwner(((CameraServices)app.cameraServicesProvider.get()), ((PreviewController)app.previewControllerProvider.get()), ((FlashController)app.flashControllerProvider.get()), ((CameraCapabilities)app.cameraCapabilitiesProvider.get()), ((CoroutineBridge)app.dispatchers.get()));
      }
      case 15: {
        final Object deviceFactoryDefault = CameraDeviceFactory.DEFAULT;
        final ObjectProvider deviceProvider = app.deviceProvider;
        final ReaderSink configHolder = app.configHolder;
        final CoroutineBridge coroutineBridge = ((CoroutineBridge)app.dispatchers.get());
        // This device factory is created per call and is used only by the session factory built
        // below.
        final CameraDeviceFactory deviceFactory = new CameraDeviceFactory(deviceProvider, coroutineBridge);
        final CameraDeviceSession cameraDeviceSession = ((CameraDeviceSession)app.cameraDeviceSessionProvider.get());
        final CameraCapabilities cameraCapabilities = ((CameraCapabilities)app.cameraCapabilitiesProvider.get());
        final PreviewRenderer previewRenderer = ((PreviewRenderer)app.previewRendererProvider.get());
        final CameraStateTracker stateTracker = ((CameraStateTracker)app.cameraStateTrackerProvider.get());
        final CameraOptions options = ((CameraConfig) configHolder.value).options;
        Guards.requireNonNull(options);
        final CoroutineBridge coroutineBridge2 = ((CoroutineBridge)app.dispatchers.get());
        final SessionFactory sessionFactory = new SessionFactory(deviceFactory, cameraDeviceSession, cameraCapabilities, previewRenderer, stateTracker, options, coroutineBridge2);
        final CameraCapabilities cameraCapabilities2 = ((CameraCapabilities)app.cameraCapabilitiesProvider.get());
        final ObjectProvider deviceProvider2 = app.deviceProvider;
        final CoroutineBridge coroutineBridge3 = ((CoroutineBridge)app.dispatchers.get());
        final CoroutineJob coroutineJob = ((CoroutineJob)app.coroutineJobProvider.get());
        deviceProvider2.getClass();
        coroutineBridge3.getClass();
        coroutineJob.getClass();
        // The deferred task captures the builder itself, so source, threads and parentJob are
        // assigned before the lazy state is created.
        final ConfigBuilder graphBuilder = new ConfigBuilder();
        graphBuilder.source = deviceProvider2;
        graphBuilder.threads = coroutineBridge3;
        graphBuilder.parentJob = coroutineJob;
        graphBuilder.lazyState = LazyValues.lazyOf(new DeferredTask(graphBuilder, null, 14));
        final CameraStateTracker stateTracker2 = ((CameraStateTracker)app.cameraStateTrackerProvider.get());
        final DeviceAdminChecker deviceAdminChecker = ((DeviceAdminChecker)app.deviceAdminCheckerProvider.get());
        final CameraEventDispatcher eventDispatcher = ((CameraEventDispatcher)app.cameraEventDispatcherProvider.get());
        final CameraOptions options2 = ((CameraConfig) configHolder.value).options;
        // Options are read from the holder again and checked again; both reads come from the same
        // config.
        Guards.requireNonNull(options2);
        final CoroutineBridge coroutineBridge4 = ((CoroutineBridge)app.dispatchers.get());
        return new PreviewController(sessionFactory, cameraCapabilities2, graphBuilder, stateTracker2, deviceAdminChecker, eventDispatcher, options2, coroutineBridge4);
      }
      case 16: {
        final Object rendererDefault = PreviewRenderer.DEFAULT;
        final CameraDeviceSession cameraDeviceSession = ((CameraDeviceSession)app.cameraDeviceSessionProvider.get());
        final CameraPermissions cameraPermissions = ((CameraPermissions)app.cameraPermissionsProvider.get());
        return new PreviewRenderer(cameraDeviceSession, cameraPermissions);
      }
      case 17: {
        // Only the presence of permissionsConfig is checked. Its value is not passed to
        // CameraPermissions.
        Guards.requireNonNull(((CameraConfig) app.configHolder.value).permissionsConfig);
        return new CameraPermissions();
      }
      case 18: {
        // The same null guard as for the camera service: without a device-policy service this
        // binding fails.
        final Object systemService2 = app.application().getSystemService("device_policy");
        systemService2.getClass();
        return new DeviceAdminChecker((DevicePolicyManager)systemService2);
      }
      case 19: {
        return new CameraEventDispatcher(((CoroutineBridge)app.dispatchers.get()), ((ScopeRegistry)app.scopeRegistryProvider.get()), ((CoroutineJob)app.coroutineJobProvider.get()));
      }
      case 20: {
        return new FlashController(((CoroutineBridge)app.dispatchers.get()), ((PreviewRenderer)app.previewRendererProvider.get()), ((PreviewController)app.previewControllerProvider.get()));
      }
      case 21: {
        // The application result is discarded. The two dependencies below are fetched and
        // null-checked even though CameraSettings takes neither, so their providers run before
        // this one returns.
        app.application();
        final CoroutineBridge coroutineBridge = ((CoroutineBridge)app.dispatchers.get());
        final BackendRegistry backendRegistry = ((BackendRegistry)app.cameraPipeProvider.get());
        coroutineBridge.getClass();
        backendRegistry.getClass();
        return new CameraSettings();
      }
      case 22: {
        return new CameraSurfaces();
      }
      case 23: {
        return new CameraMetadata();
      }
      default: {
        // No binding exists for this index in group 0.
        throw new AssertionError(this.index);
      }
    }
  }

  @Override
  public final Object get() {
    switch (this.group) {
      case 0: {
        return this.create();
      }
      default: {
        throw new AssertionError(this.group);
      }
    }
  }
}
