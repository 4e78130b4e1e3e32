/*
 * Data binding for the worli matka fragment layout. It holds a RecyclerView and a
 * WrapHeightViewPager taken from that layout, plus two bindable variables: the page index and the
 * casino detail. inflate builds an instance through the data-binding library, and a concrete
 * subclass implements the two setters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.WrapHeightViewPager;

/** Base of WorliMatkaBinding2: the views it binds and its variables (written from its one implementation). */
public abstract class WorliMatkaBinding extends ViewDataBinding {
    public final RecyclerView view2;
    public final WrapHeightViewPager view3;
    @Bindable
    public Integer pageIndex;
    @Bindable
    public CasinoDetailResponse detail;

    protected WorliMatkaBinding(Object _bindingComponent, View _root, RecyclerView view2, WrapHeightViewPager view3) {
        // The zero tells ViewDataBinding that this binding watches no local observable fields.
        super(_bindingComponent, _root, 0);
        this.view2 = view2;
        this.view3 = view3;
    }

    public abstract void setPageIndex(Integer pageIndex);

    public abstract void setDetail(CasinoDetailResponse detail);

    public static WorliMatkaBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_worli_matka, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
