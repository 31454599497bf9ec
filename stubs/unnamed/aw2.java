// Stands for OkHttp's HttpUrl.Builder; hands on to okhttp3.HttpUrl.Builder.
package unnamed;

import okhttp3.HttpUrl;

public final class aw2 {
    private HttpUrl.Builder real;

    public aw2() {
    }

    aw2(HttpUrl.Builder real) {
        this.real = real;
    }

    /** Parses input, resolved against base when there is one. */
    public aw2 e(bw2 base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.real.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        real = url.newBuilder();
        return this;
    }

    public aw2 a(String pathSegment) {
        real.addPathSegment(pathSegment);
        return this;
    }

    public bw2 c() {
        return new bw2(real.build());
    }
}
