/*
 * Abstract binding for a layout with one RecyclerView and a casinoDetail variable, which
 * CasinoDetailVisibilityBinding assigns in setCasinoDetail before it requests a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

public abstract class CasinoDetailBinding33 extends ViewDataBinding {
    public static final int BINDING_FLAGS = 0;
    public CasinoDetailResponse casinoDetail;

    public final RecyclerView recyclerView;

    public CasinoDetailBinding33(DataBindingComponent dataBindingComponent, View view, RecyclerView recyclerView) {
        // Passing 0 registers no observable fields, so no field-change callbacks are expected.
        super((Object) dataBindingComponent, view, 0);
        this.recyclerView = recyclerView;
    }

    public abstract void setCasinoDetail(CasinoDetailResponse casinoDetailResponse);
}
