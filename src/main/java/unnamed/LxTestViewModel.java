/*
 * Backs a screen that lists lx plugins, sorts and reorders them, imports script files and runs
 * source or lyric availability tests. The constructor turns settings and plugin flows into sorted
 * state and creates a mutable holder for each piece of screen state, paired with an in5 built from
 * it. It then launches two StartupTask coroutines and a WatchTask. User actions read the current
 * sorted list, write into the holders, pass notices to messenger, and start tasks whose jobs are
 * kept in testJob or importJob.
 */
package unnamed;

import com.zaldaro.app.core.lx.DataPluginManager;
import com.zaldaro.app.core.lx.LxBatchImportResult;
import com.zaldaro.app.core.lx.LxModelsKt;
import com.zaldaro.app.core.lx.LxPlugin;
import com.zaldaro.app.core.lx.LxPluginManager;
import com.zaldaro.app.core.lx.LxPluginPriority;
import com.zaldaro.app.core.lx.LxPluginSortMode;
import com.zaldaro.app.core.lx.LxPluginTester;
import com.zaldaro.app.core.lx.LxPluginTier;
import com.zaldaro.app.core.lx.LxScriptMeta;
import com.zaldaro.app.core.lx.LxSourceTestResult;
import com.zaldaro.app.core.lx.LxTestReport;
import com.zaldaro.app.core.lx.OfficialLyricsPluginManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LxTestViewModel extends BaseViewModel {
    public final LxPluginManager pluginManager;
    public final LxPluginTester pluginTester;
    public final AppSettingsRepository config;
    public final MusicApi reporter;
    public final TokenManager resourceLoader;
    public final OfficialLyricsPluginManager officialLyricsManager;
    public final PluginSyncManager prefs;
    /**
     * An int holder that is one of the three inputs PluginSortSuspendLambda receives, along with
     * the plugin flow and the sort mode.
     */
    public final jk6 refreshTrigger;
    /**
     * Read by moveThirdPartyPlugin, which acts only while this holds LxPluginSortMode.MANUAL, the
     * value it starts with.
     */
    public final in5 sortMode;
    /**
     * The list that every lookup by id and every reorder works from; its initial value is pu1.c_2.
     */
    public final in5 sortedPlugins;
    public final in5 priorityMode;
    /**
     * Takes the notice strings this class passes to d; events is built from it.
     */
    public final xa6 messenger;
    public final gn5 events;
    public final jk6 loading;
    public final in5 loadingState;
    public final in5 autoTestEnabled;
    public final in5 autoUpdateEnabled;
    public final in5 autoSortEnabled;
    public final jk6 selectedPlugin;
    public final in5 selectedPluginState;
    public final jk6 pendingPlugin;
    public final in5 pendingPluginState;
    public final jk6 testReports;
    public final in5 testReportsState;
    public final jk6 isTesting;
    public final in5 isTestingState;
    public final jk6 lastReport;
    public final in5 lastReportState;
    public final jk6 importBusy;
    public final in5 importBusyState;
    public final jk6 autoRefresh;
    public final in5 autoRefreshState;
    public final jk6 testTarget;
    public final in5 testTargetState;
    public final jk6 importResult;
    public final in5 importResultState;
    public final jk6 testPluginId;
    public final in5 testPluginIdState;
    public final jk6 testMode;
    public final in5 testModeState;
    public final jk6 lyricsResult;
    public final in5 lyricsResultState;
    public final jk6 sourceResult;
    public final in5 sourceResultState;
    public final jk6 lyricResult;
    public final in5 lyricResultState;
    public final kj6 initJob;
    /**
     * Reset to false before each new test job is launched.
     */
    public volatile boolean running;
    /**
     * The current test job, replaced each time a lyric or source test starts.
     */
    public kj6 testJob;
    /**
     * Cleared by startImport before a multi-file import task starts.
     */
    public volatile boolean importing;
    /**
     * Holds the last job launched by startImport, whether it is a single-file import or a list
     * import.
     */
    public kj6 importJob;
    public final jk6 canceling;
    public final in5 cancelingState;

    public LxTestViewModel(LxPluginManager pluginManager, LxPluginTester pluginTester, AppSettingsRepository config,
            DataPluginManager dataPluginManager, MusicApi reporter, TokenManager resourceLoader,
            OfficialLyricsPluginManager officialLyricsPluginManager, PluginSyncManager pluginTestPrefs) {
        this.pluginManager = pluginManager;
        this.pluginTester = pluginTester;
        this.config = config;
        this.reporter = reporter;
        this.resourceLoader = resourceLoader;
        this.officialLyricsManager = officialLyricsPluginManager;
        this.prefs = pluginTestPrefs;
        this.refreshTrigger = f24.g(0);
        // The sort mode setting is mapped through SettingMapFlow variant 15 and starts as MANUAL.
        this.sortMode = wr4.R(new SettingMapFlow(config.getLxPluginSortModeSetting(), 15), md4.N(this), new rj6(5000L, Long.MAX_VALUE), LxPluginSortMode.MANUAL);
        this.sortedPlugins = wr4.R(wr4.p(pluginManager.getPlugins(), this.sortMode, this.refreshTrigger, new PluginSortSuspendLambda(this, null)), md4.N(this), mb6.a, pu1.c_2);
        dataPluginManager.getState();
        // Same pattern for plugin priority, using variant 16 and starting as FALLBACK.
        this.priorityMode = wr4.R(new SettingMapFlow(config.getLxPluginPriority(), 16), md4.N(this), new rj6(5000L, Long.MAX_VALUE), LxPluginPriority.FALLBACK);
        this.messenger = wr4.f(4, 5, null);
        this.events = new gn5(this.messenger);
        this.loading = f24.g(Boolean.FALSE);
        this.loadingState = new in5(this.loading);
        // These three wrap PluginSyncManager's getRemoteIds, getItemCount and getLocalItems, in
        // that order.
        this.autoTestEnabled = new in5(pluginTestPrefs.getRemoteIds());
        this.autoUpdateEnabled = new in5(pluginTestPrefs.getItemCount());
        this.autoSortEnabled = new in5(pluginTestPrefs.getLocalItems());
        this.selectedPlugin = f24.g(null);
        this.selectedPluginState = new in5(this.selectedPlugin);
        this.pendingPlugin = f24.g(null);
        this.pendingPluginState = new in5(this.pendingPlugin);
        this.testReports = f24.g(uu1.c);
        this.testReportsState = new in5(this.testReports);
        this.isTesting = f24.g(Boolean.FALSE);
        this.isTestingState = new in5(this.isTesting);
        this.lastReport = f24.g(null);
        this.lastReportState = new in5(this.lastReport);
        this.importBusy = f24.g(Boolean.FALSE);
        this.importBusyState = new in5(this.importBusy);
        this.autoRefresh = f24.g(Boolean.FALSE);
        this.autoRefreshState = new in5(this.autoRefresh);
        this.testTarget = f24.g(null);
        this.testTargetState = new in5(this.testTarget);
        this.importResult = f24.g(null);
        this.importResultState = new in5(this.importResult);
        this.testPluginId = f24.g(null);
        this.testPluginIdState = new in5(this.testPluginId);
        // The test mode starts as "source"; the test starters switch it to "lyric" or "source"
        // before launching.
        this.testMode = f24.g("source");
        this.testModeState = new in5(this.testMode);
        this.lyricsResult = f24.g(null);
        this.lyricsResultState = new in5(this.lyricsResult);
        this.sourceResult = f24.g(null);
        this.sourceResultState = new in5(this.sourceResult);
        this.lyricResult = f24.g(null);
        this.lyricResultState = new in5(this.lyricResult);
        // Only this startup job is kept; StartupTask variant 1 and the WatchTask below are
        // launched without storing their jobs.
        this.initJob = z43.l0(md4.N(this), null, null, new StartupTask(this, null, 4), 3);
        this.canceling = f24.g(Boolean.FALSE);
        this.cancelingState = new in5(this.canceling);
        z43.l0(md4.N(this), null, null, new StartupTask(this, null, 1), 3);
        z43.l0(md4.N(this), null, null, new WatchTask(this, null, 0), 3);
    }

    // Number of sources of the plugin whose test passed
    public static final int countOkResults(LxTestViewModel viewModel, LxTestReport lxTestReport, LxPlugin lxPlugin) {
        // The report maps a plugin id to its per-source results; no entry for this plugin counts
        // as zero.
        Map pluginResults = (Map) lxTestReport.get(lxPlugin.getId());
        if (pluginResults == null) {
            return 0;
        }
        Collection results = pluginResults.values();
        if (results != null) {
            Iterable iterable = (Iterable) results;
            if (!((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                int okCount = 0;
                while (iterator.hasNext()) {
                    // The count is an int, and passing Int.MAX_VALUE wraps it negative, which
                    // sends control to rw0.Q() and a throw instead of a return.
                    if (LxModelsKt.isOk((LxSourceTestResult) iterator.next()) && (okCount = okCount + 1) < 0) {
                        rw0.Q();
                        throw null;
                    }
                }
                return okCount;
            }
        }
        return 0;
    }

    // Mean of the positive test durations, or null when none was measured
    public static final Long averageDuration(LxTestViewModel viewModel, LxTestReport lxTestReport, LxPlugin lxPlugin) {
        Long valueOf;
        Map pluginResults = (Map) lxTestReport.get(lxPlugin.getId());
        ArrayList durations = null;
        if (pluginResults != null) {
            Collection results = pluginResults.values();
            if (results != null) {
                Iterable<LxSourceTestResult> durationList = (Iterable<LxSourceTestResult>) results;
                ArrayList positiveDurations = new ArrayList();
                for (LxSourceTestResult lxSourceTestResult : durationList) {
                    long durationMs = lxSourceTestResult.getDurationMs();
                    // Zero and negative durations both become 0 and are dropped, so unmeasured
                    // sources do not pull the mean down.
                    long longValue = durationMs > 0 ? durationMs : 0L;
                    if (longValue != 0) {
                        valueOf = Long.valueOf(longValue);
                    } else {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        positiveDurations.add(valueOf);
                    }
                }
                durations = positiveDurations;
            }
        }
        List list = durations;
        if (durations == null) {
            // A plugin absent from the report falls back to pu1.c_2 before the emptiness check.
            list = pu1.c_2;
        }
        if (list.isEmpty()) {
            return null;
        }
        Iterator iterator = list.iterator();
        long average = 0;
        while (iterator.hasNext()) {
            average += ((Number) iterator.next()).longValue();
        }
        // Integer division of the sum: durations of 120, 0, -5 and 80 ms keep 120 and 80, giving
        // 200 / 2 = 100; durations of 1 and 2 give 3 / 2 = 1.
        return average / list.size();
    }

    /**
     * Produces one of three wordings. A cancelled import reports "import cancelled, N succeeded",
     * an import with nothing new reports only "batch import done", and any success adds the count
     * plus a closing request to test the related plugins by hand. Skipped ("already exist") and
     * failed counts are appended only when above zero. Example: not cancelled, 3 imported, 0
     * skipped and 1 failed gives 批量导入完成，成功 3 个，失败 1 个 followed by the closing request.
     */
    public static final String buildImportMessage(LxTestViewModel viewModel, LxBatchImportResult lxBatchImportResult, boolean cancelled) {
        if (cancelled) {
            StringBuilder builder = new StringBuilder();
            // A cancelled import states its success count even when that count is 0.
            builder.append("已取消导入，成功 " + lxBatchImportResult.getImported().size() + " 个");
            if (lxBatchImportResult.getSkippedCount() > 0) {
                builder.append("，已存在 " + lxBatchImportResult.getSkippedCount() + " 个");
            }
            if (lxBatchImportResult.getFailedCount() > 0) {
                builder.append("，失败 " + lxBatchImportResult.getFailedCount() + " 个");
            }
            return builder.toString();
        } else if (lxBatchImportResult.getImported().isEmpty()) {
            StringBuilder builder = new StringBuilder();
            builder.append("批量导入完成");
            if (lxBatchImportResult.getSkippedCount() > 0) {
                builder.append("，已存在 " + lxBatchImportResult.getSkippedCount() + " 个");
            }
            if (lxBatchImportResult.getFailedCount() > 0) {
                builder.append("，失败 " + lxBatchImportResult.getFailedCount() + " 个");
            }
            return builder.toString();
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("批量导入完成，成功 " + lxBatchImportResult.getImported().size() + " 个");
            if (lxBatchImportResult.getSkippedCount() > 0) {
                builder.append("，已存在 " + lxBatchImportResult.getSkippedCount() + " 个");
            }
            if (lxBatchImportResult.getFailedCount() > 0) {
                builder.append("，失败 " + lxBatchImportResult.getFailedCount() + " 个");
            }
            builder.append("，请手动对相关插件进行可用性检测");
            return builder.toString();
        }
    }

    /**
     * An empty list launches nothing. One entry goes to PluginImportTask labelled "file" with
     * qw0.n0(list); two or more clear importing and go to PluginListTask variant 0 as a whole
     * list. Either job replaces importJob, and i87.a is returned in every case.
     */
    public static final i87 startImport(LxTestViewModel viewModel, List list) {
        if (list.isEmpty()) {
            return i87.a;
        }
        if (list.size() == 1) {
            viewModel.importJob = z43.l0(md4.N(viewModel), null, null, new PluginImportTask(viewModel, "file", (String) qw0.n0(list), null, null, 20), 3);
            return i87.a;
        }
        viewModel.importing = false;
        viewModel.importJob = z43.l0(md4.N(viewModel), null, null, new PluginListTask(viewModel, list, null, 0), 3);
        return i87.a;
    }

    /**
     * While importBusy holds true, nothing is launched and the user is told an import is in
     * progress. A single file is hashed with LxScriptMeta.md5 and imported by ScriptImportTask
     * along with its hash, while several files go together to ScriptCacheCheck.
     */
    public final void importFiles(List list) {
        if (list.isEmpty()) {
            return;
        }
        if (((Boolean) this.importBusy.getValue()).booleanValue()) {
            this.messenger.d("正在导入中，请稍候");
        } else if (list.size() == 1) {
            String string = (String) qw0.n0(list);
            if (((Boolean) this.importBusy.getValue()).booleanValue()) {
                this.messenger.d("正在导入中，请稍候");
            } else {
                String md5 = LxScriptMeta.INSTANCE.md5(string);
                z43.l0(md4.N(this), null, null, new ScriptImportTask(this, md5, string, null), 3);
            }
        } else {
            z43.l0(md4.N(this), null, null, new ScriptCacheCheck(list, this, null), 3);
        }
    }

    /**
     * Moves one third-party plugin a single place toward position i of the full sorted list, then
     * hands the reordered third-party list to PluginListTask variant 1; plugins of other tiers are
     * not in that list. Nothing happens outside MANUAL sort mode, with fewer than two third-party
     * plugins, or when str is not one of them.
     */
    public final void moveThirdPartyPlugin(int i, String str) {
        if (((LxPluginSortMode) this.sortMode.c.getValue()) != LxPluginSortMode.MANUAL) {
            return;
        }
        List sorted = (List) this.sortedPlugins.c.getValue();
        if (sorted.size() <= 1) {
            return;
        }
        Iterable allThirdParty = sorted;
        Collection destination = new ArrayList();
        for (Object obj : allThirdParty) {
            if (((LxPlugin) obj).getTierEnum() == LxPluginTier.THIRD_PARTY) {
                destination.add(obj);
            }
        }
        List thirdPartyPlugins = (List) destination;
        if (thirdPartyPlugins.size() <= 1) {
            return;
        }
        int thirdIndex = 0;
        Iterator iterator = thirdPartyPlugins.iterator();
        while (true) {
            if (iterator.hasNext()) {
                if (a53.I(((LxPlugin) iterator.next()).getId(), str)) {
                    break;
                } else {
                    thirdIndex++;
                }
            } else {
                thirdIndex = -1;
                break;
            }
        }
        int fromThirdIndex = thirdIndex;
        if (fromThirdIndex < 0) {
            return;
        }
        // Third-party plugins are filtered out of sorted, so a plugin found above is always found
        // here and fullIndex ends non-negative.
        int fullIndex = 0;
        Iterator fullIterator = sorted.iterator();
        while (true) {
            if (fullIterator.hasNext()) {
                if (a53.I(((LxPlugin) fullIterator.next()).getId(), str)) {
                    break;
                } else {
                    fullIndex++;
                }
            } else {
                fullIndex = -1;
                break;
            }
        }
        int fromFullIndex = fullIndex;
        // One step within the third-party list, in the direction of the requested position in the full list
        int targetThirdIndex = zb2.q(fromThirdIndex + (i >= fromFullIndex ? i > fromFullIndex ? 1 : 0 : -1), 0, thirdPartyPlugins.size() - 1);
        // An i equal to the plugin's current full-list index adds 0, so the target equals the
        // source and the method returns.
        if (fromThirdIndex == targetThirdIndex) {
            return;
        }
        ArrayList mutable = new ArrayList((Collection) thirdPartyPlugins);
        // Removing first shifts later entries left, so the target index is the final position:
        // moving B from 1 to 2 in [A, B, C] gives [A, C] and then [A, C, B].
        mutable.add(targetThirdIndex, mutable.remove(fromThirdIndex));
        z43.l0(md4.N(this), null, null, new PluginListTask(this, mutable, null, 1), 3);
    }

    /**
     * Looks the plugin up by id in the current sorted list and returns silently when it is absent.
     */
    public final void startLyricTest(String pluginId) {
        LxPlugin match = null;
        Iterable candidates = (Iterable) this.sortedPlugins.c.getValue();
        Iterator it = candidates.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (a53.I(((LxPlugin) next).getId(), pluginId)) {
                    match = (LxPlugin) next;
                    break;
                }
            } else {
                break;
            }
        }
        LxPlugin plugin = match;
        boolean hasCase;
        if (plugin == null) {
            return;
        }
        Map sources = plugin.getSources();
        boolean isSource = !sources.isEmpty();
        if (isSource) {
            Iterable sourceKeys = (Iterable) sources.keySet();
            Iterator iterator = sourceKeys.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object sourceKey = iterator.next();
                    // A source qualifies only if the tester has a test case for its key and the
                    // plugin supports "getLyric" on it; the first qualifying key ends the scan.
                    if (!LxPluginTester.Companion.getTEST_CASES().containsKey((String) sourceKey) || !plugin.supports((String) sourceKey, "getLyric")) {
                        hasCase = false;
                    } else {
                        hasCase = true;
                        break;
                    }
                } else {
                    hasCase = false;
                    break;
                }
            }
            if (hasCase) {
                // The order matters. The mode is set first, then the previous testJob gets d(null)
                // and running is reset. The id is then set and all three result holders are set to
                // null before the new PluginTestTask variant 1 becomes testJob, so its results
                // start from null holders.
                this.testMode.k(null, "lyric");
                r63 previousJob = this.testJob;
                if (previousJob != null) {
                    previousJob.d(null);
                }
                this.running = false;
                this.testPluginId.k(null, pluginId);
                this.lyricsResult.j(null);
                this.sourceResult.j(null);
                this.lyricResult.j(null);
                this.testJob = z43.l0(md4.N(this), null, null, new PluginTestTask(this, plugin, null, 1), 3);
                return;
            }
        }
        // Reached when there are no sources or no qualifying key; tells the user the script
        // declares no testable lyric action for kw/kg/tx/wy/mg.
        this.messenger.d("脚本未声明可测试的歌词动作（kw/kg/tx/wy/mg）");
    }

    public final void startSourceTest(String pluginId) {
        LxPlugin match = null;
        Iterable candidates = (Iterable) this.sortedPlugins.c.getValue();
        Iterator it = candidates.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (a53.I(((LxPlugin) next).getId(), pluginId)) {
                    match = (LxPlugin) next;
                    break;
                }
            } else {
                break;
            }
        }
        LxPlugin plugin = match;
        boolean hasCase;
        if (plugin == null) {
            return;
        }
        Map sources = plugin.getSources();
        boolean isSource = !sources.isEmpty();
        if (isSource) {
            Iterable sourceKeys = (Iterable) sources.keySet();
            Iterator iterator = sourceKeys.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object sourceKey = iterator.next();
                    // Unlike the lyric test, a test case for the key is enough, with no supports
                    // check.
                    if (!LxPluginTester.Companion.getTEST_CASES().containsKey((String) sourceKey)) {
                        hasCase = false;
                    } else {
                        hasCase = true;
                        break;
                    }
                } else {
                    hasCase = false;
                    break;
                }
            }
            if (hasCase) {
                this.testMode.k(null, "source");
                r63 previousJob = this.testJob;
                if (previousJob != null) {
                    previousJob.d(null);
                }
                this.running = false;
                this.testPluginId.k(null, pluginId);
                this.lyricsResult.j(null);
                this.sourceResult.j(null);
                this.lyricResult.j(null);
                // Same reset order as the lyric test, but launching PluginTestTask variant 3.
                this.testJob = z43.l0(md4.N(this), null, null, new PluginTestTask(this, plugin, null, 3), 3);
                return;
            }
        }
        // Tells the user the script declares no testable standard source.
        this.messenger.d("脚本未声明可测试的标准源（kw/kg/tx/wy/mg）");
    }
}
