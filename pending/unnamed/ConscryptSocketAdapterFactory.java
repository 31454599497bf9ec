/*
 * Supplies a platform socket adapter for SSL sockets; createAdapter returns a new ConscryptAdapter
 * without using the socket it is given.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        boolean supported = ConscryptSupport.available;
        return false;
    }

    @Override
    public final PlatformSocketAdapter createAdapter(SSLSocket sslSocket) {
        return new ConscryptAdapter();
    }
}
