/*
 * Fills a ListScope with a detail screen's rows in a fixed order: back bar, header, songs header,
 * then the song rows from detailSongItems. Variant 0 shows one song list. Variant 1 takes its
 * songs from extra and, when there is more than one album, adds an albums header and row before
 * the songs header. Each constructor fixes the variant and the meaning of the Object slots.
 */
package unnamed;

import android.content.Context;

import com.zaldaro.app.feature.library.detail.ComposableSingletons$LocalArtistDetailScreenKt;
import com.zaldaro.app.feature.library.detail.LocalDetailSharedKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.feature.user.ProfileInfoScreenKt;

import java.util.List;

/**
 * Builds one of two list screens (the profile info variant 2 waits in DetailSectionLambda.2.java). variant picks the layout. Fields are typed Object because each
 * constructor stores different types in them, and invoke's casts rely on the constructor that set
 * variant.
 */
public final class DetailSectionLambda implements dc2 {
    /**
     * 0 from the first constructor and 1 from the second; invoke throws on any other value.
     */
    public final int variant;
    /**
     * The song list in variant 0 and the album list in variant 1.
     */
    public final Object items;
    public final String label;
    public final boolean enabled;
    public final Object selection;
    public final Object searchSelection;
    public final Object title;
    public final ActionCallback callback;
    public final Object subtitle;
    /**
     * Passed unchanged to the header in both variants.
     */
    public final long color;
    public final Object player;
    public final Object queueSource;
    /**
     * A String passed to the header in variant 0; the song list in variant 1.
     */
    public final Object extra;
    public final Object context;

    /**
     * Variant 0: items is the only list, and subtitle and extra are both strings given to the
     * header.
     */
    public DetailSectionLambda(List items, String label, boolean enabled, SelectionState selection, SearchSelectionState searchSelection, String title, ActionCallback callback, String subtitle, long color, PlayerViewModel player, QueueSource queueSource, String extra, Context context) {
        this.variant = 0;
        this.items = items;
        this.label = label;
        this.enabled = enabled;
        this.selection = selection;
        this.searchSelection = searchSelection;
        this.title = title;
        this.callback = callback;
        this.subtitle = subtitle;
        this.color = color;
        this.player = player;
        this.queueSource = queueSource;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Variant 1: the second list goes into extra and becomes the songs, while items holds the
     * albums; subtitle is the string handed to the header.
     */
    public DetailSectionLambda(List items, List extra, String label, boolean enabled, SelectionState selection, SearchSelectionState searchSelection, String title, ActionCallback callback, long color, PlayerViewModel player, QueueSource queueSource, String subtitle, Context context) {
        this.variant = 1;
        this.items = items;
        this.extra = extra;
        this.label = label;
        this.enabled = enabled;
        this.selection = selection;
        this.searchSelection = searchSelection;
        this.title = title;
        this.callback = callback;
        this.color = color;
        this.player = player;
        this.queueSource = queueSource;
        this.subtitle = subtitle;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Shared by both variants: the back bar and, in variant 1, the albums row use it.
        ActionCallback callback = this.callback;
        switch (this.variant) {
            case 0: {
                List list = (List) this.items;
                SelectionState selectionState = (SelectionState) this.selection;
                SearchSelectionState searchSelectionState = (SearchSelectionState) this.searchSelection;
                String titleText = (String) this.title;
                String subtitleText = (String) this.subtitle;
                PlayerViewModel model = (PlayerViewModel) this.player;
                QueueSource source = (QueueSource) this.queueSource;
                String extraText = (String) this.extra;
                Context ctx = (Context) this.context;
                // invoke must get a ListScope that is also a jg3; getClass throws
                // NullPointerException on null.
                ListScope scope = (ListScope) obj;
                scope.getClass();
                BackBarLambda backBar = new BackBarLambda(titleText, callback, 1);
                // Keys back_bar, header and songs_header each appear once per call.
                ListScope.addItem(scope, "back_bar", new ComposableBlock(-1067662267, backBar, true), 2);
                DetailScreenLambda2 header = new DetailScreenLambda2(titleText, subtitleText, list, this.color, model, source, extraText, ctx);
                ListScope.addItem(scope, "header", new ComposableBlock(1944016316, header, true), 2);
                SongsHeaderLambda songsHeader = new SongsHeaderLambda(list, 0);
                ListScope.addItem(scope, "songs_header", new ComposableBlock(-249122435, songsHeader, true), 2);
                PlayQueueAction2 playAction = new PlayQueueAction2(model, list, source, 0);
                PlayerActionLambda playerAction = new PlayerActionLambda(model, 13);
                // The song rows receive label, enabled and both selection states unchanged, with
                // the play-queue and player actions built just above.
                LocalDetailSharedKt.detailSongItems((jg3) scope, list, this.label, this.enabled, selectionState, searchSelectionState, playAction, playerAction);
                return unit;
            }
            case 1: {
                List albums = (List) this.items;
                List songs = (List) this.extra;
                SelectionState selectionState = (SelectionState) this.selection;
                SearchSelectionState searchSelectionState = (SearchSelectionState) this.searchSelection;
                String titleText = (String) this.title;
                PlayerViewModel model = (PlayerViewModel) this.player;
                QueueSource source = (QueueSource) this.queueSource;
                String subtitleText = (String) this.subtitle;
                Context ctx = (Context) this.context;
                ListScope scope = (ListScope) obj;
                scope.getClass();
                BackBarLambda backBar = new BackBarLambda(titleText, callback, 2);
                ListScope.addItem(scope, "back_bar", new ComposableBlock(-1756102335, backBar, true), 2);
                // Unlike variant 0, the header gets the song and album lists in place of a
                // subtitle string and single list.
                DetailScreenLambda2 header = new DetailScreenLambda2(titleText, songs, albums, this.color, model, source, subtitleText, ctx);
                ListScope.addItem(scope, "header", new ComposableBlock(1954025720, header, true), 2);
                // Example: one album skips both album items, giving back bar, header, songs header
                // and songs; three albums insert albums_header and albums_row after the header.
                if (albums.size() > 1) {
                    // A shared ready-made block is used here instead of a new ComposableBlock.
                    ListScope.addItem(scope, "albums_header", ComposableSingletons$LocalArtistDetailScreenKt.albumSectionContent, 2);
                    AlbumsRowLambda albumsRow = new AlbumsRowLambda(albums, callback, 0);
                    ListScope.addItem(scope, "albums_row", new ComposableBlock(620822547, albumsRow, true), 2);
                }
                SongsHeaderLambda songsHeader = new SongsHeaderLambda(songs, 1);
                ListScope.addItem(scope, "songs_header", new ComposableBlock(-1118338951, songsHeader, true), 2);
                PlayQueueAction2 playAction = new PlayQueueAction2(model, songs, source, 1);
                PlayerActionLambda playerAction = new PlayerActionLambda(model, 14);
                LocalDetailSharedKt.detailSongItems((jg3) scope, songs, this.label, this.enabled, selectionState, searchSelectionState, playAction, playerAction);
                return unit;
            }
            default:
                // Unreachable through these constructors, which set only 0 or 1.
                throw new IllegalStateException("DetailSectionLambda " + this.variant);
        }
    }
}
