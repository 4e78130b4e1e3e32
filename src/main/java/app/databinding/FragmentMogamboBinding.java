/*
 * Declares the binding contract for the fragment_mogambo layout: five data variables (a fragment,
 * a detail response, a book response and two Sub lists) and three ConstraintLayouts that the
 * layout exposes. The abstract setters are implemented by the generated subclass, where each one
 * stores its value and schedules a rebind. The getters return the stored fields directly, so they
 * reflect the last setter call even before any rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

import app.hilt.prefs.MogamboFragment;

public abstract class FragmentMogamboBinding extends ViewDataBinding {

    /**
     * The list fields are raw Lists; the typed getters cast them without a check, so a list of
     * another element type fails only when an element is used.
     */
    public MogamboFragment mCasinoFilter;
    public CasinoDetailResponse mDetail;
    public List mBookList;
    public List mDetailList;
    public CasinoBookResponse mBook;
    public FragmentMogamboBinding(DataBindingComponent bindingComponent, View root, 
        ConstraintLayout root_, 
        ConstraintLayout topLayout, 
        ConstraintLayout bottomLayout) {
        // Passing 0 local fields means no observable objects are tracked, so view updates come
        // only from the setters.
        super((Object) bindingComponent, root, 0);
        this.root = root_;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
    }
    public abstract void setBook(@Nullable CasinoBookResponse book);

    public abstract void setDetail(@Nullable CasinoDetailResponse detail);

    public abstract void setBookList(@Nullable List<CasinoDetailResponse.Data.Sub> bookList);

    public abstract void setDetailList(@Nullable List<CasinoDetailResponse.Data.Sub> detailList);

    public abstract void setFilter(@Nullable MogamboFragment casinoFilter);

    @Nullable public MogamboFragment getFilter() { return mCasinoFilter; }
    @Nullable public CasinoDetailResponse getDetail() { return mDetail; }
    @Nullable public CasinoBookResponse getBook() { return mBook; }
    @SuppressWarnings("unchecked")
    @Nullable public List<CasinoDetailResponse.Data.Sub> getBookList() { return mBookList; }
    @SuppressWarnings("unchecked")
    @Nullable public List<CasinoDetailResponse.Data.Sub> getDetailList() { return mDetailList; }

    /** Inflates fragment_mogambo (MogamboFragment's book panel). */
    public static FragmentMogamboBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so the binding is created without a custom
        // component.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_mogambo, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static final int DEFAULT_ID = 0;

    @NonNull public final ConstraintLayout root;
    @NonNull public final ConstraintLayout topLayout;
    @NonNull public final ConstraintLayout bottomLayout;
}
