package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

/** Binding of fragment_pelnolia_one, as the 1 card meter panel (activitylogs/CasinoGameFragment) reads it: the root; the variables it sets (clickListener, bookResponse, detailResponse, subItems) are kept here for the screen to read back. */
public class FragmentCmeterOneBinding extends ViewDataBinding {
    @Nullable protected Object mClickListener;
    @Nullable protected Object mBookResponse;
    @Nullable protected Object mDetailResponse;
    @Nullable protected java.util.List mSubItems;

    public FragmentCmeterOneBinding(@NonNull View root) {
        super((DataBindingComponent) null, root, 0);
    }

    /** Inflates fragment_pelnolia_one; with attachToParent the view is added to the parent. */
    public static FragmentCmeterOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_pelnolia_one, parent, false);
        if (attachToParent && parent != null) parent.addView(view);
        return new FragmentCmeterOneBinding(view);
    }

    public static FragmentCmeterOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable public Object getClickListener() { return mClickListener; }

    public void setClickListener(@Nullable Object clickListener) { this.mClickListener = clickListener; }

    @Nullable public Object getBookResponse() { return mBookResponse; }

    public void setBookResponse(@Nullable Object bookResponse) { this.mBookResponse = bookResponse; }

    @Nullable public Object getDetailResponse() { return mDetailResponse; }

    public void setDetailResponse(@Nullable Object detailResponse) { this.mDetailResponse = detailResponse; }

    @Nullable public java.util.List getSubItems() { return mSubItems; }

    public void setSubItems(@Nullable java.util.List subItems) { this.mSubItems = subItems; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

    @Override
    public boolean hasPendingBindings() { return false; }

    @Override
    public void invalidateAll() { }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() { }
}
