/*
 * Abstract data-binding base for a dialog with a close ImageView, a TabLayout and a
 * WrapHeightViewPager, plus a click listener that a subclass sets and getClickListener reads back.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.ui.custom.ui.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class DialogWithdrawPaymentsSupagoBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAG;
    public final ImageView close;
    public View.OnClickListener mClickListener;
    public final TabLayout tabLayout;
    public final WrapHeightViewPager viewPager;

    static {
        DEFAULT_FLAG = 0;
    }

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public DialogWithdrawPaymentsSupagoBinding(DataBindingComponent bindingComponent, View root, ImageView close,
                                TabLayout tabLayout, WrapHeightViewPager viewPager) {
        // Zero observable local fields, since the listener is a plain field.
        super((Object) bindingComponent, root, 0);
        this.close = close;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
