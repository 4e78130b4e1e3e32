/*
 * Adapter over an SSLSocket that configures TLS with a hostname and protocol list, tells whether
 * ALPN is supported, and reads the selected protocol.
 */
package socket;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketDelegate {

    boolean isSupported(SSLSocket sslSocket);

    boolean supportsAlpn();

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;
}
