/*
 * Wraps an inflated fragment_andar_bahar2 view as a ViewDataBinding with no mapped views and no
 * observed fields. The five setters only store their argument for the screen to read back through
 * the matching getters, and none requests a rebind. executeBindings, invalidateAll and
 * hasPendingBindings do nothing, so setting a variable never changes the view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

/** Binding of fragment_andar_bahar2, as the andar bahar panel (app/hilt/viewbinding/CasinoGameFragment) reads it: the root; the variables it sets (theme, clickListener, books, casinoData, items) are kept here for the screen to read back. */
public class FragmentWelleTia2Binding extends ViewDataBinding {
    @Nullable protected Object mTheme;
    @Nullable protected Object mClickListener;
    @Nullable protected Object mBooks;
    @Nullable protected Object mCasinoData;
    @Nullable protected java.util.List mItems;

    public FragmentWelleTia2Binding(@NonNull View root) {
        // No DataBindingComponent and 0 local fields, matching onFieldChange always returning
        // false.
        super((DataBindingComponent) null, root, 0);
    }

    /** Inflates fragment_andar_bahar2; with attachToParent the view is added to the parent. */
    public static FragmentWelleTia2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false still gives the view the parent's
        // layout params; the view is then added by hand on the next line.
        View view = inflater.inflate(R.layout.fragment_andar_bahar2, parent, false);
        // With attachToParent true but a null parent, the view is returned unattached.
        if (attachToParent && parent != null) parent.addView(view);
        return new FragmentWelleTia2Binding(view);
    }

    public static FragmentWelleTia2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @Nullable public Object getTheme() { return mTheme; }

    public void setTheme(@Nullable Object theme) { this.mTheme = theme; }

    @Nullable public Object getClickListener() { return mClickListener; }

    public void setClickListener(@Nullable Object clickListener) { this.mClickListener = clickListener; }

    @Nullable public Object getBooks() { return mBooks; }

    public void setBooks(@Nullable Object books) { this.mBooks = books; }

    @Nullable public Object getCasinoData() { return mCasinoData; }

    public void setCasinoData(@Nullable Object casinoData) { this.mCasinoData = casinoData; }

    @Nullable public java.util.List getItems() { return mItems; }

    public void setItems(@Nullable java.util.List items) { this.mItems = items; }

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
