/*
 * Abstract binding for one ball-by-ball row. It holds the row's containers, eight text views and
 * the included header binding, and it declares setters for the Sub row, the item list and the
 * click listener. The concrete subclass chooses which mapped slot fills each constructor parameter
 * and implements the setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class RowItemBallByBallBinding extends ViewDataBinding {

    public static final int modelVersion = 0;

    public CasinoDetailResponse.Data.Sub subItem;
    public List itemList;
    public View.OnClickListener clickListener;
     
    /**
     * Parameters are assigned to fields by name only, so callers must pass the views in this exact
     * order; two swapped TextViews would still compile but bind the wrong text.
     */
    public RowItemBallByBallBinding(
         DataBindingComponent bindingComponent,
         View view,
         ConstraintLayout rootLayout,
         ConstraintLayout contentLayout,
         TextView titleText,
         TextView subtitleText,
         TextView valueText,
         TextView amountText,
         TextView balanceText,
         TextView statusText,
         TitleBinding headerBinding,
         TextView footerText
    ) {
        // One local field is reserved; in the subclass it is slot 0, which onFieldChange treats as
        // the header TitleBinding.
        super((Object) bindingComponent, view, 1);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.amountText = amountText;
        this.balanceText = balanceText;
        this.statusText = statusText;
        this.headerBinding = headerBinding;
        this.footerText = footerText;
    }

    
    // base fields start here
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.TextView footerText;
    @NonNull
    public final android.widget.TextView balanceText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView amountText;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView valueText;
    
    
    /**
     * This is the included header layout's own binding, not a View. The subclass sets its title,
     * and its pending work runs inside this binding's pass.
     */
    @NonNull
    public final TitleBinding headerBinding;

    
    public abstract void setSubItem(@Nullable CasinoDetailResponse.Data.Sub subItem);
    
    public abstract void setItems(@Nullable List itemList);
    
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    
    /** Inflates row_item_ball_by_ball through DataBindingUtil, which builds this binding for it. */
    public static RowItemBallByBallBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_ball_by_ball, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public List getItems() { return itemList; }
}
