/*
 * Takes a socket only when Conscrypt support is flagged available and Conscrypt recognises the
 * socket.
 */
package socket;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

import platform.ConscryptSupport;

/**
 * Matches Conscrypt sockets when Conscrypt support is available.
 */

public final class ConscryptPlatform implements SocketAdapterFactory {

        @Override
        public final SocketDelegate buildDelegate(SSLSocket sslSocket) {
            // A new adapter is built on each call, and the socket argument goes unused.
            return new ConscryptAdapter();
        }


        @Override
        public final boolean isSupported(SSLSocket sslSocket) {
            return ConscryptSupport.available && Conscrypt.isConscrypt(sslSocket);
        }

    }
