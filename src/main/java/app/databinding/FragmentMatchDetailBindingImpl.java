/*
 * Binds the match detail screen from eight variables. Together they drive a title, subtitle, tab
 * layout background, app bar colour, icon tints, and the theme and list of an included timer
 * binding. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * mask matches, finishing with the timer's own pending bindings. The four clickable views report
 * through PositionClickListener into onItemClick, which forwards every click to the one
 * View.OnClickListener variable.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.List;

public final class FragmentMatchDetailBindingImpl extends FragmentMatchDetailBinding implements ItemClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 16 binding slots; the view in slot 8 holds the included
        // layout_cricket_v_casino_timer, whose binding goes into slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(8, 
            new String[] {"layout_cricket_v_casino_timer"},
            new int[] {10},
            new int[] {2131558678});
        // Slots 11 to 15 are views that have ids but no binding expressions, so they are only
        // looked up by id when the layout is mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363460, 11);
        sViewsWithIds.put(2131363459, 12);
        sViewsWithIds.put(2131363464, 13);
        sViewsWithIds.put(2131363491, 14);
        sViewsWithIds.put(2131363489, 15);
    }
    public final AppBarLayout appBar;
    /**
     * Each callback carries a fixed id from 1 to 4 and hands it back to onItemClick together with
     * the clicked view.
     */
    public final PositionClickListener thirdClickCallback;
    public final PositionClickListener firstClickCallback;
    public final PositionClickListener secondClickCallback;
    public final PositionClickListener fourthClickCallback;

    public FragmentMatchDetailBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated tree once and returns the 16-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentMatchDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        , (MaterialButton) bindings[12]
        , (ThemeBinding2) bindings[10]
        , (FrameLayout) bindings[13]
        , (AppCompatImageView) bindings[5]
        , (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[7]
        , (SmartTabLayout) bindings[9]
        , (SecondaryTextView) bindings[2]
        , (SecondaryTextView) bindings[3]
        , (TextView) bindings[4]
        , (ViewPager) bindings[15]
        , (CasinoWebViewPlayer) bindings[14]
        );
        // Registering the timer as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.timer);
        // The layout tags used to find these views during mapping are no longer needed, so they
        // are cleared.
        this.iconOne.setTag(null);
        this.iconThree.setTag(null);
        this.iconTwo.setTag(null);
        this.tabLayout.setTag(null);
        this.title.setTag(null);
        this.setSubtitle.setTag(null);
        this.timerCounter.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.appBar = (AppBarLayout) bindings[1];
        this.appBar.setTag(null);
        ((ConstraintLayout) bindings[8]).setTag(null);
        setRootTag(root);
        this.thirdClickCallback = new PositionClickListener(this, 3);
        this.firstClickCallback = new PositionClickListener(this, 1);
        this.secondClickCallback = new PositionClickListener(this, 2);
        this.fourthClickCallback = new PositionClickListener(this, 4);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with 0x200 and schedules
        // the first full bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so the next pass sets
                // every view; assigning instead of OR-ing also drops any bits already pending.
                mDirtyFlags = 0x200L;
        }
        // The timer keeps its own flags, so it must be invalidated separately.
        timer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included timer counts here too, since executeBindings always runs
        // it.
        if (timer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids dispatch to the typed setters. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without changing
        // anything.
        if (152 == variableId) {
            setItems((List) variable);
        }
        else if (45 == variableId) {
            setSubtitleText((String) variable);
        }
        else if (114 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (12 == variableId) {
            setAppBarColor((Integer) variable);
        }
        else if (44 == variableId) {
            setTitleText((String) variable);
        }
        else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (140 == variableId) {
            setTintColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setItems(List Items) {
        this.items = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of id 152 are notified at once, while the views only change on the next
        // executeBindings.
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public final void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public final void setClickListener(View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x100 is in no mask of executeBindings. The listener is read only when a click
            // reaches onItemClick, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public final void setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public final void setAppBarColor(Integer appBarColor) {
        this.appBarColor = appBarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public final void setTitleText(String titleText) {
        this.titleText = titleText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public final void setTheme(ThemeResponse theme) {
        this.theme = theme;
        synchronized(this) {
            // Bit 0x8 makes the next pass call timer.setTheme with this value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setTintColor(Integer tintColor) {
        this.tintColor = tintColor;
        synchronized(this) {
            // Bit 0x20 both recolours the three icons and sets the timer counter text colour.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the timer binding, and fieldId 0 means all of its properties
                // changed. Bit 0x1 appears in no mask of executeBindings, so such a change only
                // leads to the timer's own bindings being run again.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setter running during this pass
            // marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List items = this.items;
        String subtitleText = this.subtitleText;
        ThemeResponse theme = this.theme;
        Integer backgroundColor = this.backgroundColor;
        Integer tintColor = this.tintColor;
        Integer appBarColor = this.appBarColor;
        String titleText = this.titleText;
        // safeUnbox turns a null tint into 0. For example, setTintColor(null) sets bit 0x20, and
        // 0x20 & 0x220 is nonzero, so the icons and counter receive the fully transparent colour
        // 0.
        int safeUnboxTintColor = (dirtyFlags & 0x220L) != 0 ? ViewDataBinding.safeUnbox(tintColor) : 0;

        if ((dirtyFlags & 0x208L) != 0) {
            this.timer.setTheme(theme);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // The list is written straight to the timer's field rather than through a setter; the
            // executeBindingsOn(timer) call at the end runs the timer's bindings.
            this.timer.items = items;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The ids do not follow view order: iconOne gets id 2, iconTwo id 4, iconThree id 3
            // and timerCounter id 1. onItemClick treats all four the same.
            this.iconOne.setOnClickListener(secondClickCallback);
            this.iconThree.setOnClickListener(thirdClickCallback);
            this.iconTwo.setOnClickListener(fourthClickCallback);
            this.timerCounter.setOnClickListener(firstClickCallback);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // image tint lists need API 21
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.iconOne.setImageTintList(Converters.convertColorToColorStateList(safeUnboxTintColor));
                this.iconThree.setImageTintList(Converters.convertColorToColorStateList(safeUnboxTintColor));
                this.iconTwo.setImageTintList(Converters.convertColorToColorStateList(safeUnboxTintColor));
            }
            this.timerCounter.setTextColor(safeUnboxTintColor);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // A null background colour unboxes to 0, giving a transparent ColorDrawable.
            ViewBindingAdapter.setBackground(this.tabLayout, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(backgroundColor)));
        }
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.title, titleText);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            TextViewBindingAdapter.setText(this.setSubtitle, subtitleText);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            ViewBindingAdapter.setBackground(this.appBar, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(appBarColor)));
        }
        // The timer's bindings run after this binding's, so a theme or list set above is applied
        // in the same pass.
        ViewDataBinding.executeBindingsOn(timer);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {

        super.setLifecycleOwner(lifecycleOwner);
        // The timer gets the same owner, so any lifecycle-aware data it binds follows this
        // screen's lifecycle.
        timer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onItemClick(View view, int position) {
        // Every case calls the same mClickListener with the clicked view, so the listener must
        // tell the four views apart by the view it receives. A null listener turns the click into
        // a no-op.
        switch(position) {

            case 3: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {

                    clickListener.onClick(view);
                }
                break;
            }
            case 1: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {

                    clickListener.onClick(view);
                }
                break;
            }
            case 2: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {

                    clickListener.onClick(view);
                }
                break;
            }
            case 4: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {

                    clickListener.onClick(view);
                }
                break;
            }
        }
    }
    // dirty bits: 0x1 timer, 0x2 items, 0x4 subtitle, 0x8 theme, 0x10 background colour,
    // 0x20 tint colour, 0x40 app bar colour, 0x80 title, 0x100 click listener, 0x200 initial bind
    public long mDirtyFlags = 0xffffffffffffffffL;

}
