/*
 * Supplies default values on demand: each invoke runs the single switch branch chosen by id and
 * returns the value that branch builds. The values range from random ints and UUID strings to
 * serializers, coders, a cache, a color scheme and an HTTP client. No state is kept between calls,
 * so a branch that calls new builds a fresh object every time. Ids 3 and 20 have no case here, so
 * they reach the default branch just as ids above 28 do.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import com.zaldaro.app.core.data.remote.dto.AppScreenContent;
import com.zaldaro.app.core.data.remote.dto.ApplePlaylistData;
import com.zaldaro.app.core.data.remote.dto.CoverSearchResponse;
import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import com.zaldaro.app.feature.downloads.DownloadsScreenKt;
import com.zaldaro.app.ui.CoverToneKt;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * The rest of DefaultProvider2: one class backs many default-value lambdas. id is fixed at
 * construction and picks the branch, and any id above 28 returns TRUE. These ids move into
 * DefaultProvider2 with their callers, and this piece then goes; 3 (the app page's glass flag) is
 * there already.
 */
public final class DefaultProvider2 implements Lambda0 {
    public final int id;

    public DefaultProvider2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        int id = this.id;
        UnitResult unit = UnitResult.INSTANCE;
        switch (id) {
            case 0:
                // Adds 65536 to a draw bounded by 2147418112. Because 2147418112 + 65535 equals
                // Integer.MAX_VALUE, any draw below the bound keeps the sum from overflowing, and
                // the smallest possible result is 65536.
                return ListDefaults.source.nextInt(2147418112) + 65536;
            case 1:
                // Generates a new random UUID on each call and returns it as text.
                return UUID.randomUUID().toString();
            case 2:
                PaddingLocal value = PaddingLocals.localPadding;
                return DefaultPadding.INSTANCE;
            case 4:
                return AppScreenContent.itemsSerializer();
            case 5:
                return ApplePlaylistData.tracksSerializer();
            case 6:
                int zero = ArtistDetailScreenKt.Zero;
                return unit;
            case 7:
                return new SolidColorBrush(ArgbColors.fromArgb(1308617531));
            case 8:
                LazyHolder value2 = BackportedFixQuirk.a;
                return new BlankState();
            case 9:
                NullableValueState value3 = StateLocals.local;
                return null;
            // Calling getClass() on the lazily read primary name throws NullPointerException if
            // that name is null, before the NameRecord is built; the name itself is not passed on.
            case 10:
                ((String) LazyNames.primaryName.getValue()).getClass();
                return new NameRecord();
            case 11:
                ((String) LazyNames.secondaryName.getValue()).getClass();
                return new NameRecord();
            case 12:
                return new BoundedCache(50);
            case 13:
                return new ListCoder(ItemCoder.INSTANCE, 0);
            case 14:
                return new DefaultEntry();
            case 15:
                NullableValueState value6 = ContentLocals.local;
                return null;
            case 16:
                return new ListCoder(ElementCoder.INSTANCE, 0);
            case 17:
                return new MapCoder(StringCoder.INSTANCE, new ListCoder(EntryCoder.INSTANCE, 0));
            case 18:
                return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 19:
                NullableValueState value7 = ColorSchemes.local;
                return Boolean.TRUE;
            case 21:
                NullableValueState value8 = ScopeLocals.local;
                return null;
            case 22:
                // Reaching this id counts as an error: the message is reported and then
                // ProviderError is thrown, so this branch returns nothing.
                ComposeErrors.report("Unexpected call to default provider");
                throw new ProviderError(0);
            case 23:
                // Builds a client that retries on failure. The connect and read timeouts are set
                // to 15 through builder calls, while the write timeout is checked as 15 seconds
                // and assigned directly.
                HttpClientBuilder builder = new HttpClientBuilder();
                builder.retryOnFailure = true;
                builder.connectTimeout(15L);
                builder.readTimeout(15L);
                builder.writeTimeout = HuffmanTables.checkDuration("timeout", 15L, TimeUnit.SECONDS);
                return new HttpClient(builder);
            case 24:
                return CoverSearchResponse.hitListSerializer();
            case 25:
                return CoverSearchResponse.stringListSerializer();
            case 26:
                StaticLocal value9 = CoverToneKt.coverToneLocal;
                return Boolean.FALSE;
            case 27:
                Object result;
                // Any Throwable raised while parsing or building the fixed base URL is captured as
                // a FailedResult instead of escaping invoke.
                try {
                    HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                    urlBuilder.parse(null, "https://music.example/api/m7/");
                    // Takes the encoded path of the parsed URL and trims the trailing '/' from it.
                    result = StringUtils.trimEnd(urlBuilder.build().encodedPath(), '/');
                } catch (Throwable e) {
                    result = new FailedResult(e);
                }
                // A captured failure falls back to a fixed path literal; otherwise the trimmed
                // path is returned.
                return (String) (result instanceof FailedResult ? "/api/m7" : result);
            case 28:
                int zero1 = DownloadsScreenKt.zero;
                return unit;
            default:
                float size = SizeDefaults.size;
                return Boolean.TRUE;
        }
    }
}
