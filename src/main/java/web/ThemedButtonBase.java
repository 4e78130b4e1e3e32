package web;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/** Hilt base of the themed buttons: injects the stored theme once, while constructing. */
public abstract class ThemedButtonBase extends MaterialButton {
    private boolean injected;

    public ThemedButtonBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ThemedViewInjector.inject(this, getContext());
        }
    }
}
