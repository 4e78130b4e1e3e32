/*
 * Packs many unrelated deferred jobs into one Runnable: a constructor records an integer task id
 * and two untyped objects, and run() switches on the id, casts the objects and performs that one
 * job. The jobs include opening a socket connection with a timeout, sending acks and message
 * packets, pausing a polling transport, forwarding polling and WebSocket events, stopping an
 * activity through reflection, handling API client connection and sign-in results, showing
 * error-resolution UI, notifying task-completion listeners and wrapping executor work. Which
 * object is payload and which is target depends on the id, so each caller must pair the id with
 * matching types or run() throws ClassCastException. Some jobs build further RunnableTask
 * instances, as case 11 builds a case 10 task.
 */
package app.dispatch;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.StrictMode;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.b_2;

import api.ClientBroker;
import api.ConnectionException;

import apiclient.ClientKey;
import apiclient.ClientRegistry;
import apiclient.ClientSetting;
import apiclient.ClientSettings;
import apiclient.FragmentHost;
import apiclient.LifecycleFragment;
import apiclient.PackageReceiver;
import apiclient.ResultHolderHost;
import apiclient.SignInCoordinator;

import availability.ApiAvailability;
import availability.ConnectionResult;
import availability.ServiceChecker;

import base.Unit;

import bytes.ByteBlock;

import app.listeners.DispatchingCallback;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;

import common.AccountAccessor;
import common.AccountHelper;
import common.AccountProxy;
import common.ErrorStrings;
import common.ResolveAccount;
import common.ResolveAccountHelper;

import emitter.EventListener;
import emitter.Transport;

import encoding.EncodingException;

import eventloop.MediaFrame;

import events.EventDispatcher;
import events.PendingPost;

import executor.ThreadConfig;

import fontload.MediaFlowHolder;

import fonts.TypefaceCallback;

import function.Consumer;

import java.net.URI;
import java.util.LinkedList;
import java.util.Set;
import java.util.Timer;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.media.MediaSessionController;

import org.json.JSONArray;

import packets.EnginePacket;
import packets.SocketPacketCodec;

import protocol.SocketPacket;

import recreation.ActivityCallbacks;
import recreation.RecreatorHelper;

import signin.SignInResult;

import tasks.CompletionDispatcher;
import taskapi.PausableUpload;

import taskimpl.TaskResult;

import tasks.ConnectionManager;
import tasks.ListenerAdapter;
import tasks.OnceListener;
import tasks.PacketCodec;
import tasks.PacketSink;
import tasks.Socket;
import app.tasks.TaskRunnable;
import tasks.TimeoutTask;
import tasks.TimerTaskHolder;
import tasks.TransportHandler;

import transport.EngineError;
import transport.EngineTask;
import transport.PacketTransport;
import transport.SocketSession;

import transports.PauseListener;
import transports.PollSession;
import transports.PollingTransport;
import transports.SocketFactory;
import transports.WebSocket;
import transports.XhrPolling;

import app.auth.coroutines.RegisterStateHandler;
import ui.VerifyCaptchaCallback;

import app.webrtc.layers.TransceiverCache;

public final class RunnableTask implements Runnable {
    /**
     * Selects the branch of run(); any id without its own case, including the 29 set by the
     * EventDispatcher constructor, takes the default branch.
     */
    public final int taskId;
    /**
     * Its type and meaning depend on taskId, e.g. an argument array for the transport callbacks or
     * a TaskResult for the completion listeners.
     */
    public final Object payload;
    public final Object target;

    /**
     * The argument order differs from the four-argument constructor below (payload first here,
     * target first there), so callers must match the overload they pick.
     */
    public RunnableTask(Object payload, int taskId, Object target) {
        this.taskId = taskId;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Case 27. The dispatcher's lock is held while the listener is read and called, so code that
     * changes the listener under the same lock can't swap it during the call. If no listener is
     * set, the result is dropped.
     */
    private final void notifyResult() {
        synchronized (((CompletionDispatcher) this.target).lock) {
            Object listener = ((CompletionDispatcher) this.target).listener;
            if (listener != null) {
                Object result = ((TaskResult) this.payload).getResult();
                ((RegisterStateHandler) ((DispatchingCallback) listener).target).invoke(result);
            }
        }
    }

    @Override
    public final void run() {
        String name;
        // Loop counter used only by the ack-building loop in case 2.
        int index = 0;
        switch (this.taskId) {
            // Reports that the delay in the DelayHolder has elapsed, passing Unit as the result.
            case 0:
                BaseThemedBindingFragment component = (BaseThemedBindingFragment) this.payload;
                DelayHolder delayHolder = (DelayHolder) this.target;
                Unit result = Unit.INSTANCE;
                ((ActivityComponent) component).onDelayElapsed(delayHolder, result);
                return;
            // Opens the connection manager's engine socket, unless one is already opening or open.
            case 1:
                ConnectionManager connectionManager = (ConnectionManager) this.target;
                URI uri = connectionManager.uri;
                LinkedList subscriptions = connectionManager.subs;
                Logger logger = ConnectionManager.logger;
                Level level = Level.FINE;
                // The readyState name is built only when FINE logging is enabled, so the switch
                // costs nothing otherwise. The mapping is 1 CLOSED, 2 OPENING and 3 OPEN.
                if (logger.isLoggable(level)) {
                    switch (connectionManager.readyState) {
                        case 1:
                            name = "CLOSED";
                            break;
                        case 2:
                            name = "OPENING";
                            break;
                        case 3:
                            name = "OPEN";
                            break;
                        default:
                            name = "null";
                            break;
                    }
                    logger.fine("readyState " + name);
                }
                int state = connectionManager.readyState;
                // Returns early when the state is OPEN (3) or OPENING (2), so a repeated open call
                // can't replace a live engine with a second Socket.
                if (state == 3 || state == 2) {
                    return;
                }
                if (logger.isLoggable(level)) {
                    logger.fine("opening " + uri);
                }
                connectionManager.engine = new Socket(uri, connectionManager.options);
                Socket socket = connectionManager.engine;
                // Marks the manager OPENING before any listener is attached, so a reentrant open
                // call hits the early return above.
                connectionManager.readyState = 2;
                connectionManager.skipReconnect = false;
                socket.on("transport", new TransportHandler(connectionManager, 0));
                // Open and error listeners both receive this task and the manager; the int
                // argument picks the handler, 0 for open and 1 for error.
                ListenerAdapter openListener = new ListenerAdapter(this, connectionManager, 0);
                socket.on("open", openListener);
                // The OnceListener pairs the socket, the event name and the listener so the
                // subscription can be handed to the timeout task and stored in subs.
                OnceListener openSubscription = new OnceListener(socket, "open", openListener);
                ListenerAdapter errorListener = new ListenerAdapter(this, connectionManager, 1);
                socket.on("error", errorListener);
                OnceListener errorSubscription = new OnceListener(socket, "error", errorListener);
                long timeout = connectionManager.timeout;
                // A negative timeout disables the timer. Timer.schedule takes milliseconds, so a
                // timeout of 20000 fires the TimeoutTask after 20 seconds with the open
                // subscription, socket and manager.
                if (timeout >= 0) {
                    logger.fine(String.format("connection attempt will timeout after %d", Long.valueOf(timeout)));
                    Timer timer = new Timer();
                    timer.schedule(new TimeoutTask(timeout, openSubscription, socket, connectionManager), timeout);
                    // The timer is wrapped and added to subs next to the two subscriptions, so the
                    // manager keeps hold of everything this open attempt created.
                    subscriptions.add(new TimerTaskHolder(timer, 0));
                }
                subscriptions.add(openSubscription);
                subscriptions.add(errorSubscription);
                Socket engine = connectionManager.engine;
                engine.getClass();
                // Starts the engine through an EngineTask with code 6 handed to MediaFrame.exec,
                // after all listeners are attached so no early open or error event is missed.
                MediaFrame.exec(new EngineTask(engine, 6));
                return;
            // Sends an acknowledgement at most once per PacketSink.
            case 2:
                Object[] args = (Object[]) this.payload;
                PacketSink packetSink = (PacketSink) this.target;
                boolean[] sentFlags = packetSink.sent;
                // The one-element sent array is shared state: the first run sets it and any later
                // run with the same sink returns without sending a duplicate ack.
                if (sentFlags[0]) {
                    return;
                }
                sentFlags[0] = true;
                Logger ackLogger = PacketCodec.logger;
                if (ackLogger.isLoggable(Level.FINE)) {
                    Object[] loggedArgs = null;
                    // An empty argument array is logged as null, but an empty JSONArray is still
                    // sent.
                    if (args.length != 0) {
                        loggedArgs = args;
                    }
                    ackLogger.fine(String.format("sending ack %s", loggedArgs));
                }
                // The arguments are copied in order, e.g. args {"ok", 5} gives the array ["ok",5].
                JSONArray ackData = new JSONArray();
                int length = args.length;
                while (index < length) {
                    ackData.put(args[index]);
                    index++;
                }
                SocketPacket socketPacket = new SocketPacket(3, ackData);
                // The packet carries the sink's ackId so the receiver can match the ack to its
                // request.
                socketPacket.id = packetSink.ackId;
                packetSink.socket.sendPacket(socketPacket);
                return;
            // Cases 3 and 4 wrap a text or binary payload in an engine "message" packet with no
            // completion callback.
            case 3:
                ((SocketSession) this.target).sendPacket(new EnginePacket("message", (String) this.payload), null);
                return;
            case 4:
                ((SocketSession) this.target).sendPacket(new EnginePacket("message", (byte[]) this.payload), null);
                return;
            // Only the first listener in the array is used, and it is registered once for both
            // "upgrade" and "upgradeError".
            case 5:
                Transport transport = (SocketSession) this.payload;
                EventListener[] listeners = (EventListener[]) this.target;
                transport.once("upgrade", listeners[0]);
                transport.once("upgradeError", listeners[0]);
                return;
            case 6:
                PacketTransport packetTransport = (PacketTransport) this.target;
                // A write requires readyState 2, the same value case 16 sets when a WebSocket
                // opens; any other state throws before the packets are touched.
                if (packetTransport.readyState != 2) {
                    throw new RuntimeException("Transport not open");
                }
                try {
                    packetTransport.write((EnginePacket[]) this.payload);
                    return;
                } catch (EncodingException e) {
                    // An EncodingException from write is rethrown unchecked because run() can't
                    // declare checked exceptions.
                    throw new RuntimeException(e);
                }
            // Stores the target as the callbacks' recreating token.
            case 7:
                ((ActivityCallbacks) this.payload).recreatingToken = this.target;
                return;
            case 8:
                ((Application) this.payload).unregisterActivityLifecycleCallbacks((ActivityCallbacks) this.target);
                return;
            // Stops the activity held by token on the activity thread through reflection.
            case 9:
                Object token = this.target;
                Object activityThread = this.payload;
                try {
                    // The method taking a reason string is used when present, otherwise the older
                    // signature without a reason.
                    if (RecreatorHelper.performStopWithReason == null) {
                        RecreatorHelper.performStop.invoke(activityThread, token, Boolean.FALSE);
                    } else {
                        RecreatorHelper.performStopWithReason.invoke(activityThread, token, Boolean.FALSE, "AppCompat recreation");
                    }
                    return;
                } catch (RuntimeException e) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown; a subclass or any other message is swallowed.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                    return;
                } catch (Throwable throwable) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", throwable);
                    return;
                }
            // Runs once the polling transport may pause: it sets readyState 4 and then runs the
            // TaskRunnable held as payload of the case 11 task that built this one.
            case 10:
                PollingTransport.logger.fine("paused");
                ((PollingTransport) this.payload).readyState = 4;
                ((TaskRunnable) ((RunnableTask) this.target).payload).run();
                return;
            // Pauses a polling transport, waiting for any poll in progress and any pending write
            // to finish.
            case 11:
                PollingTransport pollingTransport = (PollingTransport) this.target;
                pollingTransport.readyState = 4;
                // The pause task gets this task as target and the transport as payload, which is
                // how case 10 reaches this task's TaskRunnable.
                RunnableTask pauseTask = new RunnableTask(this, pollingTransport, 10, false);
                // Idle case: not polling and writable, so the transport pauses at once.
                if (!pollingTransport.polling && pollingTransport.writable) {
                    pauseTask.run();
                    return;
                }
                // Counts the events still awaited. With a poll running and a write pending the
                // count is 2, and each PauseListener gets the same array and the pause task.
                int[] pending = {0};
                if (pollingTransport.polling) {
                    PollingTransport.logger.fine("we are currently polling - waiting to pause");
                    pending[0] = pending[0] + 1;
                    pollingTransport.once("pollComplete", new PauseListener(pending, pauseTask, 0));
                }
                // Writable means no write is pending, so only the pollComplete wait, if any, is
                // needed.
                if (pollingTransport.writable) {
                    return;
                }
                PollingTransport.logger.fine("we are currently writing - waiting to pause");
                pending[0] = pending[0] + 1;
                pollingTransport.once("drain", new PauseListener(pending, pauseTask, 1));
                return;
            // Forwards the first callback argument as the transport's "responseHeaders" event.
            case 12:
                ((PollSession) this.target).transport.emit("responseHeaders", ((Object[]) this.payload)[0]);
                return;
            // Turns a failed xhr POST into an EngineError on the transport; the cause is the first
            // argument only when it is an Exception, otherwise null.
            case 13:
                Object[] postArgs = (Object[]) this.payload;
                Exception postError = null;
                if (postArgs.length > 0 && (postArgs[0] instanceof Exception)) {
                    postError = (Exception) postArgs[0];
                }
                Transport postTransport = ((PollSession) this.target).transport;
                Logger postLogger = XhrPolling.logger;
                postTransport.emit("error", new EngineError("xhr post error", postError));
                return;
            // Passes received poll data to the transport by type: String or byte[] go to the
            // matching onData, and null, an empty argument array or any other type is ignored.
            case 14:
                PollingTransport dataTransport = ((PollSession) this.target).transport;
                Object[] dataArgs = (Object[]) this.payload;
                Object data = null;
                if (dataArgs.length > 0) {
                    data = dataArgs[0];
                }
                if (data instanceof String) {
                    dataTransport.onData((String) data);
                    return;
                } else {
                    if (data instanceof byte[]) {
                        dataTransport.onData((byte[]) data);
                        return;
                    }
                    return;
                }
            // Same as case 13 for a failed poll request, with a different message.
            case 15:
                Object[] pollArgs = (Object[]) this.payload;
                Exception pollError = null;
                if (pollArgs.length > 0 && (pollArgs[0] instanceof Exception)) {
                    pollError = (Exception) pollArgs[0];
                }
                Transport pollTransport = ((PollSession) this.target).transport;
                Logger pollLogger = XhrPolling.logger;
                pollTransport.emit("error", new EngineError("xhr poll error", pollError));
                return;
            // Marks the WebSocket open after its handshake, with the response headers as payload.
            case 16:
                WebSocket webSocket = (WebSocket) ((SocketFactory) this.target).transport;
                webSocket.emit("responseHeaders", (TreeMap) this.payload);
                // State and writable are set before "open" is emitted, so open listeners already
                // see a transport that accepts writes.
                webSocket.readyState = 2;
                webSocket.writable = true;
                webSocket.emit("open", new Object[0]);
                return;
            // Cases 17 and 18 decode one incoming text or binary frame and emit it as a "packet"
            // event.
            case 17:
                Transport textTransport = (WebSocket) ((SocketFactory) this.target).transport;
                String text = (String) this.payload;
                Logger textLogger = WebSocket.logger;
                textTransport.emit("packet", SocketPacketCodec.decodePacket(text, false));
                return;
            case 18:
                Transport binaryTransport = (WebSocket) ((SocketFactory) this.target).transport;
                byte[] bytes = ((ByteBlock) this.payload).toByteArray();
                Logger binaryLogger = WebSocket.logger;
                binaryTransport.emit("packet", SocketPacketCodec.decodeBytes(bytes));
                return;
            // Wraps a WebSocket failure in an EngineError and emits it as "error".
            case 19:
                Transport errorTransport = (WebSocket) ((SocketFactory) this.target).transport;
                Exception socketError = (Exception) this.payload;
                Logger errorLogger = WebSocket.logger;
                errorTransport.emit("error", new EngineError("websocket error", socketError));
                return;
            // Handles the connection result of the API client whose key the ClientSettings holds.
            case 20:
                ConnectionResult connectionResult = (ConnectionResult) this.payload;
                ClientSettings clientSettings = (ClientSettings) this.target;
                ClientBroker clientBroker = (ClientBroker) clientSettings.client;
                ClientRegistry clientRegistry = (ClientRegistry) clientSettings.registry;
                ClientKey clientKey = (ClientKey) clientSettings.key;
                // A client no longer in the registry is ignored.
                ClientSetting setting = (ClientSetting) clientRegistry.clients.get(clientKey);
                if (setting == null) {
                    return;
                }
                // Status 0 is the only status treated as success; any other goes to
                // onConnectionFailed below.
                if (connectionResult.statusCode == 0) {
                    clientSettings.connected = true;
                    // With sign-in required, the service is requested only if case 21 has already
                    // stored an account accessor. Otherwise case 21 makes the request once sign-in
                    // ends, so whichever of the two runs second makes the call.
                    if (clientBroker.requiresSignIn()) {
                        if (clientSettings.connected) {
                            AccountAccessor accountAccessor = (AccountAccessor) clientSettings.accountAccessor;
                            if (accountAccessor != null) {
                                clientBroker.getRemoteService(accountAccessor, (Set) clientSettings.scopes);
                            }
                        }
                        return;
                    }
                    // Without sign-in the service is requested at once, with no account accessor
                    // and the broker's own scopes.
                    try {
                        clientBroker.getRemoteService(null, clientBroker.getScopes());
                        return;
                    } catch (SecurityException securityException) {
                        Log.e("GoogleApiManager", "Failed to get service from broker. ", securityException);
                        clientBroker.disconnect("Failed to get service from broker.");
                        setting.onConnectionFailed(new ConnectionResult(10), null);
                        return;
                    }
                }
                setting.onConnectionFailed(connectionResult, null);
                return;
            // Handles the end of a sign-in attempt.
            case 21:
                SignInCoordinator signInCoordinator = (SignInCoordinator) this.target;
                SignInResult signInResult = (SignInResult) this.payload;
                ConnectionResult signInStatus = signInResult.result;
                if (signInStatus.statusCode == 0) {
                    ResolveAccount resolveAccount = signInResult.resolveAccount;
                    ResolveAccountHelper.checkNotNull(resolveAccount);
                    ConnectionResult accountStatus = resolveAccount.result;
                    // The sign-in can succeed while the resolve account reports a failure; that
                    // failure goes to the callbacks, the client disconnects and the method returns
                    // early.
                    if (accountStatus.statusCode != 0) {
                        String statusText = String.valueOf(accountStatus);
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(statusText), new Exception());
                        signInCoordinator.callbacks.onSignInFailed(accountStatus);
                        signInCoordinator.signInClient.disconnect();
                        return;
                    }
                    ClientSettings clientManager = signInCoordinator.callbacks;
                    IBinder iBinder = resolveAccount.binder;
                    AccountAccessor binderAccessor = null;
                    if (iBinder != null) {
                        int interfaceCode = AccountHelper.interfaceCode;
                        // queryLocalInterface returns the object itself when the binder lives in
                        // this process; otherwise a proxy wraps the binder with the same
                        // descriptor.
                        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        binderAccessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface : new AccountProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                    }
                    Set scopes = signInCoordinator.scopes;
                    // A result with no binder or no scopes counts as failure and reports a
                    // ConnectionResult with status 4.
                    if (binderAccessor != null && scopes != null) {
                        clientManager.accountAccessor = binderAccessor;
                        clientManager.scopes = scopes;
                        // The accessor and scopes are stored either way, but the service is
                        // requested only if case 20 already marked the client connected.
                        if (clientManager.connected) {
                            ((ClientBroker) clientManager.client).getRemoteService(binderAccessor, scopes);
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        clientManager.onSignInFailed(new ConnectionResult(4));
                    }
                } else {
                    signInCoordinator.callbacks.onSignInFailed(signInStatus);
                }
                // The sign-in client disconnects on both the success and the failure path.
                signInCoordinator.signInClient.disconnect();
                return;
            // Resolves a connection failure for the fragment's host, but only while the fragment
            // is started.
            case 22:
                if (((LifecycleFragment) this.target).started) {
                    ConnectionResult failure = ((ResultHolderHost) this.payload).result;
                    // A failure with a resolution PendingIntent starts GoogleApiActivity with that
                    // intent and the failing client id, with request code 1.
                    if (failure.statusCode != 0 && failure.resolution != null) {
                        LifecycleCallback callback = (LifecycleFragment) this.target;
                        Object host = callback.b;
                        Activity hostActivity = callback.a();
                        PendingIntent resolution = failure.resolution;
                        ResolveAccountHelper.checkNotNull(resolution);
                        int failingClientId = ((ResultHolderHost) this.payload).clientId;
                        int activityCode = GoogleApiActivity.f;
                        Intent intent = new Intent(hostActivity, GoogleApiActivity.class);
                        intent.putExtra("pending_intent", resolution);
                        intent.putExtra("failing_client_id", failingClientId);
                        intent.putExtra("notify_manager", false);
                        ((FragmentHost) host).startActivityForResult(intent, 1);
                    } else {
                        LifecycleFragment fragment = (LifecycleFragment) this.target;
                        // If no resolution intent is included but the availability helper supplies
                        // one for the status code, its error dialog is shown.
                        if (fragment.apiAvailability.getErrorResolutionIntent(fragment.a(), failure.statusCode, null) != null) {
                            LifecycleFragment errorFragment = (LifecycleFragment) this.target;
                            ApiAvailability errorAvailability = errorFragment.apiAvailability;
                            Activity errorActivity = errorFragment.a();
                            LifecycleFragment errorListener2 = (LifecycleFragment) this.target;
                            errorAvailability.showErrorDialog(errorActivity, (FragmentHost) errorListener2.b, failure.statusCode, errorListener2);
                        } else if (failure.statusCode == 18) {
                            // Status 18 shows a progress dialog with the status 18 message and
                            // listens for package installs until the update ends.
                            LifecycleFragment dialogFragment = (LifecycleFragment) this.target;
                            ApiAvailability apiAvailability = dialogFragment.apiAvailability;
                            Activity dialogActivity = dialogFragment.a();
                            LifecycleFragment cancelListener = (LifecycleFragment) this.target;
                            apiAvailability.getClass();
                            ProgressBar progressBar = new ProgressBar(dialogActivity, null, android.R.attr.progressBarStyleLarge);
                            progressBar.setIndeterminate(true);
                            progressBar.setVisibility(0);
                            AlertDialog.Builder builder = new AlertDialog.Builder(dialogActivity);
                            builder.setView(progressBar);
                            builder.setMessage(ErrorStrings.getErrorMessage(dialogActivity, 18));
                            // The positive button has an empty label and no click listener.
                            builder.setPositiveButton("", null);
                            AlertDialog updatingDialog = builder.create();
                            ApiAvailability.showDialog(dialogActivity, updatingDialog, "GooglePlayServicesUpdatingDialog", cancelListener);
                            LifecycleFragment receiverFragment = (LifecycleFragment) this.target;
                            ApiAvailability receiverAvailability = receiverFragment.apiAvailability;
                            Context applicationContext = receiverFragment.a().getApplicationContext();
                            // The callback given to the package receiver gets this task and the
                            // dialog, so it can react when a package is added.
                            MediaSessionController mediaSessionController = new MediaSessionController(this, updatingDialog, 10, false);
                            receiverAvailability.getClass();
                            IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
                            intentFilter.addDataScheme("package");
                            PackageReceiver packageReceiver = new PackageReceiver(mediaSessionController);
                            // The context is stored on the receiver after registering, and the
                            // cleanup below unregisters through that stored field.
                            applicationContext.registerReceiver(packageReceiver, intentFilter);
                            packageReceiver.context = applicationContext;
                            // If no update is running any more, the work is undone at once: the
                            // failed resolution is cleared, message 3 goes to the manager's
                            // handler, the dialog is dismissed and the receiver is unregistered.
                            if (!ServiceChecker.isUpdating(applicationContext)) {
                                LifecycleFragment resetFragment = (LifecycleFragment) this.target;
                                resetFragment.failedResolution.set(null);
                                Handler handler = resetFragment.apiManager.handler;
                                handler.sendMessage(handler.obtainMessage(3));
                                if (updatingDialog.isShowing()) {
                                    updatingDialog.dismiss();
                                }
                                // Locking the receiver and nulling its context afterwards means a
                                // second cleanup finds null and doesn't unregister twice.
                                synchronized (packageReceiver) {
                                    Context context = packageReceiver.context;
                                    if (context != null) {
                                        context.unregisterReceiver(packageReceiver);
                                    }
                                    packageReceiver.context = null;
                                }
                            }
                        } else {
                            // With no way to resolve the failure, it is cleared and reported to
                            // the API manager with the client id.
                            LifecycleFragment failedFragment = (LifecycleFragment) this.target;
                            int clientId = ((ResultHolderHost) this.payload).clientId;
                            failedFragment.failedResolution.set(null);
                            failedFragment.apiManager.reportFailure(failure, clientId);
                        }
                    }
                }
                return;
            // Hands the loaded typeface to the callback, if one is still set.
            case 23:
                MediaFlowHolder mediaFlowHolder = (MediaFlowHolder) this.payload;
                Typeface typeface = (Typeface) this.target;
                TypefaceCallback typefaceCallback = (TypefaceCallback) mediaFlowHolder.callback;
                if (typefaceCallback != null) {
                    typefaceCallback.onTypefaceRetrieved(typeface);
                    return;
                }
                return;
            // Passes the target to the consumer.
            case 24:
                ((Consumer) this.payload).accept(this.target);
                return;
            // Under the dispatcher's lock, removes the listener's primary upload from the listener
            // list of its secondary cache.
            case 25:
                synchronized (((CompletionDispatcher) this.target).lock) {
                    MediaSessionController cancelCallback = (MediaSessionController) ((CompletionDispatcher) this.target).listener;
                    if (cancelCallback != null) {
                        ((TransceiverCache) cancelCallback.secondary).listeners.remove((PausableUpload) cancelCallback.primary);
                    }
                }
                return;
            // Shows a failed task's error as a short toast (duration 0), provided a captcha
            // callback is still registered.
            case 26:
                synchronized (((CompletionDispatcher) this.target).lock) {
                    VerifyCaptchaCallback verifyCaptchaCallback = (VerifyCaptchaCallback) ((CompletionDispatcher) this.target).listener;
                    if (verifyCaptchaCallback != null) {
                        TaskResult taskResult = (TaskResult) this.payload;
                        Throwable taskError;
                        // The exception is read under the result's own lock, nested inside the
                        // dispatcher lock.
                        synchronized (taskResult.lock) {
                            taskError = (Exception) taskResult.exception;
                        }
                        ResolveAccountHelper.checkNotNull(taskError);
                        Fragment hostFragment = verifyCaptchaCallback.fragment;
                        if (taskError instanceof ConnectionException) {
                            // A ConnectionException's status code is turned into the message
                            // through c_2.v; any other error shows its own message.
                            int statusCode = ((ConnectionException) taskError).status.statusCode;
                            Toast.makeText(hostFragment.requireContext(), com.bumptech.glide.c_2.v(statusCode), 0).show();
                        } else {
                            Toast.makeText(hostFragment.requireContext(), taskError.getMessage(), 0).show();
                        }
                    }
                }
                return;
            // Delivers a completed result to the registered listener; see notifyResult.
            case 27:
                notifyResult();
                return;
            // Runs an executor job on the current thread under the thread config.
            case 28:
                ThreadConfig threadConfig = (ThreadConfig) this.target;
                // When network use is forbidden, StrictMode's penaltyDeath ends the process on any
                // network access from this thread.
                if (threadConfig.preventNetworkOperations) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) this.payload).run();
                    return;
                } catch (Throwable throwable) {
                    threadConfig.throwableStrategy.getClass();
                    if (Log.isLoggable("GlideExecutor", 6)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", throwable);
                        return;
                    }
                    return;
                }
            // Reached for id 29 and for any other id without a case: the next pending post is
            // delivered, and none left throws IllegalStateException.
            default:
                PendingPost pendingPost = ((b_2) this.payload).M();
                if (pendingPost != null) {
                    ((EventDispatcher) this.target).invokeSubscriber(pendingPost);
                    return;
                } else {
                    throw new IllegalStateException("No pending post available");
                }
        }
    }

    /**
     * Target comes before payload here, unlike the three-argument constructor.
     */
    public RunnableTask(Object target, Object payload, int taskId, boolean flag) {
        this.taskId = taskId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds an event-delivery task that runs the default branch with a fresh b_2 as payload.
     */
    public RunnableTask(EventDispatcher eventDispatcher) {
        this.taskId = 29;
        this.target = eventDispatcher;
        this.payload = new b_2();
    }
}
