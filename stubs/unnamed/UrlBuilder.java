// Stands for OkHttp's HttpUrl.Builder; wraps okhttp3.HttpUrl.Builder.
package unnamed;

/** HttpUrlBuilder is its other name and a subclass; newBuilder hands out that one. */
public class UrlBuilder {
    okhttp3.HttpUrl.Builder real;

    public UrlBuilder() {
        this(new okhttp3.HttpUrl.Builder());
    }

    UrlBuilder(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    /** Parses input as a URL (relative to base when there is one); throws IllegalArgumentException if it is not one. */
    public UrlBuilder parse(HttpUrl base, String input) {
        real = real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    public UrlBuilder addPathSegment(String segment) {
        real.addPathSegment(segment);
        return this;
    }

    public UrlBuilder addQueryParameter(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    public HttpUrl build() {
        return HttpUrl.of(real.build());
    }

    /** The Navidrome cover's address (R8 put the app's helper here); hands on to NavidromeApiClient. */
    public static String buildCoverUrl(NavidromeAccount account, String password, String coverArt) {
        return NavidromeApiClient.coverArtUrl(account, password, coverArt);
    }
}
