/*
 * Font-loading callback whose target depends on kind: kind 0 targets a Chip, and any other kind a
 * TextWidthHelper. For a chip, a retrieved font re-applies the text and forces layout and redraw.
 * For the helper, a failure or an asynchronously delivered font marks its width dirty and notifies
 * the listener it references, if that listener is still present.
 */
package app.ui.chips;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import util.ContextUtils;

import widgets.TextSizeListener;
import widgets.TextWidthHelper;

public final class ChipFontCallback extends ContextUtils {

    public final int kind;

    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    private final void noOp(int value) {}

    @Override
    public final void onFontRetrievalFailed(int reason) {

        switch (kind) {

            case 0:
                // A chip target ignores font failures.
                break;

            default:
                TextWidthHelper helper = (TextWidthHelper) target;
                helper.widthDirty = true;
                TextSizeListener callback = (TextSizeListener) helper.delegateRef.get();
                if (callback != null) {
                    callback.onTextSizeChange();
                }
                break;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface tf, boolean fontResolvedSynchronously) {
        switch (kind) {
            case 0:
                Chip chip = (Chip) target;
                ChipContentDrawable delegate = chip.j;
                // Re-sets the drawable's own text when it draws text, otherwise the chip's current
                // text.
                chip.setText(delegate.drawText ? delegate.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A font resolved synchronously triggers nothing here; only later deliveries mark
                // the width dirty.
                if (!fontResolvedSynchronously) {
                    TextWidthHelper helper = (TextWidthHelper) target;
                    helper.widthDirty = true;
                    TextSizeListener callback = (TextSizeListener) helper.delegateRef.get();
                    if (callback != null) {
                        callback.onTextSizeChange();
                    }
                }
        }
    }
}
