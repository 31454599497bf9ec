// Stands for OkHttp's HttpUrl; hands on to okhttp3.HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class bw2 {
    public final HttpUrl real;
    /** The whole URL, the field OkHttp keeps it in. */
    public final String i;

    public bw2(HttpUrl real) {
        this.real = real;
        this.i = real.toString();
    }

    public String b() {
        return real.encodedPath();
    }

    public aw2 f() {
        return new aw2(real.newBuilder());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bw2 && ((bw2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
