/*
 * Captures the arguments for TabletArtistDetailScreenKt.showHeroCard and, on each invoke, calls it
 * with them and the given n11, returning i87.a.
 */
package unnamed;

import com.zaldaro.app.feature.tablet.TabletArtistDetailScreenKt;

public final class ArtistDetailLambda implements rc2 {
    public final String artistId;
    public final String artistName;
    public final int page;
    public final String region;
    public final bc2 onClick;
    public final bc2 onLongClick;
    public final l74 navigator;
    public final int padding;
    public final int flags;

    public ArtistDetailLambda(String s, String s1, int page1, String s2,
                              bc2 onClick, bc2 onLongClick,
                              l74 navigator, int padding, int i1) {
        artistId = s;
        artistName = s1;
        page = page1;
        region = s2;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.navigator = navigator;
        this.padding = padding;
        flags = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        n11 composer = (n11) obj;
        ((Integer) obj1).getClass();
        // The n11 goes between navigator and padding, not last, and flags is passed as captured
        // with no bits added; keep this order in step with showHeroCard's parameters.
        TabletArtistDetailScreenKt.showHeroCard(
                artistId,
                artistName,
                page,
                region,
                onClick,
                onLongClick,
                navigator,
                composer,
                padding,
                flags
        );
        return i87.a;
    }
}
