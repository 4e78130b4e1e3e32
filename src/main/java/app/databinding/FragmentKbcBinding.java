/*
 * Holds the views of a layout arranged as five question blocks, each with a container and its
 * option views, plus four bindable variables that feed them. The inflate methods build the binding
 * through the data binding library, which creates the concrete FragmentKbcBindingImpl for
 * fragment_kbc. That subclass reads the variables in executeBindings and fills the views. Values
 * should be set through the abstract setters, which mark them dirty and request a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.base.hilt.KbcFragment;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of FragmentKbcBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentKbcBinding extends ViewDataBinding {
    /**
     * Q1 to Q3 have two option views each and Q4 and Q5 have four, fourteen in all. The subclass
     * attaches one click listener to each of them.
     */
    public final ConstraintLayout q1Option1;
    public final ConstraintLayout q1Option2;
    public final ConstraintLayout q2Option1;
    public final ConstraintLayout q2Option2;
    public final ConstraintLayout q3Option1;
    public final ConstraintLayout q3Option2;
    public final ConstraintLayout q4Option1;
    public final ConstraintLayout q4Option2;
    public final ConstraintLayout q4Option3;
    public final ConstraintLayout q4Option4;
    public final ConstraintLayout q5Option1;
    public final ConstraintLayout q5Option2;
    public final ConstraintLayout q5Option3;
    public final ConstraintLayout q5Option4;
    /**
     * Shown only while casinoDetail is non-null. The subclass sets it to gone otherwise.
     */
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout q1Container;
    public final ConstraintLayout q2Container;
    public final ConstraintLayout q3Container;
    public final ConstraintLayout q4Container;
    public final ConstraintLayout q5Container;
    /**
     * A bare write to these fields changes no view. Only the matching setter sets a dirty bit and
     * requests a rebind.
     */
    @Bindable
    public CasinoDetailResponse casinoDetail;
    @Bindable
    public List subs;
    @Bindable
    public KbcFragment callback;
    @Bindable
    public ThemeResponse theme;

    protected FragmentKbcBinding(Object _bindingComponent, View _root, ConstraintLayout q1Option1, ConstraintLayout q1Option2, ConstraintLayout q2Option1, ConstraintLayout q2Option2, ConstraintLayout q3Option1, ConstraintLayout q3Option2, ConstraintLayout q4Option1, ConstraintLayout q4Option2, ConstraintLayout q4Option3, ConstraintLayout q4Option4, ConstraintLayout q5Option1, ConstraintLayout q5Option2, ConstraintLayout q5Option3, ConstraintLayout q5Option4, ConstraintLayout contentLayout, ConstraintLayout q1Container, ConstraintLayout q2Container, ConstraintLayout q3Container, ConstraintLayout q4Container, ConstraintLayout q5Container) {
        // The zero means no observable fields are tracked, so changes inside the bound objects
        // never trigger a rebind on their own.
        super(_bindingComponent, _root, 0);
        this.q1Option1 = q1Option1;
        this.q1Option2 = q1Option2;
        this.q2Option1 = q2Option1;
        this.q2Option2 = q2Option2;
        this.q3Option1 = q3Option1;
        this.q3Option2 = q3Option2;
        this.q4Option1 = q4Option1;
        this.q4Option2 = q4Option2;
        this.q4Option3 = q4Option3;
        this.q4Option4 = q4Option4;
        this.q5Option1 = q5Option1;
        this.q5Option2 = q5Option2;
        this.q5Option3 = q5Option3;
        this.q5Option4 = q5Option4;
        this.contentLayout = contentLayout;
        this.q1Container = q1Container;
        this.q2Container = q2Container;
        this.q3Container = q3Container;
        this.q4Container = q4Container;
        this.q5Container = q5Container;
    }

    public abstract void setCasinoDetail(CasinoDetailResponse casinoDetailResponse);

    /**
     * The subclass reads entries 0 to 4 as Q1 to Q5, so a non-null list must hold at least five.
     */
    public abstract void setSubs(List list);

    /**
     * Clicks read the callback at the moment they happen, and they are dropped while it is null.
     */
    public abstract void setCallback(KbcFragment kbcFragment);

    public abstract void setTheme(ThemeResponse themeResponse);

    /** Inflates fragment_kbc through DataBindingUtil, which builds this binding for it. */
    public static FragmentKbcBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // The default component is whatever DataBindingUtil has registered, and it may be null.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_kbc, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root with attachToRoot false returns a detached view, and the root element's layout
     * params are ignored.
     */
    public static FragmentKbcBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
