/*
 * OpenSslSocketAdapter whose constructor passes the given socket class to the superclass and lets
 * its NoSuchMethodException propagate.
 */
package socket;

public final class ConscryptSocketAdapter extends OpenSslSocketAdapter {

    public ConscryptSocketAdapter(Class sslSocketClass) throws NoSuchMethodException {
        super(sslSocketClass);
    }

}
