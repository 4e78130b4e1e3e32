/*
 * Binds a popular-event card: the index is drawn as the container's background color, the event's
 * name fills the subtitle view, the event object becomes the card's tag, and card clicks go to the
 * current click listener. Setters store a value, OR in a dirty bit (index 0x1, click listener 0x2,
 * event data 0x4, invalidate-all 0x8), notify the change and request a rebind. executeBindings
 * copies and clears the bits under the lock and updates only the views whose bits are set. Clicks
 * pass from the card to a PositionClickListener and back into onItemClick, which reads the
 * listener field when the click happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import com.apps.project.data.responses.PopularEventsResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.google.android.material.card.MaterialCardView;

public final class RowItemHighlightPopEventsBindingImpl extends RowItemHighlightPopEventsBinding implements ItemClickCallback {

    public static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(2131364055, 3);
        VIEW_ID_MAP.put(2131364051, 4);
    }

    public final View containerView;
    /**
     * Created with this binding as its callback and 1 as its source id, then attached to the card
     * during the first pass.
     */
    public final PositionClickListener clickCallback;
    /**
     * The constructor's invalidateAll replaces this -1 with 0x8.
     */
    public long dirtyFlags = -1;

    public RowItemHighlightPopEventsBindingImpl(View view, DataBindingComponent bindingComponent) {
        // mapBindings fills 5 slots: 0 is the card, 1 the container, 2 a title view, and 3 and 4
        // the views listed in VIEW_ID_MAP.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, VIEW_ID_MAP));
    }

    private RowItemHighlightPopEventsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 4 becomes the subtitle view and slot 2 the title view.
        super(bindingComponent, view, (MaterialCardView) bindings[0], (SecondaryTextView) bindings[4], (SecondaryTextView) bindings[2]);
        LinearLayout layout = (LinearLayout) bindings[3];
        containerView = (View) bindings[1];
        this.containerView.setTag(null);
        this.cardView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(view);
        clickCallback = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the invalidate-all bit is set, and every mask below includes it, so the next
            // pass also reattaches the click callback.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        boolean result = true;
        // Ids 12, 114 and 32 select index, click listener and event data. A value of the wrong
        // type throws ClassCastException at the cast, and any other id returns false.
        if (12 == variableId) {
            setIndex((Integer) value);
        } else if (114 == variableId) {
            setClickListener((View.OnClickListener) value);
        } else if (32 == variableId) {
            setEventData((PopularEventsResponse.Data) value);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void setIndex(@Nullable Integer Index) {
        this.index = Index;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final void setEventData(@Nullable PopularEventsResponse.Data EventData) {
        this.eventData = EventData;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer Index = this.index;
        PopularEventsResponse.Data EventData = this.eventData;
        String eventDataName = null;

        // 0xc is event data (0x4) plus invalidate-all. A null event leaves the name null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (EventData != null) {
                // read eventData.name
                eventDataName = EventData.getName();
            }
        }
        // 0x9 is index (0x1) plus invalidate-all. A null index becomes color 0, so the container
        // gets a fully transparent color drawable.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.containerView, Converters.convertColorToDrawable(Index != null ? Index : 0));
        }
        // The callback is set only on an invalidate-all pass. A new click listener (bit 0x2) needs
        // no view update because onItemClick reads the field at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cardView.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.cardView.setTag(EventData);
            TextViewBindingAdapter.setText(this.subtitleView, eventDataName);
        }
    }

    @Override
    public final void onItemClick(View callbackArg_0, int sourceId) {
        // Reading the field at click time means the latest setClickListener value handles the
        // click. A null listener makes the click a no-op.
        View.OnClickListener clickListener = this.clickListener;
        boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }
}
