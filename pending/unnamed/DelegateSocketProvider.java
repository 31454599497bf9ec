/*
 * Handles TLS socket setup by lazily choosing a concrete TlsSocketAdapter: the factory decides
 * whether a socket matches and builds the delegate, and selectProtocol and configureTlsExtensions
 * forward to it. When no delegate exists and the socket does not match, protocol selection yields
 * null and extension setup does nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegateSocketProvider implements TlsSocketAdapter {
    public final SocketAdapterFactory selector;
    /**
     * Set once by findDelegate and reused for every later socket.
     */
    public TlsSocketAdapter delegate;

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return this.selector.matchesSocket(sslSocket);
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        TlsSocketAdapter socketAdapter;
        socketAdapter = this.findDelegate(sslSocket);
        return socketAdapter != null ? socketAdapter.selectProtocol(sslSocket) : null;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        TlsSocketAdapter socketAdapter;
        // Throws NullPointerException for a null protocols list before any delegate is sought.
        protocols.getClass();
        socketAdapter = this.findDelegate(sslSocket);
        if (socketAdapter != null) {
            socketAdapter.configureTlsExtensions(sslSocket, hostname, protocols);
        }
    }

    /**
     * Synchronized, so concurrent first calls build at most one delegate; once cached it is
     * returned without checking the socket again.
     */
    public final synchronized TlsSocketAdapter findDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        TlsSocketAdapter delegate = this.delegate;
        if (delegate != null) {
            return delegate;
        }
        if (!this.selector.matchesSocket(sslSocket)) {
            return null;
        }
        this.delegate = this.selector.create(sslSocket);
        return this.delegate;
    }

    public DelegateSocketProvider(SocketAdapterFactory socketAdapterFactory) {
        this.selector = socketAdapterFactory;
    }

}
