/*
 * Takes a media-button broadcast and passes its key event to dispatchMediaButtonEvent on an object
 * reached through the given token.
 */
package media;

import app.core.MultiHandler;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.support.v4.media.session.f_2;
import android.support.v4.media.session.o_2;
import android.view.KeyEvent;

abstract public class MediaButtonReceiver extends BroadcastReceiver {
    public static final int NONE = 0;
    public MediaButtonReceiver() {}
    public static void handleMediaButton(o_2 token, Intent intent) {
        // Intents that are null, carry another action, or lack the key event extra are ignored.
        if (intent != null && "android.intent.action.MEDIA_BUTTON".equals(intent.getAction()) && intent.hasExtra("android.intent.extra.KEY_EVENT")) {
            KeyEvent parcelableExtra = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
            MultiHandler token2 = token.b;
            if (parcelableExtra == null) {
                // Throws NullPointerException here if token.b is null, before the key event is
                // checked.
                token2.getClass();
                throw new IllegalArgumentException("KeyEvent may not be null");
            }
            ((f_2) token2.target).a.dispatchMediaButtonEvent(parcelableExtra);
        }
    }
}
