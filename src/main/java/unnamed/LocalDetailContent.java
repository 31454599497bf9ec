/*
 * A two-argument composable lambda that renders a local album detail or a local artist detail.
 * Both use one set of captured navigation, list, scroll, player and selection values. Each
 * constructor fixes kind, and their parameter orders differ. The album form takes the subtitle
 * before the tracks and a String detail key; the artist form takes the tracks first, a List detail
 * key and the subtitle near the end. invoke casts the shared fields back to the types each screen
 * function expects.
 */
package unnamed;

import android.content.Context;

import com.zaldaro.app.feature.library.detail.LocalAlbumDetailScreenKt;
import com.zaldaro.app.feature.library.detail.LocalArtistDetailScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;

import java.util.List;

public final class LocalDetailContent implements Function2 {

    // kind 0 renders the album detail content, 1 the artist detail content.
    public final Context context;
    public final SelectionState navigator;
    /**
     * Typed broadly so both kinds can share it; invoke casts it to og3 for albums and to ListState
     * for artists.
     */
    public final IndexedItem listState;
    /**
     * Cast to xu4 for albums and to OverscrollEffect for artists.
     */
    public final OverscrollEffect2 scrollState;
    public final String itemId;
    public final ActionCallback onNavigate;
    public final String title;
    public final String subtitle;
    public final List tracks;
    public final long timestamp;
    public final PlayerViewModel playerModel;
    public final QueueSource queueSource;
    public final boolean showHeader;
    public final SearchSelectionState actions;
    public final int kind;
    /**
     * Holds a String when kind is 0 and a List when kind is 1; each constructor stores the type
     * that its invoke branch casts back.
     */
    public final Object detailKey;

    /**
     * Album form, kind 0; the String in the eighth position, the subtitle, tells it apart from the
     * artist form.
     */
    public LocalDetailContent(SelectionState navigator, IndexedItem listState, OverscrollEffect2 scrollState, String itemId,
                              ActionCallback onNavigate, String title, Context context, String subtitle, List tracks,
                              long timestamp, PlayerViewModel playerModel, QueueSource queueSource,
                              String detailKey, boolean showHeader, SearchSelectionState actions) {
        this.kind = 0;
        this.navigator = navigator;
        this.listState = listState;
        this.scrollState = scrollState;
        this.itemId = itemId;
        this.onNavigate = onNavigate;
        this.title = title;
        this.context = context;
        this.subtitle = subtitle;
        this.tracks = tracks;
        this.timestamp = timestamp;
        this.playerModel = playerModel;
        this.queueSource = queueSource;
        this.detailKey = detailKey;
        this.showHeader = showHeader;
        this.actions = actions;
    }

    /**
     * Artist form, kind 1; its eighth parameter is the List of tracks, and the subtitle moves to
     * the thirteenth position.
     */
    public LocalDetailContent(SelectionState navigator, IndexedItem listState, OverscrollEffect2 scrollState, String itemId,
                              ActionCallback onNavigate, String title, Context context, List tracks,
                              List detailKey, long timestamp, PlayerViewModel playerModel,
                              QueueSource queueSource, String subtitle, boolean showHeader, SearchSelectionState actions) {
        this.kind = 1;
        this.navigator = navigator;
        this.listState = listState;
        this.scrollState = scrollState;
        this.itemId = itemId;
        this.onNavigate = onNavigate;
        this.title = title;
        this.context = context;
        this.tracks = tracks;
        this.detailKey = detailKey;
        this.timestamp = timestamp;
        this.playerModel = playerModel;
        this.queueSource = queueSource;
        this.subtitle = subtitle;
        this.showHeader = showHeader;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // The album branch expects an n11 composer and the artist branch a Composer, so p1
                // must match the kind.
                n11 composer2 = (n11) p1;
                // p2 unboxes to the changed flags; null throws NullPointerException.
                int iIntValue = ((Integer) p2).intValue();
                return LocalAlbumDetailScreenKt.AlbumDetailContent(this.navigator, (og3) this.listState, (xu4) this.scrollState, this.itemId,
                        this.onNavigate, this.title, this.context, this.subtitle, this.tracks, this.timestamp,
                        this.playerModel, this.queueSource, (String) this.detailKey, this.showHeader, this.actions, composer2, iIntValue);
            }
            default: {
                Composer composer22 = (Composer) p1;
                int iIntValue2 = ((Integer) p2).intValue();
                // Passes the List detail key, and passes the subtitle after the player and queue
                // values.
                return LocalArtistDetailScreenKt.screenListContent(this.navigator, (ListState) this.listState, (OverscrollEffect) this.scrollState, this.itemId,
                        this.onNavigate, this.title, this.context, this.tracks, (List) this.detailKey, this.timestamp,
                        this.playerModel, this.queueSource, this.subtitle, this.showHeader, this.actions, composer22, iIntValue2);
            }
        }
    }
}
