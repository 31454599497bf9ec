/*
 * Sets up TLS sockets through the Conscrypt provider: configureTls turns on session tickets and
 * sets the application protocols, and getSelectedProtocol reads back the negotiated one. Both act
 * only when isConscrypt accepts the socket. isSupported reports the ConscryptAvailability flag.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * A platform implementation for Conscrypt.
 */
public final class ConscryptPlatform implements TlsPlatform {
    public static final ConscryptSupport INSTANCE = new ConscryptSupport();

    @Override
    public final boolean isSupported() {
        boolean available = ConscryptAvailability.available;
        return ConscryptAvailability.available;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        if (isConscrypt(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket);
        }
        // Sockets from other providers report no selected protocol.
        return null;
    }

    @Override
    public final boolean isConscrypt(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String str, List list) {
        // Calling getClass() on list throws NullPointerException for a null list before the socket
        // is touched.
        list.getClass();
        if (isConscrypt(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            PlatformRegistry platformRegistry = PlatformRegistry.INSTANCE;
            // Conscrypt takes a String[], so the converted list is copied into a new array.
            List protocolList = Protocols.toProtocolList(list);
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) protocolList.toArray(new String[0]));
        }
    }
}
