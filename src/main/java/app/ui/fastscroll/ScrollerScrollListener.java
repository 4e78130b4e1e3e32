/*
 * Scroll listener that keeps a FastScroller's handle position in step with a RecyclerView. Each
 * scroll event recomputes the fraction of the scrollable distance already travelled and passes it
 * to setScrollerPosition. scrollState holds the last reported state, so onScrollStateChanged can
 * tell moves into and out of idle (0) apart.
 */
package app.ui.fastscroll;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ViewProvider;

import com.futuremind.recyclerviewfastscroll.FastScroller;

import java.util.ArrayList;
import java.util.Iterator;

import app.list.core.ScrollListener;

import bindings.ColorBindingAdapter;

public final class ScrollerScrollListener extends ScrollListener {

    public final FastScroller scroller;
    public int scrollState;
    public final ArrayList pendingItems;

    public ScrollerScrollListener(FastScroller scroller) {
        this.scroller = scroller;
        scrollState = 0;
        pendingItems = new ArrayList();
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {

        ViewProvider viewProvider;

        // Only transitions between idle and any other state enter these branches; repeated reports
        // of the same state fall through and merely update scrollState.
        if (newState == 0 && this.scrollState != 0) {

            viewProvider = this.scroller.getViewProvider();
            if (viewProvider.getHandleBehavior() != null) {
                viewProvider.getHandleBehavior();
            }

        } else if (newState != 0 && this.scrollState == 0) {

            viewProvider = this.scroller.getViewProvider();
            if (viewProvider.getHandleBehavior() != null) {
                viewProvider.getHandleBehavior();
            }
        }

        this.scrollState = newState;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {

        // No position is pushed unless i is set, q is false and f has at least one child.
        if (this.scroller.i != null && !this.scroller.q && this.scroller.f.getChildCount() > 0) {
            updateScrollerPosition(recyclerView);
        }
    }

    public final void updateScrollerPosition(RecyclerView recyclerView) {
        int offset;
        int extent;
        int range;

        // When c() returns true the vertical metrics are used, otherwise the horizontal ones.
        if (this.scroller.c()) {
            offset = recyclerView.computeVerticalScrollOffset();
            extent = recyclerView.computeVerticalScrollExtent();
            range = recyclerView.computeVerticalScrollRange();
        } else {
            offset = recyclerView.computeHorizontalScrollOffset();
            extent = recyclerView.computeHorizontalScrollExtent();
            range = recyclerView.computeHorizontalScrollRange();
        }

        int scrollable = range - extent;
        // The fraction is the offset over the distance that can actually be scrolled. For example,
        // range 2000, extent 500 and offset 750 give 750 / 1500 = 0.5. Content that fits entirely
        // gives 0 instead of dividing by zero.
        float position = scrollable == 0 ? 0f : (float) offset / scrollable;
        this.scroller.setScrollerPosition(position);

        Iterator iterator = this.pendingItems.iterator();
        if (iterator.hasNext()) {
            throw ColorBindingAdapter.unexpectedItem(iterator);
        }
    }
}
