package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.core.lx.LxPlugin;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.navidrome.ComposableSingletons$NavidromeDetailScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeDetailScreenKt$NavidromeDetailScreen$lambda$8$3$0$$inlined$itemsIndexed$default$3;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt$TabletPlaylistsGridContent$lambda$4$3$0$0$$inlined$itemsIndexed$default$4;
import com.zaldaro.app.ui.CoverAmbientKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One Function1 that runs one of several unrelated actions chosen by mode. What each of the five
 * Object fields holds depends on that mode, so a constructor and its case below must agree on
 * which field carries what.
 */
public final class MultiActionLambda implements Function1 {
    public final int mode;

    public final Object scope;
    public final Object holder;
    public final Object source;
    public final Object state;
    public final Object extra;

    /**
     * Builds the mode 5 action. The plugin to test arrives later as the invoke argument.
     */
    public MultiActionLambda(final CoroutineScope coroutineScope, final MutableFlag selectedPluginId, final MutableFlag statusText, final MutableFlag testing, final LxTestViewModel viewModel) {
        this.mode = 5;
        this.scope = coroutineScope;
        this.holder = selectedPluginId;
        this.source = statusText;
        this.state = testing;
        this.extra = viewModel;
    }

    /**
     * The argument type, the casts and the return value all depend on mode, so a value stored in
     * the wrong field fails here with a ClassCastException. Any mode without its own case,
     * including values above 10, falls through to the cursor drawing branch.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            // Registers a result listener under key and returns a disposer for that registration.
            case 0: {
                final StateHolder stateHolder = (StateHolder) this.scope;
                final RequestState registry = (RequestState) this.source;
                final String key = (String) this.state;
                final IconAsset contract = (IconAsset) this.extra;
                final MutableFlag currentCallback = (MutableFlag) this.holder;
                final ScopeBuilder scopeBuilder = (ScopeBuilder) value;
                final ResultListener resultListener = new ResultListener(currentCallback);
                final Bundle bundle = registry.extras;
                registry.registerKey(key);
                registry.pending.put(key, new PendingRequest(resultListener, contract));
                final LinkedHashMap early = registry.early;
                // A result that arrived before registration is delivered right away.
                if (early.containsKey(key)) {
                    final Object earlyValue = early.get(key);
                    // The early result is removed before it is delivered, so a later registration
                    // under the same key does not receive it again.
                    early.remove(key);
                    resultListener.accept(earlyValue);
                }
                final SavedResult parcelable = (SavedResult) EmptyTypeSerializers.readParcelable(bundle, key, SavedResult.class);
                // A result kept in the saved bundle is resolved through the contract, then removed
                // so it is handled only once. If there is both an early and a saved result, the
                // listener receives both, early first.
                if (parcelable != null) {
                    bundle.remove(key);
                    final int code = parcelable.code;
                    resultListener.accept(contract.resolve(parcelable.value, code));
                }
                stateHolder.callback = new RegisterCallback(registry, key, contract, 1);
                return new DisposeRegistration(stateHolder, 1);
            }
            case 1: {
                final LyState ly = (LyState) this.scope;
                final NodeHolder node = (NodeHolder) this.source;
                final ModifierHost modifierHost = (ModifierHost) this.state;
                final LayoutHost layoutHost = (LayoutHost) this.extra;
                final Function1 remeasureCallback = (Function1) this.holder;
                final InputHost ib = (InputHost) value;
                final AttachedNode span = node.node;
                ib.lyState = ly;
                ib.modifierHost = modifierHost;
                ib.layoutHost = layoutHost;
                ib.callback = remeasureCallback;
                // When no node is attached, both hosts and the focus node are set to null, so
                // values from an earlier attach do not linger.
                ib.primaryHost = (span != null) ? span.primaryHost : null;
                ib.secondaryHost = (span != null) ? span.secondaryHost : null;
                ib.modifier = (span != null) ? (FocusNode) BackgroundModifier.readLocal(span, LocalKeys.focusNodeKey) : null;
                return Unit.INSTANCE;
            }
            case 2: {
                final ProgressState progress = (ProgressState) this.scope;
                final ProgressState progress2 = (ProgressState) this.source;
                final ProgressState progress3 = (ProgressState) this.state;
                final ProgressState progress4 = (ProgressState) this.extra;
                final ProgressState breathScale = (ProgressState) this.holder;
                final LayerScope transformScope = (LayerScope) value;
                final Object loadLimiter = CoverAmbientKt.loadLimiter;
                // Scales, shifts and tilts the layer from the running animation values.
                final float depth = ((AnimatedFloat) progress).floatValue() * 0.14F + 1.0F;
                // The sine term lies in [-1, 1], so the base scale runs from 1.8 to 2.4, and depth
                // multiplies it. For example, progress 1 gives depth 1.14 and a scale range of
                // about 2.05 to 2.74.
                final float scaleFactor = ((float) Math.sin(((AnimatedFloat) progress2).floatValue()) * 0.3F + 2.1F) * depth;
                transformScope.setScaleX(scaleFactor);
                transformScope.setScaleY(scaleFactor);
                final float swayX = (float) Math.sin(((AnimatedFloat) progress3).floatValue());
                // Both offsets are multiples of the layer width, up to 72 widths sideways and 52
                // widths vertically. The vertical offset also uses width, not height.
                transformScope.setTranslationX(transformScope.getWidth() * 72.0F * swayX);
                final float swayY = (float) Math.cos(((AnimatedFloat) progress4).floatValue());
                transformScope.setTranslationY(transformScope.getWidth() * 52.0F * swayY);
                // The rotation swings between -8 and 8.
                transformScope.setRotationZ((float) Math.sin(((AnimatedFloat) breathScale).floatValue()) * 8.0F);
                return Unit.INSTANCE;
            }
            case 3: {
                final Function1 listScopeBuilder = (Function1) this.scope;
                final String listHeaderLabel = (String) this.state;
                final String listHeaderHint = (String) this.source;
                final List listHeaderSource = (List) this.extra;
                final Function2 listHeaderItems = (Function2) this.holder;
                final ListScope listScope = (ListScope) value;
                // The caller's builder runs first, so the header item comes after the caller's
                // items. The header is added only when listHeaderLabel is null.
                listScopeBuilder.invoke(listScope);
                if (listHeaderLabel == null) {
                    final ListHeaderContent headerContent = new ListHeaderContent(listHeaderItems, listHeaderHint, listHeaderSource);
                    ListScope.addItem(listScope, "list_header", new ComposableLambda(583008400, headerContent, true), 2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final PlayerViewModel viewModel = (PlayerViewModel) this.scope;
                final List songs = (List) this.source;
                final SearchSelectionState selectionState = (SearchSelectionState) this.state;
                final StateValue playlistPickerVisible = selectionState.playlistPickerVisible;
                final StateValue actionSheetVisible = selectionState.actionSheetVisible;
                final Function1 onRemove = (Function1) this.extra;
                final SelectionState selection = (SelectionState) this.holder;
                final ActionSheetItem item = (ActionSheetItem) value;
                // Every action except add_to_playlist closes both sheets and clears the selection.
                // An unknown action changes nothing.
                switch (item.action) {
                    case "play_next": {
                        viewModel.playNextBatch(songs);
                        final Boolean hidden = Boolean.FALSE;
                        actionSheetVisible.setValue(hidden);
                        playlistPickerVisible.setValue(hidden);
                        selection.reset();
                        break;
                    }
                    case "remove": {
                        final ArrayList<Long> ids = new ArrayList<>();
                        final Iterator iterator = songs.iterator();
                        while (iterator.hasNext()) {
                            // Only ids that parse as a long once a leading "local:" is stripped
                            // are kept. Others are dropped silently, so onRemove may receive an
                            // empty list.
                            final Long long1 = TextParsing.toLongOrNull(TextEdits.removePrefix(((SearchSong) iterator.next()).getId(), "local:"));
                            if (long1 != null) {
                                ids.add(long1);
                            }
                        }
                        onRemove.invoke(ids);
                        final Boolean hidden = Boolean.FALSE;
                        actionSheetVisible.setValue(hidden);
                        playlistPickerVisible.setValue(hidden);
                        selection.reset();
                        break;
                    }
                    case "add_to_playlist":
                        // The selection is not reset here, so it is still set while the playlist
                        // picker is shown.
                        actionSheetVisible.setValue(Boolean.FALSE);
                        playlistPickerVisible.setValue(Boolean.TRUE);
                        break;
                    case "add_to_queue": {
                        viewModel.addToQueueBatch(songs);
                        final Boolean hidden = Boolean.FALSE;
                        actionSheetVisible.setValue(hidden);
                        playlistPickerVisible.setValue(hidden);
                        selection.reset();
                        break;
                    }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                final MutableFlag selectedPluginId = (MutableFlag) this.holder;
                final MutableFlag statusText = (MutableFlag) this.source;
                final MutableFlag testing = (MutableFlag) this.state;
                final LxTestViewModel viewModel = (LxTestViewModel) this.extra;
                final LxPlugin plugin = (LxPlugin) value;
                final String[] scriptMimeTypes = LxPluginScreenKt.scriptMimeTypes;
                // The selected id, status text and testing flag are all set before the coroutine
                // is launched, so they already hold these values when the test starts.
                selectedPluginId.setValue(plugin.getId());
                statusText.setValue("加载中…");
                testing.setValue(Boolean.TRUE);
                BuildersKt.launch(coroutineScope, null, null, new BackgroundTask2(viewModel, plugin, statusText, null, 19), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                final FlingScroller flingScroller = (FlingScroller) this.scope;
                final ValueHolder lastSample = (ValueHolder) this.source;
                final FloatHolder consumed = (FloatHolder) this.state;
                final ScrollConverter converter = (ScrollConverter) this.extra;
                final InitializerGate gate = (InitializerGate) this.holder;
                final float target = (Float) value;
                // Returns whether a velocity sample was available. With none, the tracker,
                // lastSample, consumed and gate are left untouched.
                final VelocitySample velocitySample = FlingScroller.combineVelocities(flingScroller.velocityChannel);
                if (velocitySample != null) {
                    final PointerVelocity tracker = flingScroller.tracker;
                    final long time = velocitySample.time;
                    final long position = velocitySample.position;
                    // The position packs x in the high and y in the low 32 bits.
                    ((AxisVelocity) tracker.axisX).update(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((AxisVelocity) tracker.axisY).update(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                    final VelocitySample merged = ((VelocitySample) lastSample.value).merge(velocitySample);
                    lastSample.value = merged;
                    consumed.value = converter.convertIn(converter.convertOut(merged.position));
                    // gate.running stays true until the converted position is almost equal to
                    // target.
                    gate.running = !FloatChecks.isAlmostZero(consumed.value - target);
                }
                return velocitySample != null;
            }
            case 7: {
                final MutableFlag detailState = (MutableFlag) this.holder;
                final PlayerViewModel viewModel = (PlayerViewModel) this.scope;
                final ActionCallback onAlbumClick = (ActionCallback) this.source;
                final Runnable0 runnable1 = (Runnable0) this.state;
                final MutableFlag playingState = (MutableFlag) this.extra;
                final ListScope lj = (ListScope) value;
                // The header item is always added. The album and song sections, each with its own
                // header, are added only when their lists are non-empty.
                final HeaderContent header = new HeaderContent(detailState, viewModel, 12);
                ListScope.addItem(lj, null, new ComposableLambda(-1811388293, header, true), 3);
                if (!((NavidromeDetailState) detailState.getValue()).albums.isEmpty()) {
                    ListScope.addItem(lj, null, ComposableSingletons$NavidromeDetailScreenKt.albumsHeader, 3);
                    final int size = ((NavidromeDetailState) detailState.getValue()).albums.size();
                    final StateSetterFunction albumKey = new StateSetterFunction(detailState, 13);
                    final AlbumItemContent albumContent = new AlbumItemContent(onAlbumClick, 1, runnable1, detailState);
                    final ComposableLambda composableLambda = new ComposableLambda(-506914337, albumContent, true);
                    lj.items(size, albumKey, ContentTypeDefaults.album, composableLambda);
                }
                if (!((NavidromeDetailState) detailState.getValue()).songs.isEmpty()) {
                    final SongHeaderContent songHeader = new SongHeaderContent(detailState, 3);
                    ListScope.addItem(lj, null, new ComposableLambda(1741262285, songHeader, true), 3);
                    // "songs_top" is a fixed key for the spacer above the song rows.
                    ListScope.addItem(lj, "songs_top", ComposableSingletons$NavidromeDetailScreenKt.spacerLambda, 2);
                    final List songsList = ((NavidromeDetailState) detailState.getValue()).songs;
                    final int size2 = songsList.size();
                    final ListIndexAction songsArray = new ListIndexAction(songsList, 1);
                    final NavidromeDetailScreenKt$NavidromeDetailScreen$lambda$8$3$0$$inlined$itemsIndexed$default$3 songItems = new NavidromeDetailScreenKt$NavidromeDetailScreen$lambda$8$3$0$$inlined$itemsIndexed$default$3(songsList,
                            viewModel, detailState, playingState);
                    lj.items(size2, null, songsArray, new ComposableLambda(2039820996, songItems, true));
                }
                return Unit.INSTANCE;
            }
            case 8:
                // Passes the new position, a Long, on to PlayerScreenKt.onPositionUpdate.
                return PlayerScreenKt.onPositionUpdate((MutableFlag) this.holder, (MutableFlag) this.scope, (MutableValue) this.source, (MutableValue) this.state, (MutableFlag) this.extra, (Long) value);
            case 9: {
                final ImagePicker launcher = (ImagePicker) this.scope;
                final PlaylistDetailViewModel viewModel = (PlaylistDetailViewModel) this.source;
                final String playlistId = (String) this.state;
                final String playlistName = (String) this.extra;
                final MutableFlag isActionSheetVisible = (MutableFlag) this.holder;
                final ActionSheetItem item = (ActionSheetItem) value;
                final int boxAlignment = PlaylistDetailScreenKt.DefaultBoxAlignment;
                final String action = item.action;
                if (ObjectUtils.equal(action, "change_cover")) {
                    isActionSheetVisible.setValue(Boolean.FALSE);
                    launcher.launch("image/*");
                } else if (ObjectUtils.equal(action, "reset_cover")) {
                    isActionSheetVisible.setValue(Boolean.FALSE);
                    BuildersKt.launch(PlatformHelpers.viewModelScope(viewModel), null, null, new SuspendLambdaTask(null, viewModel, playlistId, playlistName), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final List list2 = (List) this.scope;
                final Function1 onPlaylistClick = (Function1) this.source;
                final Function1 onPlaylistLongClick = (Function1) this.state;
                final Function1 onPlaylistAction = (Function1) this.extra;
                final Map coverMap = (Map) this.holder;
                final KeyProviderHolder gridContent = (KeyProviderHolder) value;
                final float cardSpacing = PlaylistsScreenKt.playlistsCardSpacing;
                final MultiFunction keyFunction = new MultiFunction(22);
                // There is one grid cell per entry of list2. Keys and content types are looked up
                // by index in the same list.
                final int size3 = list2.size();
                final KeyProvider keyLambda = new KeyProvider(keyFunction, list2, 12);
                final ListIndexAction contentTypeFn = new ListIndexAction(list2, 7);
                final PlaylistsScreenKt$TabletPlaylistsGridContent$lambda$4$3$0$0$$inlined$itemsIndexed$default$4 itemContent = new PlaylistsScreenKt$TabletPlaylistsGridContent$lambda$4$3$0$0$$inlined$itemsIndexed$default$4(list2,
                        onPlaylistClick, onPlaylistLongClick, onPlaylistAction, coverMap);
                gridContent.items(size3, keyLambda, contentTypeFn, new ComposableLambda(-1942245546, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                // Draws the text cursor. This branch also serves every mode value that has no case
                // of its own.
                final TextLayout textLayout = (TextLayout) this.scope;
                final OffsetMapper offsetMapper = (OffsetMapper) this.source;
                final LyState lyState = (LyState) this.state;
                final OverlayEffect overlayEffect = (OverlayEffect) this.extra;
                final DrawStyle drawStyle = (DrawStyle) this.holder;
                final DrawContentScope contentScope = (DrawContentScope) (ContentMarker) value;
                contentScope.flush();
                final DrawTarget drawScope = contentScope.context;
                final float alpha = textLayout.cursorAlpha.floatValue();
                // Nothing is drawn while the cursor alpha is exactly zero.
                if (alpha != 0.0F) {
                    final long selection = lyState.selection;
                    final int rangeMarker = SelectionConstants.marker;
                    // The high 32 bits of the selection hold the offset that is mapped into layout
                    // coordinates.
                    final int offset = offsetMapper.map((int) (selection >> 32));
                    final LayoutSnapshot snapshot = overlayEffect.layoutSnapshot();
                    final DrawMetrics cursorRect;
                    if (snapshot != null) {
                        cursorRect = snapshot.layout.getCursorRect(offset);
                    } else {
                        // Without a layout snapshot, the cursor is drawn as a zero-size line at
                        // the origin.
                        cursorRect = new DrawMetrics(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke is 2 units converted to pixels, floored, and never below 1. At a
                    // scale of 1.5 it is 3 px. At 0.4 it becomes 0.8, floors to 0, and is raised
                    // to 1.
                    float strokeWidth = (float) Math.floor(contentScope.toPx(2.0F));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    // Keep the cursor inside the bounds and snap it to the pixel grid.
                    final float halfWidth = strokeWidth / 2.0F;
                    float x = cursorRect.left + halfWidth;
                    final float maxX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // The upper bound is applied first, so when the area is narrower than the
                    // stroke, the lower bound of halfWidth wins.
                    float centerX = halfWidth;
                    if (!(x < halfWidth)) {
                        centerX = x;
                    }
                    final float lineX;
                    // An odd width is centred on a half pixel so its edges land on whole pixels.
                    // Width 3 at 10.2 becomes 10.5 and covers 9 to 12. An even width 2 rounds to
                    // 10 and covers 9 to 11.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(centerX) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(centerX);
                    }
                    // Each point packs x in the high and y in the low 32 bits.
                    final long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.top) & 0xffffffffL;
                    final long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.bottom) & 0xffffffffL;
                    final Drawer drawer = drawScope.context.drawer;
                    PaintHolder cursorPaint = drawScope.paint;
                    // The paint is created once per draw target and reused on later frames.
                    if (cursorPaint == null) {
                        cursorPaint = PlatformHelpers.createPaint();
                        cursorPaint.setStyle(1);
                        drawScope.paint = cursorPaint;
                    }
                    final Paint paint = cursorPaint.nativePaint;
                    drawStyle.apply(alpha, drawScope.getSize(), cursorPaint);
                    // Each property is written only when it differs from the current value, which
                    // avoids repeated native paint calls on every frame.
                    if (!ObjectUtils.equal(cursorPaint.shader, null)) {
                        cursorPaint.setShader(null);
                    }
                    if (cursorPaint.cap != 3) {
                        cursorPaint.setCap(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        cursorPaint.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0F) {
                        paint.setStrokeMiter(4.0F);
                    }
                    if (cursorPaint.getStrokeJoin() != 0) {
                        cursorPaint.setStrokeJoin(0);
                    }
                    if (cursorPaint.getBlendMode() != 0) {
                        cursorPaint.setBlendMode(0);
                    }
                    if (!ObjectUtils.equal(cursorPaint.colorFilter, null)) {
                        cursorPaint.setColorFilter(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        cursorPaint.setFilterQuality(1);
                    }
                    drawer.draw(start, end, cursorPaint);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public MultiActionLambda(final Function1 listScopeBuilder, final String listHeaderLabel, final String listHeaderHint, final List listHeaderSource, final Function2 listHeaderItems) {
        this.mode = 3;
        this.scope = listScopeBuilder;
        this.state = listHeaderLabel;
        this.source = listHeaderHint;
        this.extra = listHeaderSource;
        this.holder = listHeaderItems;
    }

    public MultiActionLambda(final MutableFlag holder, final Object scope, final Object source, final Object state, final MutableFlag extra, final int mode) {
        this.mode = mode;
        this.holder = holder;
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.extra = extra;
    }

    public MultiActionLambda(final Object scope, final Object source, final Object state, final Object extra, final Object holder, final int mode) {
        this.mode = mode;
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
    }
}
