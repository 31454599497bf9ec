package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import kotlin.jvm.functions.Function1;

/** A list row's "more" (kind 1: the tablet playlist page's song row), handed the row's song. */
public final class ItemMoreCallback implements NoArgFunction {
    public final Function1 onMore;
    public final PlaylistSong song;
    public final int kind;

    public ItemMoreCallback(Function1 onMore, PlaylistSong song, int kind) {
        this.onMore = onMore;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onMore.invoke(song);
        return kotlin.Unit.INSTANCE;
    }
}
