/*
 * Holds the views of a report detail layout: six text views, a list, a sort spinner, a logo, a
 * horizontal tab scroller and an included no-data layout exposed as its own binding. A concrete
 * subclass implements setColor for the bound value kept alongside them.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogAccountStatementTpDetailBinding extends ViewDataBinding {

    public static final int NO_ID = 0;
    public Integer mPosition;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final RecyclerView itemList;
    public final Spinner sortSpinner;
    public final ImageView logoImage;
    /**
     * noDataLayout is a nested binding, not a View. Reach its views through its own fields.
     */
    public final LabelBinding noDataLayout;
    public final HorizontalScrollView tabScroll;

    public DialogAccountStatementTpDetailBinding(DataBindingComponent bindingComponent, View root, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, RecyclerView itemList, Spinner sortSpinner, ImageView logoImage, LabelBinding noDataLayout, HorizontalScrollView tabScroll) {
        // The 1 gives the base class one local field to observe, the slot through which a nested
        // binding such as noDataLayout can report changes.
        super((Object) bindingComponent, root, 1);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.itemList = itemList;
        this.sortSpinner = sortSpinner;
        this.logoImage = logoImage;
        this.noDataLayout = noDataLayout;
        this.tabScroll = tabScroll;
    }

    /**
     * The parameter is nullable as an Integer, so implementations must handle a null value.
     */
    public abstract void setColor(Integer position);

}
