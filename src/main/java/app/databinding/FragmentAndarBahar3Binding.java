package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

/** Base of FragmentAndarBahar3BindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentAndarBahar3Binding extends ViewDataBinding {
    public final RecyclerView view2;
    public final RecyclerView view3;
    @Bindable
    public String title;
    @Bindable
    public CasinoDetailResponse detail;
    @Bindable
    public String subtitle;

    protected FragmentAndarBahar3Binding(Object _bindingComponent, View _root, RecyclerView view2, RecyclerView view3) {
        super(_bindingComponent, _root, 0);
        this.view2 = view2;
        this.view3 = view3;
    }

    public abstract void setTitle(String Title);

    public abstract void setDetail(CasinoDetailResponse Detail);

    public abstract void setSubtitle(String Subtitle);

    /** Inflates fragment_andar_bahar_3 through DataBindingUtil, which builds this binding for it. */
    public static FragmentAndarBahar3Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_andar_bahar_3, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAndarBahar3Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** The andar bahar 3 table's names: the two card grids, and the sides' statuses (title = andar, subtitle = bahar). */
    public RecyclerView getAndarRecycler() { return view2; }

    public RecyclerView getBaharRecycler() { return view3; }

    public void setAndarStatus(String status) { setTitle(status); }

    public void setBaharStatus(String status) { setSubtitle(status); }
}
