/*
 * Describes the bindings for a casino detail layout: it stores typed references to six named
 * ConstraintLayouts, eight lock/suspend child bindings, four row layouts and ten text views, and
 * declares setters for five bound variables whose latest values sit in public fields. A concrete
 * subclass passes every view in through the constructor and must implement the setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.zenlarel.CasinoGameFragment;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class CasinoDetailBinding extends ViewDataBinding {

    public static final int LAYOUT_INDEX = 0;

    public CasinoDetailBinding(DataBindingComponent component, View view, ConstraintLayout titleLayout, ConstraintLayout infoLayout, ConstraintLayout oddsLayout, ConstraintLayout profitLayout, ConstraintLayout stakeLayout, ConstraintLayout resultLayout, LayoutCasinoLockSuspendBinding lockOne, LayoutCasinoLockSuspendBinding lockTwo, LayoutCasinoLockSuspendBinding lockThree, LayoutCasinoLockSuspendBinding lockFour, LayoutCasinoLockSuspendBinding lockFive, LayoutCasinoLockSuspendBinding lockSix, LayoutCasinoLockSuspendBinding lockSeven, LayoutCasinoLockSuspendBinding lockEight, ConstraintLayout rowOneLayout, ConstraintLayout rowTwoLayout, ConstraintLayout rowThreeLayout, ConstraintLayout rowFourLayout, TextView titleText, TextView subtitleText, TextView valueText, TextView detailOne, TextView detailTwo, TextView detailThree, TextView detailFour, TextView detailFive, TextView detailSix, TextView detailSeven) {
        // The third argument is the number of local observable fields the base class tracks; eight
        // slots are reserved here for observed fields.
        super(component, view, 8);
        this.titleLayout = titleLayout;
        this.infoLayout = infoLayout;
        this.oddsLayout = oddsLayout;
        this.profitLayout = profitLayout;
        this.stakeLayout = stakeLayout;
        this.resultLayout = resultLayout;
        // The eight lock fields are child binding objects, not plain views, so code works with
        // them through that binding's own API rather than as views.
        this.lockOne = lockOne;
        this.lockTwo = lockTwo;
        this.lockThree = lockThree;
        this.lockFour = lockFour;
        this.lockFive = lockFive;
        this.lockSix = lockSix;
        this.lockSeven = lockSeven;
        this.lockEight = lockEight;
        this.rowOneLayout = rowOneLayout;
        this.rowTwoLayout = rowTwoLayout;
        this.rowThreeLayout = rowThreeLayout;
        this.rowFourLayout = rowFourLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.detailOne = detailOne;
        this.detailTwo = detailTwo;
        this.detailThree = detailThree;
        this.detailFour = detailFour;
        this.detailFive = detailFive;
        this.detailSix = detailSix;
        this.detailSeven = detailSeven;
    }

    public final ConstraintLayout titleLayout;

    public final ConstraintLayout infoLayout;

    public final ConstraintLayout oddsLayout;

    public final ConstraintLayout profitLayout;

    public final ConstraintLayout stakeLayout;

    public final ConstraintLayout resultLayout;

    public final LayoutCasinoLockSuspendBinding lockOne;

    public final LayoutCasinoLockSuspendBinding lockTwo;

    public final LayoutCasinoLockSuspendBinding lockThree;

    public final LayoutCasinoLockSuspendBinding lockFour;

    public final LayoutCasinoLockSuspendBinding lockFive;

    public final LayoutCasinoLockSuspendBinding lockSix;

    public final LayoutCasinoLockSuspendBinding lockSeven;

    public final LayoutCasinoLockSuspendBinding lockEight;

    public final ConstraintLayout rowOneLayout;

    public final ConstraintLayout rowTwoLayout;

    public final ConstraintLayout rowThreeLayout;

    public final ConstraintLayout rowFourLayout;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView valueText;

    public final TextView detailOne;

    public final TextView detailTwo;

    public final TextView detailThree;

    public final TextView detailFour;

    public final TextView detailFive;

    public final TextView detailSix;

    public final TextView detailSeven;

    /**
     * Takes a raw List, so element types are not checked here; callers and the implementing
     * subclass must agree on what the list holds.
     */
    public abstract void setItems(List items);

    public abstract void setCasinoDetail(CasinoDetailResponse casinoDetail);

    public abstract void setEntries(List entries);

    public abstract void setClickListener(View.OnClickListener clickListener);

    /**
     * The setter takes the concrete CasinoGameFragment type rather than an interface, so only that
     * fragment or a subclass of it can serve as presenter.
     */
    public abstract void setPresenter(CasinoGameFragment presenter);

    /**
     * The five variable fields start as null and are public and mutable, so anything reading them
     * before the matching setter has run sees null and must handle it.
     */
    public CasinoDetailResponse casinoDetail = null;

    public List items = null;

    public List entries = null;

    public View.OnClickListener clickListener = null;

    public CasinoGameFragment presenter = null;

}
