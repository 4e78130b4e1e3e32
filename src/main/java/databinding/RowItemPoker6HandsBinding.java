package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of row_item_poker6_hands (a poker 6 hand row of app/casino5/CasinoHandsAdapter): the hand row of
 * app.databinding.CasinoItemBinding, built by the mapper as RowItemPoker6HandsBindingImpl.
 */
public abstract class RowItemPoker6HandsBinding extends app.databinding.CasinoItemBinding {

    public RowItemPoker6HandsBinding(DataBindingComponent component, View root, ConstraintLayout rootView) {
        super(component, root, rootView);
    }

    /** Inflates row_item_poker6_hands through DataBindingUtil, which builds RowItemPoker6HandsBindingImpl for it. */
    public static RowItemPoker6HandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_poker6_hands, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
