/*
 * Certificate chain cleaner that delegates to the platform's X509TrustManagerExtensions. clean
 * turns the chain list into an array, asks the platform for the trusted chain for the hostname,
 * and returns that list. A CertificateException is rethrown as an SSLPeerUnverifiedException that
 * keeps its message and carries the original as its cause.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class AndroidCertificateChainCleaner extends CertificateChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public AndroidCertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality uses trust manager identity, which matches identityHashCode in hashCode, so
        // equal cleaners hash alike.
        return other instanceof AndroidCertificateChainCleaner && ((AndroidCertificateChainCleaner) other).trustManager == trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(trustManager);
    }

    @Override
    public final List clean(String hostname, List chain) {
        X509Certificate[] certificateArray = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
        try {
            List checkServerTrusted = extensions.checkServerTrusted(certificateArray, "RSA", hostname);
            return checkServerTrusted;
        } catch (CertificateException e) {
            SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
            sSLPeerUnverifiedException.initCause(e);
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
            // checked exception escapes even though clean does not declare it.
            throw sneakyThrow(sSLPeerUnverifiedException);
        }
    }

    // Throws a checked exception without declaring it on the overriding method.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
