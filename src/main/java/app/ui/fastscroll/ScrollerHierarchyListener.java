/*
 * Hierarchy listener whose behaviour depends on kind. For 0, the container is a FastScroller, and
 * every child added or removed triggers its b(). For any other kind, the container is a
 * CoordinatorLayout, and each event is passed on to the OnHierarchyChangeListener held in its v
 * field, when one is set.
 */
package app.ui.fastscroll;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.futuremind.recyclerviewfastscroll.FastScroller;

public final class ScrollerHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    public final int kind;
    public final ViewGroup container;

    public ScrollerHierarchyListener(ViewGroup container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        switch (this.kind) {
            case 0:
                // The cast assumes a listener built with kind 0 was given a FastScroller; any
                // other container throws ClassCastException here.
                FastScroller fastScroller = (FastScroller) this.container;
                fastScroller.b();
                break;
            default:
                ViewGroup.OnHierarchyChangeListener listener = ((CoordinatorLayout) this.container).v;
                if (listener != null) {
                    listener.onChildViewAdded(parent, child);
                }
                break;
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        switch (this.kind) {
            case 0:
                FastScroller fastScroller = (FastScroller) this.container;
                fastScroller.b();
                break;
            default:
                CoordinatorLayout layout = (CoordinatorLayout) this.container;
                // u(2) runs before the removal is forwarded, so the forwarded listener sees the
                // layout after that call.
                layout.u(2);
                ViewGroup.OnHierarchyChangeListener listener = layout.v;
                if (listener != null) {
                    listener.onChildViewRemoved(parent, child);
                }
                break;
        }

    }
}
