package scorecard;

import D8.r_2;
import D8.v_2;

import com.apps.project.app.MyApplication;

import java.net.URISyntaxException;

public final class LiveScorecardFragment
        extends HiltBaseFragmentF {

    /**
     * Stays null when connectSocket returns null, and both initUI and onDestroy then skip all
     * socket work.
     */
    public v_2 socket;

    /**
     * Stored as given but not read by any code in this class.
     */
    public final String socketUrl;

    /**
     * The second argument selects which event this listener handles, from 0 to 3.
     */
    public final ScorecardSocketListener connectListener =
            new ScorecardSocketListener(this, 0);

    public final ScorecardSocketListener disconnectListener =
            new ScorecardSocketListener(this, 1);

    /**
     * Also registered for connect_timeout, so both failure events share one handler.
     */
    public final ScorecardSocketListener connectErrorListener =
            new ScorecardSocketListener(this, 2);

    public final ScorecardSocketListener updateListener =
            new ScorecardSocketListener(this, 3);

    public LiveScorecardFragment(String socketUrl) {
        this.socketUrl = socketUrl;
    }

    @Override
    public final c9.q_2 getBindingInflater() {
        return ScorecardBindingInflater.INSTANCE;
    }

    @Override
    public final void initUI() {
        socket = connectSocket();
        // With no socket no listener is registered and nothing is started.
        if (socket != null) {
            socket.H0("connect", connectListener);
            socket.H0("disconnect", disconnectListener);
            socket.H0("connect_error", connectErrorListener);
            socket.H0("connect_timeout", connectErrorListener);
            socket.H0("update", updateListener);
            // Listeners are registered before this task runs so no early event arrives unhandled.
            M8.c_2.a(new r_2(socket, 0));
        }
    }

    private v_2 connectSocket() {
        // No socket is created until the application instance has been set
        MyApplication application = new MyApplication();
        MyApplication instance;
        synchronized (application) {
            instance = application.instance;
        }
        if (instance == null) {

            return null;
        }

        String scorecardSocketUrl = new MyApplication().scorecardSocket();

        final v_2 socket;
        try {
            D8.a_2 options = new D8.a_2();
            // Restricts the transport list to the single "websocket" entry.
            options.k = new String[]{"websocket"};
            socket = D8.b_2.a(scorecardSocketUrl, options);
        } catch (URISyntaxException e) {
            // A malformed URL from scorecardSocket ends in an unchecked exception instead of a
            // null socket.
            throw new RuntimeException(e);
        }

        return socket;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (socket != null) {
            // This task is queued before the listeners are removed, using the same socket.
            M8.c_2.a(new r_2(socket, 1));
            socket.F0("connect", connectListener);
            socket.F0("disconnect", disconnectListener);
            socket.F0("connect_error", connectErrorListener);
            // Removes the error listener from both events it was added to in initUI.
            socket.F0("connect_timeout", connectErrorListener);
            socket.F0("update", updateListener);
        }
    }
}
