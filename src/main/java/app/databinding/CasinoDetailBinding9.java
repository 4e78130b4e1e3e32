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
public abstract class CasinoDetailBinding9 extends ViewDataBinding {
    public static final int NONE = 0;

    public final ConstraintLayout layoutB;
    public final ConstraintLayout layoutF;
    public final ConstraintLayout layoutG;
    public final ConstraintLayout layoutI;
    public final ConstraintLayout layoutJ;
    public final ConstraintLayout layoutK;
    public final ConstraintLayout layoutL;
    public final ConstraintLayout layoutM;
    public final ConstraintLayout layoutN;
    public final ConstraintLayout layoutO;
    public final ConstraintLayout layoutP;
    public final ConstraintLayout layoutQ;
    public final ConstraintLayout layoutR;
    public final TextView titleText;
    public final TextView valueText;
    public List items;
    public CasinoDetailResponse mDetail;
    public CasinoFragment state;
    public CasinoBookResponse mBook;

    public CasinoDetailBinding9(DataBindingComponent component, View view, ConstraintLayout layoutB2, ConstraintLayout layoutF2, ConstraintLayout layoutG2, ConstraintLayout layoutI2, ConstraintLayout layoutJ2, ConstraintLayout layoutK2, ConstraintLayout layoutL2, ConstraintLayout layoutM2, ConstraintLayout layoutN2, ConstraintLayout layoutO2, ConstraintLayout layoutP2, ConstraintLayout layoutQ2, ConstraintLayout layoutR2, TextView titleText2, TextView valueText2) {
        // A local field count of zero means this base binding registers no observable fields. View
        // changes have to come from the setters and rebinding.
        super((Object) component, view, 0);
        this.layoutB = layoutB2;
        this.layoutF = layoutF2;
        this.layoutG = layoutG2;
        this.layoutI = layoutI2;
        this.layoutJ = layoutJ2;
        this.layoutK = layoutK2;
        this.layoutL = layoutL2;
        this.layoutM = layoutM2;
        this.layoutN = layoutN2;
        this.layoutO = layoutO2;
        this.layoutP = layoutP2;
        this.layoutQ = layoutQ2;
        this.layoutR = layoutR2;
        this.titleText = titleText2;
        this.valueText = valueText2;
    }

    public abstract void setSubs(List items2);

    public abstract void setDetail(CasinoDetailResponse detail2);

    public abstract void setBetCallback(CasinoFragment state2);

    public abstract void setBook(CasinoBookResponse book2);

    /** Inflates fragment_patti_2 through DataBindingUtil, which builds this binding for it. */
    public static CasinoDetailBinding9 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_patti_2, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static CasinoDetailBinding9 inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
