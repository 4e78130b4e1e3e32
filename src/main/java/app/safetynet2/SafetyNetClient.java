/*
 * An ApiClient subclass that adds nothing of its own; the constructor hands all five arguments
 * unchanged to ApiClient.
 */
package app.safetynet2;

import android.content.Context;

import androidx.fragment.app.I_2;

import apioptions.ApiOptions;

import app.media.MediaSessionController;

import gmsapi.ApiClient;
import gmsapi.ApiSettings;

public final class SafetyNetClient extends ApiClient {
    public SafetyNetClient(Context context, I_2 hostActivity, MediaSessionController mediaSessionController, ApiOptions options, ApiSettings settings) {
        super(context, hostActivity, mediaSessionController, options, settings);
    }
}
