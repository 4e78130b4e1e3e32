/*
 * Defines the abstract data binding for the fragment_lottery_double layout: final references to
 * its views, five bindable variables and their abstract setters. The view fields are set once in
 * the constructor and never reassigned. Callers obtain an instance through the static inflate
 * methods, which hand the layout to the data binding library to build the concrete binding. Values
 * then arrive only through the setters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.betting.ui.LotteryDoubleFragment;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of FragmentLotteryDoubleBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentLotteryDoubleBinding extends ViewDataBinding {
    public final LinearLayout view2;
    public final LinearLayout view3;
    public final RecyclerView view4;
    public final ImageView cardImage10;
    public final ImageView cardImageA;
    public final ImageView cardImage2;
    public final ImageView cardImage3;
    public final ImageView cardImage4;
    public final ImageView cardImage5;
    public final ImageView cardImage6;
    public final ImageView cardImage7;
    public final ImageView cardImage8;
    public final ImageView cardImage9;
    @Bindable
    public CasinoDetailResponse.Data.Sub mSub;
    @Bindable
    public List mTitles;
    @Bindable
    public String mLabel;
    @Bindable
    public LotteryDoubleFragment mHandler;
    @Bindable
    public ThemeResponse mTheme;

    protected FragmentLotteryDoubleBinding(Object _bindingComponent, View _root, LinearLayout view2, LinearLayout view3, RecyclerView view4, ImageView cardImage10, ImageView cardImageA, ImageView cardImage2, ImageView cardImage3, ImageView cardImage4, ImageView cardImage5, ImageView cardImage6, ImageView cardImage7, ImageView cardImage8, ImageView cardImage9) {
        // Zero observable local fields, so no field is watched and changes reach the binding only
        // through the setters.
        super(_bindingComponent, _root, 0);
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.cardImage10 = cardImage10;
        this.cardImageA = cardImageA;
        this.cardImage2 = cardImage2;
        this.cardImage3 = cardImage3;
        this.cardImage4 = cardImage4;
        this.cardImage5 = cardImage5;
        this.cardImage6 = cardImage6;
        this.cardImage7 = cardImage7;
        this.cardImage8 = cardImage8;
        this.cardImage9 = cardImage9;
    }

    public abstract void setSub(CasinoDetailResponse.Data.Sub Sub);

    public abstract void setTitles(List titles);

    public abstract void setLabel(String Label);

    public abstract void setHandler(LotteryDoubleFragment Handler);

    public abstract void setTheme(ThemeResponse Theme);

    /** Inflates fragment_lottery_double through DataBindingUtil, which builds this binding for it. */
    public static FragmentLotteryDoubleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // The layout id decides which binding class is built, so the result is cast to this type;
        // attachToRoot has its usual LayoutInflater meaning.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_lottery_double, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLotteryDoubleBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent, the root view gets no parent layout params and the caller must add
        // it to a container itself.
        return inflate(inflater, null, false);
    }
}
