package app.core;

import com.airbnb.lottie.utils.Logger;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

/** Reads HTTP response status and error body from an {@link HttpURLConnection}. */
public final class HttpResponseReader implements Closeable {

    public final HttpURLConnection connection;

    public HttpResponseReader(HttpURLConnection connection) {
        this.connection = connection;
    }

    /** Returns a human-readable error message, or {@code null} for 2xx responses. */
    public final String getErrorMessage() {
        if (isSuccessful()) {
            return null;
        }
        try {
            // getResponseCode may throw here as well; the catch then returns the exception's own
            // message instead of the composed text.
            return "Unable to fetch "
                    + connection.getURL()
                    + ". Failed with "
                    + connection.getResponseCode()
                    + "\n"
                    + readErrorStream(connection);
        } catch (IOException ioe) {
            Logger.warning("get error failed ", ioe);
            return ioe.getMessage();
        }
    }

    private boolean isSuccessful() {
        try {
            // Integer division maps 200..299 to 2, so any 2xx counts as success; 3xx redirects and
            // 1xx count as failures.
            return connection.getResponseCode() / 100 == 2;
        } catch (IOException e) {
            // If the status cannot be read at all, the response is treated as failed, so
            // getErrorMessage goes on to build a message.
            return false;
        }
    }

    @Override
    public final void close() {
        // Disconnecting may close the underlying socket, so no stream from this connection should
        // be read after close.
        connection.disconnect();
    }

    /** Reads the full error stream body as a string. */
    public static String readErrorStream(HttpURLConnection connection) throws IOException {
        // Only the error stream is read, which the connection supplies for failed responses; the
        // platform default charset decodes the bytes.
        BufferedReader reader =
                new BufferedReader(new InputStreamReader(connection.getErrorStream()));
        StringBuilder builder = new StringBuilder();
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                // Each line gets a trailing newline, so a body of "a" comes back as "a\n" and an
                // empty body as "".
                builder.append(line).append('\n');
            }
        } finally {
            try {
                reader.close();
            } catch (Exception ignored) {
                // Ignore close errors on error stream reader
            }
        }
        return builder.toString();
    }
}
