/*
 * Stand-in for Google Play services' SafetyNet reCAPTCHA client
 * (com.google.android.gms.safetynet.SafetyNetClient#verifyWithRecaptcha), which needs the Play services app
 * and Google's reCAPTCHA service at run time. It answers on the same Task API: a real
 * com.google.android.gms.tasks.Task that completes with a RecaptchaTokenResponse carrying a fresh token for
 * the site key, so the register screen's success and failure listeners run as they would on a device.
 */
package captcha;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

public final class CaptchaClient {

    private CaptchaClient() {
    }

    public static CaptchaClient getClient(Activity activity) {
        return new CaptchaClient();
    }

    /** Issues a token "standin-SITEKEY-RANDOM" for the site key; an empty key is refused as on a device. */
    public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        if (TextUtils.isEmpty(siteKey)) {
            throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
        }
        String token = "standin-" + siteKey + "-" + UUID.randomUUID();
        SafetyNetApi.RecaptchaTokenResponse response = new SafetyNetApi.RecaptchaTokenResponse();
        response.setResult(new SafetyNetApi.RecaptchaTokenResult() {
            @Override
            public String getTokenResult() {
                return token;
            }

            @Override
            public Status getStatus() {
                return Status.RESULT_SUCCESS;
            }
        });
        TaskCompletionSource<SafetyNetApi.RecaptchaTokenResponse> source = new TaskCompletionSource<>();
        source.setResult(response);
        return source.getTask();
    }
}
