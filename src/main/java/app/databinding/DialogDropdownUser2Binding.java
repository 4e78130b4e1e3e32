/*
 * Declares the views and three bindable variables of the dialog_dropdown_user2 layout as an
 * abstract data binding. DialogDropdownUser2BindingImpl fills the view fields from its bindings
 * array and implements the setters, each of which stores its value, marks a dirty bit and
 * schedules a rebind. The second names further down forward to the same fields and setters, so
 * callers using either name share one state. musicVolumeId is a LiveData that also keeps the two
 * check boxes in step with its value.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import com.apps.project.data.responses.ThemeResponse;
import com.google.android.material.button.MaterialButton;

/** Base of DialogDropdownUser2BindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class DialogDropdownUser2Binding extends ViewDataBinding {
    /**
     * Each view field is assigned once, in the constructor, from the slot that the implementation
     * picks. In the implementation, this field and eight others get their visibility from
     * itemCount.
     */
    public final MaterialButton cardView;
    public final MaterialButton rootLayout;
    public final CardView layoutOne;
    public final LinearLayout layoutTwo;
    public final AppCompatCheckBox layoutThree;
    public final AppCompatCheckBox textOne;
    public final LinearLayout textTwo;
    public final LinearLayout textThree;
    public final LinearLayout view10;
    public final TextView view11;
    public final TextView view12;
    public final TextView view13;
    public final TextView view14;
    public final TextView view15;
    public final TextView view16;
    public final TextView view17;
    public final TextView view18;
    public final TextView view19;
    public final MaterialButton view20;
    public final TextView view21;
    public final TextView view22;
    public final TextView view23;
    public final TextView view24;
    /**
     * This is the included layout's binding. The implementation invalidates it, checks it for
     * pending work and executes it together with this binding.
     */
    public final LayoutFooterAppSupportBinding footer;
    /**
     * This is written only through setTheme. In the implementation, it is passed on to
     * footer.setTheme on the next bind.
     */
    @Bindable
    public ThemeResponse theme;
    /**
     * A null value unboxes to 0 in the implementation, so null counts as no items and the nine
     * views become VISIBLE. Any other count hides them (GONE).
     */
    @Bindable
    public Integer itemCount;
    /**
     * This listener is not set on any view here. The implementation hands it to the footer.
     */
    @Bindable
    public View.OnClickListener clickListener;

    protected DialogDropdownUser2Binding(Object _bindingComponent, View _root, MaterialButton cardView, MaterialButton rootLayout, CardView layoutOne, LinearLayout layoutTwo, AppCompatCheckBox layoutThree, AppCompatCheckBox textOne, LinearLayout textTwo, LinearLayout textThree, LinearLayout view10, TextView view11, TextView view12, TextView view13, TextView view14, TextView view15, TextView view16, TextView view17, TextView view18, TextView view19, MaterialButton view20, TextView view21, TextView view22, TextView view23, TextView view24, LayoutFooterAppSupportBinding footer) {
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
        this.rootLayout = rootLayout;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
        this.view17 = view17;
        this.view18 = view18;
        this.view19 = view19;
        this.view20 = view20;
        this.view21 = view21;
        this.view22 = view22;
        this.view23 = view23;
        this.view24 = view24;
        this.footer = footer;
    }

    /**
     * Implementations store the value and request a rebind. Writing the field directly would skip
     * the rebind, so the views would not update.
     */
    public abstract void setTheme(ThemeResponse Theme);

    public abstract void setItemCount(Integer ItemCount);

    public abstract void setClickListener(View.OnClickListener ClickListener);

    /** The switch id of the music playing (R.id.switchItem0 or switchItem1), or -1 for none: that switch is ticked, the other not. */
    public final androidx.lifecycle.MutableLiveData<Long> musicVolumeId = new androidx.lifecycle.MutableLiveData<Long>(-1L) {
        // Both setValue and postValue end up here, because LiveData's postValue later calls
        // setValue on the main thread.
        @Override
        public void setValue(Long id) {
            // Observers are notified synchronously before the boxes change, so an observer that
            // reads isChecked sees the old state.
            super.setValue(id);
            // The Long is unboxed and compared with the view id. For example, if id equals
            // textOne's id, then layoutThree is unchecked and textOne is checked. The starting -1L
            // is stored without calling setValue, so the boxes are untouched until the first set.
            layoutThree.setChecked(id == layoutThree.getId());
            textOne.setChecked(id == textOne.getId());
        }
    };

    // The user menu's names for the variables and views.
    public final Integer getLoginType() { return itemCount; }

    /**
     * This goes through the abstract setter, so the item count's dirty bit and notification happen
     * as well.
     */
    public final void setLoginType(Integer loginType) { setItemCount(loginType); }

    public final ThemeResponse getThemeData() { return theme; }

    public final void setThemeData(ThemeResponse themeData) { setTheme(themeData); }

    public final View.OnClickListener getListener() { return clickListener; }

    public final void setListener(View.OnClickListener listener) { setClickListener(listener); }

    /**
     * These getters return the stored instances and do no view lookup.
     */
    public final MaterialButton getBtnDeposit() { return cardView; }

    public final MaterialButton getBtnWithdraw() { return rootLayout; }

    public final CardView getCvDepositWithdraw() { return layoutOne; }

    public final LinearLayout getMenuLlDepositStatement() { return textTwo; }

    public final LinearLayout getMenuLlWithdrawStatement() { return textThree; }

    public final LinearLayout getMenuLlBonusStatement() { return view10; }

    public final AppCompatCheckBox getSwitchItem0() { return layoutThree; }

    public final AppCompatCheckBox getSwitchItem1() { return textOne; }

    public final TextView getMenuItem0() { return view11; }
    public final TextView getMenuItem1() { return view12; }
    public final TextView getMenuItem2() { return view13; }
    public final TextView getMenuItem3() { return view14; }
    public final TextView getMenuItem4() { return view15; }
    public final TextView getMenuItem5() { return view16; }
    public final TextView getMenuItem6() { return view17; }
    public final TextView getMenuItem7() { return view18; }
    public final TextView getMenuItem8() { return view19; }
    /**
     * view20 is a MaterialButton and has no menu getter, so numbering continues with view21.
     */
    public final TextView getMenuItem9() { return view21; }
    public final TextView getMenuItem10() { return view22; }
    public final TextView getMenuItem11() { return view23; }
    public final TextView getMenuItem12() { return view24; }

    /** Inflates dialog_dropdown_user2 through DataBindingUtil, which builds this binding for it. */
    public static DialogDropdownUser2Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // The data binding mapper builds the implementation class for this layout and returns it.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_dropdown_user2, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogDropdownUser2Binding inflate(android.view.LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes are not applied, and the view is returned
        // unattached.
        return inflate(inflater, null, false);
    }
}
