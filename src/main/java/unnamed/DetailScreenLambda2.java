/*
 * Holds the values for one of two detail-screen header composables and, when invoked with an item
 * scope, composer and change flags, forwards them to the album or the artist header function. The
 * chosen constructor fixes which function runs and records it in $kind. The $existingDownload slot
 * is shared: it carries a String for the album header and a List for the artist header, and invoke
 * casts it back to match.
 */
package unnamed;

import android.content.Context;

import com.zaldaro.app.feature.library.detail.LocalAlbumDetailScreenKt;
import com.zaldaro.app.feature.library.detail.LocalArtistDetailScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;

import java.util.List;

public final class DetailScreenLambda2 implements Function3 {
    // 0: album header, 1: artist header
    public final int $kind;
    public final String $title;
    public final String $subtitle;
    public final List $images;
    public final long $remoteId;
    public final PlayerViewModel $playerVm;
    public final QueueSource $queueSource;
    public final Object $existingDownload;
    public final Context $context;

    /**
     * The signature (String, String, List, ...) selects this overload, which sets kind 0 for the
     * album header.
     */
    public DetailScreenLambda2(String $title, String $subtitle, List $images, long $remoteId, PlayerViewModel $playerVm, QueueSource $queueSource, String $existingDownload, Context $context) {
        this.$kind = 0;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$images = $images;
        this.$remoteId = $remoteId;
        this.$playerVm = $playerVm;
        this.$queueSource = $queueSource;
        this.$existingDownload = $existingDownload;
        this.$context = $context;
    }

    /**
     * A List as the second argument picks this overload and kind 1, and here $existingDownload
     * holds a List.
     */
    public DetailScreenLambda2(String $title, List $images, List $existingDownload, long $remoteId, PlayerViewModel $playerVm, QueueSource $queueSource, String $subtitle, Context $context) {
        this.$kind = 1;
        this.$title = $title;
        this.$images = $images;
        this.$existingDownload = $existingDownload;
        this.$remoteId = $remoteId;
        this.$playerVm = $playerVm;
        this.$queueSource = $queueSource;
        this.$subtitle = $subtitle;
        this.$context = $context;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        switch (this.$kind) {
            case 0:
                return LocalAlbumDetailScreenKt.AlbumHeaderSection(this.$title, this.$subtitle, this.$images, this.$remoteId, this.$playerVm, this.$queueSource, (String) this.$existingDownload, this.$context, (fe3) itemScope, (UiComposer) composer, (Integer) changed);
            // Any kind other than 0 reaches the artist header, and the two constructors only ever
            // set 0 or 1.
            default:
                return LocalArtistDetailScreenKt.artistHeaderContent(this.$title, this.$images, (List) this.$existingDownload, this.$remoteId, this.$playerVm, this.$queueSource, this.$subtitle, this.$context, (ItemScope) itemScope, (UiComposer) composer, (Integer) changed);
        }
    }
}
