package web;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Hilt base of the themed text views: injects the stored theme once, while constructing. */
public abstract class ThemedTextViewBase extends AppCompatTextView {
    private boolean injected;

    public ThemedTextViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inject();
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ThemedViewInjector.inject(this, getContext());
        }
    }
}
