/*
 * Opens a socket.io connection for a live scorecard once the UI is set up, and tears it down when
 * the fragment is destroyed. initUI gets an unconnected socket from connectSocket(). It then
 * registers four ScorecardSocketListener instances, built with indices 0 to 3, on five events and
 * connects. onDestroy disconnects and removes the same event and listener pairs, and the parent
 * class fills appPreferences on attach.
 */
package scorecard;

import io.socket.client.IO;
import io.socket.client.Socket;

import com.apps.project.app.MyApplication;

import java.net.URISyntaxException;

public final class LiveScorecardFragment
        extends Hilt_LiveScorecardFragment<app.databinding.FragmentScorecardBinding> {

    /**
     * Stays null before initUI and whenever connectSocket() returns null; onDestroy checks for
     * that.
     */
    public Socket socket;

    /**
     * Kept in the arguments as given, but not read by any code in this class.
     */
    public String getSocketUrl() {
        return requireArguments().getString("socketUrl");
    }

    public final ScorecardSocketListener connectListener =
            new ScorecardSocketListener(this, 0);

    public final ScorecardSocketListener disconnectListener =
            new ScorecardSocketListener(this, 1);

    /**
     * Registered for both connect_error and connect_timeout, so one listener receives both
     * failures.
     */
    public final ScorecardSocketListener connectErrorListener =
            new ScorecardSocketListener(this, 2);

    public final ScorecardSocketListener updateListener =
            new ScorecardSocketListener(this, 3);

    public LiveScorecardFragment() {
    }

    /**
     * Putting the URL in the arguments bundle lets it survive the fragment being recreated through
     * the no-argument constructor.
     */
    public LiveScorecardFragment(String socketUrl) {
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("socketUrl", socketUrl);
        setArguments(arguments);
    }

    @Override
    public final kotlin.jvm.functions.Function3<android.view.LayoutInflater, android.view.ViewGroup, Boolean, app.databinding.FragmentScorecardBinding> getBindingInflater() {
        return ScorecardBindingInflater.INSTANCE;
    }

    @Override
    public final void initUI() {
        // All listeners are attached before connect(), so no event can arrive before its handler
        // is in place.
        socket = connectSocket();
        if (socket != null) {
            socket.on("connect", connectListener);
            socket.on("disconnect", disconnectListener);
            socket.on("connect_error", connectErrorListener);
            socket.on("connect_timeout", connectErrorListener);
            socket.on("update", updateListener);
            socket.connect();
        }
    }

    /**
     * Returns null when the app read from MyApplication is null, so initUI registers nothing;
     * otherwise it builds a socket for the scorecardSocket() URL without connecting it.
     */
    private Socket connectSocket() {
        // No socket is created until the application instance has been set
        MyApplication application = new MyApplication();
        MyApplication instance;
        synchronized (application) {
            instance = application.app;
        }
        if (instance == null) {

            return null;
        }

        String scorecardSocketUrl = new MyApplication().scorecardSocket();

        final Socket socket;
        try {
            IO.Options options = new IO.Options();
            // Limiting transports to websocket skips the HTTP long-polling transport that
            // socket.io clients otherwise start with.
            options.transports = new String[]{"websocket"};
            socket = IO.socket(scorecardSocketUrl, options);
        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }

        return socket;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Each off() call removes the same event and listener pair registered in initUI, including
        // connectErrorListener on both error events.
        if (socket != null) {
            socket.disconnect();
            socket.off("connect", connectListener);
            socket.off("disconnect", disconnectListener);
            socket.off("connect_error", connectErrorListener);
            socket.off("connect_timeout", connectErrorListener);
            socket.off("update", updateListener);
        }
    }
}
