// Stands for OkHttp's TlsVersion; hands on to okhttp3.TlsVersion.
package unnamed;

import okhttp3.TlsVersion;

public final class TlsProtocolVersion {
    public static final TlsProtocolVersion TLS_1_3 = new TlsProtocolVersion(TlsVersion.TLS_1_3);
    public static final TlsProtocolVersion TLS_1_2 = new TlsProtocolVersion(TlsVersion.TLS_1_2);
    public static final TlsProtocolVersion TLS_1_1 = new TlsProtocolVersion(TlsVersion.TLS_1_1);
    public static final TlsProtocolVersion TLS_1_0 = new TlsProtocolVersion(TlsVersion.TLS_1_0);
    public static final TlsProtocolVersion SSL_3_0 = new TlsProtocolVersion(TlsVersion.SSL_3_0);

    public final TlsVersion real;

    private TlsProtocolVersion(TlsVersion real) {
        this.real = real;
    }
}
