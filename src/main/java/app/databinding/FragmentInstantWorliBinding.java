/*
 * Declares the view references and five bindable variables for the fragment_instant_worli layout.
 * FragmentInstantWorliBindingImpl implements the abstract setters: each one stores the value, sets
 * a dirty bit, notifies the property id and requests a rebind. The next executeBindings then
 * pushes labels, rates, visibility and tags to these views. The static inflate methods let callers
 * get the binding from a LayoutInflater without naming the implementation.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import java.util.List;
import ui.casino.worli.WorliFragment;

/** Base of FragmentInstantWorliBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentInstantWorliBinding extends ViewDataBinding {
    /**
     * Declared as a LinearLayout; the implementation tags it with the sub and wires it to click
     * source 14.
     */
    public final LinearLayout textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final LinearLayout textView14;
    public final LinearLayout textView16;
    public final LinearLayout textView18;
    /**
     * Holds the same view that the constructor passes to the superclass as the binding's root.
     */
    public final View textView15;
    public final ConstraintLayout view16;
    public final TextView textView19;
    public final TextView textView20;
    /**
     * The implementation writes its gstatus to the lock overlay and tags every bet cell with it.
     */
    @Bindable
    public CasinoDetailResponse.Data.Sub mSub;
    /**
     * The implementation reads indices 0 to 9, so a non-null list needs at least ten entries.
     */
    @Bindable
    public List<String> mLabels;
    /**
     * Receives bet clicks, and clicks are ignored while it is null.
     */
    @Bindable
    public WorliFragment mHandler;
    /**
     * Its single and multi rates are shown and passed on clicks; a null table shows "0.0".
     */
    @Bindable
    public WorliRuleResponse.Data.Table_ mTable;
    /**
     * Any non-null value makes the detail panel VISIBLE; null makes it GONE.
     */
    @Bindable
    public CasinoDetailResponse mCasino;

    /**
     * The 0 tells the superclass there are no observable local fields, which matches the
     * implementation's onFieldChange always returning false.
     */
    protected FragmentInstantWorliBinding(Object _bindingComponent, View textView15, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView2, TextView textView3, TextView textView4, LinearLayout textView14, LinearLayout textView16, LinearLayout textView18, LinearLayout textView5, ConstraintLayout view16, TextView textView19, TextView textView20) {
        super(_bindingComponent, textView15, 0);
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView14 = textView14;
        this.textView16 = textView16;
        this.textView18 = textView18;
        this.textView15 = textView15;
        this.view16 = view16;
        this.textView19 = textView19;
        this.textView20 = textView20;
    }

    /**
     * Views change only on the next executeBindings pass, not during this call.
     */
    public abstract void setSub(CasinoDetailResponse.Data.Sub Sub);

    public abstract void setLabels(List<String> Labels);

    public abstract void setHandler(WorliFragment Handler);

    public abstract void setTable(WorliRuleResponse.Data.Table_ Table);

    public abstract void setCasino(CasinoDetailResponse Casino);

    /** Inflates fragment_instant_worli through DataBindingUtil, which builds this binding for it. */
    public static FragmentInstantWorliBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_instant_worli, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root with attachToRoot false leaves the view unattached, so the caller must add
     * getRoot() itself.
     */
    public static FragmentInstantWorliBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
