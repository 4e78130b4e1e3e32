/*
 * Abstract data-binding base for a market report dialog. It holds two arrow images, a
 * RecyclerView, a HorizontalScrollView, and included bindings for a header label and a loading
 * card, while subclasses bind the selected position and the click listener.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogMarketReportBinding extends ViewDataBinding {
    public static final int NONE;
    public Integer position;
    public View.OnClickListener clickListener;
    public final ImageView arrowEnd;
    public final ImageView arrowStart;
    public final RecyclerView recycler;
    public final HorizontalScrollView scroller;
    public final LabelBinding header;
    public final LoadingCardBinding loading;

    static {
        NONE = 0;
    }

    public DialogMarketReportBinding(DataBindingComponent component, View view, ImageView arrowEnd, ImageView arrowStart,
            RecyclerView recycler, HorizontalScrollView scroller, LabelBinding header, LoadingCardBinding loading) {
        // One local field slot is requested from ViewDataBinding, so the concrete subclass can
        // observe one field.
        super((Object) component, view, 1);
        this.arrowEnd = arrowEnd;
        this.arrowStart = arrowStart;
        this.recycler = recycler;
        this.scroller = scroller;
        this.header = header;
        this.loading = loading;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    /**
     * The setter is named setSelectedIndex but it fills the position field.
     */
    public abstract void setSelectedIndex(Integer position);
}
