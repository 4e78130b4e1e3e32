/*
 * Abstract data-binding base for a casino detail layout. It holds the bound item strings, detail
 * response, listener fragment and two integer values, and leaves its five setters to a concrete
 * subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

import app.casino.cards.CasinoCardsFragment;

public abstract class CasinoDetailBinding38 extends ViewDataBinding {
    public static final int ID;
    public List<String> mItems;
    public CasinoDetailResponse mDetail;
    public CasinoCardsFragment mListener;
    public Integer colorValue;
    public Integer tintValue;

    static {
        ID = 0;
    }

    /**
     * Passes the binding component, root view and observed local field count straight to
     * ViewDataBinding.
     */
    public CasinoDetailBinding38(final Object o, final View view, final int n) {
        super(o, view, n);
    }

    public abstract void setColor(final Integer p0);

    public abstract void setDetail(final CasinoDetailResponse p0);

    public abstract void setItems(final List<String> p0);

    public abstract void setListener(final CasinoCardsFragment p0);

    public abstract void setDigits(final Integer p0);
}
