/*
 * Abstract binding for a sub-item layout made of two LinearLayouts and a GridLayout, with one
 * bound CasinoDetailResponse.Data.Sub variable whose setter a concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

public abstract class CasinoSubBinding extends ViewDataBinding {

    public static final int LAYOUT_INDEX = 0;

    public CasinoSubBinding(DataBindingComponent component, View view, LinearLayout leftContainer, GridLayout gridLayout, LinearLayout rightContainer) {
        // LAYOUT_INDEX (0) is passed as the base class's local observable field count, so no
        // observed fields are tracked.
        super(component, view, LAYOUT_INDEX);
        this.leftContainer = leftContainer;
        this.gridLayout = gridLayout;
        this.rightContainer = rightContainer;
    }

    public final LinearLayout leftContainer;

    public final GridLayout gridLayout;

    public final LinearLayout rightContainer;

    public abstract void setSubItem(CasinoDetailResponse.Data.Sub subItem);

    public CasinoDetailResponse.Data.Sub subItem = null;

}
