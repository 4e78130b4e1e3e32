/*
 * Abstract contract that turns an input into an Intent to launch, then turns the returned Intent
 * and result code into an output.
 */
package activityresult;

import app.core.TaggedHandler;

import android.content.Intent;

import androidx.fragment.app.I_2;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(I_2 context, I input);

    /**
     * The default returns null; subclasses override it to skip launching.
     */
    public TaggedHandler createSynchronousResult(I_2 context, I input) {
        return null;
    }

    public abstract O parseResult(Intent intent, int resultCode);

    
}
