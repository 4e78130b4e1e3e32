/*
 * FrameLayout placed in a parent's overlay to hold views. It refuses children while it is not
 * attached, and it takes itself out of that overlay once its last child goes.
 */
package app.logging;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.ArrayList;

public final class GhostOverlayHolder extends FrameLayout {
    public static final int NONE;
    public boolean attached;
    public ViewGroup overlayParent;

    static {
        NONE = 0;
    }

    public GhostOverlayHolder(Context context) {
        super(context);
    }

    @Override
    public final void onViewAdded(View view) {
        if(!this.attached) {
            throw new IllegalStateException("This GhostViewHolder is detached!");
        }

        super.onViewAdded(view);
    }

    /**
     * The parent is read before the super call. Detaching happens when no child remains or when
     * the only child is the one being removed, and it also clears the parent's tag stored under
     * that id.
     */
    @Override
    public final void onViewRemoved(View view) {
        ViewGroup parent = this.overlayParent;
        super.onViewRemoved(view);
        if(this.getChildCount() != 0x1 || this.getChildAt(0) != view) {
            if(this.getChildCount() != 0) {
                return;
            }
        }

        parent.setTag(2131363100, null);
        parent.getOverlay().remove(this);
        this.attached = false;
    }

    /**
     * Recurses up through ViewGroup parents before adding, so the list runs from the outermost
     * ancestor view down to view. Example: C inside B inside A gives [A, B, C].
     */
    public static void collectViewHierarchy(View view, ArrayList path) {
        ViewParent parent = view.getParent();
        if((parent instanceof ViewGroup)) {
            GhostOverlayHolder.collectViewHierarchy(((View)parent), path);
        }

        path.add(view);
    }
}
