/*
 * Declares the binding for the fragment_lottery_triple layout. It holds thirteen views handed in
 * once through the protected constructor and five bindable variables whose abstract setters the
 * implementation fills in to mark dirty bits and request a rebind. Static inflate helpers let the
 * data binding runtime build the concrete class.
 */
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

/** Base of FragmentLotteryTripleBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentLotteryTripleBinding extends ViewDataBinding {
    /**
     * view2, view3 and view4 are stored only for outside access. The implementation's binding pass
     * never writes to them.
     */
    public final LinearLayout view2;
    public final LinearLayout view3;
    public final RecyclerView view4;
    /**
     * The ten card images are final and set once here. The implementation gives each one a click
     * position, with the ace at 1 and card 10 at 10.
     */
    public final ImageView card10View;
    public final ImageView card2View;
    public final ImageView card3View;
    public final ImageView card4View;
    public final ImageView card5View;
    public final ImageView card6View;
    public final ImageView card7View;
    public final ImageView card8View;
    public final ImageView card9View;
    public final ImageView cardAceView;
    /**
     * Change these fields only through their setters. A direct assignment stores the value but
     * sets no dirty bit and schedules no rebind.
     */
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

    protected FragmentLotteryTripleBinding(Object _bindingComponent, View _root, LinearLayout view2, LinearLayout view3, RecyclerView view4, ImageView card10View, ImageView card2View, ImageView card3View, ImageView card4View, ImageView card5View, ImageView card6View, ImageView card7View, ImageView card8View, ImageView card9View, ImageView cardAceView) {
        // The trailing 0 is the number of observable fields this binding registers, so it watches
        // no observable objects itself.
        super(_bindingComponent, _root, 0);
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.card10View = card10View;
        this.card2View = card2View;
        this.card3View = card3View;
        this.card4View = card4View;
        this.card5View = card5View;
        this.card6View = card6View;
        this.card7View = card7View;
        this.card8View = card8View;
        this.card9View = card9View;
        this.cardAceView = cardAceView;
    }

    public abstract void setSub(CasinoDetailResponse.Data.Sub sub);

    public abstract void setTags(List tags);

    public abstract void setHandler(LotteryTripleFragment handler);

    public abstract void setTagValue(String tagValue);

    public abstract void setTheme(ThemeResponse theme);

    /** Inflates fragment_lottery_triple through DataBindingUtil, which builds this binding for it. */
    public static FragmentLotteryTripleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_lottery_triple, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLotteryTripleBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the returned root is not attached, so the
        // caller must add it to a parent.
        return inflate(inflater, null, false);
    }
}
