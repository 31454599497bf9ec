package unnamed;

import android.view.View;

import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;

import java.util.List;

/**
 * The rest of LambdaDispatcher2: kind 20 (the WebDAV account row's switch) is in the build; these
 * kinds move into it with their callers, and this piece then goes. Kind 0 is the tablet graph
 * (TabletNavHost builds it as LambdaNavGraph); kinds 1-19 and the default are library bodies R8
 * merged in (text links, placement, snapshot state, Room adapters, insets).
 *
 * Runs one of several small callbacks, chosen by id; first and second are the two captured values
 * each case casts to its own types. Ids above 20 all fall to the default case.
 */
public final class LambdaDispatcher2 implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Only obj2 and obj3 are kept, as first and second; the leading argument is not stored.
     */
    public LambdaDispatcher2(Object obj, int i, Object obj2, Object obj3) {
        this.id = i;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        // Shared defaults for the cases below: lineLeft is the left edge used in case 7 when a
        // range spans lines, and index starts the second loop in case 8.
        float lineLeft = 0.0f;
        int index = 0;
        PathDrawable pathDrawable = null;
        TextSpanStyle textSpanStyle = null;
        // Used by case 5 when no close predicate is given, so a null predicate means the sink is
        // closed.
        boolean closeByDefault = true;
        switch (i) {
            case 0: {
                AppNavigationState appNavigationState = (AppNavigationState) this.first;
                ScreenDependencies dependencies = (ScreenDependencies) this.second;
                InitializeSuspendContinuation initializeSuspendContinuation = (InitializeSuspendContinuation) obj;
                // Each route's {placeholder} names match the navArgument names listed with it.
                // Calls that pass an argument list use 252 and calls that pass null use 254.
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, FirstTabRoute.INSTANCE.route, null, new ComposableContent(1949485694, new ScreenFactory(appNavigationState, dependencies, 16), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, SecondTabRoute.INSTANCE.route, null, new ComposableContent(1162032487, new ScreenFactory(appNavigationState, dependencies, 17), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, ThirdTabRoute.INSTANCE.route, null, new ComposableContent(487965702, new ScreenFactory(appNavigationState, dependencies, 20), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, FourthTabRoute.INSTANCE.route, null, new ComposableContent(-186101083, new ScreenCallback(appNavigationState, 29), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "local_artist/{artistName}", ListBuilders.listOf(NavArgumentFactory.navArgument(new NavArgumentConfig(15), "artistName")), new ComposableContent(-860167868, new ScreenFactory(appNavigationState, dependencies, 29), true), 252);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "local_album/{albumKey}", ListBuilders.listOf(NavArgumentFactory.navArgument(new NavArgumentConfig(18), "albumKey")), new ComposableContent(-1534234653, new TabletNavHostLambda(appNavigationState, dependencies, 0), true), 252);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "local_folder?path={path}", ListBuilders.listOf(NavArgumentFactory.navArgument(new NavArgumentConfig(19), "path")), new ComposableContent(2086665858, new TabletNavHostLambda(appNavigationState, dependencies, 1), true), 252);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "local_artists", null, new ComposableContent(1412599073, new ScreenCallback(appNavigationState, 18), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "local_albums", null, new ComposableContent(738532288, new ScreenCallback(appNavigationState, 19), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "local_folders", null, new ComposableContent(64465503, new ScreenCallback(appNavigationState, 20), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "stats", null, new ComposableContent(-902699533, new ScreenCallback(appNavigationState, 21), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "leaderboard", null, new ComposableContent(-1576766318, new ScreenCallback(appNavigationState, 22), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "profile_info", null, new ComposableContent(2044134193, new ScreenCallback(appNavigationState, 23), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "sponsor", null, new ComposableContent(1370067408, new ScreenCallback(appNavigationState, 24), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "login", null, new ComposableContent(696000623, new ScreenCallback(appNavigationState, 25), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "scan-login", null, new ComposableContent(21933838, new ScreenCallback(appNavigationState, 26), true), 254);
                // Query-style placeholders such as ?q={q} are declared as navArguments just like
                // path segments.
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "search?q={q}&tab={tab}", ListBuilders.listOfAll(new NamedArgument[]{NavArgumentFactory.navArgument(new NavArgumentConfig(0), "q"), NavArgumentFactory.navArgument(new NavArgumentConfig(1), "tab")}), new ComposableContent(-652132947, new ScreenFactory(dependencies, appNavigationState, 18), true), 252);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "artist/{source}/{artistId}/{artistName}?cover={cover}&shareKey={shareKey}", ListBuilders.listOfAll(new NamedArgument[]{NavArgumentFactory.navArgument(new NavArgumentConfig(2), "source"), NavArgumentFactory.navArgument(new NavArgumentConfig(3), "artistId"), NavArgumentFactory.navArgument(new NavArgumentConfig(4), "artistName"), NavArgumentFactory.navArgument(new NavArgumentConfig(5), "cover"), NavArgumentFactory.navArgument(new NavArgumentConfig(6), "shareKey")}), new ComposableContent(-1326199732, new ScreenFactory(dependencies, appNavigationState, 19), true), 252);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "playlist/{source}/{playlistId}/{playlistName}?cover={cover}&shareKey={shareKey}", ListBuilders.listOfAll(new NamedArgument[]{NavArgumentFactory.navArgument(new NavArgumentConfig(7), "source"), NavArgumentFactory.navArgument(new NavArgumentConfig(8), "playlistId"), NavArgumentFactory.navArgument(new NavArgumentConfig(9), "playlistName"), NavArgumentFactory.navArgument(new NavArgumentConfig(10), "cover"), NavArgumentFactory.navArgument(new NavArgumentConfig(11), "shareKey")}), new ComposableContent(-2000266517, new ScreenFactory(dependencies, appNavigationState, 21), true), 252);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "recognize", null, new ComposableContent(1620633994, new ScreenFactory(dependencies, appNavigationState, 22), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "favorites", null, new ComposableContent(-323933388, new ScreenFactory(appNavigationState, dependencies, 23), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "downloads", null, new ComposableContent(-998000173, new ScreenFactory(dependencies, appNavigationState, 24), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "history", null, new ComposableContent(-1672066958, new ScreenFactory(appNavigationState, dependencies, 25), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "account_import", null, new ComposableContent(1948833553, new ScreenCallback(appNavigationState, 27), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "category_playlists", null, new ComposableContent(1274766768, new ScreenCallback(appNavigationState, 28), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "guess_you_like", null, new ComposableContent(600699983, new ScreenFactory(dependencies, appNavigationState, 26), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "shuffle_listen", null, new ComposableContent(-73366802, new ScreenFactory(dependencies, appNavigationState, 27), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "toplist", null, new ComposableContent(-747433587, new TabletNavRouter(appNavigationState, 0), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "settings", null, new ComposableContent(-1421500372, new TabletNavRouter(appNavigationState, 1), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "settings/{category}", ListBuilders.listOf(NavArgumentFactory.navArgument(new NavArgumentConfig(12), "category")), new ComposableContent(-2095567157, new TabletNavRouter(appNavigationState, 2), true), 252);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "settings-quality?tab={tab}", ListBuilders.listOf(NavArgumentFactory.navArgument(new NavArgumentConfig(13), "tab")), new ComposableContent(254832757, new TabletNavRouter(appNavigationState, 3), true), 252);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "cloud", null, new ComposableContent(-419234028, new TabletNavRouter(appNavigationState, 4), true), 254);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "navidrome_detail/{type}/{accountId}/{itemId}", ListBuilders.listOfAll(new NamedArgument[]{NavArgumentFactory.navArgument(new NavArgumentConfig(14), "type"), NavArgumentFactory.navArgument(new NavArgumentConfig(16), "accountId"), NavArgumentFactory.navArgument(new NavArgumentConfig(17), "itemId")}), new ComposableContent(-1093300813, new ScreenFactory(dependencies, appNavigationState, 28), true), 252);
                RiskItemRepositoryImpl.composable(initializeSuspendContinuation, "lx-plugins", null, new ComposableContent(-1767367598, new TabletNavRouter(appNavigationState, 5), true), 254);
                return Unit.a;
            }
            case 1: {
                BooleanState booleanState = (BooleanState) this.first;
                MutableState mutableState = (MutableState) this.second;
                // An Offset packs x in the high 32 bits and y in the low 32 bits, each as raw
                // float bits.
                long packed = ((Offset) obj).packedValue;
                // Scale factor for both coordinates. For example, (2.0, 3.0) scaled by 1.5 gives
                // (3.0, 4.5).
                float floatValue = ((Number) booleanState.getValue()).floatValue();
                float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (packed & 4294967295L)) * floatValue;
                // Writes the state only when a coordinate changed, which avoids redundant state
                // writes. NaN never compares equal, so a NaN coordinate always causes a write.
                if (!(Float.intBitsToFloat((int) (((Offset) mutableState.getValue()).packedValue >> 32)) == intBitsToFloat && Float.intBitsToFloat((int) (((Offset) mutableState.getValue()).packedValue & 4294967295L)) == intBitsToFloat2)) {
                    // The y bits are masked to 32 bits so a negative float's sign extension cannot
                    // overwrite x in the high half.
                    mutableState.setValue(new Offset(Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32)));
                }
                return Unit.a;
            }
            case 2: {
                ShapeSpec shapeSpec = (ShapeSpec) this.first;
                Painter painter = (Painter) this.second;
                DrawScope drawScope = (DrawScope) obj;
                // The outline is built from the current canvas size and layout direction, so it
                // follows resizes and RTL.
                ShapeOutline outline = shapeSpec.createOutline(drawScope.canvas.getSize(), drawScope.canvas.getLayoutDirection(), drawScope);
                // The three-argument constructor stores outline as first and painter as second,
                // which is what case 3 reads.
                LambdaDispatcher2 drawOutline = new LambdaDispatcher2(outline, painter, 3);
                return drawScope.drawWith(new DrawCallback(0, drawOutline));
            }
            case 3: {
                MathUtils.apply((DrawScope2) obj, (ShapeOutline) this.first, ((Painter) this.second).current());
                return Unit.a;
            }
            case 4: {
                return new Disposable((MutableState) this.first, (ActionHandler) this.second, 10);
            }
            case 5: {
                Function0 function0 = (Function0) this.first;
                Function0 function02 = (Function0) this.second;
                ClosableSink closableSink = (ClosableSink) obj;
                function0.invoke();
                // The sink is closed unless the predicate returns false. first always runs before
                // this check.
                if (function02 != null ? ((Boolean) function02.invoke()).booleanValue() : closeByDefault) {
                    closableSink.close();
                }
                return Unit.a;
            }
            case 6: {
                SpanHolder spanHolder = (SpanHolder) this.first;
                IntStateHolder interactionState = ((ParamHolder) this.second).interactionState;
                TrackedValue trackedValue = (TrackedValue) obj;
                StyleSource styleSource = (StyleSource) spanHolder.item;
                SpanStyleEntry entry = styleSource.getStyles();
                TextSpanStyle baseStyle;
                if (entry != null) {
                    baseStyle = entry.style;
                } else {
                    baseStyle = null;
                }
                TextSpanStyle focusedStyle;
                SpanStyleEntry focusedEntry;
                // Bit 1 of the interaction state selects the focused style, bit 2 the hovered
                // style and bit 4 the pressed style.
                if ((1 & interactionState.getIntValue()) != 0 && (focusedEntry = styleSource.getStyles()) != null) {
                    focusedStyle = focusedEntry.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                // Layers are merged base, then focused, then hovered, then pressed, each into what
                // came before. A null layer is skipped and does not clear earlier layers.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                TextSpanStyle hoveredStyle;
                SpanStyleEntry hoveredEntry;
                if ((interactionState.getIntValue() & 2) != 0 && (hoveredEntry = styleSource.getStyles()) != null) {
                    hoveredStyle = hoveredEntry.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((interactionState.getIntValue() & 4) != 0) {
                    SpanStyleEntry pressedEntry = styleSource.getStyles();
                    if (pressedEntry != null) {
                        textSpanStyle = pressedEntry.pressedStyle;
                    }
                }
                TextSpanStyle mergedStyle = hoveredStyle != null ? hoveredStyle.merge(textSpanStyle) : textSpanStyle;
                InitializerGate containerId = new InitializerGate();
                // Rebuilt from initialValue on every call, so bindings do not pile up across
                // calls.
                trackedValue.currentValue = trackedValue.initialValue.then(new StyleBinding(containerId, spanHolder, mergedStyle));
                return Unit.a;
            }
            case 7: {
                LayoutEntry layoutEntry = (LayoutEntry) this.first;
                SpanHolder spanHolder2 = (SpanHolder) this.second;
                Canvas2 canvas2 = (Canvas2) obj;
                AnnotatedText bounds = layoutEntry.text;
                MutableBooleanState layoutState = layoutEntry.layoutState;
                TextLayoutResult layoutResult = (TextLayoutResult) layoutState.getValue();
                AnnotatedText layoutText;
                LayoutInput layoutInput;
                if (layoutResult != null && (layoutInput = layoutResult.layoutInput) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                PathWrapper path;
                // A path is drawn only when the layout result was computed for the current text. A
                // stale layout draws nothing.
                if (ObjectUtils.equals(bounds, layoutText)) {
                    TextLayoutResult currentResult = (TextLayoutResult) layoutState.getValue();
                    if (currentResult != null) {
                        TextDelegate delegate = currentResult.delegate;
                        SpanHolder range = LayoutEntry.findRange(spanHolder2, currentResult);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            path = currentResult.pathFor(start, end);
                            DrawMetrics rect = currentResult.rectFor(start);
                            // end - 1 is the last character of the range, so the range must hold
                            // at least one character.
                            int last = end - 1;
                            DrawMetrics rect2 = currentResult.rectFor(last);
                            // When the first and last characters share a line, the path starts at
                            // the leftmost of the two. A multi-line range starts at 0.
                            float left = delegate.lineAt(start) == delegate.lineAt(last) ? Math.min(rect2.left, rect.left) : lineLeft;
                            float top = rect.top;
                            // Example: left 12 and top 30 move the path by (-12, -30), so it
                            // starts near the origin.
                            long leftBits = Float.floatToRawIntBits(left);
                            // Moves the path by the negated (left, top) offset
                            path.translate((Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    // The drawable is created only for a non-null path, and the canvas is marked
                    // dirty only when something was drawn.
                    pathDrawable = new PathDrawable(path, 1);
                }
                if (pathDrawable != null) {
                    canvas2.drawPath(pathDrawable);
                    canvas2.setDirty(true);
                }
                return Unit.a;
            }
            case 8: {
                List list = (List) this.first;
                List list2 = (List) this.second;
                Unused unused = (Unused) obj;
                // Either list may be null and is then skipped.
                if (list != null) {
                    int size = list.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        SettingsPair pair = (SettingsPair) list.get(i3);
                        // Nodes in the first list are placed with a precomputed packed size.
                        Unused.place(unused, (LayoutNode) pair.first, ((Dimension) pair.second).packedSize);
                    }
                }
                if (list2 != null) {
                    int size2 = list2.size();
                    for (; index < size2; index++) {
                        SettingsPair pair2 = (SettingsPair) list2.get(index);
                        LayoutNode layoutNode2 = (LayoutNode) pair2.first;
                        Function0 function03 = (Function0) pair2.second;
                        // Sizes in the second list are computed at placement time. A null supplier
                        // places the node with size 0L.
                        Unused.place(unused, layoutNode2, function03 != null ? ((Dimension) function03.invoke()).packedSize : 0L);
                    }
                }
                return Unit.a;
            }
            case 9: {
                // With UNDISPATCHED, the coroutine runs in the calling thread until its first
                // suspension, before launch returns.
                BuildersKt.launch((CoroutineScope2) this.first, null, CoroutineStart.UNDISPATCHED, new RecognizeCoroutine((ProgressHolder) this.second, null), 1);
                return new Reference2(3);
            }
            case 10: {
                Handle handle = (Handle) this.first;
                CoroutineScope2 scope = (CoroutineScope2) this.second;
                // The thread that registers the completion callback becomes the owner thread that
                // case 13 checks.
                Thread thread = Thread.currentThread();
                CompletionCallback callback = new CompletionCallback(new LambdaDispatcher2(thread, scope, 13));
                ((CompletionSource) handle).invokeOnCompletion(callback);
                return new Releaser(handle, 13);
            }
            case 11: {
                ProgressHolder progressHolder = (ProgressHolder) this.first;
                ProgressHolder child = (ProgressHolder) this.second;
                progressHolder.children.add(child);
                return new Disposable(progressHolder, child, 12);
            }
            case 12: {
                return new Disposable((ProgressHolder) this.first, (ProgressSource) this.second, 13);
            }
            case 13: {
                Object owner = this.first;
                CoroutineScope2 scope2 = (CoroutineScope2) this.second;
                Function0 block = (Function0) obj;
                // Runs directly on the owning thread, otherwise dispatches through the scope
                if (owner == Thread.currentThread()) {
                    block.invoke();
                } else {
                    // Calls from any other thread are sent through the scope rather than run
                    // inline.
                    BuildersKt.launch(scope2, null, null, new Dispatch(block, null, 1), 3);
                }
                return Unit.a;
            }
            case 14: {
                ProgressHolder progressHolder2 = (ProgressHolder) this.first;
                ProgressListener listener = (ProgressListener) this.second;
                progressHolder2.listeners.add(listener);
                return new Disposable(progressHolder2, listener, 14);
            }
            case 15: {
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.first;
                StateKey key = (StateKey) this.second;
                Snapshot2 snapshot = (Snapshot2) obj;
                Snapshot lock = (Snapshot) mutableStateHolder.lock;
                // Applying or reading happens under the holder's lock, so the two never interleave
                // on the entries.
                synchronized (lock) {
                    // A write-mode snapshot applies the key, and any other snapshot only records a
                    // read of it.
                    boolean writeMode = snapshot.isWriteMode();
                    StateApplier applier = (StateApplier) mutableStateHolder.entries;
                    if (writeMode) {
                        applier.apply(key, snapshot);
                    } else {
                        applier.read(key);
                    }
                }
                return Unit.a;
            }
            case 16: {
                SliderState sliderState = (SliderState) this.first;
                Function1 onDelta = (Function1) this.second;
                float pending = sliderState.pendingDelta;
                // Reset before the callback so a delta added during the callback is kept for the
                // next call and is not lost or sent twice.
                sliderState.pendingDelta = 0.0f;
                onDelta.invoke(Float.valueOf(pending));
                return Unit.a;
            }
            case 17: {
                SessionManager sessionManager = (SessionManager) this.first;
                AsyncJob job = (AsyncJob) this.second;
                // Runs whether the job finished normally or with a throwable. Either way, the job
                // is removed from the pending set.
                Throwable th = (Throwable) obj;
                synchronized (sessionManager.lock) {
                    // Removal is done under the manager's lock, as the pending set is shared.
                    sessionManager.pendingJobs.remove(job);
                }
                return Unit.a;
            }
            case 18: {
                WebDavAccountRepo webDavAccountRepo = (WebDavAccountRepo) this.first;
                WebDavAccount webDavAccount = (WebDavAccount) this.second;
                SqliteConnection sqliteConnection = (SqliteConnection) obj;
                // Returns the id of the inserted row.
                return webDavAccountRepo.insertAdapter.insertAndReturnId(sqliteConnection, webDavAccount);
            }
            case 19: {
                WebDavAccountRepo webDavAccountRepo2 = (WebDavAccountRepo) this.first;
                List list3 = (List) this.second;
                SqliteConnection sqliteConnection2 = (SqliteConnection) obj;
                // Updates every account in the list on the given connection.
                webDavAccountRepo2.updateAdapter.handleMultiple(sqliteConnection2, list3);
                return Unit.a;
            }
            default: {
                InsetsCache insetsCache = (InsetsCache) this.first;
                View view = (View) this.second;
                // The returned Disposable holds the same cache and view that were attached here.
                insetsCache.attach(view);
                return new Disposable(insetsCache, view, 15);
            }
        }
    }

    public LambdaDispatcher2(Object obj, Object obj2, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }
}
