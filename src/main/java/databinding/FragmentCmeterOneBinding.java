package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import activitylogs.CasinoGameFragment;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Binding of fragment_pelnolia_one under the names the 1 card meter panel (activitylogs/CasinoGameFragment) sets; the
 * mapper builds app.databinding.FragmentPelnoliaOneBindingImpl (a FragmentPelnoliaOneBinding) for the layout, which binds the two
 * runners with their books and locks (the runners' status) and hands a runner's tap to the panel.
 */
public abstract class FragmentCmeterOneBinding extends ViewDataBinding {

    protected FragmentCmeterOneBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setBook(@Nullable CasinoBookResponse book);

    public abstract void setItems(@Nullable List items);

    public abstract void setDetail(@Nullable CasinoDetailResponse detail);

    public abstract void setViewModel(@Nullable CasinoGameFragment viewModel);

    public void setClickListener(@Nullable Object clickListener) { setViewModel((CasinoGameFragment) clickListener); }

    public void setBookResponse(@Nullable Object bookResponse) { setBook((CasinoBookResponse) bookResponse); }

    public void setDetailResponse(@Nullable Object detailResponse) { setDetail((CasinoDetailResponse) detailResponse); }

    /** The runners (the screen sorts them by name). */
    public void setSubItems(@Nullable List subItems) { setItems(subItems); }

    public static FragmentCmeterOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pelnolia_one, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCmeterOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
