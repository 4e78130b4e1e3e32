/*
 * Abstract base for the row_item_queen binding. It holds three ConstraintLayout sections and two
 * text views handed in by a subclass constructor. It keeps the items, theme-data and sub-data
 * variables that a subclass sets through the abstract setters. The inflate methods build the
 * layout and its binding through the data-binding library's default component.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.fragment.CasinoGameFragment;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class RowItemQueenBinding extends ViewDataBinding {

    /**
     * There are no observable fields, which is why the constructor passes 0 to super.
     */
    public static final int LOCAL_FIELD_COUNT = 0;

    public List mItems;

    public final ConstraintLayout bottomLayout;
    public final TextView amountText;

    public final ConstraintLayout middleLayout;
    public final TextView titleText;
    public final ConstraintLayout topLayout;
    @Nullable
    public CasinoGameFragment mThemeData;
    @Nullable
    public CasinoDetailResponse.Data.Sub mSubData;

    /**
     * Argument order matters: the three layouts become top, middle and bottom in that order, then
     * the two text views become titleText and amountText.
     */
    public RowItemQueenBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, TextView textView, TextView textView2) {
        super((Object) dataBindingComponent, view, 0);
        this.topLayout = constraintLayout;
        this.middleLayout = constraintLayout2;
        this.bottomLayout = constraintLayout3;
        this.titleText = textView;
        this.amountText = textView2;
    }

    public abstract void setItems(List v);

    public abstract void setSubData(CasinoDetailResponse.Data.Sub sub);

    public abstract void setThemeData(CasinoGameFragment mThemeData);

    /** Inflates row_item_queen through DataBindingUtil, which builds this binding for it. */
    public static RowItemQueenBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_queen, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent and no attaching, the returned root is not added to any view group.
     */
    public static RowItemQueenBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
