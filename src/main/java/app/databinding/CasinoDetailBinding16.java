/*
 * Abstract data-binding holder for a layout whose only bound child is a RecyclerView. The
 * constructor stores that view and registers zero observable local fields, and a subclass
 * implements setCasinoDetail to react to a new CasinoDetailResponse.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

public abstract class CasinoDetailBinding16 extends ViewDataBinding {

    public static final int LOCAL_FIELD_COUNT;

    public final RecyclerView recyclerView;

    public CasinoDetailResponse casinoDetail;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public CasinoDetailBinding16(DataBindingComponent _bindingComponent, View _root
        , RecyclerView recyclerView
        ) {
        super((Object) _bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
    public abstract void setCasinoDetail(CasinoDetailResponse CasinoDetail);
}
