/*
 * isSupported checks the package prefix of the socket's runtime class name. buildDelegate then
 * climbs the class hierarchy until it reaches a class named OpenSSLSocketImpl and builds an
 * OpenSslSocketAdapter around that class.
 */
package socket;

import javax.net.ssl.SSLSocket;

import util.StringUtils;

/**
 * Matches Play Services Conscrypt sockets and adapts them through their OpenSSLSocketImpl superclass.
 */


public final class PlayServicesConscryptPlatform implements SocketAdapterFactory {

    @Override
    public final SocketDelegate buildDelegate(SSLSocket sslSocket) throws NoSuchMethodException {


            Class socketClass;
            Class originalClass = socketClass = sslSocket.getClass();
            // Only the simple name is compared, so the socket's own class qualifies if it has that
            // name.
            while (!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
                socketClass = socketClass.getSuperclass();
                // Null means the climb went past Object without a match, and an AssertionError is
                // thrown rather than returning.
                if (socketClass == null) {
                    throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalClass);
                }
            }

            // NoSuchMethodException from this constructor propagates.
            OpenSslSocketAdapter adapter = new OpenSslSocketAdapter(socketClass);
            return adapter;

}

    @Override
    public final boolean isSupported(SSLSocket sslSocket) {

        return StringUtils.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
}}
