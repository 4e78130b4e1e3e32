/*
 * isSupported returns false whatever FallbackSupport.available holds, yet buildDelegate still
 * returns a new LegacySocketAdapter when a caller invokes it directly.
 */
package socket;

import javax.net.ssl.SSLSocket;

import platform.FallbackSupport;

/**
 * Factory that never matches a socket.
 */


public final class FallbackPlatform implements SocketAdapterFactory {

    @Override
    public final SocketDelegate buildDelegate(SSLSocket sslSocket) {
        return new LegacySocketAdapter();
    }
    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        boolean available = FallbackSupport.available;
        return false;
    }
}
