/*
 * Dispatches one Function1 call to a body picked by caseIndex, along with a flag that records
 * whether the instance was built with captures. Index-only instances are first checked for kind
 * 28, which returns at once; every other call goes through the main switch, where each case casts
 * its captures and argument to its own types. The bodies fill a lazy list, apply a config, start
 * an import of picked files, rename a playlist, map an action-sheet key to an enum value and
 * register the app's navigation routes. An index that no case handles ends in an AssertionError.
 */
package unnamed;

import android.content.Context;

import com.zaldaro.app.feature.navidrome.NavidromeUiKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;

import java.util.Iterator;
import java.util.List;

/**
 * A single Function1 that runs one of many unrelated bodies, chosen by caseIndex. Built from the
 * kind alone (no captures), 28 is Text's default layout callback (ThemeDefaults2.ThemedSurface),
 * which does nothing. Kind 19 is the plug-in page's script picker's answer: the picked files are
 * imported in the background (BackgroundTask 2); kind 27 the playlists page's rename; kind 21 the Navidrome
 * account-chip row's items. The other kinds with captures (28 among them: the haze layer's draw, built with
 * its state, session and source) wait in SwitchLambda.2 with their callers.
 */
public final class SwitchLambda implements Function1, Lambda1, OneArgCallback {
    public final int caseIndex;
    /**
     * True for both capture constructors and false for the index-only one. Only invoke's shortcut
     * reads it, so a captured instance with kind 28 skips the shortcut.
     */
    public final boolean captured;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Builds an instance with no captures, so any body that casts a capture gets null. It suits
     * kinds that read no capture, such as 28.
     */
    public SwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = false;
        this.firstCapture = null;
        this.secondCapture = null;
        this.thirdCapture = null;
    }

    /**
     * Here the index sits between the first and second captures, unlike the other constructors.
     * first, second and third each land in the capture of the same name.
     */
    public SwitchLambda(Object first, int index, Object second, Object third) {
        this.caseIndex = index;
        this.captured = true;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * The Function1 goes into thirdCapture and the Function0 into secondCapture, which cases 15
     * and 16 rely on.
     */
    public SwitchLambda(Object first, Function1 callback, Function0 onDone, int index) {
        this.caseIndex = index;
        this.captured = true;
        this.firstCapture = first;
        this.thirdCapture = callback;
        this.secondCapture = onDone;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only index-only instances take this shortcut, and only kind 28 returns from it, giving
        // i87.a. Any other index falls through to the main switch with all three captures null.
        if (!captured) {
            switch (caseIndex) {
                case 28:
                    return i87.a;
                default:
                    break;
            }
        }
        // Cases 15 and 16 use this as their "no match found" marker.
        Object result = null;
        switch (caseIndex) {
            case 21:
                LazyScope $this$LazyColumn = (LazyScope) arg;
                List list8 = (List) this.firstCapture;
                Long selectedId = (Long) this.secondCapture;
                Function1 onItemClick = (Function1) this.thirdCapture;
                int defaultIndex = NavidromeUiKt.defaultIndex;
                // Every row's content lambda gets the same list, selectedId and onItemClick. The
                // keys come from an IndexKeyLambda over the list, and NoOpCallback.instance fills
                // the third slot of the items call.
                int listSize = list8.size();
                IndexKeyLambda indexKeyLambda = new IndexKeyLambda(list8, 10);
                ListItemLambda listItemLambda = new ListItemLambda(list8, 2, selectedId, onItemClick);
                rz0 composableLambdaAs3 = new rz0(-159720398, listItemLambda, true);
                $this$LazyColumn.items(
                    listSize,
                    indexKeyLambda,
                    NoOpCallback.instance,
                    composableLambdaAs3);
                return Unit.INSTANCE;
            case 17:
                // CameraX's camera provider takes the started camera and the app's context (the scan page's camera).
                ConfigApplier configApplier = (ConfigApplier) this.firstCapture;
                ConfigTarget configTarget = (ConfigTarget) this.secondCapture;
                Context context3 = (Context) this.thirdCapture;
                Void unusedVoid = (Void) arg;
                // configApplier.apply gets the target and a ContextHolder made from the captured
                // context. The Void argument is then returned as the result, and since Void has no
                // instances, a call that gets here returns null.
                configApplier.apply(configTarget, ContextHolder.from(context3));
                return unusedVoid;
            case 19:
                CoroutineScope2 pluginScope = (CoroutineScope2) this.firstCapture;
                Context pluginContext = (Context) this.secondCapture;
                LxTestViewModel pluginRepository = (LxTestViewModel) this.thirdCapture;
                List list7 = (List) arg;
                String[] mimeTypes = com.zaldaro.app.feature.lx.LxPluginScreenKt.scriptMimeTypes;
                // An empty pick does nothing: nothing is logged and no work starts. Otherwise the
                // file count is logged under the "JsPlugin" tag, and BackgroundTask kind 2 is
                // passed to z43.l0 with the scope, context, view model and list.
                if (!list7.isEmpty()) {
                    boolean logEnabled = JsLogBuffer.enabled;
                    JsLogBuffer.log("JsPlugin", "文件选择器返回 " + list7.size() + " 个文件");
                    z43.l0(pluginScope, null, null, new BackgroundTask(pluginContext, pluginRepository, list7, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 27:
                // The playlists page's rename dialog: the dialog closes first, then an empty or unchanged name is
                // refused, and any other runs the rename.
                String it11 = (String) arg;
                PlaylistsViewModel playlistsViewModel2 = (PlaylistsViewModel) this.firstCapture;
                PlaylistEntity playlist2 = (PlaylistEntity) this.secondCapture;
                MutableState renameTarget = (MutableState) this.thirdCapture;
                float f4 = PlaylistsScreenKt.PlaylistsCardSpacing;
                renameTarget.setValue(null);
                EventChannel eventChannel = playlistsViewModel2.eventChannel;
                // A true hiddenFlag skips both validation and the rename, and no event is sent.
                if (!playlistsViewModel2.hiddenFlag.getValue().booleanValue()) {
                    // Names are checked after StringUtils.trim, so " Mix " counts as "Mix".
                    // Whitespace alone gives the first error event, and a trimmed name equal to
                    // the playlist's current name gives the second.
                    String trimmedName = StringUtils.trim(it11).toString();
                    if (trimmedName.length() == 0) {
                        eventChannel.send(new ErrorEvent("请输入歌单名称"));
                    } else if (trimmedName.equals(playlist2.getName())) {
                        eventChannel.send(new ErrorEvent("歌单名称未变化"));
                    } else {
                        // Only the trimmed name reaches UpdateCoverCoroutine, which is passed with
                        // the view model and playlist to z43.l0 on md4.N(playlistsViewModel2).
                        z43.l0(md4.N(playlistsViewModel2), null, null, new UpdateCoverCoroutine(playlistsViewModel2, playlist2, trimmedName, null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                ActionSheetItem it4 = (ActionSheetItem) arg;
                SortMode currentMode = (SortMode) this.firstCapture;
                Function1 function14 = (Function1) this.thirdCapture;
                Function0 onDismiss3 = (Function0) this.secondCapture;
                // A linear search over SortMode.entries for the first entry whose name() equals
                // the item's key. When no entry matches, the loop ends with result still null.
                Iterator it5 = SortMode.entries.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        break;
                    }
                    Object next = it5.next();
                    SortMode it6 = (SortMode) next;
                    if (Intrinsics.areEqual(it6.name(), it4.key)) {
                        result = next;
                        break;
                    }
                }
                SortMode sortModeValueOf = (SortMode) result;
                // The callback fires only for a real change. Picking the current mode, or an
                // unknown key, just dismisses.
                if (sortModeValueOf != null && sortModeValueOf != currentMode) {
                    function14.invoke(sortModeValueOf);
                }
                onDismiss3.invoke();
                return Unit.INSTANCE;
            case 16:
                ActionSheetItem it7 = (ActionSheetItem) arg;
                SourceType currentSource = (SourceType) this.firstCapture;
                Function1 function15 = (Function1) this.thirdCapture;
                Function0 onDismiss4 = (Function0) this.secondCapture;
                // The same lookup over SourceType.entries. result starts as null on each invoke
                // and only one case runs per call, so case 15's search never affects this one.
                Iterator it8 = SourceType.entries.iterator();
                while (true) {
                    if (!it8.hasNext()) {
                        break;
                    }
                    Object next2 = it8.next();
                    SourceType sourceType = (SourceType) next2;
                    if (Intrinsics.areEqual(sourceType.name(), it7.key)) {
                        result = next2;
                        break;
                    }
                }
                SourceType sourceType2 = (SourceType) result;
                // function15 is called only for a source that exists and differs from
                // currentSource. onDismiss4 runs in every outcome, and after function15 when both
                // run.
                if (sourceType2 != null && sourceType2 != currentSource) {
                    function15.invoke(sourceType2);
                }
                onDismiss4.invoke();
                return Unit.INSTANCE;
            case 12:
                AppNavigator navigator = (AppNavigator) this.firstCapture;
                AppState appState = (AppState) this.secondCapture;
                AuthViewModel authViewModel = (AuthViewModel) this.thirdCapture;
                // Each composable call registers one route string with its content lambda. Routes
                // with placeholders pass a list of navArgument entries and 252; plain routes pass
                // null and 254.
                qe4 navGraphBuilder = (qe4) arg;
                List list6 = ZaldaRoAppKt.appRoutes;
                String str4 = RouteHolderA.instance.route;
                RouteLambda routeLambda = new RouteLambda(navigator, appState, 0);
                ViewModelFactories.composable(navGraphBuilder, str4, null, new rz0(-323987573, routeLambda, true), 254);
                String str5 = RouteHolderB.instance.route;
                RouteLambda routeLambda2 = new RouteLambda(navigator, appState, 3);
                ViewModelFactories.composable(navGraphBuilder, str5, null, new rz0(1189627828, routeLambda2, true), 254);
                // The name given to navArgument matches the placeholder in the route text, here
                // "artistName" in "local_artist/{artistName}". A query-style route such as
                // "local_folder?path={path}" declares its parameter the same way.
                List listF = CollectionUtils.singletonList(TimeConverter.navArgument(new NavArgBuilder(16), "artistName"));
                RouteLambda routeLambda3 = new RouteLambda(navigator, appState, 11);
                ViewModelFactories.composable(navGraphBuilder, "local_artist/{artistName}", listF, new rz0(-1289565421, routeLambda3, true), 252);
                List listF2 = CollectionUtils.singletonList(TimeConverter.navArgument(new NavArgBuilder(21), "albumKey"));
                RouteLambda routeLambda4 = new RouteLambda(navigator, appState, 14);
                ViewModelFactories.composable(navGraphBuilder, "local_album/{albumKey}", listF2, new rz0(526208626, routeLambda4, true), 252);
                List listF3 = CollectionUtils.singletonList(TimeConverter.navArgument(new NavArgBuilder(24), "path"));
                RouteLambda routeLambda5 = new RouteLambda(navigator, appState, 15);
                ViewModelFactories.composable(navGraphBuilder, "local_folder?path={path}", listF3, new rz0(-1952984623, routeLambda5, true), 252);
                // RouteLambda2 takes only the navigator, while RouteLambda also takes appState,
                // with the two in varying order. The trailing ints are distinct among all
                // RouteLambda2 instances here, and likewise among all RouteLambda instances.
                RouteLambda2 routeLambda6 = new RouteLambda2(navigator, 16);
                ViewModelFactories.composable(navGraphBuilder, "local_artists", null, new rz0(-137210576, routeLambda6, true), 254);
                RouteLambda2 routeLambda7 = new RouteLambda2(navigator, 17);
                ViewModelFactories.composable(navGraphBuilder, "local_albums", null, new rz0(1678563471, routeLambda7, true), 254);
                RouteLambda2 routeLambda8 = new RouteLambda2(navigator, 0);
                ViewModelFactories.composable(navGraphBuilder, "local_folders", null, new rz0(-800629778, routeLambda8, true), 254);
                RouteLambda routeLambda9 = new RouteLambda(appState, navigator, 1);
                ViewModelFactories.composable(navGraphBuilder, "webdav_browse", null, new rz0(1015144269, routeLambda9, true), 254);
                String str6 = RouteHolderC.instance.route;
                RouteLambda2 routeLambda10 = new RouteLambda2(navigator, 1);
                ViewModelFactories.composable(navGraphBuilder, str6, null, new rz0(-1464048980, routeLambda10, true), 254);
                RouteLambda2 routeLambda11 = new RouteLambda2(navigator, 2);
                ViewModelFactories.composable(navGraphBuilder, "profile_info", null, new rz0(-663781568, routeLambda11, true), 254);
                RouteLambda2 routeLambda12 = new RouteLambda2(navigator, 3);
                ViewModelFactories.composable(navGraphBuilder, "sponsor", null, new rz0(1151992479, routeLambda12, true), 254);
                // This is the only route built with LoginLambda and the only use of authViewModel,
                // the third capture, in this kind.
                LoginLambda loginLambda = new LoginLambda(navigator, authViewModel, 1);
                ViewModelFactories.composable(navGraphBuilder, "login", null, new rz0(-1327200770, loginLambda, true), 254);
                RouteLambda2 routeLambda13 = new RouteLambda2(navigator, 4);
                ViewModelFactories.composable(navGraphBuilder, "scan-login", null, new rz0(488573277, routeLambda13, true), 254);
                // Routes with several arguments build their list with CollectionUtils.listOf. The
                // navArgument entries follow the order of the placeholders in the route text.
                List listG = CollectionUtils.listOf(new od4[]{TimeConverter.navArgument(new NavArgBuilder(5), "q"), TimeConverter.navArgument(new NavArgBuilder(6), "tab")});
                RouteLambda routeLambda14 = new RouteLambda(appState, navigator, 2);
                ViewModelFactories.composable(navGraphBuilder, "search?q={q}&tab={tab}", listG, new rz0(-1990619972, routeLambda14, true), 252);
                List listG2 = CollectionUtils.listOf(new od4[]{TimeConverter.navArgument(new NavArgBuilder(7), "source"), TimeConverter.navArgument(new NavArgBuilder(8), "artistId"), TimeConverter.navArgument(new NavArgBuilder(9), "artistName"), TimeConverter.navArgument(new NavArgBuilder(10), "cover"), TimeConverter.navArgument(new NavArgBuilder(11), "shareKey")});
                RouteLambda routeLambda15 = new RouteLambda(appState, navigator, 4);
                ViewModelFactories.composable(navGraphBuilder, "artist/{source}/{artistId}/{artistName}?cover={cover}&shareKey={shareKey}", listG2, new rz0(-174845925, routeLambda15, true), 252);
                List listG3 = CollectionUtils.listOf(new od4[]{TimeConverter.navArgument(new NavArgBuilder(12), "source"), TimeConverter.navArgument(new NavArgBuilder(13), "playlistId"), TimeConverter.navArgument(new NavArgBuilder(14), "playlistName"), TimeConverter.navArgument(new NavArgBuilder(15), "cover"), TimeConverter.navArgument(new NavArgBuilder(17), "shareKey")});
                RouteLambda routeLambda16 = new RouteLambda(appState, navigator, 5);
                ViewModelFactories.composable(navGraphBuilder, "playlist/{source}/{playlistId}/{playlistName}?cover={cover}&shareKey={shareKey}", listG3, new rz0(1640928122, routeLambda16, true), 252);
                RouteLambda routeLambda17 = new RouteLambda(appState, navigator, 6);
                ViewModelFactories.composable(navGraphBuilder, "recognize", null, new rz0(-838265127, routeLambda17, true), 254);
                RouteLambda routeLambda18 = new RouteLambda(navigator, appState, 7);
                ViewModelFactories.composable(navGraphBuilder, "favorites", null, new rz0(977508920, routeLambda18, true), 254);
                RouteLambda routeLambda19 = new RouteLambda(appState, navigator, 8);
                ViewModelFactories.composable(navGraphBuilder, "downloads", null, new rz0(-1501684329, routeLambda19, true), 254);
                RouteLambda routeLambda20 = new RouteLambda(navigator, appState, 9);
                ViewModelFactories.composable(navGraphBuilder, "history", null, new rz0(-209360959, routeLambda20, true), 254);
                RouteLambda2 routeLambda21 = new RouteLambda2(navigator, 5);
                ViewModelFactories.composable(navGraphBuilder, "stats", null, new rz0(1606413088, routeLambda21, true), 254);
                RouteLambda2 routeLambda22 = new RouteLambda2(navigator, 6);
                ViewModelFactories.composable(navGraphBuilder, "leaderboard", null, new rz0(-872780161, routeLambda22, true), 254);
                RouteLambda routeLambda23 = new RouteLambda(navigator, appState, 10);
                ViewModelFactories.composable(navGraphBuilder, "playlists", null, new rz0(942993886, routeLambda23, true), 254);
                RouteLambda2 routeLambda24 = new RouteLambda2(navigator, 7);
                ViewModelFactories.composable(navGraphBuilder, "account_import", null, new rz0(-1536199363, routeLambda24, true), 254);
                RouteLambda2 routeLambda25 = new RouteLambda2(navigator, 8);
                ViewModelFactories.composable(navGraphBuilder, "category_playlists", null, new rz0(279574684, routeLambda25, true), 254);
                RouteLambda routeLambda26 = new RouteLambda(appState, navigator, 12);
                ViewModelFactories.composable(navGraphBuilder, "guess_you_like", null, new rz0(2095348731, routeLambda26, true), 254);
                RouteLambda routeLambda27 = new RouteLambda(appState, navigator, 13);
                ViewModelFactories.composable(navGraphBuilder, "shuffle_listen", null, new rz0(-383844518, routeLambda27, true), 254);
                RouteLambda2 routeLambda28 = new RouteLambda2(navigator, 9);
                ViewModelFactories.composable(navGraphBuilder, "toplist", null, new rz0(1431929529, routeLambda28, true), 254);
                RouteLambda2 routeLambda29 = new RouteLambda2(navigator, 10);
                ViewModelFactories.composable(navGraphBuilder, "settings", null, new rz0(-1047263720, routeLambda29, true), 254);
                List listF4 = CollectionUtils.singletonList(TimeConverter.navArgument(new NavArgBuilder(18), "category"));
                RouteLambda2 routeLambda210 = new RouteLambda2(navigator, 11);
                ViewModelFactories.composable(navGraphBuilder, "settings/{category}", listF4, new rz0(245059650, routeLambda210, true), 252);
                RouteLambda2 routeLambda211 = new RouteLambda2(navigator, 12);
                ViewModelFactories.composable(navGraphBuilder, "cloud", null, new rz0(2060833697, routeLambda211, true), 254);
                List listG4 = CollectionUtils.listOf(new od4[]{TimeConverter.navArgument(new NavArgBuilder(19), "type"), TimeConverter.navArgument(new NavArgBuilder(20), "accountId"), TimeConverter.navArgument(new NavArgBuilder(22), "itemId")});
                RouteLambda2 routeLambda212 = new RouteLambda2(navigator, 13);
                ViewModelFactories.composable(navGraphBuilder, "navidrome_detail/{type}/{accountId}/{itemId}", listG4, new rz0(-418359552, routeLambda212, true), 252);
                List listF5 = CollectionUtils.singletonList(TimeConverter.navArgument(new NavArgBuilder(23), "tab"));
                RouteLambda2 routeLambda213 = new RouteLambda2(navigator, 14);
                ViewModelFactories.composable(navGraphBuilder, "settings-quality?tab={tab}", listF5, new rz0(1397414495, routeLambda213, true), 252);
                RouteLambda2 routeLambda214 = new RouteLambda2(navigator, 15);
                ViewModelFactories.composable(navGraphBuilder, "lx-plugins", null, new rz0(-1081778754, routeLambda214, true), 254);
                return Unit.INSTANCE;
            default:
                break;
        }
        // Reached by any index not listed above, including a captured kind 28, because only the
        // shortcut handles 28. The AssertionError carries the index as its message.
        throw new AssertionError(caseIndex);
    }
}
