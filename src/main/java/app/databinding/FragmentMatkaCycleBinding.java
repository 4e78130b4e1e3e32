/*
 * Declares the views and bindable variables for a panel of ten number buttons, with abstract
 * setters that FragmentMatkaCycleBindingImpl implements. Each setter stores the value, sets a
 * dirty bit and requests a rebind. The next executeBindings pass copies the values into the views,
 * and clicks go to listener.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.casino.detail.CasinoBetFragment;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of FragmentMatkaCycleBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentMatkaCycleBinding extends ViewDataBinding {
    /**
     * Filled from a slot that has an id but no bindings, so executeBindings never updates it.
     */
    public final LinearLayout view2;
    /**
     * numberView0 to numberView9 show items 0 to 9 in order. All ten share tagText as their tag,
     * and a click calls listener.selectNumber with the view and sub.
     */
    public final TextView numberView9;
    public final TextView numberView0;
    public final TextView numberView1;
    public final TextView numberView2;
    public final TextView numberView3;
    public final TextView numberView4;
    public final TextView numberView5;
    public final TextView numberView6;
    public final TextView numberView7;
    public final TextView numberView8;
    /**
     * Set as the background of an inner layout. Null removes the background.
     */
    @Bindable
    public Integer backgroundColor;
    @Bindable
    public CasinoDetailResponse.Data.Sub sub;
    /**
     * Must be null or hold at least ten String elements, or executeBindings throws.
     */
    @Bindable
    public List items;
    /**
     * Read when a click happens, so a change needs no rebind. Clicks made while it is null are
     * dropped.
     */
    @Bindable
    public CasinoBetFragment listener;
    @Bindable
    public String title;
    @Bindable
    public String tagText;

    /**
     * The 0 means the binding watches no observable fields.
     */
    protected FragmentMatkaCycleBinding(Object _bindingComponent, View _root, LinearLayout view2, TextView numberView9, TextView numberView0, TextView numberView1, TextView numberView2, TextView numberView3, TextView numberView4, TextView numberView5, TextView numberView6, TextView numberView7, TextView numberView8) {
        super(_bindingComponent, _root, 0);
        this.view2 = view2;
        this.numberView9 = numberView9;
        this.numberView0 = numberView0;
        this.numberView1 = numberView1;
        this.numberView2 = numberView2;
        this.numberView3 = numberView3;
        this.numberView4 = numberView4;
        this.numberView5 = numberView5;
        this.numberView6 = numberView6;
        this.numberView7 = numberView7;
        this.numberView8 = numberView8;
    }

    public abstract void setBackgroundColor(Integer num);

    public abstract void setSub(CasinoDetailResponse.Data.Sub sub);

    public abstract void setItems(List list);

    public abstract void setListener(CasinoBetFragment casinoBetFragment);

    public abstract void setTitle(String str);

    public abstract void setTagText(String str);

    /** Inflates fragment_matka_cycle through DataBindingUtil, which builds this binding for it. */
    public static FragmentMatkaCycleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_matka_cycle, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatkaCycleBinding inflate(android.view.LayoutInflater inflater) {
        // With a null root, the inflated view is left unattached for the caller to add.
        return inflate(inflater, null, false);
    }
}
