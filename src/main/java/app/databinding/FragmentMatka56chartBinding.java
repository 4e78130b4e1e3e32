/*
 * Base binding for the matka chart row. It holds twelve text views and four bindable variables
 * that FragmentMatka56chartBindingImpl fills through the abstract setters. Each setter stores its
 * value and requests a rebind. The inflate methods build the concrete binding through
 * DataBindingUtil.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import app.casino.detail.CasinoDetailFragment;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import java.util.List;

/** Base of FragmentMatka56chartBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentMatka56chartBinding extends ViewDataBinding {
    /**
     * text1 to text11 are the clickable cells. The Impl shifts their text: text1 shows items[9],
     * text2 to text10 show items[0] to items[8], and text11 gets no item text.
     */
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final TextView text9;
    public final TextView text10;
    public final TextView text11;
    /**
     * Shows the table's sp value, or "0.0" when no table is set.
     */
    public final TextView text12;
    /**
     * Its gstatus becomes the lock/suspend overlay text, and the object itself tags every cell.
     */
    @Bindable
    public CasinoDetailResponse.Data.Sub mSub;
    /**
     * Raw list. The Impl casts elements 0 to 9 to String, so a non-null list needs at least ten
     * strings.
     */
    @Bindable
    public List mItems;
    /**
     * Read only at click time. It is used together with the table to pass the sp value to
     * onBetClicked.
     */
    @Bindable
    public CasinoDetailFragment mHandler;
    @Bindable
    public WorliRuleResponse.Data.Table_ mTable;

    /**
     * The Impl passes views out of slot order (text1 is slot 12, text12 is slot 2), so reordering
     * these parameters means reordering those casts.
     */
    protected FragmentMatka56chartBinding(Object _bindingComponent, View _root, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9, TextView text10, TextView text11, TextView text12) {
        // Zero observed fields, which is why onFieldChange in the Impl always returns false.
        super(_bindingComponent, _root, 0);
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
    }

    public abstract void setSub(CasinoDetailResponse.Data.Sub Sub);

    public abstract void setItems(List Items);

    public abstract void setHandler(CasinoDetailFragment Handler);

    public abstract void setTable(WorliRuleResponse.Data.Table_ Table);

    /** Inflates fragment_matka_56chart through DataBindingUtil, which builds this binding for it. */
    public static FragmentMatka56chartBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_matka_56chart, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatka56chartBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
