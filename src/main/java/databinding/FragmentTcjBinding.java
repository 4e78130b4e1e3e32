/*
 * Binding for fragment_tcj. The subclass constructor passes in two RecyclerViews, rvYes and rvNo,
 * and the binding also carries two values: the book and the casino detail. Both setters are
 * abstract, so the subclass decides what a new book or detail does to the views. Instances come
 * from the two inflate overloads or from bind, all using the default binding component.
 */
package databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

/** Binding of fragment_tcj, with the views and variables its screens use. */
public abstract class FragmentTcjBinding extends ViewDataBinding {

    public final RecyclerView rvYes;
    public final RecyclerView rvNo;
    public CasinoBookResponse mBookData;
    public CasinoDetailResponse mCasinoData;

    /**
     * The two lists are handed in already found, yes list first, then no list.
     */
    protected FragmentTcjBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvYes, RecyclerView rvNo) {
        super(bindingComponent, root, localFieldCount);
        this.rvYes = rvYes;
        this.rvNo = rvNo;
    }

    public abstract void setBookData(CasinoBookResponse bookData);

    public abstract void setCasinoData(CasinoDetailResponse casinoData);

    public static FragmentTcjBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_tcj, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form with no parent and no attachment.
     */
    public static FragmentTcjBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTcjBinding bind(View view) {
        return (FragmentTcjBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_tcj);
    }
}
