/*
 * Creates the shared API handle and client key once, when the class loads.
 */
package app.safetynet2;

import apikeys.ApiKey;

import app.media.MediaSessionController;
import app.telemetry.BaseGameFragment;

public abstract class SafetyNet {
    public static final MediaSessionController API;
    public static final ApiKey CLIENT_KEY;

    static {
        ApiKey apiKey = new ApiKey();
        BaseGameFragment clientBuilder = new BaseGameFragment(1);
        // The ApiKey passed in here is a separate instance from CLIENT_KEY.
        API = new MediaSessionController("SafetyNet.API", clientBuilder, apiKey);
        CLIENT_KEY = new ApiKey();
    }
}
