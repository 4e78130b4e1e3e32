/*
 * Counts down ten seconds in one-second ticks, writing a coloured "Resend otp in mm:ss" label into
 * the SignupFragment footer. When the countdown ends it sets otpSent and puts the send label back.
 */
package app.auth.coroutines;

import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import java.text.DecimalFormat;

import com.apps.project.R;


public final class OtpResendTimer extends CountDownTimer {
    public final SignupFragment activity;

    public OtpResendTimer(SignupFragment signupFragment) {
        super(10000, 1000L);
        this.activity = signupFragment;
    }

    @Override
    public final void onFinish() {
        SignupFragment signupFragment = this.activity;
        signupFragment.otpSent = true;
        signupFragment.getBinding().footerText.setText(signupFragment.getResources().getString(R.string.send));
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // For 9000 ms left, minutes are 9000/60000 = 0 and seconds are 9000/1000 % 60 = 9, so the
        // label shows "00:09".
        long i = (millisUntilFinished / 60000) % 60;
        long i2 = (millisUntilFinished / 1000) % 60;
        DecimalFormat decimalnformat = new DecimalFormat("00");
        String timeFormattedString = String.format("Resend otp in %s:%s", decimalnformat.format(i), decimalnformat.format(i2));
        // Span offsets 14 and 19 depend on the 14-character prefix "Resend otp in " followed by
        // five mm:ss characters, so rewording the prefix moves the coloured range.
        SpannableString ss1 = new SpannableString(timeFormattedString);

        // Color the mm:ss part of the text
        ss1.setSpan(new ForegroundColorSpan(this.activity.requireContext().getColor(R.color.redcasino)), 14, 19, 33);

        this.activity.getBinding().footerText.setText(ss1);
    }
}
