// Stands for jsDelivr's CDN of the AMLL TTML lyrics database (https://cdn.jsdelivr.net/gh/amll-dev/amll-ttml-db@main/): the catalog's TTML files by song id.
package standin;

import android.content.Context;

import java.io.Closeable;

import okhttp3.mockwebserver.MockResponse;

/**
 * GET gh/amll-dev/amll-ttml-db@main/ncm-lyrics/ID.ttml answers the word-by-word lyrics (TTML) of the
 * catalog's NetEase song ID; a song the catalog lacks, or one without a TTML file, is 404, as the CDN
 * answers for a file the database doesn't hold. The catalog holds no QQ songs, so qq-lyrics has none.
 */
public final class LyricsCdn implements Closeable {
    /** The host that the app's code names for the CDN. */
    public static final String HOST = "cdn.jsdelivr.net";

    public final Catalog catalog;
    public final StandInServer server = new StandInServer("/gh/amll-dev/amll-ttml-db@main/");

    public LyricsCdn(Catalog catalog) {
        this.catalog = catalog;
        server.route("GET", "ncm-lyrics/*", this::ttml);
    }

    /** Starts the stand-in over a catalog and points the app's requests for its host at it. */
    public static LyricsCdn start(Context context, Catalog catalog) {
        LyricsCdn cdn = new LyricsCdn(catalog);
        cdn.server.pointApp(context, HOST);
        return cdn;
    }

    private MockResponse ttml(StandInServer.Call call) {
        String file = call.params.get(0);
        Catalog.Song song = file.endsWith(".ttml") ? catalog.song(file.substring(0, file.length() - ".ttml".length())) : null;
        String ttml = song == null || !NetEase.isNetEase(song) ? "" : song.ttml();
        if (ttml.isEmpty()) {
            return StandInServer.text(404, "Couldn't find the requested file " + file + ".");
        }
        return new MockResponse().setHeader("Content-Type", "application/ttml+xml; charset=utf-8").setBody(ttml);
    }

    @Override
    public void close() {
        server.close();
    }
}
