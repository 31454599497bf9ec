package unnamed;

import android.content.Context;

/**
 * The cover fetch helper as the graph binds it (SwitchingProvider's binding 94), built from the
 * application context and the music API.
 */
public final class CoverFetchHelper {
    public final Context context;
    public final MusicApi musicApi;

    public CoverFetchHelper(final Context context, final MusicApi musicApi) {
        this.context = context;
        this.musicApi = musicApi;
    }
}
