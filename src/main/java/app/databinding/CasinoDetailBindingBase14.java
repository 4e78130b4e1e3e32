/*
 * Abstract data-binding base for a casino detail screen. The constructor stores five views that a
 * concrete subclass has already located: a card, two lists, a status text and a pager. It also
 * declares three bound variables, pageIndex, casinoDetail and title, and leaves setColor,
 * setStatus and setDetail to that subclass. DEFAULT_FLAGS is zero, so ViewDataBinding gets no
 * observable local field slots from this base.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.skydoves.elasticviews.ElasticCardView;

public abstract class CasinoDetailBindingBase14 extends ViewDataBinding {
    public static final int DEFAULT_FLAGS = 0;

    public Integer pageIndex;

    public final ElasticCardView casinoCard;
    public final RecyclerView casinoList;
    public final TextView statusView;
    public final RecyclerView secondaryList;
    public final ViewPager2 pager;

    public CasinoDetailResponse casinoDetail;

    public String title;

    public CasinoDetailBindingBase14(DataBindingComponent component, View root,
                                        ElasticCardView casinoCard,
                                        RecyclerView casinoList,
                                        TextView statusView,
                                        RecyclerView secondaryList,
                                        ViewPager2 pager) {
        super((Object) component, root, DEFAULT_FLAGS);
        this.casinoCard = casinoCard;
        this.casinoList = casinoList;
        this.statusView = statusView;
        this.secondaryList = secondaryList;
        this.pager = pager;

    }

    public abstract void setColor(Integer index);

    public abstract void setStatus(String title);

    public abstract void setDetail(CasinoDetailResponse detail);
}
