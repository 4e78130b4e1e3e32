/*
 * Declares the binding for a row with an amount text and header, body and footer containers, and
 * leaves setItems, setSub and setHandler to the generated subclass. setController forwards to
 * setHandler, so callers that pass the presenter under the controller name reach the same storage
 * as the handler setter.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.casino11.CasinoPresenter;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class RowItemCard32BBinding extends ViewDataBinding {

    public static final int NO_ID = 0;
    public CasinoPresenter mViewModel;
    public final TextView amountText;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout bodyLayout;
    public final ConstraintLayout footerLayout;

    public List items;
    public CasinoDetailResponse.Data.Sub mDetail;

    public RowItemCard32BBinding(DataBindingComponent bindingComponent, View root, TextView amountText, ConstraintLayout headerLayout, ConstraintLayout bodyLayout, ConstraintLayout footerLayout) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, which matches the
        // subclass's onFieldChange always returning false.
        super((Object) bindingComponent, root, 0);
        this.amountText = amountText;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
    }

    public abstract void setItems(List items);

    public abstract void setSub(CasinoDetailResponse.Data.Sub detail);

    public abstract void setHandler(CasinoPresenter viewModel);

    /** The 32 cards B rows (app/casino11/Card32BAdapter) set the row's sub and its presenter as controller. */
    public CasinoDetailResponse.Data.Sub getSub() { return mDetail; }

    /**
     * Returns the mViewModel field declared here.
     */
    public CasinoPresenter getController() { return mViewModel; }

    /**
     * Delegates so that both names end in the subclass's setHandler, which records bit 2 and
     * requests a rebind.
     */
    public void setController(CasinoPresenter controller) { setHandler(controller); }

    /** Inflates row_item_card32_b through DataBindingUtil, which builds this binding for it. */
    public static RowItemCard32BBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_card32_b, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and does not attach, so the caller places the returned root itself.
     */
    public static RowItemCard32BBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
