package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

/** Binding of row_item_poker6_hands, as a poker 6 hand row (app/casino5/CasinoHandsAdapter) reads it: the root; the variables it sets (subItem, theme, position, categories, games, clickListener) are kept here for the screen to read back. */
public class RowItemPoker6HandsBinding extends ViewDataBinding {
    @Nullable protected Object mSubItem;
    @Nullable protected Object mTheme;
    @Nullable protected Integer mPosition;
    @Nullable protected java.util.List mCategories;
    @Nullable protected java.util.List mGames;
    @Nullable protected Object mClickListener;

    public RowItemPoker6HandsBinding(@NonNull View root) {
        super((DataBindingComponent) null, root, 0);
    }

    /** Inflates row_item_poker6_hands; with attachToParent the view is added to the parent. */
    public static RowItemPoker6HandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.row_item_poker6_hands, parent, false);
        if (attachToParent && parent != null) parent.addView(view);
        return new RowItemPoker6HandsBinding(view);
    }

    public static RowItemPoker6HandsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable public Object getSubItem() { return mSubItem; }

    public void setSubItem(@Nullable Object subItem) { this.mSubItem = subItem; }

    @Nullable public Object getTheme() { return mTheme; }

    public void setTheme(@Nullable Object theme) { this.mTheme = theme; }

    @Nullable public Integer getPosition() { return mPosition; }

    public void setPosition(@Nullable Integer position) { this.mPosition = position; }

    @Nullable public java.util.List getCategories() { return mCategories; }

    public void setCategories(@Nullable java.util.List categories) { this.mCategories = categories; }

    @Nullable public java.util.List getGames() { return mGames; }

    public void setGames(@Nullable java.util.List games) { this.mGames = games; }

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
