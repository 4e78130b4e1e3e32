/*
 * Abstract data-binding base for a Poker20 row. It keeps an included lock/suspend layout binding
 * and a title text, and leaves binding of the sub item, its item list and the click listener to
 * the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class RowItemPoker20Binding extends ViewDataBinding {
    public static final int NONE;
    public View.OnClickListener clickListener;
    public CasinoDetailResponse.Data.Sub sub;
    public List items;
    public final LayoutCasinoLockSuspendBinding header;
    public final TextView titleText;

    static {
        NONE = 0;
    }

    public RowItemPoker20Binding(DataBindingComponent component, View view, LayoutCasinoLockSuspendBinding header, TextView titleText) {
        // One local field slot is requested, leaving room for the subclass to observe one field.
        super((Object) component, view, 1);
        this.header = header;
        this.titleText = titleText;
    }

    public abstract void setItems(List items);

    public abstract void setSubItem(CasinoDetailResponse.Data.Sub sub);

    public abstract void setClickListener(View.OnClickListener clickListener);
}
