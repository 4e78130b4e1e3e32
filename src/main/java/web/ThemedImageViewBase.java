package web;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Hilt base of the the themed logo image: injects the stored theme once, while constructing. */
public abstract class ThemedImageViewBase extends AppCompatImageView {
    private boolean injected;

    public ThemedImageViewBase(Context context, AttributeSet attrs) {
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
