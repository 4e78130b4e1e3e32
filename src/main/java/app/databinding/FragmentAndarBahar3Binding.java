package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

/** Base of CasinoDetailBinding44: the views it binds and its variables (written from its one implementation). */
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
}
