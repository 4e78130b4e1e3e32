package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

/** Binding of fragment_pelnolia_one, as the 1 card meter panel (activitylogs/CasinoGameFragment) reads it: the root and each runner's button, name and price, which subItems binds; the other variables it sets (clickListener, bookResponse, detailResponse) are kept here for the screen to read back. */
public class FragmentCmeterOneBinding extends ViewDataBinding {
    @Nullable protected Object mClickListener;
    @Nullable protected Object mBookResponse;
    @Nullable protected Object mDetailResponse;
    @Nullable protected java.util.List mSubItems;

    /** Each runner's button (slots 2, 5), name (3, 6) and back price (4, 7). */
    private final View[] buttons = new View[2];
    private final android.widget.TextView[] names = new android.widget.TextView[2];
    private final android.widget.TextView[] prices = new android.widget.TextView[2];
    public FragmentCmeterOneBinding(@NonNull View root) {
        super((DataBindingComponent) null, root, 0);
        Object[] views = mapBindings(null, root, 8, null, null);
        for (int i = 0; i < 2; i++) {
            buttons[i] = (View) views[2 + 3 * i];
            names[i] = (android.widget.TextView) views[3 + 3 * i];
            prices[i] = (android.widget.TextView) views[4 + 3 * i];
        }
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

    /** The runners (the screen sorts them by name), each with its back price; a runner's button carries its Sub to the click listener. */
    public void setSubItems(@Nullable java.util.List subItems) {
        this.mSubItems = subItems;
        for (int i = 0; i < 2; i++) {
            com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub sub =
                    (com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) getFromList(subItems, i);
            names[i].setText(sub == null ? null : sub.getNat());
            prices[i].setText(sub == null ? null : sub.getOddB());
            buttons[i].setTag(sub);
            buttons[i].setOnClickListener((View.OnClickListener) mClickListener);
        }
    }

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
