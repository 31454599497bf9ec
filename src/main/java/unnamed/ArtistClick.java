package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchArtist;

/** An artist row's tap on the remote library pages: hands the artist to the page's click callback. */
public final class ArtistClick implements NoArgFunction {
    public final OneArgFunction onClick;
    public final SearchArtist artist;
    public final int kind;

    public ArtistClick(OneArgFunction onClick, SearchArtist artist, int kind) {
        this.onClick = onClick;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(artist);
        return kotlin.Unit.INSTANCE;
    }
}
