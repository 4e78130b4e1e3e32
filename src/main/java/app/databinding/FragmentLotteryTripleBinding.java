package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.betting.ui.LotteryTripleFragment;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of LotteryTripleBinding: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentLotteryTripleBinding extends ViewDataBinding {
    public final LinearLayout view2;
    public final LinearLayout view3;
    public final RecyclerView view4;
    public final ImageView view5;
    public final ImageView view6;
    public final ImageView view7;
    public final ImageView view8;
    public final ImageView view9;
    public final ImageView view10;
    public final ImageView view11;
    public final ImageView view12;
    public final ImageView view13;
    public final ImageView view14;
    @Bindable
    public CasinoDetailResponse.Data.Sub sub;
    @Bindable
    public List tags;
    @Bindable
    public LotteryTripleFragment handler;
    @Bindable
    public String tagValue;
    @Bindable
    public ThemeResponse theme;

    protected FragmentLotteryTripleBinding(Object _bindingComponent, View _root, LinearLayout view2, LinearLayout view3, RecyclerView view4, ImageView view5, ImageView view6, ImageView view7, ImageView view8, ImageView view9, ImageView view10, ImageView view11, ImageView view12, ImageView view13, ImageView view14) {
        super(_bindingComponent, _root, 0);
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
    }

    public abstract void setSub(CasinoDetailResponse.Data.Sub sub);

    public abstract void setTags(List tags);

    public abstract void setHandler(LotteryTripleFragment handler);

    public abstract void setTagValue(String tagValue);

    public abstract void setTheme(ThemeResponse theme);
}
