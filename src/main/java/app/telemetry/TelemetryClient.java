/*
 * Sends telemetry records by queueing work on a shared API manager instead of calling the service
 * directly. The static API descriptor pairs a fresh client key with a builder. sendData wraps the
 * record in a call, posts it as a message to the manager's handler, and hands back the task of a
 * new TaskSource.
 */
package app.telemetry;

import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.I_2;

import apicall.ApiCall;

import apifeature.ApiFeature;

import apikey.ApiClientKey;

import apimanager.ApiManager;
import apimanager.QueuedCall;
import apimanager.TaskCall;

import app.core.MultiHandler;
import app.media.MediaSessionController;

import gmsbase.ServiceFeatures;

import googleapi.ApiClient;
import googleapi.ApiSettings;

import taskresult.ApiTask;

import tasks.TaskSource;

import telemetrymodel.TelemetryOptions;
import telemetrymodel.TelemetryRecord;

public final class TelemetryClient extends ApiClient {
    public static final MediaSessionController API;

    static {
        ApiClientKey clientKey = new ApiClientKey();
        TelemetryClientBuilder builder = new TelemetryClientBuilder(0);
        API = new MediaSessionController("ClientTelemetry.API", builder, clientKey);
    }

    // Posts the call to the manager's handler; the returned task completes with its result.
    public final ApiTask sendData(TelemetryRecord request) {
        MultiHandler multiHandler = new MultiHandler(14, '\000');
        ApiFeature[] features = new ApiFeature[1];
        features[0] = ServiceFeatures.telemetryFeature;
        // The record rides inside the inner handler set as the outer one's target; the call object
        // itself carries only the outer handler.
        multiHandler.target = new MultiHandler(16, request);
        ApiCall taskApiCall = new ApiCall(multiHandler, features, false);
        TaskSource task = new TaskSource();
        ApiManager apiManager = this.manager;
        // Throws NullPointerException before anything is queued if this client has no manager.
        apiManager.getClass();
        TaskCall call = new TaskCall(taskApiCall, task, this.exceptionMapper);
        Handler handler = apiManager.handler;
        // The manager's request count is read at posting time and travels with the queued call.
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(call, apiManager.requestCount.get(), this)));
        return task.task;
    }

    public TelemetryClient(Context context, I_2 hostActivity, MediaSessionController api, TelemetryOptions options, ApiSettings settings) {
        super(context, hostActivity, api, options, settings);
    }
}
