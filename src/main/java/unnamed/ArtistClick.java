package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchArtist;
import kotlin.jvm.functions.Function1;

/** An artist row's tap on the remote library pages: hands the artist to the page's click callback. */
public final class ArtistClick implements NoArgFunction {
    public final Function1 onClick;
    public final SearchArtist artist;
    public final int kind;

    public ArtistClick(Function1 onClick, SearchArtist artist, int kind) {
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
