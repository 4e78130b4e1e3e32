/*
 * Pairs a socket test with building a SocketDelegate for the sockets it matches.
 */
package socket;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {

    boolean isSupported(SSLSocket sslSocket);

    SocketDelegate buildDelegate(SSLSocket sslSocket) throws NoSuchMethodException;
}
