/*
 * Declares the views and the four bound variables shared by the patti 2 binding. Thirteen button
 * containers and two header texts come in through the constructor, and the implementing class
 * supplies the four abstract setters. The inflate methods build the binding from fragment_patti_2
 * with the default binding component. The second set of accessors gives other names for the
 * variables, and each of its setters forwards to the matching abstract setter, so the
 * implementation's dirty tracking runs.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.casino.ui6.CasinoFragment;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Base binding for a casino mDetail layout. It holds thirteen ConstraintLayouts, two TextViews and
 * four bound variables. The variables are changed through the abstract setters declared below.
 */
public abstract class FragmentPatti2Binding extends ViewDataBinding {
    public static final int NONE = 0;

    /**
     * Filled by position in the constructor's argument list, not by matching names, since the
     * parameter names differ from these fields.
     */
    public final ConstraintLayout backButton0;
    public final ConstraintLayout backButton1;
    public final ConstraintLayout backButton4;
    public final ConstraintLayout backButton5;
    public final ConstraintLayout layButton2;
    public final ConstraintLayout layButton3;
    public final ConstraintLayout backButton6;
    public final ConstraintLayout layButton0;
    public final ConstraintLayout layButton1;
    public final ConstraintLayout backButton2;
    public final ConstraintLayout backButton3;
    public final ConstraintLayout bookButton2;
    public final ConstraintLayout bookButton3;
    public final TextView headerText0;
    public final TextView headerText1;
    /**
     * Public, so assigning it directly bypasses the setters and schedules no rebind.
     */
    public List items;
    public CasinoDetailResponse mDetail;
    public CasinoFragment state;
    public CasinoBookResponse mBook;

    /**
     * The first thirteen arguments go to the button fields in the order written below, and the
     * last two go to the headers. An implementation must pass its views in exactly this order.
     */
    public FragmentPatti2Binding(DataBindingComponent component, View view, ConstraintLayout layoutB2, ConstraintLayout layoutF2, ConstraintLayout layoutG2, ConstraintLayout layoutI2, ConstraintLayout layoutJ2, ConstraintLayout layoutK2, ConstraintLayout layoutL2, ConstraintLayout layoutM2, ConstraintLayout layoutN2, ConstraintLayout layoutO2, ConstraintLayout layoutP2, ConstraintLayout layoutQ2, ConstraintLayout layoutR2, TextView titleText2, TextView valueText2) {
        // A local field count of zero means this base binding registers no observable fields. View
        // changes have to come from the setters and rebinding.
        super((Object) component, view, 0);
        this.backButton0 = layoutB2;
        this.backButton1 = layoutF2;
        this.backButton4 = layoutG2;
        this.backButton5 = layoutI2;
        this.layButton2 = layoutJ2;
        this.layButton3 = layoutK2;
        this.backButton6 = layoutL2;
        this.layButton0 = layoutM2;
        this.layButton1 = layoutN2;
        this.backButton2 = layoutO2;
        this.backButton3 = layoutP2;
        this.bookButton2 = layoutQ2;
        this.bookButton3 = layoutR2;
        this.headerText0 = titleText2;
        this.headerText1 = valueText2;
    }

    /**
     * The implementation stores each value, sets its dirty bit, notifies the property change and
     * requests a rebind.
     */
    public abstract void setSubs(List items2);

    public abstract void setDetail(CasinoDetailResponse detail2);

    public abstract void setBetCallback(CasinoFragment state2);

    public abstract void setBook(CasinoBookResponse book2);

    /** Inflates fragment_patti_2 through DataBindingUtil, which builds this binding for it. */
    public static FragmentPatti2Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_patti_2, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPatti2Binding inflate(android.view.LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    /** The patti 2 panel's names: fragment = the bet callback, bookResponse = book, subList = subs, detailResponse = detail. */
    public CasinoFragment getFragment() { return state; }

    /**
     * Forwards to setBetCallback instead of writing state, so the implementation's handling of the
     * callback applies.
     */
    public void setFragment(CasinoFragment fragment) { setBetCallback(fragment); }

    public CasinoBookResponse getBookResponse() { return mBook; }

    public void setBookResponse(CasinoBookResponse book) { setBook(book); }

    public List getSubList() { return items; }

    public void setSubList(List subList) { setSubs(subList); }

    public CasinoDetailResponse getDetailResponse() { return mDetail; }

    public void setDetailResponse(CasinoDetailResponse detail) { setDetail(detail); }
}
