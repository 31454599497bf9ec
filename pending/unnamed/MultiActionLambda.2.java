package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt$TabletPlaylistsGridContent$lambda$4$3$0$0$$inlined$itemsIndexed$default$4;
import com.zaldaro.app.ui.CoverAmbientKt;

import java.util.List;
import java.util.Map;

/**
 * The rest of MultiActionLambda: mode 2 (the cover ambient's drifting layer, over LayerScope and AnimatedFloat
 * values), 3 (a list's header item, ListHeaderContent), 8 (the player's position update,
 * PlayerScreenKt.onPositionUpdate) and 10 (the tablet playlists grid, KeyProviderHolder and KeyProvider), with the mode 3 constructor. No file constructs these
 * modes and the classes they take are in no file. They move into MultiActionLambda with a caller; this piece then
 * goes.
 */
public final class MultiActionLambda implements Function1 {
    public final int mode;

    public final Object scope;
    public final Object holder;
    public final Object source;
    public final Object state;
    public final Object extra;

    public MultiActionLambda(final Function1 listScopeBuilder, final String listHeaderLabel, final String listHeaderHint, final List listHeaderSource, final Function2 listHeaderItems) {
        this.mode = 3;
        this.scope = listScopeBuilder;
        this.state = listHeaderLabel;
        this.source = listHeaderHint;
        this.extra = listHeaderSource;
        this.holder = listHeaderItems;
    }

    public MultiActionLambda(final MutableState holder, final Object scope, final Object source, final Object state, final MutableState extra, final int mode) {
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

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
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
                // Both offsets are in dp, up to 72 sideways and 52 vertically.
                transformScope.setTranslationX(transformScope.getDensity() * 72.0F * swayX);
                final float swayY = (float) Math.cos(((AnimatedFloat) progress4).floatValue());
                transformScope.setTranslationY(transformScope.getDensity() * 52.0F * swayY);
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
            case 8:
                // Passes the new position, a Long, on to PlayerScreenKt.onPositionUpdate.
                return PlayerScreenKt.onPositionUpdate((MutableFlag) this.holder, (MutableFlag) this.scope, (MutableValue) this.source, (MutableValue) this.state, (MutableFlag) this.extra, (Long) value);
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
            default:
                throw new IllegalStateException("MultiActionLambda " + this.mode);
        }
    }
}
