/*
 * Declares the binding type for a highlighted popular-event card. It holds final references to the
 * card and its two SecondaryTextViews, three protected binding variables (index, event data and
 * click listener) with abstract setters, and static inflate helpers. The subclass implements the
 * setters so that each assignment marks the binding dirty and schedules a rebind, while the
 * getters only read the stored values.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.PopularEventsResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class RowItemHighlightPopEventsBinding extends ViewDataBinding {
  public static final int NONE;

  public final MaterialCardView cardView;

  public final SecondaryTextView subtitleView;

  public final SecondaryTextView titleView;

  /**
   * Null until setIndex runs. The subclass draws it as the container's background color.
   */
  protected Integer index;

  /**
   * The subclass reads it for the subtitle text and stores it as the card's tag.
   */
  protected PopularEventsResponse.Data eventData;

  /**
   * The subclass calls it when the card is clicked. While it is null, clicks do nothing.
   */
  protected View.OnClickListener clickListener;

  static {
    NONE = 0;
  }

  public RowItemHighlightPopEventsBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialCardView cardView, SecondaryTextView subtitleView, SecondaryTextView titleView) {
    // A local field count of 0 means no observable fields are tracked.
    super((Object) _bindingComponent, _root, 0);
    this.cardView = cardView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  /**
   * An implementation must store the value, set a dirty bit and request a rebind; writing the
   * field alone leaves the views unchanged until some other change triggers a pass.
   */
  public abstract void setIndex(Integer index);

  public abstract void setEventData(PopularEventsResponse.Data eventData);

  public abstract void setClickListener(View.OnClickListener clickListener);

    /** Inflates row_item_highlight_pop_events through DataBindingUtil, which builds this binding for it. */
    public static RowItemHighlightPopEventsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_highlight_pop_events, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemHighlightPopEventsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // With these getters the cards' Kotlin assignments (app/main/ui/PopularEventsAdapter) reach the setters, which rebind
    // a reused card; the fields, which Kotlin would write directly, are kept protected.
    public Integer getIndex() { return index; }
    public PopularEventsResponse.Data getEventData() { return eventData; }
    public View.OnClickListener getClickListener() { return clickListener; }
}
