/*
 * Holds six views of the fragment_bollywood layout and five bindable values: theme, filter, book,
 * subs and detail. Each setter stores its value, sets its own dirty bit under the lock and then
 * asks for a rebind. executeBindings takes and clears those bits but writes nothing to the views,
 * so the stored values are seen only by code that reads them through the getters. The constructor
 * ends with invalidateAll, which starts the flags at the full-rebind bit 0x20.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;


/** fragment_bollywood: root (slot 0), bookLayout (slot 1), detailLayout (slot 2), filterLayout (slot 3), footerLayout (slot 4), listView (slot 5). */
public class FragmentBollywoodBinding extends ViewDataBinding {
    public final android.view.View bookLayout;
    public final android.view.View detailLayout;
    public final android.view.View filterLayout;
    public final android.view.View footerLayout;
    public final androidx.recyclerview.widget.RecyclerView listView;
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    protected Object mFilter;
    @Bindable
    protected Object mBook;
    @Bindable
    protected java.util.List mSubs;
    @Bindable
    protected Object mDetail;


    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }


    public Object getFilter() {
        return mFilter;
    }


    public Object getBook() {
        return mBook;
    }


    public java.util.List getSubs() {
        return mSubs;
    }


    public Object getDetail() {
        return mDetail;
    }


    public static FragmentBollywoodBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_bollywood, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBollywoodBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBollywoodBinding bind(View view) {
        return (FragmentBollywoodBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_bollywood);
    }

    /**
     * Dirty bits are 0x1 theme, 0x2 filter, 0x4 book, 0x8 subs, 0x10 detail and 0x20 full rebind.
     * The default of 0 is replaced by 0x20 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags;

    public FragmentBollywoodBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Passing null as the id map means all six views, in slots 0 to 5, are found through their
        // binding tags rather than by view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private FragmentBollywoodBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The trailing 0 tells the base class that there are no observable fields to watch, and
        // onFieldChange likewise always returns false.
        super(bindingComponent, root, 0);
        this.bookLayout = (android.view.View) bindings[1];
        this.detailLayout = (android.view.View) bindings[2];
        this.filterLayout = (android.view.View) bindings[3];
        this.footerLayout = (android.view.View) bindings[4];
        this.listView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        ((View) bindings[0]).setTag(null);
        this.bookLayout.setTag(null);
        this.detailLayout.setTag(null);
        this.filterLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.listView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This returns true from construction until the first executeBindings, and again after
            // any setter or invalidateAll runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This returns false for every variable id, so the generic setVariable path reaches none
        // of the setters below and callers must call those setters directly.
        return false;
    }

    /**
     * The setters send no notifyPropertyChanged; they only mark a bit and request a rebind. The
     * bits do not overlap, so calling two setters before a pass keeps both bits set: theme and
     * then subs gives 0x9.
     */
    public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme) {
        this.mTheme = theme;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setFilter(@Nullable Object filter) {
        this.mFilter = filter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    public void setBook(@Nullable Object book) {
        this.mBook = book;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    public void setSubs(@Nullable java.util.List subs) {
        this.mSubs = subs;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    public void setDetail(@Nullable Object detail) {
        this.mDetail = detail;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, but the copy is not read
            // afterwards, so a pass only resets the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
