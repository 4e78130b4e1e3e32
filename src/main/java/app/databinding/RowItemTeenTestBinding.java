package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

/** Binding of row_item_teen_test, as the test teen result row (app/casino10/CasinoResultAdapter) reads it: the root; the variables it sets (firstSub, secondSub, thirdSub, itemList, clickListener) are kept here for the screen to read back. */
public class RowItemTeenTestBinding extends ViewDataBinding {
    @Nullable protected Object mFirstSub;
    @Nullable protected Object mSecondSub;
    @Nullable protected Object mThirdSub;
    @Nullable protected java.util.List mItemList;
    @Nullable protected Object mClickListener;

    public RowItemTeenTestBinding(@NonNull View root) {
        super((DataBindingComponent) null, root, 0);
    }

    /** Inflates row_item_teen_test; with attachToParent the view is added to the parent. */
    public static RowItemTeenTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.row_item_teen_test, parent, false);
        if (attachToParent && parent != null) parent.addView(view);
        return new RowItemTeenTestBinding(view);
    }

    public static RowItemTeenTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable public Object getFirstSub() { return mFirstSub; }

    public void setFirstSub(@Nullable Object firstSub) { this.mFirstSub = firstSub; }

    @Nullable public Object getSecondSub() { return mSecondSub; }

    public void setSecondSub(@Nullable Object secondSub) { this.mSecondSub = secondSub; }

    @Nullable public Object getThirdSub() { return mThirdSub; }

    public void setThirdSub(@Nullable Object thirdSub) { this.mThirdSub = thirdSub; }

    @Nullable public java.util.List getItemList() { return mItemList; }

    public void setItemList(@Nullable java.util.List itemList) { this.mItemList = itemList; }

    @Nullable public Object getClickListener() { return mClickListener; }

    public void setClickListener(@Nullable Object clickListener) { this.mClickListener = clickListener; }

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
