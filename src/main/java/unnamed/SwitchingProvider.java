/*
 * Builds the object for one dependency binding, picked by index. A SwitchingProvider holds a
 * component and an index, and get() casts the component to ModuleComponent. It then pulls the
 * binding's own dependencies from that component's provider fields at call time and constructs or
 * fetches the result. Most bindings are plain constructor calls. Others build HTTP clients from
 * interceptor lists and timeouts, API objects from a base URL and a JSON converter, DAOs taken
 * from the database, or the database itself: first a file integrity check, then reflective loading
 * of its generated implementation class and setup of its migrations, specs, converters, executors
 * and helpers. Any throwable raised while building is passed on unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.zaldaro.app.core.data.local.AppDatabase;
import com.zaldaro.app.core.data.local.LocalMusicScanner;
import com.zaldaro.app.core.lx.DataPluginManager;
import com.zaldaro.app.core.lx.LxHttpBridge;
import com.zaldaro.app.core.lx.LxPluginManager;
import com.zaldaro.app.core.lx.LxPluginTester;
import com.zaldaro.app.core.lx.M7MusicScriptClient;
import com.zaldaro.app.core.lx.OfficialLyricsPluginManager;
import com.zaldaro.app.core.lx.PluginLogStore;
import com.zaldaro.app.core.lx.ScriptAccessGate;
import com.zaldaro.app.core.media.DesktopLyricsController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;
/**
 * Creates the dependency selected by {@code group} (which component) and {@code index} (which binding).
 */
public final class SwitchingProvider implements ObjectProvider {
  /**
   * Set by the constructor; get() switches on it first, but that switch has only a default branch,
   * so its value never changes which object is built.
   */
  public final int group;
  /**
   * The owning component. get() casts it to ModuleComponent and reads the context holder and the
   * other bindings' providers from it, so a component of any other type makes get() throw
   * ClassCastException.
   */
  public final Object component;
  /**
   * Selects the binding: each value from 0 to 95 builds one object, and any other value ends in an
   * AssertionError carrying the index.
   */
  public final int index;

  /**
   * Parameters arrive as component, index, group, which is not the order of the fields; a caller
   * that swaps the two int arguments selects a different binding.
   */
  public SwitchingProvider(final Object component, final int index, final int group) {
    this.group = group;
    this.component = component;
    this.index = index;
  }

  /**
   * This class keeps no result of its own between calls, so whether a caller gets a shared object
   * depends on the case and on the component's providers, not on this method.
   */
  @Override
  public final Object get() {
    // Every Throwable from the builds below, checked or unchecked, reaches the catch at the end
    // and is rethrown as is.
    try {
      switch (this.group) {
        default: {
          // Each dependency a binding needs is pulled from this component's provider for it at the
          // moment of the call, in argument order.
          final ModuleComponent moduleComponent = (ModuleComponent)this.component;
          // Holds the result for the cases that assign before returning; cases that return
          // directly never touch it.
          Object mapOwner = null;
          switch (this.index) {
            case 0: {
              // The fader and settings providers are both called before this constructor runs, in
              // argument order.
              mapOwner = new MusicServiceConnection(moduleComponent.contextHolder.context, ((PlaybackFader)moduleComponent.playbackFaderProvider.get()), ((AppSettingsRepository)moduleComponent.settingsProvider.get()));
              return mapOwner;
            }
            case 1: {
              return new PlaybackFader(((AppSettingsRepository)moduleComponent.settingsProvider.get()));
            }
            case 2: {
              mapOwner = new AppSettingsRepository(moduleComponent.contextHolder.context);
              return mapOwner;
            }
            case 3: {
              // Seven collaborators are fetched in argument order; an exception from any of those
              // providers aborts this build before the manager is constructed.
              mapOwner = new LxPluginManager(moduleComponent.contextHolder.context, ((LxHttpBridge)moduleComponent.lxHttpBridgeProvider.get()), ((JsonCodec)moduleComponent.jsonCodecProvider.get()), ((PluginLogStore)moduleComponent.pluginLogStoreProvider.get()), ((M7MusicScriptClient)moduleComponent.musicScriptClientProvider.get()), ((TokenManager)moduleComponent.tokenManagerProvider.get()), ((ScriptAccessGate)moduleComponent.scriptAccessGateProvider.get()));
              return mapOwner;
            }
            case 4: {
              mapOwner = new LxHttpBridge();
              return mapOwner;
            }
            case 5: {
              mapOwner = JsonFactories.create(new InitBlock(11));
              return mapOwner;
            }
            case 6: {
              mapOwner = new PluginLogStore(moduleComponent.contextHolder.context);
              return mapOwner;
            }
            case 7: {
              mapOwner = new M7MusicScriptClient(((MusicApi)moduleComponent.musicApiProvider.get()));
              return mapOwner;
            }
            case 8: {
              // getClass() on the locator and on the created service throws NullPointerException
              // for null, so a missing locator or a null service fails here instead of being
              // returned.
              final ServiceLocator serviceLocator = ((ServiceLocator)moduleComponent.serviceLocatorProvider.get());
              serviceLocator.getClass();
              // The service is created for the MusicApi interface and then cast to it; a result of
              // another type throws ClassCastException.
              final Object service = serviceLocator.create(MusicApi.class);
              service.getClass();
              mapOwner = (MusicApi) service;
              return mapOwner;
            }
            case 9: {
              // Both dependencies are fetched and null-checked before the builder is created.
              final HttpClient httpClient = ((HttpClient)moduleComponent.httpClientProvider.get());
              final JsonCodec jsonCodec = ((JsonCodec)moduleComponent.jsonCodecProvider.get());
              httpClient.getClass();
              jsonCodec.getClass();
              final ConfigBuilder apiBuilder = new ConfigBuilder(16);
              // Every request of the built API resolves relative to this base URL.
              apiBuilder.baseUrl("https://player.example/api/m7/");
              apiBuilder.source = httpClient;
              final Pattern jsonPattern = MediaTypes.JSON_PATTERN;
              // Registers a converter that pairs the JSON codec with the application/json media
              // type; it is the only converter added to this builder.
              apiBuilder.addConverterFactory(RequestBodies.create(jsonCodec, MediaTypeFactory.parse("application/json")));
              // build() combines the base URL, the client stored as source and the converter into
              // the object returned for this binding.
              mapOwner = apiBuilder.build();
              return mapOwner;
            }
            case 10: {
              final SignatureInterceptor signatureInterceptor = ((SignatureInterceptor)moduleComponent.signatureInterceptorProvider.get());
              final SignedRequestInterceptor signedRequestInterceptor = ((SignedRequestInterceptor)moduleComponent.signedRequestInterceptorProvider.get());
              final RateLimitInterceptor rateLimitInterceptor = ((RateLimitInterceptor)moduleComponent.rateLimitInterceptorProvider.get());
              signatureInterceptor.getClass();
              signedRequestInterceptor.getClass();
              rateLimitInterceptor.getClass();
              // Interceptors are kept in the order added: a config entry, then the signature,
              // signed-request and rate-limit interceptors, the server-host setting's, then two more config entries.
              // Reordering them changes the sequence the client is given.
              final HttpClientBuilder httpClientBuilder2 = new HttpClientBuilder();
              httpClientBuilder2.interceptors.add(new InterceptorConfig(5));
              httpClientBuilder2.interceptors.add(signatureInterceptor);
              httpClientBuilder2.interceptors.add(signedRequestInterceptor);
              httpClientBuilder2.interceptors.add(rateLimitInterceptor);
              // Built here from the settings binding rather than fetched from a provider, unlike
              // the three interceptors before it.
              httpClientBuilder2.interceptors.add(new ServerHostInterceptor(((AppSettingsRepository)moduleComponent.settingsProvider.get())));
              httpClientBuilder2.interceptors.add(new InterceptorConfig(9));
              httpClientBuilder2.interceptors.add(new InterceptorConfig(8));
              // All three timeouts are 30 for this client; the other client bindings below set
              // their own values, so changing these affects only this one.
              httpClientBuilder2.connectTimeout(30L);
              httpClientBuilder2.readTimeout(30L);
              httpClientBuilder2.writeTimeout(30L);
              // The builder, with its interceptor list and timeouts, is passed whole to the
              // HttpClient constructor.
              return new HttpClient(httpClientBuilder2);
            }
            case 11: {
              // The signature interceptor and the signed-request interceptor are both built from
              // the token binding and nothing else.
              mapOwner = new SignatureInterceptor(((TokenManager)moduleComponent.tokenManagerProvider.get()));
              return mapOwner;
            }
            case 12: {
              // The token binding depends on the credential store binding, which is built from the
              // context alone.
              mapOwner = new TokenManager(moduleComponent.contextHolder.context, ((SecureCredentialStore)moduleComponent.secureCredentialStoreProvider.get()));
              return mapOwner;
            }
            case 13: {
              mapOwner = new SecureCredentialStore(moduleComponent.contextHolder.context);
              return mapOwner;
            }
            case 14: {
              mapOwner = new SignedRequestInterceptor(((TokenManager)moduleComponent.tokenManagerProvider.get()));
              return mapOwner;
            }
            case 15: {
              mapOwner = new RateLimitInterceptor(((AppSettingsRepository)moduleComponent.settingsProvider.get()));
              return mapOwner;
            }
            case 16: {
              mapOwner = new ScriptAccessGate(((MusicApi)moduleComponent.musicApiProvider.get()), ((TokenManager)moduleComponent.tokenManagerProvider.get()));
              return mapOwner;
            }
            case 17: {
              mapOwner = new DataPluginManager(((MusicApi)moduleComponent.musicApiProvider.get()), ((LxPluginManager)moduleComponent.lxPluginManagerProvider.get()), ((TokenManager)moduleComponent.tokenManagerProvider.get()));
              return mapOwner;
            }
            case 18: {
              mapOwner = new OfficialLyricsPluginManager(((MusicApi)moduleComponent.musicApiProvider.get()), ((LxPluginManager)moduleComponent.lxPluginManagerProvider.get()), ((TokenManager)moduleComponent.tokenManagerProvider.get()));
              return mapOwner;
            }
            case 19: {
              mapOwner = new AuthRepository(((MusicApi)moduleComponent.musicApiProvider.get()), ((TokenManager)moduleComponent.tokenManagerProvider.get()), ((MediaPlatformProvider)moduleComponent.mediaPlatformProvider.get()), ((ImageCompressor)moduleComponent.imageCompressorProvider.get()));
              return mapOwner;
            }
            case 20: {
              mapOwner = new MediaPlatformProvider(moduleComponent.contextHolder.context);
              return mapOwner;
            }
            case 21: {
              mapOwner = new ImageCompressor(moduleComponent.contextHolder.context);
              return mapOwner;
            }
            case 22: {
              mapOwner = new LocalMusicRepository(moduleComponent.contextHolder.context, ((LocalSongDao)moduleComponent.localSongDaoProvider.get()), ((LocalMusicScanner)moduleComponent.localMusicScannerProvider.get()), ((ScanPreferences)moduleComponent.scanPreferencesProvider.get()));
              return mapOwner;
            }
            case 23: {
              // Every DAO binding follows this shape: fetch the database, null-check it with
              // getClass(), ask it for one DAO, and pass that DAO through Guards.requireNonNull
              // before returning it.
              final AppDatabase appDatabase = ((AppDatabase)moduleComponent.appDatabaseProvider.get());
              appDatabase.getClass();
              mapOwner = appDatabase.getWebDavDao();
              Guards.requireNonNull(mapOwner);
              return mapOwner;
            }
            case 24: {
              // The integrity check below runs before the database object is built, on every call
              // of this binding.
              final Context context = moduleComponent.contextHolder.context;
              final DatabaseGuard databaseGuard = ((DatabaseGuard)moduleComponent.databaseGuardProvider.get());
              databaseGuard.getClass();
              // Runs an integrity check on an existing database file and hands failures to the guard.
              if (databaseGuard.getDatabaseFile().exists()) {
                try {
                  // Flag 1 is SQLiteDatabase.OPEN_READONLY, so the check opens the file without
                  // write access; no cursor factory is given.
                  final SQLiteDatabase database = SQLiteDatabase.openDatabase(databaseGuard.getDatabaseFile().getPath(), null, 1);
                  try {
                    final Cursor cursor = database.rawQuery("PRAGMA integrity_check;", null);
                    try {
                      // Only the first column of the first row is read; any text that
                      // TextCompare.equals does not match to ok counts as a failure.
                      cursor.moveToFirst();
                      final String string = cursor.getString(0);
                      // On a mismatch the returned text is logged under the DatabaseGuard tag, and
                      // the guard recovers the file before the build continues.
                      if (!TextCompare.equals(string, "ok", true)) {
                        Log.e("DatabaseGuard", "\u6570\u636e\u5e93\u5b8c\u6574\u6027\u68c0\u67e5\u5931\u8d25: " + string);
                        databaseGuard.recoverCorruptDatabase();
                      }
                    }
                    catch (Throwable failure) {
                      // Closeables.closeFinally closes the cursor while the original failure is
                      // still in hand, and the rethrow keeps that failure as the one that escapes.
                      Closeables.closeFinally(cursor, failure);
                      throw failure;
                    }
                    // Reached only when the check finished without throwing, so the cursor is
                    // closed exactly once on either path.
                    cursor.close();
                  }
                  catch (Throwable failure) {
                    // Same pattern for the database handle: it is closed with the failure in hand,
                    // then the failure is rethrown.
                    Closeables.closeFinally(database, failure);
                    throw failure;
                  }
                  database.close();
                }
                catch (Exception e) {
                  Log.e("DatabaseGuard", "\u6570\u636e\u5e93\u5b8c\u6574\u6027\u68c0\u67e5\u5f02\u5e38", e);
                  databaseGuard.recoverCorruptDatabase();
                }
              }
              // Every break out of this labeled block lands on the null return after it, while the
              // normal path returns the built database from inside the block.
              buildDatabase: {
                // The file name is a constant; if BlankChecks reports it blank, the whole build is
                // skipped and control reaches rejectArgument.
                if (!BlankChecks.isBlank("zaldaro.db")) {
                  // callbacks, converters and specs start empty and are handed to DbConfig; the
                  // checks further down read the spec and converter lists back from the config.
                  final ArrayList callbacks = new ArrayList<>();
                  final ArrayList converters = new ArrayList<>();
                  final MigrationSet migrationSet = new MigrationSet(3);
                  // Holds start versions for which destructive fallback is allowed; every
                  // migration version is checked against this set below.
                  final Set destructiveFrom = new LinkedHashSet<>();
                  final LinkedHashSet migrationVersions = new LinkedHashSet<>();
                  final ArrayList specs = new ArrayList<>();
                  final TypeRef databaseType = KClasses.of(AppDatabase.class);
                  // Migrations are registered in exactly this array order, and both loops below
                  // read all 14 entries.
                  final SchemaMigration[] migrations = {Migrations.STEP_01, Migrations.STEP_02, Migrations.STEP_03, Migrations.STEP_04, Migrations.STEP_06, Migrations.STEP_05, Migrations.STEP_07, Migrations.STEP_08, Migrations.STEP_09,
                      Migrations.STEP_10, Migrations.STEP_11, Migrations.STEP_12, Migrations.STEP_13, Migrations.STEP_14};
                  // Collects each start and end version; the LinkedHashSet drops repeats, so steps
                  // 1→2 and 2→3 give the set {1, 2, 3}.
                  for (int n = 0; n < 14; n++) {
                    final SchemaMigration migration = migrations[n];
                    migrationVersions.add(migration.startVersion);
                    migrationVersions.add(migration.endVersion);
                  }
                  // The copy, not the original array, is walked when filling migrationSet; both
                  // hold the same 14 references.
                  final SchemaMigration[] migrationCopies = Arrays.copyOf(migrations, 14);
                  for (SchemaMigration migration : migrationCopies) {
                    migrationSet.add(migration);
                  }
                  // A version that is both a migration endpoint and a destructive start version is
                  // inconsistent: failArgument gets a message ending in that number, and if it
                  // returns, the break makes get() return null.
                  if (!migrationVersions.isEmpty()) {
                    final Iterator versionIterator = migrationVersions.iterator();
                    while (versionIterator.hasNext()) {
                      // Entries are boxed integers; intValue unboxes each one, and contains boxes
                      // it again for the lookup.
                      final int version = ((Number) versionIterator.next()).intValue();
                      if (destructiveFrom.contains(version)) {
                        Preconditions2.failArgument(Messages.withNumber(version,
                            "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                        break buildDatabase;
                      }
                    }
                  }
                  final HelperFactory helperFactory = new HelperFactory();
                  // getSystemService may return null or an object of another type; either case
                  // leaves activityManager null.
                  final Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
                  ActivityManager activityManager;
                  if (systemService instanceof ActivityManager) {
                    activityManager = (ActivityManager) systemService;
                  }
                  else {
                    activityManager = null;
                  }
                  // Write-ahead logging is used only when an ActivityManager exists and the device
                  // is not low-RAM; a low-RAM device or a missing manager gives TRUNCATE.
                  final JournalSetting journalMode = activityManager != null && !activityManager.isLowRamDevice()
                      ? JournalSetting.WRITE_AHEAD_LOGGING : JournalSetting.TRUNCATE;
                  // The same IO executor is passed for both query and transaction work; the
                  // transaction one is wrapped in an OrderedExecutor later.
                  final PooledExecutor ioExecutor = TaskExecutors.IO;
                  // Carries the context, file name, helper factory, migrations, callbacks, journal
                  // mode, executors and the converter and spec lists; the steps below read these
                  // back from the config, not from the local variables.
                  final DbConfig config = new DbConfig(context, "zaldaro.db", helperFactory, migrationSet, callbacks, false, journalMode, ioExecutor, ioExecutor, null,
                      false, true, destructiveFrom, null, null, null, converters, specs, false, null, null);
                  // The generated class name is derived from the database class's package and
                  // canonical name, as traced in the example below.
                  final Class databaseClass = JvmClasses.javaClass(databaseType);
                  final Package databasePackage = databaseClass.getPackage();
                  String packageName;
                  // A missing package, or one without a name, gives an empty package name, and
                  // then the canonical name is used whole.
                  if (databasePackage == null || (packageName = databasePackage.getName()) == null) {
                    packageName = "";
                  }
                  final String canonicalName = databaseClass.getCanonicalName();
                  canonicalName.getClass();
                  // Worked example: com.zaldaro.app.core.data.local.AppDatabase gives the package
                  // "com.zaldaro.app.core.data.local" and the simple name "AppDatabase". The class
                  // loaded is then com.zaldaro.app.core.data.local.AppDatabase_Impl. A nested
                  // Outer.Db would give Outer_Db_Impl.
                  final String simpleName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1)
                      : canonicalName).replace('.', '_');
                  simpleName.getClass();
                  final String implName = simpleName.concat("_Impl");
                  Object instance;
                  try {
                    // Loaded with initialization, through the database class's own class loader;
                    // the package prefix is added only when there is one.
                    final Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName,
                        true, databaseClass.getClassLoader());
                    implClass.getClass();
                    // Needs a no-argument constructor; NoSuchMethodException and
                    // InvocationTargetException are not caught here and leave get() through the
                    // outer catch.
                    instance = implClass.getDeclaredConstructor().newInstance();
                  }
                  catch (ClassNotFoundException e) {
                    final String message = "Cannot find implementation for " + databaseClass.getCanonicalName()
                        + ". " + implName
                        + " does not exist. Is Room annotation processor correctly configured?";
                    throw new RuntimeException(message, e);
                  }
                  catch (IllegalAccessException e) {
                    // On an access or instantiation failure, Empty.failWith gets a message built
                    // from the class; if it returns, the break makes get() return null.
                    Empty.failWith(ClassMessages.append(databaseClass, new StringBuilder("Cannot access the constructor ")), e);
                    break buildDatabase;
                  }
                  catch (InstantiationException e) {
                    Empty.failWith(ClassMessages.append(databaseClass, new StringBuilder("Failed to create an instance of ")), e);
                    break buildDatabase;
                  }
                  // Cast to BaseDatabase to reach the setup fields; a generated class of another
                  // type throws ClassCastException.
                  final BaseDatabase roomDatabase = (BaseDatabase) instance;
                  roomDatabase.getClass();
                  // Marked as configured before any of the setup calls below.
                  roomDatabase.configured = true;
                  SchemaDelegate openDelegate;
                  // A missing delegate is signalled by MissingImplementation, which is turned into
                  // null here.
                  try {
                    openDelegate = roomDatabase.createOpenDelegate();
                    openDelegate.getClass();
                  }
                  catch (MissingImplementation ex) {
                    openDelegate = null;
                  }
                  if (openDelegate == null) {
                    final LegacyDelegate legacyDelegate = new LegacyDelegate(roomDatabase);
                    new ConnectionManager(config, legacyDelegate);
                    throw null;
                  }
                  // The connection manager stored here is read back later for both helper lookups
                  // at the end of the build.
                  roomDatabase.connectionManager = new ConnectionManager(config, openDelegate);
                  roomDatabase.tracker = roomDatabase.createTracker();
                  // Match each required auto-migration spec against the configured ones.
                  final LinkedHashMap specMap = new LinkedHashMap<>();
                  // The required spec types come from the generated class; specMap receives each
                  // type paired with the provided object matched to it.
                  final Set requiredSpecs = roomDatabase.requiredAutoMigrationSpecs();
                  final int specCount = requiredSpecs.size();
                  // Marks which provided specs were matched, indexed by position in the provided
                  // list.
                  final boolean[] usedSpecs = new boolean[specCount];
                  final Iterator specIterator = requiredSpecs.iterator();
                  List providedSpecs;
                  while (true) {
                    final boolean hasNext = specIterator.hasNext();
                    int found = -1;
                    // Read on every pass, including the last one, so providedSpecs is set for the
                    // check after the loop even when no spec is required.
                    providedSpecs = config.autoMigrationSpecs;
                    if (!hasNext) {
                      break;
                    }
                    final TypeRef specType = (TypeRef) specIterator.next();
                    // The search runs from the end of the provided list, so the last instance of a
                    // type wins. With provided [a1, b, a2], where a1 and a2 are both of type A, A
                    // maps to a2 and only index 2 is marked.
                    int specIndex = providedSpecs.size() - 1;
                    if (specIndex >= 0) {
                      while (true) {
                        final int next = specIndex - 1;
                        if (specType.isInstance(providedSpecs.get(specIndex))) {
                          usedSpecs[specIndex] = true;
                          found = specIndex;
                          break;
                        }
                        if (next < 0) {
                          break;
                        }
                        specIndex = next;
                      }
                    }
                    // A found spec is recorded, and the loop moves on to the next required type.
                    if (found >= 0) {
                      specMap.put(specType, providedSpecs.get(found));
                      continue;
                    }
                    // No provided object is an instance of the required type. The type's name goes
                    // to Empty.failMissing, and if that call returns, the break ends the build
                    // with null.
                    Empty.failMissing(specType.qualifiedName(), "A required auto migration spec (",
                        ") is missing in the database configuration.");
                    break buildDatabase;
                  }
                  // Every provided spec must have been matched. Walking from the end, any
                  // unmatched position, or any position at or beyond the number of required specs,
                  // is rejected. With no specs required and one provided, position 0 is not below
                  // 0, so the configuration is rejected.
                  int providedIndex = providedSpecs.size() - 1;
                  if (providedIndex >= 0) {
                    while (true) {
                      final int next = providedIndex - 1;
                      if (providedIndex >= specCount || !usedSpecs[providedIndex]) {
                        Preconditions2.rejectArgument("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                        break buildDatabase;
                      }
                      if (next < 0) {
                        break;
                      }
                      providedIndex = next;
                    }
                  }
                  // Generated automatic migrations are added only for start-to-end pairs that no
                  // registered migration covers, so a hand-written step always takes precedence.
                  for (SchemaMigration migration : (List<SchemaMigration>) roomDatabase.autoMigrations(specMap)) {
                    final int startVersion = migration.startVersion;
                    final int endVersion = migration.endVersion;
                    final MigrationSet configMigrations = config.migrationSet;
                    final LinkedHashMap registered = configMigrations.migrations;
                    boolean containsKey;
                    // A start version whose entry is null is treated as having no targets, by
                    // using the shared empty map.
                    if (registered.containsKey(startVersion)) {
                      Map targets = (Map) registered.get(startVersion);
                      if (targets == null) {
                        targets = EmptyMapHolder.INSTANCE;
                      }
                      containsKey = targets.containsKey(endVersion);
                    }
                    else {
                      containsKey = false;
                    }
                    // Example: with 3→4 already registered, an automatic 3→4 is skipped while an
                    // automatic 4→5 is added.
                    if (!containsKey) {
                      configMigrations.add(migration);
                    }
                  }
                  // Match each required type converter against the configured ones.
                  final LinkedHashMap requiredConverters = roomDatabase.requiredTypeConverters();
                  // Records matched positions in the provided converter list, with the same scheme
                  // used for specs.
                  final boolean[] usedConverters = new boolean[requiredConverters.size()];
                  final Iterator converterIterator = requiredConverters.entrySet().iterator();
                  List providedConverters;
                  while (true) {
                    final boolean hasNext = converterIterator.hasNext();
                    // Assigned on each pass, so the unused-converter check after the loop has the
                    // list even when nothing is required.
                    providedConverters = config.typeConverters;
                    if (!hasNext) {
                      break;
                    }
                    final Map.Entry entry = (Map.Entry) converterIterator.next();
                    final TypeRef daoType = (TypeRef) entry.getKey();
                    // Each DAO entry lists the converter types it needs, and each type is searched
                    // for from the end of the provided list.
                    for (TypeRef converterType : (List<TypeRef>) entry.getValue()) {
                      int converterIndex = providedConverters.size() - 1;
                      // A match breaks out of this block with converterIndex at the match; running
                      // off the front of the list, or an empty list, falls through and sets the
                      // index to -1.
                      searchConverter: {
                        if (converterIndex >= 0) {
                          while (true) {
                            final int next = converterIndex - 1;
                            if (converterType.isInstance(providedConverters.get(converterIndex))) {
                              usedConverters[converterIndex] = true;
                              break searchConverter;
                            }
                            if (next < 0) {
                              break;
                            }
                            converterIndex = next;
                          }
                        }
                        converterIndex = -1;
                      }
                      // A required converter with no provided instance throws, naming both the
                      // converter and the DAO that needs it.
                      if (converterIndex < 0) {
                        final String message = "A required type converter (" + converterType.qualifiedName() + ") for "
                            + daoType.qualifiedName() + " is missing in the database configuration.";
                        throw new IllegalArgumentException(message);
                      }
                      // converterIndex points at a match here, since the -1 case has already
                      // thrown.
                      final Object converter = providedConverters.get(converterIndex);
                      converterType.getClass();
                      converter.getClass();
                      // Stored by converter type; a type needed by two DAOs is found by the same
                      // search and stored again with the same object.
                      roomDatabase.typeConverters.put(converterType, converter);
                    }
                  }
                  // Every provided converter must have been used by some DAO. The first unused
                  // one, found from the end, is passed to Failures.withValue along with the
                  // annotation hint, and the build ends with null if that call returns.
                  int unusedIndex = providedConverters.size() - 1;
                  if (unusedIndex >= 0) {
                    while (true) {
                      final int next = unusedIndex - 1;
                      if (!usedConverters[unusedIndex]) {
                        Failures.withValue(providedConverters.get(unusedIndex), "Unexpected type converter ",
                            ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                        break buildDatabase;
                      }
                      if (next < 0) {
                        break;
                      }
                      unusedIndex = next;
                    }
                  }
                  // The query executor is used as is, while transaction work goes through an
                  // OrderedExecutor that wraps the config's transaction executor.
                  roomDatabase.queryExecutor = config.queryExecutor;
                  final Executor transactionSource = config.transactionExecutor;
                  roomDatabase.transactionExecutor = new OrderedExecutor(transactionSource);
                  final Executor queryExecutor = roomDatabase.queryExecutor;
                  // A null executor is reported through Lateinit.fail under its property name; the
                  // same check follows for the transaction executor and the connection manager.
                  if (queryExecutor == null) {
                    Lateinit.fail("internalQueryExecutor");
                    throw null;
                  }
                  // The scope stored in coroutineScope is built from a dispatcher over the query
                  // executor plus a supervisor job, and its context is kept for the transaction
                  // context below.
                  final ScopeContext baseContext = (roomDatabase.coroutineScope = BottomSheetScrim.scopeOf(ContextBuilders.combine(BottomSheetScrim.asDispatcher(queryExecutor), Jobs.supervisor()))).coroutineContext;
                  final OrderedExecutor transactionExecutor = roomDatabase.transactionExecutor;
                  if (transactionExecutor == null) {
                    Lateinit.fail("internalTransactionExecutor");
                    throw null;
                  }
                  // transactionContext keeps everything in the scope's context and adds a
                  // dispatcher over the transaction executor on top.
                  roomDatabase.transactionContext = baseContext.plus(BottomSheetScrim.asDispatcher(transactionExecutor));
                  final ConnectionManager connectionManager = roomDatabase.connectionManager;
                  if (connectionManager == null) {
                    Lateinit.fail("connectionManager");
                    throw null;
                  }
                  // Walks the helper chain through getDelegate. The first CopyingHelper found is
                  // kept, while a null start or a helper that is neither copying nor wrapping
                  // leaves null. For example, wrapping → wrapping → copying takes two unwrap steps
                  // and stops on the third helper.
                  SqlHelper helper = connectionManager.openHelper();
                  findCopying: {
                    if (helper != null) {
                      while (true) {
                        if (helper instanceof CopyingHelper) {
                          break findCopying;
                        }
                        if (!(helper instanceof WrappingHelper)) {
                          break;
                        }
                        helper = ((WrappingHelper) helper).getDelegate();
                      }
                    }
                    helper = null;
                  }
                  final CopyingHelper copyingHelper = (CopyingHelper) helper;
                  final ConnectionManager connectionManager2 = roomDatabase.connectionManager;
                  if (connectionManager2 == null) {
                    Lateinit.fail("connectionManager");
                    throw null;
                  }
                  // The same walk again, from a fresh openHelper() call, this time looking for an
                  // AutoClosingHelper.
                  SqlHelper helper2 = connectionManager2.openHelper();
                  findAutoClosing: {
                    if (helper2 != null) {
                      while (true) {
                        if (helper2 instanceof AutoClosingHelper) {
                          break findAutoClosing;
                        }
                        if (!(helper2 instanceof WrappingHelper)) {
                          break;
                        }
                        helper2 = ((WrappingHelper) helper2).getDelegate();
                      }
                    }
                    helper2 = null;
                  }
                  final AutoClosingHelper autoClosingHelper = (AutoClosingHelper) helper2;
                  // The fully set-up instance is returned as the AppDatabase for this binding.
                  mapOwner = (AppDatabase) roomDatabase;
                  return mapOwner;
                }
                // Reached only when the name check reports a blank name.
                Preconditions2.rejectArgument("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
              }
              // Every break out of the labeled block lands here, so those failure paths return
              // null instead of a database.
              mapOwner = null;
              return mapOwner;
            }
            case 25: {
              // Built from the context alone; the database binding reads this guard's file and
              // asks it to recover a failed file.
              mapOwner = new DatabaseGuard(moduleComponent.contextHolder.context);
              return mapOwner;
            }
            case 26: {
              mapOwner = new LocalMusicScanner(moduleComponent.contextHolder.context);
              return mapOwner;
            }
            case 27: {
              mapOwner = new ScanPreferences(moduleComponent.contextHolder.context);
              return mapOwner;
            }
            case 28: {
              mapOwner = new PlaybackSync(((MusicApi)moduleComponent.musicApiProvider.get()), ((TokenManager)moduleComponent.tokenManagerProvider.get()));
              return mapOwner;
            }
            case 29: {
              mapOwner = new StorageSettings(moduleComponent.contextHolder.context);
              return mapOwner;
            }
            case 30: {
              final AppDatabase appDatabase2 = ((AppDatabase)moduleComponent.appDatabaseProvider.get());
              appDatabase2.getClass();
              mapOwner = appDatabase2.getLocalSongDao();
              Guards.requireNonNull(mapOwner);
              return mapOwner;
            }
            case 31: {
              // Seven collaborators fetched in argument order, with the raw context first.
              mapOwner = new LibraryLoader(moduleComponent.contextHolder.context, ((PlaylistRepository2)moduleComponent.playlistRepository2Provider.get()), ((LocalMusicRepository)moduleComponent.localMusicRepositoryProvider.get()), ((LocalSongRepository)moduleComponent.localSongRepositoryProvider.get()), ((AppDispatchers)moduleComponent.appDispatchersProvider.get()), ((PlayerStateStore)moduleComponent.playerStateStoreProvider.get()), ((FeedCacheStore)moduleComponent.feedCacheStoreProvider.get()));
              return mapOwner;
            }
            case 32: {
              mapOwner = new PlaylistRepository2(((PlaylistRepository)moduleComponent.playlistRepositoryProvider.get()), ((SongRepository)moduleComponent.songRepositoryProvider.get()));
              return mapOwner;
            }
            case 33: {
              final AppDatabase appDatabase3 = ((AppDatabase)moduleComponent.appDatabaseProvider.get());
              appDatabase3.getClass();
              mapOwner = appDatabase3.getSongDao();
              Guards.requireNonNull(mapOwner);
              return mapOwner;
            }
            case 34: {
              mapOwner = new SongRepository(((AppDispatchers)moduleComponent.appDispatchersProvider.get()), ((SearchRepository)moduleComponent.searchRepositoryProvider.get()));
              return mapOwner;
            }
            case 35: {
              final AppDatabase appDatabase4 = ((AppDatabase)moduleComponent.appDatabaseProvider.get());
              appDatabase4.getClass();
              mapOwner = appDatabase4.getPlaylistDao();
              Guards.requireNonNull(mapOwner);
              return mapOwner;
            }
            case 36: {
              mapOwner = new SearchRepository(((MusicApi)moduleComponent.musicApiProvider.get()));
              return mapOwner;
            }
            case 37: {
              mapOwner = new LocalSongRepository(((ComputeDispatchers)moduleComponent.computeDispatchersProvider.get()), ((LocalSongDao)moduleComponent.localSongDaoProvider.get()), ((LocalMusicRepository)moduleComponent.localMusicRepositoryProvider.get()));
              return mapOwner;
            }
            case 38: {
              final AppDatabase appDatabase5 = ((AppDatabase)moduleComponent.appDatabaseProvider.get());
              appDatabase5.getClass();
              mapOwner = appDatabase5.getDownloadDao();
              Guards.requireNonNull(mapOwner);
              return mapOwner;
            }
            case 39: {
              mapOwner = new PlayerStateStore(moduleComponent.contextHolder.context);
              return mapOwner;
            }
            case 40: {
              // Receives the codec's json field, not the codec itself, together with the home feed
              // DAO binding.
              mapOwner = new FeedCacheStore(((HomeFeedDao)moduleComponent.dataStoreProvider.get()), ((JsonCodec)moduleComponent.jsonCodecProvider.get()).json);
              return mapOwner;
            }
            case 41: {
              final AppDatabase appDatabase6 = ((AppDatabase)moduleComponent.appDatabaseProvider.get());
              appDatabase6.getClass();
              mapOwner = appDatabase6.getHomeFeedDao();
              Guards.requireNonNull(mapOwner);
              return mapOwner;
            }
            case 42: {
              // Nine arguments, with the download client binding as the HTTP client and the raw
              // context last.
              mapOwner = new DownloadRepository(((CacheRepository)moduleComponent.cacheRepositoryProvider.get()), ((PlayUrlResolver)moduleComponent.playUrlResolverProvider.get()), ((LyricsRepository)moduleComponent.lyricsRepositoryProvider.get()), ((AppSettingsRepository)moduleComponent.settingsProvider.get()), ((CacheEntry)moduleComponent.cacheEntryProvider.get()), ((LocalMusicRepository)moduleComponent.localMusicRepositoryProvider.get()), ((StorageSettings)moduleComponent.storageSettingsProvider.get()), ((HttpClient)moduleComponent.downloadHttpClientProvider.get()), moduleComponent.contextHolder.context);
              return mapOwner;
            }
            case 43: {
              mapOwner = new PlayUrlResolver(((SearchRepository)moduleComponent.searchRepositoryProvider.get()), ((LxPluginManager)moduleComponent.lxPluginManagerProvider.get()), ((AppSettingsRepository)moduleComponent.settingsProvider.get()));
              return mapOwner;
            }
            case 44: {
              mapOwner = new LyricsRepository(((PluginSourceRouter)moduleComponent.pluginSourceRouterProvider.get()), ((SearchRepository)moduleComponent.searchRepositoryProvider.get()), ((AppSettingsRepository)moduleComponent.settingsProvider.get()), ((MusicApi)moduleComponent.musicApiProvider.get()), ((LyricFetcher)moduleComponent.lyricFetcherProvider.get()));
              return mapOwner;
            }
            case 45: {
              mapOwner = new PluginSourceRouter(((List)moduleComponent.pluginListProvider.get()), ((LxPluginManager)moduleComponent.lxPluginManagerProvider.get()), ((ScriptAccessRepo)moduleComponent.scriptAccessRepoProvider.get()));
              return mapOwner;
            }
            case 46: {
              // Returns the shared EmptyListHolder instance instead of a new list, so every
              // request for this binding gets the same object.
              mapOwner = EmptyListHolder.INSTANCE;
              return mapOwner;
            }
            case 47: {
              mapOwner = new ScriptAccessRepo(((LxPluginManager)moduleComponent.lxPluginManagerProvider.get()), ((ScriptAccessGate)moduleComponent.scriptAccessGateProvider.get()));
              return mapOwner;
            }
            case 48: {
              mapOwner = new LyricFetcher(((AppSettingsRepository)moduleComponent.settingsProvider.get()));
              return mapOwner;
            }
            case 49: {
              mapOwner = new CacheEntry(moduleComponent.contextHolder.context);
              return mapOwner;
            }
            case 50: {
              // Unlike the main client, this one adds only two config interceptors, with timeouts
              // of 15 to connect, 45 to read and 30 to write.
              final HttpClientBuilder httpClientBuilder3 = new HttpClientBuilder();
              httpClientBuilder3.interceptors.add(new InterceptorConfig(9));
              httpClientBuilder3.interceptors.add(new InterceptorConfig(8));
              httpClientBuilder3.connectTimeout(15L);
              httpClientBuilder3.readTimeout(45L);
              httpClientBuilder3.writeTimeout(30L);
              return new HttpClient(httpClientBuilder3);
            }
            case 51: {
              mapOwner = new TokenLoginHelper(((PlaylistApiClient)moduleComponent.playlistApiClientProvider.get()), ((AccountCookieStore)moduleComponent.accountCookieStoreProvider.get()), ((PlaylistRepository2)moduleComponent.playlistRepository2Provider.get()), ((SongRepository)moduleComponent.songRepositoryProvider.get()));
              return mapOwner;
            }
            case 52: {
              mapOwner = new PlaylistApiClient(((MusicApi)moduleComponent.musicApiProvider.get()));
              return mapOwner;
            }
            case 53: {
              mapOwner = new AccountCookieStore(moduleComponent.contextHolder.context, ((SecureCredentialStore)moduleComponent.secureCredentialStoreProvider.get()));
              return mapOwner;
            }
            case 54: {
              mapOwner = new GuessYouLikeRepository(((AppDispatchers)moduleComponent.appDispatchersProvider.get()), ((ComputeDispatchers)moduleComponent.computeDispatchersProvider.get()), ((PlaylistApi)moduleComponent.playlistApiProvider.get()));
              return mapOwner;
            }
            case 55: {
              mapOwner = new PlaylistApi(((MusicApi2)moduleComponent.musicApi2Provider.get()));
              return mapOwner;
            }
            case 56: {
              final ServiceLocator serviceLocator2 = ((ServiceLocator)moduleComponent.serviceLocatorProvider2.get());
              serviceLocator2.getClass();
              final Object service = serviceLocator2.create(MusicApi2.class);
              service.getClass();
              mapOwner = (MusicApi2) service;
              return mapOwner;
            }
            case 57: {
              // Built the same way as the first API above, but on a different client binding and
              // with a different base URL.
              final HttpClient httpClient2 = ((HttpClient)moduleComponent.neteaseHttpClientProvider.get());
              final JsonCodec jsonCodec2 = ((JsonCodec)moduleComponent.jsonCodecProvider.get());
              httpClient2.getClass();
              jsonCodec2.getClass();
              final ConfigBuilder apiBuilder2 = new ConfigBuilder(16);
              apiBuilder2.baseUrl("https://music.163.com/");
              apiBuilder2.source = httpClient2;
              final Pattern jsonPattern2 = MediaTypes.JSON_PATTERN;
              apiBuilder2.addConverterFactory(RequestBodies.create(jsonCodec2, MediaTypeFactory.parse("application/json")));
              mapOwner = apiBuilder2.build();
              return mapOwner;
            }
            case 58: {
              final HttpClientBuilder httpClientBuilder5 = new HttpClientBuilder();
              // Three interceptors in order: a config entry, the server-host interceptor built
              // from settings, then another config entry; all three timeouts are 10.
              httpClientBuilder5.interceptors.add(new InterceptorConfig(4));
              httpClientBuilder5.interceptors.add(new ServerHostInterceptor(((AppSettingsRepository)moduleComponent.settingsProvider.get())));
              httpClientBuilder5.interceptors.add(new InterceptorConfig(8));
              httpClientBuilder5.connectTimeout(10L);
              httpClientBuilder5.readTimeout(10L);
              httpClientBuilder5.writeTimeout(10L);
              return new HttpClient(httpClientBuilder5);
            }
            case 59: {
              // Uses the lyrics client binding rather than the main client, along with the
              // download repository and cache entry bindings.
              mapOwner = new AudioCacheManager(((AudioCacheDao)moduleComponent.audioCacheConfigProvider.get()), ((DownloadRepository)moduleComponent.downloadRepositoryProvider.get()), ((AppSettingsRepository)moduleComponent.settingsProvider.get()), ((LyricsRepository)moduleComponent.lyricsRepositoryProvider.get()), ((CacheEntry)moduleComponent.cacheEntryProvider.get()), ((HttpClient)moduleComponent.lyricsHttpClientProvider.get()), moduleComponent.contextHolder.context);
              return mapOwner;
            }
            case 60: {
              final AppDatabase appDatabase7 = ((AppDatabase)moduleComponent.appDatabaseProvider.get());
              appDatabase7.getClass();
              mapOwner = appDatabase7.getAudioCacheDao();
              Guards.requireNonNull(mapOwner);
              return mapOwner;
            }
            case 61: {
              // A single config interceptor, with 30 to connect and 60 to read and write.
              final HttpClientBuilder httpClientBuilder6 = new HttpClientBuilder();
              httpClientBuilder6.interceptors.add(new InterceptorConfig(8));
              httpClientBuilder6.connectTimeout(30L);
              httpClientBuilder6.readTimeout(60L);
              httpClientBuilder6.writeTimeout(60L);
              return new HttpClient(httpClientBuilder6);
            }
            case 62: {
              mapOwner = new CoverFetcher(moduleComponent.contextHolder.context, ((MusicApi)moduleComponent.musicApiProvider.get()));
              return mapOwner;
            }
            case 63: {
              final WebDavMusicRepository webDavMusicRepository = ((WebDavMusicRepository)moduleComponent.webDavMusicRepositoryProvider.get());
              // Wraps the repository fetched just above; it needs no other dependency.
              mapOwner = new WebDavLibrary(webDavMusicRepository);
              return mapOwner;
            }
            case 64: {
              mapOwner = new WebDavMusicRepository(((RecentPlayDao)moduleComponent.webDavAccountDaoProvider.get()), ((CredentialCipher)moduleComponent.credentialCipherProvider.get()), ((WebDavClient)moduleComponent.webDavClientFactoryProvider.get()), ((MediaMetadataHelper)moduleComponent.mediaMetadataHelperProvider.get()), moduleComponent.contextHolder.context);
              return mapOwner;
            }
            case 65: {
              final AppDatabase appDatabase8 = ((AppDatabase)moduleComponent.appDatabaseProvider.get());
              appDatabase8.getClass();
              mapOwner = appDatabase8.getRecentPlayDao();
              Guards.requireNonNull(mapOwner);
              return mapOwner;
            }
            case 66: {
              mapOwner = new CredentialCipher(moduleComponent.contextHolder.context);
              return mapOwner;
            }
            case 67: {
              mapOwner = new WebDavClient(((HttpClient)moduleComponent.webDavHttpClientProvider.get()));
              return mapOwner;
            }
            case 68: {
              // Same timeouts as the previous plain client, but with a different config
              // interceptor, and retryOnFailure is set on the builder before the client is
              // created.
              final HttpClientBuilder httpClientBuilder7 = new HttpClientBuilder();
              httpClientBuilder7.interceptors.add(new InterceptorConfig(7));
              httpClientBuilder7.connectTimeout(30L);
              httpClientBuilder7.readTimeout(60L);
              httpClientBuilder7.writeTimeout(60L);
              httpClientBuilder7.retryOnFailure = true;
              return new HttpClient(httpClientBuilder7);
            }
            case 69: {
              mapOwner = new MediaMetadataHelper(((WebDavClient)moduleComponent.webDavClientFactoryProvider.get()));
              return mapOwner;
            }
            case 70: {
              // Reads AppDatabase2's provider, a different type from the AppDatabase used by the
              // DAO bindings.
              mapOwner = new NavidromeAccountRepository(((AppDatabase2)moduleComponent.appDatabase2Provider.get()), ((CredentialCipher)moduleComponent.credentialCipherProvider.get()), ((NavidromeApiClient)moduleComponent.navidromeApiClientProvider.get()), moduleComponent.contextHolder.context);
              return mapOwner;
            }
            case 71: {
              final AppDatabase appDatabase9 = ((AppDatabase)moduleComponent.appDatabaseProvider.get());
              appDatabase9.getClass();
              mapOwner = appDatabase9.getNavidromeDao();
              Guards.requireNonNull(mapOwner);
              return mapOwner;
            }
            case 72: {
              mapOwner = new NavidromeApiClient(((HttpClient)moduleComponent.navidromeHttpClientProvider.get()), ((JsonCodec)moduleComponent.jsonCodecProvider.get()));
              return mapOwner;
            }
            case 73: {
              final HttpClientBuilder httpClientBuilder8 = new HttpClientBuilder();
              // Matches the previous retrying client except for the config interceptor's value.
              httpClientBuilder8.interceptors.add(new InterceptorConfig(3));
              httpClientBuilder8.connectTimeout(30L);
              httpClientBuilder8.readTimeout(60L);
              httpClientBuilder8.writeTimeout(60L);
              httpClientBuilder8.retryOnFailure = true;
              return new HttpClient(httpClientBuilder8);
            }
            case 74: {
              mapOwner = new SessionRepository(((MusicApi)moduleComponent.musicApiProvider.get()), ((TokenManager)moduleComponent.tokenManagerProvider.get()), ((HttpClient)moduleComponent.httpClientProvider.get()), ((JsonCodec)moduleComponent.jsonCodecProvider.get()));
              return mapOwner;
            }
            case 75: {
              // Gets the codec's json field as its last argument, like the feed cache store.
              mapOwner = new CloudSyncClient(((MusicApi)moduleComponent.musicApiProvider.get()), ((TokenManager)moduleComponent.tokenManagerProvider.get()), ((AppDispatchers)moduleComponent.appDispatchersProvider.get()), ((ComputeDispatchers)moduleComponent.computeDispatchersProvider.get()), ((PlaylistRepository)moduleComponent.playlistRepositoryProvider.get()), ((AppSettingsRepository)moduleComponent.settingsProvider.get()), ((ChartRepository)moduleComponent.chartRepositoryProvider.get()), ((JsonCodec)moduleComponent.jsonCodecProvider.get()).json);
              return mapOwner;
            }
            case 76: {
              mapOwner = new ChartRepository(((PlayEventDao)moduleComponent.chartDataSourceProvider.get()));
              return mapOwner;
            }
            case 77: {
              final AppDatabase appDatabase10 = ((AppDatabase)moduleComponent.appDatabaseProvider.get());
              appDatabase10.getClass();
              mapOwner = appDatabase10.getPlayEventDao();
              Guards.requireNonNull(mapOwner);
              return mapOwner;
            }
            case 78: {
              mapOwner = new LxPluginTester(((LxPluginManager)moduleComponent.lxPluginManagerProvider.get()));
              return mapOwner;
            }
            case 79: {
              final LxPluginManager lxPluginManager = ((LxPluginManager)moduleComponent.lxPluginManagerProvider.get());
              final MusicApi musicApi = ((MusicApi)moduleComponent.musicApiProvider.get());
              final TokenManager tokenManager = ((TokenManager)moduleComponent.tokenManagerProvider.get());
              // Uses the same three bindings as the data and lyrics plugin managers, but fetches
              // them into locals first and passes them in a different order: API, plugin manager,
              // tokens.
              mapOwner = new PluginSyncManager(musicApi, lxPluginManager, tokenManager);
              return mapOwner;
            }
            case 80: {
              mapOwner = new LocalLyricsRepository();
              return mapOwner;
            }
            case 81: {
              mapOwner = new CoverSearchRepository(((MusicApi)moduleComponent.musicApiProvider.get()));
              return mapOwner;
            }
            case 82: {
              mapOwner = new LyricsController(((MusicServiceConnection)moduleComponent.musicServiceConnectionProvider.get()), ((AppSettingsRepository)moduleComponent.settingsProvider.get()));
              return mapOwner;
            }
            case 83: {
              mapOwner = new FlymeStatusBarLyricsController(moduleComponent.contextHolder.context, ((MusicServiceConnection)moduleComponent.musicServiceConnectionProvider.get()), ((AppSettingsRepository)moduleComponent.settingsProvider.get()));
              return mapOwner;
            }
            case 84: {
              final ServiceLocator serviceLocator3 = ((ServiceLocator)moduleComponent.serviceLocatorProvider3.get());
              serviceLocator3.getClass();
              // A third service locator binding, which creates its own API interface in the same
              // way as the first.
              final Object service = serviceLocator3.create(SpotifyParseApi.class);
              service.getClass();
              mapOwner = (SpotifyParseApi) service;
              return mapOwner;
            }
            case 85: {
              final HttpClient httpClient3 = ((HttpClient)moduleComponent.spotifyHttpClientProvider.get());
              final JsonCodec jsonCodec3 = ((JsonCodec)moduleComponent.jsonCodecProvider.get());
              httpClient3.getClass();
              jsonCodec3.getClass();
              final ConfigBuilder apiBuilder3 = new ConfigBuilder(16);
              apiBuilder3.baseUrl("https://spotify.player.example/");
              apiBuilder3.source = httpClient3;
              final Pattern jsonPattern3 = MediaTypes.JSON_PATTERN;
              apiBuilder3.addConverterFactory(RequestBodies.create(jsonCodec3, MediaTypeFactory.parse("application/json")));
              mapOwner = apiBuilder3.build();
              return mapOwner;
            }
            case 86: {
              final HttpClientBuilder httpClientBuilder10 = new HttpClientBuilder();
              httpClientBuilder10.interceptors.add(new InterceptorConfig(6));
              // Two interceptors and 40 for all three timeouts; the later client built with config
              // value 2 has the same shape.
              httpClientBuilder10.interceptors.add(new ServerHostInterceptor(((AppSettingsRepository)moduleComponent.settingsProvider.get())));
              httpClientBuilder10.connectTimeout(40L);
              httpClientBuilder10.readTimeout(40L);
              httpClientBuilder10.writeTimeout(40L);
              return new HttpClient(httpClientBuilder10);
            }
            case 87: {
              final ServiceLocator serviceLocator4 = ((ServiceLocator)moduleComponent.serviceLocatorProvider4.get());
              serviceLocator4.getClass();
              final Object service = serviceLocator4.create(AppleParseApi.class);
              service.getClass();
              mapOwner = (AppleParseApi) service;
              return mapOwner;
            }
            case 88: {
              final HttpClient httpClient4 = ((HttpClient)moduleComponent.appleHttpClientProvider.get());
              final JsonCodec jsonCodec4 = ((JsonCodec)moduleComponent.jsonCodecProvider.get());
              httpClient4.getClass();
              jsonCodec4.getClass();
              final ConfigBuilder apiBuilder4 = new ConfigBuilder(16);
              apiBuilder4.baseUrl("https://apple.player.example/");
              apiBuilder4.source = httpClient4;
              final Pattern jsonPattern4 = MediaTypes.JSON_PATTERN;
              apiBuilder4.addConverterFactory(RequestBodies.create(jsonCodec4, MediaTypeFactory.parse("application/json")));
              mapOwner = apiBuilder4.build();
              return mapOwner;
            }
            case 89: {
              final HttpClientBuilder httpClientBuilder12 = new HttpClientBuilder();
              httpClientBuilder12.interceptors.add(new InterceptorConfig(2));
              httpClientBuilder12.interceptors.add(new ServerHostInterceptor(((AppSettingsRepository)moduleComponent.settingsProvider.get())));
              httpClientBuilder12.connectTimeout(40L);
              httpClientBuilder12.readTimeout(40L);
              httpClientBuilder12.writeTimeout(40L);
              return new HttpClient(httpClientBuilder12);
            }
            case 90: {
              mapOwner = new PlaylistMemoryCache();
              return mapOwner;
            }
            case 91: {
              mapOwner = new ClientHolder(((MusicApi)moduleComponent.musicApiProvider.get()));
              return mapOwner;
            }
            case 92: {
              mapOwner = new AppDataSources(moduleComponent.contextHolder.context, ((DownloadRepository)moduleComponent.downloadRepositoryProvider.get()), ((PlayUrlResolver)moduleComponent.playUrlResolverProvider.get()), ((AudioCacheManager)moduleComponent.audioCacheManagerProvider.get()));
              return mapOwner;
            }
            case 93: {
              mapOwner = new ShuffleListenRepo(((AppDispatchers)moduleComponent.appDispatchersProvider.get()), ((ComputeDispatchers)moduleComponent.computeDispatchersProvider.get()), ((PlaylistApi)moduleComponent.playlistApiProvider.get()));
              return mapOwner;
            }
            case 94: {
              mapOwner = new CoverFetchHelper(moduleComponent.contextHolder.context, ((MusicApi)moduleComponent.musicApiProvider.get()));
              return mapOwner;
            }
            case 95: {
              mapOwner = new DesktopLyricsController(moduleComponent.contextHolder.context, ((MusicServiceConnection)moduleComponent.musicServiceConnectionProvider.get()), ((LyricsRepository)moduleComponent.lyricsRepositoryProvider.get()), ((LocalMusicRepository)moduleComponent.localMusicRepositoryProvider.get()), ((AppSettingsRepository)moduleComponent.settingsProvider.get()));
              return mapOwner;
            }
            // An index outside 0 to 95 throws AssertionError with the index, and the outer catch
            // rethrows it unchanged.
            default: {
              throw new AssertionError(this.index);
            }
          }
        }
      }
    }
    catch (Throwable thrown) {
      // rethrowUnchecked always throws, so this throw never receives a value; it lets the compiler
      // treat the catch as ending the method.
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows checked exceptions (e.g. from reflective construction) without wrapping them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown with its own type
    // and stack trace, even when it is a checked exception that the caller's signature does not
    // declare.
    throw (T) thrown;
  }
}
