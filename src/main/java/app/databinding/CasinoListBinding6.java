package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

/**
 * Base for a layout whose only bound view is a RecyclerView, with one casino detail variable.
 */
public abstract class CasinoListBinding6 extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    protected CasinoDetailResponse casinoDetail;
    public final RecyclerView list;

    static {
        // Zero local fields: this binding never observes a child binding or observable field.
        LOCAL_FIELD_COUNT = 0;
    }

    public CasinoListBinding6(DataBindingComponent component, View root_view
        , RecyclerView list
    ) {
         super((Object) component, root_view, 0);
        this.list = list;
    }
    public abstract void setCasinoDetail(CasinoDetailResponse CasinoDetail);

    /** Inflates fragment_teen_test (the test teen table, app/casino10/RallaNexFragment) through DataBindingUtil, which builds CasinoDetailVisibilityBinding2 for it. */
    public static CasinoListBinding6 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_teen_test, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // With the getter RallaNexFragment's Kotlin assignment reaches setCasinoDetail, which rebinds; the field is protected.
    public CasinoDetailResponse getCasinoDetail() { return casinoDetail; }
}
